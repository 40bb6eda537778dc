package com.google.android.gms.b;

/**
 * One step over a shared f. Each call rewrites the fields of that f in place; the byte arrays are
 * handed on but not read by j.
 */
interface h
{

    void ˊᵎ(byte data[], byte extraData[]);
}
