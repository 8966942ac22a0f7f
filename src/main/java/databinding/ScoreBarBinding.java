/*
 * Collects the views of the score_bar layout: an outline view, a cursor image, two bar views, two
 * score texts and a guideline. The inflate overloads inflate without attaching, add the root to
 * the parent only when asked, and then call bind. bind resolves the seven children by id in field
 * order and hands them, with the root cast to ConstraintLayout, to the public constructor.
 * TeamPkLayoutBinding keeps an instance of this class in its scoreBarLayout field, so code that
 * builds that binding depends on this constructor too.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout score_bar: its root and the views that the callers use, by id.
 */
public final class ScoreBarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Declared as plain View, so whatever view class carries the id bg_outline satisfies the
     * lookup. The same holds for enemyBar and selfBar.
     */
    @NonNull
    public final View bgOutline;

    @NonNull
    public final HelloImageView cursorIcon;

    @NonNull
    public final View enemyBar;

    @NonNull
    public final TextView enemyScore;

    /**
     * Typed as the constraint-layout Guideline, so the view with id guideline must be a Guideline
     * for the assignment in bind to succeed.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final View selfBar;

    @NonNull
    public final TextView selfScore;

    /**
     * Public, so callers can build this binding from views they found themselves. The parameters
     * follow the field order, with the root first.
     */
    public ScoreBarBinding(@NonNull ConstraintLayout rootView, @NonNull View bgOutline, @NonNull HelloImageView cursorIcon, @NonNull View enemyBar, @NonNull TextView enemyScore, @NonNull Guideline guideline, @NonNull View selfBar, @NonNull TextView selfScore) {
        this.rootView = rootView;
        this.bgOutline = bgOutline;
        this.cursorIcon = cursorIcon;
        this.enemyBar = enemyBar;
        this.enemyScore = enemyScore;
        this.guideline = guideline;
        this.selfBar = selfBar;
        this.selfScore = selfScore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScoreBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScoreBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.score_bar, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ScoreBarBinding bind(@NonNull View rootView) {
        View bgOutline = ViewBindings.requireChildViewById(R.id.bg_outline, rootView);
        HelloImageView cursorIcon = ViewBindings.requireChildViewById(R.id.cursor_icon, rootView);
        View enemyBar = ViewBindings.requireChildViewById(R.id.enemy_bar, rootView);
        TextView enemyScore = ViewBindings.requireChildViewById(R.id.enemy_score, rootView);
        Guideline guideline = ViewBindings.requireChildViewById(R.id.guideline, rootView);
        View selfBar = ViewBindings.requireChildViewById(R.id.self_bar, rootView);
        TextView selfScore = ViewBindings.requireChildViewById(R.id.self_score, rootView);
        // Every lookup above has already succeeded by this point. The remaining failure is a root
        // that is not a ConstraintLayout.
        return new ScoreBarBinding((ConstraintLayout) rootView, bgOutline, cursorIcon, enemyBar, enemyScore, guideline, selfBar, selfScore);
    }
}
