/*
 * Hands a long-pressed row to the adapter's drag-start listener so the row can be dragged, unless
 * the adapter is read-only.
 */
package com.yy.huanju.musiccenter.batch;

import android.view.View;

public final class BatchLongClickListener implements View.OnLongClickListener {
    public final MusicInfoListAdapter fragment;
    public final MusicInfoListAdapter.SortItemViewHolder item;

    public BatchLongClickListener(MusicInfoListAdapter fragment, MusicInfoListAdapter.SortItemViewHolder item) {
        this.fragment = fragment;
        this.item = item;
    }

    /**
     * Returns true on every path, even when read-only or with no listener set, so the long press
     * is always consumed.
     */
    @Override
    public final boolean onLongClick(View view) {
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
        return true;
    }
}
