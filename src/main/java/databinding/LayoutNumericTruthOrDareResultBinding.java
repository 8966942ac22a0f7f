/*
 * Holds the layout_numeric_truth_or_dare_result tree: four ImageViews, a HelloAvatar and three
 * TextViews under a ConstraintLayout root. Both inflate overloads build the tree and pass its root
 * to bind. bind looks up the eight children by id in a fixed order and then casts the root. The
 * private constructor stores the views in final fields, so a binding cannot be pointed at another
 * tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_numeric_truth_or_dare_result: its root and the views that the callers use, by id.
 */
public final class LayoutNumericTruthOrDareResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivNumericDecorate;

    @NonNull
    public final ImageView ivNumericLight;

    @NonNull
    public final ImageView ivNumericTag;

    /**
     * This field is typed HelloAvatar rather than ImageView like the other iv fields, so the view
     * under this id must be of that class.
     */
    @NonNull
    public final HelloAvatar ivWinner;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvUserHint;

    @NonNull
    public final TextView tvWinnerName;

    private LayoutNumericTruthOrDareResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivNumericDecorate, @NonNull ImageView ivNumericLight, @NonNull ImageView ivNumericTag, @NonNull HelloAvatar ivWinner, @NonNull TextView tvQuestion, @NonNull TextView tvUserHint, @NonNull TextView tvWinnerName) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivNumericDecorate = ivNumericDecorate;
        this.ivNumericLight = ivNumericLight;
        this.ivNumericTag = ivNumericTag;
        this.ivWinner = ivWinner;
        this.tvQuestion = tvQuestion;
        this.tvUserHint = tvUserHint;
        this.tvWinnerName = tvWinnerName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNumericTruthOrDareResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached root with no parent LayoutParams, which the caller must place itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNumericTruthOrDareResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always left out of the inflate call and done below, which keeps the
        // parent's LayoutParams without adding the view early.
        View root = inflater.inflate(R.layout.layout_numeric_truth_or_dare_result, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutNumericTruthOrDareResultBinding bind(@NonNull View rootView) {
        // The lookup order decides which id the exception names when more than one is absent: if
        // both tv_question and tv_winner_name are missing, tv_question is reported because it is
        // checked first.
        ImageView ivClose = ViewBindings.requireChildViewById(R.id.ivClose, rootView);
        ImageView ivNumericDecorate = ViewBindings.requireChildViewById(R.id.iv_numeric_decorate, rootView);
        ImageView ivNumericLight = ViewBindings.requireChildViewById(R.id.iv_numeric_light, rootView);
        ImageView ivNumericTag = ViewBindings.requireChildViewById(R.id.iv_numeric_tag, rootView);
        HelloAvatar ivWinner = ViewBindings.requireChildViewById(R.id.iv_winner, rootView);
        TextView tvQuestion = ViewBindings.requireChildViewById(R.id.tv_question, rootView);
        TextView tvUserHint = ViewBindings.requireChildViewById(R.id.tv_user_hint, rootView);
        TextView tvWinnerName = ViewBindings.requireChildViewById(R.id.tv_winner_name, rootView);
        // All eight children must exist before this cast runs, and a root that is not a
        // ConstraintLayout then throws ClassCastException.
        return new LayoutNumericTruthOrDareResultBinding((ConstraintLayout) rootView, ivClose, ivNumericDecorate, ivNumericLight, ivNumericTag, ivWinner, tvQuestion, tvUserHint, tvWinnerName);
    }
}
