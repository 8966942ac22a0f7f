package com.yy.huanju.widget;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A LinkMovementMethod whose touch handling cannot crash the list it sits in: a span that throws
 * on a tap (no activity for its link, a span whose text changed under it) is logged and the touch
 * is taken as unhandled.
 */
public class SafeLinkMovementMethod extends LinkMovementMethod {

    private static SafeLinkMovementMethod sInstance;

    public static SafeLinkMovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new SafeLinkMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        try {
            return super.onTouchEvent(widget, buffer, event);
        } catch (Exception e) {
            Log.e("SafeLinkMovementMethod", "onTouchEvent failed", e);
            return false;
        }
    }
}
