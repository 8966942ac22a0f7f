/*
 * Resizes a HelloImageView's layout params once Fresco reports the real image size.
 */
package com.yy.huanju.utils;

import android.graphics.drawable.Animatable;
import android.view.ViewGroup;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.yy.huanju.image.HelloImageView;

/**
 * SimpleDraweeView onFinalImageSet回调监听
 * fresco拿到图片真实宽高后调用
 */

public final class ImageLayoutAdjuster extends BaseControllerListener {

    //调整图片的HelloImageView
    public final HelloImageView imageView;
    //调整后图片的宽
    public final int targetWidth;
    //调整后图片的高
    public final int targetHeight;


    public ImageLayoutAdjuster(HelloImageView view, int width, int height) {
        imageView = view;
        targetWidth = width;
        targetHeight = height;
    }

    @Override
    public final void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
        // A null image info, for example on a failed load, leaves the layout unchanged.
        if (imageInfo == null) { return; }
        final ImageInfo info = (ImageInfo) imageInfo;
        final int realWidth = info.getWidth();
        final int realHeight = info.getHeight();

        final HelloImageView ctr = imageView;
        ViewGroup.LayoutParams lp = ctr.getLayoutParams();
        // A zero target means "derive from the image". Both zero keeps the natural size. Width
        // zero scales width from the target height: a 400x200 image with target height 100 becomes
        // 200x100. Otherwise the target width wins, the target height is ignored, and the height
        // is scaled: target width 300 gives 300x150. Multiplying before dividing keeps integer
        // precision. A zero real dimension in a divided branch throws ArithmeticException.
        if (targetWidth == 0 && targetHeight == 0) {
            lp.width = realWidth;
            lp.height = realHeight;
        } else if (targetWidth == 0) {
            lp.width = realWidth * targetHeight / realHeight;
            lp.height = targetHeight;
        } else {
            lp.width = targetWidth;
            lp.height = realHeight * targetWidth / realWidth;
        }
        ctr.setLayoutParams(lp);
    }
}
