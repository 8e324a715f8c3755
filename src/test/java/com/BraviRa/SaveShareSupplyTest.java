/*
 * Robolectric tests of the main screen's Save, Share and Supply buttons and of the dialogs that
 * _Notice shows. Saving goes through the dialog's name field and format spinner, and the file is
 * checked by its decoded size and first two bytes. A MediaStore copy is expected only when the
 * screen was opened on a source picture, and it must carry that source's date taken. Share must
 * write share.jpg and send it through a chooser, and each dialog button must send its expected
 * VIEW intent or none.
 */
package com.BraviRa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore.Images;
import android.widget.EditText;
import android.widget.Spinner;

import com.RenriLix.R;
import com.WelleDor._Notice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class SaveShareSupplyTest {

	private static Activity main(Intent intent) {
		return Robolectric.buildActivity(AndroidjhlabsActivitys.class, intent).setup().get();
	}

	/** Saves through the dialog as the user does, and returns the file's first bytes. */
	private static byte[] save(Activity main, String name, int format, String file) throws Exception {
		Screens.tap(main, "Save");
		// The latest AlertDialog is the one that Save just showed.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.dilog_edit)).setText(name);
		Spinner formats = (Spinner) dialog.findViewById(R.id.sp);
		// Position 0 gives a .jpg and position 1 a .png, matching saveBitmap's format codes.
		formats.setSelection(format);
		// Runs queued main-thread work, such as the selection change, before the positive button
		// is pressed.
		shadowOf(main.getMainLooper()).idle();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs what the positive button queued, so the file exists before it is read back.
		shadowOf(main.getMainLooper()).idle();

		File saved = new File(Environment.getExternalStorageDirectory(), file);
		Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
		// The saved file must decode to the same size as temBitmap.
		assertEquals(AndroidjhlabsActivitys.temBitmap.getWidth(), picture.getWidth());
		assertEquals(AndroidjhlabsActivitys.temBitmap.getHeight(), picture.getHeight());
		byte[] head = new byte[2];
		FileInputStream in = new FileInputStream(saved);
		in.read(head);
		in.close();
		return head;
	}

	@Test
	public void saveWritesJpegOrPngAndRegistersCopyOfSource() throws Exception {
		Activity main = main(new Intent());
		// A JPEG file starts with 0xff 0xd8.
		assertArrayEquals(new byte[] { (byte) 0xff, (byte) 0xd8 }, save(main, "mine", 0, "mine.jpg"));
		// A PNG file starts with 0x89 'P'.
		assertArrayEquals(new byte[] { (byte) 0x89, 'P' }, save(main, "mine", 1, "mine.png"));
		String[] columns = { Images.Media.DISPLAY_NAME, Images.Media.DATE_TAKEN, Images.Media.DATA };
		Cursor gallery = main.getContentResolver().query(Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null);
		// With no source picture, nothing is added to the MediaStore.
		assertEquals(0, gallery.getCount());
		gallery.close();

		File source = Screens.writePng(Screens.bitmap(2, 0xff000000, 0xffffffff),
				new File(Environment.getExternalStorageDirectory(), "source.png"));
		// A file URI's date taken is the file's modification time, and the gallery copy must carry
		// it.
		source.setLastModified(1500000000000L);
		main = main(new Intent().putExtra("URI", Uri.fromFile(source).toString()));
		save(main, "copy", 0, "copy.jpg");
		gallery = main.getContentResolver().query(Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null);
		assertTrue(gallery.moveToFirst());
		assertEquals(1, gallery.getCount());
		assertEquals("copy.jpg", gallery.getString(0));
		assertEquals(1500000000000L, gallery.getLong(1));
		// The DATA column points to a file that decodes to the picture two pixels wide.
		assertEquals(2, BitmapFactory.decodeFile(gallery.getString(2)).getWidth());
		gallery.close();
	}

	@Test
	public void saveOfGalleryPictureRegistersCopyWithItsDateTaken() throws Exception {
		ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();
		ContentValues values = new ContentValues();
		values.put(Images.Media.DISPLAY_NAME, "camera.png");
		values.put(Images.Media.DATE_TAKEN, 1400000000000L);
		// Inserts a gallery row with a known date taken and writes a 3x1 PNG into it, so the main
		// screen opens it through a content URI.
		Uri source = cr.insert(Images.Media.EXTERNAL_CONTENT_URI, values);
		OutputStream out = cr.openOutputStream(source);
		Screens.bitmap(3, 0xff000000, 0xff808080, 0xffffffff).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();

		Activity main = main(new Intent().putExtra("URI", source.toString()));
		save(main, "edited", 1, "edited.png");
		Cursor gallery = cr.query(Images.Media.EXTERNAL_CONTENT_URI,
				new String[] { Images.Media.DATE_TAKEN }, Images.Media.DISPLAY_NAME + "=?",
				new String[] { "edited.png" }, null);
		assertTrue(gallery.moveToFirst());
		// The edited copy takes the source row's date taken.
		assertEquals(1400000000000L, gallery.getLong(0));
		gallery.close();
	}

	@Test
	public void shareSendsShareJpgThroughChooser() {
		Activity main = main(new Intent());
		Screens.tap(main, "Share");
		File share = new File(Environment.getExternalStorageDirectory(), "share.jpg");
		// Sharing first writes share.jpg to the SD card root.
		assertTrue(share.exists());
		// The started intent is the chooser, which wraps an ACTION_SEND carrying the file URI as
		// EXTRA_STREAM.
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpeg", send.getType());
		assertEquals(Uri.fromFile(share), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	/** Taps the dialog's button and returns the URI of the intent that it sent, or null. */
	private static String press(Activity activity, int button) {
		// Works on whichever dialog was shown last, so each press must follow the call that showed
		// its dialog.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		shadowOf(activity.getMainLooper()).idle();
		Intent sent = shadowOf(activity).getNextStartedActivity();
		// Action and data are joined by a space, as in the market string below.
		return sent == null ? null : sent.getAction() + " " + sent.getData();
	}

	@Test
	public void supplyAndTheOtherNoticesSendTheirIntents() {
		Activity main = main(new Intent());
		// The market page of the app's own package, which each positive button is expected to
		// open.
		String market = "android.intent.action.VIEW market://details?id=com.RenriLix";
		Screens.tap(main, "Supply");
		assertEquals(market, press(main, DialogInterface.BUTTON_POSITIVE));

		// A _Notice built in the test shows its dialogs on the main activity.
		_Notice notice = new _Notice(R.drawable.icon, main);
		notice.set5StarAndBuy(R.string.effectsactivity);
		assertEquals(market, press(main, DialogInterface.BUTTON_POSITIVE));
		notice.set5StarAndBuy(R.string.effectsactivity);
		// The neutral button of set5StarAndBuy opens a market page for effects instead of the
		// app's own.
		assertEquals("android.intent.action.VIEW market://details?id=effects",
				press(main, DialogInterface.BUTTON_NEUTRAL));
		notice.set5StarAndBuy(R.string.effectsactivity);
		// The negative button sends no intent.
		assertEquals(null, press(main, DialogInterface.BUTTON_NEGATIVE));

		notice.updateNotice();
		// updateNotice's positive button also opens the app's own market page.
		assertEquals(market, press(main, DialogInterface.BUTTON_POSITIVE));
		notice.updateNoticeAndBuy(R.string.effectsactivity);
		assertEquals(market, press(main, DialogInterface.BUTTON_POSITIVE));
		notice.updateNoticeAndBuy(R.string.effectsactivity);
		// updateNoticeAndBuy's neutral button sends VIEW with the bare data effects, with no
		// market URI.
		assertEquals("android.intent.action.VIEW effects", press(main, DialogInterface.BUTTON_NEUTRAL));
	}
}
