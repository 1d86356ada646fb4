/*
 * Defines a checked exception that can be created with or without a message. It also carries a set
 * of instance methods that each build a fresh helper object (Settings2, Config, ConfigRecord2,
 * Settings6 or Settings8) and return, or trigger, a single call on it. Some methods pass their own
 * parameters into the helper's constructor, some use fixed literal values, and some do both. Apart
 * from serialVersionUID no field is declared, so these methods share no state with each other or
 * with the exception's message, and they can be called in any order on any instance.
 */
package com.elrarix.thithua1;

public class CodecException extends Exception {

    /**
     * Fixed serialization version for this Serializable exception type; changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the detail message null, as Exception's no-argument constructor does.
     */
    public CodecException() {
	}

	/**
	 * Stores message as the detail message that getMessage() later returns.
	 */
	public CodecException(String message) {
		super(message);
	}

	/**
	 * The Settings2 helper is built from fixed arguments, so only idx, val, shift and tag vary
	 * between calls; the result is whatever computeOffset returns for them.
	 */
	public int computeSlot(int idx, int val, int shift, String tag) {
		Settings2 settings = new Settings2(false, "7*B)+\"+XB=PU&25`>ZP", false);
		return settings.computeOffset(idx, val, shift, tag);
	}

	public int lookupIndex(String key, boolean isFlag, int rev, String suffix, String iv) {
		Config cfg = new Config(false, "(~L:\tH7I'bFNZN#x\"KI8T2i\tsJ<,^PhbP3;9!>g.q`Lk{iC", true,
				474896);
		return cfg.computeHash(key, isFlag, rev, suffix, iv);
	}

	/**
	 * Here the helper's constructor takes caller values, so mustInclude, key and salt shape the
	 * ConfigRecord2 before countChars receives a3, a4 and a5.
	 */
	public int resolveCount(boolean mustInclude, String key, String salt, String a3, String a4, String a5) {
		ConfigRecord2 rec = new ConfigRecord2(mustInclude, key, salt);
		return rec.countChars(a3, a4, a5);
	}

	public int measureSize(boolean flag, String key, boolean mode) {
		Settings2 line = new Settings2(flag, key, mode);
		return line.totalLength();
	}

	/**
	 * Five of the eight parameters configure the Settings6 instance, and the remaining three
	 * (mode, step, mask) go to buildKey, whose string is returned.
	 */
	public String encodeRecord(int idx, String tag, boolean swap, int size, int marker, String mode, int step,
			boolean mask) {
		Settings6 ar = new Settings6(idx, tag, swap, size, marker);
		return ar.buildKey(mode, step, mask);
	}

	public String formatPair(String base, String suffix, boolean mask) {
		Config cfg = new Config(true, "[XapZW4Qk~-(w",true, 379949);
		return cfg.joinParts(base, suffix, mask);
	}

	public String encodeEntry(String key, boolean flag, int val) {
		ConfigRecord2 rec = new ConfigRecord2(false,
				"k9Ef<&3cm1OEBcyBl2o/xeR^JJ {$FL)3", "scSVf{JeUdoPV&7+1>`SV");
		return rec.buildKey(key, flag, val);
	}

	public String encodeWithLabel(String p, boolean mode, String label, int idx, String suffix) {
		Config cfg = new Config(false, "0=gSx=%'R`", true, 539238);
		return cfg.buildPrefix(p, mode, label, idx, suffix);
	}

	/**
	 * Every constructor argument comes from the caller and buildTitle takes none, so these four
	 * parameters fully determine the call.
	 */
	public String describeStatus(boolean f, String v1, boolean f2, int shift) {
		Config d = new Config(f, v1, f2, shift);
		return d.buildTitle();
	}

