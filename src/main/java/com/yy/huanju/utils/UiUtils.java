/*
 * Two view helpers: one builds a left-aligned StaticLayout from a TextView's paint at a given
 * width, and the other walks a context's wrapper chain to find an Activity.
 */
package com.yy.huanju.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.Layout;
import android.text.StaticLayout;
import android.widget.TextView;

import sg.bigo.log.XLogCompat;

public abstract class UiUtils {
    public static StaticLayout createStaticLayout(int lineWidth, TextView textView, String text) {
        try {
            // Uses a spacing multiplier of 1.0, extra spacing of 0 and includePad true; if the
            // alignment constant cannot be resolved, the fallback takes the enum's first value
            // with the same settings.
            return new StaticLayout(text, textView.getPaint(), lineWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        } catch (NoSuchFieldError e) {
            XLogCompat.error("UIUtils", "getDefaultLayout error: " + e.getMessage());
            StaticLayout staticLayout = new StaticLayout(text, textView.getPaint(), lineWidth, Layout.Alignment.values()[0], 1.0f, 0.0f, true);
            return staticLayout;
        }
    }

    // Returns the wrapped Activity if there is one, otherwise the given context
    public static Context unwrapActivity(Context context) {
        Context current = context;
        // Stops at the first Activity or at a context that is not a wrapper; an Application
        // context, for example, ends the loop without an Activity and is returned unchanged.
        while ((current instanceof ContextWrapper) && !(current instanceof Activity)) {
            Context baseContext = ((ContextWrapper) current).getBaseContext();
            current = baseContext;
        }
        return current instanceof Activity ? current : context;
    }
}
