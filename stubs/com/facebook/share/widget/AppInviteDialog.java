/*
 * Stand-in for the Facebook SDK's app invite dialog (no Facebook service runs here). The stand-in
 * service is always at hand, so it can always be shown: showing it starts the service's invite
 * screen for a result with the app link and preview image.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    public static final int REQUEST_CODE = 64104;
    public static final String ACTION_APP_INVITE = "com.facebook.APP_INVITE";
    public static final String EXTRA_APPLINK_URL = "applink_url";
    public static final String EXTRA_PREVIEW_IMAGE_URL = "preview_image_url";

    public static boolean canShow() {
        // Always true here; the SDK checks whether the dialog can be shown.
        return true;
    }

    public static void show(Activity activity, AppInviteContent content) {
        activity.startActivityForResult(new Intent(ACTION_APP_INVITE)
                .putExtra(EXTRA_APPLINK_URL, content.getApplinkUrl())
                .putExtra(EXTRA_PREVIEW_IMAGE_URL, content.getPreviewImageUrl()), REQUEST_CODE);
    }
}
