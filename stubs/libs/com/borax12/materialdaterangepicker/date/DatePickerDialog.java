// Stand-in for the Material Date Range Picker library (com.borax12.materialdaterangepicker), which
// no registry here serves. A dialog (a platform DialogFragment, shown with Activity.getFragmentManager())
// with two tabs, start and end, each holding a date picker; OK hands the from/to range to the
// listener (months zero-based, as in java.util.Calendar). Both dates start at the date given to
// newInstance; an end date before the start date is moved up to it.
// For tests: the pickers carry the view tags "start" and "end"; OK is the dialog's positive button.
package com.borax12.materialdaterangepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class DatePickerDialog extends DialogFragment {

    /** Receives the picked range: start year, month (0-11), day, then end year, month, day. */
    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth,
                       int yearEnd, int monthOfYearEnd, int dayOfMonthEnd);
    }

    private static final String KEY_DATES = "range_dates";
    private static final String KEY_TITLES = "range_titles";

    private OnDateSetListener callback;
    /** start year, month, day, end year, month, day */
    private int[] dates = new int[6];
    private String startTitle;
    private String endTitle;

    private DatePicker startPicker;
    private DatePicker endPicker;

    /** Needed by the fragment manager to recreate the dialog; use newInstance. */
    public DatePickerDialog() {
    }

    public static DatePickerDialog newInstance(OnDateSetListener callback, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.callback = callback;
        dialog.dates = new int[]{year, monthOfYear, dayOfMonth, year, monthOfYear, dayOfMonth};
        return dialog;
    }

    /** Label of the start tab; null keeps "Start". */
    public void setStartTitle(String title) {
        startTitle = title;
    }

    /** Label of the end tab; null keeps "End". */
    public void setEndTitle(String title) {
        endTitle = title;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.getIntArray(KEY_DATES) != null) {
            dates = savedInstanceState.getIntArray(KEY_DATES);
            String[] titles = savedInstanceState.getStringArray(KEY_TITLES);
            if (titles != null) {
                startTitle = titles[0];
                endTitle = titles[1];
            }
        }
        Context context = getActivity();

        final TextView startTab = tab(context);
        final TextView endTab = tab(context);
        LinearLayout tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        tabs.addView(startTab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        tabs.addView(endTab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        // These pickers are platform DatePicker widgets placed in an AlertDialog, unlike the
        // library, which draws its own month and year views and its own OK and Cancel buttons.
        startPicker = new DatePicker(context);
        startPicker.setTag("start");
        endPicker = new DatePicker(context);
        endPicker.setTag("end");
        FrameLayout pages = new FrameLayout(context);
        pages.addView(startPicker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
        pages.addView(endPicker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));

        startPicker.init(dates[0], dates[1], dates[2], new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                if (compare(year, month, day, endPicker.getYear(), endPicker.getMonth(), endPicker.getDayOfMonth()) > 0) {
                    endPicker.updateDate(year, month, day);
                }
                showTabs(startTab, endTab);
            }
        });
        endPicker.init(dates[3], dates[4], dates[5], new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                showTabs(startTab, endTab);
            }
        });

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
                            callback.onDateSet(DatePickerDialog.this, dates[0], dates[1], dates[2],
                                    dates[3], dates[4], dates[5]);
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
        outState.putIntArray(KEY_DATES, dates);
        outState.putStringArray(KEY_TITLES, new String[]{startTitle, endTitle});
    }

    private void readPickers() {
        if (startPicker != null && endPicker != null) {
            dates = new int[]{startPicker.getYear(), startPicker.getMonth(), startPicker.getDayOfMonth(),
                    endPicker.getYear(), endPicker.getMonth(), endPicker.getDayOfMonth()};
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
        startTab.setText(label(startTitle, "Start", startPicker));
        endTab.setText(label(endTitle, "End", endPicker));
    }

    private static String label(String title, String fallback, DatePicker picker) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        String date = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, Locale.getDefault())
                .format(calendar.getTime());
        return (title != null ? title : fallback) + "\n" + date;
    }

    private static TextView tab(Context context) {
        TextView tab = new TextView(context);
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        tab.setPadding(padding, padding, padding, padding);
        tab.setGravity(Gravity.CENTER);
        tab.setClickable(true);
        return tab;
    }

    private static int compare(int y1, int m1, int d1, int y2, int m2, int d2) {
        if (y1 != y2) return y1 < y2 ? -1 : 1;
        if (m1 != m2) return m1 < m2 ? -1 : 1;
        return Integer.compare(d1, d2);
    }
}
