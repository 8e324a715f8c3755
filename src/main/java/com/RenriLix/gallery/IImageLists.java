package com.RenriLix.gallery;

import android.net.Uri;

/**
 * The images that ImageManagers.makeImageList found.
 */
public interface IImageLists {

	/**
	 * The image whose URI is uri, or null where the list holds none.
	 */
	public IImages getImageForUri(Uri uri);
}
