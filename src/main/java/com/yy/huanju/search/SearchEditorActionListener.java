/*
 * Makes the keyboard's search action fire the search view's search click listener, passing the
 * text field as the clicked view.
 */
package com.yy.huanju.search;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchEditorActionListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 3 is EditorInfo.IME_ACTION_SEARCH; any other action returns false so the default editor
        // handling applies.
        if (actionId != 3) {
            return false;
        }
        View.OnClickListener searchListener = this.searchView.searchListener;
        if (searchListener != null) {
            searchListener.onClick(textView);
        }
        return true;
    }
}
