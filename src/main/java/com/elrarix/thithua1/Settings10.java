/*
 * Holds a mutable code, tag and title, and offers three kinds of methods. One group builds fixed
 * text from nested string literals, trim() calls and length() values, so its results are the same
 * on every call. A second group creates a new TextProcessor, ToggleProcessor, CodeProcessor,
 * ModeProcessor or ConfiguredProcessor on each call and returns that object's result, passing it
 * constants or the caller's arguments. The getters and the last group join the caller's arguments
 * with the three fields, so their output follows the values most recently set by the constructor
 * or the setters.
 */
package com.elrarix.thithua1;

public class Settings10 {
    /**
     * Every concatenating method from applyOptions onward turns this into decimal text, so a
     * negative code adds its minus sign to the lengths they return or compare.
     */
    private int code;
    /**
     * May be null: string concatenation then inserts the four characters null, and those count
     * toward the lengths computed below.
     */
    private String tag;
    /**
     * Comes last in each field-based concatenation below; isLongText does not read it.
     */
    private String title;

    /**
     * Stores the three values without checks; setCode, setTag and setTitle can each replace one of
     * them later.
     */
    public Settings10(int code, String tag, String title) {
        this.code = code;
        this.tag = tag;
        this.title = title;
    }

    // The result depends only on the lengths of constant strings.
    public int computeLength() {
        // The parenthesised group is evaluated first, and its int length() is joined to the
        // leading literal as decimal digits, so inner's length depends on how many digits that
        // count has. The StringBuilder starts by appending 24227 as text, and trim() acts only on
        // the builder's joined text, removing whitespace at its ends but not inside.
        String inner = "E!ATi1Cs0n!&ky^0]<PV[A@6|wj%~m2`*ArPFe21274" + ("1ghcfNtxz-s?jLs8Ki+gLC.q=*O}LHPH@U^IF;)AE5522817"
                + new StringBuilder().append(24227)
                .append("i((2z4Mg]-gb,\\~jX'fgT/y.>Bzb|bfC0i+zZB5f{B|2F /67435649`?w;#i18|MBEe<Qh*v^GR;z?>sW")
                .append("%@AsJRf$}Nr|N0x,\"\"R*1C->E!L]pgp'U:~RTayZ34").toString().trim()
                + "0\\yCZs*ya0>.(.GY9=z`yc9);n}1u\\kc74t8\"=}>&;").length()
                + "EO7e@u[b$ X7E0Ux-A'xr5EOn+PP,X~~\"vy54KeRP9";
        String outer = "GOg 4g~=(@s(8(e'C1<\\50QNe0cwjUhQEmA@IHjbD>IuyR`132449" + inner
                + "//l]$wBe\\sAJb~*A[{o3IIOee\t<i~zm$H>a\"g!nJ 5I[)O60";
        // The string that trim() acts on starts with 585687 and ends with a literal ending in M,
        // so trim() removes nothing from it. The method returns the character count of the full
        // prefixed and suffixed string.
        return ("770400" + ("585687" + outer + "*'<G|\"C8!znv##(0VdVo;{,hujng#&!7:ed@7M").trim()
                + ";,FjV9[HDm\"i7silK*mc(\t`=*I9&@S0)4aI").length();
    }

    /**
     * A new TextProcessor with a fixed literal key is created on each call, and all four arguments
     * are passed to evaluate unchanged and in order.
     */
    public int evaluateText(String first, String second, int number, String third) {
        return new TextProcessor("ko4fItc2]pu@lGz/Ah3Yv4oS3D9Mqvh0E]+LjVEg|i92Ig9Z2Y").evaluate(first, second, number, third);
    }

    /**
     * Uses a ToggleProcessor constructed with false; all six arguments, flag included, are
     * forwarded in their original order.
     */
    public int evaluateToggle(String first, String second, String third, String fourth, boolean flag, String fifth) {
        return new ToggleProcessor(false).evaluate(first, second, third, fourth, flag, fifth);
    }

