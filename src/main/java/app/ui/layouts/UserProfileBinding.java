/*
 * Holds typed references to the views of one large layout under a ConstraintLayout root, with
 * three nested bindings in place of their child views. It has no bind method, so the instance is
 * made only by the constructor from references resolved elsewhere; the fields then give direct
 * access for the life of the binding.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.GuildLabel;
import com.yy.huanju.widget.SizeImageLayout;
import com.yy.huanju.widget.genderage.GenderAgeView;

public final class UserProfileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View coverView;

    @NonNull
    public final HelloImageView backgroundImage;

    /**
     * A nested binding object, not a view; its children are reached through its own fields, and
     * its root is not stored separately here.
     */
    @NonNull
    public final TabPagerBinding badgeLayout;

    @NonNull
    public final HelloImageView frameImage;

    @NonNull
    public final GuildLabel guildLabel;

    /**
     * Also a nested binding rather than a view, held the same way as badgeLayout.
     */
    @NonNull
    public final ConstraintGroupBinding statusLabel;

    @NonNull
    public final View topDivider;

    /**
     * A RecyclerPanelBinding, so the panel's title and list are read as infoPanel.titleText and
     * infoPanel.recyclerView, and its ConstraintLayout through infoPanel.getRoot().
     */
    @NonNull
    public final RecyclerPanelBinding infoPanel;

    @NonNull
    public final HelloAvatar avatarImage;

    @NonNull
    public final HelloImageView badgeImage;

    @NonNull
    public final View shadowView;

    @NonNull
    public final HelloImageView photoImage;

    /**
     * One of two SizeImageLayout fields, with giftFrame; they share a type, so the constructor
     * cannot tell them apart by type.
     */
    @NonNull
    public final SizeImageLayout photoFrame;

    @NonNull
    public final LinearLayout tagRow;

    @NonNull
    public final TextView nickText;

    @NonNull
    public final View ageDivider;

    @NonNull
    public final TextView signatureText;

    @NonNull
    public final GenderAgeView genderAge;

    @NonNull
    public final TextView distanceText;

    @NonNull
    public final TextView onlineText;

    @NonNull
    public final ImageView vipIcon;

    @NonNull
    public final TextView idText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView roomText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final SizeImageLayout giftFrame;

    /**
     * A FlexboxLayout from the flexbox library, separate from the LinearLayout held in tagRow.
     */
    @NonNull
    public final FlexboxLayout tagFlow;

    @NonNull
    public final HelloImageView rankImage;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final View footerDivider;

    /**
     * All 32 references arrive in field declaration order, from rootView to footerDivider. Many
     * share a type, such as the nine TextView, six plain View and five HelloImageView parameters,
     * so two same-typed arguments swapped by the caller compile and end up in each other's fields.
     */
    public UserProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
                               @NonNull View coverView, @NonNull HelloImageView backgroundImage,
                               @NonNull TabPagerBinding badgeLayout, @NonNull HelloImageView frameImage,
                               @NonNull GuildLabel guildLabel, @NonNull ConstraintGroupBinding statusLabel,
                               @NonNull View topDivider, @NonNull RecyclerPanelBinding infoPanel,
                               @NonNull HelloAvatar avatarImage, @NonNull HelloImageView badgeImage,
                               @NonNull View shadowView, @NonNull HelloImageView photoImage,
                               @NonNull SizeImageLayout photoFrame, @NonNull LinearLayout tagRow,
                               @NonNull TextView nickText, @NonNull View ageDivider,
                               @NonNull TextView signatureText, @NonNull GenderAgeView genderAge,
                               @NonNull TextView distanceText, @NonNull TextView onlineText,
                               @NonNull ImageView vipIcon, @NonNull TextView idText,
                               @NonNull TextView levelText, @NonNull TextView roomText,
                               @NonNull TextView tipText, @NonNull SizeImageLayout giftFrame,
                               @NonNull FlexboxLayout tagFlow, @NonNull HelloImageView rankImage,
                               @NonNull View bottomDivider, @NonNull View footerDivider) {
        // Each assignment stores only the reference; the views themselves stay in their layout
        // tree.
        this.rootView = rootView;
        this.titleText = titleText;
        this.coverView = coverView;
        this.backgroundImage = backgroundImage;
        this.badgeLayout = badgeLayout;
        this.frameImage = frameImage;
        this.guildLabel = guildLabel;
        this.statusLabel = statusLabel;
        this.topDivider = topDivider;
        this.infoPanel = infoPanel;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.shadowView = shadowView;
        this.photoImage = photoImage;
        this.photoFrame = photoFrame;
        this.tagRow = tagRow;
        this.nickText = nickText;
        this.ageDivider = ageDivider;
        this.signatureText = signatureText;
        this.genderAge = genderAge;
        this.distanceText = distanceText;
        this.onlineText = onlineText;
        this.vipIcon = vipIcon;
        this.idText = idText;
        this.levelText = levelText;
        this.roomText = roomText;
        this.tipText = tipText;
        this.giftFrame = giftFrame;
        this.tagFlow = tagFlow;
        this.rankImage = rankImage;
        this.bottomDivider = bottomDivider;
        this.footerDivider = footerDivider;
    }

    /**
     * Returns the outer ConstraintLayout only; the roots of the nested bindings are reached
     * through those bindings.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
