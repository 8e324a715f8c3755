/*
 * Robolectric tests of the filter screens. The first test goes from the main screen's first tile
 * to the filter list, picks Grayscale and runs it on a picture loaded from a file URI. The second
 * test puts tiny bitmaps into mBitmap and checks the pixels that five filters each leave in
 * temBitmap, with expected values worked out by hand.
 */
package com.BraviRa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.BraviRa.alphachannel.TransparencyActivitys;
import com.BraviRa.blurringandsharpening.BlurActivitys;
import com.BraviRa.distortionandwarping.FlipActivitys;
import com.BraviRa.edgedetection.EdgeActivitys;
import com.BraviRa.effects.PosterizeActivitys;
import com.RenriLix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FiltersTest {

	/**
	 * Fully opaque primaries keep the hand-worked expected values simple.
	 */
	private static final int RED = 0xffff0000;
	private static final int GREEN = 0xff00ff00;
	private static final int BLUE = 0xff0000ff;

	/** Runs the filter activity that intent names and returns what it left in temBitmap. */
	private static int[] run(Intent intent) throws Exception {
		// Loading the class by name lets one helper run both an intent sent by the filter list and
		// one built in the test.
		@SuppressWarnings("unchecked")
		Class<Activity> filter = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(filter, intent).setup().get();
		// A filter screen finishes itself in onCreate once it has written temBitmap.
		assertTrue(activity.isFinishing());
		return Screens.pixels(AndroidjhlabsActivitys.temBitmap);
	}

	private static int[] run(Class<? extends Activity> filter, int width, int... colors) throws Exception {
		// Every FilterActivitys reads mBitmap in onCreate, so it must be set before the activity
		// is built.
		AndroidjhlabsActivitys.mBitmap = Screens.bitmap(width, colors);
		// The component is named in com.RenriLix, the app's package.
		return run(new Intent().setClassName("com.RenriLix", filter.getName()));
	}

	@Test
	public void tileListsFiltersAndChosenFilterChangesThePicture() throws Exception {
		File file = Screens.writePng(Screens.bitmap(3, RED, GREEN, BLUE),
				new File(Environment.getExternalStorageDirectory(), "rgb.png"));
		// The URI extra makes the main screen load rgb.png instead of its default picture.
		Intent start = new Intent().putExtra("URI", "file://" + file.getPath());
		ActivityController<AndroidjhlabsActivitys> main = Robolectric
				.buildActivity(AndroidjhlabsActivitys.class, start).setup();

		for (TextView view : Screens.find(main.get(), TextView.class)) {
			// Tiles carry their index as a tag. The test clicks the tile tagged 0 and expects it
			// to open the colour-adjustment list.
			if (Integer.valueOf(0).equals(view.getTag())) {
				view.performClick();
			}
		}
		Intent list = shadowOf(main.get()).getNextStartedActivity();
		assertEquals(FilterListActivitys.class.getName(), list.getComponent().getClassName());
		// The list intent carries resource ids for the category's title string and its array of
		// filter names.
		assertEquals(R.string.coloradjustmentfilteractivity,
				list.getIntExtra(AndroidjhlabsActivitys.INTENT_PACKAGENAME_ID, -1));
		assertEquals(R.array.color_adjustment_filtername,
				list.getIntExtra(AndroidjhlabsActivitys.INTENT_FILTERNAME_ARRAY_ID, -1));

		Activity filters = Robolectric.buildActivity(FilterListActivitys.class, list).setup().get();
		assertEquals("Color Adjustment", filters.getTitle().toString());
		// Finds the filter's row by the name it displays.
		TextView name = Screens.find(filters, TextView.class).stream()
				.filter(v -> "Grayscale".contentEquals(v.getText())).findFirst().get();
		name.performClick();
		Intent filter = shadowOf(filters).getNextStartedActivity();
		assertEquals("com.BraviRa.coloradjustment.GrayscaleActivitys", filter.getComponent().getClassName());

		// Luminance 0.299 R + 0.587 G + 0.114 B of full red, green and blue.
		assertArrayEquals(new int[] { 0xff4c4c4c, 0xff959595, 0xff1d1d1d }, run(filter));
		// Resuming the main screen must show the filtered result in the preview.
		main.pause().resume();
		assertTrue(Screens.preview(main.get()).sameAs(AndroidjhlabsActivitys.temBitmap));
	}

	@Test
	public void eachFilterAppliesItsPixelRule() throws Exception {
		// Flip reverses a 3x1 row.
		assertArrayEquals(new int[] { BLUE, GREEN, RED }, run(FlipActivitys.class, 3, RED, GREEN, BLUE));
		// 0x40, 0xa0 and 0xc8 fall in the second, third and fourth of four levels.
		assertArrayEquals(new int[] { 0xff55aaff }, run(PosterizeActivitys.class, 1, 0xff40a0c8));
		// Beyond the border the edge pixel repeats: white counts six times of nine at the left
		// end, three times in the middle.
		assertArrayEquals(new int[] { 0xffaaaaaa, 0xff555555, 0xff000000 },
				run(BlurActivitys.class, 3, 0xffffffff, 0xff000000, 0xff000000));
		// Luminance 0, 16, 32: Sobel weights 1, 2, 1 give 4 times the horizontal difference.
		assertArrayEquals(new int[] { 0xff404040, 0xff808080, 0xff404040 },
				run(EdgeActivitys.class, 3, 0xff000000, 0xff101010, 0xff202020));
		// Alpha 0xff >>> 25 is 0x7f, and the colour bits are kept as they are.
		assertArrayEquals(new int[] { 0x7fff0000, 0x7f00ff00 },
				run(TransparencyActivitys.class, 2, RED, GREEN));
	}
}
