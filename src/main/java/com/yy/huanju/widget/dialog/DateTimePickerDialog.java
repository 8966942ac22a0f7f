/*
 * Builds a date picker, a 24-hour time picker and a confirm button in code, all writing into one
 * Calendar seeded from the timestamp given. Each picker change updates its fields and reports the
 * whole calendar in ms; the confirm button only signals and closes, so a listener keeps the last
 * reported value, and has none if the user changed nothing.
 */
package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import cn.zennolia.uu.R;

import java.util.Calendar;

/**
 * Picks a date and a time of day, starting at the given time in ms. Each change hands the picked
 * time (to the minute) to the listener; the confirm button tells it and closes the dialog.
 */
public class DateTimePickerDialog extends Dialog {

    public interface OnDatePickListener {
        void onConfirm();

        void onDatePicked(long date);
    }

    public OnDatePickListener listener;

    private final Calendar calendar = Calendar.getInstance();

    public DateTimePickerDialog(Context context, long timestamp) {
        super(context);
        calendar.setTimeInMillis(timestamp);
        // Seconds and ms are zeroed so every reported time falls on a whole minute, e.g.
        // 10:30:45.123 becomes 10:30:00.000.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        DatePicker datePicker = new DatePicker(context);
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                (view, year, month, dayOfMonth) -> {
                    // Sets only year, month and day, keeping the picked hour and minute; the month
                    // is 0-based in both the picker and Calendar.
                    calendar.set(year, month, dayOfMonth);
                    notifyPicked();
                });
        root.addView(datePicker);

        TimePicker timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(calendar.get(Calendar.MINUTE));
        // Attached after the initial hour and minute are set, so seeding the picker reports
        // nothing.
        timePicker.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            notifyPicked();
        });
        root.addView(timePicker);

        Button confirm = new Button(context);
        confirm.setText(R.string.ok);
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        });
        root.addView(confirm);

        setContentView(root);
    }

    private void notifyPicked() {
        if (listener != null) {
            listener.onDatePicked(calendar.getTimeInMillis());
        }
    }
}
