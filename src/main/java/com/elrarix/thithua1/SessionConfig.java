/*
 * Stores three strings and two ints (label, code, value, count, limit), set by the constructor and
 * the set methods and returned by get methods that ignore their argument. Most other methods build
 * a new helper (ExamRecord, ExamRecord2, ConfigHolder, CheckFacade, DatabaseConfig, ServiceFacade,
 * StringHolder or Settings3) from fixed literals or from the caller's arguments, make one call on
 * it and return or drop the result. No helper is kept between calls, so those methods share no
 * state with each other or with the fields. A second group uses neither fields nor arguments: each
 * chains concatenation, trim and length over literals and so returns the same value on every call.
 * The one-line methods at the end are the only ones besides the get methods that read the fields,
 * so they reflect the latest set calls and need no other call order.
 */
package com.elrarix.thithua1;

/**
 * Holds a few stored values and delegates every other operation to a freshly
 * constructed helper object.
 */
public class SessionConfig
{
  /**
   * Written only by the constructor and the set methods; read only by the get methods and the
   * one-line methods at the end.
   */
  private String label;
  private String code;
  private String value;
  private int count;
  private int limit;

  /**
   * Arguments are stored as given with no checks; a null string is accepted and later appears as
   * the text "null" wherever the fields are concatenated.
   */
  public SessionConfig(String label, String code, String value, int count, int limit)
  {
    this.label = label;
    this.code = code;
    this.value = value;
    this.count = count;
    this.limit = limit;
  }

  /**
   * Fixed literals go to both the constructor and the call, so the result depends only on what
   * ExamRecord2 computes from them; none of this object's fields is passed. Many argument-free
   * methods below follow the same shape with other helpers.
   */
  public boolean isEnabled()
  {
    return new ExamRecord2(
      " nNbRnUo}2l\tqDm){rDpBJMm\tm^A\"! lIU",
      "<b30p~t-=z`UPh-x8j1N\t|`2XRBG|VyLDW?[4",
      "Y`\"6nW@r5vZ5.@u.uP\\[+lLd^R-wxB.`Y<[2mN8kr6gP9e>kZ{")
      .matchesKey(
        true,
        "CZ:H=RF/Tc`QPZQ7P1~V",
        "/:TYQuI#L\t5",
        "+G]r7{L{SRu+",
        false);
  }

  public int computeTotal()
  {
    return new ExamRecord2(
      "`XlN''cUC\\)qKM1zg",
      "jdNB}4pr\tQbc.%vyTVwL*m]ef7J.7",
      "3J2\" '4k2T?|ow`/09*1j)h")
      .measureText("[zp/0KJ3n!mP]YW", true, "lsKd}{\teJ\"D\"2", "<G59Hv~5zyE\\\"cfn\t}5tbAL");
  }

  public String buildLabel()
  {
    return new ExamRecord2(
      "qV>nLrQYV$Y<a?.7m0r`m=bhcBKHG",
      "t{##:SMjDFFG8&Vi9l[&:Fj<D",
      "ht2?ER#o<vWf9:r8cZ%`f:xb>oVVhsw='Nc2@=")
      .buildLabel(
        "Xb!<4sp=J6!q{Ca0b<DTX<)X\\s4L{1\\+)X'o\\)EY",
        376054,
        460337,
        "gT]&>Y)B]\t8BkGWJ<b6{NGp",
        324480);
  }

  /**
   * checksum takes no arguments, so the three constructor literals are its only input here.
   */
  public int measureSize()
  {
    return new ExamRecord2(
      "o5e5;U[Mk6z&{9P",
      "*57KoK%ow]IFmvw1}y#GW)+*Lu;zi9NBSDCST' \t:8]gA>",
      "R>4K]py#CRsW?o(xnSp\t'#jCFb.#9>eF;DW")
      .checksum();
  }

  public boolean isReady()
  {
    return new ExamRecord2(
      "B9Ircg:h-* uEF`AIOKhjas;}>S$TP9c9",
      "YMz!-};.d>wK&e-fjxC>q!MVjT1:C#m",
      "OE\td\\ qD3\\/qyT6--@N]>>")
      .isOver(true, false, false, "H3u#8- rvVGlf#]GO", 750655);
  }

  public String readHeader()
  {
    return new ExamRecord2(
      "lK}My3KhOP;1$ZQ!8tBv%Wx+D67Z\ts(VPGA9JF}8j",
      "r2`{$vchG4m!pu",
      "Sum#lBq}jSQGMaL1\t`&")
      .describe(841138);
  }

  public int computeOffset()
  {
    return new ExamRecord2(
      "{Ue<B`<;I`suKcI7rF|0,?`A",
      "R\"OEjOIBF]{p]2!8@}1=@\"X+-0K2",
      "&<RAx+7'MZ7':Vl^Sz.&|J-'.")
      .measure(
        "|*T*$;,c1*~</d1g( \t5|=j6\\ c]w:Mz><wTV2V29,",
        "0K?v`o`J$9\toE\tI.{biB@:'e0C%t0fHa@uU8W'@=sf+=]J|5",
        true,
        304478);
  }

  /**
   * Nothing comes back to the caller; the helper is discarded after printSummary, so any effect is
   * whatever that call does.
   */
  public void sendNotice()
  {
    new ConfigHolder(false, 592594, "UN%5KetKH\t\\1BCe@]I")
      .printSummary("kgv^.fW7My^MoTBdRU^O<35VUx,9][0F1/pyuU=E]\\2T");
  }

