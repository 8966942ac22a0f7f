/*
 * Lays out a SearchGridList's items as centred text cells in a GridLayoutManager whose span count
 * comes from the item count, at least 1 and at most MAX_COLUMNS. setAdapter and setMaginWidth both
 * end in notifyDataSetChanged, which recomputes the span count before telling the internal
 * CellAdapter to rebind. Taps are passed to the OnItemSelectedListener with the item and its
 * current position.
 */
package com.yy.huanju.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A grid whose column count follows the number of items (one row of up to MAX_COLUMNS cells),
 * showing the items of a SearchGridList. The list keeps a reference to the grid so its owner can
 * refresh it after replacing the items.
 */
public class VariableColumnGridView extends RecyclerView {
    private static final int MAX_COLUMNS = 4;

    public interface OnItemSelectedListener {
        void onItemClick(RecyclerView view, Object item, int position);
    }

    private final GridLayoutManager layoutManager;
    private SearchGridList<?> gridList;
    private OnItemSelectedListener itemSelectedListener;
    private int marginWidth;

    public VariableColumnGridView(Context context) {
        this(context, null);
    }

    public VariableColumnGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new GridLayoutManager(context, 1);
        setLayoutManager(layoutManager);
        // super.setAdapter installs the one CellAdapter for the view's lifetime. The public
        // setAdapter below is an overload that only changes the list this adapter reads.
        super.setAdapter(new CellAdapter());
    }

    /** The horizontal margin, in pixels, kept on both sides of each cell. */
    public void setMaginWidth(int marginWidth) {
        this.marginWidth = marginWidth;
        // A rebind is needed because the padding is applied in onBindViewHolder; cells already
        // shown would otherwise keep the old margin.
        notifyDataSetChanged();
    }

    public void setAdapter(SearchGridList<?> list) {
        gridList = list;
        if (list != null) {
            list.gridView = this;
        }
        notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    /** Re-reads the list's items and sets the column count to their number. */
    public void notifyDataSetChanged() {
        int count = itemCount();
        // For example, 0 items give 1 column, 3 give 3, and 9 give 4, which makes rows of 4, 4 and
        // 1. The lower bound of 1 keeps GridLayoutManager from receiving a span count of 0, which
        // it rejects.
        layoutManager.setSpanCount(Math.max(1, Math.min(count, MAX_COLUMNS)));
        Adapter<?> adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private int itemCount() {
        // A null list or null items count as empty, so the grid shows nothing instead of throwing.
        List<?> items = gridList == null ? null : gridList.items;
        return items == null ? 0 : items.size();
    }

    private Object itemAt(int position) {
        // Callers must keep position below itemCount(), since gridList and its items are not
        // null-checked here.
        return gridList.items.get(position);
    }

    private final class CellAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView cell = new TextView(parent.getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            TextView cell = (TextView) holder.itemView;
            cell.setPadding(marginWidth, 0, marginWidth, 0);
            Object item = itemAt(position);
            cell.setText(String.valueOf(item));
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not captured at bind, so it stays
                    // correct after rows move. It is checked against the current count because the
                    // list may have shrunk since the row was bound.
                    int pos = holder.getBindingAdapterPosition();
                    if (itemSelectedListener != null && pos != NO_POSITION && pos < itemCount()) {
                        itemSelectedListener.onItemClick(VariableColumnGridView.this, itemAt(pos), pos);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return itemCount();
        }
    }
}
