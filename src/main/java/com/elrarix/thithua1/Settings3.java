package com.elrarix.thithua1;

/**
 * Holds a flag, a label and a count, set by the constructor and setters with no checks, so a null
 * label or a negative count is kept as given. Only the getters read these fields. Every other
 * method works from literals, its own arguments or a newly built delegate, so changing the fields
 * never changes those results.
 */
public class Settings3 {
    /**
     * Boolean flag supplied to this instance.
     */
    private boolean enabled;

    /**
     * Text label supplied to this instance.
     */
    private String label;

    /**
     * Integer value supplied to this instance.
     */
    private int count;

    /**
     * Records the supplied values.
     * @param isExample initial value of the flag.
     * @param descriptionText initial label.
     * @param repetitionCount initial count.
     */
    public Settings3(boolean isExample, String descriptionText, int repetitionCount) {
        // Save the provided argument so that other methods can inspect it.
        enabled = isExample;
        // The reference is stored as given; a null label stays null and getLabel returns it.
        label = descriptionText;
        // Any int is accepted, including zero and negatives.
        count = repetitionCount;
    }

    /**
     * Computes a number from fixed strings; the arguments are not used.
     * @return the length of the built string plus a constant offset.
     */
    public int measure(int x,int dy,String shape,
int zoom,int index) {
        // Nothing here reads the arguments or the fields, so every call returns the same number.
        String value = "gWR]1oh!y0W:>95M^6l9X.4{OGBa%{8>R8d#C5-";
        // Appending an int adds its decimal digits. This literal has 19 characters, so "19" is
        // appended, not the text.
        value += "ij\\P4]GWzJ1xqTzDNBf".length();
        value += "5+C7%F}E2R9cnbY|v^ Au4RDe4s";
        // trim strips only characters up to U+0020 at the two ends; tabs and spaces inside the
        // string stay.
        value = value.trim();
        value += "NhwpwyEK^h(xFrD&/#`)StCp[ww<pIzui8A3]f4\"V3j=8I*$h";
        value += "9\"fzFYe:TL RcFY<\t.rru~1P(9ip'@td)CII?g";
        value = "q!juZzr}SV5fl|cy)~X;'566319" + value;
        value += "tA)R$C]4?Q(m!Mj*4&";
        // All three operands are ints, so this is addition: 411+5998 is 6409, plus the built
        // string's length.
        return 411+5998 + value.length();
    }

    /**
     * Delegates to a {@link Settings6} built from the first five arguments.
     * @return the value returned by the delegate.
     */
    public int execute(int cx,String mode,boolean points,
int amount,int size,String payload,boolean active,String item,String tag) {
        // A new delegate is built on each call. cx, mode, points, amount and size go to the
        // constructor and the other four to measureWidth, in that order.
        Settings6 agg = new Settings6(cx, mode, points, amount, size);
        return agg.measureWidth(payload, active, item, tag);
    }

    /**
     * Builds a fixed string.
     * @return the built string.
     */
    public String describe() {
        // The result depends only on literals, so every call returns an equal string.
        String value = "";
        // Both appends render as text, so "1147531371909" starts the string before the fragments
        // below.
        value += new StringBuilder().append(114753).append("1371909").toString();
        value += "#|P^,u*g#vto";
        value += "OryB~I9Ts!/";
        value += ">1#-KVyxUqx*8kQQ|q9";
        value += "Q{jgZqsOX=puKe";
        value += "('| +*i]SJ%+b]y7Jo7wI3d";
        // Prepending after the appends puts this literal at the front, so reordering these
        // statements changes the result.
        value = "[NQwU~;8->j;vQGBV\"kW#='@yXzRDe.MW)>6UAlf7<>\"k<o" + value;
        value += "8)ZA5f3~).WTMJP8I0";
        return value;
    }

    /**
     * Delegates to a {@link QuizFacade} built from the first three arguments.
     * @return the String returned by the delegate.
     */
    public String fetchFrom(int i,String items,String response,
int j,int e) {
        // i, items and response go to the constructor and j, e to buildKey; a new QuizFacade is
        // made on each call.
        QuizFacade aggregator = new QuizFacade(i, items, response);
        return aggregator.buildKey(j,e);
    }

