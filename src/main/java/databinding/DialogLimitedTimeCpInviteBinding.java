/*
 * Inflates or wraps the limited-time CP invite dialog layout and exposes twenty-one child views
 * plus the root as public final fields. Each inflate overload ends in bind, which resolves every
 * child by id in a fixed order, casts the root to ConstraintLayout and builds the instance through
 * the private constructor. Callers read the fields directly; nothing here changes them after
 * construction, and a layout change that drops or retypes any of these ids breaks bind for the
 * whole dialog.
 */
package databinding;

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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_limited_time_cp_invite: its root and the views that the callers use, by id.
 */
public final class DialogLimitedTimeCpInviteBinding implements ViewBinding {
    /**
     * The root passed to bind after a cast, so the layout root has to be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * One of six icon fields, benefitIcon0 to benefitIcon5, each bound from its own id; they are
     * separate fields with no array, so adding a seventh means a new field, constructor parameter
     * and lookup.
     */
    @NonNull
    public final HelloImageView benefitIcon0;

    @NonNull
    public final HelloImageView benefitIcon1;

    @NonNull
    public final HelloImageView benefitIcon2;

    @NonNull
    public final HelloImageView benefitIcon3;

    @NonNull
    public final HelloImageView benefitIcon4;

    @NonNull
    public final HelloImageView benefitIcon5;

    @NonNull
    public final TextView bottomHintTv;

    @NonNull
    public final ImageView closeIv;

    /**
     * Declared as plain View, unlike its neighbours, so only View methods apply without a cast.
     */
    @NonNull
    public final View countdownRow;

    @NonNull
    public final TextView countdownTv;

    @NonNull
    public final ImageView helpIv;

    @NonNull
    public final HelloAvatar leftAvatar;

    @NonNull
    public final TextView leftNicknameTv;

    @NonNull
    public final HelloImageView popupBackgroundIv;

    /**
     * A FrameLayout, so callers can add child views into it; primaryActionTitleTv is a separate
     * field found by its own id.
     */
    @NonNull
    public final FrameLayout primaryActionContainer;

    @NonNull
    public final TextView primaryActionTitleTv;

    @NonNull
    public final HelloAvatar rightAvatar;

    @NonNull
    public final TextView rightNicknameTv;

    @NonNull
    public final TextView subtitleTv;

    @NonNull
    public final TextView titleHighlightTv;

    @NonNull
    public final TextView titlePrefixTv;

