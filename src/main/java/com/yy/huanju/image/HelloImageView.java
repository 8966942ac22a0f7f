/*
 * Extends a Fresco drawee view with URL resizing, loading deferred until layout, rounding and
 * placeholder helpers, and throttled failure reporting. URL loads go through loadImageUrl or
 * loadImageUri, which hand a task to loadWhenLaidOut. For a network URL with no known width, the
 * task is parked in layoutReadyListener and run by preDrawListener on the first pre-draw with a
 * non-zero size, or on detach. The task asks resolveResizedUrl for a width-suited URL, which
 * records lastResolvedWidth so that later loads can run at once. Load callbacks pass from
 * LoggingControllerListener to controllerListener to outerControllerListener.
 */
package com.yy.huanju.image;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.uutove_2;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.yy.huanju.util.AppLog;

import sg.bigo.sdk.blivestat.GNStatReportWrapper;

import app.util3.AppContext;
import display.DisplayUtils;
import image.loader.HelloImageStatReport;
import image.loader.ImageLoadTask;
import image.loader.ImageUrlUtils;
import activity.request.PermissionUtils;

import cn.zennolia.uu.R;

public class HelloImageView extends SimpleDraweeView {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * -1 means the download width is derived from layout in resolveResizedUrl. Any other value,
     * zero included, is passed straight to appendResizeParams.
     */
    public int customDownloadWidth;
    /**
     * Holds the last id given to setErrorResourceId and starts at 0, so a skip check against 0
     * matches before any call.
     */
    public int errorResId;
    public boolean forceStaticImage;
    /**
     * Holds the last URL or URI string handed to the view, and is null after setImageBitmap or a
     * null URI.
     */
    public String imageUrl;
    public BaseControllerListener<ImageInfo> outerControllerListener;
    public boolean resizeEnabled;
    /**
     * Static and shared by every instance, so the hourly failure-report throttle applies across
     * the whole process, not per view.
     */
    public static long lastErrorReportTime = 0;
    /**
     * Set on the first final image; nothing in this class resets it.
     */
    public boolean hasFinalImage;
    /**
     * Marks hasFinalImage and forwards to outerControllerListener. BossReceptionInfo wraps it
     * inside LoggingControllerListener.
     */
    public final BaseControllerListener controllerListener;
    public int displayMode;
    /**
     * Holds the width used by the last derived resolve, which may be zero or negative. Only a
     * positive value lets loadWhenLaidOut skip waiting.
     */
    public int lastResolvedWidth;
    /**
     * Holds at most one pending load. A new one replaces it, and the replaced task never runs.
     */
    public LayoutReadyListener layoutReadyListener;
    public final ViewTreeObserver.OnPreDrawListener preDrawListener;
    /**
     * -1 before the first attach, 1 while attached and 0 after detach. resolveResizedUrl reports
     * an unknown width only when this is not 0.
     */
    public int attachState;
    /**
     * True only while attached, because onDetachedFromWindow clears it.
     */
    public boolean hasBeenAttached;

    public interface LayoutReadyListener {
        void onReady();
    }

    public HelloImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HelloImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.customDownloadWidth = -1;
        this.resizeEnabled = true;
        this.forceStaticImage = false;
        this.displayMode = 0;
        this.attachState = -1;
        this.hasBeenAttached = false;
        this.controllerListener = new BaseControllerListener() {
            @Override
            public final void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable animatable) {
                ImageInfo info = (ImageInfo) imageInfo;
                HelloImageView.this.hasFinalImage = true;
                if (HelloImageView.this.outerControllerListener != null) {
                    HelloImageView.this.outerControllerListener.onFinalImageSet(id, info, animatable);
                }

            }