  public String fetchStatus()
  {
    return new ConfigHolder(false, 850165, "1)U^odlgYc)d!+1,%oK5ok il}L/")
      .buildKey(
        637496,
        "vIY!9ZrQJk5yy~bKmu`{0J?uEz#;3/7PAx=\t7E},TSF",
        "|*AK\\w<g:R5E/E");
  }

  public String fetchName()
  {
    return new ConfigHolder(false, 218625, "$(5LT595\"{\t'l]#\tL [4@O.+XKMA\\h>oyCUn~mE(P\\Mq\\")
      .buildToken(
        "<IK8AFB+o\"7vL3Ogcuf{k]0Fcc(1q9!>L9-",
        894047);
  }

  public String loadConfig()
  {
    return new ConfigHolder(true, 395053, "F\tRl$b.ZI9^'&x.v}")
      .buildMessage(
        "LJ1zF4pIU)XY97KgSd|&l1wE|[4dIX",
        "YF>&?bHc;q{e$e]:/-`v6%BwfC4MPX>PY}%7#koVUQ",
        806244);
  }

  /**
   * None of the six parameters is read; the result comes only from literals and is the same on
   * every call.
   */
  public int computeCode(int index, String label, String name, String value, String text, int size)
  {
    // The parenthesized concatenation is reduced to its length, and that int is turned into
    // decimal text and placed before the trailing literal. digest is therefore a run of digits
    // followed by fixed text.
    String digest = ("9}HU XI|k,L+B335881" + new StringBuilder()
      .append("r{%P~c)&`^v724161")
      .append("H .&p}8 @2n#|jv3<xR)OzIMKl=432453Yc}~'3sFFdS-$C)!.>P^w8K /[yjG6vA:0")
      .append("XdBG8B@>.a>fJ{pPBzi?e*lZ")
      .toString()
      + "Z(RODb)#bH=<FZ~D:(2o1kjcrwXrj|O&@v\tK")
      .length() + "GS*EL\\<Y@<colv";
    // The trimmed length of the combined string is added to 363171 as int arithmetic, because
    // length() binds before the addition.
    return ("1047923" + digest + "nCx<h]-i,G,maWut5CG!HjB@;n.]1\tI9j}ZF9-9s")
      .trim()
      .length()
      + 363171;
  }

  /**
   * text becomes CheckFacade's constructor argument and pattern the argument of the call.
   */
  public int indexOfText(String text, String pattern)
  {
    return new CheckFacade(text).measureText(pattern);
  }

  /**
   * The first four strings go, in order, to the DatabaseConfig constructor; the remaining five
   * values are passed unchanged to countTokens.
   */
  public int computeChecksum(String host, String user, String password, String database, boolean active, String label, String suffix, boolean upper, boolean trimmed)
  {
    return new DatabaseConfig(host, user, password, database)
      .countTokens(active, label, suffix, upper, trimmed);
  }

  /**
   * flag, prefix and suffix are never read; the value is fixed for all inputs.
   */
  public int computeDigest(boolean flag, String prefix, String suffix)
  {
    // length() binds tighter than +, so the literal's length is added as decimal digits between
    // the two literals instead of being summed.
    String middle = "JRF{w(kpnUNsY490225" + "oY[3]jB5=)KB}6e'O9zlA".length()
      + "RU7\\bNZ-i];%o-&3'O5mOI!3|4IsT!Qw7h66x*cZ\tJ[&@1f";
    // Evaluation goes inside out: the innermost group is trimmed and wrapped, its length becomes
    // digits inside the next string, and that string's length plus 15672 is summed as an int
    // before "tQZs…" turns the sum into text. For example, if that inner length were 100, the text
    // would be "15772tQZs…", and its length is then added to 226979.
    return (
      (
        "zv5Sw-oPw8Rh!6IuA<FUCF<txrx>.i,6 p %v}reIKF7e{v}"
        + (
          "@CU|6x+s\"Sou\"'@A8C*<=7Qt@hayHWc748977"
          + (
            "nv[+&jLz~w!7{QbAm>x=kJ6\\Jj^J6KG3Zqk"
            + middle
            + "KR7mm+~-N/zq)x\\%t6Xq`aRS`'J")
          .trim()
          + "FFpALm>F]n^^K\"u;R@)X")
        .length()
        + "?1Oq%AN!{;&ye{j67xD}'LZ Nq[K\"JET&nN+8^]!td^i5")
      .length()
      + 15672
      + "tQZs3(Q`{>qMchrNx|\\")
      .length()
      + 226979;
  }

  /**
   * Builds its result only from literals, with each nesting level replacing the level inside it by
   * that level's length in decimal.
   */
  public String buildToken()
  {
    // The innermost group (a literal, a trimmed StringBuilder result and a literal) is reduced to
    // a length, then each outer level appends a literal to that number and is itself measured.
    // Only the outer two levels stay text: the second level is trimmed and placed between two
    // literals, and the whole is trimmed again.
    return (
      "L4g/(xd[{.|UWh30%~5f1d\"<|<]mr@%B~p#/\"|CrMXi$S533626"
      + (
        "GATYFn++BLJ>n\\:nc,D-pG)S@3{y>~ZX:|Y$n.OV}\"j}328971"
        + (
          "+Qh)BfRA+c<F|J1eZN]3OmO0&+:#8o,L!!x(o8$')S:q9Kh"
          + (
            "Py55mGO^|goZK7JU-#Hwp800684"
            + (
              "owFK'ocGIX5v"
              + new StringBuilder()
                .append("Il7\"(G6e}jr4m8,\\b>$@gV270309MP}{Q~F.1G)|d8#")
                .append("9/Uv0:gET+q[>C4}Zb")
                .toString()
                .trim()
              + "#bEB!'6(vi!@^%c~(]O\"RtJ6)=3<l8Lg1{ymN("
            )
            .length()
            + ";X/\\MiD`]Rt|")
            .length()
            + "j0lO|J!7:aul")
          .length()
          + "E;CGLc\tH~U5M-ZC)P8)EuD<P9GpX|pQdOI:D")
        .trim()
        + "z15GRwxTJS%>")
      .trim();
  }

