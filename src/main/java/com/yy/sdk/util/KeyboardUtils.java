/*
 * Shows or hides the soft keyboard for a view through the input method service, either at once or
 * 200 ms later. Each method returns at once for a null view; the context must not be null.
 */
package com.yy.sdk.util;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {
    public static void showKeyboard(final Context context, final View view) {
        if (view == null) {
            return;
        }
        ((InputMethodManager) context.getSystemService("input_method")).showSoftInput(view, 0);
    }

    /**
     * Hides the soft keyboard of view's window now. A null view does nothing.
     */
    public static void hideKeyboard(final Context context, final View view) {
        if (view == null) {
            return;
        }
        ((InputMethodManager) context.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideKeyboardDelayed(final Context context, final View view) {
        if (view == null) {
            return;
        }
        // new Handler() binds to the calling thread's Looper, so a thread without one throws. The
        // hide runs there 200 ms later, with the window token the view has at that moment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ((InputMethodManager) context.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }, 200);
    }
}
