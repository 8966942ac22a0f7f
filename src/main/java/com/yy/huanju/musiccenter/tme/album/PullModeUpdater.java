/*
 * Runnable that sets the fragment's music list pull-to-refresh mode: true allows pulling only from
 * the start, and false allows pulling from both ends.
 */
package com.yy.huanju.musiccenter.tme.album;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

public final class PullModeUpdater implements Runnable {
    public final TMEAlbumDialogFragment fragment;
    public final boolean pullFromStart;

    public PullModeUpdater(TMEAlbumDialogFragment fragment, boolean pullFromStart) {
        this.fragment = fragment;
        this.pullFromStart = pullFromStart;
    }

    @Override
    public final void run() {
        // The fragment's binding is read when run executes, not when the runnable is built, so it
        // must exist by then.
        this.fragment.binding.musicListView.setMode(this.pullFromStart ? PullToRefreshBase.Mode.PULL_FROM_START : PullToRefreshBase.Mode.BOTH);
    }
}
