/*
 * Binds the view_mini_game_debug layout: a ConstraintLayout root and two views found by id,
 * add_robot and end_round, kept as plain Views. Either inflate method ends in bind, which finds
 * both views and then casts the root.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout view_mini_game_debug: its root and the views that the callers use, by id.
 */
public final class ViewMiniGameDebugBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View addRobot;

    @NonNull
    public final View endRound;

    private ViewMiniGameDebugBinding(@NonNull ConstraintLayout rootView, @NonNull View addRobot, @NonNull View endRound) {
        this.rootView = rootView;
        this.addRobot = addRobot;
        this.endRound = endRound;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMiniGameDebugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMiniGameDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false keeps the inflater from adding the root, and parent, if given, only sets
        // its layout params. The addView below adds the root only on request.
        View root = inflater.inflate(R.layout.view_mini_game_debug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ViewMiniGameDebugBinding bind(@NonNull View rootView) {
        // Add_robot is looked up first, so a layout that lacks both views reports add_robot. Both
        // are typed View, so any widget under these ids binds.
        View addRobot = ViewBindings.requireChildViewById(R.id.add_robot, rootView);
        View endRound = ViewBindings.requireChildViewById(R.id.end_round, rootView);
        // The cast runs after the lookups: a root of another type that holds both ids still fails
        // here, with ClassCastException.
        return new ViewMiniGameDebugBinding((ConstraintLayout) rootView, addRobot, endRound);
    }
}