    // The result depends only on the lengths of constant strings.
    public int computeOffset(String text, String other, boolean flag, int number) {
        // The length() of the 350593 group is joined as digits between two literals, so inner is
        // text rather than a sum.
        String inner = "Db>7Y.M%$ODu62136899" + ("350593"
                + "^jy]SsF[nvW^#uLqH>UuQ@*;W)Owp@Ll>v845391vPk;U aVC:j<t\"%i'*UvY]IrLj#Ow;^RDNi),TlG".trim()
                + "le%5FG%\"[Ndi6|39N4(UH7w(A`5;S|\"Qw\\;Ei]HN[").length() + "eu]`92K]MI-%dj#X&hc[Z}Lu";
        // The trailing + 663893 is integer addition because the left side is already the int from
        // length(), so the method returns that count plus 663893.
        return ("Xj$:=VF=-?v%;LG|iZlLmeZt31wfr{Rm936735" + ("8L=W<])wc;}Qv788340"
                + (inner + "w[:E\\*p9NC>T-u,De&6y3k/nlz{*5c$leq(5e^sN!)H!6").trim()
                + "Mu&)9ZX}5H5CCNq)?MWQ%B'p$R:p5Jp7'Gt<7smp&|[Kq?pi+").length() + "ok*pev%\t{3-`9OE-5`K84FY&Vy)E4x")
                .length() + 663893;
    }

    // The result depends only on the lengths of constant strings.
    public int computeWeight(boolean flag) {
        // The two trim() calls nest: the inner one trims only the long middle literal, and the
        // outer one trims the three-part join.
        String inner = "Fhf)W:Ss|>qLLNNx&<\\e6G!z'KBW{nDGnE(\"\"AD" + ("%GU{<%aA#4S'C]et3knC*Iv[>d}{sNqdcR>[817923"
                + "3kcY!3Ef. g#3o]{<nnT]lyVq^@W-e4Oslcu.,]QBHAE.MOLcic@IEfIL<b^YG{<{f8UDXih*".trim()
                + "%1GsYrxz9>9>nml`M%:B*A;A[DZSHsQYd").trim() + "e{\"Gd6k5,KyNJPX1";
        String middle = "lZq.&kyywAvsOCGN$~777637" + inner + "nQLQpCY\tQ0Zul4y!v{9ZF";
        String outer = "rQ*kbv^w2:>Y.x7J+Zci$7538284" + middle + "c41yM+)eK>zv~,\\#,2RQ:4JMsh8hCH/G9Hy\\Ek-wP";
        // Evaluation runs left to right: the first length() plus 539977 is added as ints, and the
        // sum is only then joined to the next literal as text. That string's length is appended as
        // digits, and the trimmed length of the full expression is added to 688223 as an integer.
        return ("c*ZV]hJpPvXMe!" + ((("551458"
                + ("v8$)kB1[HYb@gc1D'L)'\t AgMKw2uM\"|&k4nAD/67005" + outer + "xknr\"X6]Hm25").trim()
                + ":W~5x>\tZ\\O]RrqX\\{vM^cOn2Tz").length() + 539977
                + "Uq(/}1G];P^Gc^1K|iO<&:@Zl&r}ut'W5DWeG|Ej+V\"<+Ke~.$").length() + "pNWn#M#ZBmi").length()
                + "[-QM=Ri[!^~**").trim().length() + 688223;
    }

    // The result depends only on the lengths of constant strings.
    public int computeSize(boolean flag, int number, String text, boolean otherFlag, int otherNumber) {
        // The long literal's length() is joined as digits in front of the RX literal. Further out,
        // the count plus 1001362 is numeric addition because both operands are ints, and the
        // trailing literal turns inner back into a String.
        String inner = ("rn9F$)zh! *%9xVP& MObC1,v'+wkEoXB./r ("
                + (("PKo9F7@F`'Ln~20Y2DbfipVF?#\"^&JqSX?`G\"(Suj#M7392095K$muL`aR/IKFCfd]<?kn*EC~FiJp^\\j#1ls!U7`A"
                .length() + "RX\tzRaz+~J7>M^d%jucdRM^#suz/1*TN4@\ta'jjf+jF%kX,H").trim()
                + "@Ad.gp[6Uj\\t^or~}v>2FQhO\"f8}CS/'Y^k/X").length() + "  e\t@'B\tOX").length() + 1001362
                + "uCB7h*o@k]5";
        String outer = inner + "L\"X7x1yB<6y'eTa>ffZWq s.R'2`d)8ChY/'Od!xQ6:~";
        // trim() runs before length(), so whitespace at either end of the assembled text is not
        // counted. Adding 222416 is arithmetic.
        return ("O*AuQr\"%pc{4?]9(FhnoVu" + outer + "$)^vIS]oJdWJOd,HMz~SvEFqPj]g=#N,+M+X5GOPGi79)").trim().length()
                + 222416;
    }

