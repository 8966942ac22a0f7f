/*
 * Binds the friend row of the main tab. A ConstraintLayout root holds a gender ImageView, chat,
 * description and name TextViews, a HelloAvatar, a UuOnlineStateView, and two HelloImageViews for
 * a wealth-level icon and a first-recharge badge. The constructor is private, so instances come
 * only from bind, reached directly or through the inflate overloads. All eight children are found
 * by id before the object exists, so a caller never receives a partly filled binding.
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
import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_main_tab_friend: its root and the views that the callers use, by id.
 */
public final class ItemMainTabFriendBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is a plain ImageView field, so the ivGender id may resolve to any ImageView subclass.
     */
    @NonNull
    public final ImageView ivGender;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final HelloAvatar vAvatar;

    /**
     * Typed as UuOnlineStateView, so the view with id vUserState must be that class or a subclass,
     * or bind throws ClassCastException on assignment.
     */
    @NonNull
    public final UuOnlineStateView vUserState;

    /**
     * userWealthLevelIcon and firstRechargeBadgeIcon both sit after vUserState in the constructor
     * and share a type, so their relative order must be kept.
     */
    @NonNull
    public final HelloImageView userWealthLevelIcon;

    @NonNull
    public final HelloImageView firstRechargeBadgeIcon;

    /**
     * Three TextViews (tvChat, tvDes, tvName) are adjacent parameters of one type. bind passes
     * them in that order, and a swap would still compile.
     */
    private ItemMainTabFriendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGender, @NonNull TextView tvChat, @NonNull TextView tvDes, @NonNull TextView tvName, @NonNull HelloAvatar vAvatar, @NonNull UuOnlineStateView vUserState, @NonNull HelloImageView userWealthLevelIcon, @NonNull HelloImageView firstRechargeBadgeIcon) {
        this.rootView = rootView;
        this.ivGender = ivGender;
        this.tvChat = tvChat;
        this.tvDes = tvDes;
        this.tvName = tvName;
        this.vAvatar = vAvatar;
        this.vUserState = vUserState;
        this.userWealthLevelIcon = userWealthLevelIcon;
        this.firstRechargeBadgeIcon = firstRechargeBadgeIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainTabFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // This gives a detached row with no parent layout parameters; a list adapter would
        // normally pass its parent through the three-argument overload to get them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainTabFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the ConstraintLayout root is what returns and reaches bind;
        // attaching is a separate step that needs a non-null parent.
        View root = inflater.inflate(R.layout.item_main_tab_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemMainTabFriendBinding bind(@NonNull View rootView) {
        ImageView ivGender = ViewBindings.requireChildViewById(R.id.ivGender, rootView);
        TextView tvChat = ViewBindings.requireChildViewById(R.id.tvChat, rootView);
        // The ids mix styles: tv_des and v_avatar sit beside tvName and vUserState. Each constant
        // must match the layout's spelling, since R.id fields are generated from it.
        TextView tvDes = ViewBindings.requireChildViewById(R.id.tv_des, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tvName, rootView);
        HelloAvatar vAvatar = ViewBindings.requireChildViewById(R.id.v_avatar, rootView);
        UuOnlineStateView vUserState = ViewBindings.requireChildViewById(R.id.vUserState, rootView);
        // The two icon lookups run last among the children, so a layout lacking both the gender
        // view and an icon reports ivGender.
        HelloImageView userWealthLevelIcon = ViewBindings.requireChildViewById(R.id.user_wealth_level_icon, rootView);
        HelloImageView firstRechargeBadgeIcon = ViewBindings.requireChildViewById(R.id.first_recharge_badge_icon, rootView);
        // The root cast runs last, so a non-ConstraintLayout root fails here only after all eight
        // lookups succeed.
        return new ItemMainTabFriendBinding((ConstraintLayout) rootView, ivGender, tvChat, tvDes, tvName, vAvatar, vUserState,
                userWealthLevelIcon, firstRechargeBadgeIcon);
    }
}
