/*
 * Binds a larger item layout under a ConstraintLayout root, with a nested ItemBinding for its
 * header, a MonitorMarqueeText, several nested ConstraintLayout sections and a set of icons, texts
 * and dividers. Callers reach each part through the final fields. The header's own views are
 * reached through headerBinding rather than through fields of this class, and getRoot returns only
 * the outer root.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.textview.MonitorMarqueeText;

public final class MarqueeItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Nested binding for the header part; its getRoot returns that binding's own rootLayout field,
     * not the rootLayout of this class.
     */
    @NonNull
    public final ItemBinding headerBinding;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final View separatorView;
    @NonNull
    public final FrameLayout iconContainer;
    @NonNull
    public final MonitorMarqueeText marqueeText;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ConstraintLayout actionLayout;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final ConstraintLayout badgeLayout;
    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final View overlayView;

    /**
     * Several parameter names differ from the fields they fill: titleTextView goes to titleView,
     * countTextView to countView, subtitleTextView to subtitleView, badgeImageView to badgeIcon,
     * dividerView to bottomDivider and arrowImageView to arrowIcon.
     */
    public MarqueeItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull ItemBinding headerBinding, @NonNull ImageView leftIcon, @NonNull View separatorView, @NonNull FrameLayout iconContainer, @NonNull MonitorMarqueeText marqueeText, @NonNull ImageView rightIcon, @NonNull TextView titleTextView, @NonNull ConstraintLayout actionLayout, @NonNull TextView countTextView, @NonNull TextView subtitleTextView, @NonNull ConstraintLayout badgeLayout, @NonNull ImageView badgeImageView, @NonNull ConstraintLayout contentLayout, @NonNull View dividerView, @NonNull ConstraintLayout footerLayout, @NonNull ImageView arrowImageView, @NonNull View overlayView) {
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
        this.leftIcon = leftIcon;
        this.separatorView = separatorView;
        this.iconContainer = iconContainer;
        this.marqueeText = marqueeText;
        this.rightIcon = rightIcon;
        this.titleView = titleTextView;
        this.actionLayout = actionLayout;
        this.countView = countTextView;
        this.subtitleView = subtitleTextView;
        this.badgeLayout = badgeLayout;
        this.badgeIcon = badgeImageView;
        this.contentLayout = contentLayout;
        // The dividerView parameter is stored as bottomDivider, while separatorView is a different
        // parameter kept under its own name.
        this.bottomDivider = dividerView;
        this.footerLayout = footerLayout;
        this.arrowIcon = arrowImageView;
        this.overlayView = overlayView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
