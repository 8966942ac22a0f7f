/*
 * Inflates or wraps the medal detail dialog layout and holds typed references to its close icon,
 * images, texts and an inner container. The inflate overloads end in bind, which finds each child
 * by id in a fixed order and casts the root to ConstraintLayout. Unlike the lookups in bind, the
 * public constructor lets other code build an instance from views it already holds.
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
import com.yy.huanju.widget.GradientTextView;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_medal_detail: its root and the views that the callers use, by id.
 */
public final class DialogMedalDetailBinding implements ViewBinding {
    /**
     * The root that bind casts to ConstraintLayout; it is a different object from medalDetailBg.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView dialogClose;

    @NonNull
    public final HelloImageView hivMedalWallDetail;

    @NonNull
    public final TextView medalContent;

    @NonNull
    public final TextView medalDesc;

    /**
     * A ConstraintLayout inside the root, found by its own id, so it can be styled or resized
     * apart from rootView.
     */
    @NonNull
    public final ConstraintLayout medalDetailBg;

    @NonNull
    public final HelloImageView medalIcon;

    @NonNull
    public final GradientTextView medalName;

    /**
     * Public, so code other than bind can build an instance; it only assigns fields and does no
     * lookups, so a caller using it directly must pass the matching views itself.
     */
    public DialogMedalDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dialogClose, @NonNull HelloImageView hivMedalWallDetail, @NonNull TextView medalContent, @NonNull TextView medalDesc, @NonNull ConstraintLayout medalDetailBg, @NonNull HelloImageView medalIcon, @NonNull GradientTextView medalName) {
        this.rootView = rootView;
        this.dialogClose = dialogClose;
        this.hivMedalWallDetail = hivMedalWallDetail;
        this.medalContent = medalContent;
        this.medalDesc = medalDesc;
        this.medalDetailBg = medalDetailBg;
        this.medalIcon = medalIcon;
        this.medalName = medalName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMedalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMedalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent, if given, is used for layout params only; attaching happens below and needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_medal_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogMedalDetailBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so with several ids absent dialogClose is the one reported
        // first.
        ImageView dialogClose = ViewBindings.requireChildViewById(R.id.dialogClose, rootView);
        HelloImageView hivMedalWallDetail = ViewBindings.requireChildViewById(R.id.hiv_medal_wall_detail, rootView);
        TextView medalContent = ViewBindings.requireChildViewById(R.id.medalContent, rootView);
        TextView medalDesc = ViewBindings.requireChildViewById(R.id.medalDesc, rootView);
        ConstraintLayout medalDetailBg = ViewBindings.requireChildViewById(R.id.medalDetailBg, rootView);
        HelloImageView medalIcon = ViewBindings.requireChildViewById(R.id.medalIcon, rootView);
        GradientTextView medalName = ViewBindings.requireChildViewById(R.id.medalName, rootView);
        // The root cast comes after all seven lookups, so a missing child is reported before a
        // wrong root type.
        return new DialogMedalDetailBinding((ConstraintLayout) rootView, dialogClose, hivMedalWallDetail, medalContent, medalDesc, medalDetailBg, medalIcon, medalName);
    }
}
