/*
 * Wraps an inflated quiz_result layout, exposing its root ConstraintLayout and the single
 * RecyclerView found under it by id. Both inflate overloads end in bind, so a layout that lacks
 * the list fails the same way whether it was inflated here or bound from an existing view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout quiz_result: its root and the views that the callers use, by id.
 */
public final class QuizResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv;

    private QuizResultBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.rv = rv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuizResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no layout parameters from a
        // container, so the root's own layout_ size attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.quiz_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static QuizResultBinding bind(@NonNull View rootView) {
        RecyclerView rv = ViewBindings.requireChildViewById(R.id.rv, rootView);
        return new QuizResultBinding((ConstraintLayout) rootView, rv);
    }
}
