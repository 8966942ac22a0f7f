/*
 * Wraps SearchRoomFragment.initSearchScrollViewParams in a Runnable so the call can be handed off
 * and run later.
 */
package com.yy.huanju.search;

public final class ScrollViewParamsRunnable implements Runnable {
    public final SearchRoomFragment fragment;

    public ScrollViewParamsRunnable(SearchRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.initSearchScrollViewParams();
    }
}