  /**
   * index and label are passed through unchanged; the three constructor strings are fixed.
   */
  public String formatEntry(int index, String label)
  {
    return new ExamRecord2(
      "a]~Z'IvZs-FCK&W.T`:..w{$6gFCazKaTJN%sS)Zp&V",
      "H[.To\\l;/y^l<",
      "#]e6<Z&PcpgT\tp}U2\"R1}U{$sROfqU9H8t:6\t-{2")
      .format(index, label);
  }

  /**
   * The ServiceFacade setup is fixed, so only code, flag and label can change the outcome.
   */
  public String encodeValue(int code, boolean flag, String label)
  {
    return new ServiceFacade(
      true,
      "f;V{hBQzj!BoLaFY[j^</nf4-my%R\t.l\"]o3[l",
      true,
      793120,
      false)
      .buildKey(code, flag, label);
  }

  /**
   * text goes to the constructor; start and end are passed to buildMessage as given, with no range
   * checks here.
   */
  public String extractPart(String text, int start, int end)
  {
    return new CheckFacade(text).buildMessage(start, end);
  }

  public String mergeParts(String value, int index, String first, String second, String third)
  {
    return new ServiceFacade(
      false,
      "1.Om1\\5whU!Wb=3],ZA=QXiOViO':S==.xmGI*v",
      true,
      854713,
      true)
      .composeMessage(value, index, first, second, third);
  }

  public String formatText(String text, int count, String label, boolean flag, boolean strict, String suffix)
  {
    return new StringHolder(text).buildText(count, label, flag, strict, suffix);
  }

  /**
   * The four connection strings are fixed literals; only text, count and flag come from the
   * caller.
   */
  public String formatValue(String text, int count, boolean flag)
  {
    return new DatabaseConfig(
      "bns$/~(\tjT<",
      "Z.#PZ8Gh3z' Uc2&hklP|Ropsw{gthr}liDS:\"!\\8oW z",
      "v\t#A+UD&T.~pkLhQ1XbjZaM\t=H{J2cR:dzG&@rn!HCZ",
      "z|3nNu(^\thO@%8((")
      .formatValue(text, count, flag);
  }

  /**
   * title, author and count configure the ExamRecord; prefix and suffix go to format.
   */
  public String buildMessage(String title, String author, int count, String prefix, String suffix)
  {
    return new ExamRecord(title, author, count).format(prefix, suffix);
  }

  /**
   * The four connection parameters go to the constructor; only value reaches escapeValue.
   */
  public String joinFields(String host, String user, String password, String database, String value)
  {
    return new DatabaseConfig(host, user, password, database).escapeValue(value);
  }

  public String readLine(String text, boolean flag)
  {
    return new StringHolder(text).describeState(flag);
  }

  /**
   * label, flag, count and value are not read; each local wraps the previous one in literals, so
   * the result is constant.
   */
  public String pickText(String label, boolean flag, int count, String value)
  {
    // The inner group's length is inserted as decimal text between two literals, making head
    // literal plus digits plus literal.
    String head = "|oII?Vd`U5[;" + (
      "\"{@d1uDv]htlmX%CRLrj#'Ci6wD\"n,`|Sv4I813500"
      + "+?ViG{Ue1Y3ww^".trim()
      + "\\4q:nq)OHc}:>*8(V!{D)}()BYQ*n m")
      .length()
      + ";|mU?\tM}RQ(91lo";
    String middle = "-VLOXh9@DQME`37`Mi9N/648936"
      + head
      + "vEa4HAh@\\sA<(Gg@B8G[nmpIEW).Ke.Xr/~Z";
    String tail = "1034872"
      + middle
      + "M&fie,.;}E:T\tGi22pHtcq sS@Icq8.H$=qKBw?q4z~D";
    String footer = "411916"
      + tail
      + "\"D/sz(@$D\\!xm(.%(00\\$3!=+^p";
    // footer is wrapped and measured, and that length sits between a leading and a trailing
    // literal. The result is trimmed, one more literal is appended and the whole is trimmed again.
    return ((
      "h*~l.onwh@wpTqfo.&648095"
      + (
        "[rDtZTQ\"Qv*1m@=i>C\tb@G"
        + footer
        + "DD28Rj=WK =b")
      .length()
      + "fV{(CCb*O#}|W\\T4sDH@(>Q#Au45Aoh~+;5A&5 sc")
      .trim()
      + "8U\"ehE1xk6ikF{81+i[0z'],Wu*wYdKH4lOV*H<[^:2z ' Pu")
      .trim();
  }

