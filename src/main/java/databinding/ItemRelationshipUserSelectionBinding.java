/*
 * Gives typed access to the item_relationship_user_selection row: avatar, gender icon, name and
 * message text, under a ConstraintLayout root. The one-argument inflate defers to the
 * three-argument one. That overload inflates without attaching, adds the root to the parent only
 * on request, and then calls bind. bind resolves the four children, and the private constructor
 * stores them in final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout item_relationship_user_selection: its root and the views that the callers use, by id.
 */
public final class ItemRelationshipUserSelectionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ImageView ivGender;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView tvName;

    private ItemRelationshipUserSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull ImageView ivGender, @NonNull TextView message, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.ivGender = ivGender;
        this.message = message;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRelationshipUserSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's own layout params from the XML are not applied until
        // it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRelationshipUserSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is manual. Passing attachToParent true with a null parent is outside the
        // method's contract, since addView is called on parent.
        View root = inflater.inflate(R.layout.item_relationship_user_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemRelationshipUserSelectionBinding bind(@NonNull View rootView) {
        // The ids mix styles (avatar, ivGender, message, tvName) and must match the layout
        // exactly.
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        ImageView ivGender = ViewBindings.requireChildViewById(R.id.ivGender, rootView);
        TextView message = ViewBindings.requireChildViewById(R.id.message, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tvName, rootView);
        return new ItemRelationshipUserSelectionBinding((ConstraintLayout) rootView, avatar, ivGender, message, tvName);
    }
}
