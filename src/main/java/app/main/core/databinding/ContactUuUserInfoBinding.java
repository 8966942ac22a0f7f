/*
 * Holds direct references to the root and thirteen child views of the contact_uu_user_info layout,
 * so callers read them as fields instead of repeated lookups. Instances come only from bind, which
 * both inflate overloads end in: bind looks up each child by id under the given root and hands
 * them all to the private constructor. The inflate overloads only decide whether the new root gets
 * layout params from a parent and whether it is added to that parent.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout contact_uu_user_info: its root and the views that the callers use, by id.
 */
public final class ContactUuUserInfoBinding implements ViewBinding {
    /**
     * The very view that bind received, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView contactIntro;

    @NonNull
    public final TextView contactName;

    @NonNull
    public final AudioCardView cvAudioCardBig;

    @NonNull
    public final RelativeLayout helloIdRL;

    @NonNull
    public final TextView helloIdTv;

    @NonNull
    public final TextView imageVarifyStatus;

    @NonNull
    public final HelloImageView ivSexBg;

    @NonNull
    public final TextView mbti;

    @NonNull
    public final TextView sexAgeConstellation;

    @NonNull
    public final TextView timbre;

    @NonNull
    public final TextView tvLoc;

    @NonNull
    public final HelloAvatar vAvatar;

    @NonNull
    public final UuOnlineStateView vUserState;

    /**
     * Private so that instances come only through bind, after every lookup succeeded; each field
     * is set once here and never changes.
     */
    private ContactUuUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contactIntro, @NonNull TextView contactName, @NonNull AudioCardView cvAudioCardBig, @NonNull RelativeLayout helloIdRL, @NonNull TextView helloIdTv, @NonNull TextView imageVarifyStatus, @NonNull HelloImageView ivSexBg, @NonNull TextView mbti, @NonNull TextView sexAgeConstellation, @NonNull TextView timbre, @NonNull TextView tvLoc, @NonNull HelloAvatar vAvatar, @NonNull UuOnlineStateView vUserState) {
        this.rootView = rootView;
        this.contactIntro = contactIntro;
        this.contactName = contactName;
        this.cvAudioCardBig = cvAudioCardBig;
        this.helloIdRL = helloIdRL;
        this.helloIdTv = helloIdTv;
        this.imageVarifyStatus = imageVarifyStatus;
        this.ivSexBg = ivSexBg;
        this.mbti = mbti;
        this.sexAgeConstellation = sexAgeConstellation;
        this.timbre = timbre;
        this.tvLoc = tvLoc;
        this.vAvatar = vAvatar;
        this.vUserState = vUserState;
    }

    /**
     * Narrows the ViewBinding return type from View to ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent means the root's own layout_ attributes from the XML are ignored,
     * since LayoutInflater has no parent to build params from; use the three-argument form when
     * the root's size matters.
     */
    @NonNull
    public static ContactUuUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactUuUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true, yet a given
        // parent still supplies layout params; adding the view by hand below keeps one path for
        // both cases.
        View root = inflater.inflate(R.layout.contact_uu_user_info, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ContactUuUserInfoBinding bind(@NonNull View rootView) {
        TextView contactIntro = ViewBindings.requireChildViewById(R.id.contact_intro, rootView);
        TextView contactName = ViewBindings.requireChildViewById(R.id.contact_name, rootView);
        AudioCardView cvAudioCardBig = ViewBindings.requireChildViewById(R.id.cvAudioCardBig, rootView);
        RelativeLayout helloIdRL = ViewBindings.requireChildViewById(R.id.hello_id_rl, rootView);
        TextView helloIdTv = ViewBindings.requireChildViewById(R.id.hello_id_tv, rootView);
        TextView imageVarifyStatus = ViewBindings.requireChildViewById(R.id.image_varify_status, rootView);
        HelloImageView ivSexBg = ViewBindings.requireChildViewById(R.id.iv_sex_bg, rootView);
        TextView mbti = ViewBindings.requireChildViewById(R.id.mbti, rootView);
        TextView sexAgeConstellation = ViewBindings.requireChildViewById(R.id.sexAgeConstellation, rootView);
        TextView timbre = ViewBindings.requireChildViewById(R.id.timbre, rootView);
        TextView tvLoc = ViewBindings.requireChildViewById(R.id.tv_loc, rootView);
        HelloAvatar vAvatar = ViewBindings.requireChildViewById(R.id.v_avatar, rootView);
        UuOnlineStateView vUserState = ViewBindings.requireChildViewById(R.id.vUserState, rootView);
        // The cast throws ClassCastException if the layout's root is anything but a
        // ConstraintLayout, so bind only suits the root of this layout.
        return new ContactUuUserInfoBinding((ConstraintLayout) rootView, contactIntro, contactName, cvAudioCardBig, helloIdRL, helloIdTv, imageVarifyStatus, ivSexBg, mbti, sexAgeConstellation, timbre, tvLoc, vAvatar, vUserState);
    }
}