            @Override
            public final void onFailure(String id, Throwable throwable) {
                if (HelloImageView.this.outerControllerListener != null) {
                    HelloImageView.this.outerControllerListener.onFailure(id, throwable);
                }

            }
        };
        this.preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public final boolean onPreDraw() {
                // Waits until both measured sides are non-zero. Until then each pre-draw passes
                // through and the hook stays registered.
                if (HelloImageView.this.layoutReadyListener != null) {
                    int measuredWidth = HelloImageView.this.getMeasuredWidth();
                    int measuredHeight = HelloImageView.this.getMeasuredHeight();
                    if (measuredWidth != 0 && measuredHeight != 0) {
                        if (HelloImageView.this.getViewTreeObserver().isAlive()) {
                            // The hook is removed before onReady is called, so the parked task
                            // runs only once from here.
                            HelloImageView.this.getViewTreeObserver().removeOnPreDrawListener(HelloImageView.this.preDrawListener);
                        }

                        HelloImageView.this.layoutReadyListener.onReady();
                        HelloImageView.this.layoutReadyListener = null;
                    }
                }

                // Returning true lets every draw go ahead, whether or not the task has run.
                return true;
            }
        };
        // Index 1 gives the display mode (default 0) and index 0 enables URL resizing (default
        // true), overriding the values set above.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.HelloImageView);
        this.displayMode = array.getInteger(1, 0);
        this.resizeEnabled = array.getBoolean(0, true);
        array.recycle();
    }

    @Nullable
    private RoundingParams getRoundingParams() {
        GenericDraweeHierarchy hierarchy = this.getHierarchy();
        if (hierarchy == null) {
            return null;
        } else {
            RoundingParams params = hierarchy.getRoundingParams();
            if (params == null) {
                params = new RoundingParams();
                hierarchy.setRoundingParams(params);
            }

            return params;
        }
    }

    /**
     * Touches only existing rounding params and writes only when the flag differs; no params are
     * created here.
     */
    private void setPaintFilterBitmapWhenRounding(boolean enabled) {
        GenericDraweeHierarchy hierarchy = this.getHierarchy();
        if (hierarchy != null) {
            RoundingParams params = hierarchy.getRoundingParams();
            if (params != null && params.getPaintFilterBitmap() != enabled) {
                params.setPaintFilterBitmap(enabled);
            }
        }

    }

    /**
     * Removing before adding keeps preDrawListener registered once, even when a load was already
     * pending.
     */
    private void setRealYYViewListener(LayoutReadyListener listener) {
        this.layoutReadyListener = listener;
        if (this.getViewTreeObserver().isAlive()) {
            this.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
            this.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
        }

    }

    /**
     * Returns the bitmap behind a BitmapDrawable directly. Otherwise the drawable is rendered into
     * a new ARGB_8888 bitmap sized to the view, or to the drawable's intrinsic size while the view
     * has no size. Returns null when nothing is shown or no size is known.
     */
    public Bitmap getBitmap() {
        Drawable current = ((GenericDraweeHierarchy) this.getHierarchy()).getTopLevelDrawable().getCurrent();
        int width = this.getWidth();
        int height = this.getHeight();
        if (current == null) {
            return null;
        } else if (current instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) current;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        Bitmap bitmap;
        // For example, a 100x80 view gives a 100x80 bitmap even when the drawable's intrinsic size
        // is 400x320.
        if (width > 0 && height > 0) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        } else {
            if (current.getIntrinsicWidth() <= 0 || current.getIntrinsicHeight() <= 0) {
                return null;
            }
            bitmap = Bitmap.createBitmap(current.getIntrinsicWidth(), current.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // The drawable's bounds are reset to fill the canvas, and this also changes the bounds of
        // the drawable that the view is showing.
        current.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        current.draw(canvas);
        return bitmap;
    }

    public ImageDecodeOptionsBuilder getImageDecodeOptionsBuilder() {
        // Each call returns a new builder that carries only the forceStaticImage flag.
        ImageDecodeOptionsBuilder builder = new ImageDecodeOptionsBuilder();
        builder.setForceStaticImage(this.forceStaticImage);
        return builder;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attachState = 1;
        this.hasBeenAttached = true;
        // When this check yields true, bitmap filtering is turned on for rounded drawing, but only
        // if rounding params already exist.
        if ((Boolean) uubvwi.uuw9fa(Boolean.TRUE, new uutove_2(7))) {
            this.setPaintFilterBitmapWhenRounding(true);
        }

    }

    @Override
    public final void onDetachedFromWindow() {
        this.hasBeenAttached = false;
        this.attachState = 0;
        // The pre-draw hook is removed so that a detached view keeps no pending wait.
        if (this.getViewTreeObserver().isAlive()) {
            this.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        }

        // A pending load runs now rather than being dropped. The view may still have no size, in
        // which case BossReceptionInfo skips resize options.
        if (this.layoutReadyListener != null) {
            this.layoutReadyListener.onReady();
            this.layoutReadyListener = null;
        }

        super.onDetachedFromWindow();
    }

    public void setBorderColor(@ColorInt int color) {
        // Goes through getRoundingParams, so setting a border also installs rounding params on the
        // hierarchy if there were none.
        RoundingParams params = this.getRoundingParams();
        if (params == null) {
            return;
        }

        params.setBorderColor(color);
        this.getHierarchy().setRoundingParams(params);
    }

    public void setBorderWidth(float width) {
        RoundingParams params = this.getRoundingParams();
        if (params == null) {
            return;
        }

        params.setBorderWidth(width);
        this.getHierarchy().setRoundingParams(params);
    }

    public void setCustomDownloadWidth(int width) {
        this.customDownloadWidth = width;
    }

    public void setDefaultImage(Bitmap bitmap) {
        // Null clears the placeholder; a bitmap is wrapped and center-cropped.
        if (bitmap == null) {
            this.getHierarchy().setPlaceholderImage(null);
        } else {
            BitmapDrawable drawable = new BitmapDrawable(getContext().getResources(), bitmap);
            this.getHierarchy().setPlaceholderImage(drawable, ScalingUtils.ScaleType.CENTER_CROP);
        }
    }

    public void setDefaultImageDrawable(@NonNull Drawable drawable) {
        this.applyDefaultDrawable(drawable, ScalingUtils.ScaleType.CENTER_CROP);
    }

    public void setDefaultImageResId(int resId) {
        // An unknown resource id is logged instead of thrown, and the old placeholder stays.
        try {
            this.getHierarchy().setPlaceholderImage(this.getContext().getResources().getDrawable(resId), ScalingUtils.ScaleType.CENTER_CROP);
        } catch (Exception e) {
            AppLog.errorWithThrowable("HelloImageView", "setDefaultImageResId exception", e);
        }
    }

    public final void applyDefaultDrawable(@NonNull Drawable drawable, ScalingUtils.ScaleType scaleType) {
        // This is the shared path for drawable placeholders. Failures are logged under the same
        // message as setDefaultImageResId.
        try {
            this.getHierarchy().setPlaceholderImage(drawable, scaleType);
        } catch (Exception e) {
            AppLog.errorWithThrowable("HelloImageView", "setDefaultImageResId exception", e);
        }

    }

    public void setErrorImage(Bitmap bitmap) {
        if (bitmap == null) {
            this.getHierarchy().setFailureImage(null);
        } else {
            GenericDraweeHierarchy hierarchy = this.getHierarchy();
            BitmapDrawable drawable = new BitmapDrawable(getContext().getResources(), bitmap);
            hierarchy.setFailureImage(drawable, ScalingUtils.ScaleType.CENTER_CROP);
        }
    }

    public void setErrorImageResId(int resId) {
        try {
            GenericDraweeHierarchy hierarchy = this.getHierarchy();
            Drawable drawable = this.getContext().getResources().getDrawable(resId);
            // Sets only the failure image, unlike setErrorResourceId, which loads the resource as
            // the main image.
            hierarchy.setFailureImage(drawable, ScalingUtils.ScaleType.CENTER_CROP);
        } catch (Exception e) {
            AppLog.errorWithThrowable("HelloImageView", "setErrorImageResId exception", e);
        }

    }

    public boolean isForceStaticImage() {
        return forceStaticImage;
    }

    public void setForceStaticImage(boolean forceStaticImage) {
        this.forceStaticImage = forceStaticImage;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // The drawable is set directly with no controller, so no listener fires and hasFinalImage
        // is not set. A null bitmap clears the image through an empty URI.
        this.imageUrl = null;
        if (bitmap == null) {
            this.setImageURI("");
        } else {
            BitmapDrawable drawable = new BitmapDrawable(getContext().getResources(), bitmap);
            this.getHierarchy().setImage(drawable, 1.0F, true);
        }
    }

    @Override
    public void setImageResource(int resId) {
        this.setImageURI(Uri.parse("res:///" + resId));
    }

    public void setImageTagAndUrl(String url) {
        // The tag must be null or a String, because the cast fails for any other type.
        String tag = (String) this.getTag();
        // Reloads only when the URL differs from the tag, so binding the same URL again keeps the
        // current image.
        if (tag == null || tag.isEmpty() || !tag.equals(url)) {
            this.setImageURI(url);
            this.setTag(url);
        }

    }

    public void setImageUrl(String url) {
        // Passes no resize options and mode -1 on to ImageLoadTask.
        this.loadImageUrl(url, null, -1);
    }

    public void setIsAsCircle(boolean asCircle) {
        GenericDraweeHierarchy hierarchy = this.getHierarchy();
        if (hierarchy != null) {
            RoundingParams params = hierarchy.getRoundingParams();
            // Existing params are changed in place. When there are none and asCircle is false,
            // nothing is created.
            if (params != null) {
                params.setRoundAsCircle(asCircle);
            } else if (asCircle) {
                params = new RoundingParams();
                params.setRoundAsCircle(asCircle);
                this.getHierarchy().setRoundingParams(params);
            }
        }

    }

    public void setOuterControllerListener(BaseControllerListener<ImageInfo> listener) {
        this.outerControllerListener = listener;
    }

    public void setRoundRadius(float radius) {
        GenericDraweeHierarchy hierarchy = this.getHierarchy();
        if (hierarchy == null) {
            return;
        }

        RoundingParams params = hierarchy.getRoundingParams();
        if (params == null) {
            params = new RoundingParams();
            // The radius is used as given, unlike setCornerRadii, which converts from dp.
            params.setCornersRadius(radius);
            hierarchy.setRoundingParams(params);
        } else {
            params.setCornersRadius(radius);
        }

    }

    @Override
    public final void setImageURI(Uri uri) {
        super.setImageURI(uri);
        // imageUrl follows the URI string, or becomes null for a null URI.
        if (uri != null) {
            this.imageUrl = uri.toString();
        } else {
            this.imageUrl = null;
        }

    }

    public final void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        GenericDraweeHierarchy hierarchy = this.getHierarchy();
        if (hierarchy == null) {
            return;
        }

        RoundingParams params = hierarchy.getRoundingParams();
        if (params == null) {
            params = new RoundingParams();
            // Each radius is given in dp and converted to pixels before it is set.
            params.setCornersRadii(DisplayUtils.dp2px(topLeft), DisplayUtils.dp2px(topRight), DisplayUtils.dp2px(bottomRight), DisplayUtils.dp2px(bottomLeft));
            hierarchy.setRoundingParams(params);
        } else {
            params.setCornersRadii(DisplayUtils.dp2px(topLeft), DisplayUtils.dp2px(topRight), DisplayUtils.dp2px(bottomRight), DisplayUtils.dp2px(bottomLeft));
        }

    }

    public final void clearImage() {
        // Clears the image by loading an empty URI string.
        this.setImageURI("");
    }

    public final void loadImageUri(boolean deferred, Uri uri) {
        // With deferred false the URI is set directly, with no resizing or waiting for layout.
        // With deferred true, a non-empty URI goes through BossReceptionInfo, and a null or empty
        // one clears the image.
        if (deferred) {
            if (uri != null && !TextUtils.isEmpty(uri.toString())) {
                BossReceptionInfo task = new BossReceptionInfo(this, uri);
                this.loadWhenLaidOut(uri.toString(), task);
            } else {
                this.clearImage();
            }
        } else {
            this.setImageURI(uri);
        }

    }

    public final void loadResourceImage(int resId, boolean deferred) {
        this.loadImageUri(deferred, Uri.parse("res:///" + resId));
    }

    // Waits for the first pre-draw with a measured size when no width is known yet.
    public final void loadWhenLaidOut(String url, LayoutReadyListener listener) {
        boolean waitForLayout = false;
        // Waits only for network URLs when no width is known from the last resolve,
        // the current width or the layout params. MATCH_PARENT (-1) and WRAP_CONTENT (-2) count as
        // unknown. Otherwise the listener runs synchronously.
        if (!TextUtils.isEmpty(url) && UriUtil.isNetworkUri(Uri.parse(url)) && this.lastResolvedWidth <= 0 && this.getWidth() <= 0 && (this.getLayoutParams() == null || this.getLayoutParams().width <= 0)) {
            // For example, an http URL on a new view with WRAP_CONTENT width waits. The same URL
            // after a resolve that found width 720 loads at once.
            waitForLayout = true;
        }

        if (waitForLayout) {
            this.setRealYYViewListener(listener);
        } else {
            listener.onReady();
        }

    }

    public final void setErrorResourceId(int resId, boolean skipIfSame) {
        // For example, two calls with id 7 and skipIfSame true load only once; with skipIfSame
        // false both calls load.
        if (skipIfSame && this.errorResId == resId) {
            return;
        }

        this.errorResId = resId;
        // Loads the resource as the main image, deferred, rather than setting it as the failure
        // image.
        this.loadResourceImage(resId, true);
    }

    public final String resolveResizedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        } else {
            int downloadWidth = this.customDownloadWidth;
            if (downloadWidth == -1) {
                this.getContext();
                // Tries the laid-out width, then the measured width, then the layout-params width.
                // MATCH_PARENT or WRAP_CONTENT there stays negative and falls through to the
                // parent.
                int width = this.getWidth();
                int parentWidth = 0;
                if (width <= 0) {
                    width = this.getMeasuredWidth();
                    if (width <= 0) {
                        if (this.getLayoutParams() != null) {
                            width = this.getLayoutParams().width;
                        } else {
                            width = 0;
                        }
                    }
                }

                // Fall back to the parent's width when this view has none yet.
                if (width <= 0) {
                    ViewParent parent = this.getParent();
                    // For example, own width 0, measured 0 and params MATCH_PARENT (-1) with a
                    // parent width of 720 gives 720. If the parent is not a View, the width stays
                    // at or below zero.
                    if (parent instanceof View) {
                        View parentView = (View) parent;
                        int parentSize = parentView.getWidth();
                        if (parentSize <= 0 && (parentSize = parentView.getMeasuredWidth()) <= 0) {
                            if (parentView.getLayoutParams() != null) {
                                parentWidth = parentView.getLayoutParams().width;
                            }
                        } else {
                            parentWidth = parentSize;
                        }
                        width = parentWidth;
                    }
                }

                // An unknown width is reported unless the view has been detached. Either way the
                // unknown width is still used below.
                if (width <= 0 && this.attachState != 0) {
                    try {
                        String resourceName;
                        try {
                            resourceName = this.getResources().getResourceName(this.getId());
                        } catch (Resources.NotFoundException notFound) {
                            resourceName = Integer.toHexString(this.getId());
                        }

                        new GNStatReportWrapper().putData("action", "0").putData("measured_width", "" + this.getMeasuredWidth())
                                .putData("measured_height", "" + this.getMeasuredHeight())
                                .putData("view", this.getClass().getName() + ",resName:" + resourceName)
                                .putData("class", this.getContext() != null ? "" + String.valueOf(this.getContext().getClass()) : "")
                                .putData("msg", url).putData("is_attach_window", "" + this.attachState)
                                .putData("has_been_attach_window", "" + this.hasBeenAttached).reportDefer("050101041");
                    } catch (Exception ignored) {
                        // Reporting is best-effort.
                    }
                }

                // Stored even when zero or negative, and in that case loadWhenLaidOut still treats
                // the width as unknown.
                this.lastResolvedWidth = width;
                return ImageUrlUtils.getSuitableImgUrl(width, url);
            } else {
                // A fixed width ignores layout entirely, e.g. 200 gives appendResizeParams(200,
                // url).
                return ImageUrlUtils.appendResizeParams(downloadWidth, url);
            }
        }
    }

    public final void loadImageUrl(String url, ResizeOptions resizeOptions, int mode) {
        // Null or empty URLs clear the image. Others go to ImageLoadTask through loadWhenLaidOut,
        // with resizeOptions and mode passed along unchanged.
        Uri uri;
        if (url != null) {
            uri = Uri.parse(url);
        } else {
            uri = null;
        }

        if (uri != null && !TextUtils.isEmpty(uri.toString())) {
            ImageLoadTask task = new ImageLoadTask(this, uri, resizeOptions, mode);
            this.loadWhenLaidOut(uri.toString(), task);
        } else {
            this.clearImage();
        }

    }

    /**
     * Sits between a controller and another listener and forwards both callbacks. On failure it
     * also logs and reports, throttled through lastErrorReportTime.
     */
    public static final class LoggingControllerListener extends BaseControllerListener {
        public final Uri uri;
        public final BaseControllerListener<ImageInfo> outerListener;

        public LoggingControllerListener(Uri uri, BaseControllerListener<ImageInfo> outerListener) {
            this.uri = uri;
            this.outerListener = outerListener;
        }

        @Override
        public final void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable animatable) {
            ImageInfo info = (ImageInfo) imageInfo;
            if (this.outerListener != null) {
                this.outerListener.onFinalImageSet(id, info, animatable);
            }

        }

        @Override
        public final void onFailure(String id, Throwable throwable) {
            if (this.outerListener != null) {
                this.outerListener.onFailure(id, throwable);
            }

            // Failures are reported at most once an hour.
            long now = SystemClock.elapsedRealtime();
            // For example, a failure at 1,000,000 ms reports. One at 4,000,000 ms is skipped
            // because 3,000,000 is less than 3,600,000, and one at 4,600,000 ms reports.
            if (now - HelloImageView.lastErrorReportTime >= 3600000L) {
                HelloImageView.lastErrorReportTime = now;
                String message = throwable.getLocalizedMessage();
                Context context = AppContext.getContext();
                boolean hasReadPermission;
                // From API 33 the permission is recorded as granted without a check. Below that,
                // READ_EXTERNAL_STORAGE is checked.
                if (Build.VERSION.SDK_INT >= 33) {
                    int none = PermissionUtils.NONE;
                    hasReadPermission = true;
                } else {
                    hasReadPermission = PermissionUtils.isAllGranted(context, "android.permission.READ_EXTERNAL_STORAGE");
                }

                AppLog.error("HelloImageView", "image set fail, reason: " + message + ", uri: " + this.uri + ", is have read storage permission: " + hasReadPermission);
                // A null message is sent as an empty string, while the log line prints null.
                HelloImageStatReport.reportImageLoad(this.uri, message == null ? "" : message, hasReadPermission);
            }

        }
    }
}