  /**
   * flag is not read; this overload also ignores the fields, unlike the no-argument buildKey at
   * the end.
   */
  public String buildKey(boolean flag)
  {
    // The StringBuilder text's length comes first as digits, then the trimmed group is measured
    // again, so prefix holds one number derived from two nested lengths.
    String prefix = "hfskcaz{IMc3T2C7" + (
      "150059"
      + (
        new StringBuilder()
          .append("RK`5^vj1AG>&B<UnPtN=CUw@0#")
          .append("luxkikm+>|L 1xPyXN6t9*@E(y@rweVev;=SEHKUQy)8#V")
          .toString()
          .length()
        + "w=86QxQIijWSXz")
      .trim()
      + "yqZ*YbP4|A)y\\4[ \t@ds\"8")
      .length()
      + "p'!\\ L3a7b(E;}};=RSal47*[";
    String middle = "DV?Xj0ki@y/ox}%E@BCr4BY<$z"
      + prefix
      + "iNC!itw%=dNiKQ#JWya(H65Yxu $Lw\"C+";
    String body = middle
      + "BSju&y u`6\t#J2|]h%Jj-6<>n[|< FR`|dy";
    // Only the "930793" + body + … group is trimmed; the outer literals are kept exactly.
    return "e1/Lik\t4jrL9AiN1BN137821"
      + (
        "930793"
        + body
        + "eh(`5d5N!T)vL<VJ]Bcs!9<")
      .trim()
      + ")DF8,5.5w>av";
  }

  /**
   * flag, label and count configure Settings3; value is what gets passed to wrap.
   */
  public String encodePayload(boolean flag, String label, int count, String value)
  {
    return new Settings3(flag, label, count).wrap(value);
  }

  /**
   * Only getCount and the one-line methods at the end see this change; delegating methods never
   * use the field.
   */
  public void setCount(int count)
  {
    this.count = count;
  }

  /**
   * The connection strings are fixed; all six arguments go unchanged and in order to printBanner.
   */
  public void sendPacket(int start, int end, int step, int limit, boolean strict, boolean upper)
  {
    new DatabaseConfig(
      ",:.qYF.-vI11ljkDJk7emEPw`E;=0F+NrR@3rcFA",
      "t|y?K6a{E/wil>NY'HtJ`F6=B)bwQge\t;d",
      "&&\\XV#XIp1Ac0BKk-6pjyWO>gyVIG eOd#mQVD|v",
      "V#7YtvIBp;x\\;?Q\"N[S")
      .printBanner(start, end, step, limit, strict, upper);
  }

  public void setLabel(String label)
  {
    this.label = label;
  }

  /**
   * Connection data comes from the caller; title, author, subject and level go to printReport.
   */
  public void sendRecord(String host, String user, String password, String database, String title, String author, String subject, int level)
  {
    new DatabaseConfig(host, user, password, database)
      .printReport(title, author, subject, level);
  }

  /**
   * flag, code and label build the ConfigHolder; index, text and strict go to printLength.
   */
  public void writeEntry(boolean flag, int code, String label, int index, String text, boolean strict)
  {
    new ConfigHolder(flag, code, label).printLength(index, text, strict);
  }

  /**
   * The ConfigHolder is fixed; name, key and count are passed to isValid unchanged.
   */
  public boolean matchesKey(String name, String key, int count)
  {
    return new ConfigHolder(true, 351474, "Jk5kpAup'GSMfpn{}=O#B?:el2HY%P")
      .isValid(name, key, count);
  }

  /**
   * text and prefix fill ExamRecord's first two constructor slots and count the third, while
   * index, suffix and limit go to verify.
   */
  public boolean checkRange(String text, String prefix, int count, int index, String suffix, int limit)
  {
    return new ExamRecord(text, prefix, count).verify(index, suffix, limit);
  }

  public boolean verifyCode(String host, String user, String password, String database, int code, String label, int start, int limit)
  {
    return new DatabaseConfig(host, user, password, database)
      .matchesPrefix(code, label, start, limit);
  }

  /**
   * The ExamRecord is built from literals; only the isMatch arguments come from the caller.
   */
  public boolean testFlag(String text, boolean flag, int count)
  {
    return new ExamRecord(
      ":J&\t`pJ&}@+%#,W-lYAnf\tQJn>0I?eP\tG)DS#(A8{",
      "JQxdl<eE~)0cKjgziWy5(4\\dc6`\\:\tx+\tW\"Q6",
      1014345)
      .isMatch(text, flag, count);
  }

  /**
   * No parameter is read; the outcome comes only from literals.
   */
  public boolean checkDigest(String text, boolean flag, int count, String label, boolean strict)
  {
    // The first length is added to 972797 as ints, then joined with a literal, measured again,
    // added to 334996 and finally turned into text before the last literal.
    String head = ("950084gtcipq0-;EE;Gw&P:?z-F,\\8".length()
      + 972797
      + "YbFO^\\md),|>Vm+j%41B@;Q~")
      .length()
      + 334996
      + "\tEh*Tj33\\(yjSi<'?DI#t70dc$";
    String tail = "942442"
      + (
        "-8i0,QCtvV9^;6&Q;..Jo1024595"
        + (head + "PR9Bf(\"r\t8>r5Rw-N").trim()
        + ">q<6C|Hj$X,75zHC!%|!/")
      .trim()
      + "yS\t2&#o<HLUT8-])dOw/7:JiDscV\tj2-9HyoL}K(2F";
    // tail begins with the digits "942442", while the compared literal begins with a letter, so
    // equals returns false for every call.
    return (tail + "0;Dg#R+BIJ~ES[<&h0Z@E5*5GbW\"").equals("cXPDO=`DgU'@=g5mZCt3m");
  }

