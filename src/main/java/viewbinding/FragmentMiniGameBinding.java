/*
 * Binds the fragment_mini_game layout. inflate builds the tree and hands its root to bind, which
 * finds the cheating mask view and the game container frame by id and keeps them, with the root,
 * in final fields the fragment reads.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_mini_game: its root and the views that the callers use, by id.
 */
public final class FragmentMiniGameBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View cheatingMask;

    @NonNull
    public final FrameLayout gameContainer;

    private FragmentMiniGameBinding(@NonNull ConstraintLayout rootView, @NonNull View cheatingMask, @NonNull FrameLayout gameContainer) {
        this.rootView = rootView;
        this.cheatingMask = cheatingMask;
        this.gameContainer = gameContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the layout without a parent, so nothing is attached and the root takes no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiniGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout's root, not parent, for
        // bind to read. The parent's layout params still apply to the root.
        View root = inflater.inflate(R.layout.fragment_mini_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMiniGameBinding bind(@NonNull View rootView) {
        // cheating_mask is looked up before game_container, so a layout lacking both reports
        // cheating_mask.
        View cheatingMask = ViewBindings.requireChildViewById(R.id.cheating_mask, rootView);
        FrameLayout gameContainer = ViewBindings.requireChildViewById(R.id.game_container, rootView);
        // Requires a ConstraintLayout root; any other type throws ClassCastException on this cast.
        return new FragmentMiniGameBinding((ConstraintLayout) rootView, cheatingMask, gameContainer);
    }
}
