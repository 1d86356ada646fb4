/*
 * Receives instance ID token refresh callbacks from Google Play services, hands them to
 * RegistrationIntentService and logs each one. The other public methods each build one helper
 * object from literals, parameters or both. The helper is one of Config, LabelHelper, Settings6,
 * Settings10, TextBuilder, SecretRecordHandler or Record2. Each method then returns or discards
 * the result of a single call on that object. The class has no fields, so no state passes between
 * calls and the methods may be called in any order.
 */
package com.elrarix.thithua1;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * The superclass supplies the service plumbing. Only onTokenRefresh overrides it, and the other
 * methods never touch the service itself.
 */
public class InstanceIdService extends InstanceIDListenerService {

public boolean isFeatureEnabled() {
		// A new Config is built on every call and nothing is cached, so each call reruns
		// checkStatus from the same fixed constructor arguments.
		return new Config(false, "QKyoR=z9FTRC1<\tCJDUe`<puC{2(dYs>\\K", true, 23118).checkStatus();
	}

public void applyConfig(String first, String second, boolean third, int fourth) {
		// The first constructor argument is fixed, and all four parameters pass straight to
		// reportLength in order. Nothing is returned, so the call matters only for its effect.
		new LabelHelper("tf&6Du|Tg  KY|'n@XkM(YxQk", false).reportLength(first, second, third, fourth);
	}

/**
 * The first five parameters feed the Settings6 constructor and the last four go to measureWidth in
 * the same order. Reordering the signature would change which side receives each value.
 */
public int computeChecksum(int first, String second, boolean third, int fourth, int fifth, String sixth, boolean seventh, String eighth, String ninth) {
		return new Settings6(first, second, third, fourth, fifth).measureWidth(sixth, seventh, eighth, ninth);
	}

public boolean verifyToken(int first, String second, String third) {
		return new Settings10(first, second, third).isLongText();
	}

public void storeRecord(String first, String second, int third, String fourth) {
		new TextBuilder(358568).printBanner(first, second, third, fourth);
	}

public boolean checkStatus() {
		return new LabelHelper("]h&(#2\\BH=i0)\tTXh~\\]\t}hN!C=-V", true).isLongText(
         ");\tzqx8is\"r!d!DK=23{Zq-$ylE7[(]O,If91`@[s", true,
         "n!|^pL$EH-^tu:S/ n85Baxf\t^0 VYWhu\"DB", ".t0'KtZbRnVX5~5Cxl&)S)xB7elDo@9jX)AgQ,$1@&hhW", 
		 false, "{$]X&3JG;]rRDF![G%;l>?\",");
	}

public int readCount() {
		// Takes no input: every argument to the handler and to computeLength is a literal.
		return new SecretRecordHandler(false, "qkyY)ksO+w}2Bx@l*D|VUyp!").computeLength( 23282,67001, "\"aQL%B+5BJ2PybxsK2,C)RB6c[UO[*(zSUx'`HKC^a7:EX");
	}

public int computeDigest(int first, String second, String third, String fourth) {
		return new TextBuilder(first).computeLength(second, third, fourth);
	}

public void sendPayload(String first, String second, boolean third, String fourth, int fifth) {
		new TextBuilder(503153).printLength(first, second, third, fourth, fifth);
	}

public String buildLabel() {
		return new Settings6(979923, "6I7\tqUi&|lpZNHedC4s<TW=A]nrFuf5$", true, 497504, 199144).buildKey("4d<c\\fPsv43wR~+oyeHdo@?h\\q7VYHiE.*Q,:j^{Mq2cL\t-", 549572, true);
	}

public int measureSize(String first, boolean second, int third, String fourth, String fifth) {
		return new Config(true, "&ef0d0\"V.+t+S42iO4sDK.FVgYS0R[-9wq-]4\\L", false, 395151).computeHash(first, second, third, fourth, fifth);
	}

public void writeEntry(String first, boolean second, String third, String fourth, String fifth, int sixth) {
		// Unlike the other LabelHelper callers, both constructor arguments come from the caller
		// here. The value from reportSize is not passed back.
		new LabelHelper(first, second).reportSize(third, fourth, fifth, sixth);
	}

public boolean matchFlag(boolean first, String second) {
		return new LabelHelper("8[KFm0s(O,&'Rk^=5*;/pj6", true).isShortText(first, second);
	}

public int scoreValue() {
		return new Record2("i|Hfu#k'`i6^/|ez42\\C*@i;:ytY", 688146, "LuX8pTjz,K=:7k&dBC3-`<=M<6", "KU5I**'K&oXt7w%NV[i9;% /#").calculateChecksum(739131, "y/H-k\t;Dl{.6NzI)s+z6e!-j2L@","`gOtnKhGh69'FA:/`yD^dJk\t\"<MvQJe {.o-w","Gp Y%dyXQh5E=Oo");
	}

public boolean isValidRange(int first, int second, int third, String fourth) {
		return new TextBuilder(first).checkCode(second, third, fourth);
	}

public String formatText() {
		return new Config(true, "ED1pq/|.KoC,(6m", false, 482213).joinParts("zEANwRe%t!oX\t-CF9", "Su^So4+yE3o%~myoy.kG6Se5D<@'", false);
	}

public int countItems() {
		return new LabelHelper(",s=-m*D:Z{z`qsUDr\\e.~nLBm)z`d", false).computeHash(381907, "j+]8aD-E;!14");
	}

public String encodeLabel() {
		return new Record2("Tb}[32ElI5Zg=849d!7!;^A5Ugo", 110542, "GHnl OYL<Tqr\"", "zs-8#8<S3RX>\\),K6EfO&").padText(")5F:Ffguhlkzr", "=tIh2K\t$%/`$@", "1='8`A\"~8r%kMheJZno!*W\tLNqS");
	}

public String getTitle(boolean first, String second) {
		// Both parameters go to the SecretRecordHandler constructor, and getTitle's string is
		// returned unchanged.
		return new SecretRecordHandler(first, second).getTitle();
	}

public String decodeText(String first) {
		return new Settings10(598641, "}gL$EU@yThEseHzxs", "oPo\"#D~%>q9X*eB~`FWyhLfARPNEd").wrapText(first);
	}

public boolean testPattern(String first, boolean second, String third) {
		return new Settings10(1023993, "w\\fsC~4DD$YQKba`9\tL", "q21>ggSb5foN4:+8{yoLo,.OaSq").sameDigest(first, second, third);
	}

public int sumValues(boolean first, int second, boolean third, int fourth) {
		return new Config(false, "ioH=]9{U8B0~MTK+|<wE[x`y\t#m^oVW9jWdO", false, 251861).measureText(first, second, third, fourth);
	}

public int hashKey(String first, int second, String third, String fourth, String fifth) {
		// The first four parameters build the Record2 and only the fifth reaches measureSize.
		return new Record2(first, second, third, fourth).measureSize(fifth);
	}

public boolean isReady() {
		return new Settings6(740935, "wb\\;&@*ST\twl1>Z6$C$", true, 388639, 331481).isMatch("p ibpslmVL^77}n6J(7M^rt7F@U'~", true, true, true, 431645);
	}

public boolean hasAccess() {
		return new Settings10(526638, "#,0w8t\"4O&3'wI-F#>3^ 1 #u\\\\=[-'bqI.o?($;:ql", "b7r<c TiE}\tF7\tox]ol$B1?hFs/}v-+hpem`?=").isValidInput("|ThicVjKF'6i<[]sgzVrCd,y8", false, "fASc*U(f*KvO{EqP6(isHdu#;<t8=w$u{V}&");
	}

public int lookupIndex(int first, String second, String third, String fourth, String fifth, boolean sixth, int seventh) {
		return new Settings10(first, second, third).buildCode(fourth, fifth, sixth, seventh);
	}

public String buildSignature(int first, String second, String third, String fourth, int fifth, String sixth, boolean seventh, String eighth, boolean ninth) {
		return new Settings10(first, second, third).composeMessage(fourth, fifth, sixth, seventh, eighth, ninth);
	}

public String renderBlock(int first, int second, int third, boolean fourth, int fifth) {
		return new TextBuilder(first).formatCode(second, third, fourth, fifth);
	}

public String mixSegment(int first, String second, String third, String fourth, String fifth, int sixth) {
		return new Settings10(first, second, third).buildKey(fourth, fifth, sixth);
	}

public int indexOfPart(String first, int second, String third, String fourth, String fifth, int sixth) {
		// Same split as hashKey: four constructor parameters, then the last two go to
		// estimateLength.
		return new Record2(first, second, third, fourth).estimateLength(fifth, sixth);
	}

public String makeSalt() {
		return new Settings10(708001, "tsb0rKDOy7zlM>j%)a>v%qhN}gGUw&WX", "VZ>e89`\\R)}%]zOBhry0f*15tI$").formatRow(143546,165662, 527066, "\t(kV15\\K|ZD8P$$IT\\=,nFyr/\"n<\\LE[CgMM-iG",979486);
	}

/**
 * Google Play services calls this when the instance ID token may have changed. The follow-up work
 * is handed to RegistrationIntentService rather than done on this callback.
 */
@Override
    public void onTokenRefresh() {
        // The Intent names RegistrationIntentService directly, so the request goes to that class
        // and is not resolved by action.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        // startService only asks for the service to start and does not wait for it to run.
        startService(intent);
        Facade.logDebug("####### onTokenRefresh");
    }

public int lengthOf(String first) {
        return new Record2("5q6\tgAb!QJ-\t|\\jSymm,=g>sso^]C;t", 868639, "2\\jbZQ82\\YH","4Zot+HT6KqSZ8j96vTf5Oy@").measureText(first);
    }

public String joinParts(boolean first, String second, boolean third, int fourth) {
        // Every constructor argument comes from the caller, making this the one Config path with
        // no literals. buildTitle's string is returned as is.
        return new Config(first, second, third, fourth).buildTitle();
    }

public String formatFlag(boolean first) {
        // The handler is always built with true and a fixed string, so only the flag passed to
        // buildToken varies between calls.
        return new SecretRecordHandler(true, "NOitwsKdO6( ").buildToken(first);
    }

public boolean checkRange(int first, String second, boolean third, int fourth, int fifth, String sixth, String seventh, int eighth, boolean ninth) {
        return new Settings6(first, second, third, fourth, fifth).compareWithin(sixth, seventh, eighth, ninth);
    }

public String makeToken() {
        // The fixed int 581046 is the only input, since buildToken takes no arguments.
        return new TextBuilder(581046).buildToken();
    }
}