    /**
     * Private and purely assigning; bind is the only place that supplies these twenty-two
     * references, in the same order as the parameters.
     */
    private DialogLimitedTimeCpInviteBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView benefitIcon0, @NonNull HelloImageView benefitIcon1, @NonNull HelloImageView benefitIcon2, @NonNull HelloImageView benefitIcon3, @NonNull HelloImageView benefitIcon4, @NonNull HelloImageView benefitIcon5, @NonNull TextView bottomHintTv, @NonNull ImageView closeIv, @NonNull View countdownRow, @NonNull TextView countdownTv, @NonNull ImageView helpIv, @NonNull HelloAvatar leftAvatar, @NonNull TextView leftNicknameTv, @NonNull HelloImageView popupBackgroundIv, @NonNull FrameLayout primaryActionContainer, @NonNull TextView primaryActionTitleTv, @NonNull HelloAvatar rightAvatar, @NonNull TextView rightNicknameTv, @NonNull TextView subtitleTv, @NonNull TextView titleHighlightTv, @NonNull TextView titlePrefixTv) {
        this.rootView = rootView;
        this.benefitIcon0 = benefitIcon0;
        this.benefitIcon1 = benefitIcon1;
        this.benefitIcon2 = benefitIcon2;
        this.benefitIcon3 = benefitIcon3;
        this.benefitIcon4 = benefitIcon4;
        this.benefitIcon5 = benefitIcon5;
        this.bottomHintTv = bottomHintTv;
        this.closeIv = closeIv;
        this.countdownRow = countdownRow;
        this.countdownTv = countdownTv;
        this.helpIv = helpIv;
        this.leftAvatar = leftAvatar;
        this.leftNicknameTv = leftNicknameTv;
        this.popupBackgroundIv = popupBackgroundIv;
        this.primaryActionContainer = primaryActionContainer;
        this.primaryActionTitleTv = primaryActionTitleTv;
        this.rightAvatar = rightAvatar;
        this.rightNicknameTv = rightNicknameTv;
        this.subtitleTv = subtitleTv;
        this.titleHighlightTv = titleHighlightTv;
        this.titlePrefixTv = titlePrefixTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root as ConstraintLayout rather than the View that ViewBinding declares.
        return rootView;
    }

    @NonNull
    public static DialogLimitedTimeCpInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params until the caller
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLimitedTimeCpInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent, when given, only supplies layout params here; false defers attaching to the
        // branch below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_limited_time_cp_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogLimitedTimeCpInviteBinding bind(@NonNull View rootView) {
        // Lookups run top to bottom, so when several ids are missing the first reported is the
        // earliest here, starting with benefit_icon0.
        HelloImageView benefitIcon0 = ViewBindings.requireChildViewById(R.id.benefit_icon0, rootView);
        HelloImageView benefitIcon1 = ViewBindings.requireChildViewById(R.id.benefit_icon1, rootView);
        HelloImageView benefitIcon2 = ViewBindings.requireChildViewById(R.id.benefit_icon2, rootView);
        HelloImageView benefitIcon3 = ViewBindings.requireChildViewById(R.id.benefit_icon3, rootView);
        HelloImageView benefitIcon4 = ViewBindings.requireChildViewById(R.id.benefit_icon4, rootView);
        HelloImageView benefitIcon5 = ViewBindings.requireChildViewById(R.id.benefit_icon5, rootView);
        TextView bottomHintTv = ViewBindings.requireChildViewById(R.id.bottom_hint_tv, rootView);
        ImageView closeIv = ViewBindings.requireChildViewById(R.id.close_iv, rootView);
        View countdownRow = ViewBindings.requireChildViewById(R.id.countdown_row, rootView);
        TextView countdownTv = ViewBindings.requireChildViewById(R.id.countdown_tv, rootView);
        ImageView helpIv = ViewBindings.requireChildViewById(R.id.help_iv, rootView);
        HelloAvatar leftAvatar = ViewBindings.requireChildViewById(R.id.left_avatar, rootView);
        TextView leftNicknameTv = ViewBindings.requireChildViewById(R.id.left_nickname_tv, rootView);
        HelloImageView popupBackgroundIv = ViewBindings.requireChildViewById(R.id.popup_background_iv, rootView);
        FrameLayout primaryActionContainer = ViewBindings.requireChildViewById(R.id.primary_action_container, rootView);
        TextView primaryActionTitleTv = ViewBindings.requireChildViewById(R.id.primary_action_title_tv, rootView);
        HelloAvatar rightAvatar = ViewBindings.requireChildViewById(R.id.right_avatar, rootView);
        TextView rightNicknameTv = ViewBindings.requireChildViewById(R.id.right_nickname_tv, rootView);
        TextView subtitleTv = ViewBindings.requireChildViewById(R.id.subtitle_tv, rootView);
        TextView titleHighlightTv = ViewBindings.requireChildViewById(R.id.title_highlight_tv, rootView);
        TextView titlePrefixTv = ViewBindings.requireChildViewById(R.id.title_prefix_tv, rootView);
        // Arguments follow the constructor's parameter order exactly; the root cast happens only
        // after all twenty-one lookups have succeeded.
        return new DialogLimitedTimeCpInviteBinding((ConstraintLayout) rootView, benefitIcon0, benefitIcon1, benefitIcon2, benefitIcon3, benefitIcon4, benefitIcon5, bottomHintTv, closeIv, countdownRow, countdownTv, helpIv, leftAvatar, leftNicknameTv, popupBackgroundIv, primaryActionContainer, primaryActionTitleTv, rightAvatar, rightNicknameTv, subtitleTv, titleHighlightTv, titlePrefixTv);
    }
}
