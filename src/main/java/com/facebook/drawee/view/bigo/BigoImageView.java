/*
 * A SimpleDraweeView that builds its image request through a list of pluggable helpers. Both
 * constructors call initHelpers, which creates a config builder with blur and resize sub-builders,
 * registers blur, resize and WebP helpers, and lets each helper read the view's styled attributes
 * into that shared builder. Every load path (setImageURI, setImageURL, loadUrl) ends in loadUri,
 * which counts the helpers that report themselves enabled. With none, it calls applyRequest at
 * once; otherwise it only stores the URI. applyRequest freezes the builders into a
 * BigoImageConfig, lets each helper decorate the request, and installs a new controller built with
 * the old one handed over.
 */
package com.facebook.drawee.view.bigo;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.facebook.drawee.R;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.drawee.view.bigo.blur.BigoBlurHelper;
import com.facebook.drawee.view.bigo.blur.BigoBlurSetting;
import com.facebook.drawee.view.bigo.config.BigoImageConfig;
import com.facebook.drawee.view.bigo.helper.BigoImageHelper;
import com.facebook.drawee.view.bigo.helper.BigoViewSource;
import com.facebook.drawee.view.bigo.resize.BigoResizeHelper;
import com.facebook.drawee.view.bigo.resize.BigoResizeSetting;
import com.facebook.drawee.view.bigo.webp.BigoWebPParseHelper;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public class BigoImageView extends SimpleDraweeView implements BigoViewSource {
    public BigoImageConfig.BigoImageConfigBuilder configBuilder;
    /**
     * Helpers in registration order: blur, resize, WebP. Attribute reading, the enabled count and
     * request decoration all walk the list in this order.
     */
    public ArrayList helpers;
    /**
     * Number of helpers that claimed the current load in loadUri. Zero means the request is
     * applied immediately.
     */
    public AtomicInteger pendingCount;
    /**
     * URI kept by loadUri when at least one helper is pending. No request is built for it in this
     * class.
     */
    public Uri uri;

    public BigoImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initHelpers(context, attributeSet);
    }

    public BigoImageConfig.BigoImageConfigBuilder getConfigBuilder() {
        return this.configBuilder;
    }

    /**
     * Before measurement, falls back to the layout-param height. MATCH_PARENT (-1) and
     * WRAP_CONTENT (-2) are clamped to 0, so callers get 0 whenever no concrete size is known.
     */
    @Override
    public int getViewHeight() {
        int h = getMeasuredHeight();
        if (h <= 0) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            if (lp != null) {
                h = lp.height;
            }
        }
        return Math.max(h, 0);
    }

    /**
     * Same rule as getViewHeight, applied to width. For example, an unmeasured view with a layout
     * width of 120 gives 120, and one with wrap_content gives 0.
     */
    @Override
    public int getViewWidth() {
        int w = getMeasuredWidth();
        if (w <= 0) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            if (lp != null) {
                w = lp.width;
            }
        }
        return Math.max(w, 0);
    }

    /**
     * A null string becomes a null URI instead of being parsed, so clearing the image works
     * through the Uri overload.
     */
    @Override
    public void setImageURI(String str) {
        setImageURI(str == null ? null : Uri.parse(str));
    }

    public void setImageURL(String str) {
        loadUrl(str);
    }

    @Override
    public final void loadUri(Uri uri) {
        if (this.pendingCount == null) {
            this.pendingCount = new AtomicInteger(0);
        }
        // The count restarts at zero on every load, so a previous load's count never carries over.
        this.pendingCount.set(0);
        if (this.helpers != null && this.helpers.size() > 0) {
            Iterator it = this.helpers.iterator();
            while (it.hasNext()) {
                BigoImageHelper helper = (BigoImageHelper) it.next();
                if (helper != null) {
                    // Only enabled helpers make the load wait. BigoBlurHelper always answers false
                    // here, so it never delays a load.
                    if (helper.isEnabledFor(this.configBuilder)) {
                        this.pendingCount.incrementAndGet();
                    }
                }
            }
        }
        // For example, when no helper reports itself enabled, the request is built right away.
        if (this.pendingCount.get() == 0) {
            applyRequest(uri);
        } else {
            this.uri = uri;
        }
    }

    public final void applyRequest(Uri uri) {
        BigoBlurSetting.Builder blurBuilder = this.configBuilder.blurBuilder;
        BigoResizeSetting.Builder resizeBuilder = this.configBuilder.resizeBuilder;
        // Snapshots the builders into settings objects, so later edits to configBuilder do not
        // change this request. A null sub-builder yields a null setting.
        BigoImageConfig config = new BigoImageConfig(blurBuilder == null ? null : new BigoBlurSetting(blurBuilder),
                resizeBuilder == null ? null : new BigoResizeSetting(resizeBuilder));
        AbstractDraweeController controller = null;
        // A null URI builds a controller with no image request, which clears the shown image while
        // still handing over the old controller.
        if (uri == null) {
            PipelineDraweeControllerBuilder controllerBuilder = (PipelineDraweeControllerBuilder) getControllerBuilder();
            controllerBuilder.setImageRequest(null);
            controllerBuilder.setLowResImageRequest(null);
            controllerBuilder.setOldController(getController());
            controller = controllerBuilder.build();
        } else {
            getHierarchy();
            AbstractDraweeControllerBuilder controllerBuilder2 = getControllerBuilder();
            ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);
            // Each helper may modify the same request builder, for example by adding a blur
            // postprocessor. Later helpers see the builder as earlier ones left it.
            if (this.helpers != null) {
                Iterator it = this.helpers.iterator();
                while (it.hasNext()) {
                    BigoImageHelper helper = (BigoImageHelper) it.next();
                    if (helper != null) {
                        helper.applyToRequest(imageRequestBuilder, config);
                    }
                }
            }
            controllerBuilder2.setImageRequest(imageRequestBuilder.build());
            // No low-resolution request is used. The current controller is passed as the old one
            // so the builder can reuse it.
            controllerBuilder2.setLowResImageRequest(null);
            controllerBuilder2.setOldController(getController());
            controller = controllerBuilder2.build();
        }
        setController(controller);
    }

    @Override
    public final void loadUrl(String str) {
        Uri uri;
        if (str == null) {
            uri = null;
        } else {
            uri = Uri.parse(str);
        }
        loadUri(uri);
    }

    /**
     * Runs from both constructors after the superclass constructor. It replaces configBuilder and
     * helpers, so calling it again discards values read earlier.
     */
    public final void initHelpers(Context context, AttributeSet attributeSet) {
        if (this.pendingCount == null) {
            this.pendingCount = new AtomicInteger(0);
        }
        this.pendingCount.set(0);
        this.configBuilder = new BigoImageConfig.BigoImageConfigBuilder();
        this.configBuilder.blurBuilder = new BigoBlurSetting.Builder();
        this.configBuilder.resizeBuilder = new BigoResizeSetting.Builder(0);
        this.helpers = new ArrayList();
        this.helpers.add(new BigoBlurHelper());
        BigoResizeHelper bigoResizeHelper = new BigoResizeHelper();
        bigoResizeHelper.imageView = this;
        this.helpers.add(bigoResizeHelper);
        this.helpers.add(new BigoWebPParseHelper());
        // Attributes are read only when an AttributeSet was passed. Without one, the builders keep
        // their defaults.
        if (this.helpers != null && this.helpers.size() > 0 && attributeSet != null) {
            // All helpers read from the same TypedArray, each taking its own indices.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.uuzuo6);
            try {
                Iterator it = this.helpers.iterator();
                while (it.hasNext()) {
                    BigoImageHelper helper = (BigoImageHelper) it.next();
                    if (helper != null) {
                        helper.readAttributes(this.configBuilder, obtainStyledAttributes);
                    }
                }
            } finally {
                // Recycled in finally, so the TypedArray is released even if a helper throws.
                obtainStyledAttributes.recycle();
            }
        }
    }

    public BigoImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initHelpers(context, attributeSet);
    }

    @Override
    public void setImageURI(Uri uri) {
        loadUri(uri);
    }
}
