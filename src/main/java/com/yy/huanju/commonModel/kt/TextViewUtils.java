/*
 * Turns off fallback line spacing on a TextView where the platform supports it and leaves older
 * versions untouched.
 */
package com.yy.huanju.commonModel.kt;

import android.os.Build;
import android.widget.TextView;

public final class TextViewUtils {

    // TextView.setFallbackLineSpacing 自 Android 9 (API 28) 起可用
    public static final void disableFallbackLineSpacing(TextView textView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            textView.setFallbackLineSpacing(false);
        }
    }
}
