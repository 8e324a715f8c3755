/*
 * Declares three no-argument hooks an activity implements: widget setup, data setup and the main
 * work.
 */
package com.WelleDor;

public interface _MyActivity{

	public void initWidget();//实例化组件
	public void initData();
	public void dojob();//执行中的工作
}
