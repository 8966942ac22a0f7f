/*
 * Drives drag-to-reorder for a RecyclerView through ItemTouchHelper with swiping and long-press
 * drag switched off, so drags start only when other code asks the helper. Movement directions
 * depend on the layout manager, each accepted move is forwarded to the adapter field as an
 * AllTabsAdapter, and the row's tv_name background switches to the selected drawable while dragged
 * and back in clearView.
 */
package com.yy.huanju.morewonderful.sort;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseViewHolder;

public final class SortItemTouchCallback extends ItemTouchHelper.Callback {
    public SortActionListener adapter;

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(
            @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        final int dragFlags;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Grid checks come first because GridLayoutManager is a subclass of LinearLayoutManager;
        // in the other order, grids would be limited to vertical drags.
        if (layoutManager instanceof GridLayoutManager
                || layoutManager instanceof StaggeredGridLayoutManager) {
            dragFlags =
                    ItemTouchHelper.LEFT
                            | ItemTouchHelper.UP
                            | ItemTouchHelper.RIGHT
                            | ItemTouchHelper.DOWN;
        } else if (layoutManager instanceof LinearLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        } else {
            // Any other layout manager gets all four directions, the same as a grid.
            dragFlags =
                    ItemTouchHelper.LEFT
                            | ItemTouchHelper.UP
                            | ItemTouchHelper.RIGHT
                            | ItemTouchHelper.DOWN;
        }

        final int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(
            @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView.ViewHolder source,
            @NonNull RecyclerView.ViewHolder target) {
        // 仅同类型之间可拖拽
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        // 回调 ItemMove
        ((AllTabsAdapter) adapter).moveItem(source.getLayoutPosition(), target.getLayoutPosition());
        // Returning false keeps ItemTouchHelper from calling onMoved, since moveItem has already
        // done the reorder; adapter must be an AllTabsAdapter here, as the cast above fails
        // otherwise.
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // 侧滑已禁用，不做处理
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // When a drag ends the helper passes a null holder, which fails the instanceof check, so
        // restoring the background is left to clearView.
        if (adapter != null) {
            if (viewHolder instanceof BaseViewHolder) {
                ((TextView) ((BaseViewHolder) viewHolder).getView(R.id.tv_name))
                        .setBackgroundResource(R.drawable.bg_item_all_tabs_selected);
            }
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (adapter != null) {
            if (viewHolder instanceof BaseViewHolder) {
                ((TextView) ((BaseViewHolder) viewHolder).getView(R.id.tv_name))
                        .setBackgroundResource(R.drawable.bg_item_all_tabs);
            }
        }
    }
}
