package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.ImageTextButton;

/**
 * Wraps one ImageTextButton in a ConstraintLayout root.
 */
public final class ImageTextButtonItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageTextButton actionButton;

    /**
     * Both references are final; they cannot be changed after construction.
     */
    public ImageTextButtonItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageTextButton actionButton) {
        this.root = rootView;
        this.actionButton = actionButton;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

}
