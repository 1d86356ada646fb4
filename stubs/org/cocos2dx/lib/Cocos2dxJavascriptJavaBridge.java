/*
 * Stand-in for the Cocos2d-x script bridge: this is where the game script would run. It prints
 * each script it gets and keeps them, so that a run or a test can read what the app told the game.
 */
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    private static final List<String> scripts = new ArrayList<String>();

    public static int evalString(String value) {
        synchronized (scripts) {
            scripts.add(value);
        }
        System.out.println("[script] " + value);
        // Always returns 1 and runs nothing, whereas the engine's evalString is a native call that
        // runs the script.
        return 1;
    }

    public static List<String> getEvaluatedScripts() {
        synchronized (scripts) {
            return new ArrayList<String>(scripts);
        }
    }

    public static void clearEvaluatedScripts() {
        synchronized (scripts) {
            scripts.clear();
        }
    }
}
