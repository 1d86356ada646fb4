/*
 * Provides a static debug logger that is switched on by a public flag, plus instance methods that
 * each build a fresh Formatter, Settings3, QuizFacade or SecretRecordWriter and return the result
 * of one call on it. Wrapper methods that take arguments split them between the helper's
 * constructor and the method call. The no-argument methods pass only fixed literals. The only
 * state shared across calls is the static debugEnabled flag, so the instance methods can be called
 * in any order.
 */
package com.elrarix.thithua1;

import android.util.Log;

public class Facade {
    /**
     * Static and mutable, so a single assignment switches logging on or off for every caller in
     * the process. It defaults to false, which makes both logging methods do nothing.
     */
    public static boolean debugEnabled=false;
    public static void logDebug(String msg) {
        if (debugEnabled) {
            // Tag the message with the caller's class, method and line.
            Exception ex=new Exception();
            int line=ex.getStackTrace()[1].getLineNumber();
            String methodName=ex.getStackTrace()[1].getMethodName();
            StackTraceElement[] stack=ex.getStackTrace();
            Log.d(stack[1].getClassName()+"."+methodName+"():"+line, "### "+msg);
        }
    }
    /**
     * Unlike logDebug, this uses the fixed tag "Native" and does no stack lookup, so it costs less
     * per call.
     */
    public static void logNative(String msg) {
        if (debugEnabled)
            Log.d("Native","### "+msg);
    }

    /**
     * Builds a new Formatter from literal arguments on every call and passes only literals to
     * computeCode, so no caller input affects the result.
     */
    public int resolveCode() {
        Formatter map=new Formatter("j#SkgPPHzbN7cNSJfQMBr#",false, "F1?5k2 x ~t;SgS4W0Yi!\tEd}6D*>Y98BVt");
        return map.computeCode(false, false, "F@\\X>noXDbt<A+Q,1]\"C5G4@yLQi;V$lzelez~nM'zKo(<QI","s?Kt;^2}[Y.56xb=J[-");
    }

    /**
     * All five arguments go unchanged to computeIndex. Only the Settings3 constructor arguments
     * are fixed here.
     */
    public int resolveIndex(int flag,int count,String data,int s,int l) {
        Settings3 s3=new Settings3(true, "slQrEX9:=/`~z!\"}BT",217047);
        return s3.computeIndex(flag,count,data,s,l);
    }

    /**
     * The first three arguments configure the Formatter and the remaining five go to its buildText
     * call.
     */
    public String buildText(String chunk,boolean upper,String text,boolean trim,int limit,boolean special,boolean wrap,String style2) {
        Formatter map=new Formatter(chunk,upper,text);
        return map.buildText(trim,limit,special,wrap,style2);
    }

    /**
     * The first three arguments build the Settings3 and the remaining four go to buildSegment in
     * the same order.
     */
    public String buildSegment(boolean pad,String chunk,int count,int zero,boolean special,String style,int level) {
        Settings3 s3=new Settings3(pad,chunk, count);
        return s3.buildSegment(zero,special,style,level);
    }

    /**
     * Follows the buildSegment pattern: pad, chunk and count configure Settings3, and the other
     * five arguments are passed on to buildPair.
     */
    public String buildPair(boolean pad,String chunk,int count,String style,String limit,int zero,int level,boolean gray) {
        Settings3 s3=new Settings3(pad,chunk, count);
        return s3.buildPair(style,limit,zero,level,gray);
    }

    public String buildLabel(boolean pad,String chunk,int count,boolean special,String left,String right) {
        Settings3 s3=new Settings3(pad,chunk, count);
        return s3.buildLabel(special,left,right);
    }

    /**
     * Only pad and chunk reach the SecretRecordWriter constructor. Count is passed to buildFlag
     * instead.
     */
    public String buildFlag(boolean pad,String chunk,int count,boolean upper,boolean trim) {
        SecretRecordWriter sr=new SecretRecordWriter(pad,chunk);
        return sr.buildFlag(count,upper,trim);
    }
    /**
     * The first two arguments build the SecretRecordWriter and the last six go to buildRecord in
     * their declared order.
     */
    public String buildRecord(boolean hyphen,String chunk,boolean trim,
                              int limit,int dir,boolean special,int multipier,
                              boolean condition) {
        SecretRecordWriter sr=new SecretRecordWriter(hyphen,chunk);
        return sr.buildRecord(trim,limit,dir,special,multipier,condition);
    }
    /**
     * Returns nothing, and the Formatter becomes unreachable once this method returns. Any lasting
     * effect of applyLevel must therefore be held outside that instance.
     */
    public void applyLevel(int level) {
        Formatter ce=new Formatter("3wVhZ1>2w.",true, "s^eFn+7CykoBF]sH#[*<2M?f\tnD'jUW@3");
        ce.applyLevel(level);
    }
    public void applyConfig(String count,boolean pad,String label, String sep, int bg,boolean state) {
        Formatter ce=new Formatter("&@uo|k%Y[Y`XugK(bR ~P\"I\\Ur L\"3tG<6",false,"G9J4we4U:S'Cu!>g(\t\tpn LJtC:\tZn,s%\\~XOK$X`yT\"3^#O");
        ce.applyConfig(count, pad, label,sep,bg,state);
    }

