package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.genderage.GenderAgeView;

/**
 * The views of im_item_card_msg, named after their ids. friendHeadIcon and userWealthLevelIcon share
 * HelloImageView, and five fields share TextView: their argument positions must match exactly,
 * because a swap still compiles.
 */
public final class AudioCardBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AudioCardView cvAudioCardBig;

    @NonNull
    public final ConstraintLayout friendCardConstraintLayout;

    @NonNull
    public final HelloImageView friendHeadIcon;

    @NonNull
    public final TextView friendSignature;

    @NonNull
    public final TextView friendViewProfile;

    @NonNull
    public final HelloImageView userWealthLevelIcon;

    @NonNull
    public final View viewBg;

    @NonNull
    public final RelativeLayout friendCardLayout;

    @NonNull
    public final GenderAgeView friendGenderIcon;

    @NonNull
    public final TextView friendLocation;

    @NonNull
    public final RecyclerView friendLatestPostPictureList;

    @NonNull
    public final TextView tvTimbre;

    @NonNull
    public final TextView mbti;

    /**
     * Argument order: root, audio card, card layout, info layout, gender-age view, head icon,
     * photo list. Then come the location, signature, view-profile, mbti and timbre texts, then the
     * wealth level icon and the gender background.
     */
    public AudioCardBinding(@NonNull ConstraintLayout rootView, @NonNull AudioCardView cvAudioCardBig, @NonNull ConstraintLayout friendCardConstraintLayout, @NonNull RelativeLayout friendCardLayout, @NonNull GenderAgeView friendGenderIcon, @NonNull HelloImageView friendHeadIcon, @NonNull RecyclerView friendLatestPostPictureList, @NonNull TextView friendLocation, @NonNull TextView friendSignature, @NonNull TextView friendViewProfile, @NonNull TextView mbti, @NonNull TextView tvTimbre, @NonNull HelloImageView userWealthLevelIcon, @NonNull View viewBg) {
        this.rootView = rootView;
        this.cvAudioCardBig = cvAudioCardBig;
        this.friendCardConstraintLayout = friendCardConstraintLayout;
        this.friendCardLayout = friendCardLayout;
        this.friendGenderIcon = friendGenderIcon;
        this.friendHeadIcon = friendHeadIcon;
        this.friendLatestPostPictureList = friendLatestPostPictureList;
        this.friendLocation = friendLocation;
        this.friendSignature = friendSignature;
        this.friendViewProfile = friendViewProfile;
        this.mbti = mbti;
        this.tvTimbre = tvTimbre;
        this.userWealthLevelIcon = userWealthLevelIcon;
        this.viewBg = viewBg;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
