package com.yy.huanju.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ForwardingDrawable;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * A span that shows a remote image inside text: it takes {@link #size} plus {@link #margin} of
 * room, shows the placeholder until the image is fetched, then the image. A {@link DraweeTextView}
 * attaches its spans when it is shown (the fetch starts) and detaches them when it goes (the
 * fetch and the image are released).
 */
public class DraweeImageController extends ReplacementSpan {
    public final Point size = new Point();
    public final Rect margin = new Rect();
    /** What the span draws: the placeholder, then the fetched image. */
    public final ForwardingDrawable drawable;
    public final Hierarchy hierarchy = new Hierarchy();
    public final String uri;
    private final Drawable placeholder;

    public String controllerId;
    public boolean attached;
    public DataSource<CloseableReference<CloseableImage>> dataSource;
    public CloseableReference<CloseableImage> lastResult;
    public Drawable lastDrawable;
    @Nullable
    private View host;

    public DraweeImageController(@NonNull String uri, @NonNull Drawable placeholder) {
        this.uri = uri;
        this.placeholder = placeholder;
        this.drawable = new ForwardingDrawable(placeholder);
    }

    /** Starts the fetch, the image being drawn into [view]. */
    public void onAttach(@NonNull View view) {
        host = view;
        drawable.setCallback(view);
        if (attached) {
            return;
        }
        attached = true;
        if (lastDrawable != null) {
            return;
        }
        controllerId = uri;
        String key = String.valueOf(controllerId.hashCode());
        DataSource<CloseableReference<CloseableImage>> source =
                Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(Uri.parse(uri)), null);
        dataSource = source;
        source.subscribe(new ImageFetchSubscriber(this, key), UiThreadImmediateExecutorService.getInstance());
    }

    /** Stops the fetch and releases the image; the placeholder shows again. */
    public void onDetach() {
        if (!attached) {
            return;
        }
        attached = false;
        if (dataSource != null) {
            dataSource.close();
            dataSource = null;
        }
        if (lastDrawable != null) {
            releaseDrawable(lastDrawable);
            lastDrawable = null;
        }
        if (lastResult != null) {
            lastResult.close();
            lastResult = null;
        }
        drawable.setCurrent(placeholder);
        drawable.setCallback(null);
        host = null;
    }

    /** The drawable of a fetched image: a bitmap one for still images. */
    public Drawable createDrawable(CloseableReference<CloseableImage> result) {
        CloseableImage image = result.get();
        if (image instanceof CloseableBitmap) {
            android.content.res.Resources res = host != null ? host.getResources() : null;
            return new BitmapDrawable(res, ((CloseableBitmap) image).getUnderlyingBitmap());
        }
        throw new UnsupportedOperationException("Unrecognized image class: " + image);
    }

    public void releaseDrawable(@Nullable Drawable d) {
        if (d instanceof Animatable) {
            ((Animatable) d).stop();
        }
    }

    /** A failed fetch: the current request's source is closed, and a final failure keeps the placeholder. */
    public void handleFailure(String key, DataSource<CloseableReference<CloseableImage>> source, Throwable cause,
                              boolean finished) {
        if (source != dataSource || controllerId == null || !String.valueOf(controllerId.hashCode()).equals(key)) {
            source.close();
            return;
        }
        if (finished) {
            dataSource = null;
            source.close();
        }
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        if (fm != null) {
            int height = size.y + margin.top + margin.bottom;
            fm.ascent = -height;
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        return size.x + margin.left + margin.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        canvas.save();
        canvas.translate(x + margin.left, bottom - margin.bottom - size.y);
        drawable.draw(canvas);
        canvas.restore();
    }

    /** Puts the fetched image in place of the placeholder. */
    public final class Hierarchy {
        public void setImage(Drawable image) {
            image.setBounds(0, 0, size.x, size.y);
            drawable.setCurrent(image);
            drawable.setBounds(0, 0, size.x, size.y);
            if (host != null) {
                host.invalidate();
            }
        }
    }
}
