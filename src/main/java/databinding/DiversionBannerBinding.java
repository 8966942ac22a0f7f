/*
 * Inflates or wraps the diversion_banner layout and keeps final, typed references to its
 * ConstraintLayout root and seven child views. These include a HelloAvatar, a HelloImageView and
 * four TextViews. bind finds every child by id before the private constructor stores them, and
 * both inflate methods end in bind. Callers read the children through the public fields after
 * either path.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout diversion_banner: its root and the views that the callers use, by id.
 */
public final class DiversionBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSure;

    @NonNull
    public final TextView countDownTx;

    @NonNull
    public final HelloAvatar ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final HelloImageView ivRooming;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    private DiversionBannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSure, @NonNull TextView countDownTx, @NonNull HelloAvatar ivAvatar, @NonNull ImageView ivClose, @NonNull HelloImageView ivRooming, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnSure = btnSure;
        this.countDownTx = countDownTx;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivRooming = ivRooming;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiversionBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the banner root is detached and lacks container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiversionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that inflate returns the banner root; the parent, if any, is
        // used only for layout params.
        View root = inflater.inflate(R.layout.diversion_banner, parent, false);
        // Attaching requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DiversionBannerBinding bind(@NonNull View rootView) {
        TextView btnSure = ViewBindings.requireChildViewById(R.id.btn_sure, rootView);
        TextView countDownTx = ViewBindings.requireChildViewById(R.id.count_down_tx, rootView);
        // The ids here mix camelCase (ivAvatar, ivClose, ivRooming, tvTitle) with snake_case
        // (btn_sure, count_down_tx, tv_tips), while the fields are all camelCase; renaming an id
        // in the layout must be matched in the R.id name used on these lines.
        HelloAvatar ivAvatar = ViewBindings.requireChildViewById(R.id.ivAvatar, rootView);
        ImageView ivClose = ViewBindings.requireChildViewById(R.id.ivClose, rootView);
        HelloImageView ivRooming = ViewBindings.requireChildViewById(R.id.ivRooming, rootView);
        TextView tvTips = ViewBindings.requireChildViewById(R.id.tv_tips, rootView);
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tvTitle, rootView);
        // The root must be a ConstraintLayout; any other type throws ClassCastException here,
        // after all seven lookups have succeeded.
        return new DiversionBannerBinding((ConstraintLayout) rootView, btnSure, countDownTx, ivAvatar, ivClose, ivRooming, tvTips, tvTitle);
    }
}
