/*
 * Shows a titled grid of text labels that the user can select in single or multi mode, and reports
 * each change through the view's SelectionListener. CategoryAdapter owns the set of selected
 * adapter positions and changes it from ItemViewHolder clicks. Wrapping the labels in HeaderList
 * adds an item at index 0 that, in multi mode, stands for "nothing selected" and is toggled
 * automatically. ListenerForwarder then shifts positions down by one so its delegate sees indexes
 * into the unwrapped list.
 */
package com.yy.huanju.mainpage.gametab.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration;

import java.util.AbstractList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.util3.ScreenUtils;

public class SelectableCategoryView extends LinearLayout {

    /**
     * Positions are adapter positions, so with a HeaderList they count the header as 0.
     */
    public interface SelectionListener {
        void onSelected(int position);
        void onDeselected(int position);
        void onCleared();
    }

    public RecyclerView categoryList;
    public TextView titleView;

    /**
     * When true, a click replaces the whole selection, a selected item cannot be unselected by
     * clicking it, and the header logic is switched off.
     */
    public boolean singleSelect = false;
    public SelectionListener listener;

    /**
     * Unlike the other constructors this one skips initViews, so titleView and categoryList stay
     * null unless initViews is called later.
     */
    public SelectableCategoryView(Context context) {
        super(context);
    }

    public SelectableCategoryView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public SelectableCategoryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews() {
        // Inflates into this view, so the layout must contain category_tv_title and fl_list or the
        // calls that follow fail on null.
        inflate(getContext(), R.layout.selection_config_category_layout, this);
        titleView = findViewById(R.id.category_tv_title);
        categoryList = findViewById(R.id.fl_list);
        categoryList.setHasFixedSize(true);
        categoryList.setNestedScrollingEnabled(false);

        setOrientation(VERTICAL);
        setPaddingRelative(0, ScreenUtils.dp2px(15), 0, 0);
        final int padding = ScreenUtils.dp2px(10);
        categoryList.addItemDecoration(new GridSpaceItemDecoration(3, padding, padding, false));
    }

    /**
     * Shifts positions by one to skip the header item; selecting the header counts as clearing.
     */
    public final class ListenerForwarder implements SelectionListener {
        public final SelectionForwarder delegate;
        public ListenerForwarder(SelectionForwarder delegate) {
            this.delegate = delegate;
        }
        @Override
        public void onSelected(int position) {
            // Example: adapter position 3 reaches the delegate as 2, while position 0, the header,
            // becomes onCleared.
            if (position > 0) {
                delegate.onSelected(position - 1);
            } else {
                delegate.onCleared();
            }
        }

        @Override
        public void onDeselected(int position) {
            // Deselecting the header is not reported to the delegate.
            if (position > 0) {
                delegate.onDeselected(position - 1);
            }
        }

        @Override
        public void onCleared() {
            delegate.onCleared();
        }
    }

    /**
     * List view of the given items with an extra header item at index 0.
     */
    public static final class HeaderList<T> extends AbstractList<T> {
        /**
         * The String header is cast to T without a check, so T must accept a String or reads of
         * index 0 fail with ClassCastException at the caller.
         */
        public final T headerItem;
        public final List<T> items;

        public HeaderList(String headerItem, List<T> items) {
            this.headerItem = (T) headerItem;
            this.items = items;
        }

        @Override
        public T get(int index) {
            if (index == 0) {
                return headerItem;
            }
            return items.get(index - 1);
        }

        @Override
        public int size() {
            // An empty items list still gives size 1, the header alone.
            return items.size() + 1;
        }

