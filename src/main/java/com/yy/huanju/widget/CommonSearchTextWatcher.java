/*
 * Keeps a CommonSearchView's clear and search buttons in step with whether the field has text,
 * then forwards each change to the view's own listener if one is set.
 */
package com.yy.huanju.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

public final class CommonSearchTextWatcher implements TextWatcher {
    public final CommonSearchView searchView;

    public CommonSearchTextWatcher(CommonSearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Visibility 8 is GONE and 0 is VISIBLE, so clearing the field hides the clear button.
        if (TextUtils.isEmpty(s)) {
            this.searchView.clearButton.setVisibility(8);
        } else {
            this.searchView.clearButton.setVisibility(0);
        }
        // The search button is enabled only while there is text.
        this.searchView.setBtnSearchEnabled(!TextUtils.isEmpty(s));
        if (this.searchView.textChangedListener != null) {
            this.searchView.textChangedListener.onTextChanged(s, start, before, count);
        }
    }
}
