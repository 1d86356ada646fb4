/*
 * Runs JavaScript in the Cocos2d-x engine from Java. The static methods build a source string and
 * queue it for evaluation on the GL thread, returning before it runs. requireAndCall and
 * requireAndCallPrototype both go through evaluateScript, the only place the engine is reached.
 * The instance methods are separate: each builds a new FlagTextRecord or LabeledCoordinates and
 * returns one of its results.
 */
package com.elrarix.thithua1;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {

    // Runs the script on the GL thread.
    public static void evaluateScript(final String script) {
        // queueEvent defers the Runnable, so nothing comes back to the caller; any result or error
        // of the script stays on the GL thread.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    public static void requireAndCall(String module, String funcName, String args) {
        // Example: module "Ads", funcName "show", args "1, 'x'" gives "var Ads = require('Ads');
        // Ads.show(1, 'x');". args is inserted as source, so string arguments must already be
        // quoted, and module has to work both as a require path and as a variable name.
        String script = "var "+ module + " = require('" + module + "'); " + module + "." + funcName + "(" + args + ");";
        evaluateScript(script);
    }

    public static void requireAndCallPrototype(String module, String funcName, String args) {
        String prototypeObj = module + ".prototype";
        // Same script, but the call goes through the prototype, as in "Ads.prototype.show(1,
        // 'x');", so the function runs with the prototype object as this.
        String script = "var "+ module + " = require('" + module + "'); " + prototypeObj + "." + funcName + "(" + args + ");";
        evaluateScript(script);
    }

    public boolean checkRecord() {
        return new FlagTextRecord(false, "we~?TG&-58iX", true, 19224, "mY.@+:EwQH`\"Wj/}M`jkrX0`fWWdVES'5j#<-!Fi5KWU{")
                .checkValue(559402, "~#tUFxh`lh Dq0YJu%Qw0WPn>");
    }

    public boolean checkRecordTexts(int i1, String s, String s1, String s2) {
        return new FlagTextRecord(true, "u^Lf%pS]fz%L'09|K!8y4jfJ!.5>=mZ=OC<P)5", false, 531356, "Zou^\t'rbVH@]Bi)")
                .check(i1, s, s1, s2);
    }

    public boolean acceptsCoordinates(String s, int i1, int i2, int i3, int i4) {
        return new LabeledCoordinates(s, i1, i2, i3).accepts(i4);
    }

    /**
     * The first four arguments build the LabeledCoordinates; the other five go to test in order.
     */
    public boolean checkCoordinatesTexts(String s, int i1, int i2, int i3, int i4, String s1, String s2, String s3, int i5) {
        return new LabeledCoordinates(s, i1, i2, i3).test(i4, s1, s2, s3, i5);
    }

    public boolean checkRecordFor(boolean z, String s, boolean z1, int i1, String s1, String s2, int i2, String s3) {
        return new FlagTextRecord(z, s, z1, i1, s1).checkText(s2, i2, s3);
    }

    public void applyRecord() {
        new FlagTextRecord(true, "luA}!xYNbM<yVhwK][45vCvb9S+!kuE3Wz'pi", false, 187106, "AQ+==AYx2\"Rd6XxYqsZ^#?7`)C}Dx\t")
                .apply("~LT@rsb;3dlC9", "K@4t&$pt3mbNWk\t'vn4hOp7tg;r.,$", false, 736137);
    }

    public int countRecord() {
        return new FlagTextRecord(true, "BqR!CI9q}x\\Eb.<O]CAG{7e#ee{-~\ti%[Qbe)22&@:4cCk", true, 605586, "78QH^%|Nt6xux{1P'`YL+")
                .count();
    }

    public boolean checkCoordinatesFlag() {
        return new LabeledCoordinates("(WYAIh;[^Ra*B+poHd(X\t\tCOLQ", 361805, 51223, 994484).test(false, 75026);
    }

    public boolean checkCoordinates() {
        return new LabeledCoordinates("TB[B@Tr:w3Zc3A';=f#bKPUtTD K=0o:!NB04i{\tE-", 968893, 784045, 439895)
                .test("m\\JuCBC$X^AbZDwK00fJ,N{4q", "f!W0BS~wZU=fy7gD';%I!t#5^~<kd,=Vr&8g~\"%", 1045404,
                "0W\tL7Opd~,|Ce5q9I \"~L?v>\t6R6e{`!yOuZluQBLcCOY;", true,
                "=<gkO58)nV}vQlKMXfrl Lz'3OEACtH4&{ZFNPU\tiz*");
    }
}
