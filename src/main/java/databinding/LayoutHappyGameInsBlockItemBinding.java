/*
 * Binds a layout_happy_game_ins_block_item tree and exposes its background HelloImageView, its
 * icon ImageView and two TextViews. bind resolves them by id from whatever root it gets, whether
 * from inflate or from a view built elsewhere. The private constructor stores them in final
 * fields.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_happy_game_ins_block_item: its root and the views that the callers use, by id.
 */
public final class LayoutHappyGameInsBlockItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView blockBg;

    @NonNull
    public final ImageView ivBlockIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private LayoutHappyGameInsBlockItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView blockBg, @NonNull ImageView ivBlockIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.blockBg = blockBg;
        this.ivBlockIcon = ivBlockIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHappyGameInsBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root keeps none of its layout_ sizing attributes as
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHappyGameInsBlockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false gives the root the parent's LayoutParams type and
        // leaves attaching to the branch below or to the caller.
        View root = inflater.inflate(R.layout.layout_happy_game_ins_block_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutHappyGameInsBlockItemBinding bind(@NonNull View rootView) {
        HelloImageView blockBg = ViewBindings.requireChildViewById(R.id.block_bg, rootView);
        ImageView ivBlockIcon = ViewBindings.requireChildViewById(R.id.iv_block_icon, rootView);
        TextView tvSubtitle = ViewBindings.requireChildViewById(R.id.tv_subtitle, rootView);
        // The ids use mixed styles, tvTitle next to tv_subtitle, and each must match the layout's
        // id exactly.
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tvTitle, rootView);
        // The cast to ConstraintLayout comes last and throws ClassCastException for any other root
        // type.
        return new LayoutHappyGameInsBlockItemBinding((ConstraintLayout) rootView, blockBg, ivBlockIcon, tvSubtitle, tvTitle);
    }
}
