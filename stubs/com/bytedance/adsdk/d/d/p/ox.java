// Stands in for the operator enum of the Pangle SDK's expression engine (not served), under its
// obfuscated name: the operators the expression package builds, each with its text.
package com.bytedance.adsdk.d.d.p;

public enum ox {
    PLUS("+"),
    MINUS("-"),
    MULTI("*"),
    DIVISION("/"),
    MOD("%"),
    GT(">"),
    LT("<"),
    LT_EQ("<="),
    DOUBLE_AMP("&&");

    private final String text;

    ox(String text) {
        this.text = text;
    }

    /** The operator's text. */
    public String dq() {
        return text;
    }
}
