package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is a nested binding rather than a view. Its views are reached through it, not through
     * fields of this class.
     */
    @NonNull
    public final ImageContainerBinding contentBinding;

    @NonNull
    public final TextView titleText;

    /**
     * The title comes before the nested binding in the argument list, the reverse of the field
     * order.
     */
    public ContentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull ImageContainerBinding contentBinding) {
        this.rootView = rootView;
        this.contentBinding = contentBinding;
        this.titleText = titleText;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
