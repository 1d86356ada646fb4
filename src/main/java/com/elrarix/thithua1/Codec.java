/*
 * Codec provides int, String and boolean helpers of three kinds. Some build a fresh Record2,
 * ConfigRecord or SecretRecordWriter on each call, pass fixed or caller-supplied values to its
 * constructor and method, and return that object's result. Others join fixed string literals and
 * return the text, a length or a comparison. Nothing a delegate returns is kept, so delegate calls
 * share no state with each other or with this object. Only getLabel, getEnabled, computeValue and
 * describe read the two mutable fields, so their results follow the latest constructor or setter
 * values.
 */
package com.elrarix.thithua1;

public class Codec {

    /**
     * Changed by setEnabled and read by getEnabled, computeValue and describe; in string
     * concatenation it becomes the text "true" or "false".
     */
    private boolean enabled;
    /**
     * May be null, since neither the constructor nor setLabel checks it; string concatenation then
     * turns it into the four characters "null".
     */
    private String label;

    /**
     * Stores both values as given, with no validation.
     */
    public Codec(boolean enabled, String label) {
            this.enabled = enabled;
            this.label = label;
    }

    /**
     * Takes no parameters, so the delegate receives the same constructor and method arguments on
     * every call.
     */
    public int getCode() {
        return new Record2("sl\\'=1oL]HGPxp}", 193536, "\tlxQpl>7 LE- m-<WX,5n#LO!uz", "CR{)=AwsL|M)V*Y7Ci-d)\tF;!j").estimateLength("fc2W#T.;l7jnpF5J!h4@1W^+9SelfWS=\tkz|Z@@14if0Ag{&w&", 94304);
    }

    public int hashValue(int value, String first, String second, String third) {
        return new Record2("`F])JfP4dhD36::A3`\t#k6MyA- J)JW4,cSz3 :gzw6P0H`", 271209, "iAu8X<'m\\s;jc", "SXGGLt2*a:L>p59'iu'%e][<`#qzld`%~*{").calculateChecksum(value, first, second, third);
    }

    /**
     * The first four arguments go to the Record2 constructor and the fifth goes to measureSize;
     * nothing is read from this object.
     */
    public int resolveIndex(String text, int value, String first, String second, String input) {
        return new Record2(text, value, first, second).measureSize(input);
    }

    public String buildLabel(int value) {
        // Java evaluates + from left to right, so a String plus an int appends the int's decimal
        // digits; the length here becomes text inside head rather than being added. The trim only
        // strips the ends. The value parameter is never used, so the result is fixed.
        String head = ("1\"5W8#{%j@Ky-vP0d<kw~&1lb\\hS6$y/s,+~sR|790238"
                + "zAhgc\\#39\\jbP$$WMxoBaY'CzqG4 b%89A:kg2#[578463(/z>0)rr:d\"CQqT1;:A*&~?hET".length()
                + "Hl,]|o`0 }k8!9<iZElk").trim() + "m-nz%vs9uC^y(F1*RcW[hYX.rR>.xab\"qr\\vmls,2LGbWZ[G3";
        String body = head + "fHp/`/:rpz+\"@IBhMEwOQ2@>:e)LOx>)zE[)&b&LLCCg*Oc`";
        String tail = "=T2#F>}^>\"nw*$0]%p997122" + body + "qX&o9][bDAzDD~\\i$\"0]3:ZjGe`WxVV:R4~";
        return tail + "<[,:,PeX\\&qfOx%zyg~Ec2co&K[Vy\t:n9FuOu\\vGI3p&Rt.,";
    }

