/*
 * Runs one fixed, straight-line boolean network over the fields of a LaneState that the class
 * receives at construction and keeps by reference. Each permute call executes the same sequence of
 * AND, OR, XOR and AND-NOT assignments with no branches, loops, shifts, rotations or method calls,
 * so each bit position of the lanes is computed on its own, independently of its neighbours. Many
 * fields act as scratch slots that are written, read a few statements later and overwritten again.
 * Others, such as laneh, laneL, lanet, laneaf and laneN, are updated by XORing a newly computed
 * value into their previous contents. Later assignments read fields that earlier ones have
 * replaced, so the statements only give this result in the order written.
 */
package unnamed;

/**
 * Implements Permutation with no state of its own beyond one LaneState reference, which permute
 * rewrites field by field. Two instances built on the same LaneState therefore act on the same
 * lanes, and each call sees whatever the other left behind. permute takes no lock, so callers
 * sharing one LaneState across threads have to order the calls themselves.
 */
final class RoundPermutation implements Permutation {

    /**
     * The lanes that permute reads and overwrites. It is assigned only in the constructor, though
     * it is not declared final. A null value is accepted at construction and only surfaces as a
     * NullPointerException on the first field access inside permute.
     */
    private LaneState state;

    /**
     * Keeps the given object itself rather than a copy. Every change permute makes is visible to
     * all other holders of this LaneState, and anything those holders change between calls feeds
     * into the next result.
     */
    RoundPermutation(LaneState state) {
        this.state = state;
    }

