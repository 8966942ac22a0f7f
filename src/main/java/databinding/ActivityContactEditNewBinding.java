package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import viewbinding.ViewBindings;

/**
 * Binds layout activity_contact_edit_new: its root and the views that the callers use, by id.
 */
public final class ActivityContactEditNewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout albumCl;

    @NonNull
    public final RecyclerView albumList;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ImageView avatarCl;

    @NonNull
    public final ConstraintLayout birthCl;

    @NonNull
    public final ConstraintLayout clTopBar;

    @NonNull
    public final AudioCardView cvMyAudioCard;

    @NonNull
    public final ConstraintLayout genderCl;

    @NonNull
    public final ConstraintLayout introCl;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout mbtiCl;

    @NonNull
    public final TextView nickNameCl;

    @NonNull
    public final ConstraintLayout soundCardCl;

    @NonNull
    public final ConstraintLayout timbreCl;

    @NonNull
    public final TextView tvAudioCardUnderReview;

    @NonNull
    public final TextView tvBirth;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvGenderTips;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvMbti;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvTimbre;

    @NonNull
    public final DefaultRightTopBar vTopBar;

    private ActivityContactEditNewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout albumCl, @NonNull RecyclerView albumList, @NonNull HelloAvatar avatar, @NonNull ImageView avatarCl, @NonNull ConstraintLayout birthCl, @NonNull ConstraintLayout clTopBar, @NonNull AudioCardView cvMyAudioCard, @NonNull ConstraintLayout genderCl, @NonNull ConstraintLayout introCl, @NonNull ImageView ivBack, @NonNull ConstraintLayout mbtiCl, @NonNull TextView nickNameCl, @NonNull ConstraintLayout soundCardCl, @NonNull ConstraintLayout timbreCl, @NonNull TextView tvAudioCardUnderReview, @NonNull TextView tvBirth, @NonNull TextView tvGender, @NonNull TextView tvGenderTips, @NonNull TextView tvIntro, @NonNull TextView tvMbti, @NonNull TextView tvNickName, @NonNull TextView tvTimbre, @NonNull DefaultRightTopBar vTopBar) {
        this.rootView = rootView;
        this.albumCl = albumCl;
        this.albumList = albumList;
        this.avatar = avatar;
        this.avatarCl = avatarCl;
        this.birthCl = birthCl;
        this.clTopBar = clTopBar;
        this.cvMyAudioCard = cvMyAudioCard;
        this.genderCl = genderCl;
        this.introCl = introCl;
        this.ivBack = ivBack;
        this.mbtiCl = mbtiCl;
        this.nickNameCl = nickNameCl;
        this.soundCardCl = soundCardCl;
        this.timbreCl = timbreCl;
        this.tvAudioCardUnderReview = tvAudioCardUnderReview;
        this.tvBirth = tvBirth;
        this.tvGender = tvGender;
        this.tvGenderTips = tvGenderTips;
        this.tvIntro = tvIntro;
        this.tvMbti = tvMbti;
        this.tvNickName = tvNickName;
        this.tvTimbre = tvTimbre;
        this.vTopBar = vTopBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // No inflate or bind: ActivityContactEditNewBinding is built by its callers, who bind the included layouts themselves.
}
