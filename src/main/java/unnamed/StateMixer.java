/*
 * Rewrites many numbered lanes of one shared LaneState object in place, through a long fixed chain
 * of XOR, AND, AND-NOT and OR assignments. The constructor stores the LaneState reference. permute
 * then reads and writes only that object's fields, so every effect of a call shows up as changed
 * lane values, seen by every holder of the same object. Steps depend on one another strictly in
 * order. Many lanes act as scratch values that are overwritten once their old value has been read,
 * so moving or swapping even one line changes the inputs of later lines and therefore the final
 * lane values.
 */
package unnamed;

/**
 * Instances can only be built inside the unnamed package, because the constructor is
 * package-private. permute neither reads nor writes its byte-array parameters and returns nothing,
 * so callers see its effect only through the LaneState they passed to the constructor.
 */
final class StateMixer implements Permutation {
	/**
	 * Assigned once in the constructor and never reassigned in the shown code. Every statement in
	 * permute dereferences it, so it must be non-null before permute runs.
	 */
	private LaneState state;

	/**
	 * Keeps the reference it is given rather than a copy. Each call to permute therefore changes the
	 * same LaneState object that the caller and any other holder of it can see.
	 */
	StateMixer(LaneState state) {
		// No null check is made here. A null argument is stored as given, and the failure only
		// surfaces as a NullPointerException on the first lane access inside permute.
		this.state = state;
	}

