/*
 * Applies a style chosen by the int "font_size" in the "setting_pref" preferences: 0 small, 1
 * middle, 2 large, 3 extra large, and any other value middle. A missing key reads as 1.
 */
package com.yy.huanju.widget.textview;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.compat.CompatTextView;

import storage.migrate.SharedPrefsProvider;

public class VariableFontTextView extends CompatTextView {
    public VariableFontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VariableFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        SharedPreferences prefs = SharedPrefsProvider.getPrefs(0, "setting_pref", context);
        // The style is applied after the superclass constructor, so its values replace those the
        // layout XML gave for the same attributes.
        switch (prefs.getInt("font_size", 1)) {
            case 0:
                setTextAppearance(context, R.style.smallTextSize);
                return;
            case 1:
                setTextAppearance(context, R.style.middleTextSize);
                return;
            case 2:
                setTextAppearance(context, R.style.largeTextSize);
                return;
            case 3:
                setTextAppearance(context, R.style.extraLargeTextSize);
                return;
            default:
                setTextAppearance(context, R.style.middleTextSize);
                return;
        }
    }
}
