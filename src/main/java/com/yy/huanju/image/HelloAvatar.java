/*
 * An avatar view on HelloImageView that starts with displayMode 1, the contact icon placeholder
 * and a circle shape, and decodes animated images as still frames. Border colour and width edit
 * the hierarchy's rounding params, creating them when none exist so the setting is not lost.
 * setImageUrl with a flag picks the placeholder before loading, and updateLocalImage sends a local
 * URI through that same path.
 */
package com.yy.huanju.image;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import cn.zennolia.uu.R;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;

public class HelloAvatar extends HelloImageView {
    public HelloAvatar(Context context) {
        this(context, null);
    }

    @Override
    public ImageDecodeOptionsBuilder getImageDecodeOptionsBuilder() {
        ImageDecodeOptionsBuilder imageDecodeOptionsBuilder = super.getImageDecodeOptionsBuilder();
        // Only the first frame is decoded, so an animated avatar such as a GIF shows still.
        imageDecodeOptionsBuilder.setForceStaticImage(true);
        return imageDecodeOptionsBuilder;
    }

    public void setRoundBorderColor(int i) {
        GenericDraweeHierarchy hierarchy = getHierarchy();
        // With no hierarchy there is nothing to edit, so the call is dropped.
        if (hierarchy == null) {
            return;
        }
        RoundingParams roundingParams = hierarchy.getRoundingParams();
        if (roundingParams == null) {
            // A fresh RoundingParams carries only this border colour; its other settings are the
            // library defaults.
            RoundingParams roundingParams2 = new RoundingParams();
            roundingParams2.setBorderColor(i);
            getHierarchy().setRoundingParams(roundingParams2);
            return;
        }
        roundingParams.setBorderColor(i);
        // Passing the edited params back is what makes the hierarchy apply them.
        hierarchy.setRoundingParams(roundingParams);
    }

    /** The border width in whole pixels, as most callers have it. */
    public void setRoundBorderWidth(int px) {
        // Widens the int to float and uses the float overload, e.g. 3 becomes 3.0f.
        setRoundBorderWidth((float) px);
    }

    public void setRoundBorderWidth(float f) {
        GenericDraweeHierarchy hierarchy = getHierarchy();
        if (hierarchy == null) {
            return;
        }
        RoundingParams roundingParams = hierarchy.getRoundingParams();
        // Same create-or-edit rule as setRoundBorderColor, here for the width.
        if (roundingParams == null) {
            RoundingParams roundingParams2 = new RoundingParams();
            roundingParams2.setBorderWidth(f);
            getHierarchy().setRoundingParams(roundingParams2);
            return;
        }
        roundingParams.setBorderWidth(f);
        hierarchy.setRoundingParams(roundingParams);
    }

    /** Sets the look this class starts with again: displayMode 1, the contact icon, a circle. */
    public void applyDefaultStyle() {
        this.displayMode = 1;
        setDefaultImageResId(R.drawable.default_contact_icon);
        setIsAsCircle(true);
    }

    /**
     * Loads url; a user's avatar (shouldPlaceholder) shows the contact icon while it loads, a
     * seat's own lock or empty icon shows no placeholder.
     */
    public void setImageUrl(String url, boolean shouldPlaceholder) {
        if (shouldPlaceholder) {
            setDefaultImageResId(R.drawable.default_contact_icon);
        } else {
            // Clearing the placeholder means the view stays empty until the url loads.
            getHierarchy().setPlaceholderImage(null);
        }
        // The placeholder is chosen first so it is in place when the load starts.
        setImageUrl(url);
    }

    /** Shows the local image at uri, as setImageUrl shows a url. */
    public void updateLocalImage(boolean shouldPlaceholder, Uri uri) {
        // uri must be non-null; its string form, such as a file URI, is loaded like any url.
        setImageUrl(uri.toString(), shouldPlaceholder);
    }

    public HelloAvatar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public HelloAvatar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The constructors run the same three steps as applyDefaultStyle, which can restore them
        // later.
        this.displayMode = 1;
        setDefaultImageResId(R.drawable.default_contact_icon);
        setIsAsCircle(true);
    }
}
