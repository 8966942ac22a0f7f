/*
 * Pairs a ConstraintLayout root with one RecyclerView. With no bind or inflate, the constructor is
 * the only way in, and getRoot returns the root rather than the list.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ListOnlyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView list;

    public ListOnlyBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView list
    ) {
        this.rootView = rootView;
        this.list = list;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