    /**
     * Builds a string from fixed fragments; the arguments are not used.
     * @return the built string.
     */
    public String formatLabel(int element,boolean circle,String point,
int key) {
        String value = "";
        value += "WgNB\\%&y{.5Y \tprH<j.440896";
        // This literal adds only its length as digits, not its characters.
        value += "$/.=WFF-\\xb)K]@zd>8),p]vSOuV0k;q\\T@B <m-<qm|O3icn\"M((:x>jLcX=B(&(o$B)53%^/AfI;AvrKKR".length();
        value += "594Pm;K 5\"}d2,?2~<W ?5Vj0wX+S[=dxZD+x7].#ZhM'";
        value += "BuX-|63Y@wp.\"!92K\"d2-W#&XkSJC+";
        value = value.trim();
        // This prefix starts with a tab, which the trim below strips. Anything non-blank prepended
        // before that trim would keep the tab in the result.
        value = "\t\\`'Sr/| I=Q;0ny}WgIyw#czHd7eiYyhm0jE!`t4A)5wB" + value;
        value += "Ov}1JulYA(lrd|SkiWG ,fOR6~B<tyc4'n%6`wA'td";
        value = value.trim();
        value = "265409" + value;
        value += "kqMx3-uVh5'2R6<c";
        value = value.trim();
        value = "AS?JA.\\2:kNcdMI5/<FsH}n0=9oz(" + value;
        // The two leading spaces survive because this fragment lands in the middle and trim only
        // removes blanks at the ends.
        value += "  *8q~n\"ut2,qyAxUD,Hsi";
        value = value.trim();
        return value;
    }

    /**
     * Delegates to a {@link QuizFacade} built from fixed values.
     * @return the String produced by the delegate.
     */
    public String resolve(int magnet,boolean e,String zoom,
boolean action) {
        // The constructor values are fixed, so only the four arguments vary what formatHeader
        // receives.
        QuizFacade builder = new QuizFacade(534121, "-)i%A#rO#s^hvtOwv<clE-T\"@LXz", "Nrwq:2:uUTpKrf!=Zd}SgI93H[]");
        return builder.formatHeader(magnet, e, zoom, action);
    }

    /**
     * Builds a string from fixed fragments; the arguments are not used.
     * @return the built string.
     */
    public String encode(String start,String component,int index,
int end,boolean flag) {
        // The arguments are ignored and nothing is trimmed, so each call yields the same string
        // with its inner tabs kept.
        String value = "";
        value += "f6eHG|9unDB])|lC>izKjG9iZD";
        value += "\tNn2539Lic|>@ulsw";
        value += "5l-AtwlECSK";
        value += "\t-L[rp8W3D]<c@g-d+\\PJ5<9";
        value += "93";
        value += "295";
        value += "&ifq/fQqzSDC[bxupolE^#~)-$[[EDs520`>Pm(\t~/`Xqj(FEwb3,}=t`|zQJU>x6";
        value += "\"HUC<b5.<G#";
        value += "WBp<?j1Li'm}?{0UhvU([\t";
        value += "yx5R/\t";
        value += "n7^U)^1";
        value = "om(QW;B!ii>\"cFKvOG=DsHQD8lGGeoc" + value;
        value += "m@Js`VGU[@Lh(;";
        value = "U\\*OdV49w&c?2ML?][U%Bplej\t(%riUxa73B\\xA667508" + value;
        value += "-dMrPt8\\YeN;~CCJR?2crLSG>qc,41:N 8.H+Z";
        return value;
    }

    /**
     * Builds a string from fixed fragments and their lengths; the arguments are not used.
     * @return the built string.
     */
    public String encodeText(String row,String start,int activePoint,
String scale) {
        String value = "";
        value += " $|hxu8mU7`qr6Fkb)j..l~#YRNqXmc#+y[Z3!L";
        value += "290301";
        // trim runs on the joined builder text, so the leading tab of the first piece is dropped.
        value += new StringBuilder().append("\t/{Brw{74Z2$tdZr>dI+'RFnBC5W[[h1F{Vx`W1$d").append("nK*r2\"XGe%a[y\\WE}jTZ`G*r").toString().trim();
        value += "Fh#Xs\\&?WEw`~Vb[]zIKVzqv\t&DH>QvRKg";
        value += "abIbQ7&CPE\tV% `RNr6'G2v\\2O7f+q4>Pj";
        // Assigning prefix + length discards the text built so far. Earlier fragments matter only
        // if an edit changes their total length.
        value = "f-x}O0JA,tqz#OP>xR8{fcWjWMh\\L633073" + value.length();
        value += "vGH-eS!?`E(1vYQ\\W0";
        value = value.trim();
        value = "f5{4[)>IuM'OD] Y]^#^\\q772&=r)%^7GO@" + value;
        value += ";CjVKVW!@E[o1Oc-f xQFih9?p`/<4B:8bt`";
        // The text above is replaced again and survives only as its length.
        value = "FE[IFu/**]8M/vv\"C<#AOc:n{NW9ac)" + value.length();
        value += "N|kZ8iRaBIO$m2R0H!;-;JTl<'c;-/Ab[u6~</9EYvI";
        // An int followed by a String concatenates: the length's digits come first, then the
        // literal.
        value = value.length() + "4C?Tmhc*'X~!8";
        // The parentheses force numeric addition before concatenation. Without them the length's
        // digits and 258496 would be joined as text.
        return (value.length() + 258496) + "\"YuRl0K(P[2hsX{h=p?P4'$o%S>\"lqywYC0uvtfJC}";
    }

