package com.yy.huanju.widget.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Makes the image view of each banner page and shows a page's image (its path) in it. */
public abstract class ImageLoader {

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
