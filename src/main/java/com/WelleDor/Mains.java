/*
 * Shows a list of the files under the path that FileUtils.getSDPath returns. Tapping a directory
 * opens it, and the back key moves to its parent. Tapping an image file decodes it into two static
 * bitmap fields of AndroidjhlabsActivitys and closes the activity. viewFiles is where the list,
 * the adapter and _currentPath are replaced together, so onItemClick and the back key always work
 * from the directory on screen.
 */
package com.WelleDor;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.RenriLix.R;
import com.RenriLix.UISetting;
import com.BraviRa.AndroidjhlabsActivitys;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Mains extends Activity implements AdapterView.OnItemClickListener {

  private String _rootPath = FileUtils.getSDPath();

  private ListView mListView;

  private TextView _filePath;

  /**
   * Starts at the root and is reassigned only in viewFiles, after a listing succeeds.
   */
  private String _currentPath = _rootPath;

  private List<FileInfos> _files;


  @Override 

  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    UISetting mUiSetting = new UISetting(this, R.layout.main2);
    setContentView(mUiSetting.getContainer());

    mListView = (ListView) findViewById(R.id.filelist);

    mListView.setOnItemClickListener(this);

    _filePath = (TextView) findViewById(R.id.file_path);

    _filePath.setText(R.string.bro_title);

    // Load root directory

    viewFiles(_currentPath);

  }

  @Override

  public boolean onKeyDown(int keyCode, KeyEvent event) {

    boolean bret = false;

    switch (keyCode) {

    case KeyEvent.KEYCODE_BACK:

      // Back moves to the parent of the current path, or closes the activity at a path with no
      // parent, such as "/". The key is reported as handled in both cases, so the default back
      // behaviour does not run.
      File f= new File(_currentPath);

      String s = f.getParent();

      if (s != null) {

        viewFiles(s);

      } else {

        finish();

      }

      
      bret = true;

      break;

    default:

      bret = super.onKeyDown(keyCode, event);

      break;

    }

    return bret;

  }

  /**

   * View file execute

   */

  private void viewFiles(String filePath) {

    ArrayList<FileInfos> tmp = FileUtils.getFiles(this, filePath);

    // A null listing leaves the old list, path and adapter in place, so a failed read keeps the
    // user in the current directory.
    if (tmp != null) {

      if (_files != null) {

        _files.clear();

      }

      // _files is set before the new adapter, so positions in onItemClick index the same list the
      // adapter shows.
      _files = tmp;

      _currentPath = filePath;

      mListView.setAdapter(new FileAdapters(this, _files));

    }

  }

  /**

   * Open file

   */

  private void openFile(String path) {

    File f = new File(path);

    if (FileUtils.getMIMEType(f.getName()).equals("image/*")) {

      // decodeFile runs twice, so each static field gets its own Bitmap; the activity then closes.
      AndroidjhlabsActivitys.temBitmap  = BitmapFactory.decodeFile(path);
      AndroidjhlabsActivitys.oBitmap  =  BitmapFactory.decodeFile(path);
        this.finish();
    }
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    // position indexes _files directly, which holds because viewFiles built the adapter from this
    // same list.
    FileInfos f = _files.get(position);

    if (f.IsDirectory) {

      viewFiles(f.Path);

    } else {

      openFile(f.Path);

    }

  }



}
