/*
 * Binds the layout pt, exposing a close image and two texts under a ConstraintLayout root. bind
 * finds the three children by id, then calls the public constructor, whose parameter order puts
 * the root last, unlike the field order. Both inflate overloads route through bind, so the same id
 * checks apply to freshly inflated views and to existing ones.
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
import viewbinding.ViewBindings;

/**
 * Binds layout pt: its root and the views that the callers use, by id.
 */
public final class RecommendTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView vCloseRecommend;

    @NonNull
    public final TextView tvFindRecommendTip;

    @NonNull
    public final TextView tvNoFriend;

    /**
     * Parameters arrive as close image, tip text, no-friend text, then root, and bind must pass
     * them in exactly that order. The two TextView parameters share a type, so swapping them would
     * still compile.
     */
    public RecommendTitleBinding(@NonNull ImageView vCloseRecommend, @NonNull TextView tvFindRecommendTip, @NonNull TextView tvNoFriend, @NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        this.vCloseRecommend = vCloseRecommend;
        this.tvFindRecommendTip = tvFindRecommendTip;
        this.tvNoFriend = tvNoFriend;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecommendTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecommendTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only lends layout parameters here. attachToParent true with a null parent throws
        // at addView.
        View root = inflater.inflate(R.layout.pt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RecommendTitleBinding bind(@NonNull View rootView) {
        ImageView vCloseRecommend = ViewBindings.requireChildViewById(R.id.v_close_recommend, rootView);
        TextView tvFindRecommendTip = ViewBindings.requireChildViewById(R.id.tv_find_recommend_tip, rootView);
        TextView tvNoFriend = ViewBindings.requireChildViewById(R.id.tv_no_friend, rootView);
        return new RecommendTitleBinding(vCloseRecommend, tvFindRecommendTip, tvNoFriend, (ConstraintLayout) rootView);
    }
}