	/**
	 * Returns nothing; any effect comes from Settings2.printNotice, which is invoked with literal
	 * arguments only, so every call passes identical inputs.
	 */
	public void reportStatus() {
		Settings2 obj = new Settings2(false,"*pSC\"'p{?%Tg|S7u!oO^fM>4u}CeMoWhDONeVS(F2O(]", false);
		obj.printNotice(false, 562449, "//kXvA;~Y rQ6:&Iodv6GQqkFc~T%2t\tz/T!xU{J", false,
				"<:,L#~B4'M!O\t:CfGRy");
	}

	public void pushValue(int idx, boolean debug) {
		Config cfg = new Config(true,"Q|-~S&Mm3l5oP",true,148309);
		cfg.logLength(idx, debug);
	}

	/**
	 * The parameters split after pass: f, k, v and pass build the Config, and the six that follow
	 * are handed to logSize unchanged.
	 */
	public void applyUpdate(boolean f, String k, boolean v, int pass, boolean flag, String sep, String k2, String k3,
			String dummy, int len) {
		Config cv = new Config(f, k, v, pass);
		cv.logSize(flag, sep, k2, k3, dummy, len);
	}

	public void applyChange(boolean flag, String key, boolean mode, boolean enabled, int first, int second, String tag,
			int third, int fourth) {
		Settings2 map = new Settings2(flag, key, mode);
		map.printInfo(enabled, first, second, tag, third, fourth);
	}

	/**
	 * The boolean result is whatever validateFlag returns for a ConfigRecord2 built from fixed
	 * values.
	 */
	public boolean isMatch(int idx, String k, boolean v) {
		ConfigRecord2 eq = new ConfigRecord2(true,
				"LO0d&\\;|I%332W0LF/zxo%0*?ik+ PsH'G\\-d\t",
				"Ys+ihE}WkQ#5we>UqyI\"ULZqBiTY");
		return eq.validateFlag(idx, k, v);
	}

	public boolean sameAs(String left, String right) {
		Settings2 s = new Settings2(true, "J,TVGgu PqgMc!ql%Q^JTi",true);
		return s.isNameValid(left, right);
	}

	public boolean checkRange(String l, String r, int idx, boolean debug) {
		Settings6 ca = new Settings6(500126,")a+|3={Wp5DF>+*1'0,U;R,+H{L8Am W;\\7y<]I,F",true,707751,189515);
		return ca.compareWithin(l, r, idx, debug);
	}

	public boolean checkFlags(String key, boolean b1, boolean b2, boolean b3, int n) {
		Settings6 eq = new Settings6(500167,"G3uj]6.e[X6/{#)2k#",false,162640,1027489);
		return eq.isMatch(key, b1, b2, b3, n);
	}

	public boolean checkBounds(boolean f, String k, String k2, int idx, int idx2) {
		ConfigRecord2 range = new ConfigRecord2(f, k, k2);
		return range.verifyPair(idx, idx2);
	}

	public boolean verifyEntry(boolean flag, String pre, String suf, String eq, int idx) {
		Settings2 map = new Settings2(true,
				"cVbU6KlFpAuA67yQpHbZRI9+v89Sw8$dA;aMB0s9At3VGnf^",false);
		return map.isTargetValid(flag, pre, suf, eq, idx);
	}

	public boolean verifyRecord(boolean f, String key, String salt, boolean f2, String k, String k2, String k3) {
		ConfigRecord2 r = new ConfigRecord2(f, key, salt);
		return r.checkTriple(f2, k, k2, k3);
	}

	public void flushQueue() {
		Settings2 q = new Settings2(false,"W-^InldOqmz]y",true);
		q.printBanner("CJ/jdJe3Xv,");
	}

	/**
	 * Settings8 takes a single integer, fixed here, and testPair decides the result from left and
	 * right.
	 */
	public boolean resolvePair(String left, String right) {
		Settings8 r = new Settings8(58625);
		return r.testPair(left, right);
	}

	/**
	 * Takes no parameters; both the Settings2 arguments and the hashLength argument are literals,
	 * so the result depends only on those helpers.
	 */
	public int countItems() {
		Settings2 items = new Settings2(false, "0\\>;RAU/TN\\IRwq\t`mQiu636-0a\\xPv)CX-{74",false);
		return items.hashLength(640673);
	}