    /**
     * The QuizFacade is built from literals, and all five caller arguments go to verifyEntry.
     */
    public boolean verifyQuad(int mode,String amount,String source,String currency,String key) {
        QuizFacade qf=new QuizFacade(510684, "B%O#6'%U\\t/>Q\\}T","4fKQ6)]b&V,&'r9/S");
        return qf.verifyEntry(mode, amount,source, currency, key);
    }

    /**
     * Unlike verifyQuad, the first three arguments configure the QuizFacade itself, and only
     * currency, key and order reach verifyTriple.
     */
    public boolean verifyPenta(int mode,String amount,String source,String currency,String key,String order) {
        QuizFacade qf=new QuizFacade(mode, amount, source);
        return qf.verifyTriple(currency, key, order);
    }

    /**
     * Mode, chunk and count build the Settings3, and flip, min and max go to checkRange.
     */
    public boolean verifyRange(boolean mode,String chunk,int count,boolean flip,int min,int max) {
        Settings3 s3=new Settings3(mode,chunk, count);
        return s3.checkRange(flip,min,max);
    }

    /**
     * Takes no input. Each value passed to the Formatter and to checkState is a literal written
     * here.
     */
    public boolean isReady() {
        Formatter c=new Formatter("jSZvzx&-R,Y", false, "SsP3 8dEcUQ,p m\"x]w%gmOj?h54C5b7@5v->=zHftk~PID]");
        return c.checkState("DS/nvr]^=/\tAnPgerplVB)8YI4c", "Hij'U?DO8)'hI&J4Z4!=Sa{YnM! Z",
                "F 9d.!)]>p[{f&b*Id/QHCpV<|h", 80525, "KX^f`|]w=8JV.LoD)<\t4hN@^Ad63");
    }

    public boolean isValid() {
        Formatter c=new Formatter("8g\tH*1*GWsW>Uwt*6-Nk.,-I=N8B{F9q%M", false, "4Pd1Q<Me~[Y[");
        return c.checkParts(".gE[vcdq]~jfjuAKnstNp\t~:>?SL9is3G>$|\tW''",
                "~)Si#}'*/|Io@5IFsVw67o9,q,QN[ U0 3;#`UR`Y=wvd)4",
                "4~Ia#?rN`4'`BQxuD%4b<!d9@et.J.X;8c,Pap*Cle\tQT3u,f",
                "|ox)Cs $L~.3)T59GV&S6#l:YNW:rqu'Yto}b.H\t");
    }

    /**
     * Like the other no-argument checks, this builds its helper and calls it with fixed literals
     * only.
     */
    public boolean isEnabled() {
        QuizFacade ce=new QuizFacade(132343,"\\]u4Put`{{jsA\"#.K{$reg,6#L D{R%b=D","+kNUWw%Jl3`w9n");
        return ce.checkEnabled("%F1/f.=\tCE=,4\tktOT+=Ik",false,"=x{'V@rRquV+[5m~f$w.W~SoC","GCF-{-c#(C}Br$L$ <pQieeKm,8hTq136A!");
    }

    public String describeState() {
        QuizFacade ce=new QuizFacade(698475,"JHhE&Fg.{!:Q\\J*=F%\"xm!O*>jCc#\tkEJ'dV,P7","k\"u\")[,wSIVWT ;Pe%([,|=|Y+P9!/$u]ZUm8!#JoHeuu 03\t");
        return ce.describeState("jJRuuv\tz~!$ %q[S2I\t{m@O\\%8|4kqwBze",false,true,"dTLe=<llYv]jYz6d3tzm!^1HhY%0Bo(f&@^7j=\tcoi");
    }

    public boolean isActive() {
        QuizFacade qf=new QuizFacade(642409, "2:qP!Yo\\&7T)$7V7I-\"@KCSq","|\\0.fV%gX({J7+MY<(td$kn*>r<|NqW'60l[mK:UaWgAq");
        return qf.checkActive("ag=WQYksVgd+>B{ eE", 480538);
    }

