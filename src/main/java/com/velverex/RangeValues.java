/*
 * Plain holder for two doubles, ratio and weight, with fixed defaults and unchecked setters.
 */
package com.velverex;

public class RangeValues {

	private double ratio=0.15625773567168422;
	private double weight=0.3341003914502254;

	public RangeValues() {
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public double getRatio() {
		return this.ratio;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public double getWeight() {
		return this.weight;
	}
	

}
