/*
 * Keeps two in-memory tables, purchase records and SKU details, each keyed by the product id the
 * stored object reports, and supports adding, looking up, checking, removing and listing entries.
 * Most other public methods are one-line wrappers. Each builds a new RecordProcessor,
 * SecretRecordHandler, Settings2, Settings4, SettingsBundle, RequestRouter or SettingsHolder, from
 * fixed literals or from the caller's parameters in the order given, then returns the result of
 * one call on it. None of those wrappers touch the two maps, so registering or removing entries
 * never changes what they return. The maps are unsynchronized HashMaps, so concurrent callers need
 * outside locking.
 */
package com.elrarix.thithua1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemRegistry {

    /**
     * Purchase records indexed by the id each PurchaseInfo reports. addItem, getItem, hasItem,
     * removeItem and the list methods all go through this map. A later record with the same id
     * overwrites the earlier one.
     */
    Map<String, PurchaseInfo> items = new HashMap<String, PurchaseInfo>();
    /**
     * SKU details indexed by SkuDetails.getProductId(). Only addGroup fills it, and only getGroup
     * and hasGroup read it; listKeysByGroup does not use this map.
     */
    Map<String, SkuDetails> groups = new HashMap<String, SkuDetails>();

    /**
     * Package-private, so only code in this package can create instances; both maps start empty.
     */
    ItemRegistry() {

    }

    /**
     * Creates a new RecordProcessor on every call and returns its measureText result. No instance
     * is kept, so separate calls share nothing through this registry.
     */
    public int checksumA() {
        return new RecordProcessor("\"%qlyiGC+\"?p$06$nu]\\G%\\LUyQY/K*@t6JF0'$x", true, 1028787,
                773941, "UI]jpPfT&K}Cm*v$w>z,&'vdJ:'u^s]y}\"\t%P@}<{seWG").measureText("EoOSQot*ck3~iEDl ?(W6kkm<V [zY9-kbU", true);
    }

    /**
     * The only effect is whatever printReport does on a freshly built RecordProcessor; neither map
     * is emptied.
     */
    public void flushBuffers() {
        new RecordProcessor("nV|V?9yOgiN|6doOdo6N<mx@3p", true, 143434, 89871, ":tznjlS({B3yl%\"W =/"
                + "Ps'r[$").printReport("y\tU;\\z\")k\"tCwAUk1G6", 690700, 930471, true, "5-T"
                + "]P@i1VX934>}Ayu+" + "n@v''[h>AFg<2&+h");
    }

    /**
     * Leaves items and groups exactly as they are; it only calls printBanner on a new
     * RecordProcessor.
     */
    public void resetState() {
        new RecordProcessor("t[QBU8WZ[q|}\tp`27i(t$EXA?/>R\\i5q,}\\QVt)3\\kY3m3[l", true, 977672,
                704041, "?r`]K0&J]-M;E").printBanner();
    }

    /**
     * The boolean comes straight from equalsExpected and does not reflect whether anything has
     * been registered.
     */
    public boolean isReady() {
        return new RecordProcessor("/rgHnH! l61X~`]I&ASWmO}dI?", false, 573655, 1033320,
                "7%1i\tQT]^':hB&=Y1^!I{t[").equalsExpected(false, "78~.2lp@sd0JrE$V%m,:QZe4}wiOmx\"[E3Co\" ", true, false,
                703648, "m&NH5'bX<ZsDe]");
    }

    /**
     * The text comes from SecretRecordHandler.buildToken for fixed constructor arguments, not from
     * the stored entries.
     */
    public String describe() {
        return new SecretRecordHandler(false,"{^1{(jH>?faCr>+%Fx;nZ} [f").buildToken(false);
    }

    /**
     * Returns computeLength from a SecretRecordHandler, not items.size(); the stored record count
     * is listItemKeys().size().
     */
    public int countItems() {
        return new SecretRecordHandler(false, "\t)M KX329wAxb0H28Kp6 TxmujE1"
                + "}Gk%O\"tfUD.TY*>3{.P").computeLength(527675, 763872, "KBP^L3r#\\l"
                        + "GGeNauWJp#&jSj0XL}QgAJf");
    }

    /**
     * The value comes from Settings2.totalLength and is unrelated to the size of either map.
     */
    public int sizeOfBlock() {
        return new Settings2(true, "[ 2h:[hYGw\"c|Ta", false).totalLength();
    }

    /**
     * Removes nothing from the registry; it only calls printInfo with fixed values.
     */
    public void clearBlock() {
        new Settings2(true, "[6~V^nxmj\t\\]nH", false).printInfo(false, 993550, 16825,
                        "#uuV }1gKTiK9[O^?&a", 562163, 1033543);
    }

    public void closeBlock() {
        new Settings2(true, "jPA(*b;'m3y Dxxy/w|$ezT`Q8]5Q`", false).printNotice(true, 244973,
                "'b\\ln<4J*^qU~ITNW", false, ")W@h|*G5%4G|8=RO90=LVbubwt=h("
                        + "i]U2S!4gnc=8%\\mr<^n");
    }

    /**
     * Does not search items, so the result is not a position in any list this class returns.
     */
    public int indexOfItem() {
        return new Settings2(true, "FDO@BE@gi}" + " k]ux", true).hashLength(795623);
    }

    /**
     * The first three arguments build the Settings2 and the last four go to computeOffset in the
     * same order. Several are ints, so reordering them would compile but pass the wrong values.
     */
    public int computeWeight(boolean shouldAppend, String selector, boolean v1,
            int snapshotVersion, int orientation, int mode, String type) {
        return new Settings2(shouldAppend, selector, v1).computeOffset(snapshotVersion, orientation, mode, type);
    }

    /**
     * Returns null when no SKU details were added under that id.
     */
    public SkuDetails getGroup(String oldPath) {
        return this.groups.get(oldPath);
    }

    /**
     * alignment, orientation and fill pass unchanged to buildHeaderText; only the SettingsBundle
     * constructor arguments are fixed.
     */
    public String formatRange(int alignment, int orientation, int fill) {
        return new SettingsBundle(false, "QNDys*HRRhk:&>)}fk|", "@PY*-]yuAu*Me~Ch=Ub^T-V[gX,;v", 345549,
                "Mg>pL1)vN%5<#OjFm8btSphvJ*3\tLqf%Y\\").buildHeaderText(alignment, orientation, fill);
    }

    /**
     * channel and showRulers build the Settings4; the other six arguments go, in order, to
     * formatRecord.
     */
    public String buildLabel(int channel, boolean showRulers, String name, String y,
            String delimiter, String z, int offset, int catalogId) {
        return new Settings4(channel, showRulers).formatRecord(name, y, delimiter, z, offset, catalogId);
    }

    public String buildCaption(int axisSize, boolean flagB, String text, String secondaryPath,
            boolean dryRun) {
        return new Settings4(axisSize, flagB).buildToken(text, secondaryPath, dryRun);
    }

    /**
     * nMinutes2 and withZeroSec build the Settings4, and only lowerCase reaches buildPayload.
     */
    public String renderFlag(int nMinutes2, boolean withZeroSec, boolean lowerCase) {
        return new Settings4(nMinutes2, withZeroSec).buildPayload(lowerCase);
    }

    public String mergeText(String doc1Path, String doc2Path, int x0, int y0, String outputPath) {
        return new SettingsBundle(false, "$N[eN#%O@LM7", "#9jH r^V|Nd\\>vX05j\"CS3'", 369810, "S0F"
                + "S}(AZ%B5tbNj").composeMessage(doc1Path, doc2Path, x0, y0, outputPath);
    }

    /**
     * b and text build the RequestRouter; the remaining four arguments go, in order, to
     * composeTag.
     */
    public String encodeRecord(boolean b, String text, int j, String jsonInput,
                                String separator2, String xmlOutput) {
        return new RequestRouter(b, text).composeTag(j, jsonInput, separator2, xmlOutput);
    }

    /**
     * The first five arguments feed the SettingsBundle constructor and the last six feed
     * buildBannerText, so this parameter order must match both signatures.
     */
    public String transformPayload(boolean b, String container, String blockword,
            int blockwordId, String jsonInput, int j, boolean v, boolean secondFlag, String text,
                                   int count, boolean ignoreCase) {
        return new SettingsBundle(b, container, blockword, blockwordId, jsonInput).buildBannerText(j, v, secondFlag, text, count, ignoreCase);
    }

    public String extractPart(boolean v, String header, String key, int k, String json,
                              String text, boolean useCache) {
        return new SettingsBundle(v, header, key, k, json).formatEntry(text, useCache);
    }

    /**
     * Copies the key set into a new ArrayList, so callers can change the list without affecting
     * the registry. The order follows HashMap iteration and is unspecified.
     */
    List<String> listItemKeys() {
        return new ArrayList<String>(items.keySet());
    }

    /**
     * Keys the record by its own product id and replaces any record already under that id. A null
     * info throws NullPointerException at getProductId.
     */
    void addItem(PurchaseInfo info) {
        items.put(info.getProductId(), info);
    }

    /**
     * Replaces any SKU details already stored under the same product id, just as addItem does for
     * records.
     */
    void addGroup(SkuDetails skuDetails) {
        groups.put(skuDetails.getProductId(), skuDetails);
    }

    /**
     * The holder is built from fixed literals, and the caller's values go to printReport. The
     * remove flag is only passed along; nothing is removed from items here.
     */
    public void emitEntry(String path, String fieldValue, boolean remove, int maxCount) {
        new SettingsHolder(true, "H=E-J&cBpXt\"WC2:^ I%}xtlY\"8|bdrCgV&`8U\\a: A0UNorO/",
                false, 592492, "WvM22|'=e\\C#C*MC#PTI&[").printReport(path, fieldValue, remove, maxCount);
    }

    public void appendTrace(String text, boolean v, String error, String message) {
        new Settings2(true, "+&Y84ymIUU$m+(Y0e", false).printSize(text, v, error, message);
    }

    /**
     * c through calc2 build the SettingsBundle; y, updateStatus and m go to printLabeled.
     */
    public void writeSegment(boolean c, String settings1, String settings2, int calc1,
            String calc2, int y, boolean updateStatus, 
            int m) {
        new SettingsBundle(c, settings1, settings2, calc1, calc2).printLabeled(y, updateStatus, m);
    }

    public void applyPatch(boolean b, String substring, boolean useRawData, int maxSize,
                            String tag, String singleString, String outputMessage, String text) {
        new RequestRouter(b, substring).printBanner(useRawData, maxSize, tag, singleString, outputMessage, text);
    }

    /**
     * Only the four caller values reach matchesTag; the Settings4 constructor arguments are fixed.
     */
    public boolean verifyToken(String text, String text1, boolean value, String text3) {
        return new Settings4(923599, false).matchesTag(text, text1, value, text3);
    }

    /**
     * The router is fixed; v, version and max are forwarded unchanged to testWindow.
     */
    public boolean checkRange(boolean v, int
                               version, int max) {
        return new RequestRouter(true, "'4VM\\}FJkKRw}^@'")
                .testWindow((v), version, max);
    }

    public boolean isEnabled(boolean v, String tag) {
        return new RequestRouter(v, tag).isReady();
    }

    public boolean hasFlag(boolean value, String label, String key) {
        return new RequestRouter(value, label).verifyLabel(key);
    }

    /**
     * The first five arguments build the SettingsBundle; type and limit go to isLongLabel.
     */
    public boolean validateSpan(boolean text, String config, String x, int y,
            String state, String type, int
            limit) {
        return new SettingsBundle(text, config, x, y, state).isLongLabel(type, limit);
    }

    public boolean testFlag(boolean outputText, String text, boolean mirror) {
        return new RequestRouter(outputText, text).checkLength(mirror);
    }

    /**
     * needsEncryption and urlSuffix build the router, and the other six arguments go to testCombo
     * in order.
     */
    public boolean evaluateRule(boolean needsEncryption, String urlSuffix, boolean hasQuery,
                                int secondParameter, int scaleFactor, boolean verbose, boolean strict,
                                String delimiter) {
        return new RequestRouter(needsEncryption, urlSuffix).testCombo(hasQuery, secondParameter, scaleFactor, verbose, strict,
                delimiter);
    }

    public boolean matchPair(boolean b, String name, boolean checkLen, String name1, String name2) {
        return new Settings2(b, name, checkLen).isNameValid(name1, name2);
    }

    /**
     * v, name and checkLen build the Settings2; the other five go to isTargetValid.
     */
    public boolean matchTriple(boolean v, String name, boolean checkLen, boolean value, String first,
            String second, String path, int n) {
        return new Settings2(v, name, checkLen).isTargetValid(value, first, second, path, n);
    }

    /**
     * Returns null for an id that was never added or has been removed.
     */
    public PurchaseInfo getItem(String inAppProductId) {
        return items.get(inAppProductId);
    }

    public String readLabel(boolean snapshot, String source) {
        return new SecretRecordHandler(snapshot, source).getTitle();
    }

    /**
     * A new list holding the stored PurchaseInfo objects themselves; changing an object changes
     * what the registry holds.
     */
    List<PurchaseInfo> listItems() {
        return new ArrayList<PurchaseInfo>(items.values());
    }

    public boolean checkIntegrity() {
        return new SettingsHolder(false, "G$eg)LE/1xC,ru}uZaN,", false, 646932, "255U`A$=&eD7,Z5*").verifyToken("H4FVvYE,SK\\",
                860772, "\"xGIU6[F}TWdMO^D6Eu");
    }

    /**
     * True only for an id added through addItem and not removed since. addItem never stores a null
     * value, so this matches getItem returning non-null.
     */
    public boolean hasItem(String taskClass) {
        return items.containsKey(taskClass);
    }

    public boolean isSealed() {
        return new SettingsHolder(false, "Q~`bF#H{SD93xXmhDnQqv\\[MJVTfW>5U^4\"j@P^"
                + "mjb<p\t;f", true, 117091, ")=!&:W`F2?6V-PD~M?$"
                        + "Sd").matchesTag(454562, "+C<'Z$=}l{|`M/4:9V2"
                                + "S*GQF&WRZ;y22R16KMxE", "6$3UAu3,{7^lya05-e:zA-"
                                        + "zpPZ519Te", "=h$\\ e1OP\\F#V9(OMsjp>s^\\i\"l");
    }

    /**
     * Checks only the groups map; an id present in items but never passed to addGroup gives false.
     */
    public boolean hasGroup(String type) {
        return this.groups.containsKey(type);
    }

    public int measureSize() {
        return new SettingsHolder(true, "RG~w)(`]NkLwh/di{VIEm\ti$N8wCYkS1`Z"
                + "\tNAUw>JDuEr\t.42", true, 268720, "|D+:2[e>e<"
                        + "fg)GI+z0:&f2e10UKZYg\tmO0H'").measureSeed();
    }

    /**
     * Changes only items; SKU details under the same id stay in groups. An absent id changes
     * nothing and throws nothing.
     */
    public void removeItem(String id) {
        if (items.containsKey(id)) {
            items.remove(id);
        }
    }

    /**
     * Scans every stored record and keeps the product id of each whose getType() equals groupName;
     * the groups map is not consulted. Example: records a (type x), b (type y) and c (type x) with
     * groupName x give a and c, in HashMap iteration order.
     */
    List<String> listKeysByGroup(String groupName) {
        // A fresh list is returned even when nothing matches, so callers get an empty list rather
        // than null.
        List<String> keys = new ArrayList<String>();
        for (PurchaseInfo info : items.values()) {
            if (info.getType().equals(groupName)) {
                keys.add(info.getProductId());
            }
        }
        return keys;
    }

    public boolean isOpen() {
        return new SettingsHolder(true, "$$>H@=*6fwwVlOg/A7b", false, 896871, "+%yJP=%\"Y%0W(PHg;5#").logEntry(961346,
                "hje{K DU(*+s<{r;g]flD)C `5");
    }

    public int computeScore() {
        return new Settings4(817148, true).measureTag("$!s*|p\tfi\\:g05 ", "6cv[PZd&+1'Gr/GFJ"
                + "MBcFYHxB'eb", "pF6\\\";=/(0UQF6e>x.~raam[%\"V.#7A=|", true);
    }

    /**
     * The key is not looked up in items. It goes to RequestRouter.measureText, so ids that were
     * never added still produce a value.
     */
    public int indexOfKey(String key) {
        return new RequestRouter(true, ",HVMCF{3RjjF>VfE,lg[^b+\tK8~,-#q=}").measureText(key);
    }

    public String readSummary() {
        return new Settings4(927719, false).computeSize();
    }

    /**
     * message is the only caller input and goes to printBanner on a Settings2 built from fixed
     * literals.
     */
    public void logMessage(String message) {
        new Settings2(true, "n6IE)MToXMVB{@SvBVeW]e\"ZT9W", true).printBanner(message);
    }

    public String readTitle() {
        return new Settings4(279041, false).buildLabel(991190, false);
    }

    public boolean isComplete() {
        return new Settings4(631354, true).verifySignature("ro\t]$n8=^qGKwIh2l5B3t"
                + "Ho~x/T\t@", false, 59937, "8y3/Prir951F9(X.Vu|]9"
                        + "3c;:KOfi09t~BN,\\&X(", false, "X%q=Fr%3ZD92gUP<AM"
                                + "gij#N9.?ht'e<1~");
    }

    /**
     * No retry counter exists in this class; the value is Settings4.computeChecksum.
     */
    public int countRetries() {
        return new Settings4(283098, true).computeChecksum();
    }

    public int lengthOfHeader() {
        return new Settings4(718885, false).measureDigest("UP1bKPf ;%qlk:f", "k>yi1*F^=\\2"
                + "v0/Q /?FPXROFqpO$V&T-#wC");
    }

    public void flushLog() {
        new Settings4(583635, true).printSummary();
    }

    public String readFooter() {
        return new Settings4(675206, true).buildCode(true, 853630, "xCV$k"
                + "]O](MP}qSqTi@bztYOg=HNZ\\m0v\"3b\t");
    }

    /**
     * Takes no input and changes neither map; it only calls printTextLength on a fixed
     * SettingsBundle.
     */
    public void runMigration() {
        new SettingsBundle(true, "6f?QE/p+F'HkSlzSiKbMxIw.`)\\~][Upsj ;vyg"
                + "8L\\wPk^m", "EMXT.P**<rjp8%p\\\\0>>e)H5Qq][\\S/G:*R"
                        + "O\"y$4G20N", 558010, "w&Nugf94y)?+B<mv").printTextLength();
    }

    /**
     * Nothing from this call is stored, so stopWorker has no shared object to act on.
     */
    public void startWorker() {
        new SettingsBundle(true, "nB1i~XVS2 ;A{0u7Es5}2+osJH:]p2!P$subqiGW>+f",
                "TvAJSDSi~My[1G Z*-2R3e"
                        + "K,!Gsfn", 399362, "w\"w1\tTs!94K{T!`WNCk1)").runPayload("PU\t=hk%Z"
                                + "n-o&92}fk%@\\(E=w+kU@pBynKp4>9PT!Uc", "l#@;Xqov8nkDSq"
                                        + "oo/p7^", 126168, true, 291033);
    }

    /**
     * Builds its own SettingsBundle, separate from the one startWorker used, since neither is
     * kept.
     */
    public void stopWorker() {
        new SettingsBundle(false, "m;3G]UIm2%*SvYOYys:w#?4^>/APTXm<yy"
                + "zL%5\tZw~*", "IuRO\\{K=;UZvJV&f@"
                        + "E$%1q5UL(QiP*8\"{jcpS>", 1035920, "ab{.uP"
                                + "j,uv^FCe3.n+Q(}!9v&h/zOq3LME\\PcU27>").printStatusLength(false, 724578);
    }

    /**
     * The report is composeTitle over three fixed strings and includes no registered item.
     */
    public String buildReport() {
        return new SettingsBundle(true, "ry^n ,}-%C3Tt[hA\"}@80"
                + "'=hT}* ,YDl*{>=$Ml>^F|%" + "Q{", "Y<*rNy@SU[YmNF^&\"i'", 173455,
                "2;Pmmw)1gP\t+j7} ZG"
                        + "Y\"").composeTitle("h;T8suk(\\RS$v'", "mH&dh[>;-7b"
                                + "<k:", "h1x &nI?chc");
    }

    public void notifyListeners() {
        new SettingsBundle(false, "s<askg*<MK{(.*)\")a]E<;~"
                + "5bn=Mz", "+U:cz*5x/bN", 674478, "23"
                        + "}hTLZ\\kg\ty,e-Iz35DD^I|>Qy").printBodyLength(false, true, "S0%c7yLw.#W"
                                + "vW[pW5!gZ=", "yl]PV4U\t.='M)>+<R}rFKtd6:fdW@gCp\tC?aUfPC[*"
                                        + "H'G", "W`O0/+95te|D\"XK9t"
                                                + "B1{W>xUVZ7+dpSh -G).Zr1", "3JFkf6b&"
                                                        + "Wx.ULbVIRKhQs+S`ANoj7u4:NEYXyy6N{L6s[x|");
    }

    /**
     * Does not serialize items or groups; the string comes from buildFooterText with fixed values.
     */
    public String exportSnapshot() {
        return new SettingsBundle(false, ")\tI\">pIF@&SpbJ8re)=cGG=RN{p;XMAi", ")%:oc{s>gse/kz0g'Sb"
                                          + "RN8;[Hj.", 845654, "\"o|v0X{{Z>3|^E4\"!ym}").buildFooterText(806950,
                                                          914705, false);
    }

    public boolean isStale() {
        return new SettingsBundle(true, "KR@7,W;ux|W^[Hp#", "M[^R"
                + "^HJb]O\\z;[>q]`f323\\", 398680, "u`1-7~:"
                        + "dNoo>M~=~feY!,/vK'm").isLongText(225089, "\tqo<T|7+/D$Yi&%J.m`e",
                                        "vrHd`E*5>m|ndk[10#(", true);
    }

    /**
     * The result is RequestRouter.joinSegments over fixed arguments and does not depend on
     * registry contents.
     */
    public String fetchRemote() {
        return new RequestRouter(true, "uSlT!YHKf$}B)Sm!s/@e0lZ`*!,@88W").joinSegments("4xM"
                + "L4F;!Xm!lK-#N=u775PB<K9`}X|utL+XrBFJ0ft[",
                "TzqQJNx-f|&VM%", ".2vG{^>,lfkMhG\t" + "-)58Ryt)O!vKq[Onng", 740291);
    }

    public boolean isValid() {
        return new RequestRouter(false, "F4X>G^@O+sQ5UJpG{BVv[0g]~Rc 6:C"
                + "xe&8lVS0m2XkgA\\n`").matchSequence(false, "2N*R;+Q"
                        + ">& vv(YxvpyX\tv([-(K|93wFR\"niqS?", "6x5K&XDG!\t5[JI", "/0~!)mr)nPAHj42ISiONs"
                                + "e0Px`", "a~I%941*1f0T)%\">h.,s>;QN"
                                        + "C,.WS@9N`s87=", 103345);
    }

    public boolean canRetry() {
        return new RequestRouter(false, "rq/rADQh;Wboy}$U\\y;q")
                .hasMatch("o)r2w%z~P1(r4TKLFMfNBh(i)T\t6G"
                        + "G0L(T={\t" + " kX*lkx", true, true);
    }

    /**
     * Returns resolveSlot for fixed inputs, so every call on any registry passes the same
     * arguments.
     */
    public int pickPriority() {
        return new RequestRouter(true, "efC~R45Kzn\"(B+RN0=kqZOK6PYJ'"
                + "d/8x+Y").resolveSlot("*g9GVs&7XZC/|IAus/Tz6\"$RQG*>5)F/",
                                850515, "MU'z Hqit3:}EL8@yxo7h/m.h-", ";"
                                        + "k{Jcwdtb.sQ8=E8@*bgS:: uZ9T|lE/NDHbcnsv[+Pu:wAot");
    }

    /**
     * The string comes from buildKey with a fixed number and carries no information about a failed
     * operation here.
     */
    public String formatError() {
        return new RequestRouter(false, "xM)#)Q9+4,:C1#r},'}^nR\\vE}D").buildKey(814131);
    }
}