    // The result depends only on the lengths of constant strings.
    public String buildLabel(int first, int second, int third, String text, int fourth) {
        String inner = "}C+XWCcYld-F [rO|t]rRR$T{22)1010185" + ("8HTlVw^JE>p)bJ@;`SLM\t:v*gyQ-,-lJ8'\"^b"
                + "O rY]dphxh9]~rPh4hE(L7#683695`{X;i@1mtWP#g}7}dlNUB]1\"q%VM".trim() + "V%[/SB+{/pFP").length()
                + "kf:A5Tu|rt5r{fm";
        String outer = "951648" + inner + ")UA@=cQ7V\tKX,oZI1k;$B*lj5CV$.8:~A";
        // The 621518 string's length plus 176110 is summed as ints and then joined to a literal.
        // The length of that result is appended as digits after the v>{ prefix, and the final
        // string is trimmed.
        return ("v>{rxrE(KA=+8r9gj" + (("621518" + outer + "4v(^{Nb>.2t>y]B\t=mGsyFVoBWoSC4W<I'").length() + 176110
                + "@fTcR~m&slYTp5").length() + "UOJ,6'6\\cTS:to, D(C#R5;qOn08u0L").trim();
    }

    /**
     * Builds its ToggleProcessor with true, while evaluateToggle, testText, computeScore and
     * recordEntry build theirs with false.
     */
    public String formatValue(int number, String text, int otherNumber) {
        return new ToggleProcessor(true).format(number, text, otherNumber);
    }

    // The result depends only on the lengths of constant strings.
    public String buildCode(String text, int number) {
        // The middle literal's length() is joined as text to the first literal, and trim() then
        // affects only the ends of that join.
        String inner = ("!^h5il^]D[HA)e.`T\tnuk\tbgUdv$.N.LkK107201"
                + "us\\bDEw6!u.[w#YtrqKs%^ 9$q#W356018m?>@&Ieb`^lmJ-JR\\W".length()
                + ")czz<:'%]f\tJ`%;sG6ZeVL.O7;u'&;7X6(\ts*jel\ty").trim() + "ch@1zl\"70T)\tl1xw7pH%ZU E8Oe";
        // The first length() plus 645963 is added as ints before the eh2 literal is appended. The
        // second length() is then joined as digits and the whole result is trimmed.
        return ((("131210" + inner + "wY% B\t0avya-nDvbJUI\"Jpsy1l6").length() + 645963
                + "eh2}mR\"\\E$|~E,}UfWPr2+,oj;^VB&<zO|").length() + "1qk!dvJ\t R vpe$C0ri2>+;y").trim();
    }

    // The result depends only on constant strings.
    public String buildMessage(String first, int number, String second, boolean flag, String third, boolean otherFlag) {
        // Counts nest three levels deep. The shortest literal's length plus 621130 is summed as
        // ints, and each outer length() is joined as decimal text, so the returned String contains
        // these counts as digits.
        String inner = "\tSDP3XN|odT3^" + ((("#.A2\"#)IDAtb(e6.5x}tQ+Rc=iGiqOdr-NI]65593"
                + (("}\\S.(tF[^RKdri.577139Y{@`kET5UG3%z2/&".length() + 621130 + "grkBu\"vNkPtHH(% 5#PuMYxBzi2IAVChX\"`")
                .length() + "#'[bdA&y}EAr<(^\t!56Ib:oeV.E6kVsFZ/J4\"+U8dpch$\\").trim() + "lG]B;5!m7+<B=T").length()
                + "mBQ1rh7a iJh;PX\\dK2/$d;}BQ5#qWj` ]SWFg-X^\"-y @V7#").trim()
                + "KPq^ZkFmQ1^kaxY*WY9&$674#}$~KM+;B %~c1FFx").length() + "Zm6s3F'0sqaf2 BtH0i*kV4U|GPcxco@y8N~}Us\"G";
        String outer = inner + "Lt1&7?{7\tx#Lj-";
        return "wzXiaiZ$urxQe|#PWBw3o3,JVPQ Z{LKwW3)Y1008814" + outer + "q-g>?C&6PvVfEx";
    }