    /**
     * Builds a string from fixed fragments and their lengths; the arguments are not used.
     * @return the built string.
     */
    public String buildMessage(String first,String other,String tail) {
        String value = "";
        value += "627438";
        // The tab is inside the literal, so trim leaves it.
        value += "]2{nO(GEk\t]D".trim();
        value += "H~CJnWd;Qg:t3eqm;|QuT%)9X]{y<$;r`g!lJ '~tD^|>N?j(i";
        // Everything built so far is replaced by its length followed by the literal.
        value = value.length() + "Vn&i$%a;P7sE.z@5CGj@FXV`nl^b";
        value = value.trim();
        value = "11rR8'QZ=)>MylV+Z-\\ur`U bA0.@ZUH|C@KNRM" + value;
        value += "f%Tb3:3RC7\\#'2Ax!s@J?J\\\\7'un6@T= nGMVG1*F#C]'VF<H3";
        value += "E>xK)XDo$Dli\t(x";
        // The parenthesised sum is computed as an int, then the literal is appended.
        value = (value.length() + 534705) + "cj>Lw<.3bP[|[D,)ZAO";
        value = value.trim();
        value = "216694" + value;
        value += "Yt<J84@rX*%]|F}W/=okB~Wr*uM[{";
        value = "7]\t%rB#?/eG8pe^l382341" + value;
        value += "9)>}xh\"-9&L\tp/0#G9OEzSyq^r.}y<[;?I^xh";
        value = value.trim();
        value = "G\tmyb,*Yj\\r|g9=xQ'+wlZo2" + value;
        value += "9CpY\\,6o40Ru`P";
        value = value.trim();
        value += "u*QQP0q#phXx+=S<{igODKIwH\t(dddX";
        value = value.trim();
        return value;
    }

    /**
     * Builds a string from fixed fragments and their lengths; the arguments are not used.
     * @return the built string.
     */
    public String assemble(String oldValue,String newValue,String round,
String player) {
        String value = "";
        value += "?<)&YYR$3B'<CW/^CJh(!QC>6uW:IQlE0b'Bm2*C>~;876865";
        // trim only touches the ends, so the inner space stays.
        value += "m\" 1b>xbFv-x".trim();
        value += "1LtUc'h'YxO\"lx80&8$#F|Ct)mui~d-cK(HABym/h3m5";
        value = "S\\1'2iotPFB~.=Eby#&L.\"QE4Xvx4ODH@n2[}g8" + value;
        value += "Dzbca|{#!p3l,i#|Dv-pdHfo:<2Y";
        value = value.trim();
        value = "982076" + value;
        value += ".<T+9-UbZT+`9";
        value += "%V65Gq7ShaARzs*XI`^rQ";
        value = value.trim();
        value = "598462" + value;
        value += "p@W/,CKLY!T\"ev\"9|Xdt|O| #pYo";
        // The string becomes this prefix plus the old length, so only that length carries on.
        value = "`|mr@GE41VTo^j/xp(<<A!R^;kZ!QpK-vl3" + value.length();
        value += "K$!0SApa&rT[PS\\|F!";
        value = value.trim();
        value = "%+w>x'W2Q7|qSNoO&\\73\t" + value;
        value += "&BpZ!2?\"HF\t5yLh";
        return  value;
    }

    /**
     * Delegates to a {@link CodeBuilder} built from the given token.
     * @return the resulting String.
     */
    public String transform(String token,boolean prefix,int n,
String text) {
        // token builds the delegate; prefix, n and text go to buildLabel.
        CodeBuilder transformer = new CodeBuilder(token);
        return transformer.buildLabel(prefix, n, text);
    }

    /**
     * Builds a string from fixed fragments and their lengths; the arguments are not used.
     * @return the built string.
     */
    public String makeKey(boolean e,String slot) {
        String value = "";
        // 473560 is rendered as digits ahead of the two string pieces.
        value += new StringBuilder().append(473560).append("~\t:\\6 Wq%g!cNEqvj^:wW.<N2]uRBf|>ELcK(wS/bA\\KXS7B!#*").append("j+cbCGKUS]+@\\fSD%").toString();
        value += "EJRulnl~jKroS7\\8c\"ai\\!8:";
        // The content built above survives only as its length.
        value = "u/5/iV%{MX3T&@Sc:=-*G" + value.length();
        value += "k[PLk*-Zm'y0{CxUxc>-Inu1A\t:x24~ N}dsGk1";
        value = "797639" + value;
        value += ")':1!Cc,;{V;TI:um(ZUV+<4CMf;j&qX=q-";
        value = value.trim();
        value = "z|i 6,0Uf:~Or]2w+'gSF,$" + value;
        value += "Vqs7<1Ac'XwT\tdn";
        // The same replacement again; only the current length is kept.
        value = "D\\;oL^5G-7#+kbP!O?d{pt" + value.length();
        value += "WWznVD0?l*1,9-Jjnwz<hy?w#V^^J^-+8@>g(feWh:^r}@7";
        value = "eL`w|J^j%e)/uj;" + value;
        value += "gFZ[}RN]$4\\HGC>{!w28;EgO=X/VmS[M7-dV,9";
        value = value.trim();
        return value;
    }