	// Runs one fixed sequence of bitwise updates over the lanes of the shared state; the byte arrays are not read.
	@Override
	public final void permute(final byte[] input, final byte[] output) {
		// These three assignments compute lane83 = lane140 ^ (lane164 & ~(lane81 ^ lane83)), with
		// lane83 as its own accumulator. On four bits, lane81=1010 and lane83=0110 give 1100.
		// lane164=1110 keeps 0010 of the inverted 1100. XOR with lane140=0001 yields 0011. lane81
		// and lane140 must still hold their entry values here, because both are overwritten a few
		// lines below.
		this.state.lane83 = this.state.lane81^this.state.lane83;
		this.state.lane83 = this.state.lane164&(~this.state.lane83);
		this.state.lane83 = this.state.lane140^this.state.lane83;

		// Folds the new lane83 into lane31, flipping lane31's bits wherever lane83 is set. The
		// next line reuses lane83 as a scratch OR, which is why this XOR must come first. Nearly
		// every step in the following block reads this updated lane31 rather than its entry value.
		this.state.lane31 = this.state.lane83^this.state.lane31;
		this.state.lane83 = this.state.lane15|this.state.lane31;
		// lane140 and lane81 switch from being inputs of the opening lane83 update to holding
		// scratch results built from lane63 and the new lane31. Their entry values were already
		// consumed above, so overwriting them here loses nothing the later steps need.
		this.state.lane140 = this.state.lane63|this.state.lane31;
		this.state.lane81 = this.state.lane31&this.state.lane63;
		// lane81 now holds lane31 & lane63, so lane18 becomes lane39 & lane31 & lane63. For
		// lane39=1111, lane31=1100 and lane63=1010 the result is 1000.
		this.state.lane18 = this.state.lane39&this.state.lane81;
		this.state.lane155 = this.state.lane63^this.state.lane31;
		// This line and the lane160 assignment below evaluate the same expression, lane39 &
		// ~lane155, and neither operand changes in between. So lane160 starts out equal to
		// lane153's value before lane153 is XORed with lane140. Likewise lane48 = lane155 ^
		// (lane39 & lane155) reduces to lane155 & ~lane39.
		this.state.lane153 = this.state.lane39&(~this.state.lane155);
		this.state.lane153 = this.state.lane140^this.state.lane153;
		this.state.lane48 = this.state.lane39&this.state.lane155;
		this.state.lane48 = this.state.lane155^this.state.lane48;
		this.state.lane160 = this.state.lane39&(~this.state.lane155);
		// lane155 still holds lane63 ^ lane31 at this point, so lane95 is the three-way XOR of
		// lane63, lane31 and lane39.
		this.state.lane95 = this.state.lane155^this.state.lane39;
		// lane58 and the first value of lane178 split lane39 by lane31. Bits of lane39 outside
		// lane31 go to lane58, and bits inside go to lane178 before that is XORed with lane140.
		// For lane39=1111 and lane31=1100, lane58 is 0011 and the pre-XOR lane178 is 1100.
		this.state.lane58 = this.state.lane39&(~this.state.lane31);
		this.state.lane178 = this.state.lane39&this.state.lane31;
		this.state.lane178 = this.state.lane140^this.state.lane178;
		// lane140 is rebuilt only after the previous line has read its scratch value. lane81 is
		// replaced two lines later, only after it has been read into lane140. Swapping either pair
		// would feed the wrong value forward.
		this.state.lane140 = this.state.lane39&this.state.lane31;
		this.state.lane140 = this.state.lane81^this.state.lane140;
		this.state.lane81 = this.state.lane31&this.state.lane15;
		// lane179 through lane187 each receive a value here, or just below, before anything in the
		// method reads them. The values they held on entry therefore have no effect on this call.
		// They serve as working lanes derived from lane31, lane39 and lane63.
		this.state.lane179 = this.state.lane63&(~this.state.lane31);
		this.state.lane180 = this.state.lane39&(~this.state.lane179);
		// lane179 holds lane63 & ~lane31, so ORing lane31 back in makes lane181 equal to lane63 |
		// lane31. For lane63=1010 and lane31=1100 that is 1110.
		this.state.lane181 = this.state.lane179|this.state.lane31;
		this.state.lane182 = this.state.lane39&this.state.lane181;
		this.state.lane182 = this.state.lane179^this.state.lane182;
		// Unlike the working lanes around it, lane147 is XOR-updated, so its entry value survives
		// with the bits of lane63 | lane31 flipped. The value of lane147 that reaches later steps
		// therefore depends on what the caller left in it.
		this.state.lane147 = this.state.lane181^this.state.lane147;
		this.state.lane181 = this.state.lane39&this.state.lane181;
		this.state.lane181 = this.state.lane155^this.state.lane181;
		// lane39 & ~lane179 is recomputed with both operands unchanged since lane180 was first set
		// from the same expression, so lane179 now holds that earlier lane180 value. lane180 has
		// meanwhile moved on through its own XOR.
		this.state.lane179 = this.state.lane39&(~this.state.lane179);
		this.state.lane155 = this.state.lane39&this.state.lane31;
		this.state.lane155 = this.state.lane63^this.state.lane155;
		this.state.lane183 = this.state.lane39&(~this.state.lane31);
		// lane184 takes lane31 & ~lane63, and lane185 = lane31 & ~lane184 reduces to lane31 &
		// lane63. For lane31=1100 and lane63=1010 these are 0100 and 1000. lane185's value is
		// XORed into lane85 before lane185 is overwritten.
		this.state.lane184 = this.state.lane31&(~this.state.lane63);
		this.state.lane185 = this.state.lane31&(~this.state.lane184);
		this.state.lane180 = this.state.lane185^this.state.lane180;
		this.state.lane85 = this.state.lane185^this.state.lane85;
		this.state.lane185 = this.state.lane39&(~this.state.lane184);
		this.state.lane185 = this.state.lane184^this.state.lane185;
		this.state.lane183 = this.state.lane184^this.state.lane183;
		this.state.lane186 = this.state.lane39&(~this.state.lane184);
		this.state.lane186 = this.state.lane31^this.state.lane186;
		this.state.lane187 = this.state.lane184^this.state.lane39;
		// A second strand starts here. lane145 absorbs lane24, and the chain below narrows it
		// through lane149, lane62, lane40 and lane170 into lane188. lane188 is then XORed into
		// lane107 and, through lane107, into lane37. lane37 takes the already-updated lane107, so
		// these two XORs must stay in this order.
		this.state.lane145 = this.state.lane24^this.state.lane145;
		this.state.lane188 = this.state.lane145&this.state.lane149;
		this.state.lane188 = this.state.lane62^this.state.lane188;
		this.state.lane188 = this.state.lane40&(~this.state.lane188);
		this.state.lane188 = this.state.lane170^this.state.lane188;
		this.state.lane107 = this.state.lane188^this.state.lane107;
		this.state.lane37 = this.state.lane107^this.state.lane37;
		this.state.lane120 = this.state.lane145^this.state.lane120;
		this.state.lane120 = this.state.lane40&(~this.state.lane120);
		this.state.lane120 = this.state.lane77^this.state.lane120;
		// A compound AND-NOT clears every bit of lane120 that is set in lane32; for example, 1011
		// & ~0011 gives 1000. lane32 is itself changed much later in the method, so this step sees
		// its entry value.
		this.state.lane120 =this.state.lane120&((~this.state.lane32));
		this.state.lane25 = this.state.lane145^this.state.lane25;
		this.state.lane103 = this.state.lane25^this.state.lane103;
		this.state.lane120 = this.state.lane103^this.state.lane120;
		this.state.lane89 = this.state.lane120^this.state.lane89;
		// lane0 keeps only the bits absent from lane129. This reduced lane0 feeds lane169 here,
		// and lane19 and lane71 further down. lane0 is later reused as scratch, so those readers
		// must come first.
		this.state.lane0 =this.state.lane0&((~this.state.lane129));
		this.state.lane169 = this.state.lane0^this.state.lane169;
		this.state.lane109 = this.state.lane169^this.state.lane109;
		this.state.lane109 = this.state.lane75&(~this.state.lane109);
		this.state.lane109 = this.state.lane16^this.state.lane109;
		this.state.lane42 = this.state.lane109^this.state.lane42;
		// lane109 is overwritten with lane152 ^ lane42, using the lane42 updated on the line
		// above. Its previous value has already been folded into lane42, so nothing else still
		// needs it.
		this.state.lane109 = this.state.lane152^this.state.lane42;
		// Each of these steps gates a lane by the new lane42. lane80 keeps the lane42 bits missing
		// from its own old value, while lane141 first keeps only the bits common to both. The same
		// pattern follows for lane144, lane78, lane27, lane165, lane52 and others, all reading
		// lane42 as updated above.
		this.state.lane80 = this.state.lane42&(~this.state.lane80);
		this.state.lane141 = this.state.lane42&this.state.lane141;
		this.state.lane141 = this.state.lane151^this.state.lane141;
		this.state.lane141 = this.state.lane26&(~this.state.lane141);
		this.state.lane151 = this.state.lane42&(~this.state.lane34);
		this.state.lane151 = this.state.lane13^this.state.lane151;
		this.state.lane151 = this.state.lane26&this.state.lane151;
		this.state.lane13 = this.state.lane42&this.state.lane50;
		this.state.lane13 = this.state.lane59^this.state.lane13;
		this.state.lane144 = this.state.lane42&this.state.lane144;
		this.state.lane144 = this.state.lane26&this.state.lane144;
		this.state.lane144 = this.state.lane80^this.state.lane144;
		// ORing with lane124 forces every bit that lane124 has. lane165, lane151 and lane73 pass
		// through the same kind of lane124 step, so in those bit positions their intermediate
		// values are fixed before the later XOR steps combine them.
		this.state.lane144 = this.state.lane124|this.state.lane144;
		this.state.lane78 = this.state.lane42&this.state.lane78;
		this.state.lane78 = this.state.lane138^this.state.lane78;
		this.state.lane27 = this.state.lane42&this.state.lane27;
		this.state.lane27 = this.state.lane26&(~this.state.lane27);
		this.state.lane165 = this.state.lane42&(~this.state.lane165);
		this.state.lane165 = this.state.lane152^this.state.lane165;
		this.state.lane165 = this.state.lane26&(~this.state.lane165);
		this.state.lane165 = this.state.lane78^this.state.lane165;
		this.state.lane165 = this.state.lane124|this.state.lane165;
		this.state.lane52 = this.state.lane42&(~this.state.lane52);
		this.state.lane52 = this.state.lane137^this.state.lane52;
		// lane141 and lane165 collect the lane52, lane78 and earlier terms and are folded into
		// lane7. The working lanes just below are then rebuilt from this new lane7 together with
		// lane37.
		this.state.lane141 = this.state.lane52^this.state.lane141;
		this.state.lane165 = this.state.lane141^this.state.lane165;
		this.state.lane7 = this.state.lane165^this.state.lane7;
		// lane81 still holds lane31 & lane15 from the opening block. The result is therefore the
		// bits of the new lane7 that lie outside that mask.
		this.state.lane81 = this.state.lane7&(~this.state.lane81);
		this.state.lane165 = this.state.lane7&(~this.state.lane37);
		// (lane37 | lane7) & ~lane37 reduces to lane7 & ~lane37, so after the next line lane52 and
		// lane165 hold identical values. For lane7=1100 and lane37=1010, both become 0100, and
		// lane137 becomes 1000.
		this.state.lane141 = this.state.lane37|this.state.lane7;
		this.state.lane52 = this.state.lane141&(~this.state.lane37);
		this.state.lane137 = this.state.lane7&this.state.lane37;
		this.state.lane78 = this.state.lane37&(~this.state.lane7);
		this.state.lane79 = this.state.lane42&this.state.lane79;
		this.state.lane79 = this.state.lane106^this.state.lane79;
		this.state.lane151 = this.state.lane79^this.state.lane151;
		this.state.lane151 = this.state.lane124|this.state.lane151;
		this.state.lane110 = this.state.lane42&(~this.state.lane110);
		this.state.lane110 = this.state.lane116^this.state.lane110;
		this.state.lane110 = this.state.lane26&this.state.lane110;
		this.state.lane110 = this.state.lane13^this.state.lane110;
		this.state.lane151 = this.state.lane110^this.state.lane151;
		// lane47 absorbs the combined lane151 value and then selects bits for lane85. lane85 keeps
		// the lane47 bits missing from the lane85 value XORed with lane185 in the opening block.
		this.state.lane47 = this.state.lane151^this.state.lane47;
		this.state.lane85 = this.state.lane47&(~this.state.lane85);
		this.state.lane166 = this.state.lane42&this.state.lane166;
		this.state.lane166 = this.state.lane35^this.state.lane166;
		this.state.lane166 = this.state.lane26&this.state.lane166;
		this.state.lane166 = this.state.lane109^this.state.lane166;
		this.state.lane142 = this.state.lane42&(~this.state.lane142);
		this.state.lane142 = this.state.lane118^this.state.lane142;
		this.state.lane73 = this.state.lane42&(~this.state.lane73);
		this.state.lane73 = this.state.lane69^this.state.lane73;
		this.state.lane73 = this.state.lane26&(~this.state.lane73);
		this.state.lane73 = this.state.lane142^this.state.lane73;
		this.state.lane73 =this.state.lane73&((~this.state.lane124));
		this.state.lane73 = this.state.lane166^this.state.lane73;
		// lane161 absorbs the finished lane73 term. lane73 is then free to be reused for lane161 |
		// lane134, and that value is next read only when lane147 is folded into lane73 much later.
		this.state.lane161 = this.state.lane73^this.state.lane161;
		this.state.lane73 = this.state.lane161|this.state.lane134;
		this.state.lane3 =this.state.lane3&((~this.state.lane42));
		this.state.lane3 = this.state.lane138^this.state.lane3;
		this.state.lane27 = this.state.lane3^this.state.lane27;
		this.state.lane144 = this.state.lane27^this.state.lane144;
		this.state.lane21 = this.state.lane144^this.state.lane21;
		// lane19's entry value is first masked by the reduced lane0 and then used to strip bits
		// from lane117. So before the XOR with lane131, the result has bits only where lane117 has
		// them.
		this.state.lane19 =this.state.lane19&((~this.state.lane0));
		this.state.lane19 = this.state.lane117&(~this.state.lane19);
		this.state.lane19 = this.state.lane131^this.state.lane19;
		this.state.lane128 = this.state.lane19^this.state.lane128;
		// lane38 absorbs the lane128 chain and stays unchanged through a long stretch of the
		// method. Every read of lane38 until its second update uses this value.
		this.state.lane38 = this.state.lane128^this.state.lane38;
		this.state.lane128 = this.state.lane38&(~this.state.lane66);
		this.state.lane128 = this.state.lane43^this.state.lane128;
		// lane19 must be taken from lane128 before lane128 absorbs lane54 on the next line. lane19
		// keeps lane128's bits outside lane54, while lane128 then gains all of lane54's bits.
		this.state.lane19 = this.state.lane128&(~this.state.lane54);
		this.state.lane128 = this.state.lane54|this.state.lane128;
		this.state.lane131 = this.state.lane157^this.state.lane38;
		this.state.lane144 = this.state.lane131&(~this.state.lane54);
		this.state.lane111 = this.state.lane131^this.state.lane111;
		this.state.lane27 = this.state.lane125^this.state.lane38;
		this.state.lane27 =this.state.lane27&((~this.state.lane54));
		this.state.lane3 = this.state.lane38&this.state.lane164;
		this.state.lane3 = this.state.lane43^this.state.lane3;
		// The compound OR sets lane88 wherever lane38 is set, and lane17 is then XORed in. For
		// lane88=0001, lane38=0100 and lane17=0110, the steps give 0101 and then 0011.
		this.state.lane88 =this.state.lane88| this.state.lane38;
		this.state.lane88 = this.state.lane17^this.state.lane88;
		this.state.lane143 = this.state.lane38|this.state.lane143;
		this.state.lane143 = this.state.lane104^this.state.lane143;
		this.state.lane143 = this.state.lane132|this.state.lane143;
		// lane104 briefly holds lane57 ^ lane38 only so it can be folded into lane100. It is then
		// recomputed as lane157 ^ (lane38 & ~lane164), so the earlier value survives only inside
		// lane100.
		this.state.lane104 = this.state.lane57^this.state.lane38;
		this.state.lane100 = this.state.lane104^this.state.lane100;
		this.state.lane104 = this.state.lane38&(~this.state.lane164);
		this.state.lane104 = this.state.lane157^this.state.lane104;
		this.state.lane90 =this.state.lane90| this.state.lane38;
		this.state.lane90 = this.state.lane96^this.state.lane90;
		this.state.lane17 = this.state.lane68|this.state.lane38;
		this.state.lane17 = this.state.lane132|this.state.lane17;
		// lane138 and lane166 are overwritten with lane38 & lane43, and with that value minus
		// lane54's bits. Both lanes' previous contents were already consumed by the lane42 block
		// above.
		this.state.lane138 = this.state.lane38&this.state.lane43;
		this.state.lane166 = this.state.lane138&(~this.state.lane54);
		// lane30 ^ (lane38 & lane30) reduces to lane30 & ~lane38. So lane142 holds the bits of
		// lane30 where lane38 is clear; for lane30=1100 and lane38=1010 that is 0100.
		this.state.lane142 = this.state.lane38&this.state.lane30;
		this.state.lane142 = this.state.lane30^this.state.lane142;
		this.state.lane144 = this.state.lane142^this.state.lane144;
		this.state.lane142 = this.state.lane38&(~this.state.lane91);
		this.state.lane142 = this.state.lane43^this.state.lane142;
		this.state.lane19 = this.state.lane142^this.state.lane19;
		this.state.lane19 = this.state.lane76|this.state.lane19;
		this.state.lane146 = this.state.lane38&this.state.lane146;
		this.state.lane146 = this.state.lane126^this.state.lane146;
		// This reads lane133 as it was on entry and keeps its bits outside lane38. The later
		// lane133 update keeps lane38's bits outside that same entry value, and lane38 does not
		// change in between.
		this.state.lane142 = this.state.lane133&(~this.state.lane38);
		this.state.lane142 = this.state.lane92^this.state.lane142;
		this.state.lane142 =this.state.lane142&((~this.state.lane132));
		this.state.lane142 = this.state.lane113^this.state.lane142;
		this.state.lane142 = this.state.lane56&(~this.state.lane142);
		this.state.lane142 = this.state.lane100^this.state.lane142;
		// lane112 receives the finished lane142 term. It is then read many times further down as a
		// mask, for instance to clear lane142 and lane95, and all of those reads see this updated
		// value.
		this.state.lane112 = this.state.lane142^this.state.lane112;
		this.state.lane142 = this.state.lane38&this.state.lane30;
		this.state.lane142 =this.state.lane142&((~this.state.lane54));
		this.state.lane100 = this.state.lane38&(~this.state.lane30);
		this.state.lane100 = this.state.lane43^this.state.lane100;
		this.state.lane100 =this.state.lane100&((~this.state.lane54));
		this.state.lane100 = this.state.lane104^this.state.lane100;
		this.state.lane100 =this.state.lane100&((~this.state.lane76));
		this.state.lane100 = this.state.lane3^this.state.lane100;
		this.state.lane100 = this.state.lane46|this.state.lane100;
		// lane3 is reused twice in a row: first as lane38 & lane126, which is folded into lane17,
		// then as lane139 ^ (lane38 & ~lane164), which lane104 and lane142 read. The lane17 XOR
		// must come before the second assignment, or it would pick up the wrong term.
		this.state.lane3 = this.state.lane38&this.state.lane126;
		this.state.lane17 = this.state.lane3^this.state.lane17;
		this.state.lane17 = this.state.lane56&this.state.lane17;
		this.state.lane3 = this.state.lane38&(~this.state.lane164);
		this.state.lane3 = this.state.lane139^this.state.lane3;
		this.state.lane104 = this.state.lane54|this.state.lane3;
		this.state.lane142 = this.state.lane3^this.state.lane142;
		this.state.lane150 =this.state.lane150| this.state.lane38;
		this.state.lane150 = this.state.lane87^this.state.lane150;
		this.state.lane150 =this.state.lane150&((~this.state.lane132));
		this.state.lane150 = this.state.lane88^this.state.lane150;
		// lane88 is rebuilt only after the lane150 chain has consumed its earlier value. The new
		// lane88 is lane139 ^ (lane38 & lane164), and it flows into lane27.
		this.state.lane88 = this.state.lane38&this.state.lane164;
		this.state.lane88 = this.state.lane139^this.state.lane88;
		this.state.lane27 = this.state.lane88^this.state.lane27;
		this.state.lane27 = this.state.lane76|this.state.lane27;
		this.state.lane27 = this.state.lane144^this.state.lane27;
		this.state.lane27 =this.state.lane27| this.state.lane46;
		this.state.lane144 = this.state.lane38&this.state.lane157;
		this.state.lane144 = this.state.lane139^this.state.lane144;
		this.state.lane65 = this.state.lane38&this.state.lane65;
		this.state.lane65 = this.state.lane70^this.state.lane65;
		this.state.lane143 = this.state.lane65^this.state.lane143;
		this.state.lane65 = this.state.lane38&(~this.state.lane139);
		this.state.lane65 = this.state.lane157^this.state.lane65;
		this.state.lane148 = this.state.lane65^this.state.lane148;
		this.state.lane166 = this.state.lane65^this.state.lane166;
		this.state.lane166 =this.state.lane166&((~this.state.lane76));
		this.state.lane57 =this.state.lane57| this.state.lane38;
		this.state.lane57 = this.state.lane70^this.state.lane57;
		this.state.lane57 = this.state.lane132|this.state.lane57;
		this.state.lane57 = this.state.lane90^this.state.lane57;
		this.state.lane57 = this.state.lane56&this.state.lane57;
		this.state.lane57 = this.state.lane143^this.state.lane57;
		// lane51 absorbs the lane57 chain. lane57 is immediately reused as lane91 ^ (lane38 &
		// lane30), which seeds the lane91 rebuild below.
		this.state.lane51 = this.state.lane57^this.state.lane51;
		this.state.lane57 = this.state.lane38&this.state.lane30;
		this.state.lane57 = this.state.lane91^this.state.lane57;
		// lane91 is rebuilt as lane54 & ~lane57, where lane57 already carries the old lane91. So
		// the previous lane91 enters this result only through that XOR.
		this.state.lane91 = this.state.lane54&(~this.state.lane57);
		this.state.lane91 = this.state.lane65^this.state.lane91;
		this.state.lane91 =this.state.lane91&((~this.state.lane76));
		this.state.lane91 = this.state.lane142^this.state.lane91;
		this.state.lane91 = this.state.lane46|this.state.lane91;
		this.state.lane57 = this.state.lane54|this.state.lane57;
		this.state.lane57 = this.state.lane138^this.state.lane57;
		this.state.lane57 = this.state.lane76|this.state.lane57;
		this.state.lane57 = this.state.lane148^this.state.lane57;
		this.state.lane57 =this.state.lane57&((~this.state.lane46));
		this.state.lane148 = this.state.lane38&(~this.state.lane66);
		this.state.lane148 = this.state.lane54|this.state.lane148;
		this.state.lane148 = this.state.lane144^this.state.lane148;
		this.state.lane19 = this.state.lane148^this.state.lane19;
		this.state.lane100 = this.state.lane19^this.state.lane100;
		// lane9 absorbs the combined lane100 value. lane100 is then freed and reused as lane9 ^
		// lane134, which immediately seeds lane19 masked by ~lane63.
		this.state.lane9 = this.state.lane100^this.state.lane9;
		this.state.lane100 = this.state.lane9^this.state.lane134;
		this.state.lane19 = this.state.lane100&(~this.state.lane63);

		// lane148 and lane138 both store lane134 & ~lane9. Then lane9 ^ (lane134 & lane9) reduces
		// to lane9 & ~lane134, so for lane9=1100 and lane134=1010, lane142 becomes 0100 before
		// lane19 is XORed with it.
		this.state.lane148 = this.state.lane134&(~this.state.lane9);
		this.state.lane144 = this.state.lane148&this.state.lane63;
		this.state.lane138 = this.state.lane134&(~this.state.lane9);
		this.state.lane142 = this.state.lane134&this.state.lane9;
		this.state.lane142 = this.state.lane9^this.state.lane142;
		this.state.lane19 = this.state.lane142^this.state.lane19;
		// lane19 ends this run as the lane89 bits outside the combined value. lane19 is read again
		// only when the lane102 term is folded into it near the lane115 block.
		this.state.lane19 = this.state.lane89&(~this.state.lane19);
		this.state.lane133 = this.state.lane38&(~this.state.lane133);
		this.state.lane133 = this.state.lane126^this.state.lane133;
		this.state.lane133 = this.state.lane132|this.state.lane133;
		this.state.lane133 = this.state.lane146^this.state.lane133;
		this.state.lane133 = this.state.lane56&(~this.state.lane133);
		this.state.lane133 = this.state.lane150^this.state.lane133;
		// lane55 absorbs lane133 and becomes the main selector for the block that follows. That
		// block combines it with the lane179 to lane187 working lanes built at the start and
		// routes results into lane86, lane10 and lane124.
		this.state.lane55 = this.state.lane133^this.state.lane55;
		this.state.lane140 =this.state.lane140&(this.state.lane55);
		this.state.lane140 = this.state.lane153^this.state.lane140;
		this.state.lane140 = this.state.lane47&(~this.state.lane140);
		// lane179 is ORed with lane55, and lane85 is XORed with the result. lane179 is overwritten
		// a few lines down, so lane85 is the only lane that carries this intermediate forward.
		this.state.lane179 =this.state.lane179| this.state.lane55;
		this.state.lane179 = this.state.lane153^this.state.lane179;
		this.state.lane85 = this.state.lane179^this.state.lane85;
		this.state.lane58 =this.state.lane58&(~(this.state.lane55));
		this.state.lane58 = this.state.lane147^this.state.lane58;
		this.state.lane58 = this.state.lane47&this.state.lane58;
		this.state.lane179 = this.state.lane180&this.state.lane55;
		this.state.lane179 = this.state.lane160^this.state.lane179;
		this.state.lane140 = this.state.lane179^this.state.lane140;
		this.state.lane140 = this.state.lane89&(~this.state.lane140);
		this.state.lane140 = this.state.lane85^this.state.lane140;
		this.state.lane86 = this.state.lane140^this.state.lane86;
		this.state.lane140 = this.state.lane55&this.state.lane147;
		this.state.lane140 = this.state.lane63^this.state.lane140;
		// lane187 still holds lane184 ^ lane39 from the opening block. Here it keeps the lane55
		// bits outside that value before lane8 and lane47 are applied.
		this.state.lane187 = this.state.lane55&(~this.state.lane187);
		this.state.lane187 = this.state.lane8^this.state.lane187;
		this.state.lane187 = this.state.lane47&(~this.state.lane187);
		this.state.lane184 =this.state.lane184&(this.state.lane55);
		this.state.lane184 = this.state.lane182^this.state.lane184;
		this.state.lane184 = this.state.lane47&(~this.state.lane184);
		this.state.lane184 = this.state.lane140^this.state.lane184;
		this.state.lane140 = this.state.lane183&this.state.lane55;
		this.state.lane140 = this.state.lane185^this.state.lane140;
		this.state.lane140 = this.state.lane47&this.state.lane140;
		this.state.lane185 = this.state.lane55|this.state.lane63;
		this.state.lane185 = this.state.lane95^this.state.lane185;
		this.state.lane182 = this.state.lane55&(~this.state.lane95);
		this.state.lane182 = this.state.lane155^this.state.lane182;
		this.state.lane182 = this.state.lane47&this.state.lane182;
		this.state.lane182 = this.state.lane185^this.state.lane182;
		// A compound AND-NOT clears lane186's bits wherever lane55 is set before lane147 is XORed
		// in. For lane186=1110 and lane55=0110 the masked value is 1000.
		this.state.lane186 =this.state.lane186&(~this.state.lane55);
		this.state.lane186 = this.state.lane147^this.state.lane186;
		this.state.lane180 = this.state.lane55&(~this.state.lane180);
		this.state.lane180 = this.state.lane63^this.state.lane180;
		this.state.lane187 = this.state.lane180^this.state.lane187;
		this.state.lane187 = this.state.lane89&(~this.state.lane187);
		this.state.lane187 = this.state.lane182^this.state.lane187;
		// lane187 takes one last XOR with lane56 and is not touched again until it is combined
		// with lane22. There it drives a set of derived lanes.
		this.state.lane187 = this.state.lane187^this.state.lane56;
		this.state.lane178 = this.state.lane55&(~this.state.lane178);
		this.state.lane178 = this.state.lane95^this.state.lane178;
		this.state.lane58 = this.state.lane58^this.state.lane178;
		// lane18 still holds lane39 & lane31 & lane63 from the start. The AND with lane55 narrows
		// that further before lane48 is XORed in.
		this.state.lane18 =this.state.lane18&((this.state.lane55));
		this.state.lane18 = this.state.lane48^this.state.lane18;
		this.state.lane140 = this.state.lane18^this.state.lane140;
		this.state.lane140 = this.state.lane89&(~this.state.lane140);
		this.state.lane140 = this.state.lane184^this.state.lane140;
		this.state.lane10 = this.state.lane140^this.state.lane10;
		this.state.lane183 =this.state.lane183&(this.state.lane55);
		this.state.lane183 = this.state.lane181^this.state.lane183;
		this.state.lane183 = this.state.lane47&(~this.state.lane183);
		this.state.lane183 = this.state.lane186^this.state.lane183;
		this.state.lane183 = this.state.lane89&this.state.lane183;
		this.state.lane183 = this.state.lane58^this.state.lane183;
		// lane124 absorbs lane183 here. The earlier lane124 masks in the lane42 block saw its
		// entry value, while the lane124 masks in the final lane26 block see this updated one.
		this.state.lane124 = this.state.lane183^this.state.lane124;
		this.state.lane96 = this.state.lane38&(~this.state.lane96);
		this.state.lane96 = this.state.lane68^this.state.lane96;
		this.state.lane96 =this.state.lane96&((~this.state.lane132));
		this.state.lane68 = this.state.lane38&(~this.state.lane30);
		this.state.lane68 = this.state.lane139^this.state.lane68;
		this.state.lane68 =this.state.lane68&((this.state.lane54));
		this.state.lane68 = this.state.lane131^this.state.lane68;
		this.state.lane131 = this.state.lane38&(~this.state.lane164);
		this.state.lane131 = this.state.lane125^this.state.lane131;
		this.state.lane104 = this.state.lane131^this.state.lane104;
		this.state.lane166 = this.state.lane104^this.state.lane166;
		this.state.lane57 = this.state.lane166^this.state.lane57;
		// lane129 absorbs lane57 here. The earlier reduction of lane0 used lane129's entry value,
		// while the later combinations with lane117 and lane158 see this updated one.
		this.state.lane129 = this.state.lane57^this.state.lane129;
		this.state.lane125 = this.state.lane38&this.state.lane125;
		this.state.lane125 = this.state.lane30^this.state.lane125;
		this.state.lane125 = this.state.lane54|this.state.lane125;
		this.state.lane125 = this.state.lane3^this.state.lane125;
		this.state.lane125 =this.state.lane125&((~this.state.lane76));
		this.state.lane125 = this.state.lane68^this.state.lane125;
		this.state.lane91 = this.state.lane125^this.state.lane91;
		// lane121 absorbs lane91. lane91 is then reused as lane121 | lane33, and lane125 keeps the
		// lane154 bits outside the new lane121.
		this.state.lane121 = this.state.lane91^this.state.lane121;
		this.state.lane91 = this.state.lane121|this.state.lane33;
		this.state.lane125 = this.state.lane154&(~this.state.lane121);
		// lane66 has not been written earlier in this method, so this AND-NOT uses its entry
		// value. Its result reaches lane128 and, through lane27, lane61.
		this.state.lane66 = this.state.lane38&(~this.state.lane66);
		this.state.lane66 = this.state.lane127^this.state.lane66;
		this.state.lane128 = this.state.lane66^this.state.lane128;
		this.state.lane128 = this.state.lane76|this.state.lane128;
		this.state.lane128 = this.state.lane111^this.state.lane128;
		this.state.lane27 = this.state.lane128^this.state.lane27;
		// lane61 absorbs lane27 and then, together with lane7, lane37, lane31 and lane15, seeds a
		// long run of working lanes. Many of them, such as lane27, lane128, lane66, lane3, lane57
		// and lane166, are overwritten here, so their earlier values have to be consumed before
		// this point.
		this.state.lane61 = this.state.lane27^this.state.lane61;
		this.state.lane27 = this.state.lane61&(~this.state.lane7);
		this.state.lane128 = this.state.lane61&this.state.lane7;
		this.state.lane128 = this.state.lane37^this.state.lane128;
		this.state.lane111 = this.state.lane61&this.state.lane137;
		// lane61 & lane7 is computed here for lane66, and again below for lane48 and lane185.
		// Neither operand changes in between, so these three equal lane128's value before its XOR
		// with lane37.
		this.state.lane66 = this.state.lane61&this.state.lane7;
		this.state.lane66 = this.state.lane141^this.state.lane66;
		this.state.lane127 = this.state.lane31&(~this.state.lane61);
		this.state.lane68 = this.state.lane61&(~this.state.lane15);
		this.state.lane3 = this.state.lane61&this.state.lane78;
		this.state.lane3 = this.state.lane137^this.state.lane3;
		this.state.lane57 = this.state.lane61&(~this.state.lane7);
		this.state.lane57 = this.state.lane137^this.state.lane57;
		this.state.lane166 = this.state.lane61&(~this.state.lane37);
		this.state.lane166 = this.state.lane141^this.state.lane166;
		this.state.lane104 = this.state.lane52^this.state.lane61;
		// lane131 is lane61 | lane31, so lane139 = lane131 & ~lane31 is lane61 & ~lane31. lane186
		// holds lane61 & lane31, and lane181 = lane31 & ~lane186 is lane31 & ~lane61. For
		// lane61=1100 and lane31=1010 these give 1110, 0100, 1000 and 0010.
		this.state.lane131 = this.state.lane61|this.state.lane31;
		this.state.lane139 = this.state.lane131&(~this.state.lane31);
		this.state.lane183 = this.state.lane15|this.state.lane131;
		this.state.lane58 = this.state.lane131&(~this.state.lane15);
		this.state.lane186 = this.state.lane61&this.state.lane31;
		this.state.lane181 = this.state.lane31&(~this.state.lane186);
		this.state.lane140 = this.state.lane181&(~this.state.lane15);
		this.state.lane184 = this.state.lane15|this.state.lane181;
		this.state.lane18 = this.state.lane141^this.state.lane61;
		this.state.lane48 = this.state.lane61&this.state.lane7;
		this.state.lane178 = this.state.lane61^this.state.lane31;
		this.state.lane95 = this.state.lane61&(~this.state.lane137);
		this.state.lane95 = this.state.lane7^this.state.lane95;
		this.state.lane52 = this.state.lane61&(~this.state.lane52);
		this.state.lane52 = this.state.lane37^this.state.lane52;
		this.state.lane182 = this.state.lane61&this.state.lane78;
		this.state.lane182 = this.state.lane7^this.state.lane182;
		this.state.lane180 = this.state.lane61&(~this.state.lane31);
		this.state.lane180 =this.state.lane180&(~(this.state.lane15));
		this.state.lane147 = this.state.lane61&this.state.lane165;
		this.state.lane147 = this.state.lane137^this.state.lane147;
		this.state.lane185 = this.state.lane61&this.state.lane7;
		this.state.lane185 = this.state.lane137^this.state.lane185;
		// lane137 is reused as lane113 ^ (lane38 & ~lane30), after its last use as lane61 & lane7
		// ^ ... above. The value then passes through lane96 and lane17 into lane29.
		this.state.lane137 = this.state.lane38&(~this.state.lane30);
		this.state.lane137 = this.state.lane113^this.state.lane137;
		this.state.lane96 = this.state.lane137^this.state.lane96;
		this.state.lane17 = this.state.lane96^this.state.lane17;
		// lane29 absorbs lane17 and acts as the selector for the block below. In that block, most
		// lanes are first cleared where lane29 is set and then XORed with a partner lane.
		this.state.lane29 = this.state.lane17^this.state.lane29;
		this.state.lane17 = this.state.lane29&(~this.state.lane7);
		this.state.lane17 = this.state.lane128^this.state.lane17;
		this.state.lane182 =this.state.lane182&(~(this.state.lane29));
		this.state.lane182 = this.state.lane18^this.state.lane182;
		this.state.lane18 =this.state.lane111&(~(this.state.lane29));
		this.state.lane18 = this.state.lane37^this.state.lane18;
		// A compound AND-NOT clears lane18's bits wherever lane53 is set. lane141, lane66, lane78
		// and lane52 receive the same ~lane53 mask, so in those bit positions only their later XOR
		// partners reach the results.
		this.state.lane18 =this.state.lane18&((~this.state.lane53));
		this.state.lane147 =this.state.lane147&(~(this.state.lane29));
		this.state.lane147 = this.state.lane48^this.state.lane147;
		this.state.lane141 =this.state.lane141| this.state.lane29;
		this.state.lane141 = this.state.lane66^this.state.lane141;
		this.state.lane141 =this.state.lane141&((~this.state.lane53));
		this.state.lane66 = this.state.lane185&(~(this.state.lane29));
		this.state.lane66 = this.state.lane78^this.state.lane66;
		this.state.lane66 =this.state.lane66&((~this.state.lane53));
		this.state.lane78 = this.state.lane165&(~(this.state.lane29));
		this.state.lane78 = this.state.lane185^this.state.lane78;
		this.state.lane78 =this.state.lane78&((~this.state.lane53));
		this.state.lane78 = this.state.lane147^this.state.lane78;
		// lane78 keeps the lane45 bits outside the combined lane147 value. It is then folded
		// through lane166 into lane2 before being reused.
		this.state.lane78 = this.state.lane45&(~this.state.lane78);
		this.state.lane147 = this.state.lane29&(~this.state.lane7);
		this.state.lane147 = this.state.lane165^this.state.lane147;
		this.state.lane165 = this.state.lane3&(~(this.state.lane29));
		this.state.lane165 = this.state.lane52^this.state.lane165;
		this.state.lane66 = this.state.lane165^this.state.lane66;
		this.state.lane66 = this.state.lane45&(~this.state.lane66);
		this.state.lane165 = this.state.lane21&(~(this.state.lane29));
		this.state.lane52 = this.state.lane29|this.state.lane104;
		this.state.lane52 =this.state.lane52&((~this.state.lane53));
		this.state.lane166 =this.state.lane166| this.state.lane29;
		this.state.lane166 = this.state.lane57^this.state.lane166;
		this.state.lane166 = this.state.lane53|this.state.lane166;
		this.state.lane166 = this.state.lane17^this.state.lane166;
		this.state.lane78 = this.state.lane166^this.state.lane78;
		// lane2 absorbs lane78. lane78 is then reused as lane29 & lane27, where lane27 still holds
		// lane61 & ~lane7.
		this.state.lane2 = this.state.lane78^this.state.lane2;
		this.state.lane78 = this.state.lane29&(this.state.lane27);
		this.state.lane78 =this.state.lane78&((~this.state.lane53));
		this.state.lane78 = this.state.lane147^this.state.lane78;
		this.state.lane78 = this.state.lane45&(~this.state.lane78);
		this.state.lane147 = this.state.lane95&(~(this.state.lane29));
		this.state.lane147 = this.state.lane128^this.state.lane147;
		this.state.lane52 = this.state.lane147^this.state.lane52;
		this.state.lane66 = this.state.lane52^this.state.lane66;
		// lane159 absorbs the combined lane66 value. It is later read alongside lane32 and lane76
		// as a mask.
		this.state.lane159 = this.state.lane66^this.state.lane159;
		this.state.lane111 = this.state.lane29&(~this.state.lane111);
		this.state.lane111 = this.state.lane95^this.state.lane111;
		this.state.lane18 = this.state.lane111^this.state.lane18;
		this.state.lane104 = this.state.lane29&(~this.state.lane104);
		this.state.lane104 = this.state.lane128^this.state.lane104;
		this.state.lane141 = this.state.lane104^this.state.lane141;
		this.state.lane141 = this.state.lane45&(~this.state.lane141);
		this.state.lane141 = this.state.lane18^this.state.lane141;
		// lane4 absorbs the finished lane141 term. It is used much later together with lane50 and
		// lane26.
		this.state.lane4 = this.state.lane141^this.state.lane4;
		this.state.lane27 =this.state.lane27&((this.state.lane29));
		this.state.lane27 = this.state.lane3^this.state.lane27;
		this.state.lane27 =this.state.lane27| this.state.lane53;
		this.state.lane27 = this.state.lane182^this.state.lane27;
		this.state.lane78 = this.state.lane27^this.state.lane78;
		// lane22 absorbs lane78, and then lane22 and lane187 define seven derived lanes. With
		// lane187=1100 and lane22=1010, lane78=1110, lane27=0110, lane182=0100, lane3=1110,
		// lane141=0010, lane18=1000 and lane104=1000.
		this.state.lane22 = this.state.lane78^this.state.lane22;
		this.state.lane78 = this.state.lane187|this.state.lane22;
		this.state.lane27 = this.state.lane187^this.state.lane22;
		this.state.lane182 = this.state.lane187&(~(this.state.lane22));
		this.state.lane3 = this.state.lane182|this.state.lane22;
		this.state.lane141 = this.state.lane22&(~this.state.lane187);
		this.state.lane18 = this.state.lane22&(~this.state.lane141);
		this.state.lane104 = this.state.lane22&this.state.lane187;
		// lane0 here is the copy reduced by ~lane129 near the start; it is overwritten a little
		// further down. The chain through lane114 and lane102 then updates lane44.
		this.state.lane71 = this.state.lane0^this.state.lane71;
		this.state.lane114 = this.state.lane71^this.state.lane114;
		this.state.lane114 = this.state.lane117&(~this.state.lane114);
		this.state.lane114 = this.state.lane94^this.state.lane114;
		this.state.lane102 = this.state.lane114^this.state.lane102;
		this.state.lane44 = this.state.lane102^this.state.lane44;
		// lane114 and lane102 end up with the same value, lane44 & ~lane132 & ~lane122, because
		// the compound AND-NOT on lane102 applies the same mask that lane114 was just built with.
		this.state.lane102 = this.state.lane44&(~this.state.lane132);
		this.state.lane114 = this.state.lane102&(~this.state.lane122);
		this.state.lane102 =this.state.lane102&((~this.state.lane122));
		this.state.lane94 = this.state.lane132|this.state.lane44;
		// (lane122 | lane94) ^ lane94 reduces to lane122 & ~lane94. For lane122=0110 and
		// lane94=1100 that is 0010, which is then XORed into lane82.
		this.state.lane71 = this.state.lane122|this.state.lane94;
		this.state.lane71 = this.state.lane94^this.state.lane71;
		this.state.lane82 = this.state.lane71^this.state.lane82;
		this.state.lane82 = this.state.lane36|this.state.lane82;
		this.state.lane71 = this.state.lane94&(~this.state.lane132);
		this.state.lane71 = this.state.lane122|this.state.lane71;
		this.state.lane102 = this.state.lane94^this.state.lane102;
		this.state.lane102 = this.state.lane56&(~this.state.lane102);
		this.state.lane102 = this.state.lane132^this.state.lane102;
		this.state.lane162 = this.state.lane102^this.state.lane162;
		this.state.lane162 = this.state.lane108|this.state.lane162;
		this.state.lane102 = this.state.lane132&(~this.state.lane44);
		this.state.lane99 = this.state.lane102^this.state.lane99;
		this.state.lane99 = this.state.lane56&this.state.lane99;
		this.state.lane82 = this.state.lane99^this.state.lane82;
		this.state.lane82 =this.state.lane82&((~this.state.lane108));
		this.state.lane99 = this.state.lane102&(~this.state.lane122);
		this.state.lane99 =this.state.lane99&((~this.state.lane56));
		this.state.lane99 = this.state.lane36|this.state.lane99;
		this.state.lane102 =this.state.lane102&((~this.state.lane122));
		this.state.lane102 = this.state.lane94^this.state.lane102;
		this.state.lane101 = this.state.lane102^this.state.lane101;
		this.state.lane101 = this.state.lane36|this.state.lane101;
		this.state.lane102 = this.state.lane44^this.state.lane132;
		// lane0 was last read when it was folded into lane71, so it can be overwritten here with
		// lane94 ^ (lane122 | lane102). lane128 then keeps the lane56 bits outside that value.
		this.state.lane0 = this.state.lane122|this.state.lane102;
		this.state.lane0 = this.state.lane94^this.state.lane0;
		this.state.lane128 = this.state.lane56&(~this.state.lane0);
		this.state.lane114 = this.state.lane102^this.state.lane114;
		this.state.lane114 = this.state.lane56|this.state.lane114;
		this.state.lane111 = this.state.lane44&this.state.lane132;
		this.state.lane72 = this.state.lane111^this.state.lane72;
		this.state.lane72 = this.state.lane36|this.state.lane72;
		this.state.lane95 = this.state.lane111&(~this.state.lane122);
		this.state.lane95 = this.state.lane94^this.state.lane95;
		this.state.lane95 = this.state.lane36|this.state.lane95;
		// (lane122 | lane111) ^ lane111 reduces to lane122 & ~lane111, the same OR-then-XOR
		// pattern used for lane71 above.
		this.state.lane66 = this.state.lane122|this.state.lane111;
		this.state.lane66 = this.state.lane111^this.state.lane66;
		this.state.lane163 = this.state.lane66^this.state.lane163;
		this.state.lane163 = this.state.lane36|this.state.lane163;
		this.state.lane66 = this.state.lane111&this.state.lane56;
		this.state.lane52 = this.state.lane122|this.state.lane111;
		this.state.lane52 = this.state.lane102^this.state.lane52;
		this.state.lane66 = this.state.lane52^this.state.lane66;
		this.state.lane99 = this.state.lane66^this.state.lane99;
		this.state.lane66 = this.state.lane132&(~this.state.lane111);
		this.state.lane52 = this.state.lane122|this.state.lane66;
		this.state.lane52 = this.state.lane56&(~this.state.lane52);
		this.state.lane147 = this.state.lane122|this.state.lane66;
		this.state.lane147 = this.state.lane94^this.state.lane147;
		this.state.lane52 = this.state.lane147^this.state.lane52;
		this.state.lane95 = this.state.lane52^this.state.lane95;
		this.state.lane95 =this.state.lane95&((~this.state.lane108));
		this.state.lane71 = this.state.lane66^this.state.lane71;
		this.state.lane156 = this.state.lane71^this.state.lane156;
		this.state.lane72 = this.state.lane156^this.state.lane72;
		this.state.lane162 = this.state.lane72^this.state.lane162;
		// lane23 absorbs the combined lane162 value. lane162 is then reused as lane139 ^ lane23,
		// where lane139 holds lane61 & ~lane31.
		this.state.lane23 = this.state.lane162^this.state.lane23;
		this.state.lane162 = this.state.lane139^this.state.lane23;
		this.state.lane72 = this.state.lane15|this.state.lane162;
		this.state.lane156 = this.state.lane162&this.state.lane15;
		this.state.lane156 = this.state.lane162^this.state.lane156;
		this.state.lane156 = this.state.lane7&(~this.state.lane156);
		this.state.lane162 = this.state.lane23&(~this.state.lane186);
		this.state.lane162 = this.state.lane131^this.state.lane162;
		this.state.lane68 = this.state.lane162^this.state.lane68;
		this.state.lane68 = this.state.lane7&(~this.state.lane68);
		this.state.lane66 = this.state.lane23&this.state.lane178;
		this.state.lane66 = this.state.lane131^this.state.lane66;
		this.state.lane66 = this.state.lane15|this.state.lane66;
		this.state.lane52 = this.state.lane23&(~this.state.lane131);
		this.state.lane52 = this.state.lane127^this.state.lane52;
		this.state.lane72 = this.state.lane52^this.state.lane72;
		this.state.lane72 = this.state.lane7&(~this.state.lane72);
		this.state.lane52 = this.state.lane23&this.state.lane61;
		this.state.lane66 = this.state.lane52^this.state.lane66;
		this.state.lane72 = this.state.lane66^this.state.lane72;
		this.state.lane72 = this.state.lane39&this.state.lane72;
		this.state.lane66 = this.state.lane23&(~this.state.lane186);
		this.state.lane66 = this.state.lane127^this.state.lane66;
		this.state.lane180 = this.state.lane66^this.state.lane180;
		this.state.lane68 = this.state.lane180^this.state.lane68;
		this.state.lane68 = this.state.lane39&this.state.lane68;
		this.state.lane180 = this.state.lane23&this.state.lane61;
		this.state.lane180 = this.state.lane31^this.state.lane180;
		this.state.lane140 = this.state.lane180^this.state.lane140;
		this.state.lane140 =this.state.lane140&((this.state.lane7));
		this.state.lane180 = this.state.lane23&(~this.state.lane131);
		this.state.lane180 = this.state.lane139^this.state.lane180;
		this.state.lane140 = this.state.lane180^this.state.lane140;
		this.state.lane140 = this.state.lane39&(~this.state.lane140);
		this.state.lane178 = this.state.lane23&(~this.state.lane178);
		this.state.lane178 = this.state.lane186^this.state.lane178;
		this.state.lane58 = this.state.lane178^this.state.lane58;
		this.state.lane178 = this.state.lane23&this.state.lane131;
		this.state.lane178 = this.state.lane181^this.state.lane178;
		this.state.lane184 = this.state.lane178^this.state.lane184;
		this.state.lane184 =this.state.lane184&((this.state.lane7));
		this.state.lane83 = this.state.lane178^this.state.lane83;
		this.state.lane81 = this.state.lane83^this.state.lane81;
		this.state.lane140 = this.state.lane81^this.state.lane140;
		this.state.lane140 = this.state.lane140^this.state.lane122;
		this.state.lane81 = this.state.lane23&this.state.lane61;
		this.state.lane81 = this.state.lane61^this.state.lane81;
		this.state.lane81 =this.state.lane81&((this.state.lane15));
		this.state.lane81 = this.state.lane7&(~this.state.lane81);
		this.state.lane81 = this.state.lane58^this.state.lane81;
		this.state.lane58 = this.state.lane23&(~this.state.lane131);
		this.state.lane58 = this.state.lane131^this.state.lane58;
		this.state.lane183 = this.state.lane58^this.state.lane183;
		this.state.lane183 =this.state.lane183&((this.state.lane7));
		this.state.lane183 = this.state.lane39&(~this.state.lane183);
		this.state.lane183 = this.state.lane81^this.state.lane183;
		// lane32 absorbs lane183. The next three lines store lane32 & ~lane159 in lane183, lane81
		// and lane58 alike. lane131 = lane32 ^ (lane159 | lane32) reduces to lane159 & ~lane32.
		// For lane32=1100 and lane159=1010 this gives 0100 for the three lanes, 0010 for lane131
		// and 1110 for lane83.
		this.state.lane32 = this.state.lane183^this.state.lane32;
		this.state.lane183 = this.state.lane32&(~this.state.lane159);
		this.state.lane81 = this.state.lane32&(~this.state.lane159);
		this.state.lane58 = this.state.lane32&(~this.state.lane159);
		this.state.lane131 = this.state.lane159|this.state.lane32;
		this.state.lane131 = this.state.lane32^this.state.lane131;
		this.state.lane83 = this.state.lane159|this.state.lane32;
		this.state.lane178 = this.state.lane23&(~this.state.lane61);
		this.state.lane178 = this.state.lane139^this.state.lane178;
		this.state.lane139 = this.state.lane178^this.state.lane15;
		this.state.lane184 = this.state.lane139^this.state.lane184;
		this.state.lane68 = this.state.lane184^this.state.lane68;
		// lane50 absorbs lane68, and lane50 and lane4 then define six derived lanes. For
		// lane50=1100 and lane4=1010: lane68=1110, lane184=1000, lane139=0110, lane181=0010,
		// lane186=1000 (lane4 & lane50), lane180=0100 and lane66=1110.
		this.state.lane50 = this.state.lane68^this.state.lane50;
		this.state.lane68 = this.state.lane4|this.state.lane50;
		this.state.lane184 = this.state.lane50&this.state.lane4;
		this.state.lane139 = this.state.lane50^this.state.lane4;
		this.state.lane181 = this.state.lane4&(~this.state.lane50);
		this.state.lane186 = this.state.lane4&(~this.state.lane181);
		this.state.lane180 = this.state.lane50&(~this.state.lane4);
		this.state.lane66 = this.state.lane4|this.state.lane180;
		this.state.lane178 = this.state.lane15|this.state.lane178;
		this.state.lane178 = this.state.lane162^this.state.lane178;
		this.state.lane156 = this.state.lane178^this.state.lane156;
		this.state.lane72 = this.state.lane156^this.state.lane72;
		// lane54 absorbs the lane72 chain. lane54 was read many times above as a mask, and all of
		// those reads saw its earlier value.
		this.state.lane54 = this.state.lane72^this.state.lane54;
		this.state.lane71 = this.state.lane56|this.state.lane71;
		this.state.lane71 = this.state.lane0^this.state.lane71;
		this.state.lane71 =this.state.lane71&((~this.state.lane36));
		this.state.lane111 = this.state.lane56|this.state.lane111;
		this.state.lane163 = this.state.lane111^this.state.lane163;
		this.state.lane163 = this.state.lane108|this.state.lane163;
		this.state.lane163 = this.state.lane99^this.state.lane163;
		// lane117 absorbs lane163. This updated lane117, together with lane134, lane11, lane161
		// and lane129, drives almost every remaining step.
		this.state.lane117 = this.state.lane163^this.state.lane117;
		this.state.lane163 = this.state.lane117&(~this.state.lane134);
		this.state.lane99 = this.state.lane163&(~this.state.lane11);
		this.state.lane99 = this.state.lane117^this.state.lane99;
		this.state.lane111 = this.state.lane161|this.state.lane99;
		this.state.lane111 = this.state.lane117^this.state.lane111;
		this.state.lane111 = this.state.lane41|this.state.lane111;
		// lane56 and lane0 both receive lane163 & ~lane161. They then diverge through separate XOR
		// chains.
		this.state.lane56 = this.state.lane163&(~this.state.lane161);
		this.state.lane0 = this.state.lane163&(~this.state.lane161);
		this.state.lane158 = this.state.lane117&(~this.state.lane158);
		this.state.lane158 = this.state.lane1^this.state.lane158;
		this.state.lane1 = this.state.lane129&this.state.lane158;
		this.state.lane72 = this.state.lane117|this.state.lane67;
		this.state.lane72 =this.state.lane72&((~this.state.lane129));
		this.state.lane72 = this.state.lane158^this.state.lane72;
		this.state.lane158 = this.state.lane134&(~this.state.lane117);
		this.state.lane156 = this.state.lane158&(~this.state.lane11);
		this.state.lane178 = this.state.lane156&(~this.state.lane161);
		this.state.lane156 = this.state.lane161|this.state.lane156;
		this.state.lane130 = this.state.lane117|this.state.lane130;
		this.state.lane130 = this.state.lane64^this.state.lane130;
		this.state.lane1 = this.state.lane130^this.state.lane1;
		this.state.lane130 = this.state.lane134|this.state.lane117;
		this.state.lane162 = this.state.lane11|this.state.lane130;
		this.state.lane127 = this.state.lane161|this.state.lane130;
		this.state.lane127 = this.state.lane130^this.state.lane127;
		this.state.lane52 = this.state.lane130&(~this.state.lane11);
		this.state.lane52 = this.state.lane134^this.state.lane52;
		this.state.lane0 = this.state.lane52^this.state.lane0;
		this.state.lane0 = this.state.lane41|this.state.lane0;
		// These three lines store lane130 & ~lane11 in lane52, lane147 and lane17. That is the
		// same value lane52 held before its XOR with lane134 just above, since lane130 and lane11
		// do not change in between.
		this.state.lane52 = this.state.lane130&(~this.state.lane11);
		this.state.lane147 = this.state.lane130&(~this.state.lane11);
		this.state.lane94 = this.state.lane130&(~this.state.lane117);
		this.state.lane166 = this.state.lane11|this.state.lane94;
		this.state.lane166 = this.state.lane163^this.state.lane166;
		this.state.lane17 = this.state.lane130&(~this.state.lane11);
		this.state.lane17 = this.state.lane161|this.state.lane17;
		this.state.lane168 = this.state.lane117&this.state.lane168;
		this.state.lane168 = this.state.lane129&(~this.state.lane168);
		this.state.lane57 = this.state.lane134&this.state.lane117;
		this.state.lane185 = this.state.lane57&(~this.state.lane11);
		this.state.lane185 = this.state.lane117^this.state.lane185;
		this.state.lane48 = this.state.lane161|this.state.lane185;
		this.state.lane185 =this.state.lane185&((this.state.lane161));
		this.state.lane185 = this.state.lane117^this.state.lane185;
		this.state.lane185 = this.state.lane41|this.state.lane185;
		this.state.lane96 = this.state.lane117&(~this.state.lane57);
		this.state.lane137 = this.state.lane11|this.state.lane96;
		this.state.lane137 = this.state.lane130^this.state.lane137;
		this.state.lane156 = this.state.lane137^this.state.lane156;
		this.state.lane111 = this.state.lane156^this.state.lane111;
		this.state.lane147 = this.state.lane96^this.state.lane147;
		this.state.lane73 = this.state.lane147^this.state.lane73;
		this.state.lane73 =this.state.lane73&((~this.state.lane41));
		this.state.lane73 = this.state.lane127^this.state.lane73;
		this.state.lane73 = this.state.lane112&(~this.state.lane73);
		this.state.lane178 = this.state.lane57^this.state.lane178;
		this.state.lane127 = this.state.lane57&(~this.state.lane11);
		this.state.lane127 = this.state.lane158^this.state.lane127;
		this.state.lane158 = this.state.lane11|this.state.lane117;
		this.state.lane158 = this.state.lane130^this.state.lane158;
		this.state.lane158 = this.state.lane161&(~this.state.lane158);
		this.state.lane158 = this.state.lane117^this.state.lane158;
		this.state.lane158 =this.state.lane158&((~this.state.lane41));
		// A compound AND-NOT clears lane6's bits wherever lane117 is set. The masked lane6 is next
		// read in the lane119 chain.
		this.state.lane6 =this.state.lane6&((~this.state.lane117));
		this.state.lane74 = this.state.lane117&this.state.lane74;
		this.state.lane74 = this.state.lane98^this.state.lane74;
		this.state.lane74 = this.state.lane129&this.state.lane74;
		this.state.lane74 = this.state.lane176^this.state.lane74;
		this.state.lane74 = this.state.lane161|this.state.lane74;
		this.state.lane74 = this.state.lane1^this.state.lane74;
		// lane42 is updated here for the second time in the method. Every later read of lane42,
		// including the lane26 block near the end, sees this newer value.
		this.state.lane42 = this.state.lane74^this.state.lane42;
		this.state.lane74 = this.state.lane42&(~this.state.lane186);
		this.state.lane74 = this.state.lane50^this.state.lane74;
		this.state.lane74 = this.state.lane124|this.state.lane74;
		// lane1's previous value was already folded into lane74 on the line above, so it can be
		// replaced here by lane42 & ~lane180.
		this.state.lane1 = this.state.lane42&(~this.state.lane180);
		this.state.lane176 = this.state.lane134^this.state.lane117;
		this.state.lane98 = this.state.lane176&(~this.state.lane11);
		this.state.lane98 = this.state.lane57^this.state.lane98;
		this.state.lane48 = this.state.lane98^this.state.lane48;
		this.state.lane185 = this.state.lane48^this.state.lane185;
		this.state.lane162 = this.state.lane176^this.state.lane162;
		this.state.lane17 = this.state.lane162^this.state.lane17;
		this.state.lane0 = this.state.lane17^this.state.lane0;
		this.state.lane73 = this.state.lane0^this.state.lane73;
		// lane14 absorbs lane73 and then pairs with lane187, lane22 and their derived lanes.
		// lane57 reads the old lane3 before lane3 is itself replaced by lane104 ^ (lane14 &
		// lane3), so those two steps must stay in this order.
		this.state.lane14 = this.state.lane73^this.state.lane14;
		this.state.lane73 = this.state.lane14&(this.state.lane187);
		this.state.lane73 = this.state.lane187^this.state.lane73;
		this.state.lane0 = this.state.lane78^this.state.lane14;
		this.state.lane17 = this.state.lane14&(this.state.lane187);
		this.state.lane17 = this.state.lane22^this.state.lane17;
		this.state.lane162 = this.state.lane14&(this.state.lane141);
		this.state.lane48 = this.state.lane14&(~this.state.lane187);
		this.state.lane48 = this.state.lane187^this.state.lane48;
		this.state.lane98 = this.state.lane14&(this.state.lane22);
		this.state.lane98 = this.state.lane141^this.state.lane98;
		this.state.lane57 = this.state.lane14&(this.state.lane182);
		this.state.lane57 = this.state.lane3^this.state.lane57;
		this.state.lane3 = this.state.lane14&(this.state.lane3);
		this.state.lane3 = this.state.lane104^this.state.lane3;
		this.state.lane130 = this.state.lane14&(~this.state.lane27);
		this.state.lane130 = this.state.lane141^this.state.lane130;
		this.state.lane147 = this.state.lane14&(~this.state.lane187);
		this.state.lane147 = this.state.lane22^this.state.lane147;
		this.state.lane96 = this.state.lane14&(~this.state.lane187);
		this.state.lane96 = this.state.lane182^this.state.lane96;
		this.state.lane156 = this.state.lane14&(this.state.lane27);
		this.state.lane156 = this.state.lane27^this.state.lane156;
		this.state.lane137 = this.state.lane14&(~this.state.lane78);
		this.state.lane137 = this.state.lane104^this.state.lane137;
		this.state.lane104 = this.state.lane14&(this.state.lane187);
		this.state.lane104 = this.state.lane182^this.state.lane104;
		// lane182 is free again after serving as lane187 & ~lane22, and it is reused for lane163 ^
		// (lane176 & ~lane11). It feeds lane56 first and then starts a second chain into lane105.
		this.state.lane182 = this.state.lane176&(~this.state.lane11);
		this.state.lane182 = this.state.lane163^this.state.lane182;
		this.state.lane56 = this.state.lane182^this.state.lane56;
		this.state.lane56 =this.state.lane56&((~this.state.lane41));
		this.state.lane56 = this.state.lane112&(~this.state.lane56);
		this.state.lane182 = this.state.lane161|this.state.lane176;
		this.state.lane182 = this.state.lane99^this.state.lane182;
		this.state.lane182 =this.state.lane182&((~this.state.lane41));
		this.state.lane182 = this.state.lane178^this.state.lane182;
		this.state.lane182 = this.state.lane112&(this.state.lane182);
		this.state.lane182 = this.state.lane111^this.state.lane182;
		this.state.lane105 = this.state.lane182^this.state.lane105;
		this.state.lane52 = this.state.lane176^this.state.lane52;
		this.state.lane52 = this.state.lane161|this.state.lane52;
		this.state.lane52 = this.state.lane166^this.state.lane52;
		this.state.lane158 = this.state.lane52^this.state.lane158;
		this.state.lane56 = this.state.lane158^this.state.lane56;
		// lane36 absorbs the lane56 chain. lane36 was read earlier as an OR mask, and those reads
		// saw its previous value.
		this.state.lane36 = this.state.lane56^this.state.lane36;
		this.state.lane172 =this.state.lane172&((~this.state.lane117));
		this.state.lane93 = this.state.lane117&this.state.lane93;
		this.state.lane93 = this.state.lane129&(this.state.lane93);
		this.state.lane119 = this.state.lane117&(~this.state.lane119);
		this.state.lane119 = this.state.lane177^this.state.lane119;
		this.state.lane119 = this.state.lane129&this.state.lane119;
		this.state.lane119 = this.state.lane6^this.state.lane119;
		this.state.lane119 = this.state.lane161|this.state.lane119;
		this.state.lane173 = this.state.lane117&this.state.lane173;
		this.state.lane173 = this.state.lane97^this.state.lane173;
		this.state.lane173 = this.state.lane129&this.state.lane173;
		this.state.lane173 = this.state.lane172^this.state.lane173;
		this.state.lane173 = this.state.lane161|this.state.lane173;
		this.state.lane173 = this.state.lane72^this.state.lane173;
		// lane38 changes here for the first time since its early update, so every earlier read of
		// lane38 used the value from that update.
		this.state.lane38 = this.state.lane173^this.state.lane38;
		this.state.lane173 = this.state.lane161|this.state.lane117;
		this.state.lane173 = this.state.lane127^this.state.lane173;
		this.state.lane173 = this.state.lane41|this.state.lane173;
		this.state.lane174 = this.state.lane117&(~this.state.lane174);
		this.state.lane174 = this.state.lane60^this.state.lane174;
		this.state.lane60 = this.state.lane11|this.state.lane117;
		this.state.lane60 = this.state.lane161|this.state.lane60;
		this.state.lane60 = this.state.lane94^this.state.lane60;
		this.state.lane173 = this.state.lane60^this.state.lane173;
		this.state.lane173 = this.state.lane112&(~this.state.lane173);
		this.state.lane173 = this.state.lane185^this.state.lane173;
		// lane76 absorbs lane173, and lane76, lane32 and lane159 then seed the next working lanes.
		// lane60 is lane76 ^ lane32, lane172 is lane32 & ~lane76 and lane177 is lane76 & ~lane32.
		// For lane76=1100 and lane32=1010 these are 0110, 0010 and 0100.
		this.state.lane76 = this.state.lane173^this.state.lane76;
		this.state.lane173 = this.state.lane32|this.state.lane76;
		// lane185 and lane173 both take lane159 | lane32 | lane76, since lane173 already holds
		// lane32 | lane76. lane173 is then XORed with lane76, leaving the lane159 | lane32 bits
		// outside lane76.
		this.state.lane185 = this.state.lane159|this.state.lane173;
		this.state.lane173 = this.state.lane159|this.state.lane173;
		this.state.lane173 = this.state.lane76^this.state.lane173;
		this.state.lane60 = this.state.lane76^this.state.lane32;
		this.state.lane94 = this.state.lane159|this.state.lane60;
		this.state.lane127 = this.state.lane60&(~this.state.lane159);
		this.state.lane72 = this.state.lane60^this.state.lane159;
		this.state.lane172 = this.state.lane32&(~this.state.lane76);
		this.state.lane97 = this.state.lane32&(~this.state.lane172);
		this.state.lane97 = this.state.lane159|this.state.lane97;
		this.state.lane97 = this.state.lane172^this.state.lane97;
		this.state.lane183 = this.state.lane172^this.state.lane183;
		this.state.lane127 = this.state.lane172^this.state.lane127;
		this.state.lane6 = this.state.lane76&this.state.lane32;
		this.state.lane6 = this.state.lane159^this.state.lane6;
		this.state.lane177 = this.state.lane76&(~this.state.lane32);
		this.state.lane56 = this.state.lane32|this.state.lane177;
		this.state.lane94 = this.state.lane56^this.state.lane94;
		this.state.lane56 =this.state.lane56&((~this.state.lane159));
		this.state.lane56 = this.state.lane76^this.state.lane56;
		this.state.lane158 = this.state.lane159|this.state.lane177;
		this.state.lane158 = this.state.lane60^this.state.lane158;
		this.state.lane60 = this.state.lane177&(~this.state.lane159);
		this.state.lane58 = this.state.lane177^this.state.lane58;
		this.state.lane171 = this.state.lane117&(~this.state.lane171);
		this.state.lane171 = this.state.lane154^this.state.lane171;
		this.state.lane171 = this.state.lane129&(~this.state.lane171);
		this.state.lane171 = this.state.lane174^this.state.lane171;
		this.state.lane119 = this.state.lane171^this.state.lane119;
		// lane24 absorbs lane119. The early lane145 update read lane24's entry value, and
		// everything below reads this new one.
		this.state.lane24 = this.state.lane119^this.state.lane24;
		this.state.lane173 =this.state.lane173&((~this.state.lane24));
		this.state.lane173 = this.state.lane72^this.state.lane173;
		this.state.lane119 = this.state.lane131&(this.state.lane24);
		this.state.lane119 = this.state.lane83^this.state.lane119;
		this.state.lane119 = this.state.lane86&(~this.state.lane119);
		this.state.lane56 = this.state.lane24|this.state.lane56;
		this.state.lane81 = this.state.lane24&(~this.state.lane81);
		this.state.lane81 = this.state.lane94^this.state.lane81;
		this.state.lane131 =this.state.lane131&((this.state.lane24));
		this.state.lane131 = this.state.lane185^this.state.lane131;
		this.state.lane119 = this.state.lane131^this.state.lane119;
		this.state.lane131 = this.state.lane172&(~this.state.lane24);
		this.state.lane131 = this.state.lane172^this.state.lane131;
		this.state.lane131 = this.state.lane86&(~this.state.lane131);
		this.state.lane131 = this.state.lane81^this.state.lane131;
		this.state.lane158 = this.state.lane24&(~this.state.lane158);
		this.state.lane158 = this.state.lane72^this.state.lane158;
		this.state.lane83 = this.state.lane24&(~this.state.lane83);
		this.state.lane83 = this.state.lane127^this.state.lane83;
		this.state.lane83 = this.state.lane86&(~this.state.lane83);
		this.state.lane83 = this.state.lane56^this.state.lane83;
		this.state.lane172 = this.state.lane24&(~this.state.lane172);
		this.state.lane172 = this.state.lane76^this.state.lane172;
		this.state.lane172 = this.state.lane86&(~this.state.lane172);
		this.state.lane172 = this.state.lane173^this.state.lane172;
		this.state.lane97 = this.state.lane97^this.state.lane24;
		this.state.lane173 = this.state.lane24&(~this.state.lane6);
		this.state.lane173 = this.state.lane76^this.state.lane173;
		this.state.lane173 =this.state.lane173&((this.state.lane86));
		this.state.lane173 = this.state.lane97^this.state.lane173;
		this.state.lane6 = this.state.lane24|this.state.lane6;
		this.state.lane6 = this.state.lane72^this.state.lane6;
		this.state.lane6 = this.state.lane86&(~this.state.lane6);
		this.state.lane72 = this.state.lane32|this.state.lane24;
		this.state.lane58 =this.state.lane58&((this.state.lane24));
		this.state.lane58 = this.state.lane183^this.state.lane58;
		this.state.lane58 = this.state.lane86&(~this.state.lane58);
		this.state.lane58 = this.state.lane158^this.state.lane58;
		// lane158 and, a few lines later, lane60 both take lane24 & ~lane32. Neither operand
		// changes in between, so the two lanes hold the same value.
		this.state.lane158 = this.state.lane24&(~this.state.lane32);
		this.state.lane60 =this.state.lane60&((this.state.lane24));
		this.state.lane60 = this.state.lane32^this.state.lane60;
		this.state.lane6 = this.state.lane60^this.state.lane6;
		this.state.lane60 = this.state.lane24&(~this.state.lane32);
		this.state.lane175 = this.state.lane117&this.state.lane175;
		this.state.lane175 = this.state.lane136^this.state.lane175;
		this.state.lane93 = this.state.lane175^this.state.lane93;
		this.state.lane93 =this.state.lane93&((~this.state.lane161));
		this.state.lane64 = this.state.lane117&(~this.state.lane64);
		this.state.lane64 = this.state.lane167^this.state.lane64;
		this.state.lane168 = this.state.lane64^this.state.lane168;
		this.state.lane93 = this.state.lane168^this.state.lane93;
		this.state.lane93 = this.state.lane44^this.state.lane93;
		// lane122 is rebuilt as lane44 & ~lane122. The earlier read that XORed lane122 into
		// lane140 saw its previous value.
		this.state.lane122 = this.state.lane44&(~this.state.lane122);
		this.state.lane122 = this.state.lane102^this.state.lane122;
		this.state.lane114 = this.state.lane122^this.state.lane114;
		this.state.lane71 = this.state.lane114^this.state.lane71;
		this.state.lane95 = this.state.lane71^this.state.lane95;
		// lane115 absorbs lane95. lane115, lane9, lane134 and lane63 then drive the block that
		// follows.
		this.state.lane115 = this.state.lane95^this.state.lane115;
		this.state.lane95 = this.state.lane9&(~this.state.lane115);
		this.state.lane71 = this.state.lane134&this.state.lane95;
		this.state.lane114 = this.state.lane115&this.state.lane9;
		this.state.lane102 = this.state.lane134&this.state.lane114;
		this.state.lane102 = this.state.lane95^this.state.lane102;
		this.state.lane102 = this.state.lane63|this.state.lane102;
		this.state.lane95 = this.state.lane9|this.state.lane115;
		this.state.lane95 = this.state.lane134&(~this.state.lane95);
		this.state.lane95 =this.state.lane95&((this.state.lane63));
		this.state.lane95 = this.state.lane100^this.state.lane95;
		this.state.lane100 = this.state.lane115&(~this.state.lane9);
		this.state.lane44 = this.state.lane134&this.state.lane100;
		this.state.lane44 = this.state.lane100^this.state.lane44;
		this.state.lane44 =this.state.lane44&((this.state.lane63));
		this.state.lane71 = this.state.lane100^this.state.lane71;
		this.state.lane168 = this.state.lane63|this.state.lane71;
		this.state.lane71 =this.state.lane71&((this.state.lane63));
		this.state.lane100 = this.state.lane9|this.state.lane100;
		this.state.lane64 = this.state.lane134&this.state.lane100;
		this.state.lane64 = this.state.lane114^this.state.lane64;
		this.state.lane71 = this.state.lane64^this.state.lane71;
		this.state.lane100 = this.state.lane134^this.state.lane100;
		this.state.lane100 = this.state.lane63&this.state.lane100;
		this.state.lane100 = this.state.lane142^this.state.lane100;
		this.state.lane100 = this.state.lane89&(~this.state.lane100);
		this.state.lane142 = this.state.lane115&(~this.state.lane63);
		this.state.lane142 = this.state.lane148^this.state.lane142;
		this.state.lane142 = this.state.lane89&(~this.state.lane142);
		this.state.lane142 = this.state.lane71^this.state.lane142;
		this.state.lane142 =this.state.lane142&((~this.state.lane112));
		// lane71 is reused as lane115 ^ lane9 after lane142 has consumed the previous lane71.
		// lane144, lane95, lane64 and lane168 all read this new value.
		this.state.lane71 = this.state.lane115^this.state.lane9;
		this.state.lane144 = this.state.lane71^this.state.lane144;
		this.state.lane144 = this.state.lane89&this.state.lane144;
		this.state.lane144 = this.state.lane95^this.state.lane144;
		this.state.lane95 = this.state.lane134&(~this.state.lane71);
		this.state.lane95 = this.state.lane9^this.state.lane95;
		this.state.lane148 = this.state.lane63|this.state.lane95;
		this.state.lane95 = this.state.lane63|this.state.lane95;
		this.state.lane64 = this.state.lane134&(~this.state.lane71);
		this.state.lane64 = this.state.lane115^this.state.lane64;
		this.state.lane95 = this.state.lane64^this.state.lane95;
		this.state.lane95 = this.state.lane89&(~this.state.lane95);
		this.state.lane95 = this.state.lane168^this.state.lane95;
		this.state.lane95 =this.state.lane95&((~this.state.lane112));
		this.state.lane168 = this.state.lane134&(~this.state.lane71);
		this.state.lane168 = this.state.lane63|this.state.lane168;
		this.state.lane114 = this.state.lane134&(~this.state.lane115);
		this.state.lane114 = this.state.lane71^this.state.lane114;
		this.state.lane114 = this.state.lane114^this.state.lane63;
		this.state.lane138 = this.state.lane115^this.state.lane138;
		this.state.lane102 = this.state.lane138^this.state.lane102;
		this.state.lane19 = this.state.lane102^this.state.lane19;
		this.state.lane95 = this.state.lane19^this.state.lane95;
		// lane30 absorbs lane95, and lane17 immediately drops every bit set in the new lane30.
		// lane17 receives no later update in this method.
		this.state.lane30 = this.state.lane95^this.state.lane30;
		this.state.lane17 =this.state.lane17&((~this.state.lane30));
		this.state.lane95 = this.state.lane89&this.state.lane138;
		this.state.lane95 = this.state.lane114^this.state.lane95;
		this.state.lane142 = this.state.lane95^this.state.lane142;
		// lane40 absorbs lane142, and lane40, lane24 and lane32 then seed another set of working
		// lanes. lane19 and lane102 both take lane40 & ~lane24 & ~lane32, and lane175 and lane136
		// start from the same lane167 & ~lane32.
		this.state.lane40 = this.state.lane142^this.state.lane40;
		this.state.lane142 = this.state.lane40^this.state.lane24;
		this.state.lane95 = this.state.lane32|this.state.lane40;
		this.state.lane95 = this.state.lane142^this.state.lane95;
		this.state.lane114 = this.state.lane40&(~this.state.lane24);
		this.state.lane19 = this.state.lane114&(~this.state.lane32);
		this.state.lane102 = this.state.lane114&(~this.state.lane32);
		this.state.lane167 = this.state.lane24|this.state.lane114;
		this.state.lane175 = this.state.lane167&(~this.state.lane32);
		this.state.lane136 = this.state.lane167&(~this.state.lane32);
		this.state.lane136 = this.state.lane24^this.state.lane136;
		this.state.lane60 = this.state.lane114^this.state.lane60;
		this.state.lane183 = this.state.lane114&(~this.state.lane32);
		this.state.lane183 = this.state.lane24^this.state.lane183;
		this.state.lane97 = this.state.lane40|this.state.lane24;
		this.state.lane72 = this.state.lane97^this.state.lane72;
		this.state.lane97 = this.state.lane40&(~this.state.lane32);
		this.state.lane56 = this.state.lane24&(~this.state.lane40);
		this.state.lane102 = this.state.lane56^this.state.lane102;
		this.state.lane127 = this.state.lane24&(~this.state.lane56);
		this.state.lane175 = this.state.lane127^this.state.lane175;
		this.state.lane81 = this.state.lane32|this.state.lane127;
		this.state.lane81 = this.state.lane56^this.state.lane81;
		this.state.lane185 = this.state.lane56&(~this.state.lane32);
		this.state.lane185 = this.state.lane167^this.state.lane185;
		this.state.lane167 = this.state.lane56^this.state.lane32;
		this.state.lane94 = this.state.lane40&(~this.state.lane32);
		this.state.lane94 = this.state.lane40^this.state.lane94;
		this.state.lane171 = this.state.lane40&this.state.lane24;
		this.state.lane171 =this.state.lane171&((~this.state.lane32));
		this.state.lane171 = this.state.lane127^this.state.lane171;
		this.state.lane148 = this.state.lane138^this.state.lane148;
		this.state.lane148 = this.state.lane89&(this.state.lane148);
		this.state.lane168 = this.state.lane138^this.state.lane168;
		this.state.lane148 = this.state.lane168^this.state.lane148;
		this.state.lane148 =this.state.lane148| this.state.lane112;
		this.state.lane148 = this.state.lane144^this.state.lane148;
		// lane12 absorbs the combined lane148 value. lane148 is then reused as lane71 ^ (lane134 &
		// lane115) for the lane100 and lane26 chain.
		this.state.lane12 = this.state.lane148^this.state.lane12;
		this.state.lane148 = this.state.lane134&this.state.lane115;
		this.state.lane148 = this.state.lane71^this.state.lane148;
		this.state.lane71 = this.state.lane63&this.state.lane148;
		this.state.lane71 = this.state.lane138^this.state.lane71;
		this.state.lane100 = this.state.lane71^this.state.lane100;
		this.state.lane148 = this.state.lane63&(~this.state.lane148);
		this.state.lane148 = this.state.lane64^this.state.lane148;
		this.state.lane148 = this.state.lane89&this.state.lane148;
		this.state.lane148 = this.state.lane44^this.state.lane148;
		this.state.lane148= this.state.lane112| this.state.lane148;
		this.state.lane148 = this.state.lane100^this.state.lane148;
		// lane26 absorbs lane148, and the final block gates values by the lane42 from its second
		// update. lane44 and lane100 both receive lane42 & ~lane100, where lane100 holds lane4 ^
		// (lane26 & lane180).
		this.state.lane26 = this.state.lane148^this.state.lane26;
		this.state.lane148 = this.state.lane26&this.state.lane4;
		this.state.lane148 = this.state.lane4^this.state.lane148;
		this.state.lane148 = this.state.lane42&(~this.state.lane148);
		this.state.lane100 = this.state.lane26&this.state.lane180;
		this.state.lane100 = this.state.lane4^this.state.lane100;
		this.state.lane44 = this.state.lane42&(~this.state.lane100);
		this.state.lane100 = this.state.lane42&(~this.state.lane100);
		this.state.lane64 = this.state.lane4^this.state.lane26;
		this.state.lane64 = this.state.lane42&(~this.state.lane64);
		this.state.lane71 = this.state.lane26&this.state.lane139;
		this.state.lane71 = this.state.lane139^this.state.lane71;
		this.state.lane138 = this.state.lane42&(~this.state.lane26);
		this.state.lane144 = this.state.lane26&this.state.lane4;
		this.state.lane144 = this.state.lane186^this.state.lane144;
		this.state.lane144 = this.state.lane42&(~this.state.lane144);
		this.state.lane168 = this.state.lane26&(~this.state.lane180);
		this.state.lane168 = this.state.lane181^this.state.lane168;
		this.state.lane138 = this.state.lane168^this.state.lane138;
		this.state.lane148 = this.state.lane168^this.state.lane148;
		this.state.lane148 =this.state.lane148&((~this.state.lane124));
		this.state.lane168 = this.state.lane26&(~this.state.lane4);
		this.state.lane168 = this.state.lane181^this.state.lane168;
		this.state.lane168 = this.state.lane42&this.state.lane168;
		this.state.lane127 = this.state.lane26&this.state.lane181;
		this.state.lane127 = this.state.lane181^this.state.lane127;
		this.state.lane174 = this.state.lane26&(~this.state.lane181);
		this.state.lane174 = this.state.lane50^this.state.lane174;
		this.state.lane64 = this.state.lane174^this.state.lane64;
		// A compound AND-NOT drops lane64's bits wherever the updated lane124 is set. lane148 and
		// lane174 are reduced by the same lane124 mask.
		this.state.lane64=this.state.lane64&((~this.state.lane124));
		this.state.lane68 = this.state.lane26&(~this.state.lane68);
		this.state.lane68 =this.state.lane68&((~this.state.lane42));
		this.state.lane68 = this.state.lane124|this.state.lane68;
		this.state.lane68 = this.state.lane138^this.state.lane68;
		this.state.lane138 = this.state.lane26&this.state.lane50;
		this.state.lane138 = this.state.lane186^this.state.lane138;
		this.state.lane138 = this.state.lane42&(~this.state.lane138);
		this.state.lane174 = this.state.lane26&this.state.lane4;
		this.state.lane174 = this.state.lane42&(~this.state.lane174);
		this.state.lane174 = this.state.lane71^this.state.lane174;
		this.state.lane174 =this.state.lane174&((~this.state.lane124));
		this.state.lane177 = this.state.lane26&(~this.state.lane181);
		this.state.lane177 = this.state.lane4^this.state.lane177;
		// lane1 here combines lane42 & ~lane180, set after the second lane42 update, with lane4 ^
		// (lane26 & ~lane181). The last line XORs that combined value into lane74, which already
		// holds the lane124 OR from earlier.
		this.state.lane1 = this.state.lane177^this.state.lane1;
		this.state.lane74 = this.state.lane1^this.state.lane74;
	}
}
