/*
 * Holds a layout whose root is itself a RecyclerView, plus a second RecyclerView child in list.
 * Instances come only from the constructor, which stores both views as given.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class DualRecyclerBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final RecyclerView root;
    @NonNull public final RecyclerView list;

    public DualRecyclerBinding(@NonNull RecyclerView root, @NonNull RecyclerView list) {
        this.root = root;
        this.list = list;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