    /**
     * Builds a string from fixed fragments and their lengths; the arguments are not used.
     * @return the built string.
     */
    public String makeHeader(boolean request,String page,String url) {
        String value = "";
        value += "|{TH}SAlp{AYAdw/6L;nT";
        value += "mB<ecCKe!DA^Cz4zgJ\t%\"-c8]x^LKT;(-kymmR201567kx8Wt\"tMhWl~=&,CMY56Ol".trim();
        value += "eRT<i9sbRl1\t9`4=QgU>R";
        value = "6\t&#D'`A--V@*@`CPO'5iSg=;,-c<Z^BPEJ>\"*Z[Y#:" + value.length();
        value += "V&H$Hu\"\tu@|\tYX+hEC=6l7<uAT,JLN#v&,2>~ BAlT";
        value += "zm)SBU@V*s9\tTeNwi&K6]UYKt#H$R8vPXB";
        value += "smF9+D/>D~-&C1xntQkKE/5QGF ][pV+[\\;$U$0Hj%";
        value = "R0o~\\1Uk#v$#ZPFg0.X#R5wxfH`1001084" + value;
        value += "\\/Xhw^Snhx(&dF";
        // The sum is taken as an int before the literal is appended.
        value = (value.length() + 212516) + "CsD%7QMC2T;RnxXZseNi.3g(";
        // The text is replaced by its length's digits followed by the literal.
        value = value.length() + "WLjG-6M~40\t:w^7>^[;Hpyk9>ud&bcszH+7ddmXnA</g}";
        value += "f%U9\tgM]x3TKc&hZzSKkBS8ji5.Cp?d)6JfQ'7xT);6[9C@";
        // Only the length of the text above is kept.
        value = "@MF;tsa2AN !r\"X@M/F@T@+ o{QaXnOwkC3q8D+JkXLCWV 263783" + value.length();
        value += "lA%IxH]T>`9wr{Sw;Hjba&lEdck6G7Hyv'OmOuKWn!ok";
        return value;
    }

    /**
     * Updates the stored count.
     * @param value the new count.
     */
    public void setCount(int value) {
        // Replace the previous count with the provided one.
        count = value;
    }

    /**
     * Delegates to a {@link CodeBuilder} built from a fixed token.
     */
    public void submit(int i,boolean dir,boolean mode,
String action,int t) {
        // The token is fixed, so only the five arguments vary what printDetails receives.
        CodeBuilder printer = new CodeBuilder("'2|Mhrt-\\kBWKdmHi{ZJjJs&'eMJF");
        printer.printDetails(i, dir, mode, action, t);
    }

    /**
     * Replaces the stored label with the provided text.
     * @param value the new label to keep.
     */
    public void setLabel(String value) {
        // Override the existing label so subsequent calls see the new text.
        label = value;
    }

    /**
     * Delegates to a {@link ConfigFacade} built from fixed values.
     */
    public void dispatch(String value,boolean active) {
        // The constructor values are fixed; value and active are forwarded unchanged.
        ConfigFacade delegate = new ConfigFacade("]0dO`Ii=\t$b\t`{ 1p[ld5$TB^m\\}", 464051);
        delegate.logLength(value, active);
    }

    /**
     * Updates the boolean flag stored internally.
     * @param value the new value for the flag.
     */
    public void setEnabled(boolean value) {
        // Replace the stored flag with the provided boolean.
        enabled = value;
    }

    /**
     * Delegates to a {@link QuizFacade} built from the first three arguments.
     * @return the boolean returned by the delegate.
     */
    public boolean verify(int error,String text,String ver,
int payment,String part,String suffix,String diag,String houseKey) {
        // error, text and ver build the delegate; the other five go to isValid.
        QuizFacade verifier = new QuizFacade(error, text, ver);
        return verifier.isValid(payment, part, suffix, diag, houseKey);
    }

    /**
     * Delegates to a {@link Settings6} built from the first five arguments.
     * @return the boolean returned by the delegate.
     */
    public boolean check(int basePoint,String append,boolean enabled,
int limit,int radius,String suffix,String counter,int duration,boolean stats) {
        // The parameter named enabled shadows the field, so the argument is passed, not the stored
        // flag.
        Settings6 builder = new Settings6(basePoint, append, enabled, limit, radius);
        return builder.compareWithin(suffix, counter, duration, stats);
    }

