/*
 * Wraps the view_bsg_game_item layout: a ConstraintLayout root with a HelloImageView game_icon, a
 * TextView game_name and a View selected_mask. inflate creates the tree, optionally adds it to
 * parent, and passes it to bind. bind resolves the three children and builds the binding, whose
 * fields are final.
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
 * Binds layout view_bsg_game_item: its root and the views that the callers use, by id.
 */
public final class ViewBsgGameItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView gameIcon;

    @NonNull
    public final TextView gameName;

    /**
     * Only View is required here, so any view class with id selected_mask satisfies bind.
     */
    @NonNull
    public final View selectedMask;

    private ViewBsgGameItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView gameIcon, @NonNull TextView gameName, @NonNull View selectedMask) {
        this.rootView = rootView;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.selectedMask = selectedMask;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBsgGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBsgGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lends layout params at this point. It gains the view solely through
        // addView, which needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_bsg_game_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ViewBsgGameItemBinding bind(@NonNull View rootView) {
        // Children are resolved in the order game_icon, game_name, selected_mask. The root cast
        // comes last, after all three are found.
        HelloImageView gameIcon = ViewBindings.requireChildViewById(R.id.game_icon, rootView);
        TextView gameName = ViewBindings.requireChildViewById(R.id.game_name, rootView);
        View selectedMask = ViewBindings.requireChildViewById(R.id.selected_mask, rootView);
        return new ViewBsgGameItemBinding((ConstraintLayout) rootView, gameIcon, gameName, selectedMask);
    }
}