    /**
     * Unlike evaluateText, the caller supplies the key. Each call builds a TextProcessor from it
     * and returns that processor's transform of text.
     */
    public String transformText(String key, String text) {
        return new TextProcessor(key).transform(text);
    }

    // The result depends only on constant strings.
    public String buildToken(String text, String other, int number) {
        // trim() applies only to the middle literal before joining, so whitespace at the join
        // points is kept.
        String inner = "385948" + "8219565:e]*K[iS!|>!FB}1AUyoC\\".trim() + "DdJR.Qh|rr*b0uHACwwHol }0.Z/dUC mj";
        String middle = "19son,R#//OJ6D-0r+}*mV@*DlEybYOWZk.rrjt\\nU)X[- #" + inner
                + "\"(f-)XjY:;=`c3U)\\%$`qCpS`~t+.Er~zJS,C\"\"(dw/-";
        String outer = middle + "uJ:6;\\8>3(x|Cf'#jMIhJa5CMK'61)3C%r";
        return "u<gCEec26@1+e0Ty\t2^bu7z*BAxwGw\"ILG[dF~~" + outer + "`~muj/0Uds#j^U|t{5I@U7rUeKgU";
    }

    /**
     * flag is passed to the ToggleProcessor constructor, not to combine. Only first and second
     * reach combine.
     */
    public String combineText(boolean flag, String first, String second) {
        return new ToggleProcessor(flag).combine(first, second);
    }

    /**
     * Changes what getCode returns and the digits used by every field-based method below. Nothing
     * is recomputed at this point.
     */
    public void setCode(int code) {
        this.code = code;
    }

    // Prints a string built only from constants.
    public void printBanner(int number, boolean flag, boolean otherFlag, String text) {
        // Only the inner group is measured: the 954828 string's length is joined as digits, and
        // that join is trimmed before the prefix is added.
        String first = ("n=z- RC1+Q)q5)kPw7YJA9;d(=[M]O*.Q+B\t!p993260"
                + ("\"*01Sy$6EgD~GOo((94HG%q\"tmH\"8?T@zB\\M,w5z954828"
                + "Ov|@t*+,X12Fl,xS\\LV/gD,>Okt\"vS\\V0(m)&7/L84PGer[c#Nk286+`7nmi".trim() + "l^T\tK=/(V8R`").length()
                + "c7Pw,0OB^b>K:/eP^K[O-CQ>").trim() + "5GD.XcYp~Vk)Tx\tgkPy";
        // Each of the following steps adds one prefix or suffix, so first appears once, unchanged,
        // inside banner.
        String second = first + "~,UbXKLWB\"hmucr69NK\t/J0!QU2xM=TGw|@3KJCE*Qq=L{ci";
        String third = "B-?5]r-%88:uLm=,\"Np2.`P6ru`>>?l%mMq4I^i/2cj\\'tt).V227334" + second + "3m:rYWaC9m;:7:";
        String fourth = "v:Th,;`s$}]zJYSYRb$" + third + " \tz;,E-oURO])qorEZT<B\"XH6&hLc2Nkc";
        String fifth = fourth + "IkVo&E[jCmA&|vY&O2v#";
        String sixth = fifth + "Lsqf^P;D^NY";
        String banner = "mt;|s;|FZqdy>$hK`IC*q\"=f<[Tk'(J" + sixth + "C:4c)2k2mk'cV%YcjRQF (m^&Aey/.@8t9U+e";
        // Writes banner and a line separator to standard output, so every call prints the same
        // line.
        System.out.println(banner);
    }

    /**
     * Accepts null. Later concatenations then show null, and isLongText compares against a length
     * of 4.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * number and key configure a new CodeProcessor. Only the remaining four arguments reach
     * validate, in the same order.
     */
    public boolean validateRecord(int number, String key, String first, String second, boolean flag, String third) {
        return new CodeProcessor(number, key).validate(first, second, flag, third);
    }

    public boolean validateFields(String first, String second, String third, String fourth, String fifth) {
        return new ModeProcessor(true, "x!k~8%.\\`*oaW&`, 5Y\\DT\tE1ilpF&i\\S,@IN3-4R").validate(first, second, third, fourth, fifth);
    }