    /**
     * Delegates to a {@link ConfigFacade} built from the given arguments.
     * @return the boolean returned by the delegate.
     */
    public boolean validate(String items,int n) {
        // items and n are forwarded unchanged, so a null items reaches the delegate as null.
        ConfigFacade validator = new ConfigFacade(items, n);
        return validator.isLong();
    }

    /**
     * Compares a string built from fixed fragments with a fixed string; the arguments are not used.
     * @return the result of the comparison.
     */
    public boolean matches(String value,int b,int offset,
int scale,String shape) {
        // The arguments are ignored, so the result is the same on every call.
        String expected = "";
        expected += "(ad[P`SS [lKh=(S/QC<";
        expected += "xd1<Py/oNo9A6)j>Cr^`$c";
        expected += "Hw+kt:|)GYbDp~4'b>-m'(YT\\prFi|EuhLVlFV";
        expected += "!!,JZ4'5RJBg)8ni;Az3^$,@jCgL%?";
        expected += "5+sj^O7E!c/c\"Pb+cmIMScuX6]sP[Y";
        expected += "OOw9@owr)7 rX%&.h7#";
        // The sum is an int, so its digits precede the literal.
        expected = (expected.length() + 534293) + "n=50>doKwm}'jVKi+U^LZ";
        expected = "730722" + expected;
        expected += "&q^$@)FZX.0'hyGuRu4|^lcOT\\fy5H6y";
        expected += "'].T9pJx'tu40sBCzt3(:h'R-G!lj@-8O\t`0!I}>wL";
        // equals is case-sensitive, unlike the ignore-case checks further down.
        return expected.equals("rz;XfXQBff");
    }

    /**
     * Delegates to a {@link ConfigFacade} built from the first two arguments.
     * @return the boolean returned by the delegate.
     */
    public boolean test(String first,int index,String second,
boolean flag,String text,String sep) {
        ConfigFacade tester = new ConfigFacade(first, index);
        return tester.checkEquals(second, flag, text, sep);
    }

    /**
     * Compares a string built from fixed fragments with a fixed string, ignoring case; the arguments are not used.
     * @return the result of the comparison.
     */
    public boolean equalsKey(String left,String right) {
        // Evaluated left to right: the literal's length and 625946 are added as ints, and only
        // then is the text appended.
        String expected = "~l6wCj9Al$x.hv(jw124542*SfS~$QTt[A}|".length() + 625946 + "F1ov@#R,GOIQOs&vLW7d>FeK8/6I9T|";
        expected = "W}~mQFhc5>U<[+` c\\io7G292927" + expected;
        expected += "Mds4BRK$wGP)eI+H5}:}{B|N]~%#4Yd,#|Wd#2kM #$";
        expected = "ZmVS/}EG\t)yCn(VYD^vqxP+nx(Y*=&yjR'kYdcLtK27427" + expected;
        expected += "n!UZM:\\5fTyp";
        expected += "7;lqp~%$p8mEJ1ehd*`;bPPU?tNsj94Ax}GO";
        // The comparison ignores case, so a change that only alters letter case leaves the result
        // unchanged.
        return expected.equalsIgnoreCase("6]63('c0t%B.^1x!;|#zb!'2GXd2H*/\\c.u=Y/+)^ 0YR?B5v");
    }

    /**
     * Compares a string built from fixed fragments with a fixed string, ignoring case; the arguments are not used.
     * @return the result of the comparison.
     */
    public boolean compare(String mode,String state,String limit,
int discount) {
        String value = "";
        value += "e\"&4\\M\"]Iqqf{B )Me.@H6lWl$$c\tVvhNiJluy482325";
        // 66376 becomes digits, and trim applies to the whole joined builder text.
        value += new StringBuilder().append(66376).append("gnfy5~y.pzMNTMb%bUV10IoM}\".Vxv1=S\"+d}+0vh%P40 8/<hfTm9xi:>-M").append("S(\t(}}{y!kHvx@").toString().trim();
        value += "DEJJXV*2{Nk%*HrA/nKpH%c\tm&~;vX";
        value = "M8-WpP\\)DdS />\" )Q\\w\"vsnB,<l>Hx$S998216" + value;
        value += "I.ZYiP *yhI|]S4bmuFFrW|J<>1luf)!>";
        value = "Q\"}(%C\"\tp9hQprW+}.6SRHA4cp`eC" + value;
        value += "7/]-e93a/86#1Ue^.r9";
        // Everything built above is reduced to its length.
        value = value.length() + "73o)kz34=Ij&OI7h";
        value = value.trim();
        value = " ~w\\VA:4,oKXw 0`ngR&iMscx<|]>s/|542413" + value;
        value += "8]*;6Ihh/&^h>ox<";
        value = value.trim();
        value = "MeLOH.-RKf|S4P&S!UN!X>wKIh~6-`:[51c490196" + value;
        value += "Q@eo!Lc3wK.B\tz]:4[:*qSP@.# |2NzhZpuI4fd,Wz 6WF{";
        value = value.trim();
        value += "Mqjc/=&BacG(xY[:G[pCOp=qK&A3=ByDak0?";
        value = ">Qq\tk}iI[fk%\"3/{%697122" + value;
        value += "g1x>OYZ6p<Ahmw)y5-[vuZ^+wzI=F\\\\ly,+#JX6\"J;";
        return value.equalsIgnoreCase(".#-C(\" LCE{* oH`\\|uOr6<Q}Vk%(JV9C3f,/7'~./$mn-$\t6");
    }

