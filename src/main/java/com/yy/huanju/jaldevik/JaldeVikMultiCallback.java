package com.yy.huanju.jaldevik;

import com.yy.huanju.settings.BlackListFragment;

import app.refresh.api.RefreshLayoutProvider;
import app.refresh.OnLoadMoreListener;

/**
 * The load-more listener of a list page, built with the page and a kind: kind 2, the only one a
 * caller builds, is the black list's (BlackListFragment). The other callbacks this class held in
 * another version of the program, which nothing builds, stand in
 * JaldeVikMultiCallbackOtherVersion.java.
 */
public final class JaldeVikMultiCallback implements OnLoadMoreListener {
    public final int kind;
    public final Object target;

    public JaldeVikMultiCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onLoadMore(RefreshLayoutProvider refreshLayout) {
        switch (this.kind) {
            case 2:
                ((BlackListFragment) this.target).onLoadMoreLayout(refreshLayout);
                return;
            default:
                throw new IllegalArgumentException("JaldeVikMultiCallback kind " + this.kind);
        }
    }
}
