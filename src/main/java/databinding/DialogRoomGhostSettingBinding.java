/*
 * Wraps one inflated dialog_room_ghost_setting view tree and keeps typed references to its action
 * button, four HelloImageView images and two text views, so callers reach them without repeated
 * lookups. Both inflate overloads build the tree and pass its root to bind. bind resolves every
 * child by id, then hands them all to the private constructor. bind can also be called on its own
 * for a tree inflated elsewhere. Every reference is final and set once, so a binding always points
 * into the tree it was built from.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_room_ghost_setting: its root and the views that the callers use, by id.
 */
public final class DialogRoomGhostSettingBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, narrowed to ConstraintLayout; getRoot hands back
     * exactly this reference.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView actionButton;

    @NonNull
    public final HelloImageView imageFour;

    @NonNull
    public final HelloImageView imageOne;

    @NonNull
    public final HelloImageView imageThree;

    @NonNull
    public final HelloImageView imageTwo;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSeven;

    /**
     * Parameters are positional and several share a type, so the argument order in bind must match
     * this list or fields will silently point at the wrong views.
     */
    private DialogRoomGhostSettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionButton, @NonNull HelloImageView imageFour, @NonNull HelloImageView imageOne, @NonNull HelloImageView imageThree, @NonNull HelloImageView imageTwo, @NonNull TextView textFive, @NonNull TextView textSeven) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.imageFour = imageFour;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.textFive = textFive;
        this.textSeven = textSeven;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomGhostSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_width and layout_height are not resolved against
        // any container, and the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomGhostSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params; attaching
        // happens in the next step, and only when the flag asks for it. If attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_room_ghost_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogRoomGhostSettingBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so when several ids are absent the one reported is the
        // earliest in this list.
        TextView actionButton = ViewBindings.requireChildViewById(R.id.action_button, rootView);
        HelloImageView imageFour = ViewBindings.requireChildViewById(R.id.image_four, rootView);
        HelloImageView imageOne = ViewBindings.requireChildViewById(R.id.image_one, rootView);
        HelloImageView imageThree = ViewBindings.requireChildViewById(R.id.image_three, rootView);
        HelloImageView imageTwo = ViewBindings.requireChildViewById(R.id.image_two, rootView);
        TextView textFive = ViewBindings.requireChildViewById(R.id.text_five, rootView);
        TextView textSeven = ViewBindings.requireChildViewById(R.id.text_seven, rootView);
        // The cast throws ClassCastException if the root of the bound tree is not a
        // ConstraintLayout.
        return new DialogRoomGhostSettingBinding((ConstraintLayout) rootView, actionButton, imageFour, imageOne, imageThree, imageTwo, textFive, textSeven);
    }
}
