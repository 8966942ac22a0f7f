/*
 * Holds the thirty parts of one header layout under a ConstraintLayout root: plain views, custom
 * widgets and two nested bindings, badgeView and avatarLayout. The constructor only stores
 * references, and no view is looked up, measured or filled in here. Callers read the public final
 * fields. ProfileActivityBinding keeps an instance of this class in its profileBinding field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.MarqueeTextView;
import com.yy.huanju.widget.SizeImageLayout;
import com.yy.huanju.widget.genderage.GenderAgeView;

import androidx.viewbinding.ViewBinding;
import ui.binding2.TextPairBinding2;

public final class UserProfileHeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView statusText;

    /**
     * Typed TextPairBinding2, a separate class. This class stores the reference and never calls
     * into it.
     */
    @NonNull
    public final TextPairBinding2 badgeView;

    @NonNull
    public final HelloImageView bgImage;

    /**
     * ProfileActivityBinding also has a field named contentFrame, but the two are separate
     * references held by different classes.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * backgroundImage and bgImage are distinct HelloImageView fields, taken as the sixth and
     * second arguments, so code must pick the right one by name.
     */
    @NonNull
    public final HelloImageView backgroundImage;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final AudioCardView audioCard;

    @NonNull
    public final UuOnlineStateView onlineState;

    @NonNull
    public final MarqueeTextView nickNameText;

    @NonNull
    public final GenderAgeView genderAge;

    @NonNull
    public final TextView ageText;

    /**
     * Shares the SizeImageLayout type with photoFrame. levelLayout is the twelfth argument and
     * photoFrame the nineteenth.
     */
    @NonNull
    public final SizeImageLayout levelLayout;

    @NonNull
    public final HelloImageView headImage;

    @NonNull
    public final TextView signText;

    @NonNull
    public final RelativeLayout infoLayout;

    @NonNull
    public final TextView hobbyText;

    /**
     * The constructor takes tagLayout fourteenth and tagText fifteenth, the reverse of field
     * order. Their types differ, so swapping those two will not compile.
     */
    @NonNull
    public final TextView tagText;

    @NonNull
    public final FlexboxLayout tagLayout;

    @NonNull
    public final SizeImageLayout photoFrame;

    @NonNull
    public final HelloImageView photoImage;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView wealthText;

    @NonNull
    public final TextView giftText;

    @NonNull
    public final HelloImageView ivSexBg;

    @NonNull
    public final TextView helloIdText;

    @NonNull
    public final HelloImageView firstRechargeBadgeIcon;

    /**
     * Stored as passed and never read by this class. getRoot() returns rootLayout, not anything
     * taken from this object.
     */
    @NonNull
    public final UserProfileAvatarBinding avatarLayout;

    /**
     * The 30 arguments follow neither field order nor any grouping, and avatar comes sixth from
     * last. Seven HelloImageView, eight TextView and two SizeImageLayout arguments are
     * interchangeable to the compiler. Match each argument by name, since a misplaced one builds
     * and only shows at runtime.
     */
    public UserProfileHeaderBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull HelloImageView bgImage,
            @NonNull MarqueeTextView nickNameText,
            @NonNull AudioCardView audioCard,
            @NonNull TextView statusText,
            @NonNull HelloImageView backgroundImage,
            @NonNull RelativeLayout infoLayout,
            @NonNull TextView ageText,
            @NonNull TextView signText,
            @NonNull TextPairBinding2 badgeView,
            @NonNull HelloImageView coverImage,
            @NonNull SizeImageLayout levelLayout,
            @NonNull TextView hobbyText,
            @NonNull FlexboxLayout tagLayout,
            @NonNull TextView tagText,
            @NonNull GenderAgeView genderAge,
            @NonNull TextView wealthText,
            @NonNull TextView giftText,
            @NonNull SizeImageLayout photoFrame,
            @NonNull View divider,
            @NonNull FrameLayout contentFrame,
            @NonNull HelloImageView headImage,
            @NonNull BigoSvgaView svgaView,
            @NonNull HelloImageView photoImage,
            @NonNull HelloAvatar avatar,
            @NonNull UuOnlineStateView onlineState,
            @NonNull HelloImageView ivSexBg,
            @NonNull TextView helloIdText,
            @NonNull HelloImageView firstRechargeBadgeIcon,
            @NonNull UserProfileAvatarBinding avatarLayout) {
        // Assignments run in field order, and each target is the same-named parameter, so a wrong
        // view can only come from the caller's argument order. Because every field is final,
        // leaving one unassigned stops compilation.
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.statusText = statusText;
        this.badgeView = badgeView;
        this.bgImage = bgImage;
        this.contentFrame = contentFrame;
        this.backgroundImage = backgroundImage;
        this.svgaView = svgaView;
        this.coverImage = coverImage;
        this.audioCard = audioCard;
        this.onlineState = onlineState;
        this.nickNameText = nickNameText;
        this.genderAge = genderAge;
        this.ageText = ageText;
        this.levelLayout = levelLayout;
        this.headImage = headImage;
        this.signText = signText;
        this.infoLayout = infoLayout;
        this.hobbyText = hobbyText;
        this.tagText = tagText;
        this.tagLayout = tagLayout;
        this.photoFrame = photoFrame;
        this.photoImage = photoImage;
        this.divider = divider;
        this.wealthText = wealthText;
        this.giftText = giftText;
        this.ivSexBg = ivSexBg;
        this.helloIdText = helloIdText;
        this.firstRechargeBadgeIcon = firstRechargeBadgeIcon;
        this.avatarLayout = avatarLayout;
    }

    /**
     * Returns rootLayout, the first argument. The roots of the nested bindings are separate
     * objects.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