	public void resetState() {
		Settings2 r = new Settings2(false, "kILZyfhLqDY*R^,wd7;ZiE/,dH0TE",true);
		r.printSize("gY\t[V*OKSNf2K)\tBd", false,
				"/{cZW\tZJ<r\\Z%Xr],t8#osp./{1)H:/,|\"\\'' Tmf\\>32#%\th",
				"->]Te&w#\tZ;Z|B%=");
	}

	public int measureTotal() {
		Settings6 t = new Settings6(603175,"U|vZX%WdBo),3'pCc@6ir?'np}A?!f-QHPI3PsFrRJNa",false,810419,869115);
		return t.measureWidth("VJL8I%|>2-LYSm4^lhO%2A4k=CM&9P0OayU;e\t@zRf$", false,
				"93bU~dO%1~lv%`0xnJk+nX/oS\tqpnVL'O^n", "^=R}DB/mop(J");
	}

	public int computeOffset() {
		Config cfg = new Config(true, "'K6<@&[En?qh&|\tG<yeY8",false,1017488);
		return cfg.measureText(true, 238151, true, 65253);
	}

	public boolean isComplete() {
		Config cfg = new Config(false,"1jgwXGEAwt]",false,340808);
		return cfg.checkStatus();
	}

	public boolean isPending() {
		Settings8 x = new Settings8(203946);
		return x.testQuad("?/XR8ASP,?iJ27zJ4Bzw|P-Ht(", "tVnT42)y@ Ytk@l@g!d-:*PQ\\q+IOfp7;+/+8", 826000,
				"x::Ng|VXpN( 6v)KFIpm>j3*,-9j@>]=4-l+aV");
	}

	public boolean hasFlag() {
		Settings8 t = new Settings8(350883);
		return (t.testLongText(286454, "P\"W#[\\3T9)CQ-qEYYHWS\"lq^6(3Z`lI\"(.;JTNCvYW}eKY\\"));
	}

	public boolean isActive() {
		Settings8 dual = new Settings8(39776);
		return dual.testPairLimit("4Ho?DM>q|[9-UMml GcT-k\\",
				";e>Oe5M3!QSp]?*pYqC%O-EsJu&XxW}o%P\t@r^8P{V]j6{0nl", 627718);
	}

	/**
	 * Like the other no-argument checks around it, this one uses literal inputs only, building a
	 * ConfigRecord2 from two fixed strings before calling checkBudget.
	 */
	public boolean isRunning() {
		ConfigRecord2 r = new ConfigRecord2(false, "wrUJ{v=S7&1Tl:7tU:nk)9M&m'i@cQjy%:rQLX&9WcQ2", "\"NNc$x.C=AFxB r]0tevE^g^*>:X;[BDAb~{XjU d");
		return r.checkBudget();
	}

	public boolean isHealthy() {
		ConfigRecord2 r = new ConfigRecord2(true, "upx&a'iV!.)","qt> UfQ.?9pZ{^D}/eWDy=Nx%l/)VND2$\"T@I1seOCg5IV;");
		return r.matchesText(245067, "wq9bW0BSdTxv*VdgPO");
	}

	public boolean isAllowed() {
		ConfigRecord2 cr = new ConfigRecord2(true, "8Go~3;&B*~", "EB}tMI68xj!wSK1$6?yA0QQ^$>)eZmTB6x");
		return cr.checkInput("1uCEX'~rs,kQ(piZSmW\"kvU$A->H%/{X%J}MI");
	}

	public String describeLabel() {
		ConfigRecord2 d = new ConfigRecord2(false, "{ Jl,6-~8!S7", "Y\"h]5Hg7$D!!&!Y1a}c0");
		return d.buildToken("kbQHo,q6(`ZK-f*\\;qA", false);
	}
}