    // Mixes the lanes of the shared state in place; both buffers are left untouched.
    @Override
    public final void permute(byte[] plaintextToEncipher, byte[] out_encryptedPlaintext) {

        // The opening group derives scratch values from laneD, laneT, laneab and laneaZ. Every
        // operator is bitwise, so with laneD = 1100 and laneT = 1010 (low four bits shown), laneD
        // & ~laneT gives 0100: a bit is set only where laneD has a one and laneT a zero. lanebo is
        // written here, read by the next statement and then replaced, so these three steps cannot
        // be reordered.
        state.lanebo = state.laneD & ~state.laneT;
        state.lanebT = state.lanebo ^ state.lanebT;
        state.lanebo = state.laneab | state.laneT;
        state.lanebo = state.laneaZ ^ state.lanebo;
        // laneaK holds laneT ^ laneD, and lanebL XORs laneab into it. No statement writes laneaK
        // again until it is ORed with laneL much further down, so this value must survive the
        // whole stretch in between.
        state.laneaK = state.laneT ^ state.laneD;
        state.lanebL = state.laneaK ^ state.laneab;
        state.laneaz = state.laneaK & ~state.laneab;
        state.lanebJ = state.laneT & state.laneD;
        // The two steps leave lanebJ & laneab in lanebK. With lanebJ = 0110 and laneab = 0011,
        // lanebJ & ~laneab is 0100, and XORing that back into lanebJ leaves 0010, the bits the two
        // share.
        state.lanebK = state.lanebJ & ~state.laneab;
        state.lanebK = state.lanebJ ^ state.lanebK;
        state.lanecd = state.laneab | state.lanebJ;
        state.lanecd = state.laneaZ ^ state.lanecd;
        // lanebi takes the same union that lanecd held before its XOR with laneaZ. It keeps the
        // plain OR so that it can be combined with laneL later.
        state.lanebi = state.laneab | state.lanebJ;
        state.laneba = state.laneD & ~state.lanebJ;
        state.laneap = state.laneab | state.laneba;
        state.laneap = state.laneaZ ^ state.laneap;
        state.laneci = state.lanebJ & ~state.laneab;
        state.laneci = state.laneT ^ state.laneci;
        state.lanebz = state.lanebJ & ~state.laneab;
        state.lanebz = state.laneD ^ state.lanebz;
        // laneaE, laneau and lanebn begin from their own values on entry, masked or ORed with
        // laneI, which still holds its entry value at this point. The outcome therefore depends on
        // what these fields held before the call, not only on the lanes that look like inputs.
        state.laneaE &= ~state.laneI;
        state.laneaE = state.laneaV ^ state.laneaE;
        state.laneau = state.laneI | state.laneau;
        state.laneau = state.laneaW ^ state.laneau;
        state.laneau = state.laneY & ~state.laneau;
        state.laneau = state.laneaE ^ state.laneau;
        // This is the first XOR into laneh. The combined value is folded into laneh's old contents
        // instead of replacing them. Later steps read the updated laneh, and it receives a second
        // XOR near the end of the method.
        state.laneh = state.laneau ^ state.laneh;
        // laneau is free again because its value has just gone into laneh, so it is reused as
        // scratch for laneA & laneI feeding lanebD.
        state.laneau = state.laneA & state.laneI;
        state.laneau = state.lanec ^ state.laneau;
        state.lanebD = state.laneau ^ state.lanebD;
        state.laneav = state.lanebD ^ state.laneav;
        state.laneaH = state.laneav ^ state.laneaH;
        state.lanez = state.laneaH ^ state.lanez;
        // Derives two masks from laner and lanez. laneaH keeps the bits of laner outside lanez.
        // lanebD ends as lanez & ~laner, because XORing the union with laner clears every bit that
        // laner has. With lanez = 1100 and laner = 1010, laneaH = 0010 and lanebD = 0100. laneav
        // keeps the union itself, unchanged, until the much later laneaI XOR.
        state.laneaH = state.laner & ~state.lanez;
        state.laneav = state.lanez | state.laner;
        state.lanebD = state.lanez | state.laner;
        state.lanebD = state.laner ^ state.lanebD;
        state.lanebD = state.laneH & ~state.lanebD;
        state.lanebD &= ~state.lanej;
        state.lanebc = state.lanez | state.lanebc;
        state.lanebn &= ~state.laneI;
        state.lanebn = state.lanebZ ^ state.lanebn;
        state.lanebC = state.lanebn ^ state.lanebC;
        state.laneaf = state.lanebC ^ state.laneaf;
        // lanebC is taken from laneaf only after laneaf's XOR update, so lanebR, lanebn and laneaY
        // all build on the updated laneaf.
        state.lanebC = state.laneaf & state.laneP;
        state.lanebR = state.lanebC ^ state.lanebR;
        state.lanebR |= state.laned;
        state.lanebR = state.laneaf ^ state.lanebR;
        state.lanebn = state.laneH & state.lanebC;
        state.lanebn = state.lanebC ^ state.lanebn;
        state.laneaY = state.lanebn ^ state.laneaY;
        state.laneaY = state.lanez | state.laneaY;
        // Because lanebC is laneaf & laneP, laneP & ~lanebC reduces to laneP & ~laneaf. laneaW
        // recomputes that same mask a few statements later before ANDing it with laneH. The next
        // two statements put the identical value laneH & ~lanebn into both lanebZ and laneau.
        state.lanebn = state.laneP & ~state.lanebC;
        state.lanebZ = state.laneH & ~state.lanebn;
        state.laneau = state.laneH & ~state.lanebn;
        state.laneau = state.laned & ~state.laneau;
        state.laneaE = state.lanebn ^ state.laneH;
        state.laneaW = state.laneP & ~state.laneaf;
        state.laneaW = state.laneH & state.laneaW;
        state.laneaV = state.laned & ~state.laneaW;
        state.lanebp = state.laneaf ^ state.lanebp;
        state.laneaw = state.lanebp | state.laned;
        state.laneaw = state.lanez | state.laneaw;
        state.laneaw = state.lanebp ^ state.laneaw;
        state.laneaw = state.laneX | state.laneaw;
        state.lanebp = state.laneH & state.laneaf;
        state.laneae = state.lanebp & ~state.laned;
        state.lanebu = state.laneaf & ~state.laneP;
        state.lanebY = state.lanebu ^ state.lanebY;
        state.lanebu = state.laned & state.lanebY;
        state.lanebu = state.lanez | state.lanebu;
        // lanebI keeps laneaf | laneP while laneao absorbs it by XOR. laneao has to feed laneau
        // and laneaY before it is replaced by laneaf ^ laneP; moving that replacement earlier
        // would change both.
        state.lanebI = state.laneaf | state.laneP;
        state.laneao = state.lanebI ^ state.laneao;
        state.laneau = state.laneao ^ state.laneau;
        state.laneaY = state.laneau ^ state.laneaY;
        state.laneaV = state.lanebI ^ state.laneaV;
        state.laneaV &= ~state.lanez;
        state.laneau = state.laned & ~state.laneaf;
        state.laneao = state.laneaf ^ state.laneP;
        state.laneaD = state.laneH & state.laneao;
        state.laneaD = state.lanebn ^ state.laneaD;
        state.laneaD = state.laned & ~state.laneaD;
        state.laneaD = state.lanebp ^ state.laneaD;
        state.laneaD &= ~state.lanez;
        state.laneaD = state.laneae ^ state.laneaD;
        state.laneaD = state.laneX | state.laneaD;
        state.laneaD = state.laneaY ^ state.laneaD;
        // lanebb takes laneaD by XOR into its previous value. The later lanebt, lanebE, lanebH,
        // laneaS, lanebL and laneaN groups then read this updated lanebb as a mask.
        state.lanebb = state.laneaD ^ state.lanebb;
        state.lanebN = state.laneao ^ state.lanebN;
        state.lanebN ^= state.laned;
        state.lanebZ = state.laneao ^ state.lanebZ;
        state.lanebZ &= ~state.laned;
        state.lanebZ = state.laneaE ^ state.lanebZ;
        state.lanebc = state.lanebZ ^ state.lanebc;
        state.lanebZ = state.laned & state.laneao;
        state.lanebZ = state.laneaE ^ state.lanebZ;
        state.laneaV = state.lanebZ ^ state.laneaV;
        state.lanebZ = state.laneH & state.laneao;
        state.lanebZ = state.lanebC ^ state.lanebZ;
        state.lanebZ |= state.laned;
        state.lanebZ = state.lanebY ^ state.lanebZ;
        state.lanebu = state.lanebZ ^ state.lanebu;
        state.lanebu &= ~state.laneX;
        state.lanebu = state.lanebc ^ state.lanebu;
        // lanea is updated here. The following stretches read it in the lanebX, lanebs, lanebg,
        // lanecb, laneaq and laneaN derivations, all of which see this new value.
        state.lanea = state.lanebu ^ state.lanea;
        state.lanebu = state.laneH & ~state.laneao;
        state.lanebu = state.lanebI ^ state.lanebu;
        state.lanebu |= state.laned;
        state.lanebu = state.laneaW ^ state.lanebu;
        state.lanebu &= ~state.lanez;
        state.lanebu = state.lanebN ^ state.lanebu;
        state.laneaw = state.lanebu ^ state.laneaw;
        state.laneo = state.laneaw ^ state.laneo;
        state.lanebO = state.laneao ^ state.lanebO;
        state.laneau = state.lanebO ^ state.laneau;
        state.laneau = state.lanez | state.laneau;
        state.laneau = state.lanebR ^ state.laneau;
        state.laneau |= state.laneX;
        state.laneau = state.laneaV ^ state.laneau;
        // laneK is updated, and laneau then stores laneg | laneK. That laneau value is left
        // untouched for a long stretch and is consumed only when laneah is XORed into it. laneaU
        // differs only in letter case and is a separate field, so its writes do not disturb
        // laneau.
        state.laneK = state.laneau ^ state.laneK;
        state.laneau = state.laneg | state.laneK;
        state.laneah = state.lanebA | state.laneah;
        state.laneah = state.lanes ^ state.laneah;
        // laneW is updated first, and then laneas, lanebU, lanebB and laneaP each combine their
        // own entry values with it. These steps must follow the laneW XOR to see the new bits.
        state.laneW = state.laneah ^ state.laneW;
        state.laneas &= state.laneW;
        state.laneas = state.lanebt ^ state.laneas;
        state.lanebU = state.laneW & ~state.lanebU;
        state.lanebU = state.lanebs ^ state.lanebU;
        state.lanebU &= ~state.laneaI;
        state.lanebB = state.laneW & ~state.lanebB;
        state.lanebB = state.lanebX ^ state.lanebB;
        state.laneaP = state.laneW & ~state.laneaP;
        state.laneaP = state.lanebk ^ state.laneaP;
        state.laneaP = state.laneaI | state.laneaP;
        state.laneaP = state.laneas ^ state.laneaP;
        // laneL receives its first XOR update. From here until its second update near the end,
        // every read of laneL, including the laneaZ, lanecb, lanebi and lanecd masks that follow,
        // sees this value.
        state.laneL = state.laneaP ^ state.laneL;
        state.laneaP = state.laneL | state.laneaZ;
        state.laneaP = state.lanecb ^ state.laneaP;
        state.laneaP = state.laneh & ~state.laneaP;
        state.lanebL ^= state.laneL;
        state.lanecb = state.laneL & ~state.lanebQ;
        state.lanecb = state.lanebK ^ state.lanecb;
        state.laneas = state.lanecb & state.laneh;
        state.laneas = state.lanecb ^ state.laneas;
        state.laneas = state.laneaj & ~state.laneas;
        state.lanebi = state.laneL | state.lanebi;
        state.lanebi = state.laneaz ^ state.lanebi;
        state.lanebi = state.laneh & state.lanebi;
        state.lanecd &= ~state.laneL;
        state.lanecd = state.laneaL ^ state.lanecd;
        state.lanecd = state.laneh & ~state.lanecd;
        state.lanebo = state.laneL & ~state.lanebo;
        state.lanebo = state.lanebQ ^ state.lanebo;
        state.lanecd = state.lanebo ^ state.lanecd;
        state.lanecc &= ~state.laneL;
        state.lanecc = state.laneab ^ state.lanecc;
        state.laneaP = state.lanecc ^ state.laneaP;
        state.laneaP = state.laneaj & state.laneaP;
        state.lanebK &= ~state.laneL;
        state.lanebK = state.lanebJ ^ state.lanebK;
        state.lanebK = state.laneh & ~state.lanebK;
        state.lanebK = state.lanebL ^ state.lanebK;
        state.laneaP = state.lanebK ^ state.laneaP;
        state.lanec = state.laneaP ^ state.lanec;
        // Four fields are derived from lanebF and lanec. laneaP, lanebK and lanecc all receive
        // lanebF | lanec, lanebL gets lanebF & ~lanec, and lanebo ends as lanec & ~lanebF by
        // XORing the union with lanebF. With lanebF = 1100 and lanec = 1010, the union is 1110,
        // lanebL is 0100 and lanebo is 0010.
        state.laneaP = state.lanebF | state.lanec;
        state.lanebK = state.lanebF | state.lanec;
        state.lanebL = state.lanebF & ~state.lanec;
        state.lanecc = state.lanebF | state.lanec;
        state.lanebo = state.lanec | state.lanebF;
        state.lanebo = state.lanebF ^ state.lanebo;
        state.laneaZ = state.laneL | state.laneaZ;
        state.laneaZ = state.lanebT ^ state.laneaZ;
        state.laneap = state.laneL | state.laneap;
        state.laneap = state.lanebQ ^ state.laneap;
        state.lanebi = state.laneap ^ state.lanebi;
        state.laneap = state.lanev & ~state.laneL;
        state.lanebQ &= ~state.laneL;
        state.lanebQ = state.laneci ^ state.lanebQ;
        // laneci first holds laneL | lanef so that lanebT and laneaL can both take lanev & that
        // union. Only afterwards is laneci narrowed to laneL & ~lanef, and then lanebT is XORed
        // with it; the narrowing has to come after both ANDs.
        state.laneci = state.laneL | state.lanef;
        state.lanebT = state.lanev & state.laneci;
        state.laneaL = state.lanev & state.laneci;
        state.laneci &= ~state.lanef;
        state.lanebT = state.laneci ^ state.lanebT;
        state.lanebT = state.laneD & ~state.lanebT;
        state.laneci = state.lanev & ~state.laneL;
        state.lanecb = state.lanev & state.laneL;
        state.lanebk = state.lanef & ~state.laneL;
        state.laneaL = state.lanebk ^ state.laneaL;
        state.laneaX = state.laneaL ^ state.laneaX;
        state.laneaX = state.laneaG & state.laneaX;
        state.lanebk = state.lanev & state.lanebk;
        state.lanebk = state.lanef ^ state.lanebk;
        state.laneaL = state.laneL & state.lanef;
        state.lanecb = state.laneaL ^ state.lanecb;
        state.lanecb = state.laneD & ~state.lanecb;
        state.lanecb = state.lanebk ^ state.lanecb;
        state.lanebX = state.lanev & state.laneaL;
        state.lanebX = state.laneD & ~state.lanebX;
        state.lanebX = state.lanebq ^ state.lanebX;
        state.laneaX = state.lanebX ^ state.laneaX;
        // lanebX must read laneaX before laneaX is narrowed to lanebr & laneaX. In the other order
        // lanebX would be (lanebr & laneaX) | lanebr, which is just lanebr, and the laneaX
        // contribution would be lost.
        state.lanebX = state.laneaX | state.lanebr;
        state.laneaX = state.lanebr & state.laneaX;
        state.lanebq = state.lanev & ~state.laneaL;
        state.lanebq = state.laneD & ~state.lanebq;
        state.lanebs = state.lanev & ~state.laneaL;
        state.lanebs = state.laneL ^ state.lanebs;
        state.laneaS = state.lanebs ^ state.laneaS;
        state.laneaS = state.laneaG & ~state.laneaS;
        state.laneci = state.laneaL ^ state.laneci;
        state.lanebs = state.laneD & state.laneci;
        state.lanebs = state.lanebk ^ state.lanebs;
        state.lanebs = state.laneaG & ~state.lanebs;
        state.laneci = state.laneD & state.laneci;
        state.laneaL = state.lanef & ~state.laneaL;
        state.laneap = state.laneaL ^ state.laneap;
        state.laneci = state.laneap ^ state.laneci;
        state.laneci = state.laneaG & ~state.laneci;
        state.laneci = state.lanecb ^ state.laneci;
        state.laneaL = state.lanev & ~state.laneaL;
        state.laneaL = state.laneL ^ state.laneaL;
        state.lanebT = state.laneaL ^ state.lanebT;
        state.laneaS = state.lanebT ^ state.laneaS;
        state.lanebT = state.laneaS | state.lanebr;
        state.lanebT = state.laneci ^ state.lanebT;
        state.lanebT ^= state.laneW;
        state.lanecc = state.lanebT & ~state.lanecc;
        state.laneaS = state.lanebr & state.laneaS;
        state.laneaS = state.laneci ^ state.laneaS;
        // laneI is updated here. The earlier masks on laneaE, lanebn and laneau used its entry
        // value, and every read from this point on, starting with laneaS, uses the new one.
        state.laneI = state.laneaS ^ state.laneI;
        state.laneaS = state.lanebo & ~state.laneI;
        state.lanebq = state.laneaL ^ state.lanebq;
        state.lanebs = state.lanebq ^ state.lanebs;
        state.laneaX = state.lanebs ^ state.laneaX;
        state.laneaa = state.laneaX ^ state.laneaa;
        state.lanebX = state.lanebs ^ state.lanebX;
        state.laneak = state.lanebX ^ state.laneak;
        state.lanebX = state.laneak & ~state.lanea;
        state.lanebX = state.lanea ^ state.lanebX;
        state.lanebs = state.laneak & state.lanea;
        // laneaK comes back for the first time since the opening group, still holding laneT ^
        // laneD from the entry values, now ORed with the current laneL.
        state.laneaK = state.laneL | state.laneaK;
        state.laneaK = state.lanebz ^ state.laneaK;
        state.laneaK = state.laneh & ~state.laneaK;
        state.laneaK = state.lanebQ ^ state.laneaK;
        state.laneas = state.laneaK ^ state.laneas;
        state.lanew = state.laneas ^ state.lanew;
        state.laneaU = state.laneL | state.laneaU;
        state.laneaU = state.laneaz ^ state.laneaU;
        state.laneaU = state.laneh & ~state.laneaU;
        state.laneaU = state.laneba ^ state.laneaU;
        state.laneaU = state.laneaj & ~state.laneaU;
        state.laneaU = state.lanebi ^ state.laneaU;
        state.lanee = state.laneaU ^ state.lanee;
        // Derives the full set of two-input combinations of lanee and laneu. With lanee = 1100 and
        // laneu = 1010: laneaU = 1000, lanebi = laneas = 0010, laneba = laneaX = 0100, lanebQ =
        // 0110 and lanebz = 1110. lanebi and laneas hold the same value through different routes,
        // as do laneba and laneaX.
        state.laneaU = state.lanee & state.laneu;
        state.lanebi = state.laneu & ~state.laneaU;
        state.laneba = state.lanee & ~state.laneu;
        state.laneaz = state.laneba & ~state.laneK;
        state.laneas = state.laneu & ~state.lanee;
        state.laneaK = state.laneK & state.laneas;
        state.lanebQ = state.lanee ^ state.laneu;
        state.lanebz = state.laneu | state.lanee;
        state.laneaX = state.lanebz & ~state.laneu;
        state.lanebJ = state.laneL | state.lanebJ;
        state.lanebJ = state.lanebj ^ state.lanebJ;
        state.lanebJ &= state.laneh;
        state.lanebJ = state.laneaZ ^ state.lanebJ;
        state.lanebJ &= state.laneaj;
        state.lanebJ = state.lanecd ^ state.lanebJ;
        // laneq absorbs lanebJ by XOR. The laneG group below reads this updated laneq.
        state.laneq = state.lanebJ ^ state.laneq;
        state.lanebd = state.laneW & ~state.lanebd;
        state.lanebd = state.lanen ^ state.lanebd;
        state.lanebd = state.laneaI | state.lanebd;
        state.lanebh = state.laneW & state.lanebh;
        state.lanebh = state.lanebg ^ state.lanebh;
        state.lanebU = state.lanebh ^ state.lanebU;
        // lanep is updated and immediately XORed with laneN into lanebU. lanebU is then masked by
        // laneF and folded into laneat.
        state.lanep = state.lanebU ^ state.lanep;
        state.lanebU = state.lanep ^ state.laneN;
        state.lanebh = state.lanebU & state.laneF;
        state.lanebh = state.lanebV ^ state.lanebh;
        state.laneat = state.lanebh ^ state.laneat;
        // With lanebh = lanep & ~laneaj, laneaj | lanebh equals laneaj | lanep. lanebg collapses
        // to lanebh & laneN by the XOR-after-mask pattern and then keeps only the laneF bits.
        // lanebh is widened by laneN only after lanen and lanebg have read its narrower value.
        state.lanebh = state.lanep & ~state.laneaj;
        state.lanebV = state.laneaj | state.lanebh;
        state.lanebV &= ~state.laneN;
        state.lanebg = state.lanebh & ~state.laneN;
        state.lanebg = state.lanebh ^ state.lanebg;
        state.lanebg &= state.laneF;
        state.lanen = state.lanebh ^ state.laneN;
        state.lanen = state.laneF & state.lanen;
        state.lanebh = state.laneN | state.lanebh;
        state.lanebJ = state.lanep ^ state.laneaj;
        state.lanebG = state.lanebJ ^ state.lanebG;
        state.lanecd = state.lanep & ~state.laneN;
        state.laneaq = state.lanecd ^ state.laneaq;
        state.laneaq &= ~state.lanex;
        // lanecd is computed again as lanep & ~laneN because the first copy was consumed by
        // laneaq. Nothing in between changes lanep or laneN, so both computations give the same
        // bits.
        state.lanecd = state.lanep & ~state.laneN;
        state.lanecd = state.lanebJ ^ state.lanecd;
        state.lanecd &= state.laneF;
        state.lanecd = state.lanebV ^ state.lanecd;
        state.lanecd = state.lanex | state.lanecd;
        state.lanebV = state.lanep | state.laneaj;
        state.laneaZ = state.laneF & ~state.lanebV;
        state.laneaZ = state.lanebU ^ state.laneaZ;
        state.laneaB = state.laneaZ ^ state.laneaB;
        state.lanebV = state.laneN | state.lanebV;
        state.lanebV = state.lanep ^ state.lanebV;
        // laneaZ = laneaj & ~lanep, so laneaj & ~laneaZ leaves laneaj & lanep in lanebU before
        // laneN and laneF are mixed in.
        state.laneaZ = state.laneaj & ~state.lanep;
        state.lanebU = state.laneaj & ~state.laneaZ;
        state.lanebU = state.laneN | state.lanebU;
        state.lanebU = state.laneaZ ^ state.lanebU;
        state.lanebU = state.laneF & state.lanebU;
        state.lanebU = state.lanebJ ^ state.lanebU;
        state.lancee = state.lanebU ^ state.lancee;
        state.laneay = state.laneaZ ^ state.laneay;
        state.laneay &= ~state.lanex;
        state.laneay = state.lanebg ^ state.laneay;
        state.laneay = state.laneh & ~state.laneay;
        state.laneay = state.laneaB ^ state.laneay;
        // laneG is updated, then split against laneq. With laneG = 1100 and laneq = 1010: laneay =
        // 0100, laneaB = lanebU = 1000, lanebj = laneaL = 1110, lanebq = 0010 and laneci = 0110.
        // laneaL equals laneq | laneG because ORing laneG back into laneq & ~laneG restores the
        // full union.
        state.laneG = state.laneay ^ state.laneG;
        state.laneay = state.laneG & ~state.laneq;
        state.laneaB = state.laneG & ~state.laneay;
        state.lanebg = state.lanea | state.laneG;
        state.lanebU = state.laneG & state.laneq;
        state.lanebJ = state.lanebU & state.lanea;
        state.lanebj = state.laneq | state.laneG;
        state.lanebq = state.laneq & ~state.laneG;
        state.laneaL = state.lanebq | state.laneG;
        state.laneci = state.laneq ^ state.laneG;
        state.lanecb = state.lanea | state.laneci;
        state.laneaZ = state.laneN | state.laneaZ;
        state.lanen = state.laneaZ ^ state.lanen;
        state.lanebM = state.lanen ^ state.lanebM;
        state.lanebM = state.laneh & state.lanebM;
        state.lanebM = state.lancee ^ state.lanebM;
        state.laneY = state.lanebM ^ state.laneY;
        state.lanebM = state.lanep & state.laneaj;
        state.lanebh = state.lanebM ^ state.lanebh;
        state.lanebh = state.laneF | state.lanebh;
        state.lanebh = state.laneby ^ state.lanebh;
        state.laneaQ = state.lanebh ^ state.laneaQ;
        state.laneaQ &= state.laneh;
        state.laneaQ = state.laneat ^ state.laneaQ;
        // laneC is updated and paired with laneg and laneK. laneby starts as laneg & ~laneC and,
        // after its AND-NOT with laneK, equals lancee. lanen keeps the unmasked laneg & ~laneC.
        state.laneC = state.laneaQ ^ state.laneC;
        state.laneaQ = state.laneC | state.laneg;
        state.laneaQ = state.laneK & ~state.laneaQ;
        state.laneat = state.laneC | state.laneK;
        state.lanebh = state.laneC | state.laneg;
        state.laneby = state.laneg & ~state.laneC;
        state.lancee = state.laneby & ~state.laneK;
        state.laneby &= ~state.laneK;
        state.lanen = state.laneg & ~state.laneC;
        state.lanebM &= ~state.laneN;
        state.laneaZ = state.lanebM & state.laneF;
        state.laneaZ = state.lanebG ^ state.laneaZ;
        state.laneaq = state.laneaZ ^ state.laneaq;
        state.laneaq = state.laneh & ~state.laneaq;
        state.lanebM = state.laneF & ~state.lanebM;
        state.lanebM = state.lanebV ^ state.lanebM;
        state.lanecd = state.lanebM ^ state.lanecd;
        state.laneaq = state.lanecd ^ state.laneaq;
        state.laneac = state.laneaq ^ state.laneac;
        state.laneaq = state.laneac & ~state.lanea;
        state.lanebl = state.laneW & ~state.lanebl;
        state.lanebl = state.laneaR ^ state.lanebl;
        state.lanebd = state.lanebl ^ state.lanebd;
        // lanet is updated. The block that follows builds nearly all of its values from lanet,
        // laneJ, lanel, laned and lanebE, each taken through AND-NOT or OR against lanet.
        state.lanet = state.lanebd ^ state.lanet;
        state.lanebd = state.laned & ~state.lanet;
        state.lanebd = state.lanebE ^ state.lanebd;
        state.lanebd &= ~state.lanel;
        state.lanecg = state.lanet | state.lanecg;
        state.lanecg = state.laneaN ^ state.lanecg;
        state.lanecg ^= state.lanel;
        state.lanebl = state.laneaO & ~state.lanet;
        state.lanebl = state.lanebm ^ state.lanebl;
        state.laneaR = state.lanet | state.laneaN;
        state.laneaR = state.laned ^ state.laneaR;
        state.lanebe = state.laneaR ^ state.lanebe;
        state.laneaR = state.laneJ & ~state.lanet;
        state.laneaR = state.laneaO ^ state.laneaR;
        state.laneaR &= state.lanel;
        state.lanecd = state.lanet | state.laneJ;
        state.lanecd = state.laneaN ^ state.lanecd;
        state.lanecd = state.lanel | state.lanecd;
        state.lanebM = state.lanet | state.laneJ;
        state.lanebV = state.lanebm ^ state.lanet;
        state.lanebV = state.lanel & ~state.lanebV;
        state.lanebV = state.lanebM ^ state.lanebV;
        state.lanebV = state.laneaf | state.lanebV;
        state.lanebM = state.laned & ~state.lanet;
        state.lanebM = state.lanel | state.lanebM;
        // laneaZ ends as lanebE & lanet, since lanebE XOR (lanebE & ~lanet) keeps only the bits
        // inside lanet. For example, lanebE = 1100 and lanet = 1010 give 1000.
        state.laneaZ = state.lanebE & ~state.lanet;
        state.laneaZ = state.lanebE ^ state.laneaZ;
        state.lanebw = state.laneaZ ^ state.lanebw;
        state.lanebw = state.laneaf | state.lanebw;
        state.lanebd = state.laneaZ ^ state.lanebd;
        state.lanebd = state.laneaf | state.lanebd;
        state.laneaR = state.laneaZ ^ state.laneaR;
        state.laneaR &= ~state.laneaf;
        state.laneaR = state.lanet ^ state.laneaR;
        state.laneaR = state.laneB & ~state.laneaR;
        state.lanecf = state.laneaZ ^ state.lanecf;
        state.laneaZ = state.lanel | state.lanet;
        state.lanebV = state.laneaZ ^ state.lanebV;
        state.lanebV = state.laneB & ~state.lanebV;
        state.laneaZ = state.lanebm & ~state.lanet;
        state.laneaZ = state.laneJ ^ state.laneaZ;
        state.laneaZ &= state.lanel;
        state.laneaZ = state.laneJ ^ state.laneaZ;
        state.laneaZ = state.laneaf | state.laneaZ;
        state.lanebG = state.lanet | state.laneaN;
        // lanebE is masked by lanet only after laneaZ has read its full value. From here lanebE
        // holds laneaO ^ (lanebE & ~lanet) and feeds laneax.
        state.lanebE &= ~state.lanet;
        state.lanebE = state.laneaO ^ state.lanebE;
        state.laneax = state.lanebE ^ state.laneax;
        state.laneax &= ~state.laneaf;
        state.laneax = state.lanecg ^ state.laneax;
        state.lanecg = state.lanebv & ~state.lanet;
        state.lanecg = state.laned ^ state.lanecg;
        state.lanecg &= state.lanel;
        state.lanecg = state.lanebG ^ state.lanecg;
        state.lanebw = state.lanecg ^ state.lanebw;
        state.lanebm &= ~state.lanet;
        state.lanebm = state.laneaN ^ state.lanebm;
        state.laneaN = state.lanel & ~state.lanebm;
        state.laneaN = state.lanebl ^ state.laneaN;
        state.laneaZ = state.laneaN ^ state.laneaZ;
        state.lanebV = state.laneaZ ^ state.lanebV;
        state.laneQ = state.lanebV ^ state.laneQ;
        state.lanebM = state.lanebm ^ state.lanebM;
        state.lanebd = state.lanebM ^ state.lanebd;
        state.laneaR = state.lanebd ^ state.laneaR;
        state.laneM = state.laneaR ^ state.laneM;
        state.lanech = state.lanet | state.lanech;
        state.lanech = state.lanebv ^ state.lanech;
        state.lanecd = state.lanech ^ state.lanecd;
        state.lanecd &= ~state.laneaf;
        state.lanecd = state.lanecf ^ state.lanecd;
        state.lanecd = state.laneB & ~state.lanecd;
        state.lanecd = state.lanebw ^ state.lanecd;
        // laney is updated. The long block after it combines laney with lanec, lanebF, lanebT and
        // laneG, mostly through AND, AND-NOT and OR.
        state.laney = state.lanecd ^ state.laney;
        state.lanecd = state.lanec | state.laney;
        state.laneaP = state.lanecd ^ state.laneaP;
        state.lanecc = state.laneaP ^ state.lanecc;
        state.lanecc = state.laneG & ~state.lanecc;
        state.lanecd = state.lanebF | state.lanecd;
        state.lanecd = state.lanebT | state.lanecd;
        state.laneaL = state.laney & state.laneaL;
        state.laneaL = state.laneG ^ state.laneaL;
        state.lanebw = state.lanebF | state.laney;
        state.lanecf = state.laney & state.lanebq;
        state.lanebv = state.lanec ^ state.laney;
        state.laneaR = state.lanebT | state.lanebv;
        state.lanebd = state.lanebv & ~state.lanebF;
        state.lanebd = state.lanec ^ state.lanebd;
        state.lanebM = state.lanebv ^ state.lanebF;
        state.lanebm = state.lanebv & ~state.lanebF;
        state.lanebV = state.laney & state.laneG;
        state.lanebV = state.lanea | state.lanebV;
        state.lanebV = state.laneaL ^ state.lanebV;
        // laneaL = lanec & ~laney, and laneaN = laneaL | laney, which is lanec | laney. laneaZ
        // then takes laneaL before laneaL is masked by lanebT.
        state.laneaL = state.lanec & ~state.laney;
        state.laneaZ = state.laneaL & ~state.lanebF;
        state.laneaZ &= ~state.lanebT;
        state.lanecd = state.laneaL ^ state.lanecd;
        state.lanecd = state.laneG & ~state.lanecd;
        state.laneaN = state.laneaL | state.laney;
        state.lanebl = state.laneaN ^ state.lanebF;
        state.laneaZ = state.lanebl ^ state.laneaZ;
        state.laneaL &= ~state.lanebT;
        state.laneaL = state.laneaP ^ state.laneaL;
        state.laneaL = state.laneG & state.laneaL;
        state.laneaL = state.laneaZ ^ state.laneaL;
        // laneaZ is reassigned to laney & lanec after its previous value has been consumed by
        // laneaL. lanebl then becomes laneaZ & lanebF through the XOR-after-mask pattern.
        state.laneaZ = state.laney & state.lanec;
        state.laneaP = state.laneaZ & ~state.lanebT;
        state.laneaP = state.lanebd ^ state.laneaP;
        state.laneaP = state.laneG & ~state.laneaP;
        state.lanebl = state.laneaZ & ~state.lanebF;
        state.lanebl = state.laneaZ ^ state.lanebl;
        state.laneaR = state.lanebl ^ state.laneaR;
        state.laneaR = state.laneG & ~state.laneaR;
        state.lanebl &= ~state.lanebT;
        state.lanebl = state.lanebw ^ state.lanebl;
        state.laneaP = state.lanebl ^ state.laneaP;
        state.laneaZ = state.lanebT | state.laneaZ;
        state.laneaZ = state.lanebM ^ state.laneaZ;
        state.lanecd = state.laneaZ ^ state.lanecd;
        state.laneaZ = state.laneci ^ state.laney;
        state.lanebM = state.laney & ~state.lanebq;
        state.lanebM = state.lanebU ^ state.lanebM;
        state.lanebl = state.laney & state.lanebU;
        state.lanecb = state.lanebl ^ state.lanecb;
        state.lanebl = state.laney & ~state.lanebF;
        state.lanebK = state.laney ^ state.lanebK;
        state.lanebw = state.lanebT & ~state.lanebK;
        state.lanebw = state.lanebd ^ state.lanebw;
        state.laneaR = state.lanebw ^ state.laneaR;
        state.lanebw = state.laney & ~state.laneci;
        state.lanebw = state.laneci ^ state.lanebw;
        state.lanebj = state.laney & ~state.lanebj;
        state.lanebj = state.lanebq ^ state.lanebj;
        // lanebd = laney & ~lanec, so laney & ~lanebd leaves laney & lanec in lanecg. Next, lanecg
        // is replaced by lanebd & lanebF, and lanebK by lanebF & ~lanebd. With lanebd = 0100 and
        // lanebF = 1100, those are 0100 and 1000.
        state.lanebd = state.laney & ~state.lanec;
        state.lanecg = state.laney & ~state.lanebd;
        state.lanebG = state.lanebF | state.lanecg;
        state.lanebG = state.lanebv ^ state.lanebG;
        state.lanebG &= ~state.lanebT;
        state.lanebG = state.lanebK ^ state.lanebG;
        state.lanecc = state.lanebG ^ state.lanecc;
        state.lanebm = state.lanecg ^ state.lanebm;
        state.lanebl = state.lanecg ^ state.lanebl;
        state.lanecg = state.lanebd & ~state.lanebF;
        state.lanecg = state.lanebd ^ state.lanecg;
        state.lanebG = state.laneG & ~state.lanecg;
        state.lanebK = state.lanebF | state.lanebd;
        state.lanebK = state.lanebd ^ state.lanebK;
        state.lanebK = state.lanebT & ~state.lanebK;
        state.lanebK = state.lanebv ^ state.lanebK;
        state.lanebG = state.lanebK ^ state.lanebG;
        state.lanebK = state.lanebT | state.lanebd;
        state.lanebK = state.lanebl ^ state.lanebK;
        state.lanebK = state.laneG & state.lanebK;
        state.lanebK = state.lanecg ^ state.lanebK;
        state.lanebd = state.lanebF | state.lanebd;
        state.lanebd = state.laneaN ^ state.lanebd;
        state.lanebd = state.lanebT | state.lanebd;
        state.lanebd = state.lanebm ^ state.lanebd;
        state.lanebd ^= state.laneG;
        state.lanebm = state.laney & ~state.laneay;
        state.lanebm = state.laneaB ^ state.lanebm;
        state.laneaN = state.lanea | state.lanebm;
        state.laneaN = state.lanebj ^ state.laneaN;
        state.lanebm = state.lanea | state.lanebm;
        state.lanebm = state.laneay ^ state.lanebm;
        state.lanebj = state.laney & ~state.laneG;
        state.lanebj = state.lanebq ^ state.lanebj;
        state.lanebj = state.lanea | state.lanebj;
        state.lanebj = state.lanebM ^ state.lanebj;
        state.laneaB = state.laney & ~state.laneaB;
        state.laneaB = state.laneci ^ state.laneaB;
        state.laneaB = state.lanea | state.laneaB;
        state.laneaB = state.lanecf ^ state.laneaB;
        state.lanecf = state.laney & ~state.laneG;
        // XORing laney & ~laneG into laneG gives laneG | laney. With laneG = 1100 and laney =
        // 1010, laney & ~laneG = 0010 and the XOR gives 1110.
        state.lanecf = state.laneG ^ state.lanecf;
        state.laneci = state.lanecf & ~state.lanea;
        state.laneci = state.laney ^ state.laneci;
        state.lanecf = state.lanea | state.lanecf;
        state.laneay = state.laney & state.laneay;
        state.laneay = state.laneG ^ state.laneay;
        state.lanecf = state.laneay ^ state.lanecf;
        state.lanebM = state.lanea | state.laneay;
        state.lanebM = state.laneaZ ^ state.lanebM;
        state.lanebq = state.laney & ~state.laneG;
        state.lanebq = state.lanea | state.lanebq;
        state.lanebq = state.lanebw ^ state.lanebq;
        state.lanebU = state.laney & state.lanebU;
        state.lanebU = state.laneq ^ state.lanebU;
        state.lanebU = state.lanea & state.lanebU;
        state.lanebU = state.laneaZ ^ state.lanebU;
        state.laneaJ = state.lanech ^ state.laneaJ;
        state.laneaJ = state.laneaf | state.laneaJ;
        state.laneaJ = state.lanebe ^ state.laneaJ;
        state.laneaJ &= state.laneB;
        state.laneaJ = state.laneax ^ state.laneaJ;
        // laneS is updated and paired with laneg. laneaJ = laneS & ~laneg, laneax = laneg &
        // ~laneS, laneaZ = laneS ^ laneg and lanecg = laneS & laneg. lanebl = laneg & ~lanecg
        // reduces to the same bits as laneax.
        state.laneS = state.laneaJ ^ state.laneS;
        state.laneaJ = state.laneS & ~state.laneg;
        state.laneax = state.laneg & ~state.laneS;
        state.lanebe = state.laneax & ~state.laneC;
        state.lanebe = state.laneax ^ state.lanebe;
        state.lanebe &= ~state.laneK;
        state.laneax &= ~state.laneC;
        state.laneax = state.laneaJ ^ state.laneax;
        state.lanech = state.laneax & ~state.laneK;
        state.laneax &= ~state.laneK;
        state.laneaZ = state.laneS ^ state.laneg;
        state.lanebw = state.laneaZ & ~state.laneC;
        state.lanecg = state.laneS & state.laneg;
        state.lanebl = state.laneg & ~state.lanecg;
        state.laneat = state.lanebl ^ state.laneat;
        state.lanebv = state.laneC | state.lanebl;
        state.lanebv = state.laneaJ ^ state.lanebv;
        state.lanebv ^= state.laneK;
        state.lanebh = state.lanebl ^ state.lanebh;
        state.lanebE = state.lanebh & ~state.laneK;
        state.laneax = state.lanebh ^ state.laneax;
        state.lanen = state.lanecg ^ state.lanen;
        state.lancee = state.lanen ^ state.lancee;
        state.laneaO = state.lanecg & ~state.laneC;
        state.laneaO &= ~state.laneK;
        state.laneaO = state.lanebl ^ state.laneaO;
        state.lanebl = state.laneC | state.lanecg;
        state.laneap = state.laneg | state.laneS;
        state.lanebk = state.laneap & ~state.laneC;
        state.lanebt = state.laneC | state.laneap;
        state.lanebt = state.laneap ^ state.lanebt;
        state.lanebt ^= state.laneK;
        state.laneah = state.laneC | state.laneap;
        state.laneah = state.laneaJ ^ state.laneah;
        state.laneau = state.laneah ^ state.laneau;
        state.laneah = state.laneap & ~state.laneC;
        state.laneah = state.lanecg ^ state.laneah;
        state.laneah &= ~state.laneK;
        // laneaJ is set again to laneap & ~laneg. Since laneap is laneg | laneS, this equals laneS
        // & ~laneg, the same value laneaJ already held; nothing in between wrote laneS, laneg or
        // laneaJ.
        state.laneaJ = state.laneap & ~state.laneg;
        state.lanech = state.laneaJ ^ state.lanech;
        state.lanebw = state.laneaJ ^ state.lanebw;
        state.laneby = state.lanebw ^ state.laneby;
        state.lanebw = state.laneK & ~state.lanebw;
        state.lanebw = state.lanebh ^ state.lanebw;
        state.lanebh = state.laneC | state.laneaJ;
        state.lanebh = state.lanecg ^ state.lanebh;
        state.lanebE = state.lanebh ^ state.lanebE;
        state.lanebk = state.laneaJ ^ state.lanebk;
        state.lanebk = state.laneK | state.lanebk;
        state.lanebk = state.lanen ^ state.lanebk;
        state.laneap = state.laneC | state.laneap;
        state.laneap = state.laneaZ ^ state.laneap;
        state.laneah = state.laneap ^ state.laneah;
        // laneW is reused after its earlier role: it is masked by laneaA, XORed with lanear and
        // merged into laneaI, which is then folded into laneb.
        state.laneW = state.laneaA & state.laneW;
        state.laneW = state.lanear ^ state.laneW;
        state.laneaI = state.laneW | state.laneaI;
        state.laneaI = state.lanebB ^ state.laneaI;
        state.laneb = state.laneaI ^ state.laneb;
        // laneaI starts as laner & laneb, so lanebB = laner & ~laneaI equals laner & ~laneb.
        state.laneaI = state.laner & state.laneb;
        state.lanebB = state.laner & ~state.laneaI;
        state.lanebB = state.lanez | state.lanebB;
        state.lanebB = state.laneH & state.lanebB;
        state.laneav = state.laneaI ^ state.laneav;
        state.laneav = state.laneH & ~state.laneav;
        state.lanebD = state.laneav ^ state.lanebD;
        state.lanebD = state.laneal | state.lanebD;
        // laneaI ^ (laneaI & ~lanez) leaves laneaI & lanez. The next two statements must stay in
        // this order, since laneaI reads laneav before laneav is replaced by laneH & ~laneav.
        state.laneav = state.laneaI & ~state.lanez;
        state.laneav = state.laneaI ^ state.laneav;
        state.laneaI = state.laneH & state.laneav;
        state.laneav = state.laneH & ~state.laneav;
        // laneW becomes laneb ^ laner. Both lanear and laneaA take lanez | laneW; laneaA then
        // reduces to lanez & ~laneW, and laneap ends as laneW & lanez. With laneW = 1010 and lanez
        // = 1100, those are 0100 and 1000.
        state.laneW = state.laneb ^ state.laner;
        state.lanear = state.lanez | state.laneW;
        state.laneaA = state.lanez | state.laneW;
        state.laneaA = state.laneW ^ state.laneaA;
        state.laneaA = state.laneH & ~state.laneaA;
        state.laneap = state.laneW & ~state.lanez;
        state.laneap = state.laneW ^ state.laneap;
        state.laneaI = state.laneap ^ state.laneaI;
        state.lanebB = state.laneap ^ state.lanebB;
        state.laneaH = state.laneW ^ state.laneaH;
        state.laneaA = state.laneaH ^ state.laneaA;
        state.laneaA = state.lanej | state.laneaA;
        state.laneaA = state.lanebB ^ state.laneaA;
        state.laneaA = state.laneal | state.laneaA;
        // lanebB reads laneaH before laneaH is stripped of laneH's bits, so lanebB holds laneH &
        // laneaH and laneaH keeps the rest.
        state.lanebB = state.laneH & state.laneaH;
        state.laneaH &= ~state.laneH;
        state.laneW = state.lanez | state.laneW;
        state.laneW = state.laneb ^ state.laneW;
        state.laneap = state.laneb & ~state.laner;
        state.laneap ^= state.lanez;
        state.laneaH = state.laneap ^ state.laneaH;
        state.laneaZ = state.lanez | state.laneb;
        state.laneaZ = state.laneH & ~state.laneaZ;
        state.laneaZ = state.laneW ^ state.laneaZ;
        state.laneaZ &= ~state.lanej;
        // laneW is widened to laneb | laner for lanen and then narrowed to laneb & ~laner. The AND
        // with laneH has to use the wider form.
        state.laneW = state.laneb | state.laner;
        state.lanen = state.laneH & state.laneW;
        state.lanen = state.laneap ^ state.lanen;
        state.laneaZ = state.lanen ^ state.laneaZ;
        state.laneW &= ~state.laner;
        state.lanebB = state.laneW ^ state.lanebB;
        state.lanebB = state.lanej | state.lanebB;
        state.lanebB = state.laneaI ^ state.lanebB;
        state.lanebB = state.laneal & state.lanebB;
        state.lanean = state.laneb | state.lanean;
        state.lanean = state.laneaT ^ state.lanean;
        // laneai is updated and paired with lanew. laneax and lanech both become lanew | laneai,
        // laneah and laneaO both become laneai & lanew, and lanebw = lanew & ~laneai.
        state.laneai = state.lanean ^ state.laneai;
        state.lanean = state.laneM | state.laneai;
        state.laneby = state.laneai & ~state.laneby;
        state.laneby = state.laneax ^ state.laneby;
        state.laneat = state.laneai & state.laneat;
        state.laneat = state.lanebe ^ state.laneat;
        state.laneat |= state.laneaa;
        state.lanebe = state.laneai & ~state.lanew;
        state.laneax = state.lanew | state.lanebe;
        state.laneaQ = state.laneai & ~state.laneaQ;
        state.laneaQ = state.lanebE ^ state.laneaQ;
        state.lanebl = state.laneai & ~state.lanebl;
        state.lanebl = state.lanech ^ state.lanebl;
        state.lanebl = state.laneaa | state.lanebl;
        state.lanech = state.lanew | state.laneai;
        state.laneaO = state.laneai & state.laneaO;
        state.laneaO = state.lanebv ^ state.laneaO;
        state.laneat = state.laneaO ^ state.laneat;
        state.laned = state.laneat ^ state.laned;
        state.laneah = state.laneai & ~state.laneah;
        state.laneah = state.lanebw ^ state.laneah;
        state.lanebl = state.laneah ^ state.lanebl;
        state.lanebl ^= state.laner;
        state.laneah = state.laneai & state.lanew;
        state.lanebw = state.lanew & ~state.laneai;
        state.laneat = state.laneM & ~state.lanebw;
        state.laneaO = state.lanew & ~state.lanebw;
        state.laneau = state.laneai & state.laneau;
        state.laneau = state.lanebt ^ state.laneau;
        state.laneau = state.laneaa | state.laneau;
        state.laneau = state.laneaQ ^ state.laneau;
        // lanex and then lanef absorb the results of this group by XOR. Both are read afterwards,
        // by the lanep masks and by the lanef-based masks respectively.
        state.lanex = state.laneau ^ state.lanex;
        state.lancee = state.laneai & state.lancee;
        state.lancee = state.lanebk ^ state.lancee;
        state.lancee &= ~state.laneaa;
        state.lancee = state.laneby ^ state.lancee;
        state.lanef = state.lancee ^ state.lanef;
        state.lancee = state.laneai ^ state.lanew;
        state.lanebx = state.laneb | state.lanebx;
        state.lanebx = state.laneaC ^ state.lanebx;
        state.lanek = state.lanebx ^ state.lanek;
        state.lanebx = state.laneb & ~state.lanez;
        state.lanebx = state.laner ^ state.lanebx;
        state.laneav = state.lanebx ^ state.laneav;
        state.lanebx = state.lanez | state.laneb;
        state.lanebx = state.laneb ^ state.lanebx;
        state.laneaC = state.laneH & ~state.lanebx;
        state.laneaC = state.lanear ^ state.laneaC;
        state.laneaC = state.lanej | state.laneaC;
        state.lanebH = state.laneb | state.lanebH;
        state.lanebH = state.lanebW ^ state.lanebH;
        // lanei is updated. The following steps each AND lanei into a value built earlier from
        // laneG, laneq and laney, then mask the result with laneak.
        state.lanei = state.lanebH ^ state.lanei;
        state.lanebV = state.lanei & state.lanebV;
        state.lanebV = state.lanebm ^ state.lanebV;
        state.lanebV = state.laneak & state.lanebV;
        state.lanecb = state.lanei & state.lanecb;
        state.lanecb = state.laneaB ^ state.lanecb;
        state.lanecb |= state.laneak;
        state.laneay = state.lanei & state.laneay;
        state.laneay = state.lanebJ ^ state.laneay;
        state.laneay = state.laneak | state.laneay;
        state.lanebq = state.lanei & state.lanebq;
        state.lanebq = state.laneaN ^ state.lanebq;
        state.lanebq &= ~state.laneak;
        state.lanecf = state.lanei & state.lanecf;
        state.lanecf = state.lanebj ^ state.lanecf;
        state.laneay = state.lanecf ^ state.laneay;
        state.laneP = state.laneay ^ state.laneP;
        state.laneci = state.lanei & ~state.laneci;
        state.laneci = state.lanebM ^ state.laneci;
        state.lanecb = state.laneci ^ state.lanecb;
        // laneB is updated and paired with lanef. lanecb ends as lanef & laneB, lanebM = laneB |
        // lanef, laneay = lanef ^ laneB and lanecf = lanef & ~laneB.
        state.laneB = state.lanecb ^ state.laneB;
        state.lanecb = state.lanef & ~state.laneB;
        state.lanecb = state.lanef ^ state.lanecb;
        state.lanebM = state.laneB | state.lanef;
        state.laneay = state.lanef ^ state.laneB;
        state.lanecf = state.lanef & ~state.laneB;
        state.lanebV = state.laneci ^ state.lanebV;
        state.laneF = state.lanebV ^ state.laneF;
        state.lanebg = state.lanei & state.lanebg;
        state.lanebg = state.lanebU ^ state.lanebg;
        state.lanebq = state.lanebg ^ state.lanebq;
        state.laneaG = state.lanebq ^ state.laneaG;
        state.lanebq = state.lanef | state.laneaG;
        state.lanebg = state.lanef & ~state.laneaG;
        state.laneam &= ~state.laneb;
        state.laneam = state.lanebP ^ state.laneam;
        state.laneag = state.laneam ^ state.laneag;
        // The laneQ, laneag and laneI combinations. laneci = laneag | lanebV equals laneag |
        // laneI, the same as lanebj. lanebJ = laneag & ~laneaN reduces to laneag & laneI.
        state.laneam = state.laneQ & state.laneag;
        state.lanebP = state.laneI ^ state.laneag;
        state.lanebU = state.laneQ & state.lanebP;
        state.lanebV = state.laneI & ~state.laneag;
        state.laneci = state.laneag | state.lanebV;
        state.lanebj = state.laneI | state.laneag;
        state.laneaN = state.laneag & ~state.laneI;
        state.lanebJ = state.laneag & ~state.laneaN;
        state.laneaB = state.laneY & ~state.laneaN;
        state.lanebm = state.laneb & ~state.lanez;
        state.lanebH = state.lanebm & ~state.laneH;
        state.lanebH = state.lanej | state.lanebH;
        state.lanebH = state.laneaH ^ state.lanebH;
        state.lanebD = state.lanebH ^ state.lanebD;
        // laneO is updated and then used as a mask to finish the next three accumulations: lanep,
        // the second XOR into laneL, and the second XOR into lanet. Each of these must follow
        // laneO's update.
        state.laneO = state.lanebD ^ state.laneO;
        state.lanebK = state.laneO & ~state.lanebK;
        state.lanebK = state.lanebG ^ state.lanebK;
        state.lanep = state.lanebK ^ state.lanep;
        state.lanebK = state.lanep & ~state.lanex;
        state.lanebG = state.laneF | state.lanep;
        state.lanebD = state.lanep & state.lanex;
        state.laneaL = state.laneO & ~state.laneaL;
        state.laneaL = state.lanecc ^ state.laneaL;
        state.laneaL ^= state.laneb;
        state.lanecc = state.laneaL & state.lanebl;
        state.laneaR = state.laneO & ~state.laneaR;
        state.laneaR = state.lanebd ^ state.laneaR;
        state.laneL = state.laneaR ^ state.laneL;
        state.laneaR = state.laneL & ~state.lanef;
        state.lanebd = state.lanef | state.laneL;
        state.laneaP = state.laneO & state.laneaP;
        state.laneaP = state.lanecd ^ state.laneaP;
        state.lanet = state.laneaP ^ state.lanet;
        state.laneaP = state.lanet & ~state.laneB;
        state.lanecd = state.laneB | state.lanet;
        state.lanebm = state.laneH & state.lanebm;
        state.lanebm = state.lanebx ^ state.lanebm;
        state.lanebm = state.lanej | state.lanebm;
        state.lanebm = state.laneav ^ state.lanebm;
        state.lanebB = state.lanebm ^ state.lanebB;
        // laneA is updated. Nearly every value from here down to laneV is laneA combined with
        // laneI, laneag, laneQ, lanebF or lanec, so none of these may move above this point.
        state.laneA = state.lanebB ^ state.laneA;
        state.lanebB = state.laneA & ~state.lanebj;
        state.lanebB = state.laneQ & state.lanebB;
        state.laneav = state.laneA & ~state.laneag;
        state.laneav = state.laneQ | state.laneav;
        state.lanebj ^= state.laneA;
        state.lanebB = state.lanebj ^ state.lanebB;
        state.lanebx = state.laneA & state.laneI;
        state.lanebx = state.laneag ^ state.lanebx;
        state.lanebx = state.laneQ & state.lanebx;
        state.lanebH = state.laneA & ~state.laneaN;
        state.lanebH = state.lanebV ^ state.lanebH;
        state.laneaH = state.laneQ & state.lanebH;
        state.laneaH = state.lanebJ ^ state.laneaH;
        state.lanebW = state.laneA & state.laneci;
        state.lanebW = state.laneI ^ state.lanebW;
        state.laneam = state.lanebW ^ state.laneam;
        state.laneam = state.laneY & state.laneam;
        state.lanebW = state.lanebF | state.laneA;
        state.lanear = state.lanec | state.lanebW;
        state.lanebW = state.lanec | state.lanebW;
        state.lanebW = state.laneA ^ state.lanebW;
        state.laneby = state.laneA & ~state.laneI;
        state.laneby = state.lanebP ^ state.laneby;
        state.lanebk = state.laneQ & state.laneby;
        state.laneby &= ~state.laneQ;
        state.laneau = state.laneA & ~state.lanebJ;
        state.laneau = state.laneag ^ state.laneau;
        // laneaQ = laneA & lanebF. lanebE takes laneaQ ^ lanec, ORs in laneI and XORs laneaQ back.
        // With laneaQ = 1000, lanec = 1010 and laneI = 0001, that gives 0010, then 0011, then
        // 1011.
        state.laneaQ = state.laneA & state.lanebF;
        state.lanebt = state.laneaQ & ~state.laneI;
        state.lanebt = state.lanebo ^ state.lanebt;
        state.lanebt &= ~state.lanebb;
        state.lanebv = state.laneaQ & ~state.lanec;
        state.lanebE = state.laneaQ ^ state.lanec;
        state.lanebE |= state.laneI;
        state.lanebE = state.laneaQ ^ state.lanebE;
        state.lanebE = state.lanebb | state.lanebE;
        state.laneaT = state.laneA & ~state.laneaN;
        state.laneaT = state.laneaN ^ state.laneaT;
        state.laneaT &= ~state.laneQ;
        state.laneaT = state.lanebH ^ state.laneaT;
        state.laneaB = state.laneaT ^ state.laneaB;
        // laneaT is replaced by lanebF ^ laneA only after laneaB has absorbed its previous value.
        state.laneaT = state.lanebF ^ state.laneA;
        state.lanear = state.laneaT ^ state.lanear;
        state.lanebH = state.laneI & state.lanear;
        state.lanebH = state.lanebb | state.lanebH;
        state.lanear = state.laneI & ~state.lanear;
        state.laneaI = state.lanec | state.laneaT;
        state.laneW = state.laneaI | state.laneI;
        state.laneW = state.lanebW ^ state.laneW;
        state.lanebE = state.laneW ^ state.lanebE;
        state.lanebE = state.lanek & state.lanebE;
        state.laneaI &= ~state.laneI;
        state.laneW = state.laneA & ~state.lanebF;
        state.laneaS = state.laneW ^ state.laneaS;
        state.laneaS &= ~state.lanebb;
        state.lanebW = state.laneW ^ state.lanec;
        state.laneW = state.laneA & ~state.laneW;
        state.laneW = state.lanec | state.laneW;
        state.laneW = state.laneaQ ^ state.laneW;
        state.laneW = state.laneI & ~state.laneW;
        state.laneW = state.laneaT ^ state.laneW;
        state.lanen = state.laneA & state.laneaN;
        state.lanen = state.laneaN ^ state.lanen;
        state.lanen = state.laneQ & ~state.lanen;
        state.lanen = state.lanebj ^ state.lanen;
        state.laneam = state.lanen ^ state.laneam;
        state.lanen = state.laneA & ~state.laneI;
        state.lanen = state.laneag ^ state.lanen;
        state.laneby = state.lanen ^ state.laneby;
        state.laneby = state.laneY & ~state.laneby;
        state.lanebj = state.laneQ & ~state.lanen;
        state.lanebj = state.laneau ^ state.lanebj;
        state.lanebj = state.laneY & state.lanebj;
        state.laneau = state.laneA & ~state.lanebP;
        // lanebP ^ (laneA & ~lanebP) equals lanebP | laneA. With lanebP = 0011 and laneA = 0101,
        // the AND-NOT gives 0100 and the XOR gives 0111.
        state.laneau = state.lanebP ^ state.laneau;
        state.lanebU = state.laneau ^ state.lanebU;
        state.lanebU = state.laneY & ~state.lanebU;
        state.lanebU = state.laneaH ^ state.lanebU;
        state.lanebU = state.lanee | state.lanebU;
        state.laneau = state.laneQ & ~state.laneau;
        state.laneaH = state.laneA & ~state.lanebV;
        state.laneaH = state.lanebP ^ state.laneaH;
        state.laneaH = state.laneQ | state.laneaH;
        state.laneaH = state.lanen ^ state.laneaH;
        state.lanebj = state.laneaH ^ state.lanebj;
        state.lanebU = state.lanebj ^ state.lanebU;
        // This is the second XOR into laneh. laneh now holds its entry value XOR both accumulated
        // terms, and lanebG is immediately masked with it.
        state.laneh = state.lanebU ^ state.laneh;
        state.lanebG = state.laneh & state.lanebG;
        state.lanebU = state.laneA & ~state.laneI;
        state.lanebU = state.lanebJ ^ state.lanebU;
        state.lanebJ = state.laneQ & ~state.lanebU;
        state.lanebJ = state.lanebU ^ state.lanebJ;
        state.lanebU = state.laneA & state.laneag;
        state.lanebU = state.lanebP ^ state.lanebU;
        state.lanebP = state.laneQ & state.lanebU;
        state.lanebP = state.laneI ^ state.lanebP;
        state.lanebP = state.laneY & state.lanebP;
        state.lanebP = state.lanebx ^ state.lanebP;
        state.lanebP = state.lanee | state.lanebP;
        state.laneav = state.lanebU ^ state.laneav;
        state.laneby = state.laneav ^ state.laneby;
        state.lanebP = state.laneby ^ state.lanebP;
        // lanev is updated. lanebP = laneL & ~lanev, so laneby = laneL & ~lanebP reduces to laneL
        // & lanev.
        state.lanev = state.lanebP ^ state.lanev;
        state.lanebP = state.laneL & ~state.lanev;
        state.laneby = state.laneL & ~state.lanebP;
        state.lanebd = state.lanebP ^ state.lanebd;
        state.lanebd &= ~state.laneaG;
        state.lanebd = state.lanev ^ state.lanebd;
        state.laneav = state.lanef | state.lanebP;
        state.laneav = state.laneL ^ state.laneav;
        state.laneav = state.laneaG | state.laneav;
        state.lanebU = state.lanef | state.lanebP;
        state.lanebx = state.lanebP & ~state.lanef;
        state.lanebj = state.lanev & ~state.laneL;
        state.laneaH = state.lanef | state.lanebj;
        state.lanen = state.lanef | state.lanebj;
        state.lanen = state.laneby ^ state.lanen;
        state.laneby = state.laneL | state.lanebj;
        state.laneaH = state.laneby ^ state.laneaH;
        state.laneaH = state.laneaG | state.laneaH;
        state.laneby &= ~state.lanef;
        state.laneby = state.lanev ^ state.laneby;
        state.laneaH = state.laneby ^ state.laneaH;
        state.lanebj &= ~state.lanef;
        state.lanebj = state.lanebP ^ state.lanebj;
        state.lanebg = state.lanebj ^ state.lanebg;
        state.lanebj = state.laneL | state.lanev;
        state.laneaR = state.lanebj ^ state.laneaR;
        state.lanebj = state.laneaG & ~state.laneaR;
        state.lanebj = state.lanev ^ state.lanebj;
        state.laneav = state.laneaR ^ state.laneav;
        // laneaR holds lanev ^ lanef while lanebP ORs in laneaG. Only then is laneaR widened by
        // laneaG and XORed with lanen, and lanen is reassigned only after that read.
        state.laneaR = state.lanev ^ state.lanef;
        state.lanebP = state.laneaR | state.laneaG;
        state.lanebP = state.lanebx ^ state.lanebP;
        state.laneaR |= state.laneaG;
        state.laneaR = state.lanen ^ state.laneaR;
        state.lanen = state.lanev ^ state.laneL;
        state.lanebU = state.lanen ^ state.lanebU;
        state.lanebq = state.lanebU ^ state.lanebq;
        state.lanebU = state.laneA & state.laneci;
        state.laneau = state.lanebU ^ state.laneau;
        state.laneau = state.laneY & state.laneau;
        state.laneau = state.lanebB ^ state.laneau;
        state.laneau &= ~state.lanee;
        state.laneau = state.laneaB ^ state.laneau;
        // laneaf receives its second update. laneaB equals laneau, and lanebU and laneby both
        // equal lanebB, because each pair is built from the same AND or AND-NOT of laneaf and
        // laneP.
        state.laneaf = state.laneau ^ state.laneaf;
        state.laneau = state.laneaf & ~state.laneP;
        state.laneaB = state.laneaf & ~state.laneP;
        state.lanebB = state.laneaf & state.laneP;
        state.lanebU = state.laneaf & state.laneP;
        state.lanen = state.laneaf & state.laned;
        state.lanebx = state.laneP ^ state.laneaf;
        state.lanebx = state.laned & state.lanebx;
        state.laneby = state.laneaf & state.laneP;
        state.laneci = state.laneA & state.laneci;
        state.laneci = state.lanebV ^ state.laneci;
        state.lanebk = state.laneci ^ state.lanebk;
        state.lanebk = state.laneY & ~state.lanebk;
        state.lanebk = state.lanebJ ^ state.lanebk;
        state.lanebk &= ~state.lanee;
        state.lanebk = state.laneam ^ state.lanebk;
        // laneV absorbs lanebk. lanebk is then reused as lanebF & ~laneA, and laneam becomes
        // lanebF | laneA by ORing laneA back in.
        state.laneV = state.lanebk ^ state.laneV;
        state.lanebk = state.lanebF & ~state.laneA;
        state.laneam = state.lanebk | state.laneA;
        state.lanebJ = state.laneam & ~state.lanec;
        state.lanebJ = state.lanebF ^ state.lanebJ;
        state.laneaI = state.lanebJ ^ state.laneaI;
        state.lanebH = state.laneaI ^ state.lanebH;
        state.lanebE = state.lanebH ^ state.lanebE;
        // lanebE absorbs lanez, then splits against lanebl. lanebH and laneci both become lanebl |
        // lanebE, and laneaI and lanebV both become lanebE & ~lanebl.
        state.lanebE ^= state.lanez;
        state.lanebH = state.lanebl | state.lanebE;
        state.laneaI = state.lanebE & ~state.lanebl;
        state.laneci = state.lanebl | state.lanebE;
        state.lanebV = state.lanebE & ~state.lanebl;
        state.lanear = state.lanebJ ^ state.lanear;
        state.laneam &= ~state.lanec;
        state.laneam &= ~state.laneI;
        state.laneam = state.lanebv ^ state.laneam;
        state.laneam = state.lanek & ~state.laneam;
        state.lanebL = state.lanebk ^ state.lanebL;
        state.lanebL |= state.laneI;
        state.lanebL = state.lanec ^ state.lanebL;
        state.lanebL = state.lanebb | state.lanebL;
        state.lanebv = state.lanec | state.lanebk;
        state.lanebv = state.lanebF ^ state.lanebv;
        state.laneaN = state.laneI & state.lanebv;
        state.laneaN = state.lanebW ^ state.laneaN;
        state.laneaN &= ~state.lanebb;
        state.laneaN = state.laneW ^ state.laneaN;
        state.lanebv &= ~state.laneI;
        state.lanebv = state.laneaT ^ state.lanebv;
        state.lanebL = state.lanebv ^ state.lanebL;
        state.lanebv = state.lanebk & ~state.lanec;
        state.lanebv = state.lanebk ^ state.lanebv;
        state.lanebv = state.laneI & state.lanebv;
        state.lanebv = state.lanebo ^ state.lanebv;
        state.lanebt = state.lanebv ^ state.lanebt;
        state.lanebt = state.lanek & ~state.lanebt;
        state.lanebt = state.laneaN ^ state.lanebt;
        // laneN is updated, and the final statements split it against laneF. lanebt and lanebv
        // both hold laneN & ~laneF, laneaN holds laneF ^ laneN, and lanebo and laneW both hold
        // laneN & laneF; these remain in the state when the method returns.
        state.laneN = state.lanebt ^ state.laneN;
        state.lanebt = state.laneN & ~state.laneF;
        state.laneaN = state.laneF ^ state.laneN;
        state.lanebv = state.laneN & ~state.laneF;
        state.lanebo = state.laneN & state.laneF;
        state.laneW = state.laneN & state.laneF;
        // The last step builds laneap from lanec | lanebk XOR laneaT, using the lanebk from the
        // laneV step.
        state.laneap = state.lanec | state.lanebk;
        state.laneap = state.laneaT ^ state.laneap;
    }
}
