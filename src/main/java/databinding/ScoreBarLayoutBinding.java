/*
 * Maps the score_bar_layout tree onto typed fields. They are a cursor view of type
 * HelloPAGImageView, an arrow, a guideline and a score text for each of a left and a right side,
 * and a topic text. The constructor is private, so instances come only from inflate or bind. bind
 * looks up all eight children by id before constructing, so a partly bound instance is never
 * returned.
 */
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
import com.yy.huanju.pag.HelloPAGImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout score_bar_layout: its root and the views that the callers use, by id.
 */
public final class ScoreBarLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloPAGImageView cursorView;

    /**
     * Plain View type, so the lookup accepts any view class with id left_arrow. The same holds for
     * rightArrow.
     */
    @NonNull
    public final View leftArrow;

    /**
     * The left and right fields are separate pairs; nothing here ties leftGuideline to leftArrow
     * beyond the names.
     */
    @NonNull
    public final Guideline leftGuideline;

    @NonNull
    public final TextView leftScoreText;

    @NonNull
    public final View rightArrow;

    @NonNull
    public final Guideline rightGuideline;

    @NonNull
    public final TextView rightScoreText;

    @NonNull
    public final TextView topic;

    private ScoreBarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull HelloPAGImageView cursorView, @NonNull View leftArrow, @NonNull Guideline leftGuideline, @NonNull TextView leftScoreText, @NonNull View rightArrow, @NonNull Guideline rightGuideline, @NonNull TextView rightScoreText, @NonNull TextView topic) {
        this.rootView = rootView;
        this.cursorView = cursorView;
        this.leftArrow = leftArrow;
        this.leftGuideline = leftGuideline;
        this.leftScoreText = leftScoreText;
        this.rightArrow = rightArrow;
        this.rightGuideline = rightGuideline;
        this.rightScoreText = rightScoreText;
        this.topic = topic;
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
        // Passing the parent only supplies layout params; the false argument keeps the inflater
        // from attaching the root.
        View root = inflater.inflate(R.layout.score_bar_layout, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ScoreBarLayoutBinding bind(@NonNull View rootView) {
        // Lookups run in field order, and the constructor takes the results in that same order. A
        // new view needs a matching position in the fields, the constructor and the call below.
        HelloPAGImageView cursorView = ViewBindings.requireChildViewById(R.id.cursor_view, rootView);
        View leftArrow = ViewBindings.requireChildViewById(R.id.left_arrow, rootView);
        Guideline leftGuideline = ViewBindings.requireChildViewById(R.id.left_guideline, rootView);
        TextView leftScoreText = ViewBindings.requireChildViewById(R.id.left_score_text, rootView);
        View rightArrow = ViewBindings.requireChildViewById(R.id.right_arrow, rootView);
        Guideline rightGuideline = ViewBindings.requireChildViewById(R.id.right_guideline, rootView);
        TextView rightScoreText = ViewBindings.requireChildViewById(R.id.right_score_text, rootView);
        TextView topic = ViewBindings.requireChildViewById(R.id.topic, rootView);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ScoreBarLayoutBinding((ConstraintLayout) rootView, cursorView, leftArrow, leftGuideline, leftScoreText, rightArrow, rightGuideline, rightScoreText, topic);
    }
}
