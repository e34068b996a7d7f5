/*
 * Checks that IconHelper loads the round icons under the default label set and the square ones
 * after "labels" is set to 1, comparing each bitmap's source resource through its Robolectric
 * shadow.
 */
package application.womancalendarlite.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;

import application.womancalendarlite.moon.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconHelperTest {

	@Test
	public void loadsIconsOfSavedLabelSet() {
		Context context = RuntimeEnvironment.getApplication();
		assertIcons(context, R.drawable.round_menstr1, R.drawable.round_menstr2, R.drawable.round_menstr3, R.drawable.round_f, R.drawable.round_ov);
		// commit() writes synchronously, so the IconHelper built next sees the new value.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("labels", 1).commit();
		assertIcons(context, R.drawable.square_menstr1, R.drawable.square_menstr2, R.drawable.square_menstr3, R.drawable.square_f, R.drawable.square_ov);
	}

	/**
	 * ids must list the five expected resources in slot order menstr1, menstr2, menstr3, f, ov,
	 * and a new IconHelper is built on each call, after any preference change.
	 */
	private static void assertIcons(Context context, int... ids) {
		IconHelper icons = new IconHelper(context);
		Bitmap[] slots = {icons.getMenstr1(), icons.getMenstr2(), icons.getMenstr3(), icons.getF(), icons.getOv()};
		for (int i = 0; i < 5; i++) assertEquals(ids[i], shadowOf(slots[i]).getCreatedFromResId());
	}
}
