/*
 * Holds the views of either of two card layouts in one class. The first constructor fills a set of
 * avatars, texts, icons and gradient texts. The second fills an avatar, name, city, tag container,
 * MbtiEnumView, description, tag list and footer. Fields of the set a constructor does not fill
 * are assigned null, while ageText, statusText and both root names are set by either one. A reader
 * therefore has to know which constructor built an instance before using a field, and with no bind
 * or inflate the caller finds every view itself.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.GradientStrokeTextView;

import androidx.viewbinding.ViewBinding;

import binding.BindingRoot;

import com.yy.huanju.mbti.view.MbtiEnumView;
import com.yy.huanju.mbti.view.TagListView;

/**
 * Holds the views of one card layout under a ConstraintLayout root. All 21 child fields are final
 * and assigned once in the constructor.
 *
 * getRoot returns the outer ConstraintLayout, not tagContainer, which is a second ConstraintLayout
 * held in a separate field.
 */
public final class UserCardBinding implements ViewBinding, BindingRoot {
    /**
     * Always the same object as root; both constructors set the two to one ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarA;

    @NonNull
    public final HelloImageView avatarB;

    @NonNull
    public final HelloImageView avatarC;

    @NonNull
    public final HelloImageView avatarD;

    @NonNull
    public final HelloImageView avatarE;

    @NonNull
    public final HelloImageView avatarF;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final ImageView levelIcon;

    @NonNull
    public final HelloAvatar levelAvatar;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final LinearLayout tagLayout;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final HelloAvatar ownerAvatar;

    @NonNull
    public final TextView ownerName;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final GradientStrokeTextView goldText;

    @NonNull
    public final GradientStrokeTextView silverText;

    /**
     * An alias of rootView under a second name, set from the first constructor's rootView or the
     * second's root.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * This field and the seven after it, through footerText, are set only by the second
     * constructor.
     */
    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final ConstraintLayout tagContainer;

    @NonNull
    public final MbtiEnumView mbtiEnum;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TagListView tagList;

    @NonNull
    public final TextView footerText;

    /**
     * Takes twenty-one views after the root, in field order from avatarA to silverText; the fields
     * from avatar to footerText end up null.
     */
    public UserCardBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull HelloImageView avatarA,
            @NonNull HelloImageView avatarB,
            @NonNull HelloImageView avatarC,
            @NonNull HelloImageView avatarD,
            @NonNull HelloImageView avatarE,
            @NonNull HelloImageView avatarF,
            @NonNull TextView nameView,
            @NonNull ImageView badgeIcon,
            @NonNull LinearLayout infoLayout,
            @NonNull TextView infoText,
            @NonNull ImageView levelIcon,
            @NonNull HelloAvatar levelAvatar,
            @NonNull TextView ageText,
            @NonNull HelloImageView coverImage,
            @NonNull LinearLayout tagLayout,
            @NonNull TextView tagText,
            @NonNull HelloAvatar ownerAvatar,
            @NonNull TextView ownerName,
            @NonNull TextView statusText,
            @NonNull GradientStrokeTextView goldText,
            @NonNull GradientStrokeTextView silverText
    ) {
        this.rootView = rootView;
        this.avatarA = avatarA;
        this.avatarB = avatarB;
        this.avatarC = avatarC;
        this.avatarD = avatarD;
        this.avatarE = avatarE;
        this.avatarF = avatarF;
        this.nameView = nameView;
        this.badgeIcon = badgeIcon;
        this.infoLayout = infoLayout;
        this.infoText = infoText;
        this.levelIcon = levelIcon;
        this.levelAvatar = levelAvatar;
        this.ageText = ageText;
        this.coverImage = coverImage;
        this.tagLayout = tagLayout;
        this.tagText = tagText;
        this.ownerAvatar = ownerAvatar;
        this.ownerName = ownerName;
        this.statusText = statusText;
        this.goldText = goldText;
        this.silverText = silverText;
        // root gets the same ConstraintLayout, so code reading either name sees one view.
        this.root = rootView;
        this.avatar = null;
        this.nameText = null;
        this.cityText = null;
        this.tagContainer = null;
        this.mbtiEnum = null;
        this.descText = null;
        this.tagList = null;
        this.footerText = null;
    }

    /**
     * Takes ten views after the root. nameView, ageView, cityView, descView, footerView and
     * statusView land in nameText, ageText, cityText, descText, footerText and statusText. The
     * other nineteen fields of the first constructor end up null.
     */
    public UserCardBinding(
    @NonNull final ConstraintLayout root,
    @NonNull final HelloImageView avatar,
    @NonNull final TextView nameView,
    @NonNull final TextView ageView,
    @NonNull final TextView cityView,
    @NonNull final ConstraintLayout tagContainer,
    @NonNull final MbtiEnumView mbtiEnum,
    @NonNull final TextView descView,
    @NonNull final TagListView tagList,
    @NonNull final TextView footerView,
    @NonNull final TextView statusView) {
        this.root = root;
        this.avatar = avatar;
        // The parameter nameView goes to nameText; the field named nameView belongs to the first
        // layout and is set to null below.
        this.nameText = nameView;
        this.ageText = ageView;
        this.cityText = cityView;
        this.tagContainer = tagContainer;
        this.mbtiEnum = mbtiEnum;
        this.descText = descView;
        this.tagList = tagList;
        this.footerText = footerView;
        this.statusText = statusView;
        // rootView is the same object as root, so getRoot returns this layout's root as well.
        this.rootView = root;
        this.avatarA = null;
        this.avatarB = null;
        this.avatarC = null;
        this.avatarD = null;
        this.avatarE = null;
        this.avatarF = null;
        this.nameView = null;
        this.badgeIcon = null;
        this.infoLayout = null;
        this.infoText = null;
        this.levelIcon = null;
        this.levelAvatar = null;
        this.coverImage = null;
        this.tagLayout = null;
        this.tagText = null;
        this.ownerAvatar = null;
        this.ownerName = null;
        this.goldText = null;
        this.silverText = null;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Whichever constructor ran, this is the view passed as the first argument.
        return rootView;
    }
}