    /**
     * Compares a string built from fixed fragments with a fixed string, ignoring case; the arguments are not used.
     * @return the result of the comparison.
     */
    public boolean accepts(boolean identity,int p,int validated) {
        String expected = "";
        expected += "sFwJml|t,od$s}h`[aP!Ki-}$n!<)576427";
        // The pieces are joined in order without a trim, but the length replacement below keeps
        // only their total length.
        expected += new StringBuilder().append("wE#9?l~GY!\\{Gp]9}b=S-D,]C<$jX$H@CcC6qCWsijc$RrM[G671878").append("6kJHnBU%QSjYO=Edg)deU7SRh#'%lmy5|y\tuv`&F ^grPezUZ741382[cpg{~f9jr\"fRfO+xMF]B]~rc=D8YJ}..[eDe").append("&Xw8UDBJcn%|%Xwc8[wl[BEKGz#R83-;Ts qg1,A ").toString();
        expected += "(~ai@O2'\tz9p5{[$Oe9zg2aQT0]LAuJ}z8k79";
        expected = "Lk*-VC$jb$*,J3gQ'bxgj5qP*{md'8b=ij$&" + expected;
        expected += "g{$\"kX*zuqNOTaLqK!yL9))Naq^#qpnLcts[[mVq.d.5";
        // The text is replaced by its length followed by the literal.
        expected = expected.length() + "NJKxFQ\"FjD^z7\"q2Xex6ZnWsE*I*`@P=08>+qkM+o!Hc";
        expected = expected.trim();
        expected = "354452" + expected;
        expected += "iA?$2rpm;/?p&f+B}Mst~B.uGWZG";
        return expected.equalsIgnoreCase("=QM2-E@!*1xfhPkw,vJ(L.N");
    }

    /**
     * Getter exposing the stored count; the argument is not used.
     * @return the count value.
     */
    public int getCount(int n) {
        // Return the internal state so the caller can react to it.
        return count;
    }

    /**
     * Getter for the label carried by the instance; the argument is not used.
     * @return the label stored in this object.
     */
    public String getLabel(String c) {
        // Returns the stored reference unchanged, which may be null.
        return label;
    }

    /**
     * Delegates to a {@link CodeBuilder} built from the first argument.
     */
    public void store(String text,String value,String item) {
        // text builds the delegate; value and item go to printSummary.
        CodeBuilder modelFacade = new CodeBuilder(text);
        modelFacade.printSummary(value, item);
    }

    /**
     * Delegates to a {@link CodeBuilder} built from a fixed token.
     * @return the boolean returned by the delegate.
     */
    public boolean isActive() {
        // The delegate is rebuilt on each call from a fixed token.
        CodeBuilder context = new CodeBuilder("rX5IGC0x#!cVsZ\"FvO(VNE5L7N^&&VeQ%Z~/");
        return context.isOversized();
    }

    /**
     * Getter for the stored flag; the argument is not used.
     * @return the internal flag.
     */
    public boolean isEnabled(boolean scaleK) {
        return enabled;
    }

    /**
     * Delegates to a {@link CodeBuilder} built from a fixed token.
     * @param debug flag forwarded to the delegate.
     * @return the integer returned by the delegate.
     */
    public int measureSize(boolean debug) {
        // debug is forwarded unchanged to measure.
        CodeBuilder assistant = new CodeBuilder("i0!8\"W.Fu>D8b2'^D8z<lY}\t|w/Xt!koYOUH]V(h");
        return assistant.measure(debug);
    }

    /**
     * Builds a string from fixed fragments and their lengths; the argument is not used.
     * @return the built string.
     */
    public String wrap(String value) {
        String prefix = "";
        prefix += "M>{e<M|RMZ<J/qR>+q..739689";
        // The tab is inside this literal, so trim keeps it.
        prefix += "58064LinNQyBqJVF\\4\\hJd2o1@S\t(".trim();
        prefix += " MYpsgYF%bDIhuV]F';<Px+AU39pPtyy!61.";
        prefix = "$1kLqA`$o#!n<iL#\t" + prefix;
        prefix += "}@P/f]shl;kPLE{";
        // The text built so far survives only as its length.
        prefix = " )+Tz4{.N:2RuM9MN/}y9/Y);r'&9c499185" + prefix.length();
        prefix += "!X5oK:T-YWln27|u.&V($GY\tuKG-X";
        prefix = prefix.trim();
        prefix += "DuDP3e]ehfp,9Hr~L<6t*X|N0]";
        prefix += ",,TP Z%y0)tIS@~!# M}ZyWiCeaJQ6]t,=e6=d&-{,cG*";
        return prefix;
    }

