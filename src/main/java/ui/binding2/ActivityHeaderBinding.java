/*
 * Holds direct references to the views of one header layout so callers reach them as fields
 * instead of looking them up. The constructor receives every view ready-made and only stores it,
 * so whoever builds the binding decides which view fills each slot. getRoot hands back rootLayout
 * as the view that stands for the whole binding.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;

public final class ActivityHeaderBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @Nullable
    public final ImageView badgeImage;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ConstraintLayout panelLayout;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final View lineView;

    /**
     * Like badgeImage, this may be null, so callers must test it before setting text on it.
     */
    @Nullable
    public final TextView extraText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final BigoSvgaView effectView;

    /**
     * The argument order alone decides which view lands in which field, and many parameters share
     * a type (five TextViews, three ImageViews, three RelativeLayouts, two ConstraintLayouts, two
     * plain Views). A swapped pair therefore compiles without any error.
     */
    public ActivityHeaderBinding(@NonNull RelativeLayout rootLayout,
            @Nullable ImageView badgeImage, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull ImageView iconImage,
            @NonNull RelativeLayout contentLayout, @NonNull ConstraintLayout footerLayout,
            @NonNull View dividerView, @NonNull ConstraintLayout panelLayout,
            @NonNull TextView captionText, @NonNull ImageView logoImage,
            @NonNull View lineView, @Nullable TextView extraText,
            @NonNull TextView valueText, @NonNull RelativeLayout bottomLayout,
            @NonNull BigoSvgaView effectView) {
        this.rootLayout = rootLayout;
        this.badgeImage = badgeImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.dividerView = dividerView;
        this.panelLayout = panelLayout;
        this.captionText = captionText;
        this.logoImage = logoImage;
        this.lineView = lineView;
        this.extraText = extraText;
        this.valueText = valueText;
        this.bottomLayout = bottomLayout;
        this.effectView = effectView;
    }

    /**
     * Returns the same rootLayout given as the first constructor argument, typed as plain View for
     * the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