    public boolean isAvailable() {
        QuizFacade qf=new QuizFacade(67107, "#DBl)}jxU\\]pPN9r65|*#|#Q(,48`$Jg","M8~jiMu^k3\tknDKb%\"m@{\t3E{\"S-'EA;~7fk,u0o>(b <)NY");
        return qf.isReady(802069);
    }

    /**
     * Every argument to both the constructor and readToken is a literal, so callers cannot
     * influence what is read.
     */
    public String readToken() {
        QuizFacade qf=new QuizFacade(455801,"90[!xV'zE/S,d[:zeW!<UKW83XXWQbm`fG#-C:L|G","$.$G)F~$=8Ci-5P0~A9\\hpkhpL9tO %Xa'-y{m!qR");
        return qf.readToken( 921185,false, "XtEwi\tRv/IkDx h2en-AA )<}`mX=SzQrZ",false);
    }

    public String readSecret() {
        QuizFacade qf=new QuizFacade(326042, "E5P#mL>RO tqE i!8>1=9yI0%FT7P0sFF.","kp\\R*dCDf'RMz*DOAWR%fg3Ghvg|*&]-4{4jAr;y2");
        return qf.readSecret(304709,892974);
    }

    public boolean isSupported() {
        Settings3 sa=new Settings3(true, "S%,er4pGDt'ezXlA31+rR(LE[=G-eT!/[Ow[\\OP",322059);
        return sa.checkSupport("fD,LSMt7)%=2#IgE]gw~h", "]x#8sBQsn}D2gD\tH!", "iDZHL~(ZFBiLA",492135);
    }

    /**
     * The constructor's first flag is false here, whereas isSupported, readName, isOnline, readKey
     * and readLabel pass true.
     */
    public boolean isLocked() {
        Settings3 sa=new Settings3(false , "e 'rG5E~)BfSi[{rtYPD<'%8B&y`f}zqY[f2'Q.St\ttAK",310079);
        return sa.checkLock("q OmzwZ(A L3gi}6^F47&A+?;,O",1033362,
                697265,657875,":pg64:39!,&,Dr v E6!'EoKG=HpYLkA&32J");
    }

    public String readName() {
        Settings3 sa=new Settings3(true , ")T]g1E3GL:[.emyuOYxK5Z?oB!J^bLrKU3Bt^[{#wIzS9",904889);
        return sa.buildName("==@z7c df\\1!fA^%\")=3DlhW<T&?j%Y","8=}CnL-{eStXA&Y}=O&5?DGvygC]Bke\tA0$:ns2b",352454,"H:& XV*9@R4Ubj*ciJqnt<UF5la5tw=>d,)@P");
    }

    public boolean isOnline() {
        Settings3 sa=new Settings3(true , "53eLuECf8.n1`x]\\T68k<MIUc#{u#eq9\"!*\t",229346);
        return sa.checkPair("}JW=OH!@LRXB","mMU4kd![Cx\t+Pb3E;B(kWz0)Y)#5vh|n/");
    }

    public String readKey() {
        Settings3 sa=new Settings3(true , "!'m!f{/NQ\\thfx]@;Au@r#M*7~u",966036);
        return sa.describe();
    }

    public String readLabel() {
        Settings3 sa = new Settings3(true, "F|*.pr],Y5+Axdm<|ow^\"nHzuSSaDCq6PW;r+", 984663);
        return sa.wrap("t-8*gV@ RX6N5.^yp-85OpC.c&PYk<L?M");
    }
    /**
     * The SecretRecordWriter is built from literals, and checkRecord receives a fixed number and
     * string.
     */
    public boolean isConnected() {
        SecretRecordWriter sb=new SecretRecordWriter(true, "4i6]#;KJHif[GA*n@tN*=,}3\\#R\\,\"D*1}WRG");
        return sb.checkRecord(124349, "yt802^ulV&\tk'I~Kz5\t-T7F8oF[(");
    }

    public String readAddress() {
        SecretRecordWriter sb=new SecretRecordWriter(true, "*G#4&Zz%8T@Eb(Z~w7\t\">s7\"|");
        return sb.buildCode(897025);
    }

    /**
     * Passes false as the constructor flag, unlike isConnected and readAddress. buildSummary takes
     * no arguments.
     */
    public String readTitle() {
        SecretRecordWriter sb=new SecretRecordWriter(false, "J<Pn4oR6wlyc4Ke| ^hs");
        return sb.buildSummary();
    }
}
