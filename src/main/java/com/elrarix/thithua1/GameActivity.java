/*
 * Hosts the Cocos2d-x game in an Android activity and forwards each lifecycle and system callback
 * to the SDKWrapper singleton. onCreate keeps the screen on and initialises the wrapper, and
 * onCreateView builds the GL surface and hands that same view to the wrapper. Most callbacks run
 * the base class first and then the wrapper; onBackPressed, onConfigurationChanged,
 * onRestoreInstanceState, onSaveInstanceState and onStart notify the wrapper first. The remaining
 * public methods each build a fresh SeedFormatter, CodeHelper, TokenParser or RecordChecker with
 * fixed or caller-given arguments and return the result of one call, so no state carries over
 * between calls.
 */
package com.elrarix.thithua1;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before anything else here, so SDKWrapper.init only receives the
        // activity after the engine's own setup has completed.
        super.onCreate(savedInstanceState);

        // The flag holds only while this window is visible, so the device does not dim or sleep
        // during play but behaves normally once the game leaves the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Keep screen on
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        // One instance is both registered with SDKWrapper and returned to the base class, so the
        // wrapper and the engine work on the same surface.
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // RGB565 with a 16-bit depth buffer and an 8-bit stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        // The wrapper is given the view before it is returned, so it already holds the surface
        // when the base class starts using it.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);

        return glSurfaceView;
    }

	/**
	 * Pause and resume call super first and the wrapper second, so the wrapper always sees the
	 * engine's state after the base class has changed it.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		SDKWrapper.getInstance().onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SDKWrapper.getInstance().onResume();
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    /**
     * The wrapper is told before super.onBackPressed, which by default finishes the activity, so
     * it sees the press while the activity is still running.
     */
    @Override
	public void onBackPressed() {
		SDKWrapper.getInstance().onBackPressed();
		super.onBackPressed();
	}

    /**
     * Results of any activity started for this one come through here, so the wrapper can receive
     * results for screens it launched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    	super.onNewIntent(intent);
         SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
     protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
     protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    @Override
     public void onConfigurationChanged(Configuration newConfig) {
        // Unlike pause and resume, the wrapper sees the new configuration before the base class
        // applies it.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
     protected void onRestoreInstanceState(Bundle savedInstanceState) {
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
     protected void onSaveInstanceState(Bundle outState) {
        // The wrapper and the base class receive the same outState bundle, the wrapper first.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
     protected void onStart() {
        // onStart notifies the wrapper before super, unlike onRestart and onStop, which call super
        // first.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    /**
     * Each of these accessors creates a new helper object on every call with constants fixed here,
     * so repeated calls start from the same construction arguments.
     */
    public String formatPrimary() {
        return new SeedFormatter(909319, false).formatFlag(true);
    }

    public String formatSecondary() {
        return new SeedFormatter(671626, false).formatDefault();
    }

