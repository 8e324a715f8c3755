/*
 * Stores six ratios alternating between float and double, named alpha through zeta, each with a
 * preset default and a plain getter and setter. Nothing bounds them, so values outside zero to one
 * are accepted.
 */
package com.jalrenix;

public class RatioSet {
    private float alpha = 0.6534422f;
    private double beta = 0.9058646026032625;
    private float gamma = 0.72103685f;
    private double delta = 0.3069519587788734;
    private float epsilon = 0.70852363f;
    private double zeta = 0.967657494369288;

    /**
     * Float fields hold about seven significant digits, so a double passed in needs an explicit
     * cast and loses precision.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setBeta(double beta) {
        this.beta = beta;
    }

    public double getBeta() {
        return beta;
    }

    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public float getGamma() {
        return gamma;
    }

    public void setDelta(double delta) {
        this.delta = delta;
    }

    public double getDelta() {
        return delta;
    }

    public void setEpsilon(float epsilon) {
        this.epsilon = epsilon;
    }

    public float getEpsilon() {
        return epsilon;
    }

    public void setZeta(double zeta) {
        this.zeta = zeta;
    }

    public double getZeta() {
        return zeta;
    }
}
