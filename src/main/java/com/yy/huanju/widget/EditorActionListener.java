package com.yy.huanju.widget;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Treats the keyboard's search action in a CommonSearchView like a tap on its search button.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final CommonSearchView searchView;

    public EditorActionListener(CommonSearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 3 is the IME search action. Other actions keep their default handling.
        if (actionId != 3) {
            return false;
        }
        View.OnClickListener searchListener = this.searchView.searchClickListener;
        if (searchListener != null) {
            searchListener.onClick(textView);
        }
        return true;
    }
}
