/*
 * Holds a numeric response code and a message that is built once in the constructor; code 0 counts
 * as success. The message is the IabHelper.describeResponse description of the code, with
 * non-blank caller text placed in front when given. The methods backed by Config or
 * SecretRecordHandler build new helpers and read neither field.
 */
package com.elrarix.thithua1;

/**
 * Result of an operation: a response code and its message.
 */
public class ApiResult {
    int code;
    String message;

    public ApiResult(int code, String info) {
        this.code = code;
        // A null or whitespace-only info falls back to the description alone. The null test must
        // come first, or trim() would throw.
        if (info == null || info.trim().length() == 0) {
            message = IabHelper.describeResponse(code);
        }
        else {
            // For example, info "Item owned" with code 7 gives "Item owned (response: D)", where D
            // is describeResponse(7).
            message = info + " (response: " + IabHelper.describeResponse(code) + ")";
        }
    }

    public int formatCode(boolean trimLeading, int precision, boolean hexFormat, int padding) {
		return new Config(true, "WyHe:Y\\ugkz", true, 164760).measureText(trimLeading, precision, hexFormat, padding);
	}

    public String formatMessage(boolean padLeft, String fillChar) {
		return new SecretRecordHandler(padLeft, fillChar).getTitle();
	}

    public String buildMessage(boolean strictMode, String template, boolean uppercase, int maxLength) {
		return new Config(strictMode, template, uppercase, maxLength).buildTitle();
	}

    public int getCode() { return code; }
    public String getMessage() { return message; }
    /**
     * Only code 0 succeeds; every other code, positive or negative, is a failure.
     */
    public boolean isSuccess() { return code == 0; }
    public boolean isFailure() { return !isSuccess(); }
    public String describe() {
		return new Config(true, "EKnI9q(N2ne3DTGf\\Q-\tu", false, 1021445).buildPrefix("Q0-qq'k&tEjEu?6OCBy5<:5'86z|[Vb'9J#^6EAmy ", true, ":,Dfei\tCdYJrR[&\tM+f^^*L", 515024, "DEunr|Zwa=#kUvG=Uv>;\t");
	}

    public boolean isCanceled() {
		return new Config(false, "LkP]bsYW$G,noT", true, 41763).checkStatus();
	}

    public int getDisplay() {
		return new Config(true, "[z8c)M6>j$\\o[od|K,'v$JtF'?ttJ6+z~", false, 630063).computeHash("xn0|VOaXsLK|~.ZII9$\tpu/v'nJJ}N|rx`nXB\"7K*6C5>qEEM\\", true, 1019330, "w`Eu}Xj`Fs >;#}9Gw:O7*Z7XoL", "d[To?y@GgDH>\": NkNVKMu.m.");
	}

    public void logResult() {
		new Config(false, "g5(J\\t(h(O&qnb\"=s`4F(T8K$dr0 h", false, 274346).logLength(785558, true);
	}

    public String toJson() {
		return new SecretRecordHandler(true, "'{BSA&hl]q@K]\\Q:8\\CC`}:*-]x5[z>=TZy##").buildToken(false);
	}

    public int getSummary() {
		return new SecretRecordHandler(false, "[\\Q@Nn6#>ZRo$d}u+8M8McA\tn&)Y>Y\tmnn;c{N#R-XF").computeLength(424332, 650153, "#u<8vh8j+*AIl[S{Kx&?rTx(h5+$H[gqk8S!;\t`08Qm@[]\t");
	}

    @Override
    public String toString() {
        return "IabResult: " + getMessage();
    }
}
