/*
 * Gives typed access to the layout_dice_dynamic_view tree: the ConstraintLayout root, two plain
 * View fields, a HelloImageView and two ImageViews. inflate builds the tree and passes its root to
 * bind. bind resolves each id and stores the results in final fields through the private
 * constructor, so a binding always refers to a single view tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_dice_dynamic_view: its root and the views that the callers use, by id.
 */
public final class LayoutDiceDynamicViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View centerTarget;

    @NonNull
    public final View diceDynamic;

    @NonNull
    public final HelloImageView lighting;

    @NonNull
    public final ImageView myDice;

    @NonNull
    public final ImageView otherDice;

    private LayoutDiceDynamicViewBinding(@NonNull ConstraintLayout rootView, @NonNull View centerTarget, @NonNull View diceDynamic, @NonNull HelloImageView lighting, @NonNull ImageView myDice, @NonNull ImageView otherDice) {
        this.rootView = rootView;
        this.centerTarget = centerTarget;
        this.diceDynamic = diceDynamic;
        this.lighting = lighting;
        this.myDice = myDice;
        this.otherDice = otherDice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDiceDynamicViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are dropped and the caller must
        // attach the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDiceDynamicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching gives the root LayoutParams of the
        // parent's type, and the root is attached below only when the caller asks.
        View root = inflater.inflate(R.layout.layout_dice_dynamic_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutDiceDynamicViewBinding bind(@NonNull View rootView) {
        View centerTarget = ViewBindings.requireChildViewById(R.id.center_target, rootView);
        View diceDynamic = ViewBindings.requireChildViewById(R.id.dice_dynamic, rootView);
        HelloImageView lighting = ViewBindings.requireChildViewById(R.id.lighting, rootView);
        ImageView myDice = ViewBindings.requireChildViewById(R.id.my_dice, rootView);
        ImageView otherDice = ViewBindings.requireChildViewById(R.id.other_dice, rootView);
        // This cast fixes the root type, and a layout whose root is not a ConstraintLayout fails
        // here with ClassCastException.
        return new LayoutDiceDynamicViewBinding((ConstraintLayout) rootView, centerTarget, diceDynamic, lighting, myDice, otherDice);
    }
}
