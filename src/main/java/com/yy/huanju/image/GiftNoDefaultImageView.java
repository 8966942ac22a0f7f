/*
 * A Fresco drawee view whose placeholder and failure images are set from bitmaps or resource ids,
 * every non-null one scaled with center crop. Images are shown by turning an empty string, a url
 * string or a resource id into a URI for setImageURI, while a bitmap goes straight into the
 * hierarchy. getBitmap returns what is drawn now, either the bitmap behind it or a fresh rendering
 * of the current drawable.
 */
package com.yy.huanju.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.URLUtil;

import cn.zennolia.uu.R;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.yy.huanju.util.AppLog;

public class GiftNoDefaultImageView extends SimpleDraweeView {
    public GiftNoDefaultImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public Bitmap getBitmap() {
        // getCurrent resolves a state-dependent drawable to the one being shown now.
        Drawable current = ((GenericDraweeHierarchy) getHierarchy()).getTopLevelDrawable().getCurrent();
        int width = getWidth();
        int height = getHeight();
        if (current == null) {
            return null;
        }
        if ((current instanceof BitmapDrawable) && ((BitmapDrawable) current).getBitmap() != null) {
            return ((BitmapDrawable) current).getBitmap();
        }
        // Renders at the view's size once laid out; before layout, when width or height is 0, it
        // uses the drawable's intrinsic size, e.g. a 0x0 view with a 120x80 drawable gives a
        // 120x80 bitmap.
        Bitmap createBitmap = width > 0 && height > 0 ? Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(current.getIntrinsicWidth(), current.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        // Bounds must match the canvas, or the drawable draws at whatever bounds it held before.
        current.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        current.draw(canvas);
        return createBitmap;
    }

    public int getDefaultContactIcon() {
        return R.drawable.icon_empty_network;
    }

    public void setDefaultImage(Bitmap bitmap) {
        if (bitmap == null) {
            // Null clears the placeholder, so nothing shows while an image loads.
            getHierarchy().setPlaceholderImage(null);
        } else {
            getHierarchy().setPlaceholderImage(new BitmapDrawable(getContext().getResources(), bitmap), ScalingUtils.ScaleType.CENTER_CROP);
        }
    }

    public void setDefaultImageResId(int i) {
        // A bad resource id is logged and dropped here, whereas setErrorImageResId lets the same
        // exception reach the caller.
        try {
            getHierarchy().setPlaceholderImage(getContext().getResources().getDrawable(i), ScalingUtils.ScaleType.CENTER_CROP);
        } catch (Exception e) {
            AppLog.errorWithThrowable("GiftNoDefaultImageView", "setDefaultImageResId exception", e);
        }
    }

    public void setErrorImage(Bitmap bitmap) {
        if (bitmap == null) {
            getHierarchy().setFailureImage(null);
            return;
        }
        GenericDraweeHierarchy hierarchy = getHierarchy();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getContext().getResources(), bitmap);
        ScalingUtils.ScaleType scaleType = ScalingUtils.ScaleType.CENTER_CROP;
        hierarchy.setFailureImage(bitmapDrawable, scaleType);
    }

    public void setErrorImageResId(int i) {
        GenericDraweeHierarchy hierarchy = getHierarchy();
        Drawable drawable = getContext().getResources().getDrawable(i);
        ScalingUtils.ScaleType scaleType = ScalingUtils.ScaleType.CENTER_CROP;
        hierarchy.setFailureImage(drawable, scaleType);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            // A null bitmap clears the view by loading an empty URI string, not by setting a null
            // drawable.
            setImageURI("");
        } else {
            // Progress 1.0 and immediate true show the bitmap as fully loaded at once.
            getHierarchy().setImage(new BitmapDrawable(getContext().getResources(), bitmap), 1.0f, true);
        }
    }

    @Override
    public void setImageResource(int i) {
        setImageURI(Uri.parse("res:///" + i));
    }

    public void setImageUrl(String str) {
        // Null or empty clears the image; any other string is parsed as is, with no check that it
        // is a valid url.
        if (TextUtils.isEmpty(str)) {
            setImageURI("");
        } else {
            setImageURI(Uri.parse(str));
        }
    }

    public void setNormalImageNotRound(String str) {
        // Unlike setImageUrl, an empty or invalid url is ignored and the current image stays.
        if (TextUtils.isEmpty(str) || !URLUtil.isValidUrl(str)) {
            return;
        }
        setImageUrl(str);
    }

    public GiftNoDefaultImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
