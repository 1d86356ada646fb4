/*
 * Captures an install referrer value through a broadcast receiver that the constructor registers
 * for the "ACTION_INSTALL_REFERRER" action. When the broadcast arrives, the receiver reads
 * utm_source, or REFFER_KEY if that is empty, from the "REFFER_PREFERENCE_KEY" preferences and
 * saves it under APP_INSTALL_REFFERER. getReferrer returns the in-memory value or falls back to
 * that stored key. unregister releases the receiver from the activity. The other public methods
 * forward to ConfigValues, Settings9 or DatabaseConfig objects built fresh on each call.
 */
package com.elrarix.thithua1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class InstallReferrerTracker {
    private Activity activity;
    private String referrer;
    private BroadcastReceiver receiver;

    public InstallReferrerTracker(Activity activity) {
        this.activity = activity;
        // The empty string marks "not known yet", and getReferrer tests for it to decide whether
        // to read the preferences.
        referrer = "";

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The broadcast intent's extras are not read; the value comes only from these
                // preferences.
                SharedPreferences prefs = context.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
                referrer = prefs.getString("utm_source", "");
                // Fallback order: a stored utm_source wins. If it is missing or empty, REFFER_KEY
                // is used, and if both are absent an empty string is saved.
                if ("".equalsIgnoreCase(referrer)) {
                    referrer = prefs.getString("REFFER_KEY", "");
                }
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("APP_INSTALL_REFFERER", referrer);
                // commit() writes synchronously, so the value is on disk before the log line and
                // before this method returns.
                editor.commit();
                Facade.logDebug("Get ref success: " + referrer);
            }
        };
        // Registration is tied to this activity, so unregister must be called on the same instance
        // before the activity goes away.
        activity.registerReceiver(receiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
    }

    public int computeChecksum(int activationEnergy, int levelCurrent, String minimumMinimum, String levelTotal) {
        return new ConfigValues("%4RQ!neVOvD(Rp(|e",713019,true,"&nBu`}.uVR$Z\'Jc654=!:szd",761093).computeChecksum(activationEnergy,levelCurrent,minimumMinimum,levelTotal);
    }

    public String composeText(String balanceBalance, int levelCurrent, String valueValue, String temperatureTemperature, boolean percentPercent, String label, boolean approximation, int lengthLength) {
        // Forwards to Settings9.composeLine; the first three parameters go to the constructor and
        // the rest to the call.
        return new Settings9(balanceBalance, levelCurrent, valueValue).composeLine(temperatureTemperature, percentPercent, label, approximation, lengthLength);
    }

    public void printLength(String stringValue, String irregularRegular, String defaultDefault, String temperatureTemperature, boolean timeFinished, int levelTotal, boolean flagFlag, boolean directionDirection, String minimumMinimum) {
        new DatabaseConfig(stringValue,irregularRegular,defaultDefault,temperatureTemperature).printLength(timeFinished,levelTotal,flagFlag,directionDirection,minimumMinimum);
    }

    public String getReferrer() {
        if (!"".equalsIgnoreCase(referrer)) {
            return referrer;
        } else {
            // Not received in this session yet: fall back to the stored value
            SharedPreferences prefs = activity.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
            // The stored value is cached in the field. If it is empty, "" is returned and the next
            // call reads the preferences again.
            referrer = prefs.getString("APP_INSTALL_REFFERER", "");
            return referrer;
        }
    }

    public void applyFlag(boolean fixed) {
        // Forwards the flag to ConfigValues.printLength; the constructor arguments are fixed.
        new ConfigValues(">):WXL#bZ\\&f,.rLC7Fis|0,I.0lpv",1011381,true,"|S\'M U.[[j/2C/g",298434).printLength(fixed);
    }

    public boolean isLongEnough(String digitDigit, boolean flagFlag) {
        return new ConfigValues("wX:yLGzuj8AWIJ:6o3D8T|B=Z\"<6[;[6pH5qC8G",858271,true,"ZKD- Ln>R]EB&eUg|:",797827).isLongEnough(digitDigit,flagFlag);
    }

    public void unregister() {
        // Unregistering a receiver that is no longer registered throws IllegalArgumentException,
        // so this must run only once per instance.
        activity.unregisterReceiver(receiver);
    }

    public void printHash() {
        new ConfigValues("36bAf2euRF6",333109,true,"V:.e$\tbj$ OgV*xi7cJOT9\tgt0#[-*[2FL?[FA(k",660001).printHash("0~xD@\'d|t7]v-,CQ");
    }

    public boolean isExpectedSignature() {
        return new ConfigValues(",70.`za,U<)}aM.?<1 Ahnl9rYxL=`S4",555258,true,"LBpnyjwmODsRbx?(CxSOE!03:uJlAfoQv4K9Im",732947).isExpectedSignature("&`y9E&83`NtZ:fDm4dMX<,g#9CEil3%U74D|BUrUZQXLOh",377853);
    }

    public boolean isLongerThan() {
        return new DatabaseConfig("{b;gh@B$B^Xq5LyA[bH .mr~pR>\t0","ZfG3v{nl-GAg\\FDhTL-OIs3Y,cc0#\tPE^+xs<>e","-5fC8=~C-d@L@","g5po2]GNp X`rJi/RPw{4)<2[uKL^ebJn").isLongerThan("\"y`8ru-CGGG-LJ\"xEi[r-TN=Z\'xH\'x0=9i6Sy;@9RwQg",false,"0Wf> lE}o\\uR!M (nuzHj)CeyyU[ GCqV%Un");
    }

    public String buildHeader() {
        return new DatabaseConfig("0MsL#2sV<MKw,^nU!c8=","3`\"%\')/3ufF#q YBd^L1H,c.1K\'Cj+;{(F\"XH`fsb:iRmKi","EQfVK\"T}}xF*mQS47J`y[L{XFmIOkzRg#Sykf+woO6D","NOGB}*>GZf").buildHeader("h%bOQ.E3gb3z^\th;",401195,false);
    }

    public int countTokens() {
        return new DatabaseConfig("\"U`gnXkE@99<%qcDGcx\'A","6-4pU<Ls7A8bqy<Nl,*7jCe(","VqH\"<PYnRa\"Arns$bD,e%C>]{","r&>5`6EI33wLg)y\"XkS`)k#").countTokens(true,"o<|D&@&[f<QnK(#:jb9","n4(=A$b+YCXE6dtp,q!Egdy&d8VnM;7:&|mB/+]",false,true);
    }

    public boolean matchesPrefix() {
        return new DatabaseConfig("P3V<~BD\t*{\":F/{>x-M>:xAYJs:pD,ph[qLWi","T-4{}]7o 00tAG8>t#AGBG0n3\'BQ/go&","lB>e Yw:~~eBr(%1t.d]P62","`04UU~y&*KuF8P\'~db!-p`RG4xee ").matchesPrefix(834866,"-Lu%<^m#:cZDb%EAVr`l!6Sc6UQi;",10130,821313);
    }

    public void printBanner() {
        new DatabaseConfig("X,$b=3*>9=BWK\\6M|;","jxo-j+GHm*y6(|x/tAQ\t{#j","W[3\"K1\'x!`dC[=~ACM+It%ZG|9^\"l>[ECP,*$iD,,+|t>`xu|","-F?|A\">6`pPX(8zuG$qK*aU?B2zDY=\\dq2G.\"=!\'").printBanner(948267,958936,674728,196061,true,false);
    }

    public String escapeValue() {
        return new DatabaseConfig("?{`#~4gKD,?\"$V","uDnUcFv+yy90unkt|}AV\\BP6Y0UI$^jIf7bqdEv8","x],#SdV^Rzrz6[m[#Ko 8>~p","ij S}le:8Q#b8V c\\P^!v1DH>23p;X8-M6g!vbg").escapeValue("X<c,69YI>2*Y)Eza#*;#i9q\'s7{b4n");
    }

    public void printReport() {
        new DatabaseConfig("B& {wb[xtb-\t/cA-V]w=Z!|ky}7c[+1F=\'ZugDuqE?[","c`;rfJup8)x&|tTeMb 5] A","`#st xo0iQH>c-%Nukc@?((`MVp#n2LhdF*--w,v1(Ao2vd","3f)u0?d^2#\'gddHt1:TnQKt~l:J").printReport("g~7;yxQE04","t2xe0\\7G}/y","oJaExs@Ls/zwK\tl*eh>RBWnxV-0Z^L?Z*mi$t) Sc[e4:",43433);
    }

    public int hashParts() {
        // The constructor arguments and all call arguments are fixed here, so the result depends
        // only on Settings9's code.
        return new Settings9("@\\)E:rV:9wG|Lx45Q<us{;",222719," %<e{M:g]IzoZtRCAZrd-I4E=ltbZK}bN(-dGSJbZ2*:\\R,@+").hashParts(401901,"VE&jb}BQ$PAneBJuIpl.eD~kk","HHi\"V*Ld+<9z{uCc3IqDLZ:gf{J,Xv=.PW.&<<t<5\t","P2?Lzuv$r`%V@k)F}G@$Fh9>KB2`NmC*y8,n3","VlGr-y*S@=JM.Ebib~2d!Xxr9\'X");
    }

    public String buildMessage() {
        return new Settings9("X2&]*aD,gw9o-(iEPM4inX$64!8OC+uHcGeW$YzWD+.>qM,I",531887,"+:bA5{kMuEKQ=z&\"$1AFBDO\'?$kU@E").buildMessage();
    }

    public int measureText() {
        return new Settings9("8UF8i|t;B[MWzDDx&t:dgVb",998429,"XWO\\2D[Oo(zN/").measureText(true,451774);
    }

    public boolean equalsKey() {
        return new Settings9("NHmXbxLv]9+Xr[t(oR:H5{jq9pFgr\"ISS!lKg5l,RdPj/",272349,"U/tBe%+,W\'N").equalsKey("+\'<Ett>dF:j}!wR#]l?BKPKe^L>&u>gK%WL)k",false);
    }
}