    /**
     * None of the five parameters is used. The result is a literal, then the decimal length of the
     * inner literal-plus-digits string, then a closing literal, so every call returns the same
     * text.
     */
    public String buildToken(int value, String text, int count, String first, String second) {
        String base = "187189" + "~t5N]0~4\twJ^ZN^<%j>k@6WnkcS7oH".trim() + "<+9!Pm4\"G.z>O`l-CN8^!g!/GwSvPyd5og@";
        String body = "c\"}{$4BbRsU<[>wtdF2?Gr[jp!s;h@fh@!cEP[APxK>622652" + base
                + "\"Q$s^]#JZNF^d\tq5(q&MW`HK[f~Xd>U=lc=[Sn+A[2Y}\\r|TcP";
        String middle = "983849" + body + "#1C'c@)m|!sy^116$";
        String tail = "Fnnyb D-Y~ /q0>e!B*6L*#^m>[ ," + middle + "sZNz%tx;cbE\\O@H7; dSA";
        return "ExRDgf\"'L*T+GvqnwzE`>M.>/Q\\W^<bWA g3O525304" + ("QueSDLUmg=k"
                + (" @v\\h+,}~<U6]RPL6$|/EyzZAr454885" + tail + "7BMGh*>Y  s%u4k([*Gjsp{g").length()
                + "Nk\tUonv4lp@CkJP30r>l:JFX/2D!1XsAMQ#:*").length() + "\tv@c%-vu$4E+`A";
    }

    public String formatText(int value, String text, boolean flag, String first, String second) {
        return new ConfigRecord("CE`B\tTFq?9$W`.uAj&Bc%c\"K1OA(@Iyc:", 89690, "8SL3Kji'7~w )]%G\tII^\\W+'VJ~6UYK").buildTextThree(value, text, flag, first, second);
    }

    /**
     * The writer is always constructed with false, so only value and the two booleans reach
     * formatHeader.
     */
    public String formatFlags(int value, boolean first, boolean second) {
        return new SecretRecordWriter(false, ";$HFX<dXB85l/^SMp81IOBgZ^yt").formatHeader(value, first, second);
    }

    public String formatSegment(String text, int value, String extra, int count, boolean flag) {
        return new ConfigRecord(text, value, extra).buildTextFour(count, flag);
    }

    public String formatShort(String text, int value, String extra, boolean flag) {
        return new ConfigRecord(text, value, extra).buildTextSix(flag);
    }

