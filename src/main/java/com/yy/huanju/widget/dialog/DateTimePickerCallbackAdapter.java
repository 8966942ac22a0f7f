package com.yy.huanju.widget.dialog;

import com.yy.huanju.imchat.viewbinder.receive.BaseTimelineMsgViewBinder;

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
