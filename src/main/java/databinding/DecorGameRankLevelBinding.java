/*
 * Binds decor_game_rank_level, whose root is a LinearLayout holding an icon and a text view found
 * by camelCase ids. inflate builds the tree detached and adds it to a parent only on request, then
 * bind requires both ids and casts the root to LinearLayout. Unlike the other bindings here, the
 * constructor is public, so code can also build an instance from views it already holds, without
 * any lookup.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout decor_game_rank_level: its root and the views that the callers use, by id.
 */
public final class DecorGameRankLevelBinding implements ViewBinding {
    /**
     * A LinearLayout, so getRoot and the cast in bind expect a LinearLayout root rather than a
     * ConstraintLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final HelloImageView icGameRankLevel;

    @NonNull
    public final TextView tvGameRankLevel;

    public DecorGameRankLevelBinding(@NonNull LinearLayout rootView, @NonNull HelloImageView icGameRankLevel, @NonNull TextView tvGameRankLevel) {
        this.rootView = rootView;
        this.icGameRankLevel = icGameRankLevel;
        this.tvGameRankLevel = tvGameRankLevel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DecorGameRankLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without container layout parameters and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DecorGameRankLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false makes inflate return the layout root, which bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.decor_game_rank_level, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DecorGameRankLevelBinding bind(@NonNull View rootView) {
        HelloImageView icGameRankLevel = ViewBindings.requireChildViewById(R.id.icGameRankLevel, rootView);
        TextView tvGameRankLevel = ViewBindings.requireChildViewById(R.id.tvGameRankLevel, rootView);
        // ClassCastException here if the root passed to bind is not a LinearLayout.
        return new DecorGameRankLevelBinding((LinearLayout) rootView, icGameRankLevel, tvGameRankLevel);
    }
}
