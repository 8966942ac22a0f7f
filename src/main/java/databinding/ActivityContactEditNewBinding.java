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
import com.yy.huanju.undercover.view.UndercoverGameInfoCardView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import viewbinding.ViewBindings;

/**
 * Binds layout activity_contact_edit_new: its root and the views that the callers use, by id.
 */
public final class ActivityContactEditNewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView tvBirth;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvTimbre;

    @NonNull
    public final UndercoverGameInfoCardView cvMyAudioCard;

    @NonNull
    public final TextView tvAudioCardUnderReview;

    @NonNull
    public final TextView tvMbti;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final ConstraintLayout genderCl;

    @NonNull
    public final TextView tvGenderTips;

    @NonNull
    public final DefaultRightTopBar vTopBar;

    @NonNull
    public final RecyclerView albumList;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView avatarCl;

    @NonNull
    public final ConstraintLayout timbreCl;

    @NonNull
    public final ConstraintLayout soundCardCl;

    @NonNull
    public final ConstraintLayout birthCl;

    @NonNull
    public final ConstraintLayout mbtiCl;

    @NonNull
    public final TextView nickNameCl;

    @NonNull
    public final ConstraintLayout introCl;

    @NonNull
    public final ConstraintLayout albumCl;

    @NonNull
    public final ConstraintLayout clTopBar;

    private ActivityContactEditNewBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull TextView tvBirth, @NonNull TextView tvGender, @NonNull TextView tvNickName, @NonNull TextView tvTimbre, @NonNull UndercoverGameInfoCardView cvMyAudioCard, @NonNull TextView tvAudioCardUnderReview, @NonNull TextView tvMbti, @NonNull TextView tvIntro, @NonNull ConstraintLayout genderCl, @NonNull TextView tvGenderTips, @NonNull DefaultRightTopBar vTopBar, @NonNull RecyclerView albumList, @NonNull ImageView ivBack, @NonNull ImageView avatarCl, @NonNull ConstraintLayout timbreCl, @NonNull ConstraintLayout soundCardCl, @NonNull ConstraintLayout birthCl, @NonNull ConstraintLayout mbtiCl, @NonNull TextView nickNameCl, @NonNull ConstraintLayout introCl, @NonNull ConstraintLayout albumCl, @NonNull ConstraintLayout clTopBar) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.tvBirth = tvBirth;
        this.tvGender = tvGender;
        this.tvNickName = tvNickName;
        this.tvTimbre = tvTimbre;
        this.cvMyAudioCard = cvMyAudioCard;
        this.tvAudioCardUnderReview = tvAudioCardUnderReview;
        this.tvMbti = tvMbti;
        this.tvIntro = tvIntro;
        this.genderCl = genderCl;
        this.tvGenderTips = tvGenderTips;
        this.vTopBar = vTopBar;
        this.albumList = albumList;
        this.ivBack = ivBack;
        this.avatarCl = avatarCl;
        this.timbreCl = timbreCl;
        this.soundCardCl = soundCardCl;
        this.birthCl = birthCl;
        this.mbtiCl = mbtiCl;
        this.nickNameCl = nickNameCl;
        this.introCl = introCl;
        this.albumCl = albumCl;
        this.clTopBar = clTopBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // No inflate or bind: ActivityContactEditNewBinding is built by its callers, who bind the included layouts themselves.
}
