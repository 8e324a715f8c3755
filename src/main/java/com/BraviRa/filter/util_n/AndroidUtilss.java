package com.BraviRa.filter.util_n;

import android.content.Context;

/**
 * Unit conversions for sizes that the screens set in code.
 */
public class AndroidUtilss {

	/**
	 * Converts dip to pixels by the display's density, rounded to the nearest pixel.
	 */
	public static int dipTopx(float dipValue, Context context) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dipValue * scale + 0.5f);
	}
}
