package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout score_bar_layout: its root and the views that the callers use, by id.
 */
public final class ScoreBarLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView leftScoreText;

    @NonNull
    public final TextView rightScoreText;

    @NonNull
    public final Guideline leftGuideline;

    @NonNull
    public final Guideline rightGuideline;

    @NonNull
    public final TextView topic;

    @NonNull
    public final View leftArrow;

    @NonNull
    public final View rightArrow;

    @NonNull
    public final View cursorView;

    private ScoreBarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView leftScoreText, @NonNull TextView rightScoreText, @NonNull Guideline leftGuideline, @NonNull Guideline rightGuideline, @NonNull TextView topic, @NonNull View leftArrow, @NonNull View rightArrow, @NonNull View cursorView) {
        this.rootView = rootView;
        this.leftScoreText = leftScoreText;
        this.rightScoreText = rightScoreText;
        this.leftGuideline = leftGuideline;
        this.rightGuideline = rightGuideline;
        this.topic = topic;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.cursorView = cursorView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScoreBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScoreBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.score_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ScoreBarLayoutBinding bind(@NonNull View rootView) {
        TextView leftScoreText = ViewBindings.requireChildViewById(R.id.left_score_text, rootView);
        TextView rightScoreText = ViewBindings.requireChildViewById(R.id.right_score_text, rootView);
        Guideline leftGuideline = ViewBindings.requireChildViewById(R.id.left_guideline, rootView);
        Guideline rightGuideline = ViewBindings.requireChildViewById(R.id.right_guideline, rootView);
        TextView topic = ViewBindings.requireChildViewById(R.id.topic, rootView);
        View leftArrow = ViewBindings.requireChildViewById(R.id.left_arrow, rootView);
        View rightArrow = ViewBindings.requireChildViewById(R.id.right_arrow, rootView);
        View cursorView = ViewBindings.requireChildViewById(R.id.cursor_view, rootView);
        return new ScoreBarLayoutBinding((ConstraintLayout) rootView, leftScoreText, rightScoreText, leftGuideline, rightGuideline, topic, leftArrow, rightArrow, cursorView);
    }
}
