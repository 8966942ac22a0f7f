/*
 * Turns an inflated team_pk_score_bar tree into one object with typed fields. Both inflate
 * overloads inflate the layout and pass the new root to bind. bind finds six children by id under
 * that root and hands them, with the root, to the private constructor. The fields are final, so an
 * instance stays tied to the one tree it was built from, and inflating again yields a new
 * instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout team_pk_score_bar: its root and the views that the callers use, by id.
 */
public final class TeamPkScoreBarBinding implements ViewBinding {
    /**
     * The same object getRoot returns; bind fills it by casting the view it is given to
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView leftScoreText;

    @NonNull
    public final TextView rightScoreText;

    @NonNull
    public final View scoreBarBackground;

    @NonNull
    public final FrameLayout scoreBarContainer;

    private TeamPkScoreBarBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull Guideline guideline, @NonNull TextView leftScoreText, @NonNull TextView rightScoreText, @NonNull View scoreBarBackground, @NonNull FrameLayout scoreBarContainer) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.guideline = guideline;
        this.leftScoreText = leftScoreText;
        this.rightScoreText = rightScoreText;
        this.scoreBarBackground = scoreBarBackground;
        this.scoreBarContainer = scoreBarContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamPkScoreBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root is built without layout params from any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamPkScoreBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params here. The root is added below, and
        // only when asked, so a true attachToParent with a null parent throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.team_pk_score_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static TeamPkScoreBarBinding bind(@NonNull View rootView) {
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        Guideline guideline = ViewBindings.requireChildViewById(R.id.guideline, rootView);
        TextView leftScoreText = ViewBindings.requireChildViewById(R.id.left_score_text, rootView);
        TextView rightScoreText = ViewBindings.requireChildViewById(R.id.right_score_text, rootView);
        View scoreBarBackground = ViewBindings.requireChildViewById(R.id.score_bar_background, rootView);
        FrameLayout scoreBarContainer = ViewBindings.requireChildViewById(R.id.score_bar_container, rootView);
        // This cast comes after all six lookups, so a missing child is reported before a root of
        // the wrong type, which throws ClassCastException here.
        return new TeamPkScoreBarBinding((ConstraintLayout) rootView, avatar, guideline, leftScoreText, rightScoreText, scoreBarBackground, scoreBarContainer);
    }
}