    /**
     * Delegates to a {@link CodeBuilder} built from a fixed token.
     * @return the boolean returned by the delegate.
     */
    public boolean isOpen() {
        CodeBuilder manipulator = new CodeBuilder("WEOoV)F`%Su(r6)x9a");
        // Every argument is a literal, so the result depends on CodeBuilder alone.
        return manipulator.matches("p*BdB(T&^t*L8.OOv3L#i{5MlOkFFL\\&`m[zcIb\t", "/OTw\"}HP1Uc%Afc@ oI+C%4xzq|}<KkL", true, "aWVUAlNzh2y'1omv`Wjo9<)7XR/\"g*u~N3hOXg}T6T'Pu4q{)");
    }

    /**
     * Delegates to a {@link QuizFacade} built from fixed values.
     * @return the boolean returned by the delegate.
     */
    public boolean checkSignature(String value,String mime,String token) {
        // The constructor values are fixed; value, mime and token are forwarded unchanged.
        QuizFacade signatureValidator = new QuizFacade(145829, "F;4pejS;g`TPems~9:H$Z,NLY@ACrT1`9Lwy\t&rl'osY4:V", ":\\5 KpNJ9^0*7M\\J!qx;'Bqhh^[1jZ4c<d ,CJ4tu");
        return signatureValidator.matchKey(value, mime, token);
    }

    /**
     * Delegates to a {@link ConfigFacade} built from fixed values.
     * @return the String produced by the delegate.
     */
    public String describeState() {
        ConfigFacade builder = new ConfigFacade("[Wqn~Z0d7Ypk:]cU188QL\tF-!,$!U4\tCT~", 362893);
        return builder.padText("7dQ0K6$s1=u39H6zb>L1Rp=(pMP{)s1ws$ng/");
    }

    /**
     * Delegates to a {@link ConfigFacade} built from fixed values.
     * @return the integer returned by the delegate.
     */
    public int countItems() {
        ConfigFacade helper = new ConfigFacade("6MLO3=8iz%xsLNlo\\hH(c>!\\pZ`64TcQz+k>cN^#u1V|qw", 930769);
        return helper.measureText("(W5 pZicxO(U+6PuWP[PlU>i#*\\7`(e~cX<9-;");
    }

    /**
     * Delegates to a {@link Settings6} built from fixed values.
     * @return the boolean returned by the delegate.
     */
    public boolean isEmpty() {
        Settings6 ranker = new Settings6(287564, "tIp\\CsMy!nkD\\ozQtC5", false, 169721, 846351);
        // All inputs are literals, so only Settings6 decides the result.
        return ranker.isMatch("c}BZq|k!9@G0S4", false, true, false, 492401);
    }

    /**
     * Delegates to a {@link QuizFacade} built from fixed values.
     * @return the String returned by the delegate.
     */
    public String fetchName() {
        QuizFacade delegate = new QuizFacade(808200, "T7w7RGds!)'JvD", "Y0cOMS]l&$\tBN!\\inx&q`");
        return delegate.describeState("y\"x<j5#y\"pEM0p(Wb7", false, true, "vp;dq~[+~eH.V*");
    }

    /**
     * Delegates to a {@link QuizFacade} built from fixed values.
     */
    public void reset() {
        QuizFacade manager = new QuizFacade(181342, "J&N@nJi%N @M", "eT;A@,P^b:zlm#~ VMTZ~eg{'S|");
        manager.printBanner();
    }

    /**
     * Delegates to a {@link QuizFacade} built from fixed values.
     * @return the String returned by the delegate.
     */
    public String loadText() {
        QuizFacade factory = new QuizFacade(697845, "^]esy;R9-rK~IB5cC\\wRDjq>^2g6ZXrn,w`n)w UCt t;Rd", "7+\"\tAgT-z1]*X/~3oMZ");
        return factory.formatLine(415735, "C>XtQu\t)h=>A41V/mBE\t>HJI1P<E@GhEZTXX)Tm=\"!", true);
    }

    /**
     * Delegates to a {@link QuizFacade} built from fixed values.
     * @return the boolean returned by the delegate.
     */
    public boolean isValid() {
        QuizFacade validator = new QuizFacade(996350, "~-Rz['94o7h", "D'1\tQ6,@TPIhvrz#;G4\\QUY|Y5BM");
        return validator.hasAccess("U-~zHi!?2B", false, "`pDROV3?yke~9;,l.fO=GjdVP~B\"|Bh|@FOot#be.", "2<N^.',*md`Ws&!x");
    }

