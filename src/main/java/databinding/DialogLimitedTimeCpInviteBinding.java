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
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView benefitIcon0;

    @NonNull
    public final ImageView benefitIcon1;

    @NonNull
    public final ImageView benefitIcon2;

    @NonNull
    public final ImageView benefitIcon3;

    @NonNull
    public final ImageView benefitIcon4;

    @NonNull
    public final ImageView benefitIcon5;

    @NonNull
    public final HelloImageView popupBackgroundIv;

    @NonNull
    public final TextView titlePrefixTv;

    @NonNull
    public final TextView titleHighlightTv;

    @NonNull
    public final ImageView helpIv;

    @NonNull
    public final TextView subtitleTv;

    @NonNull
    public final HelloAvatar leftAvatar;

    @NonNull
    public final HelloAvatar rightAvatar;

    @NonNull
    public final TextView leftNicknameTv;

    @NonNull
    public final TextView rightNicknameTv;

    @NonNull
    public final TextView bottomHintTv;

    @NonNull
    public final FrameLayout primaryActionContainer;

    @NonNull
    public final TextView primaryActionTitleTv;

    @NonNull
    public final View countdownRow;

    @NonNull
    public final TextView countdownTv;

    @NonNull
    public final ImageView closeIv;

    private DialogLimitedTimeCpInviteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView benefitIcon0, @NonNull ImageView benefitIcon1, @NonNull ImageView benefitIcon2, @NonNull ImageView benefitIcon3, @NonNull ImageView benefitIcon4, @NonNull ImageView benefitIcon5, @NonNull HelloImageView popupBackgroundIv, @NonNull TextView titlePrefixTv, @NonNull TextView titleHighlightTv, @NonNull ImageView helpIv, @NonNull TextView subtitleTv, @NonNull HelloAvatar leftAvatar, @NonNull HelloAvatar rightAvatar, @NonNull TextView leftNicknameTv, @NonNull TextView rightNicknameTv, @NonNull TextView bottomHintTv, @NonNull FrameLayout primaryActionContainer, @NonNull TextView primaryActionTitleTv, @NonNull View countdownRow, @NonNull TextView countdownTv, @NonNull ImageView closeIv) {
        this.rootView = rootView;
        this.benefitIcon0 = benefitIcon0;
        this.benefitIcon1 = benefitIcon1;
        this.benefitIcon2 = benefitIcon2;
        this.benefitIcon3 = benefitIcon3;
        this.benefitIcon4 = benefitIcon4;
        this.benefitIcon5 = benefitIcon5;
        this.popupBackgroundIv = popupBackgroundIv;
        this.titlePrefixTv = titlePrefixTv;
        this.titleHighlightTv = titleHighlightTv;
        this.helpIv = helpIv;
        this.subtitleTv = subtitleTv;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.leftNicknameTv = leftNicknameTv;
        this.rightNicknameTv = rightNicknameTv;
        this.bottomHintTv = bottomHintTv;
        this.primaryActionContainer = primaryActionContainer;
        this.primaryActionTitleTv = primaryActionTitleTv;
        this.countdownRow = countdownRow;
        this.countdownTv = countdownTv;
        this.closeIv = closeIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLimitedTimeCpInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLimitedTimeCpInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_limited_time_cp_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogLimitedTimeCpInviteBinding bind(@NonNull View rootView) {
        ImageView benefitIcon0 = ViewBindings.requireChildViewById(R.id.benefit_icon0, rootView);
        ImageView benefitIcon1 = ViewBindings.requireChildViewById(R.id.benefit_icon1, rootView);
        ImageView benefitIcon2 = ViewBindings.requireChildViewById(R.id.benefit_icon2, rootView);
        ImageView benefitIcon3 = ViewBindings.requireChildViewById(R.id.benefit_icon3, rootView);
        ImageView benefitIcon4 = ViewBindings.requireChildViewById(R.id.benefit_icon4, rootView);
        ImageView benefitIcon5 = ViewBindings.requireChildViewById(R.id.benefit_icon5, rootView);
        HelloImageView popupBackgroundIv = ViewBindings.requireChildViewById(R.id.popup_background_iv, rootView);
        TextView titlePrefixTv = ViewBindings.requireChildViewById(R.id.title_prefix_tv, rootView);
        TextView titleHighlightTv = ViewBindings.requireChildViewById(R.id.title_highlight_tv, rootView);
        ImageView helpIv = ViewBindings.requireChildViewById(R.id.help_iv, rootView);
        TextView subtitleTv = ViewBindings.requireChildViewById(R.id.subtitle_tv, rootView);
        HelloAvatar leftAvatar = ViewBindings.requireChildViewById(R.id.left_avatar, rootView);
        HelloAvatar rightAvatar = ViewBindings.requireChildViewById(R.id.right_avatar, rootView);
        TextView leftNicknameTv = ViewBindings.requireChildViewById(R.id.left_nickname_tv, rootView);
        TextView rightNicknameTv = ViewBindings.requireChildViewById(R.id.right_nickname_tv, rootView);
        TextView bottomHintTv = ViewBindings.requireChildViewById(R.id.bottom_hint_tv, rootView);
        FrameLayout primaryActionContainer = ViewBindings.requireChildViewById(R.id.primary_action_container, rootView);
        TextView primaryActionTitleTv = ViewBindings.requireChildViewById(R.id.primary_action_title_tv, rootView);
        View countdownRow = ViewBindings.requireChildViewById(R.id.countdown_row, rootView);
        TextView countdownTv = ViewBindings.requireChildViewById(R.id.countdown_tv, rootView);
        ImageView closeIv = ViewBindings.requireChildViewById(R.id.close_iv, rootView);
        return new DialogLimitedTimeCpInviteBinding((ConstraintLayout) rootView, benefitIcon0, benefitIcon1, benefitIcon2, benefitIcon3, benefitIcon4, benefitIcon5, popupBackgroundIv, titlePrefixTv, titleHighlightTv, helpIv, subtitleTv, leftAvatar, rightAvatar, leftNicknameTv, rightNicknameTv, bottomHintTv, primaryActionContainer, primaryActionTitleTv, countdownRow, countdownTv, closeIv);
    }
}
