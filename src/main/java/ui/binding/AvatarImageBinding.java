/*
 * Holds a ConstraintLayout root and one ImageView, both handed in through the constructor; getRoot
 * returns that root, and the class defines no bind or inflate method of its own.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AvatarImageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView iconImage;

    public AvatarImageBinding(@NonNull ConstraintLayout root, @NonNull ImageView iconImage) {
        this.root = root;
        this.iconImage = iconImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
