package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Each expected word below is worked out by hand from the step's source: a word that the step
 * writes once, from words that it has not yet written, so its new value is a short formula in the
 * words the caller set. Every other word starts at 0.
 */
public class StepTest {
    private static final byte[] INPUT = new byte[16];
    private static final byte[] OUTPUT = new byte[16];

    @Test
    public void cipherStateCallbackAdvancesState() {
        CipherState state = new CipherState();
        state.w2 = 0x55;
        state.w3 = 0x33;
        state.w5 = 0x0f;
        state.w26 = 1;
        state.w27 = 2;
        state.w28 = 4;
        state.w29 = 8;
        BlockCallback step = new CipherStateCallback(state);
        step.transform(INPUT, OUTPUT);
        // w21 = w26 ^ (w25 & w19) = 1, then w30 = w21 ^ w27 ^ w28 ^ w29 ^ w30.
        assertEquals(15, state.w30);
        assertEquals(0x55, state.w2);
        assertEquals(0x33, state.w3);
        assertEquals(0x0f, state.w5);
    }

    @Test
    public void stateMixer2AdvancesState() {
        CipherState state = new CipherState();
        state.w27 = 0x00ff;
        state.w28 = 0x0f0f;
        state.w8 = 0x1234;
        BlockCallback step = new StateMixer2(state);
        step.transform(INPUT, OUTPUT);
        // w27 = w28 ^ w27, read before w28 is written.
        assertEquals(0x0ff0, state.w27);
        assertEquals(0x1234, state.w8);
    }

    @Test
    public void stateTransformAdvancesState() {
        CipherState state = new CipherState();
        state.r44 = -1;
        state.r45 = 0x1234;
        state.r46 = 0x00ff;
        state.r47 = 0x0f0f;
        BlockCallback step = new StateTransform(state);
        step.transform(INPUT, OUTPUT);
        // With r42 = r33 = 0 the r42 chain is 0, and r44 = r45 ^ (r25 & ~r44) = r45, so
        // r46 = r45 ^ r46.
        assertEquals(0x12cb, state.r46);
        assertEquals(0x0f0f, state.r47);
    }

    @Test
    public void stateTransformerAdvancesState() {
        CipherState state = new CipherState();
        state.w1 = 0x0f;
        state.w2 = 0xf0;
        state.w3 = 0x3c;
        state.w4 = 0x77;
        BlockCallback step = new StateTransformer(state);
        step.transform(INPUT, OUTPUT);
        // w1 = w2 ^ w1, then w3 = w1 ^ w3.
        assertEquals(0xc3, state.w3);
        assertEquals(0x77, state.w4);
    }

    @Test
    public void jAdvancesState() {
        f state = new f();
        state.ˑˉ = 5;
        state.ᵢᴵ = 4;
        state.ﾞˈ = 3;
        state.ﹳˋ = 12;
        state.ʼﹳ = 10;
        h step = new j(state);
        step.ˊᵎ(INPUT, OUTPUT);
        // The chain from line 60 gives ((5 & ~4) ^ 0) = 1, which is XORed into 3.
        assertEquals(2, state.ﾞˈ);
        assertEquals(12, state.ﹳˋ);
        assertEquals(10, state.ʼﹳ);
    }

    @Test
    public void secondCallStartsFromWhatTheFirstLeft() {
        CipherState state = new CipherState();
        state.w27 = 0x00ff;
        state.w28 = 0x0f0f;
        BlockCallback step = new StateMixer2(state);
        step.transform(INPUT, OUTPUT);
        int w27 = state.w27;
        int w28 = state.w28;
        step.transform(INPUT, OUTPUT);
        // w27 = w28 ^ w27 again, from the words the first call left.
        assertEquals(w28 ^ w27, state.w27);
        assertNotEquals(w27, state.w27);
    }

    @Test
    public void stepsOnOneStateShareItsWords() {
        CipherState state = new CipherState();
        state.w2 = 0x55;
        state.w3 = 0x33;
        state.w26 = 1;
        state.w28 = 0x0f0f;
        new CipherStateCallback(state).transform(INPUT, OUTPUT);
        int w27 = state.w27;
        int w28 = state.w28;
        assertNotEquals(0x0f0f, w28);
        new StateMixer2(state).transform(INPUT, OUTPUT);
        assertEquals(w28 ^ w27, state.w27);
        int w1 = state.w1;
        int w2 = state.w2;
        int w3 = state.w3;
        new StateTransformer(state).transform(INPUT, OUTPUT);
        assertEquals(w1 ^ w2 ^ w3, state.w3);
    }
}
