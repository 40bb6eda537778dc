/*
 * Runs one fixed Boolean circuit over the word fields of a CipherState and rewrites them in place
 * each time transform is called. StateMixer2 keeps only the reference handed to its constructor, so
 * every change lands in the object that the caller and any other holder share. Each call starts
 * from whatever the previous call left, so repeated calls keep moving the state rather than
 * repeating one result. The circuit uses only AND, OR, XOR and complement, so every bit position
 * of the words is computed on its own, with no carries or shifts between positions. Nothing is
 * returned; the outcome is the new contents of the state fields.
 */
package com.google.android.gms.b;

/**
 * Has no fields besides the state reference. Several instances built on the same CipherState
 * therefore rewrite the same words, and the combined effect depends on the order in which their
 * transform methods are called.
 */
final class StateMixer2 implements BlockCallback {
    /**
     * Assigned once in the constructor and never replaced. Every statement in transform dereferences
     * it, so a null reference makes the first step throw NullPointerException. Two calls on one
     * shared object must not overlap, because each step reads fields the other may be rewriting.
     */
    final CipherState state;

    /**
     * Keeps the reference exactly as passed, with no copy and no null check, so a bad argument
     * only causes a failure once transform runs.
     */
    StateMixer2(CipherState state) {
        this.state = state;
    }