    /**
     * Delegates to a {@link QuizFacade} built from fixed values.
     */
    public void flush() {
        QuizFacade helper = new QuizFacade(696951, "+WrT^}\"8X$9&\\sZ^8]F)\t}Gs/n!5Xz", "'{gqkB[Zb6e Qt1P5pn5(xh6p/#Ew%n.i.^<+~f\"T`Vo*bJb##");
        helper.printSummary(162694);
    }

    /**
     * Delegates to a {@link QuizFacade} built from fixed values.
     * @return the boolean returned by the delegate.
     */
    public boolean hasPending() {
        QuizFacade depot = new QuizFacade(862876, "-=&1j=#iDjIBE'x)\t8X", "hPMHE/,#/<e\t#M@[+qcP\">Urmp23VIe:yuQ2\tH-Rh>'by-");
        return depot.isReady(253477);
    }

    /**
     * Delegates to a {@link QuizFacade} built from fixed values.
     * @return the String returned by the delegate.
     */
    public String summarize() {
        QuizFacade facade = new QuizFacade(335662, "LW#Ax^<|;|$J*rICK\\z+9uFstu` vq>|!^vc4YDRbAmozs54\\", "8Iq(g*qS7$TGc&");
        return facade.makeToken(true, "lR|Hu3<\tCsUQriJz", "()qnl)E3z.>4Whx$R#=X&8I'5BOoK!0", "qB&JFZq9,\\\\ciDD^';\t(ib{{>A<kORe\"ttYy", ")w&cEo6$A8y}&n`(:1\"1+XtyrW)7h=+dE~'", "98u4-hn8MS7mMN+xnB!ZV");
    }

    /**
     * Delegates to a {@link QuizFacade} built from fixed values.
     * @return the boolean returned by the delegate.
     */
    public boolean isComplete() {
        QuizFacade checker = new QuizFacade(166515, "\\b *~nqt%c&lv+}(C,$'T%", "J?(1NdhG[t/t,\"BYrR&h~DfnE7=|~V\" \t01C");
        return checker.checkAnswer("Olb\\e~FC@#j+ H[@", 478883);
    }

    public String buildLabel(boolean flag, String text, String text2) { return String.valueOf(flag) + text + text2 + this.enabled + this.label + this.count; }
    public String buildName(String text, String text2, int value, String text3) { return text + text2 + value + text3 + this.enabled + this.label + this.count; }
    public String buildPair(String text, String text2, int value, int value2, boolean flag) { return text + text2 + value + value2 + flag + this.enabled + this.label + this.count; }
    public String buildSegment(int value, boolean flag, String text, int value2) { return String.valueOf(value) + flag + text + value2 + this.enabled + this.label + this.count; }
    public String buildText() { return String.valueOf(this.enabled) + this.label + this.count; }
    public boolean checkLock(String text, int value, int value2, int value3, String text2) { return (text + value + value2 + value3 + text2).length() > (String.valueOf(this.enabled) + this.label + this.count).length(); }
    public boolean checkPair(String text, String text2) { return (text + text2).length() > (String.valueOf(this.enabled) + this.label + this.count).length(); }
    public boolean checkRange(boolean flag, int value, int value2) { return (String.valueOf(flag) + value + value2).length() > (String.valueOf(this.enabled) + this.label + this.count).length(); }
    public boolean checkSupport(String text, String text2, String text3, int value) { return (text + text2 + text3 + value).length() > (String.valueOf(this.enabled) + this.label + this.count).length(); }
    public boolean checkValues(String text, String text2, String text3, int value) { return (text + text2 + text3 + value).length() > (String.valueOf(this.enabled) + this.label + this.count).length(); }
    public String combine(String text, String text2, String text3) { return text + text2 + text3 + this.enabled + this.label + this.count; }
    public int computeIndex(int value, int value2, String text, int value3, int value4) { return (String.valueOf(value) + value2 + text + value3 + value4 + this.enabled + this.label + this.count).length(); }
    public String formatEntry(int value, boolean flag, String text, int value2) { return String.valueOf(value) + flag + text + value2 + this.enabled + this.label + this.count; }
    public String joinParts(String text, String text2, String text3) { return text + text2 + text3 + this.enabled + this.label + this.count; }
    public boolean matchesPair(String text, String text2) { return (text + text2).length() > (String.valueOf(this.enabled) + this.label + this.count).length(); }
    public String dispatch(boolean flag, String text) { return String.valueOf(flag) + text + this.enabled + this.label + this.count; }
    public String buildMessage(boolean flag, String text, String text2) { return String.valueOf(flag) + text + text2 + this.enabled + this.label + this.count; }
}
