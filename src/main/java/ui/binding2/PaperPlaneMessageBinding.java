package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.paperplane.widget.PaperPlaneMessageView;
import com.yy.huanju.widget.ImageTextButton;

/**
 * Holds an action button and a PaperPlaneMessageView under a ConstraintLayout root.
 */
public final class PaperPlaneMessageBinding implements ViewBinding {

    @NonNull
    public final ImageTextButton actionButton;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PaperPlaneMessageView messageView;

    /**
     * Argument order is rootView, actionButton, messageView. This is not the field order above.
     */
    public PaperPlaneMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageTextButton actionButton, @NonNull PaperPlaneMessageView messageView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.messageView = messageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