    // The result depends only on the lengths of constant strings.
    public boolean exceedsLimit(String text, boolean flag, String other) {
        // Here length() follows a String, so its value is joined as digits rather than added.
        String inner = (",2mkKwp,,UKWfp`4U" + ";Gs$C#{x}3tPAIUdJ=8T+N\tfNkwl]4EY".length()
                + "J4U~D)c:HC,2;ESeLKg=.4WFmdi<iEtq").trim() + " AMG;2LAS5u)PY 77&nIc\\O$[";
        String outer = "461098" + inner + ";Yc\\jOl@>*CxRUFx8LH|'ustFKvi&";
        // The comparison is strict: a length equal to 455171 gives false.
        return ("cxc(=LYT3C{G*`2DN)@95mk9h7"
                + ("479527" + outer + "%`Cx6$\ta'bJhFB,b^o%[8+he0E4kAm:<AiL~2C6o,]aZl").length()
                + "UgwYvB\\hYe[*,]IG6P *v{rz$o^y,%)hR$J/nR]u;LV3*Sw=").length() > 455171;
    }

    // The result depends only on constant strings.
    public boolean matchesExpected(String first, boolean flag, String second, String third, boolean otherFlag, String fourth) {
        String inner = "\tk.y~MeLr%@xPTx;k6dT" + "hohY<O(YAsS&Z8161630!48e<YXnqLF(]7gz8\".]rysggrL/9H*m.rBK".trim()
                + "2{O1nj@[d>|";
        String outer = "72371" + inner + "8~YVQ8U>zAJU,;9%ZU*itPrB@6nRvFz";
        // The left side is a decimal count followed by a literal. equals compares it character by
        // character, case-sensitively, with the fixed text.
        return ((outer + "N<+nk=7#\"3PS|('0zE$EH8P!VJu<\"Vk,!uz").length() + "n^SgC!CV\\hOafAv9LTKl[vL%r}")
                .equals("]T+W`QPL1jZ^2-");
    }

    /**
     * flag and key configure the ModeProcessor, and the other five arguments go to check in order.
     */
    public boolean checkRange(boolean flag, String key, int first, int second, String text, String other, boolean otherFlag) {
        return new ModeProcessor(flag, key).check(first, second, text, other, otherFlag);
    }

    /**
     * Returns the code as last set by the constructor or setCode.
     */
    public int getCode(int index) {
        return code;
    }

    public String getTag(String key) {
        return tag;
    }

    /**
     * A TextProcessor keyed by the caller's key is built for this one call, and apply's outcome is
     * not passed back.
     */
    public void applyText(String key, String text, int number) {
        new TextProcessor(key).apply(text, number);
    }

    // The result depends only on the lengths of constant strings.
    public boolean isLarge() {
        // Both operands before the literal are ints, so the length and 509162 are summed first and
        // the sum is then joined as digits.
        String inner = "507980./#/yUzF\\(j-hE/".length() + 509162 + "KA}|XLUs/=sI`dJR;Pum@JBW/f`8/,";
        // trim() covers only the middle group. The final length must be strictly greater than
        // 763638 for the result to be true.
        return ("932197"
                + ("jaswPoX\\^r\txPIV%O0~r:Ac!q|ci[PfH5B:sLR753217" + inner + "*UHJA-5=72EQ|*5}|7iXq\tK,?.GKqC.+").trim()
                + "uD!T$r$CzLW:5y\"0@*0!.D;ohn8 |S\\7vPZX~o@").length() > 763638;
    }

    // The result depends only on constant strings.
    public boolean matchesConstant(String text, boolean flag, String other) {
        // The StringBuilder joins its two literals in append order, and toString() yields one
        // String before the other pieces are added. trim() covers only the parenthesised group.
        String joined = ";Ax'6w*APUU>K&0eg#jH&x,b" + ("rDr\t\\6GFj bk:O5yUZ~t:Noi,`/w^.v#\\;3f" + new StringBuilder()
                .append("klzb)8&=Ss\t\t1JGkhT(3QVp=5&b3X\twPY8GQc>i\\c@TnM39{3KKOvb@&w-\t")
                .append("=F~)jrPK@,h;};n\tNR\\Qtrv 23jZs|lf").toString() + "cvP0dw*tGN=?2%do=o026$?uLrr").trim()
                + "w:'bZ8D \t.A`]^<}';DY+C8:O]G+hcu}Dzo\"\t@s V1!]";
        // The comparison is exact, so tabs and spaces kept inside joined count like any other
        // character.
        return (joined + "n|;R.\"v\"/&$t4HJV(P]x+TL|EIM@I#3Xl").equals("ymGdaWm+eVE|!?HH%veK^niH8U.nBRin65c'ozL\"Hg)");
    }