        @Override
        public int indexOf(@Nullable Object o) {
            // The comparison is by identity, so an equal but distinct String is searched for in
            // items instead. Example: for items [a, b], indexOf(b) gives 1 + 1 = 2.
            if (o == headerItem) {
                return 0;
            }

            // When o is not in items, this returns -1.
            int index = items.indexOf(o);
            return index < 0 ? -1 : index + 1;
        }
    }
    public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ItemViewHolder> {

        public final List<String> labels;
        public final HashSet<Integer> selectedPositions;

        /**
         * Marks every label that appears in selectedLabels, so repeated labels are all selected;
         * with a HeaderList, listing the header text selects position 0.
         */
        public CategoryAdapter(List<String> labels, List<String> selectedLabels) {
            this.labels = labels;
            this.selectedPositions = new HashSet<>();

            for (int i=0; i<labels.size(); i++) {
                if (selectedLabels.contains(labels.get(i))) {
                    selectedPositions.add(i);
                }
            }
        }

        // Always throws; the adapter needs its labels.
        public CategoryAdapter() {
            throw null;
        }

        @NonNull
        @Override
        public CategoryAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView itemView = (TextView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.selectable_text_layout, parent, false);
            return new ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull CategoryAdapter.ItemViewHolder holder, int position) {
            String itemData = labels.get(position);
            ((TextView) holder.itemView).setText(itemData);
            // Selection state is read on every bind, so the notifyDataSetChanged calls are what
            // refresh the highlighting after clicks.
            holder.itemView.setSelected(selectedPositions.contains(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return labels.size();
        }

        final SelectableCategoryView getOuterView() {
            return SelectableCategoryView.this;
        }

        // Selects the header item while nothing else is selected, otherwise unselects it.
        public void toggleHeader() {
            SelectableCategoryView outer = getOuterView();
            // Example in multi mode: selecting an item empties the header slot, and unselecting
            // the last item leaves the set empty and selects the header again. Header changes made
            // here are not reported to the listener, and notifyDataSetChanged runs in every mode.
            if (!outer.singleSelect && labels instanceof HeaderList<?>) {
                if (selectedPositions.isEmpty()) {
                    selectedPositions.add(0);
                } else {
                    selectedPositions.remove(0);
                }
            }
            notifyDataSetChanged();
        }

        /**
         * Reports onDeselected for every held position, header included, in HashSet order, then
         * empties the set. It does not refresh the views, so callers must notify.
         */
        public void clearSelection() {
            SelectableCategoryView outer = getOuterView();
            for (Integer pos : selectedPositions) {
                if (outer.listener != null) {
                    outer.listener.onDeselected(pos);
                }
            }
            selectedPositions.clear();
        }

        public final class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public static final int viewType = 0;

            public ItemViewHolder(@NonNull TextView itemView) {
                super(itemView);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                final int position = getAdapterPosition();
                final HashSet<Integer> selected = selectedPositions;

                SelectableCategoryView outer = getOuterView();
                final boolean enableHeader = !outer.singleSelect && labels instanceof HeaderList<?>;

                // In multi mode, clicking the unselected header clears all other items, each
                // reported as deselected, and selects the header without an onSelected call;
                // clicking it again does nothing.
                if (position == 0 && enableHeader) {
                    if (!selected.contains(0)) {
                        clearSelection();
                        selected.add(0);
                        notifyDataSetChanged();
                    }
                } else {
                    if (!selected.contains(position)) {
                        // Single mode removes every held position, reporting each as deselected,
                        // before the new one is added.
                        if (outer.singleSelect) {
                            for (Iterator<Integer> iterator = selected.iterator(); iterator.hasNext(); ) {
                                Integer pos = iterator.next();
                                if (pos != position && outer.listener != null) {
                                    outer.listener.onDeselected(pos);
                                }
                                iterator.remove();
                            }
                        }

                        selected.add(position);
                        if (outer.listener != null) {
                            outer.listener.onSelected(position);
                        }

                        // After the add the set is non-empty, so this drops the header in multi
                        // mode.
                        toggleHeader();
                    } else {
                        if (!outer.singleSelect) {
                            selected.remove(position);
                            if (outer.listener != null) {
                                outer.listener.onDeselected(position);
                            }

                            toggleHeader();
                        } else {
                            // In single mode, clicking the selected item keeps it selected and
                            // reports onSelected again.
                            if (outer.listener != null) {
                                outer.listener.onSelected(position);
                            }
                        }
                    }
                }
            }
        }
    }
}
