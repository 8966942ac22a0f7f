/*
 * On each global layout pass, copies the layout's measured size into its scale fields. It then
 * resizes the bordered image to a square whose side is the layout's diagonal, and passes the
 * layout's width and height to the image.
 */
package com.yy.huanju.gift.boardv2.view;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class RotatingBorderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CenterScaledLayout layout;

    @Override
    public final void onGlobalLayout() {
        CenterScaledLayout layout = this.layout;
        // Returns early when the size is unchanged, so repeated layout passes do not reset the
        // image params and request yet another layout.
        if (layout.getScaleHeight() == layout.getMeasuredWidth() && layout.getScaleWidth() == layout.getMeasuredHeight()) {
            return;
        }
        // scaleHeight takes the measured width and scaleWidth the measured height, matching the
        // way the check above compares them.
        layout.setScaleHeight(layout.getMeasuredWidth());
        int measuredHeight = layout.getMeasuredHeight();
        layout.setScaleWidth(measuredHeight);
        RotatingBorderedImageView borderedImage = layout.getBinding().borderedImage;
        int width = layout.getScaleHeight();
        // The rotating image is sized to the layout's diagonal so it covers the whole area at any angle
        int diagonal = (int) Math.ceil(Math.sqrt(measuredHeight * measuredHeight * 1.0 + width * width * 1.0));
        ViewGroup.LayoutParams layoutParams = borderedImage.getLayoutParams();
        layoutParams.width = diagonal;
        layoutParams.height = diagonal;
        borderedImage.setLayoutParams(layoutParams);
        // width is scaleHeight, which now holds the measured width.
        borderedImage.setImageWidth(width);
        borderedImage.setImageHeight(measuredHeight);
    }

    public RotatingBorderLayoutListener(CenterScaledLayout layout) {
        this.layout = layout;
    }
}