  /**
   * text builds the StringHolder; flag and pattern go to matchesLabel.
   */
  public boolean matchesPattern(String text, boolean flag, String pattern)
  {
    return new StringHolder(text).matchesLabel(flag, pattern);
  }

  public boolean validateInput(String text, boolean flag, String label, String prefix, String suffix, boolean strict, int count)
  {
    return new StringHolder(text)
      .verifyLabel(flag, label, prefix, suffix, strict, count);
  }

  /**
   * flag, code and label configure the ConfigHolder; only text goes to exceedsThreshold.
   */
  public boolean checkWord(boolean flag, int code, String label, String text)
  {
    return new ConfigHolder(flag, code, label).exceedsThreshold(text);
  }

  public boolean verifySignature(boolean flag, int code, String label, String prefix, String suffix, boolean strict)
  {
    return new ConfigHolder(flag, code, label).matches(prefix, suffix, strict);
  }

  /**
   * Depends on literals only, so it returns the same int on every call.
   */
  public int computeLength()
  {
    // Each nested level is measured and its length joined as digits to the next literal; trims are
    // applied at the levels shown, and 335611 is added to the last measured length before the
    // closing literal makes it text.
    String head = ("182541" + ((
      "*/=0(9S10[{WB~Ib\"I&+S0dVlZ`/vO\\eh~;R:Ck*~``';*yBv714481" + (
      "f\tH7Jj=Ks0r,nGlx{}eX;f9iq~\\w3 R)K734678" + (
      ",]O\tl%gU3C5>" + (
      "4Ho\\)6C:K$g/-|c^FjS{tN.28kmd7 >VoD h?[t"
      + "3~#ec$f?I1|qBm0<8;aePwMA5w <\\N}{:ldl4@%Z0J($.VtMo627574|qByNrr6&\tOWL\\25F:D:>"
      .trim()
      + "V+{Cni2/-n~:JL^9qy/;U0C9hbU\\ x:|7O:<[7UJd")
    .length()
    + "bgGMY(+;4bR]IPLE\t~HO->k=jE\t; quNUDG&PL##x$'I$6R]\tM")
    .length()
    + "Y(#Yh2GCxhU7KBep}p\tM<Hm}>@QDM\"")
    .length()
    + "\\sn>2EjLW~S-/KGb7nA>M:XW{")
    .trim()
    + ";PVL-v?/<-.<[w2{ndq4mknq4y4K")
    .trim()
    + "kAof{e\tTLBl\tu!/5[W7\\C\tawQKLP<!fV|EDV")
    .length()
    + 335611
    + "qjme60?rgvs[5.{Tav@^/r|O|ZS5!";
    // The parenthesized string's length plus 774452 is summed as an int, then joined with the last
    // literal, and that string's length is returned. For example, if the first length were 200,
    // the string starts with "774652", so the result is 6 plus the literal's length.
    return (("`.#({AAmAmJYxE d}x;B7WhIrK*FB(#W437964" + head + "^tSu<|0Jil^CFR.wXOs ")
      .length()
      + 774452
      + "pW\\V3:%7w]w$W2@kn/)}}HP4@a2DV[oy,&A:FhsolR*5=fcR")
    .length();
  }

  /**
   * index is not read; returns the value from the constructor or the latest setCount.
   */
  public int getCount(int index)
  {
    return this.count;
  }

  /**
   * key is not read; returns the stored label, which may be null.
   */
  public String getLabel(String key)
  {
    return this.label;
  }

  /**
   * The Settings3 setup is fixed; flag, prefix and suffix pass straight to buildMessage.
   */
  public String composeText(boolean flag, String prefix, String suffix)
  {
    return new Settings3(true, "7P-J1sE$9lR?8V ~c\"OA/AC#t\t0SgspQ![v^h`xPh!Q", 980776)
      .buildMessage(flag, prefix, suffix);
  }

  /**
   * The caller's title, author and subject build the ExamRecord2; label and code go to printSize.
   */
  public void storeRecord(String title, String author, String subject, String label, String code)
  {
    new ExamRecord2(title, author, subject)
      .printSize(label, code);
  }

  public boolean isValidPair(String title, String author)
  {
    return new ExamRecord2(
      "Vcd^FXlF~1|w;uo-$?QPk>",
      "=@P5m}T39Q\tZ(pT0cPNtR3J,VbpQ>6%LWY",
      "0QPd[1*DNaF/S4")
      .isLong(title, author);
  }

  /**
   * Fixed ConfigHolder; text, label and count go to exceedsLimit unchanged.
   */
  public boolean checkSignature(String text, String label, int count)
  {
    return new ConfigHolder(true, 510325, "KsoxNnBhEa(!d\tSb}")
      .exceedsLimit(text, label, count);
  }

