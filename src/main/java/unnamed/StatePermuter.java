/*
 * Runs a fixed straight-line sequence of AND, OR, XOR and AND-NOT assignments over the numbered
 * lanes of one LaneState, exposed through the permute method of the Permutation interface.
 * StatePermuter is constructed with the LaneState it will rewrite, and permute works only on that
 * object's lane fields. The sequence repeatedly XOR-folds several lanes into one pivot lane such
 * as lane23, lane122, lane50, lane3, lane38 or lane0. It then derives many masks of that pivot
 * with a few other lanes and XORs those masks into further lanes that feed the next pivot. Lane
 * fields serve both as results and as scratch, so one field can hold several unrelated values
 * during a call, and the result depends on running the statements in the written order. Every
 * operator acts on each bit independently, so each bit position of the lanes is a separate
 * evaluation of the same formulas.
 */
package unnamed;

final class StatePermuter implements Permutation {
  
  /**
   * This is the only state the permutation touches. Every change lands directly in this object, so
   * whoever holds the same LaneState sees the new lanes as soon as permute returns.
   */
  private LaneState state;
  
  /**
   * The constructor stores the given reference and does no check. A null state is accepted here,
   * and the first lane access in permute then throws NullPointerException.
   */
  StatePermuter(LaneState state) {
    this.state = state;
  }
  
