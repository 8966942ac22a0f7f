/*
 * Sizes image views in pixels derived from dp, based on an image's width and height, and starts
 * loads at that size. loadImageWithSize either sizes the view now from the given dimensions or,
 * when they are unusable, defers adjustSize to a one-shot listener. That listener runs after
 * decoding and then removes itself. In both cases the load asks for resize options at the view's
 * size.
 */
package image.loader;

import android.graphics.drawable.Animatable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.yy.huanju.image.HelloImageView;

import rounding.ScrollDeltaRounder;

public final class ImageSizeUtils {
    // Fits the view to the image's aspect ratio within a fixed box
    public static final void adjustSize(ImageView imageView, int i, int i2) {
        int width = dpToPx(imageView, 160);
        int height;
        if (i == i2) {
            width = dpToPx(imageView, 128);
            height = width;
        } else if (i > i2) {
            // In landscape the height follows the aspect ratio: with a 480px box, 320x240 gives
            // round(240*480/320)=360. When the integer ratio is above 2 (3:1 and wider), the
            // height is clamped to half the width.
            height = i / i2 > 2 ? width / 2 : ScrollDeltaRounder.roundToInt(i2 * width * 1.0F / i);
        } else {
            // Portrait mirrors the landscape case: the height takes the full box and the width is
            // scaled, or clamped to half.
            int scaledWidth = i2 / i > 2 ? width / 2 : ScrollDeltaRounder.roundToInt(i * width * 1.0F / i2);
            height = width;
            width = scaledWidth;
        }
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        imageView.setLayoutParams(layoutParams);
    }

    public static final void loadImageWithSize(HelloImageView helloImageView, String str, int i, int i2) {
        int width = dpToPx(helloImageView, 128);
        int height = dpToPx(helloImageView, 128);
        // A width of 480 or a height of 960 counts as unusable, just like non-positive sizes. The
        // request then uses a 128dp square, and the view is sized later from the decoded image.
        if (i <= 0 || i == 480 || i2 <= 0 || i2 == 960) {
            // Size not usable here: resize once the image has been decoded
            helloImageView.setOuterControllerListener(new BaseControllerListener<ImageInfo>() {
                @Override
                public final void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                    HelloImageView view = helloImageView;
                    if (imageInfo != null) {
                        ImageSizeUtils.adjustSize(view, imageInfo.getWidth(), imageInfo.getHeight());
                    }
                    view.setOuterControllerListener(null);
                }
            });
        } else {
            helloImageView.setOuterControllerListener(null);
            adjustSize(helloImageView, i, i2);
            width = helloImageView.getLayoutParams().width;
            height = helloImageView.getLayoutParams().height;
        }
        helloImageView.loadImageUrl(str, new ResizeOptions(width, height, 0), -1);
    }

    public static final int dpToPx(ImageView imageView, int i) {
        return ScrollDeltaRounder.roundToInt(TypedValue.applyDimension(1, i, imageView.getResources().getDisplayMetrics()));
    }
}
