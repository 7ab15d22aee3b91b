/*
 * Checks that DateSelectionActivity shows a DayPickerView, has the action bar's up arrow enabled,
 * and finishes when the home item is selected.
 */
package com.jalnovio.cardless.dashboard.myorders.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.ActionBar;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.ui.aircalendar.core.DayPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DateSelectionActivityTest {

    @Test
    public void opensWithItsDayPickerAndUpGoesBack() {
        DateSelectionActivity activity = Robolectric.buildActivity(DateSelectionActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.pickerView) instanceof DayPickerView);
        ActionBar bar = activity.getSupportActionBar();
        // The mask tests only the home-as-up bit, so other display options may be set or not.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);

        // android.R.id.home is the id the up arrow sends; selecting it is expected to finish the
        // activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
