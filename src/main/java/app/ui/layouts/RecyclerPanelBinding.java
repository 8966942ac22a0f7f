/*
 * Holds a ConstraintLayout root with a title TextView and a RecyclerView, and is built only
 * through the constructor.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerPanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The title comes first and the root second, unlike the field order; passing the root first
     * will not compile, because TextView and ConstraintLayout are different types.
     */
    public RecyclerPanelBinding(@NonNull TextView titleText, @NonNull ConstraintLayout rootView,
                                 @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
