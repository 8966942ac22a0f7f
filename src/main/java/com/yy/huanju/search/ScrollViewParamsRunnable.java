package com.yy.huanju.search;

/**
 * Wraps the fragment's scroll-view setup so it can be posted and run later.
 */
public final class ScrollViewParamsRunnable implements Runnable {
    public final SearchRoomFragment.RoomHost owner;

    public ScrollViewParamsRunnable(SearchRoomFragment.RoomHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.fragment.initSearchScrollViewParams();
    }
}