    // Bit-sliced mixing of the cipher state words; the byte arrays are not used here.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The steps must run in exactly this order. Many fields act as scratch and are overwritten
        // several times, so each line sees the value from the nearest earlier assignment. Example
        // with four-bit words w1=1100 and w0=1010: this line gives w0=0110. With w2=0101, the next
        // line leaves 0101 AND 1001 = 0001.
        this.state.w0 = this.state.w1 ^ this.state.w0;
        this.state.w0 = this.state.w2 & ~this.state.w0;
        this.state.w0 = this.state.w3 ^ this.state.w0;
        // A field updated with ^= folds a new term into what it already holds instead of
        // discarding it. The steps that follow read this updated w4, not the value it had on
        // entry.
        this.state.w4 ^= this.state.w0;
        // w0 now holds w5 OR w4. It keeps that value until it is combined with w15 in the w153
        // block.
        this.state.w0 = this.state.w5 | this.state.w4;
        this.state.w3 = this.state.w6 | this.state.w4;
        // w1 becomes w4 AND w6. It survives only to feed w7 on the next line and w3 a few steps
        // below, and is then reused.
        this.state.w1 = this.state.w4 & this.state.w6;
        this.state.w7 = this.state.w8 & this.state.w1;
        this.state.w9 = this.state.w6 ^ this.state.w4;
        // w10 starts as w8 AND NOT (w6 XOR w4). It is then XORed with w3, which at this point
        // still holds w6 OR w4.
        this.state.w10 = this.state.w8 & ~this.state.w9;
        this.state.w10 = this.state.w3 ^ this.state.w10;
        // Together with the next line, this leaves w11 equal to w9 AND NOT w8. Where w8 is 1, the
        // AND copies w9 and the XOR cancels it; where w8 is 0, the AND gives 0 and w9 passes
        // through unchanged.
        this.state.w11 = this.state.w8 & this.state.w9;
        this.state.w11 = this.state.w9 ^ this.state.w11;
        // w12 receives the same expression w10 held before its XOR with w3. It keeps that unmixed
        // selection for the step where w122 is folded in.
        this.state.w12 = this.state.w8 & ~this.state.w9;
        this.state.w13 = this.state.w9 ^ this.state.w8;
        this.state.w14 = this.state.w8 & ~this.state.w4;
        this.state.w15 = this.state.w8 & this.state.w4;
        // Reads w3 while it still holds w6 OR w4. The very next line replaces w3, so moving that
        // reassignment above this line would change w15.
        this.state.w15 = this.state.w3 ^ this.state.w15;
        this.state.w3 = this.state.w8 & this.state.w4;
        // With w1 equal to w4 AND w6, w3 ends as (w4 AND w6) XOR (w8 AND w4), which is w4 AND (w6
        // XOR w8). Example: w4=1, w6=1, w8=0 gives 1 XOR 0 = 1.
        this.state.w3 = this.state.w1 ^ this.state.w3;
        // w1 is reused to hold w4 AND w5. Once w66 has been updated, this value is complemented
        // and masked by w66.
        this.state.w1 = this.state.w4 & this.state.w5;
        this.state.w16 = this.state.w6 & ~this.state.w4;
        this.state.w17 = this.state.w8 & ~this.state.w16;
        // Since w16 is w6 AND NOT w4, OR-ing w4 back in makes w18 equal to w6 OR w4. w20 absorbs
        // that value before w18 is narrowed by w8.
        this.state.w18 = this.state.w16 | this.state.w4;
        this.state.w19 = this.state.w8 & this.state.w18;
        this.state.w19 = this.state.w16 ^ this.state.w19;
        this.state.w20 ^= this.state.w18;
        this.state.w18 = this.state.w8 & this.state.w18;
        this.state.w18 = this.state.w9 ^ this.state.w18;
        // Overwrites w16 with w8 AND NOT w16, the same value w17 received above. w16 therefore
        // keeps that value after w17 is XORed with w23 below.
        this.state.w16 = this.state.w8 & ~this.state.w16;
        this.state.w9 = this.state.w8 & this.state.w4;
        this.state.w9 = this.state.w6 ^ this.state.w9;
        this.state.w21 = this.state.w8 & ~this.state.w4;
        this.state.w22 = this.state.w4 & ~this.state.w6;
        // w22 is w4 AND NOT w6, so w4 AND NOT w22 reduces to w4 AND w6. Example: w4=1, w6=0 gives
        // w22=1 and w23=0; w4=1, w6=1 gives w22=0 and w23=1.
        this.state.w23 = this.state.w4 & ~this.state.w22;
        this.state.w17 = this.state.w23 ^ this.state.w17;
        // w24 absorbs w4 AND w6 here. After w71 is updated, w24 is masked as w71 AND NOT w24 and
        // later XORed with w16.
        this.state.w24 ^= this.state.w23;
        this.state.w23 = this.state.w8 & ~this.state.w22;
        this.state.w23 = this.state.w22 ^ this.state.w23;
        this.state.w21 = this.state.w22 ^ this.state.w21;
        this.state.w25 = this.state.w8 & ~this.state.w22;
        this.state.w25 = this.state.w4 ^ this.state.w25;
        this.state.w26 = this.state.w22 ^ this.state.w8;
        // Starts a separate chain on w27 to w41 that reads none of the words written above. Its
        // results meet the first block only when w35 and w41 are later used as gates.
        this.state.w27 = this.state.w28 ^ this.state.w27;
        this.state.w29 = this.state.w27 & this.state.w30;
        this.state.w29 = this.state.w31 ^ this.state.w29;
        // Keeps the bits where w32 is 1 and the preceding value is 0. The same mask-by-w32 shape
        // is applied to w36 just below, using the incoming w32.
        this.state.w29 = this.state.w32 & ~this.state.w29;
        this.state.w29 = this.state.w33 ^ this.state.w29;
        // w34 absorbs the selected term, and then w35 absorbs the new w34, so one computed value
        // reaches both fields in turn.
        this.state.w34 ^= this.state.w29;
        this.state.w35 ^= this.state.w34;
        this.state.w36 = this.state.w27 ^ this.state.w36;
        this.state.w36 = this.state.w32 & ~this.state.w36;
        this.state.w36 = this.state.w37 ^ this.state.w36;
        // Clears the bits where w38 is 1 before the XOR with w40. w41 absorbs the result and then
        // serves as a per-bit gate in many later selections.
        this.state.w36 = this.state.w36 & ~this.state.w38;
        this.state.w39 = this.state.w27 ^ this.state.w39;
        this.state.w40 = this.state.w39 ^ this.state.w40;
        this.state.w36 = this.state.w40 ^ this.state.w36;
        this.state.w41 ^= this.state.w36;
        // Reads w43 before w43 is updated further down. This mask therefore uses the incoming
        // value, while the later masks built from w43 use the updated one.
        this.state.w42 = this.state.w42 & ~this.state.w43;
        this.state.w44 ^= this.state.w42;
        this.state.w45 = this.state.w44 ^ this.state.w45;
        this.state.w45 = this.state.w46 & ~this.state.w45;
        this.state.w45 = this.state.w47 ^ this.state.w45;
        // w48 is updated here and then drives the long series of selections below. It is updated a
        // second time in the w83 block, and selections after that see the new value.
        this.state.w48 ^= this.state.w45;
        // w45 has just been consumed, so it is reused to hold w49 XOR w48 for the w72 selection
        // further down.
        this.state.w45 = this.state.w49 ^ this.state.w48;
        // Each selection below picks, bit by bit, between terms according to w48. AND with w48
        // keeps the bits where w48 is 1, and AND with its complement keeps the bits where w48 is
        // 0. w53 then masks the result and w59 forces bits to 1, in the same per-bit way.
        this.state.w50 = this.state.w48 & ~this.state.w50;
        this.state.w51 = this.state.w48 & this.state.w51;
        this.state.w51 = this.state.w52 ^ this.state.w51;
        this.state.w51 = this.state.w53 & ~this.state.w51;
        this.state.w52 = this.state.w48 & ~this.state.w54;
        this.state.w52 = this.state.w55 ^ this.state.w52;
        this.state.w52 = this.state.w53 & this.state.w52;
        this.state.w55 = this.state.w48 & this.state.w56;
        this.state.w55 = this.state.w57 ^ this.state.w55;
        this.state.w58 = this.state.w48 & this.state.w58;
        this.state.w58 = this.state.w53 & this.state.w58;
        this.state.w58 = this.state.w50 ^ this.state.w58;
        // OR with w59 sets every bit where w59 is 1, whatever the selection produced. This uses
        // w59 before it is updated from w21.
        this.state.w58 = this.state.w59 | this.state.w58;
        this.state.w60 = this.state.w48 & this.state.w60;
        this.state.w60 = this.state.w61 ^ this.state.w60;
        this.state.w62 = this.state.w48 & this.state.w62;
        this.state.w62 = this.state.w53 & ~this.state.w62;
        this.state.w63 = this.state.w48 & ~this.state.w63;
        this.state.w63 = this.state.w49 ^ this.state.w63;
        this.state.w63 = this.state.w53 & ~this.state.w63;
        this.state.w63 = this.state.w60 ^ this.state.w63;
        this.state.w63 = this.state.w59 | this.state.w63;
        this.state.w64 = this.state.w48 & ~this.state.w64;
        this.state.w64 = this.state.w65 ^ this.state.w64;
        this.state.w51 = this.state.w64 ^ this.state.w51;
        this.state.w63 = this.state.w51 ^ this.state.w63;
        // w66 absorbs the combined selection. It is then split into the AND/NOT combinations with
        // w35 that later blocks pick from.
        this.state.w66 ^= this.state.w63;
        // w1 still holds w4 AND w5 from the opening block, so this line computes w66 AND NOT (w4
        // AND w5).
        this.state.w1 = this.state.w66 & ~this.state.w1;
        // Precomputes the combinations of w66 and w35. w63 and w64 both end as w66 AND NOT w35
        // (w64 by way of (w35 OR w66) AND NOT w35). w65 holds the bits where both are set, w60 the
        // bits where only w35 is set, and w51 keeps the OR.
        this.state.w63 = this.state.w66 & ~this.state.w35;
        this.state.w51 = this.state.w35 | this.state.w66;
        this.state.w64 = this.state.w51 & ~this.state.w35;
        this.state.w65 = this.state.w66 & this.state.w35;
        this.state.w60 = this.state.w35 & ~this.state.w66;
        this.state.w67 = this.state.w48 & this.state.w67;
        this.state.w67 = this.state.w68 ^ this.state.w67;
        this.state.w52 = this.state.w67 ^ this.state.w52;
        this.state.w52 = this.state.w59 | this.state.w52;
        this.state.w69 = this.state.w48 & ~this.state.w69;
        this.state.w69 = this.state.w70 ^ this.state.w69;
        this.state.w69 = this.state.w53 & this.state.w69;
        this.state.w69 = this.state.w55 ^ this.state.w69;
        this.state.w52 = this.state.w69 ^ this.state.w52;
        // w71 absorbs the w48 selection and becomes a gate for the w122 block. The next line masks
        // w24 with it.
        this.state.w71 ^= this.state.w52;
        // Keeps the bits of w71 where w24 is 0. w24 still holds the value it absorbed from w4 AND
        // w6.
        this.state.w24 = this.state.w71 & ~this.state.w24;
        this.state.w72 = this.state.w48 & this.state.w72;
        this.state.w72 = this.state.w73 ^ this.state.w72;
        this.state.w72 = this.state.w53 & this.state.w72;
        // AND with w53 keeps the w48 selection only where w53 is 1, and XOR with w45 then adds w49
        // XOR w48.
        this.state.w72 = this.state.w45 ^ this.state.w72;
        this.state.w74 = this.state.w48 & ~this.state.w74;
        this.state.w74 = this.state.w75 ^ this.state.w74;
        this.state.w76 = this.state.w48 & ~this.state.w76;
        this.state.w76 = this.state.w77 ^ this.state.w76;
        this.state.w76 = this.state.w53 & ~this.state.w76;
        this.state.w76 = this.state.w74 ^ this.state.w76;
        this.state.w76 = this.state.w76 & ~this.state.w59;
        this.state.w76 = this.state.w72 ^ this.state.w76;
        // w78 absorbs this selection. w76 is immediately reused for w78 OR w79, which is read
        // again in the w83 block.
        this.state.w78 ^= this.state.w76;
        this.state.w76 = this.state.w78 | this.state.w79;
        this.state.w80 = this.state.w80 & ~this.state.w48;
        this.state.w80 = this.state.w61 ^ this.state.w80;
        this.state.w62 = this.state.w80 ^ this.state.w62;
        this.state.w58 = this.state.w62 ^ this.state.w58;
        // w81 absorbs the result. It is next read when masked by the complement of w131.
        this.state.w81 ^= this.state.w58;
        this.state.w82 = this.state.w82 & ~this.state.w42;
        this.state.w82 = this.state.w83 & ~this.state.w82;
        this.state.w82 = this.state.w84 ^ this.state.w82;
        this.state.w85 = this.state.w82 ^ this.state.w85;
        // w86 is updated here and is read throughout the following steps up to the w131 update.
        // Its second update, in the w83 block, comes after all of those reads.
        this.state.w86 ^= this.state.w85;
        this.state.w85 = this.state.w86 & ~this.state.w87;
        this.state.w85 = this.state.w88 ^ this.state.w85;
        // w82 takes w85 AND NOT w89 before w85 is widened to w89 OR w85, so these two lines depend
        // on their order.
        this.state.w82 = this.state.w85 & ~this.state.w89;
        this.state.w85 = this.state.w89 | this.state.w85;
        this.state.w84 = this.state.w90 ^ this.state.w86;
        this.state.w58 = this.state.w84 & ~this.state.w89;
        this.state.w91 = this.state.w84 ^ this.state.w91;
        this.state.w62 = this.state.w92 ^ this.state.w86;
        this.state.w62 = this.state.w62 & ~this.state.w89;
        // From here on, w86 is paired with a partner as w86 AND x or w86 AND NOT x. These per-bit
        // selections are then masked with w89, w97, w105, w111 or w113.
        this.state.w80 = this.state.w86 & this.state.w2;
        this.state.w80 = this.state.w88 ^ this.state.w80;
        this.state.w93 = this.state.w93 | this.state.w86;
        this.state.w93 = this.state.w94 ^ this.state.w93;
        this.state.w95 = this.state.w86 | this.state.w95;
        this.state.w95 = this.state.w96 ^ this.state.w95;
        // OR with w97 forces bits to 1. w97 is never written in this method, so every gate that
        // uses it sees the same value.
        this.state.w95 = this.state.w97 | this.state.w95;
        this.state.w96 = this.state.w98 ^ this.state.w86;
        this.state.w99 = this.state.w96 ^ this.state.w99;
        this.state.w96 = this.state.w86 & ~this.state.w2;
        this.state.w96 = this.state.w90 ^ this.state.w96;
        this.state.w100 = this.state.w100 | this.state.w86;
        this.state.w100 = this.state.w101 ^ this.state.w100;
        this.state.w94 = this.state.w102 | this.state.w86;
        this.state.w94 = this.state.w97 | this.state.w94;
        this.state.w61 = this.state.w86 & this.state.w88;
        // w61 holds w86 AND w88, and w72 keeps those bits where w89 is 0. w61 is used again
        // further on, after w98 is OR-ed with w89.
        this.state.w72 = this.state.w61 & ~this.state.w89;
        this.state.w74 = this.state.w86 & this.state.w103;
        this.state.w74 = this.state.w103 ^ this.state.w74;
        this.state.w58 = this.state.w74 ^ this.state.w58;
        this.state.w74 = this.state.w86 & ~this.state.w104;
        this.state.w74 = this.state.w88 ^ this.state.w74;
        this.state.w82 = this.state.w74 ^ this.state.w82;
        // OR with w105 sets the bits where w105 is 1. w105 is read here with its incoming value
        // and is updated only in the w83 block.
        this.state.w82 = this.state.w105 | this.state.w82;
        this.state.w106 = this.state.w86 & this.state.w106;
        this.state.w106 = this.state.w107 ^ this.state.w106;
        this.state.w74 = this.state.w108 & ~this.state.w86;
        this.state.w74 = this.state.w109 ^ this.state.w74;
        this.state.w74 = this.state.w74 & ~this.state.w97;
        this.state.w74 = this.state.w110 ^ this.state.w74;
        this.state.w74 = this.state.w111 & ~this.state.w74;
        this.state.w74 = this.state.w99 ^ this.state.w74;
        // w112 absorbs the selection. From the w83 block onward it acts as a per-bit gate.
        this.state.w112 ^= this.state.w74;
        this.state.w74 = this.state.w86 & this.state.w103;
        this.state.w74 = this.state.w74 & ~this.state.w89;
        this.state.w99 = this.state.w86 & ~this.state.w103;
        this.state.w99 = this.state.w88 ^ this.state.w99;
        this.state.w99 = this.state.w99 & ~this.state.w89;
        this.state.w99 = this.state.w96 ^ this.state.w99;
        this.state.w99 = this.state.w99 & ~this.state.w105;
        this.state.w99 = this.state.w80 ^ this.state.w99;
        // OR with w113 sets all bits where w113 is 1. The same w113 override is applied to w62 and
        // w104, while w98 is masked by its complement instead.
        this.state.w99 = this.state.w113 | this.state.w99;
        this.state.w80 = this.state.w86 & this.state.w107;
        this.state.w94 = this.state.w80 ^ this.state.w94;
        this.state.w94 = this.state.w111 & this.state.w94;
        this.state.w80 = this.state.w86 & ~this.state.w2;
        this.state.w80 = this.state.w114 ^ this.state.w80;
        this.state.w96 = this.state.w89 | this.state.w80;
        this.state.w74 = this.state.w80 ^ this.state.w74;
        this.state.w115 = this.state.w115 | this.state.w86;
        this.state.w115 = this.state.w116 ^ this.state.w115;
        this.state.w115 = this.state.w115 & ~this.state.w97;
        this.state.w115 = this.state.w93 ^ this.state.w115;
        this.state.w93 = this.state.w86 & this.state.w2;
        this.state.w93 = this.state.w114 ^ this.state.w93;
        this.state.w62 = this.state.w93 ^ this.state.w62;
        this.state.w62 = this.state.w105 | this.state.w62;
        this.state.w62 = this.state.w58 ^ this.state.w62;
        this.state.w62 = this.state.w62 | this.state.w113;
        this.state.w58 = this.state.w86 & this.state.w90;
        this.state.w58 = this.state.w114 ^ this.state.w58;
        this.state.w117 = this.state.w86 & this.state.w117;
        this.state.w117 = this.state.w118 ^ this.state.w117;
        this.state.w95 = this.state.w117 ^ this.state.w95;
        this.state.w117 = this.state.w86 & ~this.state.w114;
        this.state.w117 = this.state.w90 ^ this.state.w117;
        this.state.w119 = this.state.w117 ^ this.state.w119;
        this.state.w72 = this.state.w117 ^ this.state.w72;
        this.state.w72 = this.state.w72 & ~this.state.w105;
        this.state.w98 = this.state.w98 | this.state.w86;
        this.state.w98 = this.state.w118 ^ this.state.w98;
        this.state.w98 = this.state.w97 | this.state.w98;
        this.state.w98 = this.state.w100 ^ this.state.w98;
        this.state.w98 = this.state.w111 & this.state.w98;
        this.state.w98 = this.state.w95 ^ this.state.w98;
        // w120 absorbs w98 before w98 is reused for w86 AND w103.
        this.state.w120 = this.state.w98 ^ this.state.w120;
        this.state.w98 = this.state.w86 & this.state.w103;
        this.state.w98 = this.state.w104 ^ this.state.w98;
        // w98 now holds w104 XOR (w86 AND w103), and this line takes w89 AND NOT that value.
        this.state.w104 = this.state.w89 & ~this.state.w98;
        this.state.w104 = this.state.w117 ^ this.state.w104;
        this.state.w104 = this.state.w104 & ~this.state.w105;
        this.state.w104 = this.state.w74 ^ this.state.w104;
        this.state.w104 = this.state.w113 | this.state.w104;
        this.state.w98 = this.state.w89 | this.state.w98;
        this.state.w98 = this.state.w61 ^ this.state.w98;
        this.state.w98 = this.state.w105 | this.state.w98;
        this.state.w98 = this.state.w119 ^ this.state.w98;
        this.state.w98 = this.state.w98 & ~this.state.w113;
        this.state.w119 = this.state.w86 & ~this.state.w87;
        this.state.w119 = this.state.w89 | this.state.w119;
        this.state.w119 = this.state.w58 ^ this.state.w119;
        this.state.w82 = this.state.w119 ^ this.state.w82;
        this.state.w99 = this.state.w82 ^ this.state.w99;
        // w121 absorbs the w99 chain. w99 is reused at once for w121 XOR w79.
        this.state.w121 = this.state.w99 ^ this.state.w121;
        this.state.w99 = this.state.w121 ^ this.state.w79;
        this.state.w82 = this.state.w99 & ~this.state.w6;
        // w119 and w61 are both w79 AND NOT w121 here. w61 is later XORed with w180 and w119 is
        // overwritten, so the two diverge.
        this.state.w119 = this.state.w79 & ~this.state.w121;
        this.state.w58 = this.state.w119 & this.state.w6;
        this.state.w61 = this.state.w79 & ~this.state.w121;
        this.state.w74 = this.state.w79 & this.state.w121;
        // (w79 AND w121) XOR w121 reduces to w121 AND NOT w79. Example: w121=1, w79=1 gives 1 XOR
        // 1 = 0; w121=1, w79=0 gives 0 XOR 1 = 1.
        this.state.w74 = this.state.w121 ^ this.state.w74;
        this.state.w82 = this.state.w74 ^ this.state.w82;
        // First use of w41 as a gate. Only the bits where w41 is 1 and the combined term is 0
        // survive.
        this.state.w82 = this.state.w41 & ~this.state.w82;
        this.state.w108 = this.state.w86 & ~this.state.w108;
        this.state.w108 = this.state.w107 ^ this.state.w108;
        this.state.w108 = this.state.w97 | this.state.w108;
        this.state.w108 = this.state.w106 ^ this.state.w108;
        this.state.w108 = this.state.w111 & ~this.state.w108;
        this.state.w108 = this.state.w115 ^ this.state.w108;
        // w122 absorbs the w108 chain. The steps that follow fold it into the words built in the
        // opening block, gated by w71 and w41, and produce w123, w125 and w59.
        this.state.w122 ^= this.state.w108;
        // w3 still holds w4 AND (w6 XOR w8) from the opening block. This line keeps those bits
        // only where w122 is 1.
        this.state.w3 = this.state.w3 & this.state.w122;
        this.state.w3 = this.state.w10 ^ this.state.w3;
        // Keeps the bits of w71 where the selection is 0. The same complement-then-mask shape
        // repeats for w22, w26 and w21 in this block.
        this.state.w3 = this.state.w71 & ~this.state.w3;
        this.state.w16 = this.state.w122 | this.state.w16;
        this.state.w16 = this.state.w10 ^ this.state.w16;
        this.state.w24 = this.state.w16 ^ this.state.w24;
        this.state.w14 = this.state.w14 & ~this.state.w122;
        this.state.w14 = this.state.w20 ^ this.state.w14;
        this.state.w14 = this.state.w71 & this.state.w14;
        this.state.w16 = this.state.w17 & this.state.w122;
        this.state.w16 = this.state.w12 ^ this.state.w16;
        this.state.w3 = this.state.w16 ^ this.state.w3;
        this.state.w3 = this.state.w41 & ~this.state.w3;
        this.state.w3 = this.state.w24 ^ this.state.w3;
        // w123 absorbs the result and becomes a gate in the w28 block. w3 is reused immediately
        // after.
        this.state.w123 ^= this.state.w3;
        this.state.w3 = this.state.w122 & this.state.w20;
        this.state.w3 = this.state.w6 ^ this.state.w3;
        this.state.w26 = this.state.w122 & ~this.state.w26;
        this.state.w26 = this.state.w124 ^ this.state.w26;
        this.state.w26 = this.state.w71 & ~this.state.w26;
        this.state.w22 = this.state.w22 & this.state.w122;
        this.state.w22 = this.state.w19 ^ this.state.w22;
        this.state.w22 = this.state.w71 & ~this.state.w22;
        this.state.w22 = this.state.w3 ^ this.state.w22;
        this.state.w3 = this.state.w21 & this.state.w122;
        this.state.w3 = this.state.w23 ^ this.state.w3;
        this.state.w3 = this.state.w71 & this.state.w3;
        this.state.w23 = this.state.w122 | this.state.w6;
        this.state.w23 = this.state.w13 ^ this.state.w23;
        this.state.w19 = this.state.w122 & ~this.state.w13;
        this.state.w19 = this.state.w9 ^ this.state.w19;
        this.state.w19 = this.state.w71 & this.state.w19;
        this.state.w19 = this.state.w23 ^ this.state.w19;
        this.state.w25 = this.state.w25 & ~this.state.w122;
        this.state.w25 = this.state.w20 ^ this.state.w25;
        this.state.w17 = this.state.w122 & ~this.state.w17;
        this.state.w17 = this.state.w6 ^ this.state.w17;
        this.state.w26 = this.state.w17 ^ this.state.w26;
        this.state.w26 = this.state.w41 & ~this.state.w26;
        this.state.w26 = this.state.w19 ^ this.state.w26;
        // w111 is read with the value it held on entry, since it is not assigned until the w83
        // block.
        this.state.w26 = this.state.w26 ^ this.state.w111;
        this.state.w15 = this.state.w122 & ~this.state.w15;
        this.state.w15 = this.state.w13 ^ this.state.w15;
        this.state.w14 = this.state.w15 ^ this.state.w14;
        this.state.w7 = this.state.w7 & this.state.w122;
        this.state.w7 = this.state.w11 ^ this.state.w7;
        this.state.w3 = this.state.w7 ^ this.state.w3;
        this.state.w3 = this.state.w41 & ~this.state.w3;
        this.state.w3 = this.state.w22 ^ this.state.w3;
        // w125 absorbs the second result of the w122 block.
        this.state.w125 ^= this.state.w3;
        this.state.w21 = this.state.w21 & this.state.w122;
        this.state.w21 = this.state.w18 ^ this.state.w21;
        this.state.w21 = this.state.w71 & ~this.state.w21;
        this.state.w21 = this.state.w25 ^ this.state.w21;
        // AND with w41 keeps the w71 selection only where w41 is 1. The XOR with w14 then adds the
        // w15 term.
        this.state.w21 = this.state.w41 & this.state.w21;
        this.state.w21 = this.state.w14 ^ this.state.w21;
        // w59 is updated here. The w48 selections above were gated by its incoming value, while
        // the w48 and w53 selections further down use this new value.
        this.state.w59 = this.state.w21 ^ this.state.w59;
        this.state.w101 = this.state.w86 & ~this.state.w101;
        this.state.w101 = this.state.w102 ^ this.state.w101;
        this.state.w101 = this.state.w101 & ~this.state.w97;
        this.state.w102 = this.state.w86 & ~this.state.w103;
        this.state.w102 = this.state.w114 ^ this.state.w102;
        this.state.w102 = this.state.w102 & this.state.w89;
        this.state.w102 = this.state.w84 ^ this.state.w102;
        this.state.w84 = this.state.w86 & ~this.state.w2;
        this.state.w84 = this.state.w92 ^ this.state.w84;
        this.state.w96 = this.state.w84 ^ this.state.w96;
        this.state.w72 = this.state.w96 ^ this.state.w72;
        this.state.w98 = this.state.w72 ^ this.state.w98;
        // w43 absorbs the w98 chain. The masks built from w43 in the w83 block use this new value.
        this.state.w43 ^= this.state.w98;
        this.state.w92 = this.state.w86 & this.state.w92;
        this.state.w92 = this.state.w103 ^ this.state.w92;
        this.state.w92 = this.state.w89 | this.state.w92;
        this.state.w92 = this.state.w80 ^ this.state.w92;
        this.state.w92 = this.state.w92 & ~this.state.w105;
        this.state.w92 = this.state.w102 ^ this.state.w92;
        this.state.w104 = this.state.w92 ^ this.state.w104;
        // w126 absorbs the w104 chain. w104 and w92 are then reused for w126 OR w127 and w128 AND
        // NOT w126.
        this.state.w126 = this.state.w104 ^ this.state.w126;
        this.state.w104 = this.state.w126 | this.state.w127;
        this.state.w92 = this.state.w128 & ~this.state.w126;
        this.state.w87 = this.state.w86 & ~this.state.w87;
        this.state.w87 = this.state.w129 ^ this.state.w87;
        this.state.w85 = this.state.w87 ^ this.state.w85;
        this.state.w85 = this.state.w105 | this.state.w85;
        this.state.w85 = this.state.w91 ^ this.state.w85;
        this.state.w62 = this.state.w85 ^ this.state.w62;
        // w130 absorbs the w62 chain. The following steps mix it with w66, w35, w4 and w5 and with
        // the precomputed w60, w63, w64 and w65, reusing many scratch fields.
        this.state.w130 ^= this.state.w62;
        this.state.w62 = this.state.w130 & ~this.state.w66;
        this.state.w85 = this.state.w130 & this.state.w66;
        this.state.w85 = this.state.w35 ^ this.state.w85;
        this.state.w91 = this.state.w130 & this.state.w65;
        // Computes the same w130 AND w66 as two lines up, but XORs it with w51 rather than w35.
        this.state.w87 = this.state.w130 & this.state.w66;
        this.state.w87 = this.state.w51 ^ this.state.w87;
        this.state.w129 = this.state.w4 & ~this.state.w130;
        this.state.w102 = this.state.w130 & ~this.state.w5;
        this.state.w80 = this.state.w130 & this.state.w60;
        this.state.w80 = this.state.w65 ^ this.state.w80;
        this.state.w98 = this.state.w130 & ~this.state.w66;
        this.state.w98 = this.state.w65 ^ this.state.w98;
        this.state.w72 = this.state.w130 & ~this.state.w35;
        this.state.w72 = this.state.w51 ^ this.state.w72;
        this.state.w96 = this.state.w64 ^ this.state.w130;
        this.state.w84 = this.state.w130 | this.state.w4;
        // With w84 equal to w130 OR w4, this gives w130 AND NOT w4. w114 keeps that value for the
        // w153 block.
        this.state.w114 = this.state.w84 & ~this.state.w4;
        this.state.w21 = this.state.w5 | this.state.w84;
        this.state.w14 = this.state.w84 & ~this.state.w5;
        this.state.w25 = this.state.w130 & this.state.w4;
        // w25 is w130 AND w4, so w18 becomes w4 AND NOT w130.
        this.state.w18 = this.state.w4 & ~this.state.w25;
        this.state.w3 = this.state.w18 & ~this.state.w5;
        this.state.w22 = this.state.w5 | this.state.w18;
        this.state.w7 = this.state.w51 ^ this.state.w130;
        this.state.w11 = this.state.w130 & this.state.w66;
        this.state.w15 = this.state.w130 ^ this.state.w4;
        this.state.w13 = this.state.w130 & ~this.state.w65;
        this.state.w13 = this.state.w66 ^ this.state.w13;
        this.state.w64 = this.state.w130 & ~this.state.w64;
        this.state.w64 = this.state.w35 ^ this.state.w64;
        this.state.w19 = this.state.w130 & this.state.w60;
        this.state.w19 = this.state.w66 ^ this.state.w19;
        this.state.w17 = this.state.w130 & ~this.state.w4;
        // w17 ends as w130 AND NOT w4 AND NOT w5. It is set only where w130 is the sole one of the
        // three that is 1.
        this.state.w17 = this.state.w17 & ~this.state.w5;
        this.state.w20 = this.state.w130 & this.state.w63;
        this.state.w20 = this.state.w65 ^ this.state.w20;
        this.state.w23 = this.state.w130 & this.state.w66;
        this.state.w23 = this.state.w65 ^ this.state.w23;
        this.state.w65 = this.state.w86 & ~this.state.w103;
        this.state.w65 = this.state.w110 ^ this.state.w65;
        this.state.w101 = this.state.w65 ^ this.state.w101;
        this.state.w94 = this.state.w101 ^ this.state.w94;
        // w131 absorbs the w94 chain. The following steps select among the w130 combinations by
        // w131, then gate with w132 and w133, and produce w134, w135, w136 and w137.
        this.state.w131 ^= this.state.w94;
        this.state.w94 = this.state.w131 & ~this.state.w66;
        this.state.w94 = this.state.w85 ^ this.state.w94;
        // Keeps w19 only where w131 is 0 before the XOR with w7. Several selections below use the
        // same AND NOT w131 shape.
        this.state.w19 = this.state.w19 & ~this.state.w131;
        this.state.w19 = this.state.w7 ^ this.state.w19;
        this.state.w7 = this.state.w91 & ~this.state.w131;
        this.state.w7 = this.state.w35 ^ this.state.w7;
        // Clears the bits where w132 is 1. Neither w132 nor w133 is written in this method, so
        // they gate every selection in this block identically.
        this.state.w7 = this.state.w7 & ~this.state.w132;
        this.state.w20 = this.state.w20 & ~this.state.w131;
        this.state.w20 = this.state.w11 ^ this.state.w20;
        this.state.w51 = this.state.w51 | this.state.w131;
        this.state.w51 = this.state.w87 ^ this.state.w51;
        this.state.w51 = this.state.w51 & ~this.state.w132;
        this.state.w87 = this.state.w23 & ~this.state.w131;
        this.state.w87 = this.state.w60 ^ this.state.w87;
        this.state.w87 = this.state.w87 & ~this.state.w132;
        this.state.w60 = this.state.w63 & ~this.state.w131;
        this.state.w60 = this.state.w23 ^ this.state.w60;
        this.state.w60 = this.state.w60 & ~this.state.w132;
        this.state.w60 = this.state.w20 ^ this.state.w60;
        this.state.w60 = this.state.w133 & ~this.state.w60;
        this.state.w20 = this.state.w131 & ~this.state.w66;
        this.state.w20 = this.state.w63 ^ this.state.w20;
        this.state.w63 = this.state.w80 & ~this.state.w131;
        this.state.w63 = this.state.w64 ^ this.state.w63;
        this.state.w87 = this.state.w63 ^ this.state.w87;
        this.state.w87 = this.state.w133 & ~this.state.w87;
        this.state.w63 = this.state.w81 & ~this.state.w131;
        this.state.w64 = this.state.w131 | this.state.w96;
        this.state.w64 = this.state.w64 & ~this.state.w132;
        this.state.w72 = this.state.w72 | this.state.w131;
        this.state.w72 = this.state.w98 ^ this.state.w72;
        this.state.w72 = this.state.w132 | this.state.w72;
        this.state.w72 = this.state.w94 ^ this.state.w72;
        this.state.w60 = this.state.w72 ^ this.state.w60;
        // w134 absorbs the first result. w60 is reused for w131 AND w62 immediately after.
        this.state.w134 ^= this.state.w60;
        this.state.w60 = this.state.w131 & this.state.w62;
        this.state.w60 = this.state.w60 & ~this.state.w132;
        this.state.w60 = this.state.w20 ^ this.state.w60;
        this.state.w60 = this.state.w133 & ~this.state.w60;
        this.state.w20 = this.state.w13 & ~this.state.w131;
        this.state.w20 = this.state.w85 ^ this.state.w20;
        this.state.w64 = this.state.w20 ^ this.state.w64;
        this.state.w87 = this.state.w64 ^ this.state.w87;
        // w135 absorbs this result. It is later paired with w38 and w105.
        this.state.w135 ^= this.state.w87;
        this.state.w91 = this.state.w131 & ~this.state.w91;
        this.state.w91 = this.state.w13 ^ this.state.w91;
        this.state.w7 = this.state.w91 ^ this.state.w7;
        this.state.w96 = this.state.w131 & ~this.state.w96;
        this.state.w96 = this.state.w85 ^ this.state.w96;
        this.state.w51 = this.state.w96 ^ this.state.w51;
        this.state.w51 = this.state.w133 & ~this.state.w51;
        this.state.w51 = this.state.w7 ^ this.state.w51;
        // w136 absorbs this result. It is later paired with w56 and then with w53.
        this.state.w136 ^= this.state.w51;
        this.state.w62 = this.state.w131 & this.state.w62;
        this.state.w62 = this.state.w80 ^ this.state.w62;
        this.state.w62 = this.state.w132 | this.state.w62;
        this.state.w62 = this.state.w19 ^ this.state.w62;
        this.state.w60 = this.state.w62 ^ this.state.w60;
        this.state.w137 ^= this.state.w60;
        // Precomputes combinations of w26 and w137 for the w166 block. w60 is their OR and w62
        // their XOR. w19 holds the bits set only in w26, and w51 those set only in w137. w7 and
        // w96 both end as w26 AND w137, and w80, as w19 OR w137, is again the OR.
        this.state.w60 = this.state.w26 | this.state.w137;
        this.state.w62 = this.state.w26 ^ this.state.w137;
        this.state.w19 = this.state.w26 & ~this.state.w137;
        this.state.w80 = this.state.w19 | this.state.w137;
        this.state.w51 = this.state.w137 & ~this.state.w26;
        this.state.w7 = this.state.w137 & ~this.state.w51;
        this.state.w96 = this.state.w137 & this.state.w26;
        // Begins another chain on w138 to w152. It is seeded by w42, which still holds the mask
        // taken with the incoming w43.
        this.state.w138 = this.state.w42 ^ this.state.w138;
        this.state.w139 = this.state.w138 ^ this.state.w139;
        this.state.w139 = this.state.w83 & ~this.state.w139;
        this.state.w139 = this.state.w140 ^ this.state.w139;
        this.state.w141 ^= this.state.w139;
        this.state.w142 = this.state.w141 ^ this.state.w142;
        this.state.w141 = this.state.w142 & ~this.state.w97;
        // w139 and w141 both become w141 AND NOT w143. w139 is read before w141 is overwritten,
        // and the two diverge below.
        this.state.w139 = this.state.w141 & ~this.state.w143;
        this.state.w141 = this.state.w141 & ~this.state.w143;
        this.state.w140 = this.state.w97 | this.state.w142;
        this.state.w138 = this.state.w143 | this.state.w140;
        // (w143 OR w140) XOR w140 reduces to w143 AND NOT w140. Example: w143=1, w140=1 gives 0;
        // w143=1, w140=0 gives 1.
        this.state.w138 = this.state.w140 ^ this.state.w138;
        this.state.w144 ^= this.state.w138;
        // OR with w145 forces bits to 1. w145 is read with its incoming value throughout this
        // chain, since it is updated only after w111 is rebuilt in the w83 block.
        this.state.w144 = this.state.w145 | this.state.w144;
        this.state.w138 = this.state.w140 & ~this.state.w97;
        this.state.w138 = this.state.w143 | this.state.w138;
        this.state.w141 = this.state.w140 ^ this.state.w141;
        this.state.w141 = this.state.w111 & ~this.state.w141;
        this.state.w141 = this.state.w97 ^ this.state.w141;
        this.state.w146 ^= this.state.w141;
        this.state.w146 = this.state.w147 | this.state.w146;
        this.state.w141 = this.state.w97 & ~this.state.w142;
        this.state.w148 ^= this.state.w141;
        this.state.w148 = this.state.w111 & this.state.w148;
        this.state.w144 ^= this.state.w148;
        // Clears the bits of w144 where w147 is 1. w147 is never written in this method.
        this.state.w144 = this.state.w144 & ~this.state.w147;
        this.state.w148 = this.state.w141 & ~this.state.w143;
        this.state.w148 = this.state.w148 & ~this.state.w111;
        this.state.w148 = this.state.w145 | this.state.w148;
        this.state.w141 = this.state.w141 & ~this.state.w143;
        this.state.w141 = this.state.w140 ^ this.state.w141;
        this.state.w149 = this.state.w141 ^ this.state.w149;
        this.state.w149 = this.state.w145 | this.state.w149;
        // w141 is reused for w142 XOR w97. w42 is then rebuilt from it, which replaces the mask
        // w42 held until now.
        this.state.w141 = this.state.w142 ^ this.state.w97;
        this.state.w42 = this.state.w143 | this.state.w141;
        this.state.w42 = this.state.w140 ^ this.state.w42;
        this.state.w85 = this.state.w111 & ~this.state.w42;
        this.state.w139 = this.state.w141 ^ this.state.w139;
        this.state.w139 = this.state.w111 | this.state.w139;
        this.state.w91 = this.state.w142 & this.state.w97;
        this.state.w150 = this.state.w91 ^ this.state.w150;
        this.state.w150 = this.state.w145 | this.state.w150;
        this.state.w13 = this.state.w91 & ~this.state.w143;
        this.state.w13 = this.state.w140 ^ this.state.w13;
        this.state.w13 = this.state.w145 | this.state.w13;
        this.state.w87 = this.state.w143 | this.state.w91;
        this.state.w87 = this.state.w91 ^ this.state.w87;
        this.state.w151 ^= this.state.w87;
        this.state.w151 = this.state.w145 | this.state.w151;
        this.state.w87 = this.state.w91 & this.state.w111;
        this.state.w64 = this.state.w143 | this.state.w91;
        this.state.w64 = this.state.w141 ^ this.state.w64;
        this.state.w87 = this.state.w64 ^ this.state.w87;
        this.state.w148 ^= this.state.w87;
        this.state.w87 = this.state.w97 & ~this.state.w91;
        this.state.w64 = this.state.w143 | this.state.w87;
        this.state.w64 = this.state.w111 & ~this.state.w64;
        this.state.w20 = this.state.w143 | this.state.w87;
        this.state.w20 = this.state.w140 ^ this.state.w20;
        this.state.w64 = this.state.w20 ^ this.state.w64;
        this.state.w13 = this.state.w64 ^ this.state.w13;
        this.state.w13 = this.state.w13 & ~this.state.w147;
        this.state.w138 = this.state.w87 ^ this.state.w138;
        this.state.w152 ^= this.state.w138;
        this.state.w150 = this.state.w152 ^ this.state.w150;
        this.state.w146 = this.state.w150 ^ this.state.w146;
        // w153 absorbs the combined result. The steps that follow select among the w130
        // combinations by w153, gated by w66 and w8, and produce w3, w38, w56 and w89.
        this.state.w153 ^= this.state.w146;
        // w114 here still holds w130 AND NOT w4 from the w130 block.
        this.state.w146 = this.state.w114 ^ this.state.w153;
        this.state.w150 = this.state.w5 | this.state.w146;
        this.state.w152 = this.state.w146 & this.state.w5;
        this.state.w152 = this.state.w146 ^ this.state.w152;
        this.state.w152 = this.state.w66 & ~this.state.w152;
        this.state.w146 = this.state.w153 & ~this.state.w25;
        this.state.w146 = this.state.w84 ^ this.state.w146;
        this.state.w102 = this.state.w146 ^ this.state.w102;
        this.state.w102 = this.state.w66 & ~this.state.w102;
        this.state.w87 = this.state.w153 & this.state.w15;
        this.state.w87 = this.state.w84 ^ this.state.w87;
        this.state.w87 = this.state.w5 | this.state.w87;
        this.state.w64 = this.state.w153 & ~this.state.w84;
        this.state.w64 = this.state.w129 ^ this.state.w64;
        this.state.w150 = this.state.w64 ^ this.state.w150;
        this.state.w150 = this.state.w66 & ~this.state.w150;
        this.state.w64 = this.state.w153 & this.state.w130;
        this.state.w87 = this.state.w64 ^ this.state.w87;
        this.state.w150 = this.state.w87 ^ this.state.w150;
        // AND with w8 keeps the selection only where w8 is 1. w8 is never written in this method,
        // so every gate on it sees the same value.
        this.state.w150 = this.state.w8 & this.state.w150;
        this.state.w87 = this.state.w153 & ~this.state.w25;
        this.state.w87 = this.state.w129 ^ this.state.w87;
        this.state.w17 = this.state.w87 ^ this.state.w17;
        this.state.w102 = this.state.w17 ^ this.state.w102;
        this.state.w102 = this.state.w8 & this.state.w102;
        this.state.w17 = this.state.w153 & this.state.w130;
        this.state.w17 = this.state.w4 ^ this.state.w17;
        this.state.w3 = this.state.w17 ^ this.state.w3;
        this.state.w3 = this.state.w66 & this.state.w3;
        this.state.w17 = this.state.w153 & ~this.state.w84;
        this.state.w17 = this.state.w114 ^ this.state.w17;
        this.state.w3 = this.state.w17 ^ this.state.w3;
        this.state.w3 = this.state.w8 & ~this.state.w3;
        this.state.w15 = this.state.w153 & ~this.state.w15;
        this.state.w15 = this.state.w25 ^ this.state.w15;
        this.state.w14 = this.state.w15 ^ this.state.w14;
        this.state.w15 = this.state.w153 & this.state.w84;
        this.state.w15 = this.state.w18 ^ this.state.w15;
        this.state.w22 = this.state.w15 ^ this.state.w22;
        this.state.w22 = this.state.w66 & this.state.w22;
        // w0 still holds w5 OR w4 from the opening block, and w1 holds w66 AND NOT (w4 AND w5).
        // Both are folded into w3 here.
        this.state.w0 = this.state.w15 ^ this.state.w0;
        this.state.w1 = this.state.w0 ^ this.state.w1;
        this.state.w3 = this.state.w1 ^ this.state.w3;
        // Uses w143 before its update in the w180 chain.
        this.state.w3 = this.state.w3 ^ this.state.w143;
        this.state.w1 = this.state.w153 & this.state.w130;
        this.state.w1 = this.state.w130 ^ this.state.w1;
        this.state.w1 = this.state.w1 & this.state.w5;
        this.state.w1 = this.state.w66 & ~this.state.w1;
        this.state.w1 = this.state.w14 ^ this.state.w1;
        this.state.w14 = this.state.w153 & ~this.state.w84;
        this.state.w14 = this.state.w84 ^ this.state.w14;
        this.state.w21 = this.state.w14 ^ this.state.w21;
        this.state.w21 = this.state.w66 & this.state.w21;
        this.state.w21 = this.state.w8 & ~this.state.w21;
        this.state.w21 = this.state.w1 ^ this.state.w21;
        // w38 absorbs the w21 chain, and the next lines take its combinations with w135.
        this.state.w38 ^= this.state.w21;
        // w21, w1 and w14 all start as w38 AND NOT w135. They are later changed in different ways:
        // XOR with w168, a w28 mask, and XOR with w171.
        this.state.w21 = this.state.w38 & ~this.state.w135;
        this.state.w1 = this.state.w38 & ~this.state.w135;
        this.state.w14 = this.state.w38 & ~this.state.w135;
        this.state.w84 = this.state.w135 | this.state.w38;
        // (w135 OR w38) XOR w38 reduces to w135 AND NOT w38. Example: w135=1, w38=1 gives 1 XOR 1
        // = 0; w135=1, w38=0 gives 1.
        this.state.w84 = this.state.w38 ^ this.state.w84;
        this.state.w0 = this.state.w135 | this.state.w38;
        this.state.w15 = this.state.w153 & ~this.state.w130;
        this.state.w15 = this.state.w114 ^ this.state.w15;
        this.state.w114 = this.state.w15 ^ this.state.w5;
        this.state.w22 = this.state.w114 ^ this.state.w22;
        this.state.w102 = this.state.w22 ^ this.state.w102;
        // w56 absorbs the result, and the next steps take its combinations with w136.
        this.state.w56 ^= this.state.w102;
        this.state.w102 = this.state.w136 | this.state.w56;
        this.state.w22 = this.state.w56 & this.state.w136;
        this.state.w114 = this.state.w56 ^ this.state.w136;
        this.state.w18 = this.state.w136 & ~this.state.w56;
        // w18 is w136 AND NOT w56, so w25 becomes w136 AND w56, the same value as w22. w87 ends as
        // w136 OR w56.
        this.state.w25 = this.state.w136 & ~this.state.w18;
        this.state.w17 = this.state.w56 & ~this.state.w136;
        this.state.w87 = this.state.w136 | this.state.w17;
        this.state.w15 = this.state.w5 | this.state.w15;
        this.state.w15 = this.state.w146 ^ this.state.w15;
        this.state.w152 = this.state.w15 ^ this.state.w152;
        this.state.w150 = this.state.w152 ^ this.state.w150;
        // w89 absorbs the result of the w153 block.
        this.state.w89 ^= this.state.w150;
        this.state.w138 = this.state.w111 | this.state.w138;
        this.state.w138 = this.state.w42 ^ this.state.w138;
        this.state.w138 = this.state.w138 & ~this.state.w145;
        this.state.w91 = this.state.w111 | this.state.w91;
        this.state.w151 = this.state.w91 ^ this.state.w151;
        this.state.w151 = this.state.w147 | this.state.w151;
        this.state.w151 = this.state.w148 ^ this.state.w151;
        // w83 absorbs the w151 chain. The steps after this combine it with w79, w154 and w78,
        // gated by w155, w43 and w112.
        this.state.w83 ^= this.state.w151;
        this.state.w151 = this.state.w83 & ~this.state.w79;
        this.state.w148 = this.state.w151 & ~this.state.w154;
        // w148 becomes w83 XOR (w83 AND NOT w79 AND NOT w154).
        this.state.w148 = this.state.w83 ^ this.state.w148;
        this.state.w91 = this.state.w78 | this.state.w148;
        this.state.w91 = this.state.w83 ^ this.state.w91;
        this.state.w91 = this.state.w155 | this.state.w91;
        // w111 and w42 both receive w151 AND NOT w78. w42 is then XORed with w64 and OR-ed with
        // w155, while w111 is changed separately.
        this.state.w111 = this.state.w151 & ~this.state.w78;
        this.state.w42 = this.state.w151 & ~this.state.w78;
        this.state.w156 = this.state.w83 & ~this.state.w156;
        this.state.w156 = this.state.w157 ^ this.state.w156;
        // Uses w43 as updated after the w122 block.
        this.state.w157 = this.state.w43 & this.state.w156;
        this.state.w150 = this.state.w83 | this.state.w158;
        this.state.w150 = this.state.w150 & ~this.state.w43;
        this.state.w150 = this.state.w156 ^ this.state.w150;
        this.state.w156 = this.state.w79 & ~this.state.w83;
        this.state.w152 = this.state.w156 & ~this.state.w154;
        this.state.w15 = this.state.w152 & ~this.state.w78;
        this.state.w152 = this.state.w78 | this.state.w152;
        this.state.w159 = this.state.w83 | this.state.w159;
        this.state.w159 = this.state.w160 ^ this.state.w159;
        this.state.w157 = this.state.w159 ^ this.state.w157;
        // w159 is w79 OR w83. The three copies of w159 AND NOT w154 below go to w64, w20 and w94,
        // and each is changed in its own way afterwards.
        this.state.w159 = this.state.w79 | this.state.w83;
        this.state.w146 = this.state.w154 | this.state.w159;
        this.state.w129 = this.state.w78 | this.state.w159;
        this.state.w129 = this.state.w159 ^ this.state.w129;
        this.state.w64 = this.state.w159 & ~this.state.w154;
        this.state.w64 = this.state.w79 ^ this.state.w64;
        this.state.w42 ^= this.state.w64;
        this.state.w42 = this.state.w155 | this.state.w42;
        this.state.w64 = this.state.w159 & ~this.state.w154;
        this.state.w20 = this.state.w159 & ~this.state.w154;
        this.state.w140 = this.state.w159 & ~this.state.w83;
        this.state.w72 = this.state.w154 | this.state.w140;
        this.state.w72 = this.state.w151 ^ this.state.w72;
        this.state.w94 = this.state.w159 & ~this.state.w154;
        this.state.w94 = this.state.w78 | this.state.w94;
        this.state.w161 = this.state.w83 & this.state.w161;
        this.state.w161 = this.state.w43 & ~this.state.w161;
        this.state.w98 = this.state.w79 & this.state.w83;
        this.state.w23 = this.state.w98 & ~this.state.w154;
        this.state.w23 = this.state.w83 ^ this.state.w23;
        this.state.w11 = this.state.w78 | this.state.w23;
        this.state.w23 = this.state.w23 & this.state.w78;
        this.state.w23 = this.state.w83 ^ this.state.w23;
        this.state.w23 = this.state.w155 | this.state.w23;
        // With w98 equal to w79 AND w83, w101 is w83 AND NOT w79.
        this.state.w101 = this.state.w83 & ~this.state.w98;
        this.state.w65 = this.state.w154 | this.state.w101;
        this.state.w65 = this.state.w159 ^ this.state.w65;
        this.state.w152 = this.state.w65 ^ this.state.w152;
        this.state.w91 = this.state.w152 ^ this.state.w91;
        this.state.w20 = this.state.w101 ^ this.state.w20;
        this.state.w76 = this.state.w20 ^ this.state.w76;
        this.state.w76 = this.state.w76 & ~this.state.w155;
        this.state.w76 = this.state.w129 ^ this.state.w76;
        // AND with the complement of w112 keeps the bits where w112 is 0. Other selections in this
        // block use w112 directly or through OR.
        this.state.w76 = this.state.w112 & ~this.state.w76;
        this.state.w15 = this.state.w98 ^ this.state.w15;
        this.state.w129 = this.state.w98 & ~this.state.w154;
        this.state.w129 = this.state.w156 ^ this.state.w129;
        this.state.w156 = this.state.w154 | this.state.w83;
        this.state.w156 = this.state.w159 ^ this.state.w156;
        this.state.w156 = this.state.w78 & ~this.state.w156;
        this.state.w156 = this.state.w83 ^ this.state.w156;
        this.state.w156 = this.state.w156 & ~this.state.w155;
        this.state.w162 = this.state.w162 & ~this.state.w83;
        this.state.w163 = this.state.w83 & this.state.w163;
        this.state.w163 = this.state.w164 ^ this.state.w163;
        this.state.w163 = this.state.w43 & this.state.w163;
        this.state.w163 = this.state.w165 ^ this.state.w163;
        this.state.w163 = this.state.w78 | this.state.w163;
        this.state.w163 = this.state.w157 ^ this.state.w163;
        // Second update of w48. The selections just below and those in the w53 block read this new
        // value.
        this.state.w48 ^= this.state.w163;
        this.state.w163 = this.state.w48 & ~this.state.w25;
        this.state.w163 = this.state.w56 ^ this.state.w163;
        this.state.w163 = this.state.w59 | this.state.w163;
        this.state.w157 = this.state.w48 & ~this.state.w17;
        // w165 is w79 XOR w83, and it is reused in several selections that follow.
        this.state.w165 = this.state.w79 ^ this.state.w83;
        this.state.w164 = this.state.w165 & ~this.state.w154;
        this.state.w164 = this.state.w98 ^ this.state.w164;
        this.state.w11 = this.state.w164 ^ this.state.w11;
        this.state.w23 = this.state.w11 ^ this.state.w23;
        this.state.w146 = this.state.w165 ^ this.state.w146;
        this.state.w94 = this.state.w146 ^ this.state.w94;
        this.state.w42 = this.state.w94 ^ this.state.w42;
        this.state.w76 = this.state.w42 ^ this.state.w76;
        // w166 absorbs the combined result. It is then mixed with the w26 and w137 combinations
        // prepared earlier.
        this.state.w166 ^= this.state.w76;
        this.state.w76 = this.state.w166 & this.state.w26;
        // (w166 AND w26) XOR w26 leaves w26 AND NOT w166.
        this.state.w76 = this.state.w26 ^ this.state.w76;
        this.state.w42 = this.state.w60 ^ this.state.w166;
        this.state.w94 = this.state.w166 & this.state.w26;
        this.state.w94 = this.state.w137 ^ this.state.w94;
        this.state.w146 = this.state.w166 & this.state.w51;
        this.state.w11 = this.state.w166 & ~this.state.w26;
        // (w166 AND NOT w26) XOR w26 equals w26 OR w166. Example: w26=0, w166=1 gives 1; w26=1
        // gives 1 XOR 0 = 1; both 0 gives 0.
        this.state.w11 = this.state.w26 ^ this.state.w11;
        this.state.w164 = this.state.w166 & this.state.w137;
        this.state.w164 = this.state.w51 ^ this.state.w164;
        this.state.w98 = this.state.w166 & this.state.w19;
        this.state.w98 = this.state.w80 ^ this.state.w98;
        this.state.w80 = this.state.w166 & this.state.w80;
        this.state.w80 = this.state.w96 ^ this.state.w80;
        this.state.w159 = this.state.w166 & ~this.state.w62;
        this.state.w159 = this.state.w51 ^ this.state.w159;
        this.state.w20 = this.state.w166 & ~this.state.w26;
        this.state.w20 = this.state.w137 ^ this.state.w20;
        this.state.w101 = this.state.w166 & ~this.state.w26;
        this.state.w101 = this.state.w19 ^ this.state.w101;
        // (w166 AND w62) XOR w62 leaves w62 AND NOT w166, where w62 is w26 XOR w137.
        this.state.w152 = this.state.w166 & this.state.w62;
        this.state.w152 = this.state.w62 ^ this.state.w152;
        this.state.w65 = this.state.w166 & ~this.state.w60;
        this.state.w65 = this.state.w96 ^ this.state.w65;
        this.state.w96 = this.state.w166 & this.state.w26;
        this.state.w96 = this.state.w19 ^ this.state.w96;
        this.state.w19 = this.state.w165 & ~this.state.w154;
        this.state.w19 = this.state.w151 ^ this.state.w19;
        this.state.w111 = this.state.w19 ^ this.state.w111;
        this.state.w111 = this.state.w111 & ~this.state.w155;
        this.state.w111 = this.state.w112 & ~this.state.w111;
        this.state.w19 = this.state.w78 | this.state.w165;
        this.state.w19 = this.state.w148 ^ this.state.w19;
        this.state.w19 = this.state.w19 & ~this.state.w155;
        this.state.w19 = this.state.w15 ^ this.state.w19;
        this.state.w19 = this.state.w112 & this.state.w19;
        this.state.w19 = this.state.w91 ^ this.state.w19;
        // w167 absorbs the result.
        this.state.w167 ^= this.state.w19;
        this.state.w64 = this.state.w165 ^ this.state.w64;
        this.state.w64 = this.state.w78 | this.state.w64;
        this.state.w64 = this.state.w72 ^ this.state.w64;
        this.state.w156 = this.state.w64 ^ this.state.w156;
        this.state.w111 = this.state.w156 ^ this.state.w111;
        // w145 absorbs the result after having served as an OR override in the w138 chain.
        this.state.w145 ^= this.state.w111;
        this.state.w168 = this.state.w168 & ~this.state.w83;
        this.state.w169 = this.state.w83 & this.state.w169;
        this.state.w169 = this.state.w43 & this.state.w169;
        this.state.w170 = this.state.w83 & ~this.state.w170;
        this.state.w170 = this.state.w171 ^ this.state.w170;
        this.state.w170 = this.state.w43 & this.state.w170;
        this.state.w170 = this.state.w162 ^ this.state.w170;
        this.state.w170 = this.state.w78 | this.state.w170;
        this.state.w172 = this.state.w83 & this.state.w172;
        this.state.w172 = this.state.w173 ^ this.state.w172;
        this.state.w172 = this.state.w43 & this.state.w172;
        this.state.w172 = this.state.w168 ^ this.state.w172;
        this.state.w172 = this.state.w78 | this.state.w172;
        this.state.w172 = this.state.w150 ^ this.state.w172;
        // Second update of w86. It comes after every step that reads w86.
        this.state.w86 ^= this.state.w172;
        this.state.w172 = this.state.w78 | this.state.w83;
        this.state.w172 = this.state.w129 ^ this.state.w172;
        this.state.w172 = this.state.w155 | this.state.w172;
        this.state.w174 = this.state.w83 & ~this.state.w174;
        this.state.w174 = this.state.w175 ^ this.state.w174;
        this.state.w175 = this.state.w154 | this.state.w83;
        this.state.w175 = this.state.w78 | this.state.w175;
        this.state.w175 = this.state.w140 ^ this.state.w175;
        this.state.w172 = this.state.w175 ^ this.state.w172;
        this.state.w172 = this.state.w112 & ~this.state.w172;
        this.state.w172 = this.state.w23 ^ this.state.w172;
        // w105 absorbs the result. Earlier it gated the w86 selections with its incoming value;
        // from here it is combined with w38 and w135.
        this.state.w105 ^= this.state.w172;
        this.state.w172 = this.state.w38 | this.state.w105;
        this.state.w23 = this.state.w135 | this.state.w172;
        this.state.w172 = this.state.w135 | this.state.w172;
        // w23 and the current w172 are both w135 OR w38 OR w105. XOR with w105 leaves (w135 OR
        // w38) AND NOT w105.
        this.state.w172 = this.state.w105 ^ this.state.w172;
        this.state.w175 = this.state.w105 ^ this.state.w38;
        this.state.w140 = this.state.w135 | this.state.w175;
        this.state.w129 = this.state.w175 & ~this.state.w135;
        this.state.w150 = this.state.w175 ^ this.state.w135;
        this.state.w168 = this.state.w38 & ~this.state.w105;
        this.state.w173 = this.state.w38 & ~this.state.w168;
        this.state.w173 = this.state.w135 | this.state.w173;
        this.state.w173 = this.state.w168 ^ this.state.w173;
        this.state.w21 = this.state.w168 ^ this.state.w21;
        this.state.w129 = this.state.w168 ^ this.state.w129;
        this.state.w162 = this.state.w105 & this.state.w38;
        // w162 becomes (w105 AND w38) XOR w135.
        this.state.w162 = this.state.w162 ^ this.state.w135;
        this.state.w171 = this.state.w105 & ~this.state.w38;
        this.state.w111 = this.state.w38 | this.state.w171;
        this.state.w140 = this.state.w111 ^ this.state.w140;
        this.state.w111 = this.state.w111 & ~this.state.w135;
        this.state.w111 = this.state.w105 ^ this.state.w111;
        this.state.w156 = this.state.w135 | this.state.w171;
        this.state.w156 = this.state.w175 ^ this.state.w156;
        this.state.w175 = this.state.w171 & ~this.state.w135;
        this.state.w14 = this.state.w171 ^ this.state.w14;
        this.state.w176 = this.state.w83 & ~this.state.w176;
        this.state.w176 = this.state.w128 ^ this.state.w176;
        this.state.w176 = this.state.w43 & ~this.state.w176;
        this.state.w176 = this.state.w174 ^ this.state.w176;
        this.state.w170 = this.state.w176 ^ this.state.w170;
        // w28 absorbs the result. It is then folded into the w105, w38 and w135 combinations,
        // gated by w123.
        this.state.w28 ^= this.state.w170;
        this.state.w172 = this.state.w172 & ~this.state.w28;
        this.state.w172 = this.state.w150 ^ this.state.w172;
        this.state.w170 = this.state.w84 & this.state.w28;
        this.state.w170 = this.state.w0 ^ this.state.w170;
        // Keeps the bits of w123 where the w84 selection is 0. w84 here is w135 AND NOT w38 masked
        // by w28, XORed with w135 OR w38.
        this.state.w170 = this.state.w123 & ~this.state.w170;
        this.state.w111 = this.state.w28 | this.state.w111;
        this.state.w1 = this.state.w28 & ~this.state.w1;
        this.state.w1 = this.state.w140 ^ this.state.w1;
        this.state.w84 = this.state.w84 & this.state.w28;
        this.state.w84 = this.state.w23 ^ this.state.w84;
        this.state.w170 = this.state.w84 ^ this.state.w170;
        this.state.w84 = this.state.w168 & ~this.state.w28;
        this.state.w84 = this.state.w168 ^ this.state.w84;
        this.state.w84 = this.state.w123 & ~this.state.w84;
        this.state.w84 = this.state.w1 ^ this.state.w84;
        this.state.w156 = this.state.w28 & ~this.state.w156;
        this.state.w156 = this.state.w150 ^ this.state.w156;
        this.state.w0 = this.state.w28 & ~this.state.w0;
        this.state.w0 = this.state.w129 ^ this.state.w0;
        this.state.w0 = this.state.w123 & ~this.state.w0;
        this.state.w0 = this.state.w111 ^ this.state.w0;
        this.state.w168 = this.state.w28 & ~this.state.w168;
        this.state.w168 = this.state.w105 ^ this.state.w168;
        this.state.w168 = this.state.w123 & ~this.state.w168;
        this.state.w168 = this.state.w172 ^ this.state.w168;
        // XORs w28 straight in rather than selecting by it.
        this.state.w173 = this.state.w173 ^ this.state.w28;
        this.state.w172 = this.state.w28 & ~this.state.w162;
        this.state.w172 = this.state.w105 ^ this.state.w172;
        this.state.w172 = this.state.w172 & this.state.w123;
        this.state.w172 = this.state.w173 ^ this.state.w172;
        this.state.w162 = this.state.w28 | this.state.w162;
        this.state.w162 = this.state.w150 ^ this.state.w162;
        this.state.w162 = this.state.w123 & ~this.state.w162;
        this.state.w150 = this.state.w38 | this.state.w28;
        this.state.w14 = this.state.w14 & this.state.w28;
        this.state.w14 = this.state.w21 ^ this.state.w14;
        this.state.w14 = this.state.w123 & ~this.state.w14;
        this.state.w14 = this.state.w156 ^ this.state.w14;
        // w156 and w175 both become w28 AND NOT w38, overwriting values that have already been
        // consumed.
        this.state.w156 = this.state.w28 & ~this.state.w38;
        this.state.w175 = this.state.w175 & this.state.w28;
        this.state.w175 = this.state.w38 ^ this.state.w175;
        this.state.w162 = this.state.w175 ^ this.state.w162;
        this.state.w175 = this.state.w28 & ~this.state.w38;
        this.state.w177 = this.state.w83 & this.state.w177;
        this.state.w177 = this.state.w178 ^ this.state.w177;
        this.state.w169 = this.state.w177 ^ this.state.w169;
        this.state.w169 = this.state.w169 & ~this.state.w78;
        this.state.w160 = this.state.w83 & ~this.state.w160;
        this.state.w160 = this.state.w179 ^ this.state.w160;
        this.state.w161 = this.state.w160 ^ this.state.w161;
        this.state.w169 = this.state.w161 ^ this.state.w169;
        this.state.w169 = this.state.w169 ^ this.state.w142;
        // w143 is updated here, so the earlier w3 result used its incoming value.
        this.state.w143 = this.state.w142 & ~this.state.w143;
        this.state.w143 = this.state.w141 ^ this.state.w143;
        this.state.w139 = this.state.w143 ^ this.state.w139;
        this.state.w138 = this.state.w139 ^ this.state.w138;
        this.state.w13 = this.state.w138 ^ this.state.w13;
        // w180 absorbs the chain. The steps after this mix it with w121, w79 and w6, gated by w41
        // and w112, and produce w103, w32, w181 and w53.
        this.state.w180 = this.state.w13 ^ this.state.w180;
        this.state.w13 = this.state.w121 & ~this.state.w180;
        this.state.w138 = this.state.w79 & this.state.w13;
        this.state.w139 = this.state.w180 & this.state.w121;
        this.state.w141 = this.state.w79 & this.state.w139;
        this.state.w141 = this.state.w13 ^ this.state.w141;
        this.state.w141 = this.state.w6 | this.state.w141;
        this.state.w13 = this.state.w121 | this.state.w180;
        // w13 becomes w79 AND NOT (w121 OR w180). It is set only where w79 is the only one of the
        // three that is 1.
        this.state.w13 = this.state.w79 & ~this.state.w13;
        this.state.w13 = this.state.w13 & this.state.w6;
        this.state.w13 = this.state.w99 ^ this.state.w13;
        this.state.w99 = this.state.w180 & ~this.state.w121;
        this.state.w142 = this.state.w79 & this.state.w99;
        this.state.w142 = this.state.w99 ^ this.state.w142;
        this.state.w142 = this.state.w142 & this.state.w6;
        this.state.w138 = this.state.w99 ^ this.state.w138;
        this.state.w161 = this.state.w6 | this.state.w138;
        this.state.w138 = this.state.w138 & this.state.w6;
        // w99 was w180 AND NOT w121, so OR with w121 gives w121 OR w180. That value is XORed with
        // w79 a few lines down.
        this.state.w99 = this.state.w121 | this.state.w99;
        this.state.w160 = this.state.w79 & this.state.w99;
        this.state.w160 = this.state.w139 ^ this.state.w160;
        this.state.w138 = this.state.w160 ^ this.state.w138;
        this.state.w99 = this.state.w99 ^ this.state.w79;
        this.state.w99 = this.state.w6 & this.state.w99;
        this.state.w99 = this.state.w74 ^ this.state.w99;
        this.state.w99 = this.state.w41 & ~this.state.w99;
        this.state.w74 = this.state.w180 & ~this.state.w6;
        this.state.w74 = this.state.w119 ^ this.state.w74;
        this.state.w74 = this.state.w41 & ~this.state.w74;
        this.state.w74 = this.state.w138 ^ this.state.w74;
        this.state.w74 = this.state.w74 & ~this.state.w112;
        // w138 is w180 XOR w121.
        this.state.w138 = this.state.w180 ^ this.state.w121;
        this.state.w58 = this.state.w138 ^ this.state.w58;
        this.state.w58 = this.state.w41 & this.state.w58;
        this.state.w58 = this.state.w13 ^ this.state.w58;
        this.state.w13 = this.state.w79 & ~this.state.w138;
        this.state.w13 = this.state.w121 ^ this.state.w13;
        // w119 and w13 both receive w6 OR w13. w13 continues in this chain, while w119 is read
        // again later.
        this.state.w119 = this.state.w6 | this.state.w13;
        this.state.w13 = this.state.w6 | this.state.w13;
        this.state.w160 = this.state.w79 & ~this.state.w138;
        this.state.w160 = this.state.w180 ^ this.state.w160;
        this.state.w13 = this.state.w160 ^ this.state.w13;
        this.state.w13 = this.state.w41 & ~this.state.w13;
        this.state.w13 = this.state.w161 ^ this.state.w13;
        this.state.w13 = this.state.w13 & ~this.state.w112;
        this.state.w161 = this.state.w79 & ~this.state.w138;
        this.state.w161 = this.state.w6 | this.state.w161;
        this.state.w139 = this.state.w79 & ~this.state.w180;
        this.state.w139 = this.state.w138 ^ this.state.w139;
        this.state.w139 = this.state.w139 ^ this.state.w6;
        this.state.w61 = this.state.w180 ^ this.state.w61;
        this.state.w141 = this.state.w61 ^ this.state.w141;
        this.state.w82 = this.state.w141 ^ this.state.w82;
        this.state.w13 = this.state.w82 ^ this.state.w13;
        // w103 absorbs the result.
        this.state.w103 ^= this.state.w13;
        // w94 still holds w137 XOR (w166 AND w26). This line clears its bits where the new w103 is
        // 1.
        this.state.w94 = this.state.w94 & ~this.state.w103;
        this.state.w13 = this.state.w41 & this.state.w61;
        this.state.w13 = this.state.w139 ^ this.state.w13;
        this.state.w74 = this.state.w13 ^ this.state.w74;
        // w32 absorbs the result after having served as a gate in the w27 chain.
        this.state.w32 ^= this.state.w74;
        this.state.w74 = this.state.w32 ^ this.state.w28;
        this.state.w13 = this.state.w38 | this.state.w32;
        // w74 holds w32 XOR w28, and w13 becomes that value XORed with w38 OR w32.
        this.state.w13 = this.state.w74 ^ this.state.w13;
        this.state.w139 = this.state.w32 & ~this.state.w28;
        this.state.w82 = this.state.w139 & ~this.state.w38;
        this.state.w141 = this.state.w139 & ~this.state.w38;
        // w139 is w32 AND NOT w28, so OR with w28 gives w28 OR w32.
        this.state.w179 = this.state.w28 | this.state.w139;
        this.state.w177 = this.state.w179 & ~this.state.w38;
        this.state.w178 = this.state.w179 & ~this.state.w38;
        this.state.w178 = this.state.w28 ^ this.state.w178;
        this.state.w175 = this.state.w139 ^ this.state.w175;
        this.state.w21 = this.state.w139 & ~this.state.w38;
        this.state.w21 = this.state.w28 ^ this.state.w21;
        this.state.w173 = this.state.w32 | this.state.w28;
        this.state.w150 = this.state.w173 ^ this.state.w150;
        this.state.w173 = this.state.w32 & ~this.state.w38;
        this.state.w111 = this.state.w28 & ~this.state.w32;
        this.state.w141 = this.state.w111 ^ this.state.w141;
        // w111 is w28 AND NOT w32, so w129 becomes w28 AND w32.
        this.state.w129 = this.state.w28 & ~this.state.w111;
        this.state.w177 = this.state.w129 ^ this.state.w177;
        this.state.w1 = this.state.w38 | this.state.w129;
        this.state.w1 = this.state.w111 ^ this.state.w1;
        this.state.w23 = this.state.w111 & ~this.state.w38;
        this.state.w23 = this.state.w179 ^ this.state.w23;
        this.state.w179 = this.state.w111 ^ this.state.w38;
        this.state.w140 = this.state.w32 & ~this.state.w38;
        // (w32 AND NOT w38) XOR w32 leaves w32 AND w38.
        this.state.w140 = this.state.w32 ^ this.state.w140;
        this.state.w176 = this.state.w32 & this.state.w28;
        this.state.w176 = this.state.w176 & ~this.state.w38;
        this.state.w176 = this.state.w129 ^ this.state.w176;
        this.state.w119 = this.state.w61 ^ this.state.w119;
        this.state.w119 = this.state.w41 & this.state.w119;
        this.state.w161 = this.state.w61 ^ this.state.w161;
        this.state.w119 = this.state.w161 ^ this.state.w119;
        this.state.w119 = this.state.w119 | this.state.w112;
        this.state.w119 = this.state.w58 ^ this.state.w119;
        // w181 absorbs the result.
        this.state.w181 ^= this.state.w119;
        this.state.w119 = this.state.w79 & this.state.w180;
        this.state.w119 = this.state.w138 ^ this.state.w119;
        this.state.w138 = this.state.w6 & this.state.w119;
        this.state.w138 = this.state.w61 ^ this.state.w138;
        this.state.w99 = this.state.w138 ^ this.state.w99;
        this.state.w119 = this.state.w6 & ~this.state.w119;
        this.state.w119 = this.state.w160 ^ this.state.w119;
        this.state.w119 = this.state.w41 & this.state.w119;
        this.state.w119 = this.state.w142 ^ this.state.w119;
        this.state.w119 = this.state.w112 | this.state.w119;
        this.state.w119 = this.state.w99 ^ this.state.w119;
        // w53 absorbs the result after having gated the first w48 selections. It is then combined
        // with w136, the updated w48 and the updated w59.
        this.state.w53 ^= this.state.w119;
        this.state.w119 = this.state.w53 & this.state.w136;
        // This line leaves w136 AND NOT w53, and the following step keeps the bits of w48 where
        // that value is 0.
        this.state.w119 = this.state.w136 ^ this.state.w119;
        this.state.w119 = this.state.w48 & ~this.state.w119;
        this.state.w99 = this.state.w53 & this.state.w17;
        this.state.w99 = this.state.w136 ^ this.state.w99;
        this.state.w142 = this.state.w48 & ~this.state.w99;
        this.state.w99 = this.state.w48 & ~this.state.w99;
        this.state.w160 = this.state.w136 ^ this.state.w53;
        this.state.w160 = this.state.w48 & ~this.state.w160;
        this.state.w138 = this.state.w53 & this.state.w114;
        // w114 holds w56 XOR w136 from the w56 combinations, so w138 becomes w114 AND NOT w53.
        this.state.w138 = this.state.w114 ^ this.state.w138;
        this.state.w61 = this.state.w48 & ~this.state.w53;
        this.state.w58 = this.state.w53 & this.state.w136;
        this.state.w58 = this.state.w25 ^ this.state.w58;
        this.state.w58 = this.state.w48 & ~this.state.w58;
        this.state.w161 = this.state.w53 & ~this.state.w17;
        this.state.w161 = this.state.w18 ^ this.state.w161;
        this.state.w61 = this.state.w161 ^ this.state.w61;
        this.state.w119 = this.state.w161 ^ this.state.w119;
        // Clears the bits where the updated w59 is 1. The same mask is applied to w160 and w174.
        this.state.w119 = this.state.w119 & ~this.state.w59;
        this.state.w161 = this.state.w53 & ~this.state.w136;
        this.state.w161 = this.state.w18 ^ this.state.w161;
        this.state.w161 = this.state.w48 & this.state.w161;
        this.state.w129 = this.state.w53 & this.state.w18;
        // w18 is w136 AND NOT w56, so w129 becomes w18 AND NOT w53.
        this.state.w129 = this.state.w18 ^ this.state.w129;
        this.state.w174 = this.state.w53 & ~this.state.w18;
        this.state.w174 = this.state.w56 ^ this.state.w174;
        this.state.w160 = this.state.w174 ^ this.state.w160;
        this.state.w160 = this.state.w160 & ~this.state.w59;
        this.state.w102 = this.state.w53 & ~this.state.w102;
        this.state.w102 = this.state.w102 & ~this.state.w48;
        // w102 started as w136 OR w56. By this line it is w53 AND NOT that value, AND NOT w48,
        // with the bits of w59 forced on, before the XOR with w61.
        this.state.w102 = this.state.w59 | this.state.w102;
        this.state.w102 = this.state.w61 ^ this.state.w102;
        this.state.w61 = this.state.w53 & this.state.w56;
        this.state.w61 = this.state.w25 ^ this.state.w61;
        this.state.w61 = this.state.w48 & ~this.state.w61;
        this.state.w174 = this.state.w53 & this.state.w136;
        this.state.w174 = this.state.w48 & ~this.state.w174;
        this.state.w174 = this.state.w138 ^ this.state.w174;
        this.state.w174 = this.state.w174 & ~this.state.w59;
        this.state.w171 = this.state.w53 & ~this.state.w18;
        this.state.w171 = this.state.w136 ^ this.state.w171;
        this.state.w157 = this.state.w171 ^ this.state.w157;
        // w157 holds (w48 AND NOT w17) XOR w171, and w163 absorbs it. This value, like the others
        // written in this method, stays in the shared state when transform returns.
        this.state.w163 = this.state.w157 ^ this.state.w163;
    }
}
