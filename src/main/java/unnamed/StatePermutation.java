/*
 * Applies a fixed network of AND, OR, XOR and NOT operations to the integer fields of one
 * LaneState and rewrites them in place. The class holds only the LaneState reference it was built
 * with, so each permute call starts from whatever the previous call, or any other holder of the
 * same object, left there. No shifts or arithmetic occur, so bit k of every result depends only on
 * bit k of the fields read, and each bit position is transformed on its own. Inside the method
 * many fields serve briefly as scratch values and are then XORed into other fields, so the order
 * of the lines is part of the result.
 */
package unnamed;

/**
 * Implements Permutation through permute alone and keeps no state besides the LaneState reference,
 * so two instances built on the same LaneState change the same fields.
 */
final class StatePermutation implements Permutation {

    /**
     * Assigned only in the constructor, and every read and write in permute goes through it; if it
     * is null, the first statement of permute throws NullPointerException.
     */
    private LaneState state;

    StatePermutation(LaneState state) {
        // Keeps the caller's object, not a copy, so the caller sees the changes permute makes, and
        // any changes the caller makes between calls feed into the next permute.
        this.state = state;
    }

    // One fixed sequence of bitwise mixing steps over the shared lane state; the byte arrays are not touched.
    @Override
    public final void permute(byte[] pt, byte[] ct) {

        // The incoming ck is used only here: its XOR with bD lasts one step, and the next step
        // keeps the bits of ak where that XOR is 0. For example, ak = 1100 and ck ^ bD = 1010 give
        // ck = 1100 & 0101 = 0100.
        this.state.ck ^= this.state.bD;
        this.state.ck = this.state.ak & ~this.state.ck;
        // aS, ci, aq, ck, aG and bU form a chain of XORs in which each result feeds the next, so a
        // change in aU at the head of the chain reaches aG and bU.
        this.state.aS ^= this.state.aU;
        this.state.ci ^= this.state.aS;
        this.state.aq ^= this.state.ci;
        this.state.ck ^= this.state.aq;
        this.state.aG ^= this.state.ck;
        this.state.bU ^= this.state.aG;
        this.state.ck = this.state.D | this.state.bU;
        this.state.aq = this.state.L ^ this.state.aG;
        this.state.bV = this.state.aq ^ this.state.bV;
        this.state.bV &= ~this.state.D;
        // This step and the next reduce to v & ~aq, because OR-ing aq in and then XORing it out
        // clears exactly aq's bits. With v = 1100 and aq = 1010: 1110 ^ 1010 = 0100. D is then
        // OR-ed on top.
        this.state.ci = this.state.v | this.state.aq;
        this.state.ci ^= this.state.aq;
        this.state.ci |= this.state.D;
        this.state.aS = this.state.L & ~this.state.aG;
        // At this point aS is L & ~aG, so aS | aG equals L | aG. Clearing the bits of v and then
        // XORing aG gives ((L | aG) & ~v) ^ aG.
        this.state.bD = this.state.aS | this.state.aG;
        this.state.bD &= ~this.state.v;
        this.state.bD ^= this.state.aG;
        this.state.bv ^= this.state.aS;
        this.state.ci ^= this.state.bv;
        // bv is rebuilt from v and aS only after its old value, XORed with aS, has gone into ci,
        // so that old value survives only inside ci.
        this.state.bv = this.state.v | this.state.aS;
        this.state.bv ^= this.state.aG;
        this.state.bv &= this.state.D;
        this.state.R = this.state.aS & ~this.state.v;
        this.state.R ^= this.state.aq;
        this.state.aq = this.state.D | this.state.R;
        this.state.bv ^= this.state.R;
        this.state.bV ^= this.state.R;
        // bV becomes f with the bits of the previous bV removed. For example, f = 0110 and bV =
        // 0011 give 0110 & 1100 = 0100.
        this.state.bV = this.state.f & ~this.state.bV;
        this.state.bV ^= this.state.ci;
        // ci must take the overlap of br and bV before the next step widens bV with br; swapping
        // the two lines would make ci equal br.
        this.state.ci = this.state.br & this.state.bV;
        this.state.bV |= this.state.br;
        this.state.R = this.state.L | this.state.aG;
        this.state.d = this.state.D | this.state.R;
        this.state.d ^= this.state.bU;
        this.state.d = this.state.f & ~this.state.d;
        this.state.d ^= this.state.bv;
        this.state.bv = this.state.R ^ this.state.v;
        this.state.aq ^= this.state.bv;
        this.state.aM = this.state.R ^ this.state.aM;
        this.state.aM &= ~this.state.D;
        this.state.R = this.state.aG & ~this.state.L;
        this.state.bv = this.state.R & ~this.state.v;
        this.state.bv ^= this.state.aS;
        this.state.ck ^= this.state.bv;
        this.state.ck &= this.state.f;
        // R is aG & ~L here, so aG & ~R equals aG & L. With aG = 1100 and L = 1010: R = 0100, and
        // 1100 & 1011 = 1000, which is 1100 & 1010.
        this.state.R = this.state.aG & ~this.state.R;
        this.state.R |= this.state.v;
        this.state.aM ^= this.state.R;
        this.state.aM &= this.state.f;
        this.state.aM ^= this.state.aq;
        this.state.ci ^= this.state.aM;
        this.state.ci ^= this.state.ak;
        this.state.bV ^= this.state.aM;
        // be changes only by this XOR, which flips its bits where bV is 1, and be is not read
        // anywhere in this method.
        this.state.be ^= this.state.bV;
        // (v | aG) ^ aG reduces to v & ~aG. With v = 0110 and aG = 0011: 0111 ^ 0011 = 0100. The
        // result is then OR-ed with D and XORed with bD.
        this.state.bV = this.state.v | this.state.aG;
        this.state.bV ^= this.state.aG;
        this.state.bV |= this.state.D;
        this.state.bV ^= this.state.bD;
        this.state.ck ^= this.state.bV;
        this.state.bV = this.state.br & this.state.ck;
        this.state.bV ^= this.state.d;
        this.state.bT ^= this.state.bV;
        this.state.ck |= this.state.br;
        this.state.ck ^= this.state.d;
        this.state.I ^= this.state.ck;
        // aU's incoming value was already consumed in the XOR into aS at the start, so it can be
        // replaced now. It keeps only the bits outside i and is then XORed with by.
        this.state.aU &= ~this.state.i;
        this.state.aU ^= this.state.by;
        // by's old value was read in the step above and is replaced here by a & G. Every later
        // read of by uses this product or something derived from it.
        this.state.by = this.state.a & this.state.G;
        this.state.cj ^= this.state.by;
        this.state.bO ^= this.state.cj;
        this.state.bO &= this.state.y;
        this.state.bO ^= this.state.aU;
        this.state.bO &= this.state.ak;
        // aU is rebuilt as (i & ~by) ^ af using the old af, and af is then overwritten, so the old
        // af reaches the XOR into aO only through aU.
        this.state.aU = this.state.i & ~this.state.by;
        this.state.aU ^= this.state.af;
        this.state.af = this.state.i & this.state.by;
        this.state.af ^= this.state.aI;
        this.state.af = this.state.y & ~this.state.af;
        this.state.af ^= this.state.aU;
        this.state.aO ^= this.state.af;
        // P is updated first and then acts as the selector in four steps of the form P & x or P &
        // ~x: for X, aB, cd and ay. Three of them then go through an XOR into K, bb and o, and ay
        // is XORed with bM and a. All four must come after P changes.
        this.state.P ^= this.state.aO;
        this.state.X = this.state.P & ~this.state.X;
        this.state.X ^= this.state.aN;
        this.state.K ^= this.state.X;
        this.state.aB = this.state.P & this.state.aB;
        this.state.aB ^= this.state.ch;
        this.state.bb ^= this.state.aB;
        this.state.cd = this.state.P & ~this.state.cd;
        this.state.cd ^= this.state.ah;
        this.state.o ^= this.state.cd;
        this.state.ay = this.state.P & ~this.state.ay;
        this.state.ay ^= this.state.bM;
        this.state.ay ^= this.state.a;
        // by here is still a & G, so this keeps the bits of i outside that product before bR and y
        // & ~x shape it further.
        this.state.by = this.state.i & ~this.state.by;
        this.state.by ^= this.state.bR;
        this.state.by = this.state.y & ~this.state.by;
        this.state.by ^= this.state.bW;
        this.state.bO ^= this.state.by;
        this.state.F ^= this.state.bO;
        // bO is reused from here as N ^ F, and V, ad, al and aL select pieces of it. The next
        // steps derive bW, bR and bM, which differ in which bits of V and bO they keep.
        this.state.bO = this.state.N ^ this.state.F;
        this.state.bW = this.state.V & ~this.state.bO;
        // (V & bO) ^ bO equals bO & ~V. With V = 1100 and bO = 1010: 1000 ^ 1010 = 0010.
        this.state.bR = this.state.V & this.state.bO;
        this.state.bR ^= this.state.bO;
        // (V & ~bO) ^ bO equals V | bO. With V = 1100 and bO = 1010: 0100 ^ 1010 = 1110. This must
        // be computed before the next step overwrites bO, because that step reads bM.
        this.state.bM = this.state.V & ~this.state.bO;
        this.state.bM ^= this.state.bO;
        this.state.bO = this.state.ad & ~this.state.bM;
        this.state.bM ^= this.state.ad;
        this.state.cd = this.state.F & ~this.state.N;
        this.state.bm = this.state.cd ^ this.state.bm;
        this.state.ah = this.state.ad & ~this.state.bm;
        this.state.aB = this.state.F & ~this.state.cd;
        this.state.ch= this.state.V & ~this.state.aB;
        this.state.ch ^= this.state.F;
        this.state.aB = this.state.V & ~this.state.aB;
        // X, aN and aO all start from V & ~F, and each is then combined with different fields, so
        // the three copies diverge.
        this.state.X = this.state.V & ~this.state.F;
        this.state.aN = this.state.V & ~this.state.F;
        this.state.aN ^= this.state.N;
        this.state.aN |= this.state.ad;
        this.state.aO = this.state.V & ~this.state.F;
        this.state.af = this.state.N & this.state.F;
        this.state.aU = this.state.af & ~this.state.ad;
        this.state.aU ^= this.state.bW;
        this.state.aU |= this.state.al;
        this.state.X ^= this.state.af;
        this.state.aI = this.state.X & ~this.state.ad;
        this.state.aI ^= this.state.bm;
        this.state.aI &= ~this.state.al;
        this.state.X &= this.state.ad;
        this.state.X ^=  this.state.ar;
        this.state.X &= ~this.state.al;
        this.state.X ^= this.state.ah;
        this.state.X &= this.state.aL;
        this.state.ah = this.state.V & this.state.af;
        this.state.ah ^= this.state.N;
        // ar and ah receive the same value, ah & ad. ar is later XORed with aB and ah with ba, so
        // both copies are needed.
        this.state.ar = this.state.ah & this.state.ad;
        this.state.ah &= this.state.ad;
        this.state.af = this.state.V & this.state.af;
        this.state.bm = this.state.N & ~this.state.F;
        this.state.cj = this.state.ad & ~this.state.bm;
        this.state.cj ^= this.state.bR;
        this.state.aU ^= this.state.cj;
        this.state.cj = this.state.V & ~this.state.bm;
        this.state.cj ^= this.state.cd;
        this.state.bO ^= this.state.cj;
        this.state.bg ^= this.state.bO;
        this.state.X ^= this.state.bg;
        this.state.ae ^= this.state.X;
        // bm is N & ~F at this point, so the result keeps only bits set in V and N and clear in F.
        this.state.bm = this.state.V & this.state.bm;
        this.state.X = this.state.F | this.state.N;
        this.state.aB ^= this.state.X;
        this.state.aN ^= this.state.aB;
        this.state.aN |= this.state.al;
        this.state.aN ^= this.state.bM;
        this.state.ar ^= this.state.aB;
        this.state.aB = this.state.V & ~this.state.X;
        this.state.aB &= this.state.ad;
        this.state.aB ^= this.state.bm;
        this.state.aI ^= this.state.aB;
        this.state.aI = this.state.aL & ~this.state.aI;
        this.state.aI ^= this.state.aU;
        this.state.aI ^= this.state.i;
        // aI is final after its XOR with i just above, so aU takes its bits outside ay. The bits
        // inside ay are not kept in this field.
        this.state.aU = this.state.aI & ~this.state.ay;
        // ba absorbs X, which here is F | N, is read once by ah and is then overwritten, so the
        // incoming ba contributes only through ah.
        this.state.ba ^= this.state.X;
        this.state.ah ^= this.state.ba;
        this.state.ba = this.state.V & ~this.state.X;
        this.state.ba ^= this.state.cd;
        this.state.af ^= this.state.X;
        this.state.af = this.state.ad & ~this.state.af;
        this.state.af ^= this.state.bW;
        this.state.aO ^= this.state.X;
        this.state.X = this.state.ad & ~this.state.aO;
        this.state.X ^= this.state.ch;
        this.state.X |= this.state.al;
        this.state.X ^= this.state.af;
        this.state.X &= this.state.aL;
        this.state.aO = this.state.ad & ~this.state.aO;
        this.state.aO ^= this.state.ba;
        this.state.aO &= ~this.state.al;
        this.state.aO ^= this.state.ah;
        this.state.aO = this.state.aL & ~this.state.aO;
        this.state.aO ^= this.state.aN;
        // k takes aO as it stands here. aO is then rebuilt from ad, F, bR, al and ar and XORed
        // into X before bu is updated, so k and bu receive different masks.
        this.state.k ^= this.state.aO;
        this.state.aO = this.state.ad & this.state.F;
        this.state.aO ^= this.state.bR;
        this.state.aO |= this.state.al;
        this.state.aO ^= this.state.ar;
        this.state.X ^= this.state.aO;
        this.state.bu ^= this.state.X;
        // J's previous bits are kept where a is 0 and forced to 1 where a is 1, then XORed with
        // aa. The chain ends in aj, which many of the following steps use as a selector.
        this.state.J |= this.state.a;
        this.state.J ^= this.state.aa;
        this.state.bo ^= this.state.J;
        this.state.aj ^= this.state.bo;
        // (aj | h) ^ h reduces to aj & ~h. With aj = 1100 and h = 1010: 1110 ^ 1010 = 0100. After
        // the AND with p, aj is XORed back in.
        this.state.bo = this.state.aj | this.state.h;
        this.state.bo ^= this.state.h;
        this.state.bo &= this.state.p;
        this.state.bo ^= this.state.aj;
        // am & ~aj is formed three times, into J, ar and J again, because each copy is changed
        // before the next one is needed.
        this.state.J = this.state.am & ~this.state.aj;
        this.state.J ^= this.state.n;
        this.state.aa = this.state.D & ~this.state.aj;
        this.state.aa ^= this.state.am;
        this.state.X = this.state.ab & this.state.aa;
        this.state.aO = this.state.ab & ~this.state.aa;
        this.state.ar = this.state.am & ~this.state.aj;
        this.state.ar &= ~this.state.ab;
        this.state.ar = this.state.h & ~this.state.ar;
        this.state.bR = this.state.N & ~this.state.aj;
        this.state.bR &= ~this.state.F;
        this.state.aN = this.state.aj | this.state.bI;
        this.state.aN ^= this.state.bw;
        this.state.ah = this.state.an & ~this.state.aj;
        this.state.ah ^= this.state.bH;
        this.state.ah = this.state.p & ~this.state.ah;
        this.state.ba = this.state.n & ~this.state.aj;
        this.state.ba ^= this.state.L;
        this.state.ba = this.state.ab & ~this.state.ba;
        this.state.ba ^= this.state.J;
        this.state.ba &= this.state.h;
        this.state.J = this.state.aj | this.state.L;
        this.state.J ^= this.state.b;
        this.state.X ^= this.state.J;
        this.state.J = this.state.am & ~this.state.aj;
        this.state.J ^= this.state.L;
        this.state.J = this.state.ab & ~this.state.J;
        this.state.af = this.state.N & ~this.state.aj;
        this.state.af ^= this.state.an;
        this.state.af &= this.state.p;
        this.state.af ^= this.state.bL;
        this.state.an = this.state.aj | this.state.bw;
        this.state.an ^= this.state.h;
        this.state.ch = this.state.p | this.state.an;
        this.state.ch ^= this.state.bL;
        this.state.ch &= ~this.state.F;
        // an is cut to the bits outside p only after ch has read it, so ch sees the full (aj | bw)
        // ^ h value.
        this.state.an &= ~this.state.p;
        this.state.bI &= ~this.state.aj;
        this.state.bI ^= this.state.N;
        this.state.bI = this.state.p & ~this.state.bI;
        this.state.bI ^= this.state.aN;
        this.state.bI |= this.state.F;
        this.state.aN = this.state.aj | this.state.bN;
        this.state.aN ^= this.state.am;
        this.state.bW = this.state.L ^ this.state.aj;
        this.state.W = this.state.aj | this.state.W;
        this.state.W ^= this.state.h;
        this.state.bN |= this.state.aj;
        this.state.bN ^= this.state.n;
        this.state.aO ^= this.state.bN;
        // (bL & ~aj) ^ bL equals bL & aj. With bL = 1100 and aj = 1010: 0100 ^ 1100 = 1000.
        this.state.bN = this.state.bL & ~this.state.aj;
        this.state.bN ^= this.state.bL;
        this.state.bN &= ~this.state.p;
        this.state.bN |= this.state.F;
        this.state.cd = this.state.D & ~this.state.aj;
        this.state.cd ^= this.state.B;
        this.state.cd = this.state.ab & ~this.state.cd;
        this.state.B = this.state.D ^ this.state.aj;
        this.state.aC = this.state.B ^ this.state.aC;
        this.state.ba ^= this.state.aC;
        // af, ch and bN have already read the incoming bL, so it can now be widened by aj and
        // extended with av, F, W and x before the XOR into Y.
        this.state.bL |= this.state.aj;
        this.state.bL ^= this.state.av;
        this.state.bL |= this.state.F;
        this.state.bL ^= this.state.W;
        this.state.bL |= this.state.x;
        this.state.bc &= ~this.state.aj;
        this.state.bc ^= this.state.L;
        this.state.bc = this.state.ab & ~this.state.bc;
        this.state.bc ^= this.state.bW;
        this.state.bH ^= this.state.aj;
        this.state.ah ^= this.state.bH;
        this.state.bI ^= this.state.ah;
        this.state.bL ^= this.state.bI;
        this.state.Y ^= this.state.bL;
        // After Y is updated, bL, bI and ah all start as Y | I, and bH as I & ~Y. Each of the four
        // is then changed by a different e-based mask.
        this.state.bL = this.state.Y | this.state.I;
        this.state.bI = this.state.Y | this.state.I;
        this.state.ah = this.state.Y | this.state.I;
        this.state.bH = this.state.I & ~this.state.Y;
        this.state.aA ^= this.state.aj;
        // ab & aA is computed twice, once XORed with aN and once with B, because the first copy is
        // consumed before the second is formed.
        this.state.bW = this.state.ab & this.state.aA;
        this.state.bW ^= this.state.aN;
        this.state.aN = this.state.h & ~this.state.bW;
        this.state.aN ^= this.state.bW;
        this.state.aN &= ~this.state.T;
        this.state.bW = this.state.ab & this.state.aA;
        this.state.bW ^= this.state.B;
        this.state.bW &= this.state.h;
        this.state.bW ^= this.state.bc;
        this.state.aN ^= this.state.bW;
        this.state.c ^= this.state.aN;
        // Together with the next step this gives h & ~(aA | ab), formed after the two uses of ab &
        // aA above have read the older aA.
        this.state.aA |= this.state.ab;
        this.state.aA = this.state.h & ~this.state.aA;
        this.state.aN = this.state.aj | this.state.bw;
        this.state.aN &= ~this.state.F;
        this.state.aN ^= this.state.bo;
        this.state.aN &= ~this.state.x;
        this.state.bo = this.state.aj | this.state.am;
        this.state.bo ^= this.state.D;
        this.state.J ^= this.state.bo;
        this.state.ar ^= this.state.J;
        this.state.aP ^= this.state.bo;
        this.state.aP = this.state.h & ~this.state.aP;
        this.state.aP ^= this.state.aO;
        this.state.aO = this.state.aj | this.state.bw;
        this.state.aO ^= this.state.bw;
        this.state.bR ^= this.state.aO;
        this.state.bR |= this.state.x;
        this.state.aO = this.state.aj | this.state.D;
        this.state.aO = this.state.ab & ~this.state.aO;
        this.state.aO ^= this.state.n;
        this.state.aO = this.state.h & ~this.state.aO;
        this.state.aO ^= this.state.L;
        this.state.aO |= this.state.T;
        this.state.aO ^= this.state.ba;
        this.state.w ^= this.state.aO;
        // Right after w is updated, aO keeps o where w is 0 and ba holds w ^ o.
        this.state.aO = this.state.o & ~this.state.w;
        this.state.ba = this.state.w ^ this.state.o;
        this.state.n = this.state.ab & ~this.state.aj;
        this.state.n ^= this.state.aa;
        this.state.aA ^= this.state.n;
        this.state.aA |= this.state.T;
        this.state.aA ^= this.state.ar;
        this.state.e ^= this.state.aA;
        this.state.aA = this.state.e & ~this.state.Y;
        this.state.ar = this.state.e & ~this.state.I;
        this.state.n = this.state.ar & ~this.state.Y;
        this.state.aa = this.state.ar & ~this.state.Y;
        this.state.bo = this.state.ar & ~this.state.Y;
        // (Y | e) ^ e reduces to Y & ~e. With Y = 1100 and e = 1010: 1110 ^ 1010 = 0100.
        this.state.J = this.state.Y | this.state.e;
        this.state.J ^= this.state.e;
        this.state.bW = this.state.I ^ this.state.e;
        this.state.bc = this.state.bW & ~this.state.Y;
        this.state.aA ^= this.state.bW;
        this.state.B = this.state.bW & ~this.state.Y;
        this.state.bW = this.state.Y | this.state.bW;
        this.state.bW ^=this.state.I;
        this.state.ah ^= this.state.e;
        this.state.av = this.state.Y | this.state.e;
        this.state.av ^= this.state.ar;
        this.state.aC = this.state.e ^ this.state.Y;
        this.state.aB = this.state.e & ~this.state.Y;
        this.state.bm = this.state.e & ~this.state.Y;
        this.state.bM = this.state.I | this.state.e;
        this.state.bH ^= this.state.bM;
        this.state.bg = this.state.Y | this.state.bM;
        this.state.bg ^= this.state.ar;
        this.state.bo ^= this.state.bM;
        this.state.bm ^= this.state.bM;
        // bM is I | e, so bM & ~e equals I & ~e. With I = 0110 and e = 0011: 0111 & 1100 = 0100.
        this.state.ar = this.state.bM & ~this.state.e;
        this.state.bL ^= this.state.ar;
        this.state.ar = this.state.Y | this.state.bM;
        this.state.bO = this.state.Y | this.state.e;
        this.state.cj = this.state.I & ~this.state.e;
        this.state.ck = this.state.cj & ~this.state.Y;
        this.state.ck ^= this.state.I;
        this.state.aB ^= this.state.cj;
        this.state.d = this.state.cj & ~this.state.Y;
        this.state.d ^= this.state.bM;
        this.state.B ^= this.state.cj;
        this.state.cj = this.state.I & this.state.e;
        this.state.bc ^= this.state.cj;
        this.state.bI ^= this.state.cj;
        this.state.aa ^= this.state.cj;
        this.state.bV = this.state.Y | this.state.cj;
        this.state.bV ^= this.state.I;
        // cj is I & e here, so e & ~cj equals e & ~I. With e = 1100 and I = 1010: 1100 & 0111 =
        // 0100.
        this.state.cj = this.state.e & ~this.state.cj;
        this.state.bD = this.state.bw & ~this.state.aj;
        this.state.bD = this.state.N ^ this.state.bD;
        this.state.bh = this.state.bD ^ this.state.bh;
        this.state.bh &= ~this.state.F;
        this.state.bh = this.state.af ^ this.state.bh;
        this.state.bh |= this.state.x;
        this.state.an = this.state.bD ^ this.state.an;
        this.state.ch = this.state.an ^ this.state.ch;
        this.state.bR = this.state.ch ^ this.state.bR;
        // bs is updated by XOR, and the next two masks take e and ae outside the new bs.
        this.state.bs ^= this.state.bR;
        this.state.bR = this.state.e & ~this.state.bs;
        this.state.ch = this.state.ae & ~this.state.bs;
        this.state.b &= ~this.state.aj;
        this.state.b ^= this.state.am;
        this.state.cd = this.state.b ^ this.state.cd;
        this.state.cd &= this.state.h;
        this.state.cd ^= this.state.X;
        this.state.cd |= this.state.T;
        this.state.cd ^= this.state.aP;
        // cd takes in q before q is reused as scratch. aP, X and b are then formed from cd with ay
        // and aI, and they are read again in the block that begins after y is updated.
        this.state.cd ^= this.state.q;
        this.state.aP = this.state.ay | this.state.cd;
        this.state.X = this.state.cd & ~this.state.ay;
        this.state.b = this.state.aI | this.state.cd;
        // These steps clear bw wherever aj or p is 1, so bw and aj share no set bits and the XOR
        // with aj acts as an OR. With bw = 0010 and aj = 1100, the result is 1110.
        this.state.bw &= ~this.state.aj;
        this.state.bw &= ~this.state.p;
        this.state.bw = this.state.aj ^ this.state.bw;
        this.state.bw = this.state.F | this.state.bw;
        this.state.bw = this.state.aZ ^ this.state.bw;
        this.state.aN = this.state.bw ^ this.state.aN;
        this.state.G = this.state.aN ^ this.state.G;
        this.state.aN = this.state.N & ~this.state.aj;
        this.state.aN = this.state.h ^ this.state.aN;
        this.state.aN &= ~this.state.p;
        this.state.aN = this.state.W ^ this.state.aN;
        this.state.bN = this.state.aN ^ this.state.bN;
        this.state.bh = this.state.bN ^ this.state.bh;
        this.state.ac = this.state.bh ^ this.state.ac;
        this.state.bh = this.state.ac | this.state.ci;
        // The following block works mostly on j: bZ mixes r, ak and ao into j, and j together with
        // bE, bl, aL, bi, cb, aD, as and al drives the steps that end by updating O, E and A.
        this.state.bZ &= ~this.state.a;
        this.state.bZ ^= this.state.r;
        this.state.bZ &= this.state.ak;
        this.state.bZ ^= this.state.ao;
        this.state.j ^= this.state.bZ;
        this.state.bZ = this.state.j ^ this.state.bS;
        // r and ao split aL with the same mask j & ~bE: r takes the part inside the mask and ao
        // the part outside, so the two share no bits until ao is changed further.
        this.state.ao = this.state.j & ~this.state.bE;
        this.state.r = this.state.aL & this.state.ao;
        this.state.ao = this.state.aL & ~this.state.ao;
        this.state.ao ^= this.state.cb;
        this.state.ao &= this.state.bi;
        this.state.bN = this.state.j & ~this.state.bl;
        this.state.bN ^= this.state.bE;
        this.state.bN &= this.state.aL;
        this.state.aN = this.state.j & ~this.state.bE;
        this.state.aN ^= this.state.bl;
        this.state.W = this.state.aL & this.state.aN;
        this.state.W ^= this.state.bZ;
        this.state.ao ^= this.state.W;
        this.state.W = this.state.aL | this.state.aN;
        this.state.W &= this.state.bi;
        this.state.bZ = this.state.j & this.state.bE;
        this.state.bZ ^= this.state.aD;
        // bw and bZ receive the same value, aL & bZ. bw is later XORed with bS and bZ with am, so
        // the two copies diverge.
        this.state.bw = this.state.aL & this.state.bZ;
        this.state.bZ = this.state.aL & this.state.bZ;
        this.state.aZ = this.state.j & this.state.bE;
        this.state.aZ ^= this.state.bl;
        this.state.aZ = this.state.aL & ~this.state.aZ;
        this.state.am = this.state.j & ~this.state.bE;
        this.state.am ^= this.state.aD;
        this.state.bZ ^= this.state.am;
        this.state.bZ = this.state.bi & ~this.state.bZ;
        this.state.am = this.state.j & ~this.state.bE;
        this.state.am ^= this.state.cb;
        this.state.am &= this.state.aL;
        this.state.am = this.state.bi & ~this.state.am;
        this.state.aD = this.state.cb ^ this.state.j;
        this.state.bN ^= this.state.aD;
        this.state.aD &= ~this.state.aL;
        // This reads aK's incoming value, which was not touched earlier in the method, and keeps
        // the bits of j outside it before XORing cb.
        this.state.aK = this.state.j & ~this.state.aK;
        this.state.aK = this.state.cb ^ this.state.aK;
        this.state.aD ^= this.state.aK;
        this.state.aD &= this.state.bi;
        this.state.aD ^= this.state.bN;
        this.state.aD |= this.state.al;
        this.state.bN = this.state.bE ^ this.state.j;
        this.state.bN &= this.state.aL;
        this.state.bN ^= this.state.aK;
        this.state.aK = this.state.j & ~this.state.as;
        this.state.r ^= this.state.aK;
        this.state.bZ ^= this.state.r;
        this.state.bZ &= this.state.al;
        this.state.bS = this.state.j & ~this.state.bS;
        this.state.bS ^= this.state.as;
        this.state.bJ ^= this.state.bS;
        this.state.bJ = this.state.bi & ~this.state.bJ;
        this.state.bJ = this.state.al & ~this.state.bJ;
        this.state.bJ ^= this.state.ao;
        this.state.O ^= this.state.bJ;
        this.state.bw ^= this.state.bS;
        this.state.bw &= this.state.bi;
        this.state.bw ^= this.state.bN;
        this.state.bw &= this.state.al;
        this.state.bN = this.state.j & this.state.bE;
        this.state.bN ^= this.state.bE;
        this.state.bN = this.state.aL & ~this.state.bN;
        this.state.bN ^= this.state.aN;
        this.state.am ^= this.state.bN;
        this.state.bw ^= this.state.am;
        this.state.E ^= this.state.bw;
        // bw is E & ~w, so E & ~bw equals E & w. With E = 1100 and w = 1010: bw = 0100 and bN =
        // 1000 before o is XORed in.
        this.state.bw = this.state.E & ~this.state.w;
        this.state.bN = this.state.E & ~this.state.bw;
        this.state.bN ^= this.state.o;
        this.state.aN = this.state.ci | this.state.E;
        this.state.bS = this.state.ac | this.state.aN;
        // bJ is E & ~ci, so E & ~bJ equals E & ci. With E = 1100 and ci = 1010: bJ = 0100 and ao =
        // 1000.
        this.state.bJ = this.state.E & ~this.state.ci;
        this.state.ao = this.state.E & ~this.state.bJ;
        this.state.as = this.state.o & ~this.state.E;
        this.state.r = this.state.E & this.state.w;
        this.state.as ^= this.state.r;
        this.state.aK = this.state.o & this.state.r;
        this.state.cb = this.state.ci ^ this.state.E;
        this.state.an = this.state.o & this.state.E;
        this.state.an ^= this.state.bw;
        this.state.bD = this.state.o & this.state.E;
        this.state.bD ^= this.state.r;
        // r is w & ~E, so r | E equals w | E. With w = 1010 and E = 1100, af = 1110 before the XOR
        // with o.
        this.state.r = this.state.w & ~this.state.E;
        this.state.af = this.state.r | this.state.E;
        this.state.af ^= this.state.o;
        this.state.aK ^= this.state.r;
        this.state.aM = this.state.o & this.state.E;
        this.state.aM ^= this.state.r;
        this.state.r= this.state.o & ~this.state.E;
        this.state.r ^= this.state.bw;
        this.state.aq = this.state.o & ~this.state.E;
        this.state.R = this.state.ci & ~this.state.E;
        this.state.bv = this.state.E | this.state.R;
        this.state.aS = this.state.w ^ this.state.E;
        // (o & ~aS) ^ aS equals o | aS, and (o & aS) ^ aS equals aS & ~o. bU, aJ, bQ, bj and bx
        // are not read again in this method, so their values remain in the state when permute
        // returns.
        this.state.bU = this.state.o & ~this.state.aS;
        this.state.bU ^= this.state.aS;
        this.state.aJ = this.state.o & this.state.aS;
        this.state.aJ ^= this.state.aS;
        this.state.aq ^= this.state.aS;
        this.state.bQ = this.state.o & this.state.aS;
        this.state.bQ ^= this.state.E;
        this.state.bj = this.state.o & this.state.E;
        this.state.bj ^= this.state.w;
        this.state.bx = this.state.ci & this.state.E;
        this.state.aD ^= this.state.am;
        this.state.A = this.state.aD ^ this.state.A;
        this.state.aH = this.state.j & this.state.aH;
        this.state.aH ^= this.state.bE;
        this.state.aZ ^= this.state.aH;
        this.state.W ^= this.state.aZ;
        this.state.bZ ^= this.state.W;
        // m is updated by XOR, and bR becomes the bits of m outside the mask e & ~bs computed
        // after the XOR into bs.
        this.state.m = this.state.bZ ^ this.state.m;
        this.state.bR = this.state.m & ~this.state.bR;
        this.state.q &= this.state.a;
        this.state.q ^= this.state.ap;
        this.state.q |= this.state.i;
        // q, narrowed by a and widened by i, goes into aY. aY is then cut by ak, XORed with by and
        // folded into bY, which many later masks are keyed on until bY is XORed again near the
        // end.
        this.state.aY ^= this.state.q;
        this.state.aY &= ~this.state.ak;
        this.state.aY ^= this.state.by;
        this.state.bY = this.state.aY ^ this.state.bY;
        // by and the widened aY end up equal to t | (bY & ~cf). by is later narrowed by bn and ax,
        // and aY by ag and bn, so the two diverge.
        this.state.aY = this.state.bY & ~this.state.cf;
        this.state.by = this.state.t | this.state.aY;
        this.state.aY |= this.state.t;
        this.state.aQ = this.state.bY & this.state.aQ;
        this.state.aQ ^= this.state.cl;
        this.state.aQ = this.state.ax & ~this.state.aQ;
        this.state.ce = this.state.bY & ~this.state.ce;
        this.state.ce ^= this.state.cn;
        // (bY & ~cf) ^ cf equals bY | cf, and it is then limited to t. With bY = 1100, cf = 1010
        // and t = 0110, the result is 1110 & 0110 = 0110.
        this.state.cn = this.state.bY & ~this.state.cf;
        this.state.cn ^= this.state.cf;
        this.state.cn &= this.state.t;
        this.state.aW = this.state.bY & ~this.state.aW;
        this.state.aW ^= this.state.bk;
        this.state.aW = this.state.ax & ~this.state.aW;
        this.state.bX &= ~this.state.bY;
        this.state.bk = this.state.bY & ~this.state.t;
        this.state.cl = this.state.bY & this.state.cf;
        this.state.q = this.state.bY & ~this.state.az;
        this.state.q ^= this.state.aX;
        this.state.i = this.state.bY & this.state.ca;
        this.state.i ^= this.state.bP;
        this.state.i = this.state.ax & ~this.state.i;
        this.state.C = this.state.bY & ~this.state.C;
        this.state.C ^= this.state.au;
        this.state.C = this.state.ax & ~this.state.C;
        this.state.C ^= this.state.ce;
        // (bY & cf) ^ cf equals cf & ~bY, and it is then cleared where t is 1. With bY = 1100 and
        // cf = 1010: 1000 ^ 1010 = 0010.
        this.state.ce = this.state.bY & this.state.cf;
        this.state.ce ^= this.state.cf;
        this.state.ce &= ~this.state.t;
        this.state.au = this.state.ag | this.state.bY;
        this.state.au ^= this.state.aX;
        this.state.i ^= this.state.au;
        this.state.au = this.state.bY & this.state.aX;
        this.state.au ^= this.state.cg;
        this.state.au &= this.state.ax;
        this.state.au ^= this.state.bt;
        this.state.au = this.state.br & ~this.state.au;
        this.state.au ^= this.state.C;
        this.state.U ^= this.state.au;
        this.state.aV = this.state.bY & ~this.state.aV;
        this.state.aV ^= this.state.ag;
        this.state.aV &= this.state.ax;
        this.state.aV ^= this.state.q;
        this.state.bA = this.state.bY & ~this.state.bA;
        this.state.bA ^= this.state.cg;
        this.state.aQ ^= this.state.bA;
        this.state.ca &= this.state.bY;
        this.state.ca ^= this.state.cc;
        this.state.ca = this.state.br & ~this.state.ca;
        this.state.ca ^= this.state.aQ;
        this.state.u ^= this.state.ca;
        // With u updated, the steps down to the XOR into al combine u, e, bs, m, K and bu. Many
        // earlier fields are reused as scratch names here, so their previous contents are
        // discarded.
        this.state.ca = this.state.u | this.state.e;
        this.state.aQ = this.state.u & ~this.state.bs;
        this.state.cc = this.state.u ^ this.state.e;
        this.state.bA = this.state.cc & ~this.state.bs;
        this.state.bA ^= this.state.u;
        this.state.bA = this.state.m & ~this.state.bA;
        this.state.cg = this.state.cc & ~this.state.bs;
        this.state.cg ^= this.state.ca;
        this.state.cg = this.state.m & ~this.state.cg;
        this.state.ca = this.state.cc & ~this.state.bs;
        this.state.ca ^= this.state.e;
        this.state.bR ^= this.state.ca;
        this.state.aQ ^= this.state.cc;
        this.state.aQ &= this.state.m;
        this.state.ca = this.state.bs | this.state.cc;
        this.state.ca ^= this.state.u;
        this.state.cg ^= this.state.ca;
        // (bs | cc) ^ cc equals bs & ~cc. The next two steps split this value by m: cc takes the
        // bits inside m and ca the bits outside, so cc ^ ca gives it back.
        this.state.ca = this.state.bs | this.state.cc;
        this.state.ca ^= this.state.cc;
        this.state.cc = this.state.ca & this.state.m;
        this.state.ca &= ~this.state.m;
        this.state.q = this.state.e & ~this.state.u;
        this.state.ag = this.state.q |this.state.bs;
        this.state.au = this.state.m & ~this.state.q;
        this.state.cc ^= this.state.q;
        this.state.cc |= this.state.K;
        this.state.C = this.state.q & ~this.state.bs;
        this.state.bt = this.state.bs | this.state.u;
        this.state.bP = this.state.e & this.state.u;
        this.state.bt ^= this.state.bP;
        this.state.aQ ^= this.state.bt;
        this.state.cc ^= this.state.aQ;
        this.state.aQ = this.state.u & ~this.state.e;
        this.state.bt = this.state.aQ & ~this.state.bs;
        this.state.bt ^= this.state.q;
        this.state.au ^= this.state.bt;
        this.state.au |= this.state.K;
        this.state.au ^= this.state.cg;
        // cg must read au before au is cleared. cg gets the bits of bu outside au, and au keeps
        // its bits outside bu, so the two are disjoint. With bu = 1100 and au = 1010: cg = 0100
        // and au = 0010. Both later take ca by XOR before going into ab and al.
        this.state.cg = this.state.bu & ~this.state.au;
        this.state.au &= ~this.state.bu;
        this.state.bt = this.state.m & ~this.state.aQ;
        this.state.bt ^= this.state.C;
        this.state.bt &= ~this.state.K;
        this.state.ag ^= this.state.aQ;
        this.state.bA ^= this.state.ag;
        this.state.bt ^= this.state.bA;
        // l takes (bu | bt) ^ cc. bt is then reduced to (bt & bu) ^ cc ^ ax and kept for the ap/bt
        // masks further down.
        this.state.bA = this.state.bu | this.state.bt;
        this.state.bA ^= this.state.cc;
        this.state.l ^= this.state.bA;
        this.state.bt &= this.state.bu;
        this.state.bt ^= this.state.cc;
        this.state.bt ^= this.state.ax;
        this.state.ca ^= this.state.aQ;
        this.state.ca |= this.state.K;
        this.state.ca ^= this.state.bR;
        this.state.au ^= this.state.ca;
        this.state.ab ^= this.state.au;
        this.state.cg ^= this.state.ca;
        this.state.al ^= this.state.cg;
        this.state.aX = this.state.bY & ~this.state.aX;
        this.state.aX ^= this.state.aE;
        this.state.aW ^= this.state.aX;
        this.state.aW = this.state.br & ~this.state.aW;
        this.state.aW ^= this.state.aV;
        this.state.bC ^= this.state.aW;
        this.state.aW = this.state.bC | this.state.aO;
        // aV and aX both start as bC & ~bs. aE and the narrowed aX both equal that value & ae, so
        // they hold the same bits after these steps.
        this.state.aV = this.state.bC & ~this.state.bs;
        this.state.aX = this.state.bC & ~this.state.bs;
        this.state.aE = this.state.aX & this.state.ae;
        this.state.aX &= this.state.ae;
        this.state.cg = this.state.ae | this.state.bC;
        this.state.cg &= ~this.state.K;
        // ae is split by bs | bC: au keeps the bits outside it and ca the bits inside it.
        this.state.ca = this.state.bs | this.state.bC;
        this.state.au = this.state.ae & ~this.state.ca;
        this.state.ca = this.state.ae & this.state.ca;
        this.state.az = this.state.bY & this.state.az;
        this.state.az ^= this.state.bd;
        this.state.az = this.state.ax & ~this.state.az;
        this.state.az ^= this.state.bX;
        this.state.az = this.state.br & ~this.state.az;
        this.state.az ^= this.state.i;
        this.state.bF ^= this.state.az;
        this.state.az = this.state.bF & ~this.state.c;
        this.state.az &= ~this.state.bT;
        // i is bF | A here, so (c | i) ^ i equals c & ~i. With c = 0110 and i = 0011: 0111 ^ 0011
        // = 0100. That value is then limited to I.
        this.state.i = this.state.bF | this.state.A;
        this.state.bX = this.state.c | this.state.i;
        this.state.bX ^= this.state.i;
        this.state.bX = this.state.I & this.state.bX;
        this.state.bd = this.state.i & ~this.state.c;
        this.state.bd ^= this.state.bF;
        this.state.bR = this.state.I & this.state.bd;
        this.state.bd &= ~this.state.I;
        this.state.aQ = this.state.i & ~this.state.c;
        this.state.cc = this.state.i & ~this.state.c;
        this.state.bA = this.state.i & ~this.state.A;
        this.state.ag = this.state.c | this.state.bA;
        this.state.ag ^= this.state.bF;
        this.state.bA = this.state.c | this.state.bA;
        this.state.bA |= this.state.I;
        this.state.C = this.state.bF & ~this.state.A;
        this.state.q = this.state.C & ~this.state.c;
        this.state.q ^= this.state.A;
        this.state.C &= ~this.state.c;
        this.state.bP = this.state.bF & ~this.state.c;
        // ap = bF ^ A feeds bZ, cc, bd, C and i below; the name is reused for another value after
        // y is updated.
        this.state.ap = this.state.bF ^ this.state.A;
        this.state.bZ = this.state.ap & ~this.state.c;
        this.state.W = this.state.I | this.state.bZ;
        this.state.W ^= this.state.ag;
        this.state.bZ &= ~this.state.I;
        this.state.bZ ^= this.state.q;
        this.state.cc = this.state.ap ^ this.state.cc;
        this.state.cc &= ~this.state.I;
        this.state.cc ^= this.state.ag;
        this.state.cc |= this.state.bb;
        this.state.bd = this.state.ap ^ this.state.bd;
        this.state.C = this.state.ap ^ this.state.C;
        this.state.q = this.state.I & this.state.C;
        this.state.q |= this.state.bb;
        this.state.q ^= this.state.W;
        this.state.C = this.state.I & ~this.state.C;
        this.state.C ^= this.state.ag;
        this.state.cc ^= this.state.C;
        // (bF & ~c) ^ bF equals bF & c. With bF = 1100 and c = 1010: 0100 ^ 1100 = 1000.
        this.state.C = this.state.bF & ~this.state.c;
        this.state.C ^= this.state.bF;
        this.state.ag = this.state.C & ~this.state.I;
        this.state.bX ^= this.state.C;
        this.state.W = this.state.c | this.state.bF;
        this.state.W ^= this.state.i;
        this.state.W |= this.state.I;
        this.state.W ^= this.state.c;
        this.state.W |= this.state.bb;
        this.state.W ^= this.state.bd;
        // bd is bF & A, so A & ~bd equals A & ~bF, and it is then OR-ed with c.
        this.state.bd = this.state.bF & this.state.A;
        this.state.i = this.state.A & ~this.state.bd;
        this.state.i |= this.state.c;
        this.state.aZ = this.state.bd ^ this.state.c;
        this.state.bR ^= this.state.aZ;
        this.state.bR &= ~this.state.bb;
        this.state.ag ^= this.state.bd;
        this.state.ag &= ~this.state.bb;
        this.state.bd = this.state.A & ~this.state.bF;
        this.state.aH = this.state.bd & ~this.state.I;
        this.state.aH ^= this.state.C;
        this.state.aH &= ~this.state.bb;
        this.state.aH ^= this.state.bX;
        this.state.aH = this.state.k & ~this.state.aH;
        this.state.bX = this.state.bd & ~this.state.c;
        this.state.bA ^= this.state.bX;
        this.state.bA &= this.state.k;
        this.state.bA ^= this.state.cc;
        // T, N, H and bE are updated in turn, each by XOR with a mask built from c, bF, A, I, bb
        // and k.
        this.state.T ^= this.state.bA;
        this.state.i = this.state.bd ^ this.state.i;
        this.state.i = this.state.I & ~this.state.i;
        this.state.i ^= this.state.ap;
        this.state.bR ^= this.state.i;
        this.state.aH ^= this.state.bR;
        this.state.N ^= this.state.aH;
        // aH and bR split N by al: aH keeps the bits of N inside al and bR the bits outside. i
        // starts with the same value as bR before the step that follows.
        this.state.aH = this.state.N & this.state.al;
        this.state.bR = this.state.N & ~this.state.al;
        this.state.i = this.state.N & ~this.state.al;
        // Where a bit of N is 0 this gives al, and where it is 1 it gives 1, so i = N | al. For
        // example, N = 1100 and al = 1010 give (1100 & ~1010) ^ 1010 = 0100 ^ 1010 = 1110.
        this.state.i ^= this.state.al;
        this.state.aQ ^= this.state.bd;
        this.state.aQ &= ~this.state.I;
        this.state.aQ ^= this.state.aZ;
        this.state.ag ^= this.state.aQ;
        this.state.ag = this.state.k & ~this.state.ag;
        this.state.ag ^= this.state.W;
        this.state.H ^= this.state.ag;
        this.state.bd ^= this.state.c;
        this.state.bd = this.state.I & ~this.state.bd;
        this.state.bd ^= this.state.c;
        this.state.bd |= this.state.bb;
        this.state.bd ^= this.state.bZ;
        this.state.bd &= this.state.k;
        this.state.bd ^= this.state.q;
        this.state.bE ^= this.state.bd;
        // This is the first assignment to a in the method, so each earlier read used a's incoming
        // value; moving this line up would change those results. From here a is scratch.
        this.state.a = this.state.bf & ~this.state.a;
        this.state.a ^= this.state.bB;
        this.state.a = this.state.ak & ~this.state.a;
        this.state.a ^= this.state.at;
        this.state.bz ^= this.state.a;
        this.state.cl ^= this.state.bz;
        this.state.cl |= this.state.t;
        this.state.a = this.state.bY & this.state.bz;
        // at is cf & bz, so bz & ~at equals bz & ~cf. With bz = 1100 and cf = 1010: at = 1000 and
        // ak = 0100. Every read of ak's incoming value happens before this step.
        this.state.at = this.state.cf & this.state.bz;
        this.state.ak = this.state.bz & ~this.state.at;
        // (bY & ~ak) ^ ak equals bY | ak. In the same way, the ak formed just after this is bY |
        // at, and it is then cleared where t is 1.
        this.state.bB = this.state.bY & ~this.state.ak;
        this.state.bB ^= this.state.ak;
        this.state.bB |= this.state.t;
        this.state.ak = this.state.bY & ~this.state.at;
        this.state.ak ^= this.state.at;
        this.state.ak &= ~this.state.t;
        this.state.bf = this.state.t & ~this.state.at;
        this.state.bd = this.state.bY & ~this.state.at;
        this.state.q = this.state.t & this.state.at;
        this.state.bZ = this.state.bY & ~this.state.at;
        this.state.ag = this.state.bY & this.state.at;
        this.state.ag ^= this.state.bz;
        this.state.aY ^= this.state.ag;
        this.state.aY &= this.state.bn;
        this.state.ak ^= this.state.ag;
        // W is bz & ~cf, and (bY & W) ^ W reduces to W & ~bY. With W = 0110 and bY = 0011: 0010 ^
        // 0110 = 0100.
        this.state.W = this.state.bz & ~this.state.cf;
        this.state.aQ = this.state.bY & this.state.W;
        this.state.aQ ^= this.state.W;
        this.state.bf ^= this.state.aQ;
        this.state.bf = this.state.bn & ~this.state.bf;
        this.state.aQ &= ~this.state.t;
        this.state.aZ = this.state.bY & this.state.W;
        this.state.aZ ^= this.state.cf;
        this.state.by ^= this.state.aZ;
        this.state.by = this.state.bn & ~this.state.by;
        this.state.by ^= this.state.aQ;
        this.state.by = this.state.ax & ~this.state.by;
        this.state.a = this.state.W ^ this.state.a;
        this.state.cl ^= this.state.a;
        this.state.cl = this.state.bn & ~this.state.cl;
        this.state.a = this.state.bY & this.state.W;
        this.state.a ^= this.state.at;
        this.state.q ^= this.state.a;
        this.state.q = this.state.bn & ~this.state.q;
        this.state.q ^= this.state.ak;
        this.state.ak = this.state.t & ~this.state.a;
        this.state.ak ^= this.state.ag;
        this.state.cl ^= this.state.ak;
        this.state.cl &= this.state.ax;
        this.state.ak = this.state.bz & ~this.state.t;
        this.state.ag = this.state.cf ^ this.state.bz;
        this.state.at = this.state.bY & ~this.state.ag;
        this.state.aQ = this.state.ag ^ this.state.bY;
        this.state.bB ^= this.state.aQ;
        this.state.aQ = this.state.bY & ~this.state.ag;
        this.state.aQ ^= this.state.W;
        this.state.aQ ^= this.state.t;
        this.state.bd ^= this.state.ag;
        this.state.ce ^= this.state.bd;
        this.state.aY ^= this.state.ce;
        this.state.aY = this.state.ax & ~this.state.aY;
        this.state.ce = this.state.t & ~this.state.bz;
        this.state.ce ^= this.state.a;
        this.state.ce &= this.state.bn;
        this.state.a = this.state.bz | this.state.cf;
        this.state.bZ ^= this.state.a;
        this.state.ak ^= this.state.bZ;
        this.state.ce ^= this.state.ak;
        this.state.cl ^= this.state.ce;
        // After y is updated, (y & ~aI) ^ y gives y & aI, which is then OR-ed with ay.
        this.state.y ^= this.state.cl;
        this.state.cl = this.state.y & ~this.state.aI;
        this.state.cl ^= this.state.y;
        this.state.cl |= this.state.ay;
        this.state.ce = this.state.y ^ this.state.c;
        this.state.ak = this.state.bF & this.state.ce;
        this.state.ak ^= this.state.c;
        this.state.bZ = this.state.ce ^ this.state.bF;
        this.state.bd = this.state.bT | this.state.ce;
        this.state.ag = this.state.bF & this.state.ce;
        this.state.W = this.state.bF & this.state.y;
        this.state.aZ = this.state.c | this.state.y;
        this.state.aZ = this.state.bF & ~this.state.aZ;
        this.state.aZ &= ~this.state.bT;
        this.state.ap = this.state.y & this.state.c;
        // ap is y & c here, and (bF & ap) ^ ap equals ap & ~bF.
        this.state.bA = this.state.bF & this.state.ap;
        this.state.bA ^= this.state.ap;
        this.state.bd ^= this.state.bA;
        this.state.bd = this.state.O & ~this.state.bd;
        this.state.bd |= this.state.G;
        this.state.bA &= ~this.state.bT;
        this.state.cc = this.state.bT | this.state.ap;
        this.state.cc ^= this.state.bZ;
        this.state.ap &= ~this.state.bT;
        this.state.ap ^= this.state.ak;
        this.state.ap = this.state.O & ~this.state.ap;
        this.state.bZ = this.state.y & ~this.state.cd;
        this.state.bX = this.state.bZ ^ this.state.aI;
        this.state.bX &= ~this.state.ay;
        // (aI | bZ) ^ bZ equals aI & ~bZ. With aI = 1100 and bZ = 1010: 1110 ^ 1010 = 0100.
        this.state.C = this.state.aI | this.state.bZ;
        this.state.C ^= this.state.bZ;
        this.state.bX ^= this.state.C;
        this.state.C = this.state.bZ & ~this.state.aI;
        this.state.aD = this.state.cd | this.state.bZ;
        this.state.am = this.state.aD & ~this.state.aI;
        this.state.s = this.state.aD ^ this.state.aI;
        this.state.bp = this.state.ay | this.state.s;
        this.state.bp ^= this.state.am;
        this.state.bp &= ~this.state.G;
        this.state.aD &= ~this.state.aI;
        this.state.bK = this.state.y & ~this.state.aI;
        this.state.aR = this.state.aI | this.state.y;
        this.state.aT = this.state.y & ~this.state.aI;
        this.state.aw = this.state.c & ~this.state.y;
        this.state.aZ ^= this.state.aw;
        this.state.ap ^= this.state.aZ;
        this.state.ap &= ~this.state.G;
        this.state.aZ = this.state.bF & this.state.aw;
        this.state.aZ &= ~this.state.bT;
        this.state.bq = this.state.bT & this.state.aw;
        this.state.aw = this.state.c & ~this.state.aw;
        this.state.ag ^= this.state.aw;
        this.state.z = this.state.bF & ~this.state.aw;
        this.state.z ^= this.state.ce;
        this.state.z |= this.state.bT;
        this.state.W ^= this.state.aw;
        this.state.aw = this.state.bF& ~this.state.y;
        this.state.bA ^= this.state.aw;
        this.state.bA = this.state.O & ~this.state.bA;
        this.state.bA ^= this.state.cc;
        this.state.ap ^= this.state.bA;
        this.state.ap ^= this.state.t;
        // bA, cc, aw, bG and cp describe how ap and bt overlap: bA = ap & ~bt, cc = bt & ~ap, aw
        // and cp = ap & bt, bG = ap | bt. With ap = 1100 and bt = 1010 they are 0100, 0010, 1000,
        // 1110 and 1000.
        this.state.bA = this.state.ap & ~this.state.bt;
        this.state.cc = this.state.ap & this.state.bt;
        this.state.cc ^= this.state.bt;
        this.state.aw = this.state.ap & this.state.bt;
        this.state.bG = this.state.ap & ~this.state.bt;
        this.state.bG ^= this.state.bt;
        this.state.cp = this.state.ap & this.state.bt;
        this.state.aF = this.state.y ^ this.state.cd;
        this.state.aT ^= this.state.aF;
        this.state.co = this.state.aT & ~this.state.ay;
        this.state.co |= this.state.G;
        this.state.aF ^= this.state.aI;
        this.state.X ^= this.state.aF;
        this.state.aF = this.state.cd & ~this.state.y;
        this.state.cm = this.state.aI | this.state.aF;
        this.state.aP ^= this.state.cm;
        // (aP & ~G) ^ aP equals aP & G. The result is then limited to the bits outside ci before
        // going into cl and P.
        this.state.cm = this.state.aP & ~this.state.G;
        this.state.cm ^= this.state.aP;
        this.state.cm = this.state.ci & ~this.state.cm;
        this.state.bK ^= this.state.aF;
        this.state.cl ^= this.state.bK;
        this.state.cl |= this.state.G;
        this.state.cl ^= this.state.X;
        this.state.cm ^= this.state.cl;
        this.state.P ^= this.state.cm;
        this.state.bK = this.state.ay & ~this.state.bK;
        this.state.bK |= this.state.G;
        this.state.aD ^= this.state.aF;
        this.state.cm = this.state.aF ^ this.state.aI;
        this.state.cm = this.state.ay & ~this.state.cm;
        this.state.cm ^= this.state.aT;
        this.state.bK ^= this.state.cm;
        this.state.C ^= this.state.aF;
        this.state.aU = this.state.C ^ this.state.aU;
        this.state.co ^= this.state.aU;
        this.state.aF = this.state.cd & ~this.state.aF;
        this.state.b ^= this.state.aF;
        this.state.b &= this.state.ay;
        this.state.b ^= this.state.am;
        this.state.bp ^= this.state.b;
        this.state.bp &= ~this.state.ci;
        this.state.bp ^= this.state.bK;
        // bY is XORed a second time, and bp = bY ^ bt drives b, am and aU. b and am share the term
        // ap & bp but end with bY and bt respectively.
        this.state.bY ^= this.state.bp;
        this.state.bp = this.state.bt & ~this.state.bY;
        this.state.aw ^= this.state.bp;
        this.state.bp = this.state.bY ^ this.state.bt;
        this.state.b = this.state.ap & this.state.bp;
        this.state.b ^= this.state.bY;
        this.state.am = this.state.ap & this.state.bp;
        this.state.am ^= this.state.bt;
        this.state.aU = this.state.ap & this.state.bp;
        this.state.C = this.state.H & ~this.state.bY;
        this.state.cm = this.state.bY & this.state.bt;
        this.state.aT = this.state.ap & ~this.state.cm;
        this.state.cl = this.state.bt & ~this.state.cm;
        this.state.cl = this.state.ap & ~this.state.cl;
        this.state.X = this.state.H & this.state.bY;
        // aP = bY | bt feeds ai, g, cq, cr, cs and ct. Those fields and cv are not read again in
        // this method, so their values remain in the state when permute returns.
        this.state.aP = this.state.bY | this.state.bt;
        this.state.ai = this.state.ap & this.state.aP;
        this.state.ai ^= this.state.bp;
        this.state.cp ^= this.state.aP;
        this.state.g = this.state.ap & ~this.state.aP;
        this.state.cq = this.state.ap & this.state.aP;
        this.state.cq ^= this.state.bt;
        this.state.cr = this.state.aP ^ this.state.ap;
        this.state.aT ^= this.state.aP;
        this.state.cs = this.state.aP & ~this.state.bt;
        this.state.cs = this.state.ap & ~this.state.cs;
        this.state.ct = this.state.ap & ~this.state.aP;
        this.state.ct ^= this.state.bY;
        this.state.cu = this.state.bY & ~this.state.bt;
        this.state.aU ^= this.state.cu;
        // cv has to take ap & cu before cu is replaced by that same product XORed with aP.
        this.state.cv = this.state.ap & this.state.cu;
        this.state.cl ^= this.state.cu;
        this.state.cu = this.state.ap & this.state.cu;
        this.state.cu ^= this.state.aP;
        this.state.aR ^= this.state.aF;
        this.state.aF = this.state.aR & ~this.state.ay;
        this.state.aF ^= this.state.aD;
        this.state.aF |= this.state.G;
        this.state.aR &= ~this.state.ay;
        this.state.aR ^= this.state.aI;
        this.state.aR |= this.state.G;
        this.state.aR ^= this.state.bX;
        this.state.aR &= this.state.ci;
        this.state.aR ^= this.state.co;
        // aG is XORed a second time, this time with a mask built from the ay, G and ci selections.
        this.state.aG ^= this.state.aR;
        // aR is y & ~c, and (bF & aR) ^ aR equals aR & ~bF. With bF = 1100 and aR = 1010: 1000 ^
        // 1010 = 0010.
        this.state.aR = this.state.y & ~this.state.c;
        this.state.co = this.state.bF & this.state.aR;
        this.state.co ^= this.state.aR;
        this.state.bX = this.state.O & ~this.state.co;
        this.state.aD = this.state.bT | this.state.aR;
        this.state.aD ^= this.state.W;
        this.state.aD &= this.state.O;
        this.state.aD ^= this.state.co;
        this.state.aD |= this.state.G;
        this.state.co = this.state.bF & ~this.state.aR;
        this.state.W = this.state.c | this.state.aR;
        this.state.cw = this.state.W ^ this.state.bF;
        this.state.aZ ^= this.state.cw;
        this.state.aZ &= this.state.O;
        this.state.co ^= this.state.W;
        this.state.co &= ~this.state.bT;
        this.state.co ^= this.state.ag;
        this.state.az ^= this.state.W;
        // (bF & ~aR) ^ aR equals bF | aR. With bF = 1100 and aR = 1010: 0100 ^ 1010 = 1110. That
        // value is then limited to bT and XORed with ce.
        this.state.W = this.state.bF & ~this.state.aR;
        this.state.W ^= this.state.aR;
        this.state.W &= this.state.bT;
        this.state.W ^= this.state.ce;
        this.state.bX ^= this.state.W;
        this.state.aD ^= this.state.bX;
        this.state.p ^= this.state.aD;
        // The last steps leave aD = (((y & ~aI) ^ bZ) | ay) ^ s, where bZ is y & ~cd and s is (cd
        // | bZ) ^ aI. aD is not read again, so this value stays in the state.
        this.state.aD = this.state.y & ~this.state.aI;
        this.state.aD ^= this.state.bZ;
        this.state.aD |= this.state.ay;
        this.state.aD ^= this.state.s;
    }
}
