/*
 * Holds a panel with a title, a more button and a RecyclerView under a ConstraintLayout root. It
 * has no bind or inflate, so the caller finds the views and passes them to the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ListPanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView more;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView title;

    public ListPanelBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView more,
            @NonNull RecyclerView list,
            @NonNull TextView title
    ) {
        this.rootView = rootView;
        this.more = more;
        this.list = list;
        this.title = title;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Gives the whole panel, not the list.
        return rootView;
    }
}
