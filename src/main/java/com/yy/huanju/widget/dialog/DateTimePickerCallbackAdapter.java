package com.yy.huanju.widget.dialog;

/**
 * Date time picker listener bound to the owner it was created for.
 */
public final class DateTimePickerCallbackAdapter implements DateTimePicker.DateTimePickerListener {
    /**
     * Fixed at construction and never reassigned.
     */
    public final BaseTimelineMsgViewBinder callback;

    public DateTimePickerCallbackAdapter(BaseTimelineMsgViewBinder callback) {
        this.callback = callback;
    }
}
