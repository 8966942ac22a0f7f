/*
 * Holds the views of a card layout under one ConstraintLayout root: a RecyclerView, nine
 * TextViews, three HelloImageViews, a HelloAvatar, a NinePatchDrawableLayout, a FrameLayout and
 * two nested ConstraintLayout sections. The binding only stores the references it is given.
 * Filling the texts, loading images and giving the list an adapter all happen in code that uses
 * these fields, and getRoot returns the outer root.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.NinePatchDrawableLayout;

public final class ProfileCardBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * No adapter or layout manager is set in this class; the list is exposed exactly as it was
     * passed in.
     */
    @NonNull
    public final RecyclerView giftList;
    @NonNull
    public final TextView levelView;
    @NonNull
    public final FrameLayout badgeContainer;
    @NonNull
    public final TextView idView;
    @NonNull
    public final TextView signView;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final HelloImageView backgroundImage;
    @NonNull
    public final TextView genderView;
    @NonNull
    public final NinePatchDrawableLayout bubbleLayout;
    @NonNull
    public final TextView ageView;
    @NonNull
    public final TextView cityView;
    @NonNull
    public final HelloImageView coverImage;
    @NonNull
    public final HelloAvatar avatarView;
    @NonNull
    public final ConstraintLayout statsLayout;
    @NonNull
    public final TextView followCountView;
    @NonNull
    public final TextView fansCountView;
    @NonNull
    public final HelloImageView vipIcon;
    @NonNull
    public final TextView remarkView;

    /**
     * Takes nineteen views in the same order as the fields and assigns each unchanged. Swapping
     * two views of the same type, such as two of the nine TextViews or two of the three
     * HelloImageViews, still compiles but binds the wrong view to a field.
     */
    public ProfileCardBinding(@NonNull ConstraintLayout rootLayout, @NonNull RecyclerView giftList, @NonNull TextView levelView, @NonNull FrameLayout badgeContainer, @NonNull TextView idView, @NonNull TextView signView, @NonNull ConstraintLayout infoLayout, @NonNull HelloImageView backgroundImage, @NonNull TextView genderView, @NonNull NinePatchDrawableLayout bubbleLayout, @NonNull TextView ageView, @NonNull TextView cityView, @NonNull HelloImageView coverImage, @NonNull HelloAvatar avatarView, @NonNull ConstraintLayout statsLayout, @NonNull TextView followCountView, @NonNull TextView fansCountView, @NonNull HelloImageView vipIcon, @NonNull TextView remarkView) {
        this.rootLayout = rootLayout;
        this.giftList = giftList;
        this.levelView = levelView;
        this.badgeContainer = badgeContainer;
        this.idView = idView;
        this.signView = signView;
        this.infoLayout = infoLayout;
        this.backgroundImage = backgroundImage;
        this.genderView = genderView;
        this.bubbleLayout = bubbleLayout;
        this.ageView = ageView;
        this.cityView = cityView;
        this.coverImage = coverImage;
        this.avatarView = avatarView;
        this.statsLayout = statsLayout;
        this.followCountView = followCountView;
        this.fansCountView = fansCountView;
        this.vipIcon = vipIcon;
        this.remarkView = remarkView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
