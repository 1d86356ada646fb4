/*
 * Wraps Google Sign-In through a GoogleApiClient that asks for the account's email and an ID
 * token. startSignIn launches the sign-in screen with request code 0, and the host activity must
 * pass its onActivityResult arguments to handleSignInResult. That method connects the client and
 * reports the outcome through AuthCallback. signOut works only once the client is connected, and
 * it revokes access after the sign-out result arrives. The other public methods forward to helper
 * objects built fresh on each call and share no state with the sign-in flow.
 */
package com.elrarix.thithua1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Public and built in the constructor, but connect() is called only from handleSignInResult,
     * so it stays disconnected until a sign-in result has been handled.
     */
    public GoogleApiClient client;
    private Activity activity;
    /**
     * Request code 0 ties startSignIn to handleSignInResult, which ignores results that carry any
     * other code.
     */
    protected final static int SIGN_IN_REQUEST_CODE = 0;
    /**
     * Receives every sign-in and sign-out outcome and is called without a null check, so it must
     * be non-null.
     */
    private AuthCallback listener;


    /**
     * Each forwarding method builds a new TextProcessor, RecordHolder, ConfigSession, Settings10
     * or TextCipher for a single call, so nothing is kept between calls.
     */
    public void printReport(int cueCat, int valueValue, String balanceBalance, String balanceBalance2, String valueValue2) {
        new TextProcessor(116552,"c,P&OY>kZHXRVX,*").printReport(cueCat,valueValue,balanceBalance,balanceBalance2,valueValue2);
    }

    public void printLength(int levelCurrent, int accuracyIndex, boolean timeFinished, String correctChoice, boolean selectedFrac, int cueTarget, String stringValue, int balanceBalance, String levelTotal, String irregularRegular, String defaultDefault) {
        new RecordHolder(levelCurrent,accuracyIndex,timeFinished,correctChoice,selectedFrac).printLength(cueTarget,stringValue,balanceBalance,levelTotal,irregularRegular,defaultDefault);
    }

    /**
     * The constructor arguments are fixed and only the checked value comes from the caller.
     */
    public boolean checkSize(int stringValue) {
        return new ConfigSession("V@Y)Pe'u(jL=9R`-)xnn",591342,192445,587007).checkSize(stringValue);
    }

    public boolean sameAs(int levelCurrent, int accuracyIndex, boolean timeFinished, String correctChoice, boolean selectedFrac, boolean approximation, String keyKey, boolean approximation2) {
        return new RecordHolder(levelCurrent,accuracyIndex,timeFinished,correctChoice,selectedFrac).sameAs(approximation,keyKey,approximation2);
    }

    public boolean matchesIgnoreCase(int valueValue, String keyKey, String balanceBalance, String levelCurrent) {
        return new TextProcessor(valueValue,keyKey).matchesIgnoreCase(balanceBalance,levelCurrent);
    }

    public boolean isValidInput(int percentagePercentage, String irregularRegular, String defaultDefault, String temperatureTemperature, boolean flagFlag, String stringValue) {
        return new Settings10(percentagePercentage,irregularRegular,defaultDefault).isValidInput(temperatureTemperature,flagFlag,stringValue);
    }

    public boolean sameDigest(String digitDigit, boolean approximation, String defaultDefault) {
        return new Settings10(436670,"Ec|DtZYgoRIZvpwpLaR~2<%[<XI`CfdrT=2\t","tg\'&|D%$X[NV`.EzD`QE9|\\\"B| /v56L\\TcEND4$iii&XAh").sameDigest(digitDigit,approximation,defaultDefault);
    }

    public boolean matchesPattern(String stringValue, boolean flagFlag, String cueCat, String correctChoice, boolean directionDirection, String temperatureTemperature) {
        return new Settings10(183979,"6RH^R=Rz[,<:b| ,[0d*VU}CAr>6H[JLXHdz}#p>iF~B,","zr$<FrP\ts1~ufBU6S$Q@g\'?#?Dh#byzguq,?!#Y{$Q9#Mon9").matchesPattern(stringValue,flagFlag,cueCat,correctChoice,directionDirection,temperatureTemperature);
    }

    public String composeMessage(int percentagePercentage, String irregularRegular, String defaultDefault, String temperatureTemperature, int levelTotal, String correctChoice, boolean selectedFrac, String total, boolean enabled) {
        return new Settings10(percentagePercentage,irregularRegular,defaultDefault).composeMessage(temperatureTemperature,levelTotal,correctChoice,selectedFrac,total,enabled);
    }

    public String buildKey(int percentagePercentage, String irregularRegular, String defaultDefault, String temperatureTemperature, String stringValue, int scoreScore) {
        return new Settings10(percentagePercentage,irregularRegular,defaultDefault).buildKey(temperatureTemperature,stringValue,scoreScore);
    }

    public String describe(String irregularRegular) {
        return new TextCipher("G}jOamG5lI7m4z!+L.\'2,p:Q8\t{!k#Xlc").describe(irregularRegular);
    }

    public String encodeName(String stringValue) {
        return new TextProcessor(808707,"}`gCVw]#Q$FWzfB#0#3F~q#TnWWZ;;1f:S9gZN.Ro7qU").encodeName(stringValue);
    }

    public int buildCode(int percentagePercentage, String irregularRegular, String defaultDefault, String    temperatureTemperature, String stringValue, boolean flagFlag, int scoreScore) {
        return new Settings10(percentagePercentage,irregularRegular,defaultDefault).buildCode(temperatureTemperature, stringValue, flagFlag, scoreScore);
    }

    public int measureLength(String irregularRegular, String cueCat, String balanceBalance, int percentagePercentage, String irregularRegular2) {
        return new TextCipher(irregularRegular).measureLength(cueCat,balanceBalance,percentagePercentage,irregularRegular2);
    }

    public String formatRow(int accuracyIndex, int lengthLength, int maxValue, String minimumMinimum, int levelCurrent) {
        return new Settings10(94851,"nw;m}|z(|U/T>AE;,[1|i92\t ]|LO>$+GQEHD","{u`Q6tk3s(i\\AHe\th\\;^/~I>UdNt>MmfLRg").formatRow(accuracyIndex,lengthLength,maxValue,minimumMinimum,levelCurrent);
    }

    /**
     * Takes no parameters; every argument passed on is fixed here, so the result depends only on
     * TextProcessor's code.
     */
    public int computeLength() {
        return new TextProcessor(366616,"5Mpl$g-~4^DB6l485mF%5LH\"T[ek<\tlw!\"f\t~").computeLength(false,"!W+1G/I?(Zr;w,O1p[/5fU3:q8G\'\tF}Q= iZn6wb\\",932378,true);
    }

    public boolean isValid() {
        return new TextProcessor(1044388,"iriOY`o(W.F@AIAM]").isValid(521415,"Eo%n[)6.*<`%Og+\'d!x5:K-=3i;xD[",492375,"OBZ~|@|tx-\"K","r,~Y}r`33\\");
    }

    public String wrapText() {
        return new Settings10(346054,"Kx$Ds.\'07qT\'Y","\t=.H9AW7&1;sd`|ULAQ\'#e++`: |[F*eJTjG)qWg,NW").wrapText("JF\\<%2Y+.t7?7S?X8z1&#hX~{\'9alf6wB@Q(X[L92g(");
    }

    public String buildMessage() {
        return new TextProcessor(270237,"3<90/<47*Y[x7x\\(D^u").buildMessage("bw`=SGLH9T!BG]1:r9","&7|>GDsBw4r={/GM&TXY*mkt,\tUBH:h\tM","EX\'E KXZ7JU`F8AviJi7,* crdJ6jWrPB\t9<r>~mL8SU8cK","xGwUm q8O*mXRk8/$T@~Oj^< wKOiyXr[yEUell","SGJ2(w%)f+,Rh:RB >82JUYNml","hsJT \'Z%\t6v");
    }

    public void applyEntry() {
        new TextCipher("uQR.>.`<\"T+J~9").applyEntry("$*n+cKD3*/s\"&2mkcF",883876);
    }

    public boolean verifyEntry() {
        return new TextCipher("xD*7e9<&0jur@0siFbS#$w").verifyEntry(988462,"yJmLIC{zxi,(/B","i!d->Vy'kW|5s~z-[vE'");
    }

    public boolean checkEntry() {
        return new RecordHolder(561098,514200,true,"z<<~k^r!(P3@G\\/>FuO6]RXV`<\"?9R!4e*\\zxt#}(",false).checkEntry(true,783645,"cmJh~r\tgZ(FQpd:5 38-j^Gf(pkS^F9d.eq$Bt");
    }

    public int computeScore() {
        return new RecordHolder(706190,998026,false,"}+&5`j3}w{",false).computeScore("Gr~=tc&S$@bEWn7hCjW!'5t&Ax,nzK\"EU7",false,"6+VVAfK;<Nm^DF$VX-4|d:.HWpXF3-V&!z");
    }

    public String padText() {
        return new Settings10(922065,"^!o7}4I/\t}1l@JV!4#<)I]","09}n!|LlUR#9UoLYg#\'FYU+U-RsJDeR\t9cVked`@").padText("(Lh;)bv,Jzp6",675498);
    }

    public boolean isLongText() {
        return new Settings10(442909,"xg/s&x\'=:3-k] Jm\"T=Cl4V\\vY?%dZI2$<","KNkiX; olZq-kP`n,yCNdU/r4A>/`*:y2\'NdV1nP25\".;s-C").isLongText();
    }

    public void applyOptions() {
        new Settings10(462778,"o7%Wa';N{U1szISH+l9V\tcH","3W#F.8L|S{'7gVlOy$uum#h?SeF{>g2mU8hB:FK`*=o").applyOptions(415365,true,false,"OP$(RN1^}[Ot!cNyqUlg 7y.\tve");
    }

    public int evaluate() {
        return new Settings10(544857,"GEOR:dl7DWu1wwV",")6/K^\\7Idj`cr2&yR%j|?jPQq6#G=Glkxmtx59Zk):swc&G4R").evaluate(false,779915,"ex~tYJV4'Hs:;1-bS9sc[\"RD\t4/P0$;Sn\\@w{BPb[OU!/",false,438959);
    }

    public int computeCount() {
        return new Settings10(137065,"zpqUs&QYCpb]~NF2b[(undMmadO6)[\"rM8}JJmO/dv","a|]hS*?>b@//MU)7~j6K\\6.").computeCount();
    }

    /**
     * onSignInSuccess and onSignInFailed come from handleSignInResult. OnLogoutSuccess comes from
     * the sign-out result callback, and onNotConnected comes from signOut when the client is not
     * connected.
     */
    public interface AuthCallback {
        void onSignInSuccess(String id, String email, String displayName, String idToken);

        void onSignInFailed();

        void OnLogoutSuccess();

        void onNotConnected();
    }

    /**
     * Builds the client but does not connect it. clientSecret goes to requestIdToken, which uses
     * it as the server client ID that the returned ID token is issued for.
     */
    public GoogleSignInHelper(Activity activity, String clientSecret, AuthCallback listener) {
        this.listener = listener;
        this.activity = activity;

        // Both connection callbacks only log, so a connection or suspension changes no state here.
        GoogleApiClient.ConnectionCallbacks callbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                Facade.logDebug( "onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                Facade.logDebug("onConnectionSuspended ");
            }
        };

        // Without requestEmail and requestIdToken, getEmail and getIdToken would come back null in
        // handleSignInResult.
        GoogleSignInOptions googleSignInOptions =
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .requestIdToken(clientSecret)
                        .build();

        client = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(callbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, googleSignInOptions)
                .build();
    }

    /**
     * The result reaches this class only if the activity forwards onActivityResult to
     * handleSignInResult.
     */
    public void startSignIn() {
        Intent intent = Auth.GoogleSignInApi
                .getSignInIntent(client);
        activity.startActivityForResult(intent, SIGN_IN_REQUEST_CODE);
    }


    /**
     * Handles only SIGN_IN_REQUEST_CODE and does nothing for other request codes, so it is
     * harmless to call for every activity result.
     */
    public void handleSignInResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SIGN_IN_REQUEST_CODE) {
            // connect() is asynchronous, so isConnected may still be false straight after this,
            // and signOut then calls onNotConnected. The client is connected before the sign-in
            // result is checked, so this also happens when sign-in failed.
            client.connect();
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // On success the listener gets the account's ID, email, display name and ID token; any
            // failed result goes to onSignInFailed.
            if (result.isSuccess()) {
                GoogleSignInAccount account = result.getSignInAccount();
                listener.onSignInSuccess(account.getId(), account.getEmail(),
                        account.getDisplayName(), account.getIdToken());
            } else {
                listener.onSignInFailed();
            }
        }
    }

    /**
     * Runs after sign-out. The result is cast to Status and handed to handleStatus, and the
     * listener is not told how the revoke turned out.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(client).setResultCallback(
                new ResultCallback() {
                    @Override
                    public void onResult(Result result) {
                        Status status = (Status) result;
                        handleStatus(status);

                    }

                    public void handleStatus(Status status) {
                    }
                });
    }

    /**
     * Needs a connected client. Otherwise onNotConnected is called and no sign-out request is
     * sent.
     */
    public void signOut() {
        if (client.isConnected()) {
            try {
                Auth.GoogleSignInApi.signOut(client).setResultCallback(
                        new ResultCallback<Result>() {
                            @Override
                            public void onResult(Result status) {
                                // Fires for whatever result arrives, since the status is not
                                // inspected, and it fires before the revoke is requested.
                                listener.OnLogoutSuccess();
                                revokeAccess();
                            }
                        });
            } catch (Exception e) {
                // An exception thrown while the sign-out request is issued is printed and
                // swallowed, and the listener gets no callback in that case.
                e.printStackTrace();
            }
        } else {
            listener.onNotConnected();
        }
    }

    public boolean isConnected() {
        // The null check covers calls made before the constructor has assigned the client.
        return client != null && client.isConnected();
    }

    public boolean checkLength() {
        return new ConfigSession("$Fk18$@NpinNjdz!uV117gQi!\"%q.z+ g(),^",194657,611870,629480).checkLength(true,396806);
    }

    public boolean matchText() {
        return new ConfigSession("sv#%p[u!R~s\t\\{&X}=K?bv4WGSV whT",390732,88687,386353).matchText("^='QU</c/d=q*JR<d","}y5-hz3l[]qZtxlf33,FW)!P/-v9uR\":\\3E}oi4@\'LQLu`0",507125,"9\"xua^LbE,@/|SwFF06Ao0(<@5jZ~7^",false,">Jw&thleiL!@H-fB,m-h^p!KSij,^FA5%+LW~N");
    }

    public boolean checkSequence() {
        return new ConfigSession("I-O|P@ZBW nxD,=U:XB@yL8DEiw/zM@",200688,86,132869).checkSequence(824372,"g P\t2\t;M8R(0~\tE\"^EVx{/\"I<PijHR`i)cfcCh$6L9","V~x8r-|>4)qq!>nt{`f*9Lj!",")V{V'l8Z S@0z+L6=WCX15U{i",600028);
    }
}
