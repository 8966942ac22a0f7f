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
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout helloIdRL;

    @NonNull
    public final TextView imageVarifyStatus;

    @NonNull
    public final HelloAvatar vAvatar;

    @NonNull
    public final UuOnlineStateView vUserState;

    @NonNull
    public final TextView contactName;

    @NonNull
    public final TextView helloIdTv;

    @NonNull
    public final HelloImageView ivSexBg;

    @NonNull
    public final TextView sexAgeConstellation;

    @NonNull
    public final TextView mbti;

    @NonNull
    public final AudioCardView cvAudioCardBig;

    @NonNull
    public final TextView tvLoc;

    @NonNull
    public final TextView timbre;

    @NonNull
    public final TextView contactIntro;

    private ContactUuUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout helloIdRL, @NonNull TextView imageVarifyStatus, @NonNull HelloAvatar vAvatar, @NonNull UuOnlineStateView vUserState, @NonNull TextView contactName, @NonNull TextView helloIdTv, @NonNull HelloImageView ivSexBg, @NonNull TextView sexAgeConstellation, @NonNull TextView mbti, @NonNull AudioCardView cvAudioCardBig, @NonNull TextView tvLoc, @NonNull TextView timbre, @NonNull TextView contactIntro) {
        this.rootView = rootView;
        this.helloIdRL = helloIdRL;
        this.imageVarifyStatus = imageVarifyStatus;
        this.vAvatar = vAvatar;
        this.vUserState = vUserState;
        this.contactName = contactName;
        this.helloIdTv = helloIdTv;
        this.ivSexBg = ivSexBg;
        this.sexAgeConstellation = sexAgeConstellation;
        this.mbti = mbti;
        this.cvAudioCardBig = cvAudioCardBig;
        this.tvLoc = tvLoc;
        this.timbre = timbre;
        this.contactIntro = contactIntro;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactUuUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactUuUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.contact_uu_user_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ContactUuUserInfoBinding bind(@NonNull View rootView) {
        RelativeLayout helloIdRL = ViewBindings.requireChildViewById(R.id.hello_id_rl, rootView);
        TextView imageVarifyStatus = ViewBindings.requireChildViewById(R.id.image_varify_status, rootView);
        HelloAvatar vAvatar = ViewBindings.requireChildViewById(R.id.v_avatar, rootView);
        UuOnlineStateView vUserState = ViewBindings.requireChildViewById(R.id.vUserState, rootView);
        TextView contactName = ViewBindings.requireChildViewById(R.id.contact_name, rootView);
        TextView helloIdTv = ViewBindings.requireChildViewById(R.id.hello_id_tv, rootView);
        HelloImageView ivSexBg = ViewBindings.requireChildViewById(R.id.iv_sex_bg, rootView);
        TextView sexAgeConstellation = ViewBindings.requireChildViewById(R.id.sexAgeConstellation, rootView);
        TextView mbti = ViewBindings.requireChildViewById(R.id.mbti, rootView);
        AudioCardView cvAudioCardBig = ViewBindings.requireChildViewById(R.id.cvAudioCardBig, rootView);
        TextView tvLoc = ViewBindings.requireChildViewById(R.id.tv_loc, rootView);
        TextView timbre = ViewBindings.requireChildViewById(R.id.timbre, rootView);
        TextView contactIntro = ViewBindings.requireChildViewById(R.id.contact_intro, rootView);
        return new ContactUuUserInfoBinding((ConstraintLayout) rootView, helloIdRL, imageVarifyStatus, vAvatar, vUserState, contactName, helloIdTv, ivSexBg, sexAgeConstellation, mbti, cvAudioCardBig, tvLoc, timbre, contactIntro);
    }
}
