/*
 * Captures a rank item listener, a position and a view. When run, it passes the listener's outer
 * fragment, the position and the view to WeekOrTotalRankFragment.handleUidNotInRoom, so the call
 * can be deferred as a Runnable.
 */
package com.yy.huanju.gift;

import android.view.View;

public final class ViewPostRunnable implements Runnable {
    public final WeekOrTotalRankFragment$RankItemListener fragment;
    public final int position;
    public final View view;

    public ViewPostRunnable(WeekOrTotalRankFragment$RankItemListener rankItemListener, int i, View view) {
        this.fragment = rankItemListener;
        this.position = i;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WeekOrTotalRankFragment.handleUidNotInRoom(this.fragment.this$0, this.position, this.view);
    }
}
