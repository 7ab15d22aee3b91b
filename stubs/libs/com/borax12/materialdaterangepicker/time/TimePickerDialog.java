// Stand-in for the Material Date Range Picker library (com.borax12.materialdaterangepicker), which
// no registry here serves. A dialog (a platform DialogFragment, shown with Activity.getFragmentManager())
// with two tabs, start and end, each holding a time picker; OK hands the start and end times
// (hours 0-23, whatever the 12/24-hour display) to the listener. Both start at the time given to
// newInstance unless setStartTime / setEndTime preset them.
// For tests: the pickers carry the view tags "start" and "end"; OK is the dialog's positive button.
package com.borax12.materialdaterangepicker.time;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Locale;

public class TimePickerDialog extends DialogFragment {

    /** Receives the picked start hour and minute, then the end hour and minute. */
    public interface OnTimeSetListener {
        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int hourOfDayEnd, int minuteEnd);
    }

    private static final String KEY_TIMES = "range_times";
    private static final String KEY_24 = "range_24";

    private OnTimeSetListener callback;
    /** start hour, minute, end hour, minute */
    private int[] times = new int[4];
    private boolean is24HourMode;

    private TimePicker startPicker;
    private TimePicker endPicker;

    /** Needed by the fragment manager to recreate the dialog; use newInstance. */
    public TimePickerDialog() {
    }

    public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute, boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.callback = callback;
        dialog.times = new int[]{hourOfDay, minute, hourOfDay, minute};
        dialog.is24HourMode = is24HourMode;
        return dialog;
    }

    public void setStartTime(int hourOfDay, int minute) {
        times[0] = hourOfDay;
        times[1] = minute;
        if (startPicker != null) {
            setTime(startPicker, hourOfDay, minute);
        }
    }

    public void setEndTime(int hourOfDay, int minute) {
        times[2] = hourOfDay;
        times[3] = minute;
        if (endPicker != null) {
            setTime(endPicker, hourOfDay, minute);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.getIntArray(KEY_TIMES) != null) {
            times = savedInstanceState.getIntArray(KEY_TIMES);
            is24HourMode = savedInstanceState.getBoolean(KEY_24);
        }
        Context context = getActivity();

        final TextView startTab = tab(context);
        final TextView endTab = tab(context);
        LinearLayout tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        tabs.addView(startTab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        tabs.addView(endTab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        startPicker = picker(context, "start", times[0], times[1]);
        endPicker = picker(context, "end", times[2], times[3]);
        // Here the view handed to onTimeSet is only a frame around two platform TimePicker
        // widgets, unlike the library, where RadialPickerLayout is the radial clock face itself.
        final RadialPickerLayout pages = new RadialPickerLayout(context);
        pages.addView(startPicker, new RadialPickerLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
        pages.addView(endPicker, new RadialPickerLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));

        TimePicker.OnTimeChangedListener changed = new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                showTabs(startTab, endTab);
            }
        };
        startPicker.setOnTimeChangedListener(changed);
        endPicker.setOnTimeChangedListener(changed);
        startTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPage(true, startTab, endTab);
            }
        });
        endTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPage(false, startTab, endTab);
            }
        });
        selectPage(true, startTab, endTab);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(tabs);
        content.addView(pages);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(content);

        return new AlertDialog.Builder(context)
                .setView(scroll)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        readPickers();
                        if (callback != null) {
                            callback.onTimeSet(pages, times[0], times[1], times[2], times[3]);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        readPickers();
        outState.putIntArray(KEY_TIMES, times);
        outState.putBoolean(KEY_24, is24HourMode);
    }

    private TimePicker picker(Context context, String tag, int hourOfDay, int minute) {
        TimePicker picker = new TimePicker(context);
        picker.setTag(tag);
        picker.setIs24HourView(is24HourMode);
        setTime(picker, hourOfDay, minute);
        return picker;
    }

    @SuppressWarnings("deprecation")
    private static void setTime(TimePicker picker, int hourOfDay, int minute) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            picker.setHour(hourOfDay);
            picker.setMinute(minute);
        } else {
            picker.setCurrentHour(hourOfDay);
            picker.setCurrentMinute(minute);
        }
    }

    @SuppressWarnings("deprecation")
    private static int hourOf(TimePicker picker) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? picker.getHour() : picker.getCurrentHour();
    }

    @SuppressWarnings("deprecation")
    private static int minuteOf(TimePicker picker) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? picker.getMinute() : picker.getCurrentMinute();
    }

    private void readPickers() {
        if (startPicker != null && endPicker != null) {
            times = new int[]{hourOf(startPicker), minuteOf(startPicker), hourOf(endPicker), minuteOf(endPicker)};
        }
    }

    private void selectPage(boolean start, TextView startTab, TextView endTab) {
        startPicker.setVisibility(start ? View.VISIBLE : View.INVISIBLE);
        endPicker.setVisibility(start ? View.INVISIBLE : View.VISIBLE);
        startTab.setSelected(start);
        endTab.setSelected(!start);
        startTab.setAlpha(start ? 1f : 0.6f);
        endTab.setAlpha(start ? 0.6f : 1f);
        showTabs(startTab, endTab);
    }

    private void showTabs(TextView startTab, TextView endTab) {
        startTab.setText(String.format(Locale.getDefault(), "Start\n%02d:%02d", hourOf(startPicker), minuteOf(startPicker)));
        endTab.setText(String.format(Locale.getDefault(), "End\n%02d:%02d", hourOf(endPicker), minuteOf(endPicker)));
    }

    private static TextView tab(Context context) {
        TextView tab = new TextView(context);
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        tab.setPadding(padding, padding, padding, padding);
        tab.setGravity(Gravity.CENTER);
        tab.setClickable(true);
        return tab;
    }
}
