/*
 * Lists the filters of one category and launches the activity of the filter picked. onCreate reads
 * the category's string resource id and its filter-name array id from the intent, titles the
 * screen through getTitleIndex, and builds one clickable row per filter name. Each row's tag is a
 * relative class name. onClick appends that tag to com.BraviRa, starts the class in this app's
 * package and closes the list.
 */
package com.BraviRa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.RenriLix.R;
import com.BraviRa.filter.util_n.AndroidUtilss;

public class FilterListActivitys extends Activity implements View.OnClickListener{
	private ScrollView mMainScrollView;
	private int mDispalyHeight;

	private static final float FILTER_TEXT_SIZE = 14.6f;

	private static final String DOT = ".";
	/**
	 * Suffix appended to every filter name to form a class name; the row for filter Y in category
	 * string x gets the tag .x.YActivitys.
	 */
	private static final String ACTIVITY = "Activitys";
	
	private static final String packageName = "com.BraviRa";
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Display display = ((WindowManager) getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE))
				.getDefaultDisplay();
		mDispalyHeight = display.getHeight();
		
		String[] titileNameArray = getResources().getStringArray(R.array.filter_title_name);
		
		// Both ids default to -1 when the extra is missing, but getStringArray needs a real array
		// id, so the caller must send both extras.
		int filterPackageNameId = getIntent().getIntExtra(AndroidjhlabsActivitys.INTENT_PACKAGENAME_ID, -1);
		int filterNameArrayId = getIntent().getIntExtra(AndroidjhlabsActivitys.INTENT_FILTERNAME_ARRAY_ID, -1);		
		
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		
		setTitle(titileNameArray[getTitleIndex(filterPackageNameId)]);
		
        linearLayout.addView(getListLayout(filterPackageNameId,filterNameArrayId));

        mMainScrollView = new ScrollView(this);
        mMainScrollView.addView(linearLayout);		
		
        setContentView(mMainScrollView);
	}
	/**
	 * Maps a category string id back to its position in filter_title_name, in the same order as
	 * FILTER_PACKAGE_NAME_ARRAY; any id it does not know, including -1, gives 0.
	 */
	private int getTitleIndex(int filterPackageNameId){
		int i=0;
		switch (filterPackageNameId) {
		case R.string.coloradjustmentfilteractivity:
			i=0;
			break;
		case R.string.distortionandwarpingactivity:			
			i=1;
			break;
		case R.string.effectsactivity:
			i=2;
			break;
		case R.string.blurringandsharpeningactivity:
			i=3;
			break;
		case R.string.edgedetectionactivity:
			i=4;
			break;
		case R.string.alphachannelactivity:
			i=5;
			break;			
		default:
			break;
		}
		return i;
	}
	
	private LinearLayout getListLayout(int activityNameId, int stringArrayId) {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		String[] filterNameArray = getResources().getStringArray(stringArrayId);
		for (int i = 0; i < filterNameArray.length; i++) {
			TextView textView = new TextView(this);
			textView.setText(filterNameArray[i]);
			textView.setTextColor(Color.BLACK);
			textView.setCompoundDrawablesWithIntrinsicBounds(
					getResources().getDrawable(R.drawable.sicon), null, null, null);
			
			textView.setTextSize(AndroidUtilss.dipTopx(FILTER_TEXT_SIZE, this));
			textView.setGravity(Gravity.CENTER_VERTICAL);
			textView.setBackgroundResource(R.drawable.list_bg);
			textView.setClickable(true);
			
			textView.setOnClickListener(this);

			// The tag holds the filter activity's class name relative to this package
			String activitypackageName = getResources().getString(
					activityNameId);
			textView.setTag(DOT + activitypackageName + DOT + filterNameArray[i]
					+ ACTIVITY);
			
			View saparator = new View(this);
			saparator.setBackgroundColor(Color.GRAY);
			// The views are added before their layout params are read, because addView on a
			// LinearLayout supplies LinearLayout.LayoutParams; a view not yet added has none, and
			// the casts below depend on them.
			linearLayout.addView(textView);
			linearLayout.addView(saparator);

			LinearLayout.LayoutParams textViewParams = (LinearLayout.LayoutParams) textView
					.getLayoutParams();
			textViewParams.width = LayoutParams.FILL_PARENT;
			// Each row is a tenth of the display height, for example 80 px on an 800-pixel
			// display; the separator below it is 2 px high.
			textViewParams.height = (int) (mDispalyHeight / 10f);
			textView.setLayoutParams(textViewParams);
			
			LinearLayout.LayoutParams saparatorParams = (LinearLayout.LayoutParams) saparator
			.getLayoutParams();
			saparatorParams.width = LayoutParams.FILL_PARENT;
			saparatorParams.height = 2;
			saparator.setLayoutParams(saparatorParams);
			

		}

		return linearLayout;
	}
	public void onClick(View v) {
		Intent mIntent = new Intent();
		System.out.println(getPackageName()+"&&"+v.getTag()+"*************");
		// With the tag example above, this yields com.BraviRa.effects.BlurActivitys within
		// this app's package.
		mIntent.setClassName(getPackageName(), packageName+v.getTag());
		startActivity(mIntent);
		// finish() removes this list, so leaving the filter screen returns to the screen that
		// opened the list.
		finish();
	}
}
