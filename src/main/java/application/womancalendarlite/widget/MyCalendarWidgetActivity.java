/*
 * Reads which label set is chosen from the default shared preferences.
 */
package application.womancalendarlite.widget;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

public class MyCalendarWidgetActivity extends Activity {

	/**
	 * Returns the saved "labels" int, or 0 when none was saved.
	 */
	public static int getLabelsFromPref(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt("labels", 0);
	}
}