    public String describeValue(int number) {
        return new ModeProcessor(false, "}\\s:7xuP!aYa0v##DKbcDX`KwF@Hb2*n}!").describe(number);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Every argument is a literal, so each call gives a new TextProcessor the same three values.
     */
    public boolean checkDefault() {
        return new TextProcessor("jMRt)=<y][p")
                .check(614588, "Cw@sdeGB|J!0*'}.42>2|)nDRK7:{8 u~SK0JBZh2cY",
                " (M6L<M\\D#EM#;l,v94YGLDkVbXSfht8ux@\tW*%eLx+%U&8SE");
    }

    public int convertValue(int number) {
        return new ModeProcessor(true, "r-YwAnZLCGS&ylo").convert(number);
    }

    public String getTitle(String key) {
        return title;
    }

    /**
     * Passes the constant 625861 rather than any field of this object.
     */
    public boolean isValid() {
        return new ModeProcessor(true, "hI'u@h?]IW;wo$eO\\\"lX`").isValid(625861);
    }

    // The result depends only on constant strings.
    public String buildSuffix(String text) {
        // The first literal's length() is joined as digits in front of the second literal, and 539
        // is then prefixed, so the result always starts with those three digits.
        String inner = "@Z/<[vxUw~o;\\B6emh1zEdMYk,uO9;".length() + "`Iu9f:OY\\=5&QvrOIkW`Ox%Y4ojJC4J&.=jJXHy";
        return "539" + inner + "}P-U4Sb.PnX3iZ;7sA4P=Z6Di`mZ|ZJ-t\t";
    }

    public boolean accepts() {
        return new ModeProcessor(true, "A|^z$4wVlGT8XB9Y{N$d@lF{t]!>uJ3LW'Mm").accepts(":\tCRMyCf-SbD,e}+gyi%5|lzA9<5](4m#7kR:6dzt{56DRN");
    }

    public String formatDefault() {
        return new ModeProcessor(false, "5M6ePrc:)5S(};>\\]n1(BUeaTZ;h(rP}X4;$F@i@oNO")
                .format(295911, "uzbcYB#*<E?d'i4T$\t@%vG)=~f$F", 929539, "bH!PwvkftV YlxdjHE?h.A^,B$*2O.", "erXZhdKhyif.");
    }

    public boolean testText(String text) {
        return new ToggleProcessor(false).test(text);
    }

    /**
     * Both the ModeProcessor setup and the count argument are fixed, so the caller has no
     * influence on the result.
     */
    public int countItems() {
        return new ModeProcessor(true, "yjx^I7\\y<G= ;xoIbukk{E2r9*ou<+=").count(true);
    }

    public String transformDefault() {
        return new ModeProcessor(true, "~&GuHlC\\]!'M\"@bt9&PAcVt/' F<|<f6cPdXq$z%giI;G,1").transform("]^f1`}mtlm>vdd(=,X#]d]");
    }

    public int computeScore() {
        return new ToggleProcessor(false)
                .score(1023325, "3qBk3[cd6gV\\I5GnRi{H(o\"E^T/$;$w1X\tiSC<,", false, "KFS1}. YhF`DS))}7r:1PB&>",
                "q}Oo:DWZ$wyyJ", 284796);
    }

    /**
     * Any outcome of run is discarded. Only run's own effects remain.
     */
    public void runTask() {
        new ToggleProcessor(true).run(201385, false, 953109);
    }

    public boolean verifyState() {
        return new ToggleProcessor(true)
                .verify(603704, true, "BX'U3W)Q`h{>n2qG3{o{DBLt3", "\\}E#::v\"+&A6e/8Vc?&u\\Um+M,45hyw2(W:{t):r7", false);
    }

    public void recordEntry() {
        new ToggleProcessor(false).record(716084, "=/ls~5ybc~,4Gf(SGZ{OysgC!<g'~w0X`o'Dzu", "+/g\"S=r=!&E1w]hrE7miQjBnBIHr}bI!VD)Le");
    }

    public boolean matchesDefault() {
        return new ToggleProcessor(true).matches("(\t{{$PR2e[7o|EV.Y8\\`e4lk9s<^s3\tQS>F!vZ$pjeo{=", "M<8&as}C|]kmZ[/pU.1&|z(0o@`M!");
    }

    public String describeDefault() {
        return new CodeProcessor(909399, "2Wx;sqMt0eOR&4u6<").describe("%lf'Q'3^$,yN5XeO\"'", "RkpuSt3mpth=/(n\\P", true);
    }

    public void recordEvent() {
        new CodeProcessor(297122, "x-u4W; oQqI33DKiIdF")
                .record("W2PN$nL`+ ,\t>>tfkTlW<J e97WAyW%`G]LOtO;H>^", 471523, "Ql1>a]H3|@h,K]k6l*EK[2VOiWYnV<kx", 862675,
                121992);
    }

    public void updateState() {
        new CodeProcessor(949644, "Ko\\*!OHf }4K/5VsERrmc]^aH5r\t'c1^\"")
                .update("Kep\"@%Az }YKqrm", "(Bl0,,]kC.3\"!", false, 397727, true);
    }

    /**
     * A new CodeProcessor is created and reset immediately, so the reset applies to that fresh
     * object, not to this Settings10.
     */
    public void reset() {
        new CodeProcessor(722966, " 0u]%P[}9=\tRJS").reset();
    }

    public boolean verifyRange() {
        return new CodeProcessor(482314, "~B|X6wAu@&A0")
                .verify(true, "XB>&yYr0F&ntU(<cP'p=,FD5FKT2d0j5U:c.", "k;(q^(u,+o~2R@cb0W=3~H3| H(\"u*M{Xg90", 191621,
                474022);
    }

    public void applySettings() {
        new CodeProcessor(1026837, "1`CBMQ\"0&9s0d4I(Jd\"B4\\!~z*WWLxayXVwJO[L%%i0N")
                .apply(false, true, "~r8j@(k]R>]\\8^2%6%\t]B$2VN^)UfWzItybCfW-T", true);
    }

    public boolean matchesPair() {
        return new CodeProcessor(755126, ".cD}G$mQSm$Y8Ww/'cu{g:SA")
                .matches("Z-!!16xC|T-H{}biwkU,b\t?`f08'..FUVaK\\/,", "quZkO /t}|,Eql;WXRu6\t?Xv%#Y&5u]nEkYiRoo>]R\\Zk", true,
                true, 881985);
    }

    /**
     * ConfiguredProcessor takes a string, an int and a boolean at construction. Every check
     * argument here is fixed in the code.
     */
    public boolean checkComposite() {
        return new ConfiguredProcessor("t+E=7NS}4+ BsFBi9:I, CE)]kM+,RD^)p3-o&l7Fg8VlK", 683989, true)
                .check("~qrfCl>(Z/fq6AJD`>@s.hia@# ", "<bC+J,yY{\\64oXW yZ7D/T*mBSSNgjhqIoJ<u$.(", false, 863900, 965901);
    }

    public void applyComposite() {
        new ConfiguredProcessor("\t(&vF8A\"4G-Q>b#]R%ZEv]DX(OM", 725167, true)
                .apply("JApJeEeP!L*%KO;?AWNGh(TSk", "v6^d8IMThv)*wp#\\,q*x&PB\"U", true, "%^7SAwC5%V5J69rI[&ibCKq");
    }

    public String describeComposite() {
        return new ConfiguredProcessor("|kImmjNd6z!X;7gdV)`kF9u5[3z]J|,d-'1pS[8F2 '2# ", 635824, false).describe(683049);
    }

    public boolean matchesComposite() {
        return new ConfiguredProcessor("<]xx\"(>9* 'ER.nf$;TI2:d{5dfQ0WiYE^7MxR{h", 8999, false)
                .matches(".QJw&1n|(eq1$HKY#}c|toHB7jv'QYRx", "BI&w~XC@H`x~5=Qv<b<\tQ?oxL[Dt'CsP4'{|5", false);
    }

    public int measureComposite() {
        return new ConfiguredProcessor("8Ub@]:3nxY-\\-3^gTVurwNU", 114032, true)
                .measure("$S3mO%H:1W[-c&Ax<0=E(", 413058, true, 158808, "ZiVf{yEh${F\tNAtytD>exJbfUY`+i;7WFI9Y>Yp\t");
    }
    /**
     * Prints the length, not the text. For example, value 5, flag true, flag2 false, text "ab",
     * code 7, tag "t" and title "u" build "5truefalseab7tu", so it prints 15.
     */
    public void applyOptions(int value, boolean flag, boolean flag2, String text) { System.out.println((String.valueOf(value) + flag + flag2 + text + this.code + this.tag + this.title).length()); }
    /**
     * No separator is inserted, so text "ab" with text2 "c" and text "a" with text2 "bc" produce
     * the same key.
     */
    public String buildKey(String text, String text2, int value) { return text + text2 + value + this.code + this.tag + this.title; }
    /**
     * Example: code 42, tag "ab" and title null give "42abnull", so the result is 8.
     */
    public int checksum() { return (String.valueOf(this.code) + this.tag + this.title).length(); }
    public String composeMessage(String text, int value, String text2, boolean flag, String text3, boolean flag2) { return text + value + text2 + flag + text3 + flag2 + this.code + this.tag + this.title; }
    /**
     * Uses the same expression as checksum, so both return equal values for the same field state.
     */
    public int computeCount() { return (String.valueOf(this.code) + this.tag + this.title).length(); }
    /**
     * String.valueOf(flag) makes the expression a String from the start, since a boolean cannot be
     * added to an int directly.
     */
    public int evaluate(boolean flag, int value, String text, boolean flag2, int value2) { return (String.valueOf(flag) + value + text + flag2 + value2 + this.code + this.tag + this.title).length(); }
    /**
     * String.valueOf(value) forces concatenation from the first term. Without it, value 1 and
     * value2 2 would add to 3 instead of producing "12".
     */
    public String formatRow(int value, int value2, int value3, String text, int value4) { return String.valueOf(value) + value2 + value3 + text + value4 + this.code + this.tag + this.title; }
    /**
     * Compares digit counts, sign included, with the tag's length. For example, code -123 gives 4
     * against tag "abc" with 3, so the result is true; a null tag counts as 4.
     */
    public boolean isLongText() { return String.valueOf(this.code).length() > String.valueOf(this.tag).length(); }
    /**
     * Only lengths are compared, and the comparison is strict. For example, "ab", true and "c"
     * give length 7, which exceeds the 4 of code 1, tag "x" and title "yz".
     */
    public boolean isValidInput(String text, boolean flag, String text2) { return (text + flag + text2).length() > (String.valueOf(this.code) + this.tag + this.title).length(); }
    /**
     * Uses the same strict length comparison as isValidInput, with six arguments on the left side.
     */
    public boolean matchesPattern(String text, boolean flag, String text2, String text3, boolean flag2, String text4) { return (text + flag + text2 + text3 + flag2 + text4).length() > (String.valueOf(this.code) + this.tag + this.title).length(); }
    /**
     * Uses the same expression as evaluate, so both return equal values for the same arguments.
     */
    public int measureLayout(boolean flag, int value, String text, boolean flag2, int value2) { return (String.valueOf(flag) + value + text + flag2 + value2 + this.code + this.tag + this.title).length(); }
    public String padText(String text, int value) { return text + value + this.code + this.tag + this.title; }
    /**
     * Prints the same number as applyOptions for the same arguments and field state.
     */
    public void printReport(int value, boolean flag, boolean flag2, String text) { System.out.println((String.valueOf(value) + flag + flag2 + text + this.code + this.tag + this.title).length()); }
    /**
     * Uses the same formula as isValidInput. It compares lengths only, never characters.
     */
    public boolean sameDigest(String text, boolean flag, String text2) { return (text + flag + text2).length() > (String.valueOf(this.code) + this.tag + this.title).length(); }
    public String wrapText(String text) { return text + this.code + this.tag + this.title; }
    /**
     * Overloads buildCode(String, int) by parameter list. This version returns an int length
     * instead of a String.
     */
    public int buildCode(String text, String text2, boolean flag, int value) { return (text + text2 + flag + value + this.code + this.tag + this.title).length(); }
}
