/*
 * Forwards list diff events to a RecyclerView adapter as range notifications. When useFullRefresh
 * is set, some events become a single notifyDataSetChanged instead: an insert or change whose
 * count equals the adapter's current item count, or a removal after which the adapter reports no
 * items. Moves are always forwarded as a single item move.
 */
package adapter;

import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

public final class AdapterUpdateCallback implements ListUpdateCallback {
    public final RecyclerView.Adapter<?> adapter;
    public final boolean useFullRefresh;

    public AdapterUpdateCallback(final RecyclerView.Adapter<?> adapter, final boolean useFullRefresh) {
        this.adapter = adapter;
        this.useFullRefresh = useFullRefresh;
    }

    @Override
    public final void onInserted(final int position, final int count) {
        // getItemCount is read at call time. For example, an insert of 5 while the adapter reports
        // 5 items means the insert covers the whole list, so the whole list is refreshed.
        if (useFullRefresh && count == adapter.getItemCount()) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeInserted(position, count);
        }
    }

    @Override
    public final void onMoved(final int fromPosition, final int toPosition) {
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public final void onRemoved(final int position, final int count) {
        // The count is not compared here: a removal of any size becomes a full refresh once the
        // adapter reports zero items.
        if (useFullRefresh && adapter.getItemCount() == 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeRemoved(position, count);
        }
    }

    @Override
    public final void onChanged(final int position, final int count, final Object payload) {
        // The payload is dropped on the full-refresh path, because notifyDataSetChanged carries
        // none.
        if (useFullRefresh && count == adapter.getItemCount()) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeChanged(position, count, payload);
        }
    }
}
