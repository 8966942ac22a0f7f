package cn.zennolia.uu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.genderage.GenderAgeView;
import viewbinding.ViewBindings;

/**
 * Binds layout home_enter_room_guide_dialog: its root and the views that the callers use, by id.
 */
public final class HomeEnterRoomGuideDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView backgroundImage;

    @NonNull
    public final HelloImageView enterRoomBtnBg;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nick;

    @NonNull
    public final TextView enterRoomText;

    @NonNull
    public final GenderAgeView sexAgeConstellation;

    @NonNull
    public final TextView mbti;

    @NonNull
    public final TextView location;

    @NonNull
    public final FrameLayout locationContainer;

    @NonNull
    public final TextView signature;

    @NonNull
    public final TextView closeBtn;

    @NonNull
    public final TextView enterRoomBtn;

    @NonNull
    public final View profileCard;

    @NonNull
    public final TextView countdown;

    private HomeEnterRoomGuideDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView backgroundImage, @NonNull HelloImageView enterRoomBtnBg, @NonNull HelloAvatar avatar, @NonNull TextView nick, @NonNull TextView enterRoomText, @NonNull GenderAgeView sexAgeConstellation, @NonNull TextView mbti, @NonNull TextView location, @NonNull FrameLayout locationContainer, @NonNull TextView signature, @NonNull TextView closeBtn, @NonNull TextView enterRoomBtn, @NonNull View profileCard, @NonNull TextView countdown) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.enterRoomBtnBg = enterRoomBtnBg;
        this.avatar = avatar;
        this.nick = nick;
        this.enterRoomText = enterRoomText;
        this.sexAgeConstellation = sexAgeConstellation;
        this.mbti = mbti;
        this.location = location;
        this.locationContainer = locationContainer;
        this.signature = signature;
        this.closeBtn = closeBtn;
        this.enterRoomBtn = enterRoomBtn;
        this.profileCard = profileCard;
        this.countdown = countdown;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeEnterRoomGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeEnterRoomGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_enter_room_guide_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static HomeEnterRoomGuideDialogBinding bind(@NonNull View rootView) {
        HelloImageView backgroundImage = ViewBindings.requireChildViewById(R.id.background_image, rootView);
        HelloImageView enterRoomBtnBg = ViewBindings.requireChildViewById(R.id.enter_room_btn_bg, rootView);
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        TextView nick = ViewBindings.requireChildViewById(R.id.nick, rootView);
        TextView enterRoomText = ViewBindings.requireChildViewById(R.id.enter_room_text, rootView);
        GenderAgeView sexAgeConstellation = ViewBindings.requireChildViewById(R.id.sexAgeConstellation, rootView);
        TextView mbti = ViewBindings.requireChildViewById(R.id.mbti, rootView);
        TextView location = ViewBindings.requireChildViewById(R.id.location, rootView);
        FrameLayout locationContainer = ViewBindings.requireChildViewById(R.id.location_container, rootView);
        TextView signature = ViewBindings.requireChildViewById(R.id.signature, rootView);
        TextView closeBtn = ViewBindings.requireChildViewById(R.id.close_btn, rootView);
        TextView enterRoomBtn = ViewBindings.requireChildViewById(R.id.enter_room_btn, rootView);
        View profileCard = ViewBindings.requireChildViewById(R.id.profile_card, rootView);
        TextView countdown = ViewBindings.requireChildViewById(R.id.countdown, rootView);
        return new HomeEnterRoomGuideDialogBinding((ConstraintLayout) rootView, backgroundImage, enterRoomBtnBg, avatar, nick, enterRoomText, sexAgeConstellation, mbti, location, locationContainer, signature, closeBtn, enterRoomBtn, profileCard, countdown);
    }
}
