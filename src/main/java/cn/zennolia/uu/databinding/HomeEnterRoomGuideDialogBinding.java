/*
 * Holds direct references to the ConstraintLayout root and fourteen child views of
 * home_enter_room_guide_dialog, so callers can reach them without their own lookups. Either
 * inflate overload creates the view tree and hands it to bind. bind resolves every child by id in
 * one pass and passes the views to the private constructor. Callers who already hold an inflated
 * root call bind directly. All fields are final and set once, so a binding keeps pointing at the
 * views of the one tree it was made from.
 */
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
    /**
     * Same object that getRoot returns; bind takes it from its argument by a cast, not by an id
     * lookup.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView backgroundImage;

    @NonNull
    public final TextView closeBtn;

    @NonNull
    public final TextView countdown;

    @NonNull
    public final TextView enterRoomBtn;

    @NonNull
    public final HelloImageView enterRoomBtnBg;

    @NonNull
    public final TextView enterRoomText;

    @NonNull
    public final TextView location;

    @NonNull
    public final FrameLayout locationContainer;

    @NonNull
    public final TextView mbti;

    @NonNull
    public final TextView nick;

    /**
     * Typed as plain View, so bind accepts any view class under the profile_card id.
     */
    @NonNull
    public final View profileCard;

    @NonNull
    public final GenderAgeView sexAgeConstellation;

    @NonNull
    public final TextView signature;

    /**
     * Private, so instances come only through bind; it takes the views in the same order bind
     * resolves them.
     */
    private HomeEnterRoomGuideDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull HelloImageView backgroundImage, @NonNull TextView closeBtn, @NonNull TextView countdown, @NonNull TextView enterRoomBtn, @NonNull HelloImageView enterRoomBtnBg, @NonNull TextView enterRoomText, @NonNull TextView location, @NonNull FrameLayout locationContainer, @NonNull TextView mbti, @NonNull TextView nick, @NonNull View profileCard, @NonNull GenderAgeView sexAgeConstellation, @NonNull TextView signature) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.backgroundImage = backgroundImage;
        this.closeBtn = closeBtn;
        this.countdown = countdown;
        this.enterRoomBtn = enterRoomBtn;
        this.enterRoomBtnBg = enterRoomBtnBg;
        this.enterRoomText = enterRoomText;
        this.location = location;
        this.locationContainer = locationContainer;
        this.mbti = mbti;
        this.nick = nick;
        this.profileCard = profileCard;
        this.sexAgeConstellation = sexAgeConstellation;
        this.signature = signature;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeEnterRoomGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a parent and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeEnterRoomGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the returned view is the layout
        // root itself rather than the parent; a given parent still supplies the root's layout
        // params, and attaching is then done by hand below.
        View root = inflater.inflate(R.layout.home_enter_room_guide_dialog, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent, since addView is called on it
            // directly and a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static HomeEnterRoomGuideDialogBinding bind(@NonNull View rootView) {
        // All lookups run before the root cast below, so a missing or wrongly typed child is
        // reported before a root that is not a ConstraintLayout. Each local's declared type is the
        // type the view under that id must have, and another type fails with ClassCastException at
        // the assignment.
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        HelloImageView backgroundImage = ViewBindings.requireChildViewById(R.id.background_image, rootView);
        TextView closeBtn = ViewBindings.requireChildViewById(R.id.close_btn, rootView);
        TextView countdown = ViewBindings.requireChildViewById(R.id.countdown, rootView);
        TextView enterRoomBtn = ViewBindings.requireChildViewById(R.id.enter_room_btn, rootView);
        HelloImageView enterRoomBtnBg = ViewBindings.requireChildViewById(R.id.enter_room_btn_bg, rootView);
        TextView enterRoomText = ViewBindings.requireChildViewById(R.id.enter_room_text, rootView);
        TextView location = ViewBindings.requireChildViewById(R.id.location, rootView);
        FrameLayout locationContainer = ViewBindings.requireChildViewById(R.id.location_container, rootView);
        TextView mbti = ViewBindings.requireChildViewById(R.id.mbti, rootView);
        TextView nick = ViewBindings.requireChildViewById(R.id.nick, rootView);
        View profileCard = ViewBindings.requireChildViewById(R.id.profile_card, rootView);
        GenderAgeView sexAgeConstellation = ViewBindings.requireChildViewById(R.id.sexAgeConstellation, rootView);
        TextView signature = ViewBindings.requireChildViewById(R.id.signature, rootView);
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new HomeEnterRoomGuideDialogBinding((ConstraintLayout) rootView, avatar, backgroundImage, closeBtn, countdown, enterRoomBtn, enterRoomBtnBg, enterRoomText, location, locationContainer, mbti, nick, profileCard, sexAgeConstellation, signature);
    }
}
