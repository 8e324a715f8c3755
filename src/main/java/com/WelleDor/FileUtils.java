package com.WelleDor;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore.Images;
import android.util.Log;

import com.RenriLix.gallery.IImages;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Files on the SD card: the browser's listing and the saved pictures.
 */
public class FileUtils {

	private static final String TAG = "FileUtils";

	public static String getSDPath() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	/**
	 * Writes bitmap to getSDPath()/name.jpg (format 0) or .png (format 1). Given the source's
	 * gallery image, it also adds the copy to the MediaStore with the source's date taken.
	 */
	public static void saveBitmap(String name, int format, ContentResolver cr, IImages image,
			Bitmap bitmap) {
		boolean png = format == 1;
		File file = new File(getSDPath(), name + (png ? ".png" : ".jpg"));
		try {
			compress(bitmap, png, new FileOutputStream(file));
			if (image != null) {
				ContentValues values = new ContentValues();
				values.put(Images.Media.DISPLAY_NAME, file.getName());
				values.put(Images.Media.MIME_TYPE, png ? "image/png" : "image/jpeg");
				values.put(Images.Media.DATE_TAKEN, image.getDateTaken());
				compress(bitmap, png, cr.openOutputStream(cr.insert(Images.Media.EXTERNAL_CONTENT_URI, values)));
			}
		} catch (IOException e) {
			Log.e(TAG, "Cannot save " + file, e);
		}
	}

	private static void compress(Bitmap bitmap, boolean png, OutputStream out) throws IOException {
		try {
			bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
		} finally {
			out.close();
		}
	}

	/**
	 * The folder's entries sorted by name, or null where path can't be listed.
	 */
	public static ArrayList<FileInfos> getFiles(Context context, String path) {
		File[] files = new File(path).listFiles();
		if (files == null) {
			return null;
		}
		Arrays.sort(files);
		ArrayList<FileInfos> list = new ArrayList<FileInfos>();
		for (File f : files) {
			FileInfos info = new FileInfos();
			info.Name = f.getName();
			info.Path = f.getPath();
			info.IsDirectory = f.isDirectory();
			info.type = getMIMEType(info.Name);
			list.add(info);
		}
		return list;
	}

	/**
	 * An image, video or audio wildcard type by the name's extension, else the any-type wildcard.
	 */
	public static String getMIMEType(String fileName) {
		String end = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
		if (Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp").contains(end)) {
			return "image/*";
		} else if (Arrays.asList("mp4", "3gp", "avi", "mkv", "webm").contains(end)) {
			return "video/*";
		} else if (Arrays.asList("mp3", "wav", "ogg", "m4a", "amr", "aac").contains(end)) {
			return "audio/*";
		}
		return "*/*";
	}
}
