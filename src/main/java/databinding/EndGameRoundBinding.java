/*
 * Inflates or wraps end_game_round and keeps final references to its ConstraintLayout root, a
 * DraggableLayout and a TextView. bind finds both children by id before the private constructor
 * runs. Every inflate path ends in bind, so each instance has all three fields set.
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
import com.yy.huanju.floatview.DraggableLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout end_game_round: its root and the views that the callers use, by id.
 */
public final class EndGameRoundBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final DraggableLayout endGameRoundLayout;

    @NonNull
    public final TextView endGameRoundText;

    private EndGameRoundBinding(@NonNull ConstraintLayout rootView, @NonNull DraggableLayout endGameRoundLayout, @NonNull TextView endGameRoundText) {
        this.rootView = rootView;
        this.endGameRoundLayout = endGameRoundLayout;
        this.endGameRoundText = endGameRoundText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EndGameRoundBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EndGameRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the returned view is this layout's root; the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.end_game_round, parent, false);
        // When this is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static EndGameRoundBinding bind(@NonNull View rootView) {
        // The DraggableLayout is looked up first, so if both children are absent it is the one
        // reported.
        DraggableLayout endGameRoundLayout = ViewBindings.requireChildViewById(R.id.end_game_round_layout, rootView);
        TextView endGameRoundText = ViewBindings.requireChildViewById(R.id.end_game_round_text, rootView);
        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new EndGameRoundBinding((ConstraintLayout) rootView, endGameRoundLayout, endGameRoundText);
    }
}