public boolean isSoundEnabled() {
    	return new CodeHelper("7]Owx[hHB1\"-<E44+fk^e3jMF").isLong();
}

    public int getLookupValue() {
        return new CodeHelper("j#'J8~]hG6XO(!N-]iZhIqfwy>").lookupValue("d45sk33PwZd2\\U$2*kF{35WV4j\\QH*uU?*");
    }

    public void enableAds(){
    	new CodeHelper("[G,~{|y4Pi6").printSummary(true, "nqd[brp,)@eJB!,sNXQ");
    }

    public int getMeasure() {
        return new CodeHelper("jbMN!zU02`]sCX]ALt4*Y\"5m").measure(",+mABbZE4tRy*x8O{{{#Q}+MZAzmeL%s\tzuAb");
    }

    public String getFormattedText() {
        return new CodeHelper("3|!Wf2|44AW>].M,XPQ#NcT~D=").format(217101, false, "\tUsLPO8/TSh(++JA%1<E7&Fap>C\t-V0", false);
    }

    public int getParsedCount() {
        return new TokenParser("X\"I6.9xnO;")
                .parseCount("ApF8'Sc9A3|6N", "(Gwyljh'Kdi2[L75T*pMBH}N>YzKo\"pOP,SPZ;|DPK]", 337371,
                "H*d7=q,h];~oQF}FKgyT-4TnqI#0Ih20f%Ki^nv");
    }

    public void registerToken() {
        new TokenParser("XB1r|t|nr=Zms").register("S43+/Jk8V1>I5,;})", 40571);
    }

    public String getDescription() {
        return new RecordChecker(">@Lm0cpLtgs|<A:H\\F+y}L|L23;u!:T!hBW lP|7x{5H;k", "(KiGq%9CdKc\tRO=N/fg,1/UX|-p/c]!3jpv3<{",
                446469).describe(false, "D?&^px}8l!VVt3]Jz}O~bxI,'/L[}qw(}u:T fv- lt(S`%", false, "G'%!]aal`O*w3N4@", 62746);
    }

    public boolean isRecordValid() {
        return new RecordChecker("x*6oZ{g{={z~vYUM(+Pn[]@F;F", "mQ%ct>]@haBKo", 431649).isValid(355225);
    }

    public boolean isInRange() {
        return new RecordChecker("\\hlLwK+zW@HH;\tPW\"6We0.v}", "h)'>;0r)x$F]UD/4,S-;keSkj\"UXEG1oJ6?m{40EB", 661790)
                .checkRange("$*&)GIHBi+d\\7~EO\tlfZ\\G6", 430811, 690473);
    }

    public int getScore() {
        return new RecordChecker("CN2`H$w R+\\m*;|!s`#)KM,/\\/k2{", "vB](kbJ\"UD%Qo2nl14kU,M'%vVdiUPq!HE!KxXUV", 226756)
                .score(true, true, 105437, "obl.I|z3,Q}tE-5:1|sX%p(l03G<+9m$\\,=b7i[}czHU By", "V%]Jc;%KkN;JkmkVH",
                "|G0s*YBtQROc(j,%Z:gSV5{95>d00ERw3pTWc<zr");
    }

    public boolean hasRecordEntry() {
        return new RecordChecker("s`=R6U\\G>$$<~q6@[3Y4~p&9y4(YHZCzb(|j:i`J\"", "KhL{\\T1&Fu@:2uTl ", 478860)
                .hasEntry(386415, "B@(wt0`%kaC?z!Wg{AZLCtv\t-?p)", 434141);
    }

    public String getCombinedText() {
        return new RecordChecker("Q8q|kEw{,09#'scd}@{Z", "NAUc|*5[[>;[M]8'l[,xl;J k\t-\\~~7T\"iEu2u{a56/`{Xt", 212358)
                .combine("jR6rE(e\\H73V", "44z i*ltB9l> HgQdW~ma${(mk-xAu>5Yi7xG}CL/L,KX*");
    }

    /**
     * The SeedFormatter seed here is fixed, but the value and flag passed to formatNumber come
     * from the caller.
     */
    public String formatNumber(int value, boolean flag) {
        return new SeedFormatter(266453, false).formatNumber(value, flag);
    }

    /**
     * Unlike the other SeedFormatter wrappers, the constructor's seed and flag come from the
     * caller, followed by the four strings and the start and end values for joinParts.
     */
    public String joinParts(int seed, boolean flag, String first, String second, String third, String fourth, int start, int end) {
        return new SeedFormatter(seed, flag).joinParts(first, second, third, fourth, start, end);
    }

    public String formatEntry(boolean flag, int value, String text) {
        return new SeedFormatter(743895, false).formatEntry(flag, value, text);
    }

    public void applyFlag(boolean flag, String text) {
        new CodeHelper("A;G0]Gm<D&/h-JNXi7").apply(flag, text);
    }

    public boolean inBounds(int value, int lower, int upper) {
        return new RecordChecker("YZ*Eu!\t+qm]x", "Rr]l; 73FD\t([euJ<S1U4.-um75", 809531).inBounds(value, lower, upper);
    }

    public boolean verifyToken(int value, String first, String second) {
        return new TokenParser("`y\tE7/k:cg/4JPkAnWMC\t[").verify(value, first, second);
    }

    /**
     * All three RecordChecker constructor arguments come from the caller here, not from constants.
     */
    public boolean acceptsRecord(String first, String second, int seed, String text, boolean flag, int value) {
        return new RecordChecker(first, second, seed).accepts(text, flag, value);
    }

    public boolean matchesPair(String first, String second, boolean flag, String third) {
        return new SeedFormatter(831060, true).matchesPair(first, second, flag, third);
    }

    public boolean matchesRecord(String first, boolean flag, int value, String second, boolean otherFlag, String third) {
        return new SeedFormatter(930534, false).matchesRecord(first, flag, value, second, otherFlag, third);
    }

    /**
     * cp becomes the CodeHelper constructor argument and the four strings are passed to
     * buildFooter in the same order.
     */
    public String decodeField(String cp, String string1, String string2, String string3, String string4){

    	return new CodeHelper(cp).buildFooter(string1, string2, string3, string4);

    }

    public boolean checkFlag(String FlagStr, boolean isPayed, int ammo, int typeAds, String userAccountId){
		// The five parameters reach isMatch in their declared order, and FlagStr only seeds the
		// CodeHelper instance.
		return new CodeHelper(FlagStr).isMatch(isPayed,ammo,typeAds, userAccountId);
    }

    public String getUserToken() {
    	return new CodeHelper("=/ e9 R$3sgE&0l(o*Pq[%y\\PbRfcd-yJ,").buildLabel(false,true,"zYc;M; x.wVDF6NM#5X!",550547,true);
    }

    public String transformText(String text) {
        // Each call uses a new TokenParser built from the same constant, so the output of
        // transform depends only on text and that constant.
        return new TokenParser("#4~@eNc)ysJ)#").transform(text);
    }

}
