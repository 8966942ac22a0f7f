/*
 * Starts a drag as soon as a finger touches a row, using the same read-only flag and drag listener
 * as the long-press handler.
 */
package com.yy.huanju.musiccenter.batch;

import android.view.MotionEvent;
import android.view.View;

public final class BatchTouchListener implements View.OnTouchListener {
    public final MusicInfoListAdapter fragment;
    public final MusicInfoListAdapter.SortItemViewHolder item;

    public BatchTouchListener(MusicInfoListAdapter fragment, MusicInfoListAdapter.SortItemViewHolder item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Only masked action 0 (MotionEvent.ACTION_DOWN) can start a drag. Later events of the
        // gesture, and every event on a read-only adapter, return false and stay unconsumed.
        if (event.getActionMasked() == 0) {
            MusicInfoListAdapter fragment = this.fragment;
            MusicInfoListAdapter.SortItemViewHolder item = this.item;
            if (!fragment.isReadOnly) {
                MyMusicBatchFragment.DragStartListener itemListener = fragment.itemListener;
                if (itemListener != null) {
                    itemListener.startDrag(item);
                    return true;
                }
                return true;
            }
        }
        return false;
    }
}
