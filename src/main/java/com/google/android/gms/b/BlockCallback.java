package com.google.android.gms.b;

/**
 * One step over a shared CipherState. Each call rewrites the state's words in place; the byte
 * arrays are handed on but not read by the steps in this package.
 */
interface BlockCallback {
    void transform(byte[] input, byte[] output);
}
