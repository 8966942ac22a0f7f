/*
 * Holds five views of an avatar row under a ConstraintLayout root and exposes two of them a second
 * time under other field names. It has no bind or inflate, so a caller finds the views and passes
 * them to the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class AvatarListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView decorator;

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    /** The root and the arrow, under the names that MyDeclarationView reads. */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView icon;

    /**
     * The parameters come in a different order from the fields: decorator first, rootView fourth
     * and avatar last.
     */
    public AvatarListBinding(
            @NonNull ImageView decorator,
            @NonNull TextView title,
            @NonNull TextView subtitle,
            @NonNull ConstraintLayout rootView,
            @NonNull HelloImageView avatar
    ) {
        this.rootView = rootView;
        this.decorator = decorator;
        this.avatar = avatar;
        this.title = title;
        this.subtitle = subtitle;
        // root and icon are the same objects as rootView and decorator, so a change made through
        // one name shows through the other.
        this.root = rootView;
        this.icon = decorator;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
