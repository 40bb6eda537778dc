/*
 * Runs a fixed boolean circuit over the registers of a CipherState, reading and overwriting them
 * in place and ignoring the byte arrays passed to transform. Every step is a single AND, OR, XOR
 * or NOT between registers, so each bit position is computed independently of the others, with no
 * shifts or carries linking lanes. Registers double as scratch: many are read as inputs,
 * overwritten with intermediates and read again later, so the written order of statements is part
 * of the result. The only shared state is the CipherState object handed to the constructor, and
 * any other holder of it sees the changes after a call.
 */
package com.google.android.gms.b;

/**
 * Provides BlockCallback only through transform and keeps no state of its own beyond the
 * CipherState reference, so two instances built on the same state object act on the same
 * registers.
 */
final class StateTransform implements BlockCallback{
	/**
	 * The reference is set once, but the object it points to is mutated on every transform call,
	 * so its contents are not fixed.
	 */
	final CipherState state;
	StateTransform (CipherState state) {
		// Java assigns the reference itself, so changes made by transform are visible through
		// every other reference to the same state object.
		this.state = state;
	}
	// Mixes the shared state registers in place; the byte arrays are not touched.
	@Override
	public void transform(byte[] input, byte[] output) {
		// The first three steps compute r0 = ((r1 ^ r0) & ~r2) ^ r3. With low bits r1=1100,
		// r0=1010, r2=0110 and r3=0001, the XOR gives 0110, clearing r2's bits gives 0000, and the
		// final XOR gives 0001.
		state.r0 = state.r1 ^ state.r0;
		state.r0 = state.r0 & ~ state.r2;
		state.r0 = state.r3 ^ state.r0;
		// The new r0 feeds r4 and then r7, so r7 ends as old r7 ^ r6 ^ (r5 & ~(r0 ^ r4)). Most of
		// the steps that follow read r7, so this chain must finish before the masks below are
		// built from it.
		state.r4 = state.r0 ^ state.r4;
		state.r4 = state.r5 & ~ state.r4;
		state.r4 = state.r6 ^ state.r4;
		state.r7 = state.r4 ^ state.r7;
		// Here r7, r8 and r9 are combined into masks that later steps reuse. r4, r6, r5, r0, r3
		// and r1 are overwritten with those masks, so their earlier values are no longer available
		// after this point.
		state.r4 = state.r7 & ~ state.r8;
		state.r6 = state.r9 & state.r4;
		state.r5 = state.r9 & ~ state.r7;
		state.r0 = state.r9 & state.r7;
		state.r3 = state.r7 & state.r8;
		state.r1 = state.r8 & ~ state.r3;
		// A step written as rN = value ^ rN mixes the register's incoming contents with a value
		// derived in this call, so the result depends on what the state held before. Here r11
		// absorbs the r7 & r8 mask held in r3.
		state.r11 = state.r3 ^ state.r11;
		state.r0 = state.r3 ^ state.r0;
		state.r12 = state.r10 & state.r0;
		state.r0 = state.r0 | state.r10;
		state.r13 = state.r9 & state.r3;
		state.r13 = state.r7 ^ state.r13;
		state.r13 = state.r13 | state.r10;
		// r14's incoming value is mixed with r3 and read only by the next few steps. It is then
		// overwritten with r7 | r8, so those reads must stay ahead of that overwrite.
		state.r14 = state.r3 ^ state.r14;
		state.r15 = state.r10 & state.r14;
		state.r15 = state.r11 ^ state.r15;
		state.r16 = state.r14 | state.r10;
		state.r16 = state.r11 ^ state.r16;
		// r17 becomes (((r7 ^ r17) & r10) ^ r14) & ~r18, with r14 still holding the mixed value
		// from just above. Clearing r18's bits means that any lane where r18 is 1 contributes 0
		// here.
		state.r17 = state.r7 ^ state.r17;
		state.r17 = state.r10 & state.r17;
		state.r17 = state.r14 ^ state.r17;
		state.r17 = state.r17 & ~ state.r18;
		// r14 switches to r7 | r8 and is reshaped in place several times below, taking a different
		// form at each stage. Each reader must see the version current at its own position.
		state.r14 = state.r7 | state.r8;
		state.r11 = state.r9 & ~ state.r14;
		state.r11 = state.r8 ^ state.r11;
		state.r11 = state.r10 & state.r11;
		state.r19 = state.r9 & state.r14;
		state.r19 = state.r1 ^ state.r19;
		state.r20 = state.r10 | state.r19;
		state.r20 = state.r21 ^ state.r20;
		state.r11 = state.r19 ^ state.r11;
		state.r11 = state.r11 & ~ state.r18;
		state.r19 = state.r9 & state.r14;
		// Because r14 held r7 | r8, clearing r8's bits leaves r7 & ~r8. For example, r7=1100 and
		// r8=1010 give r7 | r8 = 1110, and 1110 & ~1010 = 0100, the same as 1100 & ~1010.
		state.r14 = state.r14 & ~ state.r8;
		state.r19 = state.r14 ^ state.r19;
		state.r19 = state.r10 | state.r19;
		state.r21 = state.r9 & ~ state.r14;
		state.r21 = state.r4 ^ state.r21;
		state.r21 = state.r21 & ~ state.r10;
		// r22 = r8 & ~r7 mirrors the previous mask. It is folded into r23 and kept until the
		// rebuild of r7 and r14 further down reads it again.
		state.r22 = state.r8 & ~ state.r7;
		state.r23 = state.r22 ^ state.r23;
		state.r24 = state.r23 & ~ state.r10;
		state.r24 = state.r5 ^ state.r24;
		state.r24 = state.r18 | state.r24;
		state.r24 = state.r20 ^ state.r24;
		state.r20 = state.r23 & ~ state.r10;
		state.r20 = state.r7 ^ state.r20;
		state.r20 = state.r18 | state.r20;
		state.r5 = state.r9 & state.r22;
		state.r5 = state.r14 ^ state.r5;
		state.r21 = state.r5 ^ state.r21;
		state.r21 = state.r18 | state.r21;
		// r14 becomes r7 ^ r8, which marks the lanes where exactly one of the two is set. It is
		// read in that form by several blocks below before it is reused.
		state.r14 = state.r7 ^ state.r8;
		state.r6 = state.r14 ^ state.r6;
		state.r13 = state.r6 ^ state.r13;
		state.r17 = state.r13 ^ state.r17;
		state.r13 = state.r9 & ~ state.r14;
		state.r13 = state.r1 ^ state.r13;
		state.r19 = state.r13 ^ state.r19;
		state.r21 = state.r19 ^ state.r21;
		state.r19 = state.r9 & ~ state.r14;
		state.r19 = state.r4 ^ state.r19;
		state.r19 = state.r10 & state.r19;
		state.r19 = state.r23 ^ state.r19;
		state.r19 = state.r19 & ~ state.r18;
		state.r19 = state.r15 ^ state.r19;
		// r31 acts as a per-lane selector. r31 & ~r19 keeps r31's 1 bits only where r19 is 0, and
		// the paired r15 & r31 below keeps bits only where r31 is 1.
		state.r19 = state.r31 & ~ state.r19;
		state.r15 = state.r9 & state.r14;
		state.r15 = state.r4 ^ state.r15;
		state.r15 = state.r15 & ~ state.r10;
		state.r15 = state.r3 ^ state.r15;
		state.r15 = state.r15 & ~ state.r18;
		state.r15 = state.r16 ^ state.r15;
		state.r15 = state.r15 & state.r31;
		state.r15 = state.r21 ^ state.r15;
		// r25 receives the first folded result and then gates the next block. r26, r27, r30, r34,
		// r37, r42, r44 and r48 are each combined with r25 before being XORed with another
		// register.
		state.r25 = state.r15 ^ state.r25;
		state.r26 = state.r26 & state.r25;
		state.r26 = state.r27 ^ state.r26;
		state.r27 = state.r25 & state.r28;
		state.r27 = state.r29 ^ state.r27;
		state.r30 = state.r25 & state.r30;
		state.r30 = state.r32 ^ state.r30;
		state.r30 = state.r33 & state.r30;
		state.r34 = state.r25 | state.r34;
		state.r34 = state.r28 ^ state.r34;
		state.r30 = state.r34 ^ state.r30;
		// r30 absorbs r9 while r9 still holds its value from entry. r9 is overwritten further
		// down, so moving this step below that overwrite would change the result.
		state.r30 = state.r30 ^ state.r9;
		// r30, r35 and r36 are expanded into the masks r34, r28, r32, r29, r15, r21 and r16, which
		// the block driven by r67 reads later. r15, r21 and r16 lose their previous contents,
		// whose last reads were just above.
		state.r34 = state.r30 & state.r35;
		state.r28 = state.r35 & ~ state.r34;
		state.r32 = state.r30 & ~ state.r35;
		state.r29 = state.r36 & state.r30;
		state.r15 = state.r30 ^ state.r35;
		state.r21 = state.r35 | state.r30;
		state.r16 = state.r35 & ~ state.r30;
		state.r37 = state.r25 & ~ state.r37;
		state.r37 = state.r38 ^ state.r37;
		state.r37 = state.r33 & ~ state.r37;
		state.r37 = state.r26 ^ state.r37;
		state.r39 = state.r37 ^ state.r39;
		state.r37 = state.r39 | state.r40;
		state.r37 = state.r40 ^ state.r37;
		state.r37 = state.r37 & ~ state.r41;
		// r26's previous value was last read when building r37 just above, so the register can
		// take ~r39. NOT flips every bit, so 0101 becomes 1010 in the low four bits.
		state.r26 = ~ state.r39;
		state.r38 = state.r40 & ~ state.r39;
		state.r38 = state.r41 | state.r38;
		// r4 now holds r40 ^ r39 and r13 holds r39 | r40. Both are read again further down after
		// r40 has been rewritten, so they carry r40 as it stands at this point.
		state.r4 = state.r40 ^ state.r39;
		state.r23 = state.r4 & state.r41;
		state.r13 = state.r39 | state.r40;
		state.r42 = state.r42 & state.r25;
		state.r42 = state.r43 ^ state.r42;
		state.r42 = state.r33 & ~ state.r42;
		state.r44 = state.r25 & ~ state.r44;
		state.r44 = state.r45 ^ state.r44;
		state.r42 = state.r44 ^ state.r42;
		state.r46 = state.r42 ^ state.r46;
		state.r42 = state.r46 & ~ state.r47;
		state.r44 = state.r46 & ~ state.r47;
		state.r48 = state.r48 & state.r25;
		state.r48 = state.r49 ^ state.r48;
		state.r48 = state.r33 & ~ state.r48;
		state.r48 = state.r27 ^ state.r48;
		state.r50 = state.r48 ^ state.r50;
		state.r48 = state.r51 & ~ state.r50;
		// r27 takes the complement of r50 after r50 has absorbed r48. r27's old value was consumed
		// into r48 just above.
		state.r27 = ~ state.r50;
		state.r49 = state.r9 & ~ state.r14;
		state.r49 = state.r8 ^ state.r49;
		state.r49 = state.r49 | state.r10;
		state.r49 = state.r5 ^ state.r49;
		state.r11 = state.r49 ^ state.r11;
		state.r19 = state.r11 ^ state.r19;
		// r2 absorbs r19, the result of the chain through r11. The new r2 drives a long run of
		// masks for r52 through r83, while the older r2 served only as a mask near the start.
		state.r2 = state.r19 ^ state.r2;
		// A step of the form rN & ~r2 clears the lanes set in the new r2, and r2 | rN sets them;
		// each result is then XORed with a partner register. For example, r52=1111 and r2=0011
		// give 1100 before the XOR with r53.
		state.r52 = state.r52 & ~ state.r2;
		state.r52 = state.r53 ^ state.r52;
		state.r53 = state.r2 | state.r54;
		state.r53 = state.r55 ^ state.r53;
		state.r53 = state.r56 & ~ state.r53;
		state.r53 = state.r57 ^ state.r53;
		state.r53 = state.r53 | state.r58;
		state.r59 = state.r59 & ~ state.r2;
		state.r59 = state.r60 ^ state.r59;
		state.r59 = state.r56 & ~ state.r59;
		state.r61 = state.r2 & ~ state.r61;
		state.r61 = state.r62 ^ state.r61;
		state.r60 = state.r54 & ~ state.r2;
		state.r60 = state.r62 ^ state.r60;
		state.r63 = state.r2 | state.r63;
		state.r63 = state.r64 ^ state.r63;
		state.r63 = state.r56 & ~ state.r63;
		state.r63 = state.r61 ^ state.r63;
		state.r65 = state.r2 | state.r65;
		state.r65 = state.r66 ^ state.r65;
		state.r65 = state.r65 & state.r56;
		state.r65 = state.r60 ^ state.r65;
		state.r65 = state.r65 | state.r58;
		state.r65 = state.r63 ^ state.r65;
		// r67 absorbs the r65 chain and is paired with r30, r34, r35, r21, r16 and r32 to fill
		// r65, r63, r60, r29, r66, r61, r64, r15, r62, r57, r55, r19, r11, r28, r21 and r34. These
		// become operands once r168 is formed much later.
		state.r67 = state.r65 ^ state.r67;
		state.r65 = state.r67 & ~ state.r30;
		state.r65 = state.r16 ^ state.r65;
		state.r65 = state.r36 & state.r65;
		state.r63 = state.r67 & ~ state.r30;
		state.r63 = state.r30 ^ state.r63;
		state.r65 = state.r63 ^ state.r65;
		state.r60 = state.r67 & state.r34;
		state.r60 = state.r15 ^ state.r60;
		state.r29 = state.r60 ^ state.r29;
		state.r66 = state.r67 & ~ state.r34;
		state.r61 = state.r66 & ~ state.r36;
		state.r61 = state.r60 ^ state.r61;
		state.r66 = state.r36 | state.r66;
		state.r66 = state.r63 ^ state.r66;
		state.r63 = state.r67 & ~ state.r21;
		state.r63 = state.r21 ^ state.r63;
		state.r63 = state.r63 | state.r36;
		state.r60 = state.r67 & state.r21;
		state.r60 = state.r32 ^ state.r60;
		state.r64 = state.r67 & state.r30;
		state.r64 = state.r15 ^ state.r64;
		state.r15 = state.r67 & ~ state.r35;
		state.r15 = state.r35 ^ state.r15;
		state.r62 = state.r67 & ~ state.r35;
		state.r62 = state.r62 & ~ state.r36;
		state.r62 = state.r15 ^ state.r62;
		state.r15 = state.r67 & state.r34;
		state.r57 = state.r67 & state.r16;
		state.r57 = state.r35 ^ state.r57;
		state.r55 = state.r67 & ~ state.r34;
		state.r55 = state.r16 ^ state.r55;
		state.r19 = state.r67 & state.r32;
		state.r11 = state.r67 & state.r35;
		state.r11 = state.r32 ^ state.r11;
		state.r11 = state.r11 & ~ state.r36;
		state.r11 = state.r64 ^ state.r11;
		state.r64 = state.r30 ^ state.r67;
		state.r64 = state.r64 ^ state.r36;
		state.r28 = state.r28 ^ state.r67;
		state.r28 = state.r36 & ~ state.r28;
		state.r28 = state.r15 ^ state.r28;
		state.r21 = state.r67 & ~ state.r21;
		state.r21 = state.r36 | state.r21;
		state.r21 = state.r57 ^ state.r21;
		state.r34 = state.r67 & state.r34;
		state.r34 = state.r35 ^ state.r34;
		state.r34 = state.r36 & state.r34;
		state.r34 = state.r15 ^ state.r34;
		// r54 absorbs r2 and then joins r59. The register is reused at once for r2 | r68, because
		// the mixed value has already been consumed.
		state.r54 = state.r54 ^ state.r2;
		state.r59 = state.r54 ^ state.r59;
		state.r54 = state.r2 | state.r68;
		state.r54 = state.r69 ^ state.r54;
		state.r70 = state.r54 ^ state.r70;
		state.r70 = state.r70 & ~ state.r58;
		state.r54 = state.r71 & ~ state.r2;
		state.r54 = state.r72 ^ state.r54;
		// r8 absorbs the r71 and r72 result here, and r54 then holds its complement. Every later
		// read of r8 sees this new value, while the masks built from r8 near the start used the
		// entry value.
		state.r8 = state.r54 ^ state.r8;
		state.r54 = ~ state.r8;
		state.r69 = state.r73 & state.r2;
		state.r69 = state.r74 ^ state.r69;
		state.r75 = state.r69 ^ state.r75;
		// r75 and r51 are expanded into r69, r57, r32, r49, r5, r45, r43, r1 and r6, which are
		// reused once r99 is formed. r49 = r51 & ~(r75 & r51) reduces to r51 & ~r75; for example,
		// r51=1010 and r75=0110 give 1000.
		state.r69 = state.r75 & ~ state.r51;
		state.r57 = state.r51 & ~ state.r75;
		state.r32 = state.r75 & state.r51;
		state.r49 = state.r51 & ~ state.r32;
		state.r5 = state.r75 ^ state.r51;
		state.r45 = state.r5 & state.r50;
		state.r43 = ~ state.r75;
		state.r1 = state.r75 | state.r51;
		state.r6 = state.r1 & ~ state.r51;
		state.r76 = state.r2 | state.r76;
		state.r76 = state.r77 ^ state.r76;
		state.r76 = state.r76 & state.r56;
		state.r71 = state.r2 & ~ state.r71;
		state.r71 = state.r72 ^ state.r71;
		state.r78 = state.r71 ^ state.r78;
		state.r71 = state.r78 & state.r47;
		state.r72 = state.r78 & ~ state.r46;
		state.r79 = state.r2 | state.r79;
		state.r79 = state.r80 ^ state.r79;
		state.r81 = state.r79 ^ state.r81;
		state.r70 = state.r81 ^ state.r70;
		state.r82 = state.r70 ^ state.r82;
		state.r83 = state.r83 & state.r2;
		state.r83 = state.r68 ^ state.r83;
		state.r83 = state.r56 & ~ state.r83;
		state.r83 = state.r52 ^ state.r83;
		state.r83 = state.r83 & ~ state.r58;
		state.r83 = state.r59 ^ state.r83;
		state.r84 = state.r83 ^ state.r84;
		state.r83 = state.r84 & state.r39;
		state.r80 = state.r80 & ~ state.r2;
		state.r80 = state.r85 ^ state.r80;
		state.r76 = state.r80 ^ state.r76;
		state.r53 = state.r76 ^ state.r53;
		// r53 absorbs r7 while r7 still holds the value built at the start. r7 is rewritten a
		// little further down, so this step has to come before that rewrite.
		state.r53 = state.r53 ^ state.r7;
		state.r76 = state.r53 | state.r41;
		state.r80 = state.r53 & state.r41;
		state.r85 = ~ state.r53;
		state.r73 = state.r2 | state.r73;
		state.r73 = state.r74 ^ state.r73;
		state.r86 = state.r73 ^ state.r86;
		state.r73 = ~ state.r86;
		state.r14 = state.r9 & state.r14;
		state.r14 = state.r22 ^ state.r14;
		state.r14 = state.r10 & state.r14;
		// r7 is rebuilt from r9 and r3, which still hold the early masks. r9 and r10 are
		// overwritten soon after, so this block depends on running before them.
		state.r7 = state.r9 & ~ state.r7;
		state.r7 = state.r3 ^ state.r7;
		state.r14 = state.r7 ^ state.r14;
		state.r14 = state.r18 | state.r14;
		state.r12 = state.r7 ^ state.r12;
		state.r14 = state.r12 ^ state.r14;
		state.r14 = state.r31 & ~ state.r14;
		state.r14 = state.r17 ^ state.r14;
		state.r87 = state.r14 ^ state.r87;
		// From here r87, r88, r89 and r90 are combined in the same AND-NOT and XOR style as the
		// registers at the start, and the results are folded into r91, r93, r94, r95 and r98.
		state.r14 = state.r87 | state.r88;
		state.r17 = state.r89 | state.r14;
		state.r17 = state.r87 ^ state.r17;
		state.r12 = state.r14 & state.r90;
		state.r14 = state.r90 & ~ state.r14;
		state.r14 = state.r17 ^ state.r14;
		state.r17 = state.r88 & ~ state.r87;
		state.r3 = state.r88 & ~ state.r17;
		state.r91 = state.r17 ^ state.r91;
		state.r91 = state.r91 & ~ state.r90;
		state.r91 = state.r92 ^ state.r91;
		state.r93 = state.r17 ^ state.r93;
		// r9 and r10 are reused as scratch here. Their entry values were last read in the r7 and
		// r14 rebuild above.
		state.r9 = state.r87 & ~ state.r88;
		state.r10 = state.r90 & ~ state.r9;
		state.r10 = state.r93 ^ state.r10;
		state.r94 = state.r10 ^ state.r94;
		state.r95 = state.r9 ^ state.r95;
		state.r95 = state.r90 & ~ state.r95;
		state.r95 = state.r3 ^ state.r95;
		state.r95 = state.r96 & ~ state.r95;
		state.r3 = state.r88 | state.r9;
		state.r10 = state.r87 ^ state.r88;
		state.r93 = state.r10 & ~ state.r89;
		state.r93 = state.r10 ^ state.r93;
		state.r93 = state.r93 & state.r90;
		state.r93 = state.r92 ^ state.r93;
		state.r93 = state.r96 & ~ state.r93;
		state.r93 = state.r14 ^ state.r93;
		state.r93 = state.r97 | state.r93;
		state.r98 = state.r10 ^ state.r98;
		state.r14 = state.r98 & ~ state.r90;
		state.r14 = state.r98 ^ state.r14;
		state.r92 = state.r98 & state.r90;
		state.r98 = state.r90 & ~ state.r98;
		state.r98 = state.r17 ^ state.r98;
		state.r17 = state.r89 | state.r10;
		state.r17 = state.r9 ^ state.r17;
		state.r17 = state.r90 & ~ state.r17;
		state.r9 = state.r10 ^ state.r89;
		state.r12 = state.r9 ^ state.r12;
		state.r95 = state.r12 ^ state.r95;
		state.r93 = state.r95 ^ state.r93;
		// r99 absorbs the r93 chain and pairs with r84, r75, r51, r1, r49, r5 and r50 to build
		// many masks. Each mask is XORed into a partner before r50 itself is overwritten, which
		// ends r50's use as an input.
		state.r99 = state.r93 ^ state.r99;
		state.r93 = state.r84 & ~ state.r99;
		state.r12 = state.r99 & state.r1;
		state.r9 = state.r99 & state.r69;
		state.r9 = state.r6 ^ state.r9;
		state.r22 = state.r99 & state.r75;
		state.r22 = state.r5 ^ state.r22;
		state.r22 = state.r22 & state.r50;
		state.r74 = state.r99 ^ state.r84;
		state.r59 = state.r99 & state.r51;
		state.r59 = state.r75 ^ state.r59;
		state.r52 = state.r59 & ~ state.r50;
		state.r68 = state.r99 & ~ state.r75;
		state.r68 = state.r69 ^ state.r68;
		state.r68 = state.r68 & ~ state.r50;
		state.r6 = state.r99 & ~ state.r6;
		state.r6 = state.r57 ^ state.r6;
		state.r6 = state.r6 & ~ state.r50;
		state.r69 = state.r99 & ~ state.r32;
		state.r69 = state.r1 ^ state.r69;
		state.r70 = state.r99 & state.r51;
		state.r52 = state.r70 ^ state.r52;
		state.r70 = state.r99 & ~ state.r49;
		state.r70 = state.r5 ^ state.r70;
		state.r81 = state.r50 | state.r70;
		state.r79 = state.r99 & ~ state.r75;
		state.r79 = state.r51 ^ state.r79;
		// r77 and r79 both start as r50 | r79, then take different paths: r77 later absorbs r12
		// and r79 absorbs r59. r77 must read r79 before r79 is overwritten with the same
		// expression.
		state.r77 = state.r50 | state.r79;
		state.r79 = state.r50 | state.r79;
		state.r57 = state.r99 & state.r57;
		state.r57 = state.r50 | state.r57;
		state.r100 = state.r99 & state.r84;
		state.r101 = state.r84 & ~ state.r100;
		state.r103 = state.r102 & state.r100;
		state.r104 = state.r99 | state.r84;
		state.r105 = state.r104 & ~ state.r84;
		state.r106 = state.r99 & ~ state.r84;
		// r107 and r108 start with the same mask, r102 & r106, and are later driven apart through
		// r141 and r93 respectively.
		state.r107 = state.r102 & state.r106;
		state.r108 = state.r102 & state.r106;
		state.r109 = state.r99 & ~ state.r49;
		state.r109 = state.r1 ^ state.r109;
		state.r57 = state.r109 ^ state.r57;
		state.r81 = state.r109 ^ state.r81;
		state.r109 = state.r99 & ~ state.r1;
		state.r109 = state.r1 ^ state.r109;
		state.r109 = state.r50 | state.r109;
		state.r109 = state.r12 ^ state.r109;
		state.r12 = state.r99 & ~ state.r49;
		state.r110 = state.r50 | state.r12;
		state.r110 = state.r70 ^ state.r110;
		state.r77 = state.r12 ^ state.r77;
		state.r12 = state.r99 & ~ state.r5;
		state.r70 = state.r12 & ~ state.r50;
		state.r70 = state.r69 ^ state.r70;
		state.r45 = state.r12 ^ state.r45;
		state.r12 = state.r99 & ~ state.r51;
		state.r12 = state.r51 ^ state.r12;
		state.r12 = state.r12 & ~ state.r50;
		state.r12 = state.r59 ^ state.r12;
		state.r59 = state.r99 & ~ state.r75;
		state.r59 = state.r5 ^ state.r59;
		state.r79 = state.r59 ^ state.r79;
		// r50 is rewritten only after its last reads as a mask above. The new value, (r59 & ~r50)
		// ^ r9, uses r9 as just rebuilt from r99, r69 and r6.
		state.r50 = state.r59 & ~ state.r50;
		state.r50 = state.r9 ^ state.r50;
		state.r6 = state.r59 ^ state.r6;
		state.r1 = state.r99 & state.r1;
		state.r1 = state.r32 ^ state.r1;
		state.r48 = state.r1 ^ state.r48;
		state.r1 = state.r87 & ~ state.r89;
		state.r32 = state.r1 & state.r90;
		state.r32 = state.r96 & state.r32;
		state.r32 = state.r14 ^ state.r32;
		state.r32 = state.r97 | state.r32;
		state.r14 = state.r87 & state.r88;
		state.r111 = state.r14 ^ state.r111;
		state.r111 = state.r111 & state.r90;
		state.r14 = state.r87 & ~ state.r89;
		state.r14 = state.r10 ^ state.r14;
		state.r17 = state.r14 ^ state.r17;
		state.r17 = state.r96 & ~ state.r17;
		state.r17 = state.r98 ^ state.r17;
		state.r17 = state.r97 & state.r17;
		state.r17 = state.r95 ^ state.r17;
		// r18 absorbs the r17 chain. Earlier steps used r18's entry value as a mask, while the
		// masks built here from r18 and r41 use the new one. For example, r41=1100 and r18=1010
		// give r95=1000 and r98=0100.
		state.r18 = state.r17 ^ state.r18;
		state.r17 = state.r41 ^ state.r18;
		state.r95 = state.r41 & state.r18;
		state.r98 = state.r41 & ~ state.r18;
		state.r14 = state.r18 | state.r98;
		state.r14 = state.r14 & ~ state.r53;
		state.r10 = state.r18 & ~ state.r41;
		state.r59 = state.r18 & ~ state.r10;
		state.r9 = state.r59 & ~ state.r53;
		state.r5 = state.r53 | state.r59;
		state.r69 = state.r41 | state.r18;
		// r112 keeps the complement of the new r18.
		state.r112 = ~ state.r18;
		state.r113 = state.r89 | state.r87;
		state.r113 = state.r3 ^ state.r113;
		state.r3 = state.r90 | state.r113;
		state.r3 = state.r1 ^ state.r3;
		state.r3 = state.r96 & state.r3;
		state.r3 = state.r91 ^ state.r3;
		state.r32 = state.r3 ^ state.r32;
		// r114 absorbs r32, and r32 is then reused for ~r114. r114 serves as the mask in several
		// steps of the r143 block below.
		state.r114 = state.r32 ^ state.r114;
		state.r32 = ~ state.r114;
		state.r111 = state.r113 ^ state.r111;
		state.r111 = state.r96 & state.r111;
		state.r92 = state.r113 ^ state.r92;
		state.r111 = state.r92 ^ state.r111;
		state.r111 = state.r111 & ~ state.r97;
		state.r111 = state.r94 ^ state.r111;
		// r115 absorbs r111 and is combined with r82. r113 | r82 reduces to r115 | r82 because
		// r113 is r115 & ~r82; for example, r115=1100 and r82=1010 give r113=0100 and r3=1110.
		state.r115 = state.r111 ^ state.r115;
		state.r111 = state.r82 & ~ state.r115;
		state.r94 = state.r111 & ~ state.r47;
		state.r92 = state.r115 ^ state.r82;
		state.r113 = state.r115 & ~ state.r82;
		state.r3 = state.r113 | state.r82;
		state.r91 = ~ state.r115;
		state.r1 = state.r82 & state.r115;
		// r0 still holds the value ORed with r10 near the start. It absorbs the rebuilt r7 and
		// then feeds r20.
		state.r0 = state.r7 ^ state.r0;
		state.r20 = state.r0 ^ state.r20;
		state.r20 = state.r31 & state.r20;
		state.r20 = state.r24 ^ state.r20;
		// r116 absorbs r20 and becomes the mask for the next long stretch, combined with registers
		// from r117 to r175. It is overwritten only after its last read in the r124 steps.
		state.r116 = state.r20 ^ state.r116;
		state.r20 = state.r116 & ~ state.r117;
		state.r20 = state.r118 ^ state.r20;
		state.r24 = state.r116 & ~ state.r119;
		state.r24 = state.r120 ^ state.r24;
		state.r24 = state.r24 & ~ state.r121;
		state.r24 = state.r122 ^ state.r24;
		state.r0 = state.r116 & ~ state.r119;
		state.r0 = state.r119 ^ state.r0;
		state.r0 = state.r123 | state.r0;
		state.r7 = state.r116 & state.r118;
		state.r7 = state.r119 ^ state.r7;
		// r164 is used as scratch twice: first to fold r116 & r124 with r125 into r126, then to
		// hold a second mask built from r118 and r120.
		state.r164 = state.r116 & state.r124;
		state.r164 = state.r125 ^ state.r164;
		state.r126 = state.r164 ^ state.r126;
		state.r164 = state.r116 & ~ state.r118;
		state.r164 = state.r120 ^ state.r164;
		state.r127 = state.r116 & state.r124;
		state.r0 = state.r127 ^ state.r0;
		state.r0 = state.r128 & state.r0;
		state.r127 = state.r116 & ~ state.r129;
		state.r127 = state.r121 | state.r127;
		state.r127 = state.r7 ^ state.r127;
		state.r7 = state.r116 & ~ state.r117;
		state.r7 = state.r125 ^ state.r7;
		state.r130 = state.r116 & state.r124;
		state.r130 = state.r117 ^ state.r130;
		state.r130 = state.r123 | state.r130;
		state.r131 = state.r116 & ~ state.r131;
		// r186 is read here before this call writes it, so its incoming value enters the result.
		// The register is then reused as scratch for masks built from r132, r40 and r39.
		state.r131 = state.r186 ^ state.r131;
		state.r132 = state.r131 ^ state.r132;
		// r132, r40 and r39 are expanded into masks in r131, r186, r133, r134, r135, r136, r137,
		// r138, r139 and r140, with r41 clearing or setting bits. Many of these are consumed once
		// r179 is formed.
		state.r131 = state.r132 & state.r40;
		state.r131 = state.r131 & ~ state.r39;
		state.r131 = state.r40 ^ state.r131;
		state.r23 = state.r131 ^ state.r23;
		state.r186 = state.r40 & ~ state.r132;
		state.r186 = state.r186 & ~ state.r39;
		state.r186 = state.r40 ^ state.r186;
		state.r133 = state.r132 & ~ state.r40;
		state.r134 = state.r133 & ~ state.r39;
		state.r134 = state.r133 ^ state.r134;
		state.r37 = state.r134 ^ state.r37;
		state.r134 = state.r39 | state.r133;
		state.r134 = state.r40 ^ state.r134;
		state.r133 = state.r39 | state.r133;
		state.r135 = state.r132 | state.r40;
		state.r135 = state.r135 ^ state.r39;
		state.r135 = state.r135 & state.r41;
		state.r136 = state.r132 & ~ state.r39;
		state.r136 = state.r40 ^ state.r136;
		state.r137 = state.r41 | state.r136;
		state.r137 = state.r131 ^ state.r137;
		state.r131 = state.r136 & ~ state.r41;
		state.r131 = state.r40 ^ state.r131;
		state.r135 = state.r136 ^ state.r135;
		state.r136 = ~ state.r132;
		state.r138 = state.r132 ^ state.r40;
		state.r13 = state.r138 ^ state.r13;
		state.r139 = state.r41 | state.r13;
		state.r139 = state.r133 ^ state.r139;
		state.r13 = state.r13 & ~ state.r41;
		state.r133 = state.r39 | state.r138;
		state.r133 = state.r132 ^ state.r133;
		state.r140 = state.r41 | state.r133;
		state.r140 = state.r40 ^ state.r140;
		state.r133 = state.r41 | state.r133;
		state.r133 = state.r134 ^ state.r133;
		state.r134 = state.r39 | state.r138;
		state.r134 = state.r40 ^ state.r134;
		// r40 is overwritten only after every mask above that needed its older value. Later reads,
		// such as the one combined with r179, see this new value.
		state.r40 = state.r134 & ~ state.r41;
		state.r40 = state.r134 ^ state.r40;
		state.r134 = state.r138 ^ state.r39;
		state.r38 = state.r134 ^ state.r38;
		state.r134 = state.r138 & ~ state.r39;
		state.r134 = state.r132 ^ state.r134;
		state.r13 = state.r134 ^ state.r13;
		state.r138 = state.r138 & state.r41;
		state.r138 = state.r4 ^ state.r138;
		state.r132 = state.r132 & ~ state.r41;
		state.r132 = state.r186 ^ state.r132;
		// r143 absorbs r141 and then combines with r84, r39, r86, r102, r104, r106, r114 and r145,
		// among others, into many masks. r39 is overwritten only after its last read as an input
		// in this block.
		state.r141 = state.r116 & ~ state.r141;
		state.r141 = state.r142 ^ state.r141;
		state.r143 = state.r141 ^ state.r143;
		state.r141 = state.r102 & state.r143;
		state.r141 = state.r74 ^ state.r141;
		state.r142 = state.r84 & state.r143;
		state.r105 = state.r143 | state.r105;
		state.r105 = state.r93 ^ state.r105;
		state.r186 = state.r143 & ~ state.r39;
		state.r4 = state.r186 ^ state.r84;
		state.r134 = state.r84 & state.r186;
		state.r134 = state.r186 ^ state.r134;
		state.r134 = state.r134 & state.r86;
		state.r186 = state.r104 & ~ state.r143;
		state.r186 = state.r106 ^ state.r186;
		state.r144 = state.r143 | state.r101;
		state.r144 = state.r145 & ~ state.r144;
		// r100 still holds r99 & r84 when it is updated to r100 ^ r143. It is rewritten soon after
		// to r143 | r39.
		state.r100 = state.r100 ^ state.r143;
		state.r103 = state.r100 ^ state.r103;
		state.r103 = state.r145 & ~ state.r103;
		state.r103 = state.r141 ^ state.r103;
		state.r141 = state.r143 | state.r104;
		state.r141 = state.r104 ^ state.r141;
		state.r107 = state.r141 ^ state.r107;
		state.r107 = state.r145 & state.r107;
		state.r100 = state.r143 | state.r39;
		state.r146 = state.r84 & ~ state.r100;
		state.r146 = state.r100 ^ state.r146;
		state.r146 = state.r86 | state.r146;
		state.r134 = state.r100 ^ state.r134;
		state.r147 = state.r84 & state.r100;
		state.r148 = state.r86 | state.r100;
		state.r149 = state.r84 & state.r100;
		state.r149 = state.r39 ^ state.r149;
		state.r146 = state.r149 ^ state.r146;
		state.r146 = state.r146 & ~ state.r114;
		state.r100 = state.r100 & ~ state.r39;
		state.r149 = state.r93 & ~ state.r143;
		state.r149 = state.r74 ^ state.r149;
		state.r150 = state.r102 & ~ state.r149;
		state.r151 = state.r102 & state.r149;
		state.r152 = ~ state.r143;
		state.r153 = state.r143 | state.r104;
		state.r153 = state.r101 ^ state.r153;
		state.r153 = state.r102 & state.r153;
		state.r153 = state.r105 ^ state.r153;
		state.r105 = state.r143 | state.r84;
		state.r105 = state.r104 ^ state.r105;
		state.r154 = state.r102 & ~ state.r105;
		state.r155 = state.r39 & ~ state.r143;
		state.r156 = state.r84 & state.r155;
		state.r156 = state.r156 & ~ state.r86;
		state.r157 = state.r86 | state.r155;
		state.r157 = state.r4 ^ state.r157;
		state.r4 = state.r84 & state.r155;
		state.r155 = state.r155 & state.r86;
		state.r158 = state.r106 & ~ state.r143;
		state.r158 = state.r145 & ~ state.r158;
		state.r159 = state.r143 ^ state.r39;
		state.r160 = state.r159 & ~ state.r86;
		state.r161 = state.r84 & ~ state.r159;
		state.r161 = state.r39 ^ state.r161;
		state.r155 = state.r161 ^ state.r155;
		state.r155 = state.r114 | state.r155;
		state.r155 = state.r134 ^ state.r155;
		state.r4 = state.r159 ^ state.r4;
		state.r160 = state.r4 ^ state.r160;
		state.r160 = state.r160 & ~ state.r114;
		state.r4 = state.r104 & ~ state.r143;
		state.r4 = state.r74 ^ state.r4;
		state.r4 = state.r102 & state.r4;
		state.r4 = state.r149 ^ state.r4;
		state.r144 = state.r4 ^ state.r144;
		state.r144 = state.r75 | state.r144;
		// r74 held r99 ^ r84, so clearing r143's bits leaves the lanes where r99 and r84 differ
		// and r143 is 0. For example, r74=0110 and r143=0011 give 0100.
		state.r74 = state.r74 & ~ state.r143;
		state.r151 = state.r74 ^ state.r151;
		state.r101 = state.r143 | state.r101;
		state.r101 = state.r84 ^ state.r101;
		state.r4 = state.r101 | state.r102;
		state.r4 = state.r149 ^ state.r4;
		state.r158 = state.r4 ^ state.r158;
		state.r144 = state.r158 ^ state.r144;
		state.r162 = state.r144 ^ state.r162;
		state.r150 = state.r101 ^ state.r150;
		state.r104 = state.r104 & ~ state.r143;
		state.r104 = state.r84 ^ state.r104;
		state.r154 = state.r104 ^ state.r154;
		state.r104 = state.r104 & ~ state.r102;
		state.r104 = state.r105 ^ state.r104;
		state.r107 = state.r104 ^ state.r107;
		state.r107 = state.r75 | state.r107;
		state.r104 = state.r143 & state.r39;
		state.r105 = state.r86 | state.r104;
		state.r105 = state.r83 ^ state.r105;
		state.r105 = state.r114 | state.r105;
		state.r147 = state.r104 ^ state.r147;
		state.r83 = state.r84 & state.r104;
		state.r101 = state.r114 | state.r83;
		state.r105 = state.r83 ^ state.r105;
		state.r83 = state.r84 & ~ state.r104;
		state.r83 = state.r143 ^ state.r83;
		state.r83 = state.r83 & ~ state.r86;
		state.r83 = state.r147 ^ state.r83;
		state.r147 = state.r84 & ~ state.r104;
		state.r147 = state.r86 | state.r147;
		state.r147 = state.r159 ^ state.r147;
		state.r101 = state.r147 ^ state.r101;
		state.r142 = state.r104 ^ state.r142;
		state.r147 = state.r84 & ~ state.r104;
		state.r147 = state.r39 ^ state.r147;
		state.r156 = state.r147 ^ state.r156;
		state.r156 = state.r156 & ~ state.r114;
		state.r156 = state.r157 ^ state.r156;
		state.r104 = state.r39 & ~ state.r104;
		state.r104 = state.r84 & ~ state.r104;
		state.r104 = state.r100 ^ state.r104;
		state.r104 = state.r86 & ~ state.r104;
		state.r100 = state.r84 & state.r143;
		state.r100 = state.r143 ^ state.r100;
		state.r100 = state.r100 & ~ state.r86;
		state.r100 = state.r142 ^ state.r100;
		state.r142 = state.r84 & ~ state.r143;
		state.r142 = state.r84 ^ state.r142;
		state.r39 = state.r142 & ~ state.r102;
		state.r39 = state.r141 ^ state.r39;
		state.r39 = state.r145 & ~ state.r39;
		state.r39 = state.r153 ^ state.r39;
		state.r107 = state.r39 ^ state.r107;
		// r107 absorbs r119 while r119 still holds its entry value. r119 is rewritten below with
		// masks from r116, r125 and r175.
		state.r107 = state.r107 ^ state.r119;
		state.r142 = state.r102 & state.r142;
		state.r142 = state.r186 ^ state.r142;
		state.r142 = state.r145 & state.r142;
		state.r142 = state.r154 ^ state.r142;
		state.r142 = state.r142 & ~ state.r75;
		state.r142 = state.r103 ^ state.r142;
		state.r163 = state.r142 ^ state.r163;
		// r163 is stored as the complement of its XOR with r142, so a lane ends as 1 exactly when
		// the two inputs agreed. Inputs 1 and 1, or 0 and 0, give 1; inputs 1 and 0 give 0.
		state.r163 = ~ state.r163;
		state.r93 = state.r93 & ~ state.r143;
		state.r93 = state.r99 ^ state.r93;
		state.r108 = state.r93 ^ state.r108;
		state.r108 = state.r145 & ~ state.r108;
		state.r108 = state.r150 ^ state.r108;
		state.r150 = state.r84 & state.r143;
		state.r150 = state.r159 ^ state.r150;
		state.r104 = state.r150 ^ state.r104;
		state.r146 = state.r104 ^ state.r146;
		state.r148 = state.r150 ^ state.r148;
		state.r148 = state.r148 & ~ state.r114;
		state.r148 = state.r100 ^ state.r148;
		// r86 is overwritten only after its last use as a mask in this block. The new r86 is read
		// later together with r160.
		state.r86 = state.r150 & ~ state.r86;
		state.r86 = state.r161 ^ state.r86;
		state.r86 = state.r114 | state.r86;
		state.r86 = state.r83 ^ state.r86;
		state.r143 = state.r106 ^ state.r143;
		state.r143 = state.r102 & ~ state.r143;
		state.r143 = state.r74 ^ state.r143;
		state.r143 = state.r145 & state.r143;
		state.r143 = state.r151 ^ state.r143;
		state.r143 = state.r75 | state.r143;
		state.r143 = state.r108 ^ state.r143;
		state.r96 = state.r143 ^ state.r96;
		state.r118 = state.r116 & ~ state.r118;
		state.r122 = state.r116 & ~ state.r122;
		// r175 enters here with its incoming value and is read again for r164 and r119 before it
		// absorbs r45 further down.
		state.r122 = state.r175 ^ state.r122;
		state.r122 = state.r123 | state.r122;
		state.r122 = state.r164 ^ state.r122;
		state.r122 = state.r128 & ~ state.r122;
		state.r164 = state.r116 & ~ state.r175;
		state.r143 = state.r164 & ~ state.r121;
		state.r143 = state.r116 ^ state.r143;
		state.r130 = state.r143 ^ state.r130;
		state.r130 = state.r128 & ~ state.r130;
		state.r164 = state.r121 | state.r164;
		state.r120 = state.r116 & state.r120;
		state.r120 = state.r119 ^ state.r120;
		state.r120 = state.r120 & state.r121;
		state.r119 = state.r116 & ~ state.r125;
		state.r119 = state.r175 ^ state.r119;
		state.r119 = state.r121 | state.r119;
		state.r119 = state.r20 ^ state.r119;
		state.r119 = state.r123 | state.r119;
		state.r119 = state.r127 ^ state.r119;
		state.r122 = state.r119 ^ state.r122;
		state.r165 = state.r122 ^ state.r165;
		// r122 switches from an intermediate to the complement of r165, which was just updated
		// with it. r165 is then reused as a mask in the r174 block before being overwritten.
		state.r122 = ~ state.r165;
		state.r125 = state.r125 ^ state.r116;
		state.r164 = state.r125 ^ state.r164;
		state.r166 = state.r116 & ~ state.r166;
		state.r166 = state.r167 ^ state.r166;
		// r168 absorbs r166 and gates the masks prepared from r67 earlier. Each is ANDed with r168
		// or with its complement before being mixed with a partner and with r18.
		state.r168 = state.r166 ^ state.r168;
		state.r19 = state.r168 & ~ state.r19;
		state.r19 = state.r61 ^ state.r19;
		state.r29 = state.r168 & ~ state.r29;
		state.r29 = state.r63 ^ state.r29;
		state.r29 = state.r18 & state.r29;
		state.r65 = state.r168 & state.r65;
		state.r65 = state.r28 ^ state.r65;
		state.r29 = state.r65 ^ state.r29;
		state.r169 = state.r29 ^ state.r169;
		state.r169 = ~ state.r169;
		state.r55 = state.r168 & state.r55;
		state.r55 = state.r21 ^ state.r55;
		state.r16 = state.r168 & state.r16;
		state.r16 = state.r66 ^ state.r16;
		state.r16 = state.r18 & ~ state.r16;
		state.r16 = state.r19 ^ state.r16;
		state.r170 = state.r16 ^ state.r170;
		state.r62 = state.r168 & ~ state.r62;
		state.r62 = state.r64 ^ state.r62;
		state.r15 = state.r168 & ~ state.r15;
		state.r15 = state.r34 ^ state.r15;
		state.r15 = state.r15 & state.r18;
		state.r15 = state.r62 ^ state.r15;
		state.r90 = state.r15 ^ state.r90;
		state.r60 = state.r168 & state.r60;
		state.r60 = state.r11 ^ state.r60;
		state.r60 = state.r18 & ~ state.r60;
		state.r60 = state.r55 ^ state.r60;
		state.r171 = state.r60 ^ state.r171;
		state.r171 = ~ state.r171;
		state.r172 = state.r116 & state.r172;
		state.r172 = state.r173 ^ state.r172;
		state.r174 = state.r172 ^ state.r174;
		// r174 absorbs r172 and gates the masks prepared from r99 in the same way, producing the
		// updates to r175, r33, r176 and r177.
		state.r109 = state.r174 & ~ state.r109;
		state.r109 = state.r110 ^ state.r109;
		state.r45 = state.r174 & state.r45;
		state.r45 = state.r50 ^ state.r45;
		state.r45 = state.r165 | state.r45;
		state.r77 = state.r174 & ~ state.r77;
		state.r77 = state.r48 ^ state.r77;
		state.r77 = state.r77 & ~ state.r165;
		state.r81 = state.r174 & ~ state.r81;
		state.r81 = state.r6 ^ state.r81;
		state.r45 = state.r81 ^ state.r45;
		state.r175 = state.r45 ^ state.r175;
		state.r175 = ~ state.r175;
		state.r22 = state.r174 & ~ state.r22;
		state.r22 = state.r12 ^ state.r22;
		state.r70 = state.r174 & state.r70;
		state.r70 = state.r49 ^ state.r70;
		state.r70 = state.r165 | state.r70;
		state.r70 = state.r109 ^ state.r70;
		state.r33 = state.r70 ^ state.r33;
		state.r33 = ~ state.r33;
		state.r68 = state.r174 & ~ state.r68;
		state.r68 = state.r57 ^ state.r68;
		state.r77 = state.r68 ^ state.r77;
		state.r176 = state.r77 ^ state.r176;
		state.r52 = state.r174 & state.r52;
		state.r52 = state.r79 ^ state.r52;
		state.r52 = state.r165 | state.r52;
		state.r52 = state.r22 ^ state.r52;
		state.r177 = state.r52 ^ state.r177;
		// r52 is reused for (r116 & ~r117) ^ r117, which equals r116 | r117. For example,
		// r116=1100 and r117=1010 give 0100 ^ 1010 = 1110.
		state.r52 = state.r116 & ~ state.r117;
		state.r52 = state.r117 ^ state.r52;
		state.r178 = state.r52 ^ state.r178;
		state.r178 = state.r178 & ~ state.r123;
		state.r178 = state.r24 ^ state.r178;
		state.r178 = state.r128 & ~ state.r178;
		state.r120 = state.r52 ^ state.r120;
		state.r120 = state.r123 | state.r120;
		state.r120 = state.r126 ^ state.r120;
		state.r178 = state.r120 ^ state.r178;
		// r31 absorbs r178. Earlier it served as a selector in the r19 and r15 chains with its
		// entry value; from here the new r31 is combined with r41, r18, r10, r17, r69, r95 and
		// r98.
		state.r31 = state.r178 ^ state.r31;
		state.r178 = state.r41 ^ state.r31;
		state.r120 = state.r31 | state.r69;
		state.r120 = state.r17 ^ state.r120;
		state.r120 = state.r53 | state.r120;
		state.r126 = state.r31 | state.r18;
		state.r126 = state.r17 ^ state.r126;
		state.r9 = state.r126 ^ state.r9;
		state.r126 = state.r10 & ~ state.r31;
		state.r14 = state.r126 ^ state.r14;
		state.r14 = state.r8 | state.r14;
		state.r24 = state.r31 | state.r10;
		state.r24 = state.r18 ^ state.r24;
		state.r117 = state.r17 & ~ state.r31;
		state.r69 = state.r31 | state.r69;
		state.r69 = state.r41 ^ state.r69;
		state.r22 = state.r53 | state.r69;
		state.r76 = state.r69 ^ state.r76;
		state.r76 = state.r8 | state.r76;
		state.r165 = state.r95 & ~ state.r31;
		state.r165 = state.r165 & ~ state.r53;
		state.r165 = state.r8 | state.r165;
		state.r79 = state.r31 | state.r18;
		state.r79 = state.r59 ^ state.r79;
		state.r59 = state.r10 & ~ state.r31;
		state.r59 = state.r10 ^ state.r59;
		state.r59 = state.r53 | state.r59;
		state.r77 = state.r18 & ~ state.r31;
		state.r59 = state.r77 ^ state.r59;
		state.r77 = state.r31 | state.r18;
		state.r77 = state.r18 ^ state.r77;
		state.r77 = state.r77 & ~ state.r53;
		state.r77 = state.r117 ^ state.r77;
		state.r117 = state.r98 & ~ state.r31;
		state.r117 = state.r98 ^ state.r117;
		state.r68 = state.r53 | state.r117;
		state.r68 = state.r178 ^ state.r68;
		state.r178 = state.r41 & ~ state.r31;
		state.r178 = state.r18 ^ state.r178;
		state.r120 = state.r178 ^ state.r120;
		state.r165 = state.r120 ^ state.r165;
		state.r178 = state.r53 & state.r178;
		state.r178 = state.r126 ^ state.r178;
		state.r76 = state.r178 ^ state.r76;
		state.r76 = state.r76 & ~ state.r30;
		// r41 is overwritten after its reads above and later holds ~r31, so any reader after this
		// point sees the complement rather than the earlier r41.
		state.r41 = state.r31 | state.r41;
		state.r41 = state.r10 ^ state.r41;
		state.r22 = state.r41 ^ state.r22;
		state.r41 = state.r31 | state.r10;
		state.r41 = state.r41 & ~ state.r53;
		state.r41 = state.r69 ^ state.r41;
		state.r41 = state.r8 | state.r41;
		state.r41 = state.r77 ^ state.r41;
		state.r76 = state.r41 ^ state.r76;
		// r76 ends as ~(r76 ^ r116), an XNOR, so a lane is 1 when r76 and r116 agree.
		state.r76 = state.r76 ^ state.r116;
		state.r76 = ~ state.r76;
		state.r41 = ~ state.r31;
		state.r77 = state.r10 & ~ state.r31;
		state.r77 = state.r95 ^ state.r77;
		state.r95 = state.r53 | state.r77;
		state.r95 = state.r117 ^ state.r95;
		state.r95 = state.r95 & ~ state.r8;
		state.r95 = state.r9 ^ state.r95;
		state.r77 = state.r77 & ~ state.r53;
		state.r77 = state.r79 ^ state.r77;
		state.r77 = state.r77 & ~ state.r8;
		state.r77 = state.r68 ^ state.r77;
		state.r68 = state.r98 & ~ state.r31;
		state.r68 = state.r17 ^ state.r68;
		state.r80 = state.r68 ^ state.r80;
		state.r80 = state.r8 | state.r80;
		state.r80 = state.r59 ^ state.r80;
		state.r80 = state.r30 | state.r80;
		state.r80 = state.r95 ^ state.r80;
		// r87, r2 and r25 each absorb a result of the r31 block. Each was already updated once
		// earlier in the same call, so each ends with two contributions.
		state.r87 = state.r80 ^ state.r87;
		state.r53 = state.r68 & ~ state.r53;
		state.r53 = state.r24 ^ state.r53;
		state.r14 = state.r53 ^ state.r14;
		state.r14 = state.r14 & ~ state.r30;
		state.r14 = state.r77 ^ state.r14;
		state.r2 = state.r14 ^ state.r2;
		state.r10 = state.r31 | state.r10;
		state.r10 = state.r98 ^ state.r10;
		state.r5 = state.r10 ^ state.r5;
		state.r5 = state.r5 & ~ state.r8;
		state.r5 = state.r22 ^ state.r5;
		state.r5 = state.r30 | state.r5;
		state.r5 = state.r165 ^ state.r5;
		state.r25 = state.r5 ^ state.r25;
		state.r25 = ~ state.r25;
		state.r52 = state.r121 | state.r52;
		state.r52 = state.r52 & ~ state.r123;
		state.r52 = state.r164 ^ state.r52;
		state.r130 = state.r52 ^ state.r130;
		// r179 absorbs r130 and gates the masks prepared in the r132 and r143 blocks. These feed
		// the updates to r180, r88, r58, r133, r181, r182, r183 and r105.
		state.r179 = state.r130 ^ state.r179;
		state.r160 = state.r179 | state.r160;
		state.r160 = state.r86 ^ state.r160;
		state.r180 = state.r160 ^ state.r180;
		state.r133 = state.r179 & ~ state.r133;
		state.r133 = state.r23 ^ state.r133;
		state.r133 = state.r8 & ~ state.r133;
		state.r137 = state.r179 & state.r137;
		state.r137 = state.r135 ^ state.r137;
		state.r137 = state.r137 & ~ state.r8;
		state.r132 = state.r179 & state.r132;
		state.r132 = state.r8 | state.r132;
		state.r148 = state.r148 | state.r179;
		state.r148 = state.r146 ^ state.r148;
		state.r88 = state.r148 ^ state.r88;
		state.r40 = state.r179 & ~ state.r40;
		state.r40 = state.r38 ^ state.r40;
		state.r137 = state.r40 ^ state.r137;
		state.r58 = state.r137 ^ state.r58;
		state.r58 = ~ state.r58;
		state.r133 = state.r40 ^ state.r133;
		state.r133 = state.r133 ^ state.r123;
		state.r133 = ~ state.r133;
		state.r139 = state.r179 & state.r139;
		state.r139 = state.r13 ^ state.r139;
		state.r132 = state.r139 ^ state.r132;
		state.r181 = state.r132 ^ state.r181;
		state.r155 = state.r155 & ~ state.r179;
		state.r155 = state.r156 ^ state.r155;
		state.r182 = state.r155 ^ state.r182;
		state.r140 = state.r179 & ~ state.r140;
		state.r140 = state.r37 ^ state.r140;
		// In r140 & ~r8, r8 is still the mask absorbed long before. The result then replaces r8
		// and becomes part of r183.
		state.r8 = state.r140 & ~ state.r8;
		state.r131 = state.r179 & ~ state.r131;
		state.r131 = state.r138 ^ state.r131;
		state.r8 = state.r131 ^ state.r8;
		state.r183 = state.r8 ^ state.r183;
		state.r105 = state.r105 & ~ state.r179;
		state.r105 = state.r101 ^ state.r105;
		state.r105 = state.r105 ^ state.r121;
		state.r105 = ~ state.r105;
		state.r124 = state.r116 & state.r124;
		state.r124 = state.r129 ^ state.r124;
		state.r129 = state.r124 & ~ state.r121;
		state.r129 = state.r118 ^ state.r129;
		state.r123 = state.r129 & ~ state.r123;
		state.r124 = state.r121 | state.r124;
		state.r124 = state.r7 ^ state.r124;
		state.r123 = state.r124 ^ state.r123;
		state.r0 = state.r123 ^ state.r0;
		// r184 absorbs the r0 chain and is combined with r78, r82, r46, r47, r115, r92 and r174 in
		// the final block.
		state.r184 = state.r0 ^ state.r184;
		state.r0 = state.r78 & ~ state.r184;
		state.r1 = state.r1 & ~ state.r184;
		state.r1 = state.r82 ^ state.r1;
		state.r1 = state.r1 & state.r47;
		state.r123 = state.r46 & state.r184;
		state.r124 = state.r123 & ~ state.r47;
		state.r124 = state.r78 & state.r124;
		state.r124 = state.r67 & ~ state.r124;
		state.r7 = state.r3 & ~ state.r184;
		state.r7 = state.r82 ^ state.r7;
		state.r121 = state.r47 | state.r184;
		state.r129 = state.r121 & ~ state.r78;
		state.r121 = state.r121 | state.r78;
		state.r118 = state.r82 & ~ state.r184;
		state.r118 = state.r113 ^ state.r118;
		state.r118 = state.r47 & ~ state.r118;
		// r116 is reused here, after its last read as the mask that drove the middle blocks. It
		// now holds a combination of r115, r82, r47, r92 and r174.
		state.r116 = state.r115 & ~ state.r184;
		state.r116 = state.r82 ^ state.r116;
		state.r116 = state.r47 | state.r116;
		state.r116 = state.r92 ^ state.r116;
		state.r116 = state.r174 & ~ state.r116;
		state.r101 = state.r184 | state.r82;
		state.r101 = state.r92 ^ state.r101;
		state.r8 = state.r101 & ~ state.r47;
		state.r8 = state.r7 ^ state.r8;
		state.r1 = state.r101 ^ state.r1;
		state.r116 = state.r1 ^ state.r116;
		state.r1 = state.r46 & ~ state.r184;
		state.r101 = state.r1 & ~ state.r47;
		state.r101 = state.r123 ^ state.r101;
		state.r0 = state.r101 ^ state.r0;
		state.r101 = state.r78 & state.r1;
		state.r7 = state.r1 & ~ state.r47;
		state.r72 = state.r7 ^ state.r72;
		state.r72 = state.r67 & state.r72;
		state.r72 = state.r129 ^ state.r72;
		state.r72 = state.r72 & ~ state.r35;
		state.r1 = state.r1 ^ state.r47;
		state.r1 = state.r1 ^ state.r78;
		state.r129 = state.r184 | state.r92;
		state.r129 = state.r82 ^ state.r129;
		state.r7 = state.r184 | state.r82;
		state.r7 = state.r111 ^ state.r7;
		state.r7 = state.r7 & ~ state.r47;
		state.r131 = state.r184 | state.r115;
		state.r131 = state.r82 ^ state.r131;
		state.r131 = state.r47 & ~ state.r131;
		state.r131 = state.r92 ^ state.r131;
		state.r131 = state.r174 & state.r131;
		state.r138 = state.r184 & ~ state.r47;
		state.r138 = state.r123 ^ state.r138;
		state.r111 = state.r111 & ~ state.r184;
		state.r111 = state.r47 | state.r111;
		state.r111 = state.r129 ^ state.r111;
		state.r131 = state.r111 ^ state.r131;
		state.r92 = state.r184 | state.r92;
		state.r92 = state.r115 ^ state.r92;
		state.r7 = state.r92 ^ state.r7;
		state.r7 = state.r174 & state.r7;
		state.r7 = state.r8 ^ state.r7;
		// r7 is read both as r7 & r51 and as r51 | r7, and r116 is XORed into each result. r185
		// absorbs the first and r56 the second.
		state.r8 = state.r7 & state.r51;
		state.r8 = state.r116 ^ state.r8;
		state.r185 = state.r8 ^ state.r185;
		state.r7 = state.r51 | state.r7;
		state.r7 = state.r116 ^ state.r7;
		state.r56 = state.r7 ^ state.r56;
		// The last steps leave r118, r92 and r7 holding values derived from r184 and r174, which
		// remain in the state after the call returns.
		state.r118 = state.r92 ^ state.r118;
		state.r118 = state.r174 & ~ state.r118;
		state.r92 = state.r47 | state.r184;
		state.r7 = ~ state.r184;
	}
}
