/*
 * Holds a ConstraintLayout root and its one ImageView child. It has no inflate or bind of its own,
 * so a binding comes from the constructor, called with views already found.
 */
package layoutbinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** A constraint root holding one image: the paper plane record dialog's start-recording state. */
public final class ImageViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView content;

    public ImageViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView content) {
        this.rootView = rootView;
        this.content = content;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
