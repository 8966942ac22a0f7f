/*
 * Resolves the six children of an already inflated view_matched_anchor_greeting tree into typed
 * fields: avatar, nickname, badge, content text, greet button and share view. Unlike the other
 * bindings here, it has no inflate method, so the caller inflates the layout and passes its root
 * to bind. The binding only stores references and does not change the views.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout view_matched_anchor_greeting, the room's greeting banner: its root and the views
 * that MatchedAnchorGreetingView and its component use, by id.
 */
public final class ViewMatchedAnchorGreetingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatarView;

    @NonNull
    public final TextView nickNameView;

    @NonNull
    public final HelloImageView badgeView;

    @NonNull
    public final TextView contentView;

    /**
     * greet_button is bound as a TextView, so the layout may use TextView or any subclass of it,
     * such as Button, under that id.
     */
    @NonNull
    public final TextView greetButton;

    @NonNull
    public final TextView shareView;

    private ViewMatchedAnchorGreetingBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatarView,
            @NonNull TextView nickNameView, @NonNull HelloImageView badgeView, @NonNull TextView contentView,
            @NonNull TextView greetButton, @NonNull TextView shareView) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.nickNameView = nickNameView;
        this.badgeView = badgeView;
        this.contentView = contentView;
        this.greetButton = greetButton;
        this.shareView = shareView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ViewMatchedAnchorGreetingBinding bind(@NonNull View rootView) {
        // All six ids are required, looked up in this order starting with avatar_view. The
        // ConstraintLayout cast of rootView runs only after all six are found, and it throws
        // ClassCastException for any other root type.
        HelloAvatar avatarView = ViewBindings.requireChildViewById(R.id.avatar_view, rootView);
        TextView nickNameView = ViewBindings.requireChildViewById(R.id.nick_name_view, rootView);
        HelloImageView badgeView = ViewBindings.requireChildViewById(R.id.badge_view, rootView);
        TextView contentView = ViewBindings.requireChildViewById(R.id.content_view, rootView);
        TextView greetButton = ViewBindings.requireChildViewById(R.id.greet_button, rootView);
        TextView shareView = ViewBindings.requireChildViewById(R.id.share_view, rootView);
        return new ViewMatchedAnchorGreetingBinding((ConstraintLayout) rootView, avatarView, nickNameView, badgeView,
                contentView, greetButton, shareView);
    }
}
