/*
 * Receives Google Cloud Messaging downstream messages and turns each one carrying an "alert" value
 * into a system notification that opens MainActivity. onMessageReceived reads the alert and title
 * from the data bundle and drops messages without an alert, then sendNotification fills in a
 * missing title and posts the notification. The other public methods each build a fresh
 * MessageFilter, StateCounter, PayloadBuilder, SessionState or PairResolver with fixed or
 * caller-given arguments and return the result of one call. None of them is called on the message
 * path.
 */
package com.elrarix.thithua1;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class GcmMessageService extends GcmListenerService {

	private void sendNotification(String title, String message) {
        Facade.logDebug("sendNotification: " + message);
        // Both a null and an empty title fall back to GcmTokenManager.appName. The message is
        // never null here, because onMessageReceived returns early on null.
        if (title == null || title.length() < 1) {
            title = GcmTokenManager.appName;
        }

		// With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
		// above it are closed and it receives the intent instead of a second copy being stacked.
		Intent intent = new Intent(this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The request code is always 0 and the intent has no extras, so every notification matches
		// the same PendingIntent, and FLAG_ONE_SHOT allows that PendingIntent to be sent only
		// once.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

		// This is the device's current default notification sound, so no sound file has to ship
		// with the app.
		Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		// setAutoCancel(true) removes the notification when the user taps it and the content
		// intent fires.
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
				.setSmallIcon(R.mipmap.ic_launcher)
				.setContentTitle(title)
				.setContentText(message)
				.setAutoCancel(true)
				.setSound(defaultSoundUri)
				.setContentIntent(pendingIntent);

		NotificationManager notificationManager =
				(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// The notification id is always 0, so a new message replaces the previous notification
		// instead of adding another one; two messages in a row leave only the second visible.
		notificationManager.notify(0, notificationBuilder.build());
	}

    /**
     * Every helper call constructs a new object, so nothing stored by one call, such as
     * storeMessage or saveSession, is visible to a later call through this service.
     */
    public String getRenderedText() {
        return new MessageFilter(",zApROA=\"uK &/MAsw").render(true);
    }

    public int countStates(boolean first, boolean second, int value, boolean third, boolean fourth, String text) {
        // The first three arguments always build the StateCounter, as in measureState,
        // recordState, getStateLabel and summarizeState, and the rest go to the method called.
        return new StateCounter(first, second, value).count(third, fourth, text);
    }

    public boolean isPayloadComplete(String text, int value, String first, String second, String third, String fourth) {
        return new PayloadBuilder("<16XdN&k&=*.mI\\m,ET1d9bxZtn-qc\t?6H>kC", true, 80298, 474079,
                "qH\\7-dE-FTY4fA2hTm~UjoQ'wgk`S&h|!p-3Bu?").isComplete(text, value, first, second, third, fourth);
    }

    public int measureState(boolean first, boolean second, int value, int start, int end, boolean flag, String text, String otherText) {
        return new StateCounter(first, second, value).measure(start, end, flag, text, otherText);
    }

    public int locatePayload() {
        return new PayloadBuilder("S$M0VjPG\"R|41.F9R&J|\"iurmH\\2", false, 537270, 504396, "r#Kq4jB%KL}`P(LfJtUy2;FJ6\\rpseK\"~J")
                .locate("%mG=CQKT42yt", true);
    }

    public void resizePayload(String text, boolean flag, int first, int second, String otherText, int width, int height) {
        // Here all five PayloadBuilder constructor arguments come from the caller, while the other
        // payload methods use fixed constants.
        new PayloadBuilder(text, flag, first, second, otherText).resize(width, height);
    }

    public boolean sessionMatches(boolean first, String text, boolean second, int value, boolean third, String key, String expected) {
        // sessionMatches and saveSession build SessionState from the same five leading parameters,
        // so equal arguments produce equally constructed instances.
        return new SessionState(first, text, second, value, third).matches(key, expected);
    }

    public void appendPayload(String text, int first, int second, boolean flag, String otherText) {
        new PayloadBuilder("=r>vACR\\+Q;z=e*~B%Zj#\";`\\KEV&r'ZK|6:", true, 780076, 449092, "'-3{G6isdU%}lNR,JD")
                .append(text, first, second, flag, otherText);
    }

    public void recordState(boolean first, boolean second, int value, String text, String otherText, String thirdText) {
        new StateCounter(first, second, value).record(text, otherText, thirdText);
    }

    public void resetPayload() {
        new PayloadBuilder("\\y3k643'5|{//I|}[3B7F[", false, 767587, 312911, "N#W.{&jmuZmr%3.|\"N~0oLl8jDKFG`fN(").reset();
    }

    public boolean verifyPayload() {
        return new PayloadBuilder("X@Z5H+]e=P2#*\"n\tJ V]3|A2lXAeEm{:K4Z.r17[[F)i", false, 375771, 292613,
                "lbS*^9Io)Aq5V[Rz)xMtW?jY~/j\tr\tU8WOl:")
                .verify(true, "v[B! WDmnw$]hjP[E(*H^vn^!\t#/])ljB", false, true, 191297, "=+VYI9\\eAD:J0$N.Es");
    }

    public void storeMessage(String first, String second, String third, int value) {
        new MessageFilter("0ejW~ pnwqkxH8M\\").store(first, second, third, value);
    }

    public void updateMessage(String text, String first, int value, String second, int otherValue) {
        new MessageFilter(text).update(first, value, second, otherValue);
    }

    public boolean messageContains(String text, boolean flag, String part) {
        return new MessageFilter(text).contains(flag, part);
    }

    public String getStateLabel(boolean first, boolean second, int value, int index) {
        return new StateCounter(first, second, value).label(index);
    }

    public String composeMessage(int value, String text, boolean first, boolean second, String otherText) {
        return new MessageFilter("+E)#cD%!ubWX*vQOl1f#j2g@!$Y~F(U/L6XlX").compose(value, text, first, second, otherText);
    }

    public boolean isMessageReady() {
        return new MessageFilter("*$xX&@^Kh-iu<0X;%Ivq").isReady();
    }

    public String resolvePair(String text, boolean flag, int value) {
        return new PairResolver(false, ")z-+fwt7]uhPETb(Ym", "Z+TRNp~3M}{K{").resolve(text, flag, value);
    }

    public int resolveMessage() {
        return new MessageFilter("u:`@/6KL7wAl#xA6,2Bg7Xs`d&b&VBn1").resolve(196072);
    }

    public boolean isPairActive() {
        return new PairResolver(true, "H/v'[yW{pr\tUb6Zvs}BXA9/?4Cg", "F<iVtc>45)Z'3)GXqp=2Uk}5g'yHK=").isActive();
    }

    public String summarizeState(boolean first, boolean second, int value, boolean third, int start, int end, boolean fourth, int count) {
        return new StateCounter(first, second, value).summarize(third, start, end, fourth, count);
    }

    public boolean validateMessage() {
        return new MessageFilter("gpcwpM4`E{kqSVo-l30gHcR4Yyj^l&cn*").validate(829582, 676865, "i((,K]Wy|i{$$!#zvAN\"~17Mdq4");
    }

    public void applySession() {
        new SessionState(false, "D+:>u*cRbh$", true, 362763, true)
                .apply("%YvI`N\t8e3\t[YxJIL\\=0GP}l9EA", 767211, "3T$s\tCs7hw0O4?e66 &B}()JuB\\Zv\\(y^y;");
    }

	@Override
	public void onMessageReceived(String from, Bundle data) {
        // Bundle.getString returns null when a key is absent, so either value can be null at this
        // point.
        String message = data.getString("alert");
        String title = data.getString("title");

        if (from.startsWith("/topics/")) {
            // message received from some topic.
        }

        // A message without an "alert" value is dropped silently, while a missing title is still
        // allowed through and replaced in sendNotification.
        if (message==null)
        	return;

        // The title may still be null or empty here, and sendNotification substitutes
        // GcmTokenManager.appName in that case.
        sendNotification(title,message);
	}

    public int rankPair(String first, String second, String third) {
        // PairResolver here always gets true plus two fixed strings, and only the three strings to
        // rank come from the caller.
        return new PairResolver(true, "&kt9;h:VI!3#Ks\\O@g%u022ZKnE.t4v9CGuZ2*^dt", "44z\"<aZ*yr53]#*@+!~JK").rank(first, second, third);
    }

    public boolean matchesAllMessages() {
        return new MessageFilter("YRvb-j.8MQn )h @!2S(C%gY|r>?;Z\\")
                .matchesAll(false, "\tgXfR5eWfcrt3ph++5$^<UN#a8t#\" ]", "m-T(5xmK)\"LI6=F2o;z",
                "d*:{HEu:3&yX\t\\TeU~uxC>S4U>l\t)Vz4", false, 754123);
    }

    public String formatSession(String text, int value, String first, String second, String third) {
        return new SessionState(true, "e>Y0\"3&<4}{O", true, 1006582, false).format(text, value, first, second, third);
    }

    public void saveSession(boolean first, String text, boolean second, int value, boolean third, String key, String content) {
        new SessionState(first, text, second, value, third).save(key, content);
    }

    public boolean pairAccepts() {
        // Every argument is fixed here, so the result depends only on the PairResolver
        // implementation and not on any caller input.
        return new PairResolver(true, "C,:hpxWkt{bZ3os!mrE2QH&r[L:", "eg3>bSPE:V`{/]yr&4Lr^>\t,f2@0YZE5!")
                .accepts("jU!KkUhddgg^a (q`+x?@Pv'J[Tc g<C\"9DL!n\"FF\t3o");
    }

}
