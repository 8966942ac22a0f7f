/*
 * Keeps a SearchView's controls in step with its text. On every change, the clear button is
 * visible and the search button enabled only for non-empty text. The change is then forwarded to
 * the view's optional SearchTextChangedListener; the before and after hooks do nothing.
 */
package com.yy.huanju.search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        boolean empty = TextUtils.isEmpty(text);
        SearchView searchView = this.searchView;
        if (empty) {
            searchView.clearContentView.setVisibility(View.GONE);
        } else {
            searchView.clearContentView.setVisibility(View.VISIBLE);
        }
        searchView.setBtnSearchEnabled(!TextUtils.isEmpty(text));
        SearchView.SearchTextChangedListener listener = searchView.watcher;
        // With no listener set, only the view's own controls are updated.
        if (listener != null) {
            listener.onTextChanged(text, start, before, count);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {}

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}
}
