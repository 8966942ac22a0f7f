package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ImageListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView icon;

    /**
     * The icon comes first in the argument list, although rootView is the first field. Callers
     * must follow this order.
     */
    public ImageListBinding(
            @NonNull ImageView icon,
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView list
    ) {
        this.rootView = rootView;
        this.list = list;
        this.icon = icon;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