  // Advances the bit-sliced lanes of the shared state; the byte arrays are not read or written here.
  @Override
  public final void permute(final byte[] inputBytes, 
      final byte[] outputBytes) {
    
    // This is an in-place update, so permute is not idempotent. Calling it twice advances the state
    // twice. Calls that share one LaneState must not overlap, because nearly every step reads
    // lanes that another step rewrites.
    state.lane162 ^= state.lane48;
    // lane30 folds in lane162 as the previous statement left it, so lane30 ends as old lane30 ^
    // old lane162 ^ lane48. Per bit, lane30=1, lane162=0 and lane48=1 give lane162=1 and then
    // lane30=0. After this, lane162 can be reassigned because its mixed value now lives in lane30.
    state.lane30 ^= state.lane162;
    // lane162 and lane67 receive the same value lane30 & lane46, and lane101 and lane131 the same
    // value lane30 & ~lane46. Each copy is later XORed with a different lane (lane167, lane43,
    // lane71 and lane38 respectively), so they must stay separate fields. Per bit, lane30=1 and
    // lane46=0 puts 0 in the first pair and 1 in the second.
    state.lane162 = state.lane30 & state.lane46;
    state.lane67 = state.lane30 & state.lane46;
    state.lane101 = state.lane30 & ~state.lane46;
    state.lane131 = state.lane30 & ~state.lane46;
    // lane111 keeps lane96 & lane115 for three reads: the chain into lane104, the XOR into lane146
    // and the AND-NOT with lane89 that rebuilds lane111 itself. All three must come before it is
    // overwritten.
    state.lane111 = state.lane96 & state.lane115;
    // This chain evaluates lane48 ^ (lane63 | (lane116 ^ ((lane102 ^ (lane111 & lane134)) &
    // ~lane9))) one operator at a time, with lane104 as the only intermediate, and the result is
    // XORed into lane26. Per bit, lane63=1 forces the OR to 1, so lane26 flips exactly where
    // lane48 is 0.
    state.lane104 = state.lane111 & state.lane134;
    state.lane104 = state.lane102 ^ state.lane104;
    state.lane104 &= ~state.lane9;
    state.lane104 = state.lane116 ^ state.lane104;
    state.lane104 = state.lane63 | state.lane104;
    state.lane104 = state.lane48 ^ state.lane104;
    state.lane26 = state.lane104 ^ state.lane26;
    // With the new lane26, this group builds masks of lane26 and lane4. lane104 marks both set,
    // lane48 exactly one set, lane125 lane26 only and lane80 lane4 only. lane102 and lane143 both
    // mark either set, and lane4 & ~lane80 reduces to lane4 & lane26 for lane58. Example: lane26=1
    // and lane4=0 give 1 in lane48, lane125, lane102 and lane143, and 0 in lane104, lane80 and
    // lane58. The ORs with lane34 in lane116, lane161 and lane126 are completed only after lane50
    // is known.
    state.lane104 = state.lane26 & state.lane4;
    state.lane48 = state.lane26 ^ state.lane4;
    state.lane116 = state.lane34 | state.lane48;
    state.lane102 = state.lane4 | state.lane26;
    state.lane125 = state.lane26 & ~state.lane4;
    state.lane143 = state.lane4 | state.lane125;
    state.lane80 = state.lane4 & ~state.lane26;
    state.lane161 = state.lane34 | state.lane80;
    state.lane58 = state.lane4 & ~state.lane80;
    state.lane126 = state.lane34 | state.lane58;
    // lane146, lane148 and lane106 form an XOR cascade in which each absorbs the one before.
    // lane106 therefore ends as its old value ^ old lane148 ^ old lane146 ^ lane111.
    state.lane146 = state.lane111 ^ state.lane146;
    state.lane148 = state.lane146 ^ state.lane148;
    state.lane106 = state.lane148 ^ state.lane106;
    // Still using lane111 = lane96 & lane115, this forms lane11 ^ (lane111 & ~lane89) in lane111.
    // The new lane111 then masks lane134 for lane11 and is later XORed into lane151.
    state.lane111 = state.lane111 & ~state.lane89;
    state.lane111 = state.lane11 ^ state.lane111;
    // lane11 becomes lane157 ^ (lane134 & ~lane111) and enters another XOR cascade. lane97, lane64
    // and lane12 each absorb the one before, so lane12 gains lane11 ^ old lane97 ^ old lane64.
    state.lane11 = state.lane134 & ~state.lane111;
    state.lane11 = state.lane157 ^ state.lane11;
    state.lane97 = state.lane11 ^ state.lane97;
    state.lane64 = state.lane97 ^ state.lane64;
    state.lane12 = state.lane64 ^ state.lane12;
    // lane151 becomes lane106 ^ (lane63 | (lane151 ^ lane111)) and is folded into lane40. lane106
    // here is the cascade result above, so that cascade has to run first.
    state.lane151 = state.lane111 ^ state.lane151;
    state.lane151 = state.lane63 | state.lane151;
    state.lane151 = state.lane106 ^ state.lane151;
    state.lane40 = state.lane151 ^ state.lane40;
    // The four masks of lane40 against lane135 form two equal pairs. lane151 and lane106 get
    // lane135 & lane40, and lane111 and lane64 get lane135 & ~lane40. Per bit, lane135=1 and
    // lane40=1 set the first pair and clear the second, while lane135=0 clears all four.
    state.lane151 = state.lane135 & state.lane40;
    state.lane106 = state.lane135 & state.lane40;
    state.lane111 = state.lane135 & ~state.lane40;
    state.lane64 = state.lane135 & ~state.lane40;
    // lane73 reaches lane27 through lane153. That lane27 is read once, when lane152 is built for
    // lane23, before lane27 is rebuilt from lane23.
    state.lane153 = state.lane73 ^ state.lane153;
    state.lane27 = state.lane153 ^ state.lane27;
    // (lane6 | lane44) ^ lane44 reduces to lane6 & ~lane44. Per bit, lane6=1 with lane44=1 gives 1
    // ^ 1 = 0, lane6=1 with lane44=0 gives 1, and lane6=0 gives 0 either way. This lane6 feeds
    // lane88 at once and is read again in the lane109 and lane60 steps that lead to lane3.
    state.lane6 = state.lane6 | state.lane44;
    state.lane6 = state.lane44 ^ state.lane6;
    // lane6 passes through lane88 into lane152. After masking out lane36 and adding lane27,
    // lane152 is folded into lane23, the pivot that the next group of steps branches on.
    state.lane88 = state.lane6 ^ state.lane88;
    state.lane152 = state.lane88 ^ state.lane152;
    state.lane152 = state.lane152 & ~state.lane36;
    state.lane152 = state.lane27 ^ state.lane152;
    state.lane23 = state.lane152 ^ state.lane23;
    // lane152 holds lane31 ^ (lane23 & lane114) until the first lane69 is built from it further
    // down.
    state.lane152 = state.lane23 & state.lane114;
    state.lane152 = state.lane31 ^ state.lane152;
    // lane61 ^ (lane23 & lane61) reduces to lane61 & ~lane23; per bit, lane61=1 with lane23=1
    // gives 0. The result is masked by ~lane7, XORed with lane103 and ORed with lane15, and lane27
    // holds it until the lane153 term is added.
    state.lane27 = state.lane23 & state.lane61;
    state.lane27 = state.lane61 ^ state.lane27;
    state.lane27 = state.lane27 & ~state.lane7;
    state.lane27 = state.lane103 ^ state.lane27;
    state.lane27 = state.lane15 | state.lane27;
    // lane88 holds lane164 ^ (lane23 & lane103) for the second lane97 chain. lane164 still has its
    // incoming value here, because it is reassigned only after lane23 is folded into it.
    state.lane88 = state.lane23 & state.lane103;
    state.lane88 = state.lane164 ^ state.lane88;
    // By the same reduction, lane153 becomes lane109 & ~lane23. It then gains lane7 and is XORed
    // into lane27, which stays unchanged until it is mixed into lane144.
    state.lane153 = state.lane23 & state.lane109;
    state.lane153 = state.lane109 ^ state.lane153;
    state.lane153 = state.lane153 ^ state.lane7;
    state.lane27 = state.lane153 ^ state.lane27;
    // lane153 is reused several times here. This use ends in lane139, and the next one, lane103 ^
    // (lane23 & ~lane31), is kept for the second lane69 chain.
    state.lane153 = state.lane23 & ~state.lane103;
    state.lane153 = state.lane72 ^ state.lane153;
    state.lane153 = state.lane153 ^ state.lane7;
    state.lane139 = state.lane153 ^ state.lane139;
    state.lane153 = state.lane23 & ~state.lane31;
    state.lane153 = state.lane103 ^ state.lane153;
    // lane73 = lane164 ^ (lane23 & ~lane61) is read twice later, in the lane164 update and in the
    // lane69 chain that reaches lane141. It must survive until both reads.
    state.lane73 = state.lane23 & ~state.lane61;
    state.lane73 = state.lane164 ^ state.lane73;
    // lane97 = lane114 ^ (lane7 & (lane28 ^ (lane23 & ~lane72))) goes into lane137, which is then
    // ORed with lane39. Per bit, lane39=1 makes lane137 1 regardless of the other terms.
    state.lane97 = state.lane23 & ~state.lane72;
    state.lane97 = state.lane28 ^ state.lane97;
    state.lane97 = state.lane7 & state.lane97;
    state.lane97 = state.lane114 ^ state.lane97;
    state.lane137 = state.lane97 ^ state.lane137;
    state.lane137 = state.lane137 | state.lane39;
    // lane97 is reused for lane88 ^ ((lane72 ^ (lane23 & lane61)) & ~lane7), which reads the
    // lane88 term built above. The result goes into lane81, is masked by ~lane39, is combined with
    // lane139 and is finally XORed into lane122.
    state.lane97 = state.lane23 & state.lane61;
    state.lane97 = state.lane72 ^ state.lane97;
    state.lane97 = state.lane97 & ~state.lane7;
    state.lane97 = state.lane88 ^ state.lane97;
    state.lane81 = state.lane97 ^ state.lane81;
    state.lane81 = state.lane81 & ~state.lane39;
    state.lane81 = state.lane139 ^ state.lane81;
    state.lane122 = state.lane81 ^ state.lane122;
    // The lane122 group derives masks of lane122, lane56, lane108 and lane18. lane139 = lane108 &
    // ~lane122 must exist before lane97 and lane88 read it. Both get the same lane56 & lane139,
    // and each is later XORed with a different lane (lane100 and lane11).
    state.lane81 = state.lane56 & ~state.lane122;
    state.lane139 = state.lane108 & ~state.lane122;
    state.lane97 = state.lane56 & state.lane139;
    state.lane88 = state.lane56 & state.lane139;
    state.lane72 = state.lane18 & ~state.lane122;
    // lane114 first holds lane122 & ~lane108, and lane120 absorbs it before lane114 is rebuilt as
    // lane108 ^ (lane56 & that mask).
    state.lane114 = state.lane122 & ~state.lane108;
    state.lane120 = state.lane114 ^ state.lane120;
    state.lane114 = state.lane56 & state.lane114;
    state.lane114 = state.lane108 ^ state.lane114;
    state.lane28 = state.lane122 & state.lane20;
    // lane11 briefly holds lane122 ^ lane108. lane11 ^ (lane56 & lane11) reduces to lane11 &
    // ~lane56 for lane146, and lane148 = lane122 ^ (lane56 & lane11). Example: lane122=1,
    // lane108=0 and lane56=1 give lane11=1, lane146=0 and lane148=0. lane11 is overwritten with
    // lane122 & lane18 only after all of these reads.
    state.lane11 = state.lane122 ^ state.lane108;
    state.lane157 = state.lane11 ^ state.lane56;
    state.lane148 = state.lane56 & state.lane11;
    state.lane148 = state.lane122 ^ state.lane148;
    state.lane88 = state.lane11 ^ state.lane88;
    state.lane146 = state.lane56 & state.lane11;
    state.lane146 = state.lane11 ^ state.lane146;
    state.lane118 = state.lane56 & ~state.lane11;
    state.lane117 = state.lane56 & state.lane122;
    state.lane117 = state.lane139 ^ state.lane117;
    // lane139 is rebuilt as lane11 ^ (lane56 & lane122) only after lane117 has read its earlier
    // value, lane108 & ~lane122.
    state.lane139 = state.lane56 & state.lane122;
    state.lane139 = state.lane11 ^ state.lane139;
    // lane100 = lane108 | lane122, so lane100 & ~lane108 reduces to lane122 & ~lane108, and lane74
    // = lane11 ^ (lane56 & ~(lane122 & ~lane108)). Example: lane122=1, lane108=0 and lane56=1 make
    // the inner mask 1 and its AND-NOT 0, so lane74 = lane11 = 1.
    state.lane100 = state.lane108 | state.lane122;
    state.lane118 = state.lane100 ^ state.lane118;
    state.lane97 = state.lane100 ^ state.lane97;
    state.lane74 = state.lane100 & ~state.lane108;
    state.lane74 = state.lane56 & ~state.lane74;
    state.lane74 = state.lane11 ^ state.lane74;
    state.lane11 = state.lane122 & state.lane18;
    state.lane94 = state.lane56 & state.lane122;
    // lane66 = lane122 & lane108. lane56 & ~lane66 and lane66 share no set bit, so their XOR in
    // lane87 equals lane56 | lane66. Likewise lane108 & ~lane66 reduces to lane108 & ~lane122 for
    // lane128. lane95 and lane25 start equal to lane56 & lane66, and lane25 then gains lane122.
    state.lane66 = state.lane122 & state.lane108;
    state.lane87 = state.lane56 & ~state.lane66;
    state.lane87 = state.lane66 ^ state.lane87;
    state.lane128 = state.lane108 & ~state.lane66;
    state.lane81 = state.lane128 ^ state.lane81;
    state.lane95 = state.lane56 & state.lane66;
    state.lane25 = state.lane56 & state.lane66;
    state.lane25 = state.lane122 ^ state.lane25;
    // With lane23 settled, lane76, lane164 and lane69 are combined under lane7, lane15 and lane39
    // and folded into lane54. lane164 becomes lane23 ^ its incoming value only after lane88 and
    // lane73 have read that incoming value.
    state.lane76 = state.lane23 & ~state.lane109;
    state.lane76 = state.lane103 ^ state.lane76;
    state.lane164 = state.lane23 ^ state.lane164;
    // This lane69 starts as lane152 ^ (lane164 | lane7), using the lane152 value held earlier.
    // lane152 is overwritten on the next statement, so this order matters.
    state.lane69 = state.lane164 | state.lane7;
    state.lane69 = state.lane152 ^ state.lane69;
    state.lane152 = state.lane164 | state.lane7;
    state.lane152 = state.lane76 ^ state.lane152;
    state.lane152 = state.lane15 | state.lane152;
    state.lane164 = state.lane164 & ~state.lane7;
    state.lane164 = state.lane73 ^ state.lane164;
    state.lane164 = state.lane15 | state.lane164;
    state.lane164 = state.lane69 ^ state.lane164;
    // lane69 is rebuilt as lane153 ^ ((lane109 ^ (lane23 & ~lane103)) & ~lane7), reading the
    // lane153 value kept for it. Added to lane152, masked by ~lane39 and XORed with lane164, it
    // lands in lane54.
    state.lane69 = state.lane23 & ~state.lane103;
    state.lane69 = state.lane109 ^ state.lane69;
    state.lane69 = state.lane69 & ~state.lane7;
    state.lane69 = state.lane153 ^ state.lane69;
    state.lane152 = state.lane69 ^ state.lane152;
    state.lane152 = state.lane152 & ~state.lane39;
    state.lane152 = state.lane164 ^ state.lane152;
    state.lane54 = state.lane152 ^ state.lane54;
    // lane152 and lane164 are set to lane54 | lane30 and lane54 & ~lane46. The next reads of these
    // values come much later: lane152 when lane162 is XORed into it, and lane164 in the lane118
    // update of the lane0 group.
    state.lane152 = state.lane54 | state.lane30;
    state.lane164 = state.lane54 & ~state.lane46;
    // lane69 is rebuilt again as lane73 ^ (lane23 & ~lane103 & ~lane7) and chained through lane141
    // and lane137 into lane50. lane137 at this point still carries the lane39-ORed value from
    // above.
    state.lane69 = state.lane23 & ~state.lane103;
    state.lane69 = state.lane69 & ~state.lane7;
    state.lane69 = state.lane73 ^ state.lane69;
    state.lane141 = state.lane69 ^ state.lane141;
    state.lane137 = state.lane141 ^ state.lane137;
    state.lane50 = state.lane137 ^ state.lane50;
    // The lane50 group combines lane50 with the lane26 and lane4 masks from the top of the method.
    // Here lane137 = (lane50 | lane26) ^ lane143 with lane143 = lane4 | lane26. With lane26=1 both
    // operands are 1 and lane137 = 0; with lane26 = lane4 = 0 it equals lane50.
    state.lane137 = state.lane50 | state.lane26;
    state.lane137 = state.lane143 ^ state.lane137;
    // lane141 has to read lane137 before the next statement masks lane137 by ~lane34. Between them
    // they split lane137 by lane34: lane141 gets lane34 & ~lane137, and lane137 keeps its bits
    // outside lane34.
    state.lane141 = state.lane34 & ~state.lane137;
    state.lane137 = state.lane137 & ~state.lane34;
    state.lane69 = state.lane125 & ~state.lane50;
    state.lane69 = state.lane104 ^ state.lane69;
    state.lane69 = state.lane69 & ~state.lane34;
    state.lane69 = state.lane50 ^ state.lane69;
    state.lane73 = state.lane50 | state.lane102;
    state.lane73 = state.lane58 ^ state.lane73;
    state.lane73 = state.lane34 & state.lane73;
    // lane4 ^ (lane4 & ~lane50) reduces to lane4 & lane50; per bit, lane4=1 with lane50=0 gives 1
    // ^ 1 = 0. This goes into lane116, and lane153 is then recomputed from lane48 for lane126 and
    // lane73.
    state.lane153 = state.lane4 & ~state.lane50;
    state.lane153 = state.lane4 ^ state.lane153;
    state.lane116 = state.lane153 ^ state.lane116;
    state.lane153 = state.lane4 & ~state.lane50;
    state.lane153 = state.lane48 ^ state.lane153;
    state.lane126 = state.lane153 ^ state.lane126;
    state.lane73 = state.lane153 ^ state.lane73;
    // lane153 is reused for (lane102 ^ (lane50 | lane48)) & ~lane34. It receives a further lane102
    // term later, once lane102 itself has been updated.
    state.lane153 = state.lane50 | state.lane48;
    state.lane153 = state.lane102 ^ state.lane153;
    state.lane153 = state.lane153 & ~state.lane34;
    state.lane109 = state.lane50 | state.lane58;
    state.lane109 = state.lane48 ^ state.lane109;
    state.lane76 = state.lane50 | state.lane125;
    state.lane76 = state.lane48 ^ state.lane76;
    state.lane77 = state.lane125 & ~state.lane50;
    state.lane77 = state.lane26 ^ state.lane77;
    state.lane77 = state.lane77 & state.lane34;
    state.lane163 = state.lane143 & ~state.lane50;
    state.lane163 = state.lane104 ^ state.lane163;
    state.lane163 = state.lane163 & ~state.lane34;
    // lane58 still holds lane4 & lane26, so this computes lane26 ^ (lane50 | lane4 & lane26).
    // lane141 gets that value unmasked, and lane58 keeps the ~lane34-masked form plus lane50.
    state.lane58 = state.lane50 | state.lane58;
    state.lane58 = state.lane26 ^ state.lane58;
    state.lane141 = state.lane58 ^ state.lane141;
    state.lane58 = state.lane58 & ~state.lane34;
    state.lane58 = state.lane50 ^ state.lane58;
    // lane112 and lane104 both start from lane26 ^ (lane50 | lane125). lane112 takes the part
    // inside lane34 and must be assigned before lane104 is widened by lane34.
    state.lane104 = state.lane50 | state.lane125;
    state.lane104 = state.lane26 ^ state.lane104;
    state.lane112 = state.lane34 & state.lane104;
    state.lane104 = state.lane34 | state.lane104;
    state.lane104 = state.lane109 ^ state.lane104;
    // Each of lane102, lane125, lane48 and lane80 is narrowed by lane50 only after the statements
    // above have read its earlier value. Moving these updates earlier would change lane153,
    // lane112, lane163, lane161 and lane137.
    state.lane102 = state.lane50 | state.lane102;
    state.lane102 = state.lane125 ^ state.lane102;
    state.lane153 = state.lane102 ^ state.lane153;
    state.lane112 = state.lane102 ^ state.lane112;
    state.lane125 = state.lane125 & ~state.lane50;
    state.lane163 = state.lane125 ^ state.lane163;
    state.lane161 = state.lane125 ^ state.lane161;
    // lane48 becomes lane80 ^ ((lane143 ^ (lane48 & ~lane50)) & ~lane34). It is read again once
    // lane42 is known.
    state.lane48 = state.lane48 & ~state.lane50;
    state.lane48 = state.lane143 ^ state.lane48;
    state.lane48 = state.lane48 & ~state.lane34;
    state.lane48 = state.lane80 ^ state.lane48;
    state.lane80 = state.lane80 & ~state.lane50;
    state.lane137 = state.lane80 ^ state.lane137;
    // lane103 = lane23 & lane103 & ~lane7 feeds lane144. lane144 is ORed with lane39, XORed with
    // the lane27 finished above and folded into lane32.
    state.lane103 = state.lane23 & state.lane103;
    state.lane103 = state.lane103 & ~state.lane7;
    state.lane144 = state.lane103 ^ state.lane144;
    state.lane144 = state.lane39 | state.lane144;
    state.lane144 = state.lane27 ^ state.lane144;
    state.lane32 = state.lane144 ^ state.lane32;
    // The lane32 group mixes lane32, lane40, lane135, lane149, lane16 and lane8. lane27 starts as
    // lane32 & ~lane40, and lane103 and the later lane27 both become lane135 & lane32 & ~lane40.
    // lane151 gains lane27 and is then used under lane149.
    state.lane144 = state.lane16 & state.lane32;
    state.lane27 = state.lane32 & ~state.lane40;
    state.lane103 = state.lane135 & state.lane27;
    state.lane151 = state.lane27 ^ state.lane151;
    state.lane80 = state.lane149 & state.lane151;
    // lane80 and lane143 get the same lane149 & lane151. lane125 = lane151 ^ (lane149 & ~lane151)
    // equals lane149 | lane151, because the two operands never share a set bit.
    state.lane143 = state.lane149 & state.lane151;
    state.lane125 = state.lane149 & ~state.lane151;
    state.lane125 = state.lane151 ^ state.lane125;
    state.lane27 = state.lane135 & state.lane27;
    state.lane102 = state.lane16 & ~state.lane32;
    state.lane102 = state.lane102 & state.lane8;
    // lane109 = lane32 | lane40 is reused for several masks. lane111 gains it and is then split by
    // lane149: lane93 takes the inside, lane90 the outside plus lane151, and lane111 keeps only
    // the bits outside lane149.
    state.lane109 = state.lane32 | state.lane40;
    state.lane111 = state.lane109 ^ state.lane111;
    state.lane93 = state.lane149 & state.lane111;
    state.lane90 = state.lane149 & ~state.lane111;
    state.lane90 = state.lane151 ^ state.lane90;
    state.lane111 = state.lane111 & ~state.lane149;
    // lane151 is reassigned only after lane90 has read its earlier value. The new lane151 is
    // (lane149 & ~lane109) ^ (lane135 & lane109).
    state.lane151 = state.lane149 & ~state.lane109;
    state.lane150 = state.lane135 & state.lane109;
    state.lane151 = state.lane150 ^ state.lane151;
    state.lane150 = state.lane109 ^ state.lane135;
    state.lane150 = state.lane150 & ~state.lane149;
    state.lane92 = state.lane135 & ~state.lane109;
    state.lane92 = state.lane40 ^ state.lane92;
    state.lane143 = state.lane92 ^ state.lane143;
    state.lane92 = state.lane109 & ~state.lane40;
    // lane1 = lane92 ^ lane135, where lane92 = lane109 & ~lane40. lane78 must read lane1 before
    // the next statement replaces lane1 with lane149 & lane1, so the pair splits lane1 by lane149.
    // Example: lane1=1 and lane149=0 give lane78=1 and lane1=0.
    state.lane1 = state.lane92 ^ state.lane135;
    state.lane78 = state.lane149 & ~state.lane1;
    state.lane1 = state.lane149 & state.lane1;
    state.lane103 = state.lane92 ^ state.lane103;
    state.lane111 = state.lane103 ^ state.lane111;
    state.lane13 = state.lane103 ^ state.lane13;
    // lane32 ^ (lane16 & ~lane32) equals lane32 | lane16, so lane92 = lane8 & ~(lane32 | lane16).
    // Per bit, it is 1 only when lane8 is 1 and both lane32 and lane16 are 0.
    state.lane92 = state.lane16 & ~state.lane32;
    state.lane92 = state.lane32 ^ state.lane92;
    state.lane92 = state.lane8 & ~state.lane92;
    state.lane86 = state.lane16 & state.lane32;
    // lane166 becomes lane135 & lane40 & lane32. lane167 = lane32 ^ lane40 drives lane168, lane64
    // and lane106, and lane64 also absorbs lane149.
    state.lane166 = state.lane40 & state.lane32;
    state.lane166 = state.lane135 & state.lane166;
    state.lane167 = state.lane32 ^ state.lane40;
    state.lane168 = state.lane135 & ~state.lane167;
    state.lane64 = state.lane167 ^ state.lane64;
    state.lane64 = state.lane64 ^ state.lane149;
    state.lane106 = state.lane167 ^ state.lane106;
    state.lane80 = state.lane106 ^ state.lane80;
    state.lane106 = state.lane135 & ~state.lane167;
    state.lane106 = state.lane109 ^ state.lane106;
    state.lane106 = state.lane149 & state.lane106;
    state.lane109 = state.lane135 & ~state.lane167;
    state.lane109 = state.lane167 ^ state.lane109;
    state.lane78 = state.lane109 ^ state.lane78;
    // lane109 now holds lane40 & ~lane32 and is XORed into lane168 and lane27. The new lane27
    // reaches lane150, lane1 and lane93 before lane27 is rebuilt as lane166 ^ (lane149 & ~(lane135
    // & ~lane32)).
    state.lane109 = state.lane40 & ~state.lane32;
    state.lane168 = state.lane109 ^ state.lane168;
    state.lane106 = state.lane168 ^ state.lane106;
    state.lane27 = state.lane109 ^ state.lane27;
    state.lane150 = state.lane27 ^ state.lane150;
    state.lane1 = state.lane27 ^ state.lane1;
    state.lane93 = state.lane27 ^ state.lane93;
    state.lane27 = state.lane135 & ~state.lane32;
    state.lane27 = state.lane149 & ~state.lane27;
    state.lane27 = state.lane166 ^ state.lane27;
    // lane166 is reassigned only after the lane27 steps above have used its previous value.
    state.lane166 = state.lane8 & ~state.lane32;
    // lane109 = lane52 & ~(lane60 & ~lane6) reads lane60 before lane60 is rewritten as lane83 ^
    // (lane6 & lane60). Their XOR passes through lane98 into lane3, the pivot of the following
    // group.
    state.lane109 = state.lane60 & ~state.lane6;
    state.lane109 = state.lane52 & ~state.lane109;
    state.lane60 = state.lane6 & state.lane60;
    state.lane60 = state.lane83 ^ state.lane60;
    state.lane109 = state.lane60 ^ state.lane109;
    state.lane98 = state.lane109 ^ state.lane98;
    state.lane3 = state.lane98 ^ state.lane3;
    // lane147 and lane35 are each built from a lane3 mask and gated by lane154. After further
    // updates, both meet again when they are folded into lane38.
    state.lane147 = state.lane147 & ~state.lane3;
    state.lane147 = state.lane35 ^ state.lane147;
    state.lane147 = state.lane154 & ~state.lane147;
    state.lane35 = state.lane142 & ~state.lane3;
    state.lane35 = state.lane19 ^ state.lane35;
    state.lane35 = state.lane35 & state.lane154;
    // lane98 = lane49 & lane3 & ~lane96. lane109 = lane134 & lane3 feeds lane60 (lane49 & lane109
    // & ~lane96) before lane109 narrows itself to lane49 & lane109.
    state.lane98 = state.lane49 & state.lane3;
    state.lane98 = state.lane98 & ~state.lane96;
    state.lane109 = state.lane134 & state.lane3;
    state.lane60 = state.lane49 & state.lane109;
    state.lane60 = state.lane60 & ~state.lane96;
    state.lane109 = state.lane49 & state.lane109;
    // lane136 and lane17 are ORed with lane3 and XORed with lane123 and lane133. lane82 and lane65
    // read these values before lane136 and lane17 are reassigned.
    state.lane136 = state.lane3 | state.lane136;
    state.lane136 = state.lane123 ^ state.lane136;
    state.lane17 = state.lane3 | state.lane17;
    state.lane17 = state.lane133 ^ state.lane17;
    state.lane82 = state.lane82 & ~state.lane3;
    state.lane82 = state.lane68 ^ state.lane82;
    state.lane82 = state.lane154 & ~state.lane82;
    state.lane82 = state.lane136 ^ state.lane82;
    // lane136 = lane134 & ~lane3, and lane68 and lane133 get the same lane49 & lane136. lane3 |
    // lane136 then reduces to lane3 | lane134, so lane123 and the new lane136 are both lane49 &
    // (lane3 | lane134).
    state.lane136 = state.lane134 & ~state.lane3;
    state.lane68 = state.lane49 & state.lane136;
    state.lane133 = state.lane49 & state.lane136;
    state.lane109 = state.lane136 ^ state.lane109;
    state.lane109 = state.lane109 & ~state.lane96;
    state.lane136 = state.lane3 | state.lane136;
    state.lane123 = state.lane49 & state.lane136;
    state.lane136 = state.lane49 & state.lane136;
    state.lane136 = state.lane3 ^ state.lane136;
    state.lane98 = state.lane136 ^ state.lane98;
    // lane136 = lane3 & ~lane134, so lane3 & ~lane136 reduces to lane3 & lane134 for lane52.
    // Example: lane3=1 and lane134=0 give lane136=1 and lane52=0.
    state.lane136 = state.lane3 & ~state.lane134;
    state.lane68 = state.lane136 ^ state.lane68;
    state.lane68 = state.lane96 & state.lane68;
    state.lane68 = state.lane3 ^ state.lane68;
    state.lane68 = state.lane41 & state.lane68;
    state.lane83 = state.lane49 & ~state.lane136;
    state.lane6 = state.lane136 & ~state.lane96;
    state.lane52 = state.lane3 & ~state.lane136;
    state.lane168 = state.lane49 & ~state.lane52;
    state.lane167 = state.lane49 & ~state.lane136;
    state.lane167 = state.lane136 ^ state.lane167;
    state.lane169 = state.lane96 & ~state.lane167;
    state.lane169 = state.lane167 ^ state.lane169;
    state.lane169 = state.lane41 & state.lane169;
    state.lane6 = state.lane167 ^ state.lane6;
    state.lane65 = state.lane136 ^ state.lane65;
    state.lane65 = state.lane41 & ~state.lane65;
    state.lane65 = state.lane6 ^ state.lane65;
    state.lane65 = state.lane57 & ~state.lane65;
    // lane6 = lane134 | lane3. lane136 must take lane6 | lane96 before lane6 is replaced with
    // lane134 ^ (lane49 & ~lane6).
    state.lane6 = state.lane134 | state.lane3;
    state.lane136 = state.lane6 | state.lane96;
    state.lane6 = state.lane49 & ~state.lane6;
    state.lane6 = state.lane134 ^ state.lane6;
    state.lane167 = state.lane6 & ~state.lane96;
    state.lane167 = state.lane134 ^ state.lane167;
    state.lane167 = state.lane41 & ~state.lane167;
    state.lane170 = state.lane49 & state.lane3;
    state.lane170 = state.lane52 ^ state.lane170;
    state.lane52 = state.lane170 ^ state.lane96;
    state.lane170 = state.lane170 | state.lane96;
    state.lane171 = state.lane49 & state.lane3;
    state.lane171 = state.lane134 ^ state.lane171;
    state.lane136 = state.lane171 ^ state.lane136;
    state.lane136 = state.lane41 & ~state.lane136;
    state.lane59 = state.lane59 & ~state.lane3;
    state.lane59 = state.lane145 ^ state.lane59;
    // lane145 = lane134 ^ lane3 is reused by lane171, lane52, lane168, lane83 and lane123, and
    // later by lane49.
    state.lane145 = state.lane134 ^ state.lane3;
    state.lane171 = state.lane49 & ~state.lane145;
    state.lane171 = state.lane96 & state.lane171;
    state.lane171 = state.lane3 ^ state.lane171;
    state.lane171 = state.lane41 & ~state.lane171;
    state.lane171 = state.lane52 ^ state.lane171;
    state.lane52 = state.lane145 & ~state.lane96;
    state.lane52 = state.lane6 ^ state.lane52;
    state.lane52 = state.lane41 & state.lane52;
    state.lane52 = state.lane60 ^ state.lane52;
    state.lane52 = state.lane57 & ~state.lane52;
    state.lane168 = state.lane145 ^ state.lane168;
    state.lane170 = state.lane168 ^ state.lane170;
    state.lane68 = state.lane170 ^ state.lane68;
    state.lane83 = state.lane145 ^ state.lane83;
    state.lane136 = state.lane83 ^ state.lane136;
    state.lane136 = state.lane136 & state.lane57;
    state.lane136 = state.lane171 ^ state.lane136;
    // lane36 absorbs the lane136 result. The statements that follow rebuild many lanes from lane36
    // together with the masks left by the lane122 group, so those masks must already be in place.
    state.lane36 = state.lane136 ^ state.lane36;
    state.lane114 = state.lane36 | state.lane114;
    state.lane114 = state.lane120 ^ state.lane114;
    state.lane114 = state.lane132 & state.lane114;
    // Most steps here form X | lane36 or X & ~lane36, XOR in a second lane, and may then mask with
    // lane132 or lane12. Per bit, where lane36 is 1 the OR form gives 1, so the XOR yields the
    // complement of the second lane.
    state.lane95 = state.lane36 | state.lane95;
    state.lane95 = state.lane88 ^ state.lane95;
    state.lane88 = state.lane36 | state.lane157;
    state.lane88 = state.lane25 ^ state.lane88;
    state.lane88 = state.lane132 & ~state.lane88;
    state.lane128 = state.lane36 | state.lane128;
    state.lane128 = state.lane81 ^ state.lane128;
    state.lane100 = state.lane36 | state.lane100;
    state.lane100 = state.lane120 ^ state.lane100;
    state.lane100 = state.lane132 & ~state.lane100;
    state.lane100 = state.lane128 ^ state.lane100;
    state.lane128 = state.lane139 & ~state.lane36;
    state.lane128 = state.lane74 ^ state.lane128;
    state.lane88 = state.lane128 ^ state.lane88;
    // lane127 = lane122 | (lane18 ^ (lane127 & ~lane36)) and lane128 = lane122 & (lane20 ^ (lane36
    // | lane18)). lane18 keeps its incoming value until the lane87 steps below.
    state.lane127 = state.lane127 & ~state.lane36;
    state.lane127 = state.lane18 ^ state.lane127;
    state.lane127 = state.lane122 | state.lane127;
    state.lane128 = state.lane36 | state.lane18;
    state.lane128 = state.lane20 ^ state.lane128;
    state.lane128 = state.lane122 & state.lane128;
    state.lane81 = state.lane36 | state.lane81;
    state.lane81 = state.lane87 ^ state.lane81;
    state.lane81 = state.lane132 & state.lane81;
    // lane87 = lane18 ^ (lane113 & ~lane36) is read by the lane113 chain below before lane87 is
    // rebuilt.
    state.lane87 = state.lane113 & ~state.lane36;
    state.lane87 = state.lane18 ^ state.lane87;
    state.lane146 = state.lane36 | state.lane146;
    state.lane146 = state.lane157 ^ state.lane146;
    // lane119 = lane20 ^ (lane36 | lane119) feeds lane11 now and lane18 later. lane11 becomes
    // lane12 & ~(lane119 ^ (lane122 & lane18)).
    state.lane119 = state.lane36 | state.lane119;
    state.lane119 = state.lane20 ^ state.lane119;
    state.lane11 = state.lane119 ^ state.lane11;
    state.lane11 = state.lane12 & ~state.lane11;
    state.lane157 = state.lane36 | state.lane140;
    state.lane157 = state.lane155 ^ state.lane157;
    state.lane72 = state.lane157 ^ state.lane72;
    state.lane72 = state.lane12 & ~state.lane72;
    state.lane28 = state.lane157 ^ state.lane28;
    // lane157 = lane97 ^ (lane132 & ~(lane97 ^ lane36)). Per bit, lane132=0 leaves lane97
    // unchanged, and lane132=1 gives lane97 ^ ~(lane97 ^ lane36), which is ~lane36.
    state.lane157 = state.lane97 ^ state.lane36;
    state.lane157 = state.lane132 & ~state.lane157;
    state.lane157 = state.lane97 ^ state.lane157;
    state.lane97 = state.lane36 | state.lane18;
    state.lane97 = state.lane4 ^ state.lane97;
    state.lane155 = state.lane97 & ~state.lane122;
    state.lane155 = state.lane4 ^ state.lane155;
    state.lane155 = state.lane12 & state.lane155;
    state.lane127 = state.lane97 ^ state.lane127;
    state.lane72 = state.lane127 ^ state.lane72;
    // lane127 must take lane72 & lane124 before lane72 becomes lane124 | lane72. The same
    // read-then-widen order splits lane11 into lane113 and lane11 below.
    state.lane127 = state.lane72 & state.lane124;
    state.lane72 = state.lane124 | state.lane72;
    state.lane94 = state.lane94 & state.lane36;
    state.lane94 = state.lane132 & ~state.lane94;
    state.lane94 = state.lane95 ^ state.lane94;
    state.lane113 = state.lane113 & ~state.lane36;
    state.lane113 = state.lane140 ^ state.lane113;
    state.lane113 = state.lane122 | state.lane113;
    state.lane113 = state.lane87 ^ state.lane113;
    state.lane11 = state.lane113 ^ state.lane11;
    state.lane113 = state.lane124 | state.lane11;
    state.lane11 = state.lane11 & state.lane124;
    // (lane36 | lane18) ^ lane18 reduces to lane36 & ~lane18. That value is ORed with lane122 for
    // lane18 and XORed into lane128, so lane18 is overwritten only after its last read as an
    // input.
    state.lane87 = state.lane36 | state.lane18;
    state.lane87 = state.lane18 ^ state.lane87;
    state.lane18 = state.lane87 | state.lane122;
    state.lane18 = state.lane119 ^ state.lane18;
    state.lane155 = state.lane18 ^ state.lane155;
    state.lane127 = state.lane155 ^ state.lane127;
    state.lane53 = state.lane127 ^ state.lane53;
    state.lane72 = state.lane155 ^ state.lane72;
    state.lane63 = state.lane72 ^ state.lane63;
    state.lane128 = state.lane87 ^ state.lane128;
    state.lane128 = state.lane12 & ~state.lane128;
    state.lane128 = state.lane28 ^ state.lane128;
    state.lane113 = state.lane128 ^ state.lane113;
    state.lane75 = state.lane113 ^ state.lane75;
    state.lane11 = state.lane128 ^ state.lane11;
    // lane11 gains lane49 while lane49 still holds its incoming value; lane49 is first reassigned
    // further down.
    state.lane11 = state.lane49 ^ state.lane11;
    state.lane66 = state.lane36 & ~state.lane66;
    state.lane66 = state.lane139 ^ state.lane66;
    state.lane114 = state.lane66 ^ state.lane114;
    state.lane117 = state.lane117 & ~state.lane36;
    state.lane117 = state.lane118 ^ state.lane117;
    state.lane117 = state.lane132 & ~state.lane117;
    state.lane139 = state.lane36 | state.lane139;
    state.lane139 = state.lane56 ^ state.lane139;
    state.lane81 = state.lane139 ^ state.lane81;
    state.lane148 = state.lane148 & ~state.lane36;
    state.lane148 = state.lane132 & ~state.lane148;
    state.lane148 = state.lane146 ^ state.lane148;
    // lane145 and the lane3-group terms lane123, lane109, lane167 and lane52 are folded in
    // sequence into lane105, the pivot of the next group.
    state.lane123 = state.lane145 ^ state.lane123;
    state.lane109 = state.lane123 ^ state.lane109;
    state.lane167 = state.lane109 ^ state.lane167;
    state.lane52 = state.lane167 ^ state.lane52;
    state.lane105 = state.lane52 ^ state.lane105;
    state.lane71 = state.lane105 ^ state.lane71;
    // The lane105 group derives terms from lane105, lane10, lane34, lane2, lane26 and lane135. It
    // writes results into lane39, lane134, lane45 and lane33.
    state.lane71 = state.lane71 & ~state.lane2;
    state.lane52 = state.lane10 & ~state.lane105;
    state.lane52 = state.lane105 ^ state.lane52;
    state.lane52 = state.lane26 & state.lane52;
    state.lane167 = state.lane10 & ~state.lane105;
    // lane109 = lane34 ^ lane105 is kept unchanged until lane155 reads it.
    state.lane109 = state.lane34 ^ state.lane105;
    state.lane123 = state.lane10 & ~state.lane109;
    state.lane146 = state.lane10 & state.lane105;
    state.lane139 = state.lane26 & ~state.lane105;
    state.lane118 = state.lane34 | state.lane105;
    state.lane71 = state.lane118 ^ state.lane71;
    state.lane71 = state.lane26 & state.lane71;
    state.lane66 = state.lane118 & ~state.lane2;
    state.lane128 = state.lane118 ^ state.lane10;
    state.lane113 = state.lane10 & state.lane118;
    state.lane123 = state.lane118 ^ state.lane123;
    state.lane123 = state.lane2 & ~state.lane123;
    state.lane28 = state.lane10 & state.lane118;
    state.lane28 = state.lane105 ^ state.lane28;
    state.lane28 = state.lane2 | state.lane28;
    state.lane28 = state.lane128 ^ state.lane28;
    // lane128 = lane10 & ~lane118 & ~lane2. lane118 is narrowed to lane118 & ~lane105 only after
    // this read.
    state.lane128 = state.lane10 & ~state.lane118;
    state.lane128 = state.lane128 & ~state.lane2;
    state.lane118 = state.lane118 & ~state.lane105;
    state.lane167 = state.lane118 ^ state.lane167;
    state.lane87 = state.lane2 | state.lane167;
    state.lane43 = state.lane167 ^ state.lane43;
    state.lane43 = state.lane26 & state.lane43;
    // lane167 = lane105 & lane34 seeds lane158, lane113, lane70, lane123 and lane146, and then
    // itself gains lane10.
    state.lane167 = state.lane105 & state.lane34;
    state.lane158 = state.lane167 ^ state.lane158;
    state.lane158 = state.lane158 & ~state.lane2;
    state.lane158 = state.lane118 ^ state.lane158;
    state.lane113 = state.lane167 ^ state.lane113;
    state.lane118 = state.lane2 | state.lane113;
    state.lane70 = state.lane167 ^ state.lane70;
    state.lane72 = state.lane70 & ~state.lane2;
    state.lane155 = state.lane2 | state.lane70;
    state.lane155 = state.lane26 & ~state.lane155;
    state.lane155 = state.lane158 ^ state.lane155;
    state.lane155 = state.lane135 & ~state.lane155;
    state.lane158 = state.lane70 & ~state.lane2;
    state.lane158 = state.lane167 ^ state.lane158;
    state.lane70 = state.lane70 & ~state.lane2;
    state.lane70 = state.lane113 ^ state.lane70;
    state.lane70 = state.lane26 & state.lane70;
    state.lane70 = state.lane123 ^ state.lane70;
    state.lane70 = state.lane135 & ~state.lane70;
    state.lane123 = state.lane10 & state.lane167;
    state.lane123 = state.lane167 ^ state.lane123;
    state.lane146 = state.lane167 ^ state.lane146;
    state.lane87 = state.lane146 ^ state.lane87;
    state.lane139 = state.lane87 ^ state.lane139;
    state.lane70 = state.lane139 ^ state.lane70;
    // lane39 changes here. Earlier reads of lane39 saw the incoming value, and later ones, such as
    // the lane7 and lane39 masks, see this one.
    state.lane39 = state.lane70 ^ state.lane39;
    state.lane167 = state.lane167 ^ state.lane10;
    state.lane72 = state.lane167 ^ state.lane72;
    state.lane72 = state.lane26 & ~state.lane72;
    state.lane72 = state.lane28 ^ state.lane72;
    state.lane28 = state.lane167 & ~state.lane2;
    state.lane28 = state.lane123 ^ state.lane28;
    state.lane28 = state.lane26 & state.lane28;
    state.lane28 = state.lane158 ^ state.lane28;
    state.lane28 = state.lane135 & ~state.lane28;
    state.lane28 = state.lane72 ^ state.lane28;
    // lane134 changes here. Reads in the lane3 group above used the incoming value, and the
    // lane161 and lane117 groups below read this one.
    state.lane134 = state.lane28 ^ state.lane134;
    state.lane66 = state.lane167 ^ state.lane66;
    state.lane71 = state.lane66 ^ state.lane71;
    state.lane155 = state.lane71 ^ state.lane155;
    state.lane45 = state.lane155 ^ state.lane45;
    // lane155 = lane105 & ~lane34 is read twice. It is first ANDed with lane10 for lane71, then
    // ANDed with lane10 again and XORed with lane109 to form lane155 itself.
    state.lane155 = state.lane105 & ~state.lane34;
    state.lane71 = state.lane10 & state.lane155;
    state.lane71 = state.lane34 ^ state.lane71;
    state.lane128 = state.lane71 ^ state.lane128;
    state.lane43 = state.lane128 ^ state.lane43;
    state.lane43 = state.lane135 & state.lane43;
    state.lane155 = state.lane10 & state.lane155;
    state.lane155 = state.lane109 ^ state.lane155;
    state.lane118 = state.lane155 ^ state.lane118;
    state.lane52 = state.lane118 ^ state.lane52;
    state.lane43 = state.lane52 ^ state.lane43;
    state.lane33 = state.lane43 ^ state.lane33;
    // lane49 = old lane49 ^ lane145 ^ lane96 flows through lane169 and lane65 into lane14.
    state.lane49 = state.lane145 ^ state.lane49;
    state.lane49 = state.lane49 ^ state.lane96;
    state.lane169 = state.lane49 ^ state.lane169;
    state.lane65 = state.lane169 ^ state.lane65;
    state.lane14 = state.lane65 ^ state.lane14;
    state.lane107 = state.lane107 & ~state.lane14;
    state.lane107 = state.lane56 ^ state.lane107;
    // lane65 is rebuilt from lane3 | lane79 before lane79 is narrowed to lane3 & ~lane79. That new
    // lane79 is next read when lane85 is rebuilt.
    state.lane65 = state.lane3 | state.lane79;
    state.lane65 = state.lane130 ^ state.lane65;
    state.lane65 = state.lane154 & ~state.lane65;
    state.lane65 = state.lane17 ^ state.lane65;
    state.lane65 = state.lane65 & ~state.lane129;
    state.lane79 = state.lane3 & ~state.lane79;
    state.lane160 = state.lane160 & ~state.lane3;
    state.lane160 = state.lane154 & ~state.lane160;
    state.lane160 = state.lane59 ^ state.lane160;
    state.lane59 = state.lane3 & ~state.lane156;
    state.lane59 = state.lane142 ^ state.lane59;
    state.lane59 = state.lane154 & ~state.lane59;
    state.lane165 = state.lane165 & ~state.lane3;
    state.lane147 = state.lane165 ^ state.lane147;
    state.lane147 = state.lane129 | state.lane147;
    state.lane110 = state.lane3 | state.lane110;
    state.lane110 = state.lane91 ^ state.lane110;
    state.lane138 = state.lane110 ^ state.lane138;
    state.lane65 = state.lane138 ^ state.lane65;
    state.lane42 = state.lane65 ^ state.lane42;
    // These steps finish the lane50-derived terms against lane42. Each holds X & ~lane42 or lane42
    // | X, may be ORed with lane124, and then joins lane7, lane21 or lane47.
    state.lane126 = state.lane126 & ~state.lane42;
    state.lane126 = state.lane137 ^ state.lane126;
    state.lane126 = state.lane124 | state.lane126;
    state.lane153 = state.lane153 & ~state.lane42;
    state.lane153 = state.lane141 ^ state.lane153;
    state.lane48 = state.lane42 | state.lane48;
    state.lane48 = state.lane73 ^ state.lane48;
    state.lane126 = state.lane48 ^ state.lane126;
    state.lane7 = state.lane126 ^ state.lane7;
    // lane48 and lane73 both reduce to lane7 & ~lane39, and lane137 and lane65 both reduce to
    // lane39 & ~lane7. lane141 = lane7 & lane39 and lane138 = lane7 ^ lane39. Example: lane7=1 and
    // lane39=0 give 1 in lane126, lane48, lane73 and lane138, and 0 in the rest. lane126 is
    // assigned first because lane48 reads it.
    state.lane126 = state.lane7 | state.lane39;
    state.lane48 = state.lane126 & ~state.lane39;
    state.lane73 = state.lane7 & ~state.lane39;
    state.lane141 = state.lane7 & state.lane39;
    state.lane137 = state.lane39 & ~state.lane141;
    state.lane65 = state.lane39 & ~state.lane7;
    state.lane138 = state.lane7 ^ state.lane39;
    // (lane42 | lane76) ^ lane76 reduces to lane42 & ~lane76.
    state.lane110 = state.lane42 | state.lane76;
    state.lane110 = state.lane76 ^ state.lane110;
    state.lane110 = state.lane124 | state.lane110;
    state.lane110 = state.lane153 ^ state.lane110;
    state.lane21 = state.lane110 ^ state.lane21;
    state.lane116 = state.lane116 & ~state.lane42;
    state.lane116 = state.lane58 ^ state.lane116;
    state.lane116 = state.lane124 | state.lane116;
    state.lane77 = state.lane42 | state.lane77;
    state.lane77 = state.lane112 ^ state.lane77;
    state.lane161 = state.lane42 | state.lane161;
    state.lane161 = state.lane163 ^ state.lane161;
    state.lane161 = state.lane161 & ~state.lane124;
    state.lane161 = state.lane77 ^ state.lane161;
    // lane161 gains lane57 and is then paired with lane11: lane77 gets both set, and lane163 gets
    // lane134 & ~(lane11 ^ lane161). lane134 here is the value set in the lane105 group.
    state.lane161 = state.lane161 ^ state.lane57;
    state.lane77 = state.lane161 & state.lane11;
    state.lane163 = state.lane11 ^ state.lane161;
    state.lane163 = state.lane134 & ~state.lane163;
    state.lane69 = state.lane69 & ~state.lane42;
    state.lane69 = state.lane104 ^ state.lane69;
    state.lane116 = state.lane69 ^ state.lane116;
    state.lane47 = state.lane116 ^ state.lane47;
    // lane116 and lane69 start equal to lane47 & ~lane39. lane69 then becomes lane39 ^ that, which
    // is lane39 | lane47 because the operands share no set bit. lane104 = lane47 & lane39.
    state.lane116 = state.lane47 & ~state.lane39;
    state.lane69 = state.lane47 & ~state.lane39;
    state.lane69 = state.lane39 ^ state.lane69;
    state.lane104 = state.lane47 & state.lane39;
    // lane159, lane35 and lane147 fold into lane38, the pivot of the next group.
    state.lane159 = state.lane3 | state.lane159;
    state.lane159 = state.lane156 ^ state.lane159;
    state.lane35 = state.lane159 ^ state.lane35;
    state.lane147 = state.lane35 ^ state.lane147;
    state.lane38 = state.lane147 ^ state.lane38;
    // The lane38 group mixes lane38 with lane30, lane46, lane54, lane56, lane132, lane14 and
    // lane22. It writes results into lane29, lane55 and lane51, and leaves lane112 for later use.
    state.lane147 = state.lane30 & ~state.lane38;
    state.lane147 = state.lane54 | state.lane147;
    state.lane35 = state.lane30 & state.lane38;
    state.lane131 = state.lane38 ^ state.lane131;
    state.lane131 = state.lane54 & state.lane131;
    state.lane159 = state.lane38 ^ state.lane132;
    state.lane159 = state.lane159 ^ state.lane14;
    state.lane156 = state.lane56 ^ state.lane38;
    state.lane112 = state.lane132 & ~state.lane156;
    state.lane156 = state.lane156 ^ state.lane132;
    state.lane58 = state.lane132 & ~state.lane38;
    state.lane58 = state.lane38 ^ state.lane58;
    state.lane110 = state.lane14 & state.lane38;
    state.lane153 = state.lane46 | state.lane38;
    // lane76 and lane165 get the same lane30 & ~(lane46 | lane38), and each is later combined with
    // different lanes.
    state.lane76 = state.lane30 & ~state.lane153;
    state.lane165 = state.lane30 & ~state.lane153;
    state.lane142 = state.lane132 & ~state.lane38;
    state.lane17 = state.lane56 & ~state.lane38;
    state.lane130 = state.lane132 & state.lane17;
    state.lane130 = state.lane14 | state.lane130;
    state.lane169 = state.lane132 & ~state.lane17;
    // lane17 = lane56 & ~lane38, and lane17 ^ (lane132 & lane17) reduces to lane17 & ~lane132.
    // lane169 and lane130 read lane17 before it is widened to lane38 | lane17.
    state.lane49 = state.lane132 & state.lane17;
    state.lane49 = state.lane17 ^ state.lane49;
    state.lane49 = state.lane14 & state.lane49;
    state.lane49 = state.lane30 | state.lane49;
    state.lane17 = state.lane38 | state.lane17;
    state.lane145 = state.lane17 ^ state.lane132;
    state.lane145 = state.lane14 & state.lane145;
    state.lane112 = state.lane17 ^ state.lane112;
    state.lane17 = state.lane30 & state.lane38;
    state.lane17 = state.lane153 ^ state.lane17;
    state.lane43 = state.lane46 & state.lane38;
    state.lane43 = state.lane30 & state.lane43;
    state.lane43 = state.lane38 ^ state.lane43;
    state.lane52 = state.lane46 ^ state.lane38;
    state.lane118 = state.lane30 & state.lane52;
    state.lane118 = state.lane38 ^ state.lane118;
    // lane155 must read lane118 before lane118 is ORed with lane54, so the pair splits lane118 on
    // lane54.
    state.lane155 = state.lane54 & ~state.lane118;
    state.lane118 = state.lane54 | state.lane118;
    state.lane109 = state.lane30 & ~state.lane52;
    // lane128 and lane109 receive the same value. lane109 gains lane43 at once, while lane128
    // waits until lane66 is added.
    state.lane128 = state.lane109 & ~state.lane54;
    state.lane109 = state.lane109 & ~state.lane54;
    state.lane109 = state.lane43 ^ state.lane109;
    state.lane43 = state.lane46 & ~state.lane38;
    state.lane71 = state.lane38 | state.lane43;
    state.lane66 = state.lane30 & state.lane71;
    state.lane101 = state.lane71 ^ state.lane101;
    state.lane71 = state.lane30 & ~state.lane43;
    state.lane71 = state.lane52 ^ state.lane71;
    state.lane67 = state.lane43 ^ state.lane67;
    state.lane52 = state.lane67 & ~state.lane54;
    state.lane52 = state.lane71 ^ state.lane52;
    state.lane67 = state.lane67 ^ state.lane54;
    state.lane165 = state.lane43 ^ state.lane165;
    state.lane71 = state.lane165 & ~state.lane54;
    state.lane71 = state.lane17 ^ state.lane71;
    state.lane165 = state.lane165 & ~state.lane54;
    // lane17 and lane43 both get lane30 & ~lane43, reading lane43 = lane46 & ~lane38 before the
    // next statement overwrites it.
    state.lane17 = state.lane30 & ~state.lane43;
    state.lane43 = state.lane30 & ~state.lane43;
    state.lane43 = state.lane153 ^ state.lane43;
    state.lane43 = state.lane54 | state.lane43;
    state.lane43 = state.lane101 ^ state.lane43;
    // lane153 = lane38 & ~lane46, so lane38 & ~lane153 reduces to lane38 & lane46 for lane167.
    // lane167 completes lane162, which then updates lane152 and lane147.
    state.lane153 = state.lane38 & ~state.lane46;
    state.lane167 = state.lane38 & ~state.lane153;
    state.lane162 = state.lane167 ^ state.lane162;
    state.lane152 = state.lane162 ^ state.lane152;
    state.lane147 = state.lane162 ^ state.lane147;
    state.lane118 = state.lane167 ^ state.lane118;
    state.lane35 = state.lane167 ^ state.lane35;
    state.lane155 = state.lane35 ^ state.lane155;
    state.lane35 = state.lane54 | state.lane35;
    state.lane66 = state.lane153 ^ state.lane66;
    state.lane128 = state.lane66 ^ state.lane128;
    state.lane66 = state.lane30 & state.lane153;
    state.lane66 = state.lane66 & ~state.lane54;
    state.lane66 = state.lane76 ^ state.lane66;
    state.lane17 = state.lane153 ^ state.lane17;
    state.lane165 = state.lane17 ^ state.lane165;
    state.lane131 = state.lane17 ^ state.lane131;
    // lane38 ^ (lane30 & ~lane38) equals lane38 | lane30. lane17 becomes lane101 ^ (lane54 &
    // ~(lane38 | lane30)), reading lane101 before it is reassigned below.
    state.lane17 = state.lane30 & ~state.lane38;
    state.lane17 = state.lane38 ^ state.lane17;
    state.lane17 = state.lane54 & ~state.lane17;
    state.lane17 = state.lane101 ^ state.lane17;
    // lane101 is used first as lane56 & lane38 and then as lane38 | lane56. lane153, lane99 and
    // lane169 must read the first form before the second is written.
    state.lane101 = state.lane56 & state.lane38;
    state.lane153 = state.lane132 & state.lane101;
    state.lane99 = state.lane101 ^ state.lane99;
    state.lane99 = state.lane99 & ~state.lane14;
    state.lane99 = state.lane112 ^ state.lane99;
    state.lane99 = state.lane99 & ~state.lane30;
    state.lane169 = state.lane101 ^ state.lane169;
    state.lane169 = state.lane169 & ~state.lane30;
    state.lane101 = state.lane38 | state.lane56;
    state.lane142 = state.lane101 ^ state.lane142;
    state.lane142 = state.lane142 | state.lane14;
    state.lane142 = state.lane58 ^ state.lane142;
    state.lane112 = state.lane101 | state.lane30;
    state.lane112 = state.lane153 ^ state.lane112;
    state.lane112 = state.lane112 & ~state.lane22;
    // lane153 = lane38 & ~lane56 serves lane76, lane145 and lane112. It is then rebuilt as lane56
    // ^ (lane132 & lane153) for lane107 and lane110.
    state.lane153 = state.lane38 & ~state.lane56;
    state.lane76 = state.lane132 & ~state.lane153;
    state.lane76 = state.lane101 ^ state.lane76;
    state.lane169 = state.lane76 ^ state.lane169;
    state.lane169 = state.lane169 | state.lane22;
    state.lane145 = state.lane76 ^ state.lane145;
    state.lane49 = state.lane145 ^ state.lane49;
    state.lane145 = state.lane132 & ~state.lane153;
    state.lane76 = state.lane14 & ~state.lane145;
    state.lane76 = state.lane58 ^ state.lane76;
    state.lane76 = state.lane76 & ~state.lane30;
    state.lane145 = state.lane145 & ~state.lane14;
    state.lane145 = state.lane156 ^ state.lane145;
    state.lane76 = state.lane145 ^ state.lane76;
    state.lane112 = state.lane76 ^ state.lane112;
    // lane29 receives the finished lane112 chain. lane112 is then rebuilt from lane132 & lane153
    // and two versions of lane107, and finally gains lane96, which still holds its incoming value.
    state.lane29 = state.lane112 ^ state.lane29;
    state.lane112 = state.lane132 & state.lane153;
    state.lane112 = state.lane30 | state.lane112;
    state.lane112 = state.lane107 ^ state.lane112;
    state.lane112 = state.lane22 | state.lane112;
    state.lane153 = state.lane132 & state.lane153;
    state.lane153 = state.lane56 ^ state.lane153;
    state.lane107 = state.lane14 & ~state.lane153;
    state.lane107 = state.lane56 ^ state.lane107;
    state.lane107 = state.lane30 | state.lane107;
    state.lane107 = state.lane159 ^ state.lane107;
    state.lane112 = state.lane107 ^ state.lane112;
    state.lane112 = state.lane112 ^ state.lane96;
    state.lane110 = state.lane153 ^ state.lane110;
    state.lane110 = state.lane110 & ~state.lane30;
    state.lane110 = state.lane142 ^ state.lane110;
    state.lane110 = state.lane22 | state.lane110;
    state.lane110 = state.lane49 ^ state.lane110;
    state.lane55 = state.lane110 ^ state.lane55;
    state.lane110 = state.lane47 & ~state.lane55;
    state.lane110 = state.lane63 | state.lane110;
    state.lane49 = state.lane132 & ~state.lane38;
    state.lane49 = state.lane56 ^ state.lane49;
    state.lane130 = state.lane49 ^ state.lane130;
    state.lane99 = state.lane130 ^ state.lane99;
    state.lane169 = state.lane99 ^ state.lane169;
    // lane51 takes the lane169 chain. lane169 is then rebuilt as lane33 | lane51 and later gains
    // lane162.
    state.lane51 = state.lane169 ^ state.lane51;
    state.lane169 = state.lane33 | state.lane51;
    // With lane91 set to lane3 & ~lane91, lane59 becomes lane160 ^ (lane129 | (lane91 ^ lane59))
    // and is folded into lane24.
    state.lane91 = state.lane3 & ~state.lane91;
    state.lane59 = state.lane91 ^ state.lane59;
    state.lane59 = state.lane129 | state.lane59;
    state.lane59 = state.lane160 ^ state.lane59;
    state.lane24 = state.lane59 ^ state.lane24;
    // The lane24 group returns to the terms left by the lane32 group, gating each with lane24 and
    // lane2. It writes results into lane89, lane15, lane19 and lane37.
    state.lane103 = state.lane24 & ~state.lane103;
    state.lane103 = state.lane1 ^ state.lane103;
    state.lane125 = state.lane24 & state.lane125;
    state.lane125 = state.lane64 ^ state.lane125;
    state.lane80 = state.lane24 & ~state.lane80;
    state.lane80 = state.lane27 ^ state.lane80;
    state.lane80 = state.lane2 | state.lane80;
    state.lane80 = state.lane125 ^ state.lane80;
    state.lane89 = state.lane80 ^ state.lane89;
    state.lane13 = state.lane24 & state.lane13;
    state.lane13 = state.lane143 ^ state.lane13;
    state.lane13 = state.lane13 & ~state.lane2;
    state.lane106 = state.lane24 & state.lane106;
    state.lane106 = state.lane111 ^ state.lane106;
    state.lane106 = state.lane2 | state.lane106;
    state.lane111 = state.lane24 & ~state.lane78;
    state.lane111 = state.lane78 ^ state.lane111;
    state.lane111 = state.lane111 & ~state.lane2;
    state.lane111 = state.lane103 ^ state.lane111;
    state.lane15 = state.lane111 ^ state.lane15;
    state.lane111 = state.lane15 & ~state.lane39;
    state.lane103 = state.lane138 ^ state.lane15;
    state.lane92 = state.lane24 & state.lane92;
    state.lane93 = state.lane24 & ~state.lane93;
    state.lane93 = state.lane90 ^ state.lane93;
    state.lane106 = state.lane93 ^ state.lane106;
    state.lane19 = state.lane106 ^ state.lane19;
    state.lane151 = state.lane24 & ~state.lane151;
    state.lane151 = state.lane150 ^ state.lane151;
    state.lane13 = state.lane151 ^ state.lane13;
    state.lane37 = state.lane13 ^ state.lane37;
    // lane151, lane90 and lane125 are all lane21 | lane37. lane37 & ~(lane37 & ~lane29) reduces to
    // lane37 & lane29, the same as lane106. lane37 | (lane29 & ~lane37) equals lane29 | lane37,
    // the same as lane27.
    state.lane13 = state.lane29 ^ state.lane37;
    state.lane151 = state.lane21 | state.lane37;
    state.lane150 = state.lane37 & ~state.lane21;
    state.lane106 = state.lane29 & state.lane37;
    state.lane93 = state.lane53 & state.lane106;
    state.lane90 = state.lane21 | state.lane37;
    state.lane78 = state.lane37 & ~state.lane29;
    state.lane143 = state.lane37 & ~state.lane78;
    state.lane80 = state.lane53 & state.lane37;
    state.lane125 = state.lane21 | state.lane37;
    state.lane27 = state.lane29 | state.lane37;
    state.lane64 = state.lane29 & ~state.lane37;
    state.lane1 = state.lane37 | state.lane64;
    // lane85 = lane82 ^ (lane129 | (lane79 ^ (lane3 & ~lane85 & lane154))) is folded into lane44,
    // which then gates the lane117 update.
    state.lane85 = state.lane3 & ~state.lane85;
    state.lane85 = state.lane85 & state.lane154;
    state.lane85 = state.lane79 ^ state.lane85;
    state.lane85 = state.lane129 | state.lane85;
    state.lane85 = state.lane82 ^ state.lane85;
    state.lane44 = state.lane85 ^ state.lane44;
    state.lane117 = state.lane44 & ~state.lane117;
    state.lane117 = state.lane94 ^ state.lane117;
    state.lane117 = state.lane117 ^ state.lane3;
    // The lane117 group combines lane117, lane11, lane161, lane134 and lane112. lane94 = lane117 |
    // lane11 is read by lane85, lane82, lane79, lane59, lane160 and lane130 before it is
    // reassigned to lane11 & ~lane117.
    state.lane94 = state.lane117 | state.lane11;
    state.lane85 = state.lane161 & ~state.lane94;
    state.lane82 = state.lane94 & ~state.lane134;
    state.lane79 = state.lane94 ^ state.lane161;
    state.lane79 = state.lane79 & state.lane134;
    state.lane59 = state.lane161 & state.lane94;
    state.lane59 = state.lane134 & ~state.lane59;
    state.lane59 = state.lane161 ^ state.lane59;
    state.lane160 = state.lane94 & ~state.lane11;
    state.lane91 = state.lane161 & ~state.lane160;
    state.lane91 = state.lane117 ^ state.lane91;
    state.lane91 = state.lane91 & state.lane134;
    state.lane99 = state.lane161 & ~state.lane160;
    state.lane85 = state.lane160 ^ state.lane85;
    state.lane85 = state.lane134 & ~state.lane85;
    state.lane160 = state.lane161 & ~state.lane94;
    state.lane130 = state.lane161 & state.lane117;
    state.lane130 = state.lane94 ^ state.lane130;
    state.lane94 = state.lane11 & ~state.lane117;
    state.lane49 = state.lane161 & ~state.lane117;
    state.lane49 = state.lane11 ^ state.lane49;
    state.lane49 = state.lane134 & ~state.lane49;
    state.lane142 = state.lane117 & state.lane134;
    // lane153 = lane117 & lane11, so lane11 & ~lane153 reduces to lane11 & ~lane117 for lane159.
    state.lane153 = state.lane117 & state.lane11;
    state.lane107 = state.lane161 & state.lane153;
    state.lane107 = state.lane134 & ~state.lane107;
    state.lane159 = state.lane11 & ~state.lane153;
    state.lane76 = state.lane134 & ~state.lane159;
    state.lane76 = state.lane130 ^ state.lane76;
    state.lane76 = state.lane112 & ~state.lane76;
    state.lane160 = state.lane159 ^ state.lane160;
    state.lane160 = state.lane134 | state.lane160;
    state.lane160 = state.lane161 ^ state.lane160;
    state.lane76 = state.lane160 ^ state.lane76;
    state.lane160 = state.lane153 ^ state.lane161;
    state.lane159 = state.lane160 & state.lane134;
    state.lane159 = state.lane11 ^ state.lane159;
    state.lane159 = state.lane112 & state.lane159;
    state.lane82 = state.lane160 ^ state.lane82;
    state.lane99 = state.lane153 ^ state.lane99;
    state.lane163 = state.lane99 ^ state.lane163;
    state.lane99 = state.lane161 & ~state.lane117;
    state.lane79 = state.lane99 ^ state.lane79;
    state.lane79 = state.lane112 & ~state.lane79;
    state.lane79 = state.lane59 ^ state.lane79;
    state.lane59 = state.lane161 & state.lane117;
    state.lane59 = state.lane59 & state.lane134;
    state.lane159 = state.lane59 ^ state.lane159;
    state.lane59 = state.lane112 & ~state.lane59;
    state.lane99 = state.lane117 & ~state.lane11;
    state.lane49 = state.lane99 ^ state.lane49;
    state.lane49 = state.lane112 & state.lane49;
    state.lane49 = state.lane163 ^ state.lane49;
    state.lane99 = state.lane161 & state.lane99;
    state.lane99 = state.lane153 ^ state.lane99;
    state.lane163 = state.lane134 | state.lane99;
    state.lane163 = state.lane112 & ~state.lane163;
    state.lane163 = state.lane82 ^ state.lane163;
    state.lane142 = state.lane99 ^ state.lane142;
    state.lane142 = state.lane112 & ~state.lane142;
    state.lane99 = state.lane117 ^ state.lane11;
    state.lane77 = state.lane99 ^ state.lane77;
    state.lane107 = state.lane77 ^ state.lane107;
    state.lane59 = state.lane107 ^ state.lane59;
    state.lane107 = state.lane161 & state.lane99;
    state.lane107 = state.lane153 ^ state.lane107;
    state.lane91 = state.lane107 ^ state.lane91;
    state.lane91 = state.lane91 ^ state.lane112;
    state.lane99 = state.lane161 & ~state.lane99;
    state.lane99 = state.lane94 ^ state.lane99;
    state.lane85 = state.lane99 ^ state.lane85;
    state.lane142 = state.lane85 ^ state.lane142;
    // lane100 = lane114 ^ (lane100 & lane44) is folded into lane5. The steps below build masks of
    // lane5 and lane51 with lane33.
    state.lane100 = state.lane100 & state.lane44;
    state.lane100 = state.lane114 ^ state.lane100;
    state.lane5 = state.lane100 ^ state.lane5;
    // lane85 = lane5 ^ lane51, and lane99 and lane94 both start as lane33 | lane85. lane94 then
    // becomes (lane33 | lane85) ^ lane85, which is lane33 & ~lane85. Example: lane5 = lane51 =
    // lane33 = 1 give lane85=0, lane99=1 and lane94=1.
    state.lane100 = state.lane5 & ~state.lane33;
    state.lane114 = state.lane33 | state.lane5;
    state.lane85 = state.lane5 ^ state.lane51;
    state.lane99 = state.lane33 | state.lane85;
    state.lane94 = state.lane33 | state.lane85;
    state.lane94 = state.lane85 ^ state.lane94;
    state.lane107 = state.lane85 ^ state.lane33;
    state.lane100 = state.lane85 ^ state.lane100;
    state.lane85 = state.lane51 & ~state.lane5;
    state.lane153 = state.lane85 & ~state.lane33;
    state.lane153 = state.lane85 ^ state.lane153;
    state.lane77 = state.lane5 & ~state.lane51;
    state.lane82 = state.lane77 & ~state.lane33;
    // lane160 = lane5 & lane51, so lane51 & ~lane160 reduces to lane51 & ~lane5 for lane130.
    // lane145, lane156 and lane58 each start from lane33 | lane130 and differ only in the lane
    // XORed in.
    state.lane160 = state.lane5 & state.lane51;
    state.lane130 = state.lane51 & ~state.lane160;
    state.lane145 = state.lane33 | state.lane130;
    state.lane145 = state.lane160 ^ state.lane145;
    state.lane156 = state.lane33 | state.lane130;
    state.lane156 = state.lane130 ^ state.lane156;
    state.lane58 = state.lane33 | state.lane130;
    state.lane58 = state.lane5 ^ state.lane58;
    state.lane101 = state.lane160 ^ state.lane33;
    state.lane167 = state.lane160 & ~state.lane33;
    // lane162 = lane51 | lane5 is read by lane28, lane130, lane72, lane169, lane158, lane99 and
    // lane77. Only then is it replaced with lane85 ^ (lane5 & ~lane33).
    state.lane162 = state.lane51 | state.lane5;
    state.lane28 = state.lane162 & ~state.lane33;
    state.lane28 = state.lane130 ^ state.lane28;
    state.lane130 = state.lane33 | state.lane162;
    state.lane130 = state.lane162 ^ state.lane130;
    state.lane72 = state.lane162 & ~state.lane33;
    state.lane72 = state.lane160 ^ state.lane72;
    state.lane169 = state.lane162 ^ state.lane169;
    state.lane158 = state.lane162 & ~state.lane51;
    state.lane123 = state.lane33 | state.lane158;
    state.lane123 = state.lane51 ^ state.lane123;
    state.lane158 = state.lane33 | state.lane158;
    state.lane158 = state.lane77 ^ state.lane158;
    state.lane99 = state.lane162 ^ state.lane99;
    state.lane77 = state.lane5 & ~state.lane33;
    state.lane77 = state.lane162 ^ state.lane77;
    state.lane162 = state.lane5 & ~state.lane33;
    state.lane162 = state.lane85 ^ state.lane162;
    state.lane157 = state.lane44 & state.lane157;
    state.lane157 = state.lane148 ^ state.lane157;
    state.lane23 = state.lane157 ^ state.lane23;
    state.lane81 = state.lane44 & ~state.lane81;
    state.lane81 = state.lane88 ^ state.lane81;
    state.lane115 = state.lane81 ^ state.lane115;
    // lane81 = lane115 & ~lane134, and lane115 & ~lane81 reduces to lane115 & lane134, equal to
    // lane157. lane148 | lane115 equals lane134 | lane115, equal to lane70.
    state.lane81 = state.lane115 & ~state.lane134;
    state.lane88 = state.lane115 & ~state.lane81;
    state.lane157 = state.lane115 & state.lane134;
    state.lane148 = state.lane134 & ~state.lane115;
    state.lane85 = state.lane148 | state.lane115;
    state.lane70 = state.lane134 | state.lane115;
    state.lane139 = state.lane89 & state.lane115;
    // lane96 becomes lane68 ^ (lane57 & (lane98 ^ (lane41 & ~(lane133 ^ (lane3 & ~lane96))))) and
    // is folded into lane0. lane57 still has its incoming value here, since it is reassigned only
    // near the end.
    state.lane96 = state.lane3 & ~state.lane96;
    state.lane96 = state.lane133 ^ state.lane96;
    state.lane96 = state.lane41 & ~state.lane96;
    state.lane96 = state.lane98 ^ state.lane96;
    state.lane96 = state.lane57 & state.lane96;
    state.lane96 = state.lane68 ^ state.lane96;
    state.lane0 = state.lane96 ^ state.lane0;
    // lane71, lane66 and lane43 use lane0 | X, and lane128 uses X & ~lane0. lane128 is masked by
    // lane62, combined with lane43 and XORed into lane121.
    state.lane71 = state.lane0 | state.lane71;
    state.lane71 = state.lane67 ^ state.lane71;
    state.lane66 = state.lane0 | state.lane66;
    state.lane66 = state.lane147 ^ state.lane66;
    state.lane128 = state.lane128 & ~state.lane0;
    state.lane128 = state.lane152 ^ state.lane128;
    state.lane128 = state.lane128 & state.lane62;
    state.lane43 = state.lane0 | state.lane43;
    state.lane43 = state.lane165 ^ state.lane43;
    state.lane128 = state.lane43 ^ state.lane128;
    state.lane121 = state.lane128 ^ state.lane121;
    // lane128 = lane0 & ~lane32, so lane32 | lane128 equals lane32 | lane0, and lane43 = lane0 ^
    // (lane16 & (lane32 | lane0)). Example: lane0=1, lane32=0 and lane16=1 give lane128=1 and
    // lane43=0.
    state.lane128 = state.lane0 & ~state.lane32;
    state.lane43 = state.lane32 | state.lane128;
    state.lane43 = state.lane16 & state.lane43;
    state.lane43 = state.lane0 ^ state.lane43;
    state.lane102 = state.lane43 ^ state.lane102;
    state.lane102 = state.lane24 & state.lane102;
    state.lane165 = state.lane16 & state.lane128;
    state.lane152 = state.lane8 & ~state.lane128;
    // (lane16 & lane128) ^ lane128 leaves lane128 & ~lane16.
    state.lane147 = state.lane16 & state.lane128;
    state.lane147 = state.lane128 ^ state.lane147;
    state.lane118 = state.lane118 & ~state.lane0;
    state.lane118 = state.lane164 ^ state.lane118;
    state.lane118 = state.lane62 & ~state.lane118;
    // lane164 = lane0 | lane32 feeds lane128 and lane144. It then gains lane16 and is masked by
    // ~lane8.
    state.lane164 = state.lane0 | state.lane32;
    state.lane128 = state.lane16 & ~state.lane164;
    state.lane166 = state.lane128 ^ state.lane166;
    state.lane92 = state.lane166 ^ state.lane92;
    state.lane92 = state.lane62 & ~state.lane92;
    state.lane144 = state.lane164 ^ state.lane144;
    state.lane144 = state.lane8 & ~state.lane144;
    state.lane164 = state.lane164 ^ state.lane16;
    state.lane164 = state.lane8 & ~state.lane164;
    // lane166 = lane32 & ~lane0, so lane32 & ~lane166 is lane32 & lane0 for lane67. lane166 then
    // gains lane16 and is split against lane8 for lane68, lane152 and lane166 itself.
    state.lane166 = state.lane32 & ~state.lane0;
    state.lane67 = state.lane32 & ~state.lane166;
    state.lane86 = state.lane67 ^ state.lane86;
    state.lane96 = state.lane16 & state.lane166;
    state.lane166 = state.lane166 ^ state.lane16;
    state.lane68 = state.lane166 & ~state.lane8;
    state.lane68 = state.lane24 & ~state.lane68;
    state.lane152 = state.lane166 ^ state.lane152;
    state.lane166 = state.lane166 & ~state.lane8;
    state.lane166 = state.lane128 ^ state.lane166;
    state.lane166 = state.lane24 & state.lane166;
    // lane0 ^ (lane16 & lane0) reduces to lane0 & ~lane16; per bit, lane0=1 with lane16=1 gives 0.
    state.lane57 = state.lane16 & state.lane0;
    state.lane57 = state.lane0 ^ state.lane57;
    // The steps from here to the end of permute leave lane98 and lane133 as final results, along
    // with the other lanes written in the block from line 966.
    state.lane98 = state.lane0 ^ state.lane32;
    // lane133 = lane43 ^ (lane8 & (lane0 ^ lane32 ^ lane16)), where lane43 is the value set in the
    // lane0 group. Example: lane0=1, lane32=0, lane16=1 and lane8=1 make the inner term 0, so
    // lane133 = lane43.
    state.lane133 = state.lane98 ^ state.lane16;
    state.lane133 = state.lane133 & state.lane8;
    state.lane133 = state.lane43 ^ state.lane133;

  }
  
}
