/*
 * Binds a ConstraintLayout root to seven child views found by id: three image views, an avatar, a
 * frame, and two text views. The one-argument inflate passes a null parent and no attachment to
 * the three-argument one. That overload inflates without attaching, adds the root to the parent
 * when asked, and calls bind. bind checks each child in a fixed order and throws on the first one
 * missing, naming its resource.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;

/** The binding of layout_spec_attention_dialog: its root and the views the code reaches by id. */
public final class SpecAttentionDialogBinding implements ViewBinding {
    /**
     * getRoot returns this with its ConstraintLayout type.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView animView;
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final ImageView close;
    @NonNull
    public final FrameLayout follow;
    /**
     * One of three ImageView fields, with animView and close; each is bound to a different id.
     */
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView time;

    /**
     * Stores the views without checks. ImageView appears three times and TextView twice among the
     * parameters, so only their position keeps them apart.
     */
    public SpecAttentionDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView animView, @NonNull HelloAvatar avatar, @NonNull ImageView close, @NonNull FrameLayout follow, @NonNull ImageView ivBg, @NonNull TextView nickName, @NonNull TextView time) {
        this.rootView = rootView;
        this.animView = animView;
        this.avatar = avatar;
        this.close = close;
        this.follow = follow;
        this.ivBg = ivBg;
        this.nickName = nickName;
        this.time = time;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpecAttentionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * There is no two-argument overload here; pass false to use a parent for layout params only.
     */
    @NonNull
    public static SpecAttentionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout's own root, which bind casts.
        View root = inflater.inflate(R.layout.layout_spec_attention_dialog, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpecAttentionDialogBinding bind(@NonNull View rootView) {
        // The lookup order is animView, avatar, close, follow, ivBg, nickName, time. If animView
        // and avatar exist but close does not, the exception names close and the remaining four
        // are never looked up.
        ImageView animView = rootView.findViewById(R.id.animView);
        if (animView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.animView));
        }
        HelloAvatar avatar = rootView.findViewById(R.id.avatar);
        if (avatar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.avatar));
        }
        ImageView close = rootView.findViewById(R.id.close);
        if (close == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close));
        }
        FrameLayout follow = rootView.findViewById(R.id.follow);
        if (follow == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.follow));
        }
        ImageView ivBg = rootView.findViewById(R.id.ivBg);
        if (ivBg == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ivBg));
        }
        TextView nickName = rootView.findViewById(R.id.nickName);
        if (nickName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.nickName));
        }
        TextView time = rootView.findViewById(R.id.time);
        if (time == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.time));
        }
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new SpecAttentionDialogBinding((ConstraintLayout) rootView, animView, avatar, close, follow, ivBg, nickName, time);
    }
}
