/*
 * Starts the activity under Robolectric and checks three things: the engine's GL view fills the
 * content, the engine's context is the activity, and the screen is kept on. It then checks that
 * JsBridge calls become require-and-call scripts only after the main looper runs.
 */
package com.elrarix.thithua1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EngineJobsTest {
    @Test
    public void gameRunsInTheEngineViewAndScriptsReachItOnTheMainThread() {
        // Registered before the activity starts, so that its billing setup finds a service to
        // bind.
        BillingStoreHost.register();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(Cocos2dxGLSurfaceView.getInstance(), content.getChildAt(0));
        assertSame(activity, Cocos2dxActivity.getContext());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // Drains the work queued during startup, then clears its scripts, so the later assertion
        // sees only the two calls below.
        shadowOf(Looper.getMainLooper()).idle();
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
        JsBridge.requireAndCall("P", "Facebook.onLoginFail", "");
        // The prototype variant inserts "prototype." after the module name and passes the argument
        // text unchanged.
        JsBridge.requireAndCallPrototype("P", "Game.onReady", "'x', 1");
        // Queued for the engine's thread, which here is the main looper.
        assertTrue(Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onLoginFail();",
                        "var P = require('P'); P.prototype.Game.onReady('x', 1);"),
                Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }
}
