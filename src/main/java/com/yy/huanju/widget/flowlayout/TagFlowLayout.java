package com.yy.huanju.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.tagflow.TagAdapter;

/**
 * A flow of tags from a TagAdapter. Tapping a tag selects or unselects it (at most maxSelectCount
 * at once; with one, a tap moves the selection), tells the adapter, then the tag click listener.
 */
public class TagFlowLayout extends FlowLayout {

    /** Told of a tap on the tag at position; returns whether it handled the tap. */
    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    /** An item that shows no tag. */
    public interface EmptyItemData {
    }

    /** The positions of the selected tags. */
    public final Set<Integer> selectedSet = new LinkedHashSet<>();

    private TagAdapter<?> adapter;
    private int maxSelectCount = -1;
    private OnTagClickListener onTagClickListener;
    /** The tag view shown for each data position that has one. */
    private final SparseArray<View> tagViews = new SparseArray<>();
    /** Told of the selected positions each time a tap changes them. */
    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    private OnSelectListener onSelectListener;
    /** With a maximum of one, whether a tap on another tag moves the selection to it. */
    private boolean handleMaxCount1 = true;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.tagFlowLayout = this;
        selectedSet.clear();
        selectedSet.addAll(adapter.checkedPositions);
        notifyChanged();
    }

    /** At most count tags are selected at once; -1 for no limit. */
    public void setMaxSelectCount(int count) {
        if (count >= 0 && selectedSet.size() > count) {
            selectedSet.clear();
        }
        maxSelectCount = count;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    public void setHandleMaxCount1(boolean handle) {
        handleMaxCount1 = handle;
    }

    public int getSelectCount() {
        return selectedSet.size();
    }

    public Set<Integer> getSelectedList() {
        return selectedSet;
    }

    public Set<Integer> getSelectedPositions() {
        return selectedSet;
    }

    /** Builds the tags again from the adapter, keeping the selection. */
    public void notifyChanged() {
        removeAllViews();
        tagViews.clear();
        if (adapter == null) {
            return;
        }
        List<?> data = adapter.data;
        int count = data == null ? 0 : data.size();
        for (int i = 0; i < count; i++) {
            View tag = adapter.getView(this, data.get(i));
            if (tag == null) {
                continue;
            }
            final int position = i;
            addView(tag, tag.getLayoutParams() != null ? generateLayoutParams(tag.getLayoutParams()) : generateDefaultLayoutParams());
            tagViews.put(position, tag);
            boolean selected = selectedSet.contains(position);
            tag.setSelected(selected);
            if (selected) {
                adapter.onSelected(position, tag);
            }
            tag.setOnClickListener(v -> onTagTapped(v, position));
        }
    }

    public void notifyDataChanged() {
        notifyChanged();
    }

    public void refresh() {
        notifyChanged();
    }

    private void onTagTapped(View tag, int position) {
        boolean changed = true;
        if (selectedSet.contains(position)) {
            selectedSet.remove(position);
            tag.setSelected(false);
            adapter.onUnselected(position, tag);
        } else if (maxSelectCount == 1 && selectedSet.size() == 1 && handleMaxCount1) {
            int previous = selectedSet.iterator().next();
            View old = tagViews.get(previous);
            selectedSet.clear();
            if (old != null) {
                old.setSelected(false);
                adapter.onUnselected(previous, old);
            }
            selectedSet.add(position);
            tag.setSelected(true);
            adapter.onSelected(position, tag);
        } else if (maxSelectCount < 0 || selectedSet.size() < maxSelectCount) {
            selectedSet.add(position);
            tag.setSelected(true);
            adapter.onSelected(position, tag);
        } else {
            // At the maximum the tap selects nothing, so no selection change is reported.
            changed = false;
        }
        if (changed && onSelectListener != null) {
            onSelectListener.onSelected(new LinkedHashSet<>(selectedSet));
        }
        if (onTagClickListener != null) {
            onTagClickListener.onTagClick(tag, position, this);
        }
    }
}