  public void setLimit(int limit)
  {
    this.limit = limit;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public boolean isAvailable()
  {
    return new ExamRecord(
      "vc9~TU3KpYd[]k?U6`qflK}/St",
      "/T|q+1[RkY&\"v5T?\t$TTk[5W,bhlhq{}O1sGgmuJ%A!i",
      229318)
      .test("T[/M?!!rfe", 954224, 996295);
  }

  /**
   * index is ignored; returns the stored limit.
   */
  public int getLimit(int index)
  {
    return this.limit;
  }

  /**
   * key is ignored; returns the stored code.
   */
  public String getCode(String key)
  {
    return this.code;
  }

  public boolean isEmpty()
  {
    return new ExamRecord(
      "aYoC6K(lmXdjs+A*3nv%`JX(&!P$/>{4N0/II?lrNf&",
      "p)s=&y&fg#Jb[R?d1",
      306085)
      .isPassing(129117);
  }

  /**
   * All constructor and call arguments are literals, so the count depends only on ExamRecord's
   * checksum logic.
   */
  public int countEntries()
  {
    return new ExamRecord(
      "SvSJy}vSUErRtI",
      "/.y}{O+3MOf',=l?kn\"WdOHI/R^!Bo@So--z9cHdvN",
      1036332)
      .checksum(
        true,
        false,
        49429,
        "~O9XZ&j.kJH\"I",
        "Ru%di](aG.\tS4A{5Diz/}>AKA2[%eb$yr|Rzp\"RY'p#t'a[ITv",
        "oM9kr4!<Iw2).,oI/8Mk+S62zNnf");
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  /**
   * index is not read. The literals and the embedded length give a string of a few hundred
   * characters at most, so the comparison with 260415 yields false.
   */
  public boolean isOverLimit(int index)
  {
    // The parenthesized group's length is inserted as digits between the first and last literals.
    String head = "P!hCV#pUTefN8{W93aHS$Tl2}XiB" + (
      "Z}Gs1.LLVb9/\"9OAt&xX<$.##oH#sza"
      + "@$5VRI'HYgS=iC7:y|}i-/CWD?E@UVucH] :he1x!,A610059j6e.\t5Gh>T=C>`O'l"
      .length()
      + "\\/l3DNhm`*mAW.[mAiqf*d;im/B00D>")
      .length()
      + "Bh=Go7{Pv#Psj1[^V>wb3<wz/CGwX2vFd!4om/~mR(V(dRiwH[";
    return (
      (head + "j]s\"Ugr+0Ss9;&.")
      .trim()
      + "0#v7;ly@c}]1KB")
    .length()
    > 260415;
  }

  public String readSummary()
  {
    return new ExamRecord(
      ".N*%H42Djm!hXRZ@$Evx4tr&#dJFR(",
      "kt8\tPRM%CgTJ%PsQ>",
      570437)
      .measure(
        true,
        "O(,G\"54PVZ*NQ{y\t:BY%\"-hI<MMD9qG>np,S3g. D~",
        false,
        "MWRWpvUlz^Sp(o!(2cX~",
        298727);
  }

  /**
   * key is ignored; returns the stored value, possibly null.
   */
  public String getValue(String key)
  {
    return this.value;
  }

  /**
   * level is never read; the same line is printed on every call.
   */
  public void printReport(int level)
  {
    // Each local wraps the one before it in literals, so footer contains prefix nested five levels
    // deep.
    String prefix = "]yMwq !UQ%#9;wN-ej?\t;^H0\"&gQDRv]Cw"
    + "554305-.(<\t.\tXy:*1/r<oh'v{3Px\\B#\\K\"X".length()
    + "<BSM7~M2(9J00w\tfrjr$N>`m";
    String inner = "r~|\t\\\trq(M$=ALowmBA)"
    + prefix
    + "ecgbKwg!ZI\tg?6ryCf#y} 8vcO%%";
    String middle = "558029"
    + inner
    + "(T*~\"d>rk+W4<E&bt6";
    String outer = "r`y%Q$Garshn(#/`7Fi>925176"
    + middle
    + "`0=nE4|O`vc\t}*Ew #L#j,{;Di#\tn}";
    String footer = "564676"
    + outer
    + "07(qZ3x1/s$o3 SvJkw";
    // Two nested groups are each reduced to a length. report ends up as a fixed literal, one
    // decimal count and another literal.
    String report = "U'i+6\\E\\ s5hG~J%z&8.$<o]]5u/9P184567"
    + (
      "(kE2hy1WCILK6;3lk%" + (
      "O\"b'5Uhy\\<XL7j/((Xd 4Yu|t:P;X0s Lg1s^>zs9cYU16DPk" + (
      "o\"jYh5ln]7(gj^enx^\tDc`3XRV>3+{HcpV\"+N*#GE@l"
      + footer
      + "tMG=qNFQ;z'sL:{$ZLc3")
    .trim()
    + ")v/qwqT,(\tAM")
    .length()
    + "4ZpfG5tl'*\\r&@")
    .length()
    + "3nz0nd/>Wq&LEJ>;7s[$7hu::PPG";
    System.out.println(report);
  }

  /**
   * The StringHolder text is fixed; only index varies the result.
   */
  public int countBits(int index)
  {
    return new StringHolder("ui\\|ZXs;Mjziim!S}<w+;,*^r,F p(}Uu:|/j7X'hE#Llh{T")
      .measureKey(index);
  }

  public boolean isValid()
  {
    return new ExamRecord(
      "3\t.cz26A[GNz#F08o*MHZJC,Q@`(L[M4n}pA8)Q/t)\"'vx",
      "3Dxt2})&2GjPRj/Wd]D^O`I4H1oM6#w pJ=&=C",
      350048)
      .checkRange(416781, 756191, 524239);
  }

  /**
   * key becomes the StringHolder's text, and isOversized takes no further input.
   */
  public boolean isAllowed(String key)
  {
    return new StringHolder(key).isOversized();
  }

  /**
   * Both the ServiceFacade settings and the four strings passed to isWithinLimit are literals.
   */
  public boolean isOpen()
  {
    return new ServiceFacade(false, "D*=G$x8c(23|", false, 604042, false)
      .isWithinLimit(
        "'~sz&`YZXZd\\/>axY:S*%lWO\tDOc(-;~+[|}@q\\xt<;2?",
        "ZC6...^NF@$9-mhB$dEK\\jMfZi3B\tC{QGO0^D('1<c",
        "f*1]v\"I\\l->(!",
        "G)(;4ZTV^VA2x}Z37)Go s{wgO2&/auuD^Wvyji;F6");
  }

  public String formatOutput()
  {
    return new CheckFacade("#a)u~L-5),4}Z^fr*eLgGD7[j!")
      .buildLabel(
        false,
        565281,
        "s4;!*m/-j3M\\),}Wa2\"mHRDPDfxG!8z",
        783119,
        true,
        "l1/|XexYo$I!TrlyzurWE%q,OBI*SISRte`p1u=D%QgP-Y=uJY");
  }

  public boolean isActive()
  {
    return new CheckFacade("0!,:v*rz>J;@cg*E5cS\\\tF.!-Fx\"eslb")
      .verifyToken(363094, "<`xQb|.A+!X8Z-x{m", true, "Ol~Ll#QB}9A>:d", true);
  }

  public String readRecord()
  {
    return new CheckFacade("@(nj{vXaBx\tSo&Q8%AZ!yj'\\S2=H \"($T5;=")
      .computeLength( "K'nk0Z=DQ3lP{=h@~lWo1nmGQ\tmT^T/82SHD#Ue<{(y", 316540);
  }

  /**
   * Despite its name, this method only constructs a CheckFacade and calls printLength on it;
   * nothing in this object changes.
   */
  public void resetState()
  {
    new CheckFacade("UE?(I!`m}x.lG")
      .printLength(
        893468,
        "#jtm&UK0'&qt.g#4ZDji3EN(ft4Y6T5R",
        "D=ZEX$&2.mKpSB0}u'gMT",
        "KSghkK'\t1|n>jIMMkF\"hONQ<)");
  }

  public boolean isComplete()
  {
    return new CheckFacade("4~!F6Xf.>,Z*(YTLN4SBe $(6phK[J1K8Ccb\"0\\,Y=Afni2O.$")
      .matchesIgnoreCase(
        "W%C\"UL0a@&\"{v\\qdKFuT\tM'Q@0",
        "fL*#}D!zHS\\M@df",
        ";G8zN!v9+\t<",
        "[+=deSPdUS*qwEfrk\\-:>Dl",
        "D\t4d6Rz(h~z)@+0-)AIeF plSzQkXR*=ku.&");
  }

  /**
   * No field of this object is touched; only the helper's printReport runs.
   */
  public void flushOutput()
  {
    new CheckFacade(";A\t4)Coj3k")
      .printReport(150031, 733053);
  }

  public boolean hasEntries()
  {
    return new CheckFacade("s[.CPsz+}qLV^yB'{:(X:4$m0fTjIEP<-yKG")
      .hasLongValue(
        "Z0So{EHOdATbMl\"",
        498236,
        "%-W'Qeh)UB}^(c!b3Q)<Ff3lVV:!:yP9ET4[cN#");
  }

  /**
   * Fixed DatabaseConfig and fixed printLength arguments; any output comes from that call.
   */
  public void logEvent()
  {
    new DatabaseConfig(
      "H?]9C(9,o+(@nMFv&P\t[lY8Dkk{qx0QM\"4C^]<q5W3Me;",
      "!!dL*<;=]%pn6<",
      "4]y%<\\[vW+Mi",
      "'F-W)00~%07.2~kle,Xau|1<#Rlsz;DeEq2bSrYl'1A~iy ")
      .printLength(
        false,
        315716,
        true,
        false,
        "Nj#l'<x+Jo3$Egwm");
  }

  /**
   * Nothing here contacts anything by itself; the result is whatever isLongerThan returns for
   * these literals.
   */
  public boolean isConnected()
  {
    return new DatabaseConfig(
      "OW+t0U3n:FRi~<KCv@F\"^~21=&wJnlwWTWdY\" E](jJ%",
      "#[7wE!y]fbM11K,AwH7`DJMpsY=qNljE)o:*^\\6&0pL@R,.*n",
      ":KO8,]k;c6ioPNv0ag3a>jop8",
      "\\R;0hGR[P9z,x4@ITFu*Be>.,raLNLv@E|5")
      .isLongerThan(
        "SS},3yR;NSqf",
        false,
        "AoNvP`V,J9m%G\\");
  }

  public String readToken()
  {
    return new Settings3(true, "~\tCZk=~}DBmO\\", 654430)
      .encode(
        "#Nu$V^'gNckjcZKHu$^}kHVVi@r%O-@.p{'KmfI|J",
        "PrJZh#p>9/:#g&r.R\\&X&TvtO",
        165972,
        909241,
        false);
  }

  /**
   * Both the Settings3 setup and the two equalsKey arguments are literals.
   */
  public boolean isExpired()
  {
    return new Settings3(false, "Ai7se#&2^a#IkfRGO!@;w``k)$v+D=*S-AevBlAC4pk-mHCc", 770894)
      .equalsKey(
        "*;]twOGe@L9g\\`wqsHCk30l&Q'\"B3*Tg2",
        "MWW#EH4=5H7=d:RC=CGzM,$Hc n}p(lZH]");
  }

  public boolean isAuthorized()
  {
    return new Settings3(true, "[BC/IYrAjm>|]#Z#zcTTA|XyD/HG)/rf0%L6,ae!\"eQ%29Vd3", 275538)
      .compare(
        ".M5ej(y.o.;YH5Eeq&Ey*w1Uuc6tm.P30>`y$frH/$4.f",
        "'L>T4'>[}L76OkN`v&-')o/--6/*c[",
        "0!ZIh$S@hG`s(BS7{*JJn>mAfpL0C+T[~>V{e.kiHoL",
        942619);
  }

  public boolean isRunning()
  {
    return new StringHolder("9=R=JMMPl*Wci}:L&yCx`SL5")
      .isLongEnough(518765, 176401, "Np-s6x#\"G&%?^E'72{\"-6\tVL%)3q`=^y");
  }

  /**
   * Only constructs a StringHolder and calls printTokenLength; this object keeps no running state.
   */
  public void startService()
  {
    new StringHolder("QWUkjv\\V.|]BoA\\dmb+y]]v<ZGz[8j/e]6lQ5C")
      .printTokenLength(
        "N+Z-)uO#a19rmKnJ,lpj=&9:U8:hptb%5\\rUw$;kj\tK",
        "}K+ThNgdSG'mDfA# R:he<`Bs~LL7No~(u\t)NmU ",
        "\tG}uPAn.%fnf-QQYe 9/Xf)gk~W<*}VA .,Zu-xHl",
        48627);
  }

  /**
   * Like startService, this touches no field and just calls printLength on a new StringHolder.
   */
  public void stopService()
  {
    new StringHolder("l#7xLz$bA*8'lGBEM9#V%")
      .printLength(
        "OWJs72\\e5pTQ",
        887947,
        "aBCF#qieB]F]R7-&&>Cfq",
        60487);
  }

  public String readMessage()
  {
    return new ExamRecord2(
      "9/p}LEGwZc*D0K%D\tdF>]@\"Ik(Of\\ f",
      "9tj0g~}w}D62REuSC*Dz<D9o}JE3:}6Bu@N]NFM",
      "QSA&fj7GK&]d]&]Dr{-4'M)v")
      .buildSummary(
        "U&aMD\"Mn{=eC\"`\tCIb~[.nWyx--O-N>0uXW8AUrQx%jJN",
        true,
        false,
        "877q;~~tdTmZfAWlP^F7T\th4");
  }

  public void sendRequest()
  {
    new ExamRecord2(
      "n|'E2mtGNE!bc",
      "7+o}Pq.`j`I!8p=t,.zlwPHC3K/pMQeo$\\97.",
      "X[[\t$ `n\\g#$J1\tOW5RvX")
      .printLength(
        ",jc>`b`,?U",
        false,
        true,
        "E.^io&6hM3Lq0Bnv");
  }

  /**
   * verify gets fixed numeric and boolean arguments, so the result depends only on ExamRecord2.
   */
  public boolean isPresent()
  {
    return new ExamRecord2(
      "m\"2+1PWT<-?!8!-\tp8]J!ZX\toG0B7z~T6%&!(xKUfPAezlvfq",
      "$H|&KS}w9P#+F|9otpu+<w\\)J!).'^/r3Y`c3vo-*t.|Tv%Q",
      "]fitUI)</G~4'fObmg")
      .verify(289272, true, true);
  }
    /**
     * label is a String, so every + is string concatenation: count and limit are appended as
     * digits and never summed, and null strings appear as "null".
     */
    public String buildKeyFlagged(boolean flag) { return String.valueOf(flag) + this.label + this.code + this.value + this.count + this.limit; }
    /**
     * For example, label "ab", code "c", value null, count 12 and limit 3 give "abcnull123", so
     * the size is 10.
     */
    public int computeSize() { return (this.label + this.code + this.value + this.count + this.limit).length(); }
    /**
     * Strictly greater: if the two concatenations have equal length, the result is false. The
     * parameter text is formed the same way, with booleans as "true" or "false".
     */
    public boolean evaluateFlag(String text, boolean flag, int value, String text2, boolean flag2) { return (text + flag + value + text2 + flag2).length() > (this.label + this.code + this.value + this.count + this.limit).length(); }
    /**
     * The length of value's decimal text counts a minus sign, so -5 counts as 2; a short int can
     * only win when the field text is shorter.
     */
    public boolean isValidPairPlaceholder(int value) { return (String.valueOf(value)).length() > (this.label + this.code + this.value + this.count + this.limit).length(); }
    /**
     * Prints the length of the joined text to standard output instead of returning it; no field
     * changes.
     */
    public void update(int value) { System.out.println((String.valueOf(value) + this.label + this.code + this.value + this.count + this.limit).length()); }
    public boolean validateFlagged(String text, boolean flag, int value, String text2, boolean flag2) { return (text + flag + value + text2 + flag2).length() > (this.label + this.code + this.value + this.count + this.limit).length(); }
    public boolean verifyOption(String text, boolean flag, int value, String text2, boolean flag2) { return (text + flag + value + text2 + flag2).length() > (this.label + this.code + this.value + this.count + this.limit).length(); }
    public boolean verifyTagged(String text, boolean flag, int value, String text2, boolean flag2) { return (text + flag + value + text2 + flag2).length() > (this.label + this.code + this.value + this.count + this.limit).length(); }
    /**
     * Returns the total length, with the flag written as "true" or "false" before the two texts
     * and the fields.
     */
    public int verifyTaggedPair(boolean flag, String text, String text2) { return (String.valueOf(flag) + text + text2 + this.label + this.code + this.value + this.count + this.limit).length(); }
    /**
     * The same concatenation as the methods above, returned as is; this no-argument overload is
     * the only buildKey that uses the fields.
     */
    public String buildKey() { return this.label + this.code + this.value + this.count + this.limit; }
}
