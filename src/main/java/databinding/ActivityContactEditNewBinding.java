/*
 * Collects the twenty-three child views of the contact edit layout into final typed fields next to
 * its ConstraintLayout root. inflate builds the tree and always finishes in bind. bind finds each
 * child by id under the root, casts the root, and passes the views to the private constructor in
 * one fixed order that must match the constructor's parameters. Most fields are ConstraintLayouts
 * or TextViews; the rest include a RecyclerView, a HelloAvatar, an AudioCardView, two ImageViews
 * and a DefaultRightTopBar.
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

    /**
     * Typed ImageView although its name ends in Cl like the ConstraintLayout fields. The type is
     * what bind assigns from the view under avatar_cl, so ViewGroup methods such as addView are
     * not available on it.
     */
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

    /**
     * Likewise a TextView despite the Cl suffix, taken from the view under nick_name_cl;
     * tvNickName is a separate TextView found under its own id.
     */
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

    /**
     * vTopBar and clTopBar are distinct views found under different ids: one is a
     * DefaultRightTopBar and the other a ConstraintLayout.
     */
    @NonNull
    public final DefaultRightTopBar vTopBar;

    /**
     * Parameters follow the same order as the constructor call in bind, and nine of them share the
     * TextView type. Swapping two arguments of one type still compiles but binds fields to the
     * wrong views.
     */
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


    @NonNull
    public static ActivityContactEditNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater cannot generate layout params for the root, so the root's
        // layout_width and layout_height from the layout file are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactEditNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and adding the root afterwards keeps root as the layout's
        // own top view. Letting inflate attach would return the parent, which bind would then cast
        // to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_contact_edit_new, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ActivityContactEditNewBinding bind(@NonNull View rootView) {
        // Lookups run top to bottom in field order, all before the root cast at the end, so a
        // missing id is reported before a wrong root type.
        ConstraintLayout albumCl = ViewBindings.requireChildViewById(R.id.album_cl, rootView);
        RecyclerView albumList = ViewBindings.requireChildViewById(R.id.album_list, rootView);
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        ImageView avatarCl = ViewBindings.requireChildViewById(R.id.avatar_cl, rootView);
        ConstraintLayout birthCl = ViewBindings.requireChildViewById(R.id.birth_cl, rootView);
        // Ids are camelCase here and for ivBack, tvTimbre and vTopBar but snake_case elsewhere,
        // while every field is camelCase; the field name does not show which id spelling the
        // layout uses.
        ConstraintLayout clTopBar = ViewBindings.requireChildViewById(R.id.clTopBar, rootView);
        AudioCardView cvMyAudioCard = ViewBindings.requireChildViewById(R.id.cv_my_audio_card, rootView);
        ConstraintLayout genderCl = ViewBindings.requireChildViewById(R.id.gender_cl, rootView);
        ConstraintLayout introCl = ViewBindings.requireChildViewById(R.id.intro_cl, rootView);
        ImageView ivBack = ViewBindings.requireChildViewById(R.id.ivBack, rootView);
        ConstraintLayout mbtiCl = ViewBindings.requireChildViewById(R.id.mbti_cl, rootView);
        TextView nickNameCl = ViewBindings.requireChildViewById(R.id.nick_name_cl, rootView);
        ConstraintLayout soundCardCl = ViewBindings.requireChildViewById(R.id.sound_card_cl, rootView);
        ConstraintLayout timbreCl = ViewBindings.requireChildViewById(R.id.timbre_cl, rootView);
        TextView tvAudioCardUnderReview = ViewBindings.requireChildViewById(R.id.tv_audio_card_under_review, rootView);
        TextView tvBirth = ViewBindings.requireChildViewById(R.id.tv_birth, rootView);
        TextView tvGender = ViewBindings.requireChildViewById(R.id.tv_gender, rootView);
        TextView tvGenderTips = ViewBindings.requireChildViewById(R.id.tv_gender_tips, rootView);
        TextView tvIntro = ViewBindings.requireChildViewById(R.id.tv_intro, rootView);
        TextView tvMbti = ViewBindings.requireChildViewById(R.id.tv_mbti, rootView);
        TextView tvNickName = ViewBindings.requireChildViewById(R.id.tv_nick_name, rootView);
        TextView tvTimbre = ViewBindings.requireChildViewById(R.id.tvTimbre, rootView);
        DefaultRightTopBar vTopBar = ViewBindings.requireChildViewById(R.id.vTopBar, rootView);
        // Arguments are positional. Adding a view means adding its lookup above, a constructor
        // parameter and a field, all at the same position.
        return new ActivityContactEditNewBinding((ConstraintLayout) rootView, albumCl, albumList, avatar, avatarCl, birthCl, clTopBar, cvMyAudioCard, genderCl, introCl, ivBack, mbtiCl, nickNameCl, soundCardCl, timbreCl, tvAudioCardUnderReview, tvBirth, tvGender, tvGenderTips, tvIntro, tvMbti, tvNickName, tvTimbre, vTopBar);
    }
}
