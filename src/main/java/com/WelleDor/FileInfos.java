package com.WelleDor;

import android.graphics.Bitmap;

import com.RenriLix.R;

/**
 * One list row; FileCount and FolderCount start at zero until filled in.
 */
public class FileInfos {
  public String Name;

  public boolean IsDirectory = false;

  public String Path;



  public Bitmap mBitmap;

  public long Size; // Size of file



  public int FileCount = 0;

  public int FolderCount = 0;



  public String type;

  /**
   * Directories win over type; a file whose type matches neither video nor audio gets the doc
   * icon.
   */
  public int getIconResourceId() {

    if (IsDirectory) {// Directory. Return folder resource id

      return R.drawable.folder;

    } else if (type.endsWith("video/*")) {// File, return file resource id

      return R.drawable.vedio;

    }else if (type.endsWith("audio/*")) {// File, return file resource id

      return R.drawable.music;

    }


    return R.drawable.doc;

  }

}
