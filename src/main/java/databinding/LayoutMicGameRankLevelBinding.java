/*
 * Wraps layout_mic_game_rank_level, a ConstraintLayout holding a HelloImageView and a TextView
 * that bind looks up by id. Both inflate overloads build the tree and end in bind. The private
 * constructor stores the two views and the root in final fields.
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
 * Binds layout layout_mic_game_rank_level: its root and the views that the callers use, by id.
 */
public final class LayoutMicGameRankLevelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView icGameRankLevel;

    @NonNull
    public final TextView tvGameRankLevel;

    private LayoutMicGameRankLevelBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView icGameRankLevel, @NonNull TextView tvGameRankLevel) {
        this.rootView = rootView;
        this.icGameRankLevel = icGameRankLevel;
        this.tvGameRankLevel = tvGameRankLevel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMicGameRankLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no LayoutParams, and it stays detached until the caller
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMicGameRankLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent set the LayoutParams
        // type, and the attach step is left to the branch below.
        View root = inflater.inflate(R.layout.layout_mic_game_rank_level, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutMicGameRankLevelBinding bind(@NonNull View rootView) {
        HelloImageView icGameRankLevel = ViewBindings.requireChildViewById(R.id.icGameRankLevel, rootView);
        TextView tvGameRankLevel = ViewBindings.requireChildViewById(R.id.tvGameRankLevel, rootView);
        // A root that is not a ConstraintLayout throws ClassCastException, but only after both ids
        // were found.
        return new LayoutMicGameRankLevelBinding((ConstraintLayout) rootView, icGameRankLevel, tvGameRankLevel);
    }
}
