/*
 * Resizes decoded images: readAttributes merges layout attributes into the resize builder,
 * isEnabledFor arms a pre-draw callback when sizing is deferred, and applyToRequest sets resize
 * options from fixed sizes or from the view's size. In deferred mode the request waits until the
 * view is about to draw, after layout has given it a size.
 */
package com.facebook.drawee.view.bigo.resize;

import android.content.res.TypedArray;

import com.facebook.drawee.view.bigo.config.BigoImageConfig;
import com.facebook.drawee.view.bigo.helper.BigoAbstractWithSourceView;
import com.facebook.drawee.view.bigo.helper.BigoViewSource;
import com.facebook.drawee.view.bigo.helper.OneShotPreDrawListener;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class BigoResizeHelper extends BigoAbstractWithSourceView {

    @Override
    public final boolean isEnabledFor(BigoImageConfig.BigoImageConfigBuilder configBuilder) {
        // Only a non-null builder with deferred set enables this helper; each such call adds
        // another listener, and each listener decrements the view's counter once when it fires.
        boolean enabled = configBuilder != null && configBuilder.resizeBuilder != null
                && configBuilder.resizeBuilder.deferred;
        if (enabled) {
            // 检查view树，在进行resize前
            OneShotPreDrawListener listener = new OneShotPreDrawListener(imageView, new Runnable() {

                @Override
                public void run() {
                    // Only the callback whose decrement reaches zero issues the request, then
                    // the stored uri is cleared.
                    if (imageView.pendingCount.decrementAndGet() == 0) {
                        imageView.applyRequest(imageView.uri);
                        imageView.uri = null;
                    }
                }
            });
            // Also listening for attach state means a detach before drawing removes the callback
            // without running it.
            imageView.getViewTreeObserver().addOnPreDrawListener(listener);
            imageView.addOnAttachStateChangeListener(listener);
        }
        return enabled;
    }

    @Override
    public final void readAttributes(BigoImageConfig.BigoImageConfigBuilder configBuilder, TypedArray attrs) {
        if (configBuilder == null || attrs == null) {
            return;
        }
        // The builder is created on first use so that later attributes and calls share one
        // instance; values already in it act as defaults.
        BigoResizeSetting.Builder builder = configBuilder.resizeBuilder;
        if (builder == null) {
            builder = new BigoResizeSetting.Builder(0);
            configBuilder.resizeBuilder = builder;
        }

        // 几种设置方式逻辑会有重叠. 主要原则是最后的结果都会在builder中体现.
        // 如果设置了：app:resize="true"
        boolean enabled = builder.enabled;
        if (attrHasValue(attrs, 9)) {
            enabled = attrs.getBoolean(9, false);
        }

        // 如果设置了：app:xxx_width="xx" & app:xxx_height="xx"
        int width = -1, height = -1;
        if (attrHasValue(attrs, 11)) {
            width = attrs.getDimensionPixelSize(11, -1);
        }
        if (attrHasValue(attrs, 10)) {
            height = attrs.getDimensionPixelSize(10, -1);
        }
        // Sizes are stored only as a pair: a width of 120px with no height leaves height at -1, so
        // neither value is stored and enabled is not forced on.
        if (width != -1 && height != -1) {
            builder.width = width;
            builder.height = height;
            enabled = true;
        }

        // 如果设置了：app:resize_deferred="true"
        boolean deferred = builder.deferred;
        if (attrHasValue(attrs, 8)) {
            deferred = attrs.getBoolean(8, false);
        }
        if (deferred) {
            enabled = true;
        }
        // A false deferred value never clears builder.deferred; this branch writes only the
        // enabled flag.
        if (deferred) {
            builder.deferred = true;
            builder.enabled = true;
        } else {
            // 满足resizeWH 或 deferred时，设置enabled=true，否则以设置的enabled为最终结果
            builder.enabled = enabled;
        }
    }

    @Override
    public final void applyToRequest(ImageRequestBuilder requestBuilder,
            BigoImageConfig config) {
        BigoViewSource source = imageView;

        // config.resizeSetting is read without a null check, so it must be present. A non-positive
        // size falls back to the view's size: settings of 0x200 on a 320x0 view give 320x200, and
        // if either side is still not positive, no resize options are set.
        BigoResizeSetting resizeSetting = config.resizeSetting;
        if (resizeSetting.enabled) {
            int width = resizeSetting.width;
            int height = resizeSetting.height;
            if (width <= 0) {
                width = source.getViewWidth();
            }
            if (height <= 0) {
                height = source.getViewHeight();
            }
            if (width > 0 && height > 0) {
                requestBuilder.setResizeOptions(new ResizeOptions(width, height, 0));
            }
        }
    }

    // hasValue 抛异常时视为未设置
    private static boolean attrHasValue(TypedArray attrs, int index) {
        // Stops one bad attribute from aborting the whole parse; the caller then keeps the
        // builder's earlier value for that setting.
        try {
            return attrs.hasValue(index);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
