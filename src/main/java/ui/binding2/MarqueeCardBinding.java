/*
 * Holds typed references to the views of a card: a barrier, icon, marquee text, left and right
 * images, several texts, a badge, price and status areas, two dividers and the root
 * ConstraintLayout. No bind or inflate exists here; the constructor takes all seventeen views
 * already found and stores each in its matching final field, and getRoot returns the root passed
 * first.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.textview.MonitorMarqueeText;

import base.ViewBinding2;

public final class MarqueeCardBinding implements ViewBinding2 {
    /**
     * A ConstraintLayout Barrier takes its position from the edges of the views it references; it
     * is kept here like any other child.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final FrameLayout iconContainer;

    @NonNull
    public final MonitorMarqueeText marqueeText;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final ConstraintLayout badgeLayout;

    /**
     * Typed as plain View, so any view class can fill this slot; the same holds for bottomDivider.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final FrameLayout priceContainer;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The root leads and the rest follow the field declaration order, so a caller has to pass
     * seventeen views in exactly this sequence, all of them non-null by annotation.
     */
    public MarqueeCardBinding(@NonNull ConstraintLayout rootLayout, @NonNull Barrier barrier, @NonNull ImageView iconImage, @NonNull FrameLayout iconContainer, @NonNull MonitorMarqueeText marqueeText, @NonNull ImageView leftImage, @NonNull ImageView rightImage, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView infoText, @NonNull ImageView badgeImage, @NonNull ConstraintLayout badgeLayout, @NonNull View dividerView, @NonNull TextView priceText, @NonNull FrameLayout priceContainer, @NonNull TextView statusText, @NonNull View bottomDivider) {
        this.rootLayout = rootLayout;
        this.barrier = barrier;
        this.iconImage = iconImage;
        this.iconContainer = iconContainer;
        this.marqueeText = marqueeText;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.badgeImage = badgeImage;
        this.badgeLayout = badgeLayout;
        this.dividerView = dividerView;
        this.priceText = priceText;
        this.priceContainer = priceContainer;
        this.statusText = statusText;
        this.bottomDivider = bottomDivider;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
