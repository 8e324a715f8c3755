/*
 * Cuts each colour channel down to four evenly spaced values and leaves alpha as it is.
 */
package com.BraviRa.effects;

import com.BraviRa.filter.FilterActivitys;

/**
 * Each colour channel to four levels: 0, 85, 170 and 255.
 */
public class PosterizeActivitys extends FilterActivitys {

	private static final int LEVELS = 4;

	@Override
	protected int filterPixel(int[] pixels, int width, int height, int x, int y) {
		int argb = pixels[y * width + x];
		int result = argb & 0xff000000;
		// The loop stops at shift 16, so only blue, green and red are quantised.
		for (int shift = 0; shift <= 16; shift += 8) {
			// Buckets 0 to 255 into 0 to 3. For example, 0x40 = 64 gives 64*4/256 = 1.
			int level = ((argb >> shift) & 0xff) * LEVELS / 256;
			// Scales the bucket back to a full range: 1*255/3 = 85 = 0x55.
			result |= (level * 255 / (LEVELS - 1)) << shift;
		}
		return result;
	}
}
