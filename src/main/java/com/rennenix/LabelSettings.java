/*
 * Pairs a byte tier with a string code, each stored and returned exactly as set.
 */
package com.rennenix;

public class LabelSettings {
    private byte tier = 91;
    private String code = "XJ1";

    public void setTier(byte value) {
        this.tier = value;
    }

    public byte getTier() {
        return tier;
    }

    public void setCode(String s) {
        this.code = s;
    }

    public String getCode() {
        return code;
    }
}
