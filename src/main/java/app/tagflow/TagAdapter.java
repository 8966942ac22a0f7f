/*
 * Base adapter that feeds a list of items to a tag flow layout, building one View per item through
 * the abstract getView and offering no-op selection hooks for subclasses. setSelectedList records
 * the chosen positions and, when a layout is attached, clears the layout's own selection and asks
 * it to redraw.
 */
package app.tagflow;

import android.view.View;

import com.yy.huanju.widget.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class TagAdapter<T> {
    @Deprecated
    public final HashSet<Integer> checkedPositions = new HashSet<>();
    public List<T> data;
    public TagFlowLayout tagFlowLayout;

    public abstract View getView(TagFlowLayout tagFlowLayout, Object t);

    public void onSelected(int position, View view) {
    }

    public void onUnselected(int position, View view) {
    }

    public void onReset() {
    }

    public TagAdapter(List<T> datas) {
        this.data = datas;
    }

    public TagAdapter() {
    }

    /** The number of tags; 0 with no data list. */
    public int getCount() {
        return this.data == null ? 0 : this.data.size();
    }

    @Deprecated
    public final void setSelectedList(int... poses) {
        HashSet<Integer> set = new HashSet<>();
        for (int i : poses) {
            set.add(Integer.valueOf(i));
        }
        // Duplicate positions collapse in the set, and the previous selection is replaced, not
        // merged.
        this.checkedPositions.clear();
        this.checkedPositions.addAll(set);
        TagFlowLayout tagFlowLayout = this.tagFlowLayout;
        if (tagFlowLayout != null) {
            tagFlowLayout.selectedSet.clear();
            tagFlowLayout.notifyChanged();
        }
    }

    public final ArrayList<T> getData() {
        // Returns a new list each call, so callers can change it without touching the adapter's
        // data; with no data it is empty.
        if (this.data == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(this.data);
    }
}