    /**
     * flag and text configure the writer; value goes to buildCode.
     */
    public String formatPair(boolean flag, String text, int value) {
        return new SecretRecordWriter(flag, text).buildCode(value);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * No parameter takes part in building either string, so the case-insensitive comparison gives
     * the same result on every call.
     */
    public boolean matchesKey(int value, int count, String first, String second, boolean flag) {
        String head = "|Hw6*s\"#/or&-X`\"\"R\\/m74KWM/O~#(ZH\t)O7A>\\\t(120013" + new StringBuilder()
                .append("=&;WO&m6 T7P!CJ\"").append("290088L'}4,F}#C8>A\t*UC`MSeXX0Msnm,5[W@ SX\"Uvo")
                .append("zpXx&gP4|kZ*(\\5JAt6/j7=4\\[XUeGL\tw06=@7").toString().trim()
                + "odoMGP6M*EA1^GS+xKx&M|sszq63%9J|xaWZVLSAVi\t";
        String body = "551078" + head + "!G0+qn\\n>u~hdh=+8|N${Q>Pu|q";
        String middle = "0Mh M~k-dK?\"`BO:YU$]>LR874941" + body + "ILt6/ROUvN qw;>g57-Mz6O < ):LT<my8\\4[~w;^y@";
        String tail = "919625" + middle + "^xGUSaX=bGDRf7Gh^W)1#*;$g) ^pI8&1Rd";
        return ("Mt,1F`MSM91'f`O&A+t,!Ybc,=!qZ2mSXh]C" + tail + "a+k0I^h4zOKnZ\\X):y~c~`?o ZmJNo=gZ:")
                .equalsIgnoreCase("^p\tB,>\"/u%$");
    }

    public boolean checkFlags(String text, int value, String extra, boolean flag, int count, boolean other) {
        return new ConfigRecord(text, value, extra).checkFlagSixteen(flag, count, other);
    }

    public boolean checkRecord(String text, int value, String extra, boolean flag, String first, String second, String third, int count) {
        return new ConfigRecord(text, value, extra).checkFlagSeventeen(flag, first, second, third, count);
    }

    /**
     * The StringBuilder's length is appended as decimal digits, not added; the five parameters are
     * ignored, so the comparison result is fixed.
     */
    public boolean verifyToken(String first, String second, String third, String fourth, String fifth) {
        String body = "NJ\"-I-9<`[WyO-Y8aROl3}%gQ?Qq9.VC{e:D}KX535206" + new StringBuilder()
                .append("QYaT$ZbfVQmvUhM&f7$&vIU} F#6HeU3dO\\HqNOr&>kyh\\88932")
                .append("-J&ze\\qS+8:d +03F1Wge\"zA.XGMgiH*#9177373LL]G!ivb,ZI'7@du - z3q~ H3Cj?!qMzVk\\@%")
                .append("%[u*uPYf!P(jG4zEk1q)1#!`\t#wJ3cg").toString().length()
                + "Gf)X5;{.S{ekaHgPhu\t;FpPt2N8]HH^r%]Dt:";
        return ("(~AU(Qk:CC\\ qA{UOUB:z.;\t;d2" + body + "pzQ[G`Ow&D\\(d&x@jvcaU2p")
                .equalsIgnoreCase("|o&4EzkcZ$\\)|f\t\\p]>@5$mnFD,lD\tFL");
    }

    /**
     * Unlike buildLabel, the outer parentheses make this int plus int, so the two lengths are
     * summed arithmetically. value is not used.
     */
    public int measureLength(int value) {
        String head = ":o[ClTy.Me|bj?wW9MA1x0tG{v4Uqw--w<L4^\"3MANEI" + new StringBuilder()
                .append("}lgaN+*-t];Zcg2W>PMOjE3-vN%'@JjPyY';n'IjDA,").append("k#pc(^79X'1ozgVeu3\\\\o").toString()
                + "U^?3:t+c&D<Th2&jY";
        String body = "104514" + head + "W0:F4p=YPMO<)+7O;Ln\"Tmhj`zo%6-r+fm\\W%Zp^<^udtW";
        String middle = "fE<^vNlH%U>R&NE6W>%#$ga-rE\tI!UhrO|f4B364675" + body + "a~@;v\"UhuvWW/A~b";
        String tail = ":wZ*p@9sEx/`)W>Zd 5\"\tsf.qzN~*Yb^" + middle + "\tyo8NCq7mqUl@'JCHU/?Qj@|P:{\tDo-j3aZ]D\\ukkHjSo";
        return (("/{l%&T<IhiOS0q5BbnIS8#o$o(K]!v/R&gl1s:@^z*605107" + tail + "4wT; 6zh4`FYruQh1*C::%.;M&O/#").length()
                + "hA*g=UylCF=V.7|((L/*B+`D9Xgtln]hQ2Js-x:}cyL'EY$").length();
    }

    public String buildName() {
        return new Record2("l*+mm>HqO-5RVFOre<}h=hTa'-FHK={xXn:\tYjdM", 422452,
                "q4/Qp,*yEe$:\\#65n5^$XQ);p:JVxtMX\"if`x  P!p?", "E3z\\/ IU u=KLHIXrM*db(2K0i:")
                .joinText("lpfxdqHfPtxq~-g*4b]ida\">cG6XY+G.3|;%(BZ2H&", "=k=@+#D29)\"h08I<TFJ%gSt$t2=Uf6gzs,)BMvxnjP|9>`1",
                "nG<~G4~sOZeV>$xv\"g");
    }

    /**
     * key is ignored; returns the current field, which can be null.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * flag is ignored; returns the current field.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The inner lengths are spliced into the text as digits, and the trimmed result's length plus
     * 409228 is returned; flag is unused, so the value is the same on every call.
     */
    public int measureOffset(boolean flag) {
        String head = "]:MMyW65ILe8 z}t#[\"~U]\"+\"XDJ\";3~c\"SEW(K&e967287" + (("0FF2Y;9!;V*iR\"J>998452"
                + ("C:iSVG\tWuB)|)2c+h@\t[5kx!8/-Y~}:w(\"s&H$yh=@l3H1P*WO|U".length()
                + "]O,7\ty0SIx4*x.+{XrzW;,[!?!(<>\tCJyX{xVnlX3").trim() + "c0`Lz1,'(l@! [|5").trim()
                + "60;ZZual\"~Q\tx(GYJ").trim() + "NW:ZS}{1nX6g8x6WL,@$f23Q)EMW~660>6";
        String body = head + "$k->+ML^5[]h=*Xy<hQ1$g.F{g@f*xIO^VY;'G3K{\t";
        return (("206949" + body + "0bgiwvu%5(xmuXMsE}{>(^b%DZaU4q\\B!L!").length() + "X(){UrTf\"D\"M|$nDo'B<J!").trim()
                .length() + 409228;
    }

    public String buildSuffix() {
        return new ConfigRecord(",\\xij<9Dwb,y85V4i(0Wj8$W8L}$P.lFst\tIp&b$:\\(y\\", 492296, "im(`Tln8/(#Q\\pU\tV:Z\"q=[C!z >c/ua").buildTextFive("T5oSHHd\tsI9@5X~f-$*=Ix)P0sTCFv>;CsE:+ \t*/U7~.", false);
    }

    /**
     * text is unused. The nested parentheses alternate between concatenating and taking .length(),
     * so each inner length is inserted as digits into the next string out, with trims at several
     * levels.
     */
    public String buildPrefix(String text) {
        return ("@|&w-9:4Py" + ("vB(*W3\"4M,dKB0 ~+g\"olxdwouuQUvFM#J}wC" + (("K`$m&DmQqpfWr\\p+f>2c[D<]\tl17FmRGx*tz1"
                + ("lJii4=]~]65'kU>8~%w^mpr-x<pcml2\t0s-~i<s=}" + ((",QkIQ3l:{2r[&^$3KAco\t*d"
                + ("`)uz(U-\"n%Fuw.!qkGc$>v\\WNwy~YGmd"
                + "869035`i@Lr=\"PJuUp<Br2NV'O-02.x-bL)rn-?u&\tH~+*7jln%s".length() + "Fs.*Gr:ZHPG&kZ9.\\M ").length()
                + "0o{48cb$.!~.ozWh:Qiy3uC'ZML2").length() + "&I?,yI+j2$&.66:dOyV, Z{)Qvojpj{,']6|").length()
                + ".-t,||\"+>Rc?k0!Z#W.PslypS!-M|^Ov0bVY<KMCb<").length() + "39J^>Vf/si(").trim()
                + "wFy*O,[.\"-H vdcc1zx4UJD'\"`trEyLg( 1HJlK9mMdC").trim() + "cyM&{zPca&Ms3VB ['5").length()
                + "F$Dd$id:zrBLF0v8&({1)<n{{@E4'ElRq-kYA?).").trim();
    }

    /**
     * value is ignored; the result compares the built string's length with 898580 and does not
     * vary between calls.
     */
    public boolean checkLength(int value) {
        String body = "w\"P!,5)[ P&%D\"9)'8 ,EqUP/WFqSVf8V3EY@,2UkIj$383655" + new StringBuilder()
                .append("|fadU`,z\"lmJ9Xxy\t\"!'\tA@BHCoQPxIoLrYCl|`fIpmgA5tz}")
                .append("|c}XfNgHe4}VAtY/'7PCjZVB@u^7b]*AFD@+!-'?M153065b=Pnl&(]h7&u(h03fJ\"UER.YGNmy`TV1`~o")
                .append("15Br8WDik\tHou$`[OP/if3Vs(:8M}1|eTsaE58!^.3v\\dH").toString() + "6bWV{w!Z0dvVD=[=JmOP>){h+,";
        return (body + "yX77NhhWKS,ngWU9b]m.7").length() > 898580;
    }

    public String buildCaption() {
        return new ConfigRecord("D&97qyOuso,pf7CZzM 5.$X", 863071, "lkC$'0@GxmCvNH7!1WCu9S}2.sEp0+[s").buildTextSeven(true, "'rWoEkx#<1tM|e*|16%7E8@,\"Z!-l2Vsv~W0^Z=+hd", 519086);
    }

    /**
     * text is ignored; the result compares the built length with 90803 and is the same on every
     * call.
     */
    public boolean checkLengthOf(String text) {
        String head = "I2V,JE2~:NCYV9cKww<[<FID\\zE)!G<y1nPu@hyWH"
                + ("f-ATnh$Q;TL/E##9:u".length() + "0JRcAJjMBy~vkGmyUgAqwwr").trim()
                + "[M\"*Jpu,SOWOs4(>{gq.\\P>9pGOX^Qp7>r].R7/g0<";
        String body = "\tS00vz9{w8R[F;J$" + head + "4J5oONyIWtV!";
        String middle = "165813" + (("ais #Q@t2Da9ZII/+`,Xz5\t1U" + ("XKLabTAX1};pu~ zWB>0CcG~wfBhgNuE70[/#Vs`G^WO:tD+|B"
                + body + "[:LLJ4+8q5D]J' beH<[2(>BS4ch-uWO.WN<,MW:F\"zZ3H").trim() + "O\te7|+GGhsi`TZD[E8+DB0v'5$dQr'XHrg")
                .length() + "0IHLk=U/?L\tp){Tg\\But@Ox53/ZW<{v&QJ6OriwVrnE7*JT").trim()
                + "u)knJuVtQ4E\"VJ*)|`$lj:~sZl#G~Th%<cXP^nUnnyf";
        String tail = "SZS*o;,g^\"'506412" + middle + "zUEpGw31mXZ[U$&Ohfk#S~xg]\\y )YJ)V$o>t+3RV~v^9;";
        return ("qhfr~%`)-erJK]Oz+I<KIq3qtc<8JLf8]kV1~0x|1014022" + tail
                + "o)j,S#lt868}}O5Z1}KHh(|u,QAd]sL\tYfwnkhBd6'#U$v").length() > 90803;
    }

    /**
     * Only text varies between calls; the constructor arguments are fixed.
     */
    public int lookupCode(String text) {
        return new Record2("lw q,$eF^tOGA ]4Sd6[dA?iXCqKV>+", 925365, "mYO]1]){d6[5xDggJ}?&gzx5Y*NDuafqEey$", "-Mh)fZrd7i").measureText(text);
    }

    /**
     * Every argument is fixed, so the delegate receives identical input on each call.
     */
    public boolean validateSession() {
        return new ConfigRecord("Ylv\"CKMIr0G787bmd6c7\\77b&d$AcYr,8j\"qx=i", 513936, "t4yG,x6I.;nK7-}F5g\"|").checkValues("n$0Y!DY`F*}luFt>52z~,", "1%(Xr5YEgfSYD()ck*H2g4K5Z.!qoR^Q3s", 329304);
    }

    /**
     * The writer is built with false and a fixed label, and isLong receives fixed arguments.
     */
    public boolean checkStatus() {
        return new SecretRecordWriter(false, "~'csW44P[Z\\;~ia3'j/nSv=\t\"\"%[O){").isLong(711416, "Rf!uEl>6gU/9.#hwML6\\]:");
    }

    /**
     * Every argument is fixed, so the delegate receives identical input on each call.
     */
    public String buildMessage() {
        return new SecretRecordWriter(true, "=?zd *~e(cppri K%RF-dUH)KhL)n,P8G0xBeAt").formatFooter(false, 579405, 512419, false, 965192, true);
    }
    /**
     * Returns the combined character count of value's decimal text, the enabled text and label.
     * For example, value 42, enabled true and label "ab" give "42trueab", so 8.
     */
    public int computeValue(int value) { return (String.valueOf(value) + this.enabled + this.label).length(); }
    /**
     * Compares value's digit count, including any minus sign, with the length of the enabled text
     * plus label. For example, -12345 gives 6, and false with "a" gives "falsea", also 6, so the
     * result is false because the comparison is strict.
     */
    public boolean describe(int value) { return (String.valueOf(value)).length() > (String.valueOf(this.enabled) + this.label).length(); }
}
