/*
 * TextWatcher with empty default bodies for all three callbacks, so an implementer overrides only
 * those it needs, as TextLengthLimiter does with afterTextChanged.
 */
package com.yy.huanju.commonModel.kt;

import android.text.Editable;
import android.text.TextWatcher;

public interface TextWatcherDefaults extends TextWatcher {
    @Override
    default void afterTextChanged(Editable s) {
    }

    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) {
    }

}
