/*
 * Reads blur-related view attributes into the shared blur builder. At request time, it attaches a
 * blur postprocessor when the frozen settings call for one. It never reports itself as enabled in
 * isEnabledFor, so it never makes a load wait.
 */
package com.facebook.drawee.view.bigo.blur;

import android.content.res.TypedArray;
import android.net.Uri;

import com.facebook.drawee.view.bigo.config.BigoImageConfig;
import com.facebook.drawee.view.bigo.helper.BigoImageHelper;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class BigoBlurHelper implements BigoImageHelper {
    @Override
    public final void readAttributes(BigoImageConfig.BigoImageConfigBuilder bigoImageConfigBuilder, TypedArray typedArray) {
        // Does nothing if either argument is null. A missing blur builder is created and stored
        // back, so the view's config and this method share one builder.
        if (bigoImageConfigBuilder != null && typedArray != null) {
            BigoBlurSetting.Builder bigoBlurSettingBuilder = bigoImageConfigBuilder.blurBuilder;
            if (bigoBlurSettingBuilder == null) {
                bigoBlurSettingBuilder = new BigoBlurSetting.Builder();
                bigoImageConfigBuilder.blurBuilder = bigoBlurSettingBuilder;
            }
            // Each index reads -1 when the attribute is absent, and -1 is treated as "keep the
            // builder default". As a result, -1 itself can never be set through attributes.
            int blur_radius = typedArray.getInt(4, -1);
            int blur_mode = typedArray.getInt(3, -1);
            int blur_scale = typedArray.getInt(5, -1);
            int blur_target_width = typedArray.getInt(6, -1);
            int blur_target_height = typedArray.getInt(7, -1);
            int blur_iterations = typedArray.getInt(2, -1);
            int sample_size = typedArray.getInt(1, -1);
            boolean hasValue = false;
            // hasValue is guarded so that a failure here only skips the cache flag instead of
            // aborting the rest of the attribute reading.
            try {
                hasValue = typedArray.hasValue(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (hasValue) {
                bigoBlurSettingBuilder.enableCache = typedArray.getBoolean(0, true);
            }
            // Any of these turns blur on: a radius, a mode from 1 to 3, a full target size, or a
            // sample size. Scale and iterations alone only tune the blur.
            if (blur_radius != -1) {
                bigoBlurSettingBuilder.blurRadius = blur_radius;
                bigoBlurSettingBuilder.enabled = true;
            }
            // Mode values outside 1 to 3 are ignored, and the builder's mode is kept.
            if (blur_mode == 1) {
                bigoBlurSettingBuilder.mode = 1;
                bigoBlurSettingBuilder.enabled = true;
            } else if (blur_mode == 2) {
                bigoBlurSettingBuilder.mode = 2;
                bigoBlurSettingBuilder.enabled = true;
            } else if (blur_mode == 3) {
                bigoBlurSettingBuilder.mode = 3;
                bigoBlurSettingBuilder.enabled = true;
            }
            if (blur_scale != -1) {
                bigoBlurSettingBuilder.scaleSize = blur_scale;
            }
            // The target size is applied only when both width and height are given. One of them
            // alone is dropped.
            if (!(blur_target_width == -1 || blur_target_height == -1)) {
                bigoBlurSettingBuilder.targetWidth = blur_target_width;
                bigoBlurSettingBuilder.targetHeight = blur_target_height;
                bigoBlurSettingBuilder.enabled = true;
            }
            if (blur_iterations != -1) {
                bigoBlurSettingBuilder.iterations = blur_iterations;
            }
            if (sample_size != -1) {
                bigoBlurSettingBuilder.sampleSize = sample_size;
                bigoBlurSettingBuilder.enabled = true;
            }
        }
    }

    @Override
    public final boolean isEnabledFor(BigoImageConfig.BigoImageConfigBuilder bigoImageConfigBuilder) {
        return false;
    }

    @Override
    public final void applyToRequest(ImageRequestBuilder imageRequestBuilder, BigoImageConfig bigoImageConfig) {
        Uri sourceUri = imageRequestBuilder.getSourceUri();
        if (sourceUri != null) {
            BigoBlurSetting blurSetting = bigoImageConfig.blurSetting;
            // A postprocessor is attached only when blur is enabled and the radius or sample size
            // is non-zero. For example, radius 0 with sample size 0 adds nothing even when
            // enabled.
            if (blurSetting != null && blurSetting.enabled && (blurSetting.blurRadius != 0 || blurSetting.sampleSize != 0)) {
                imageRequestBuilder.setPostprocessor(new BigoBlurPostProcessor(sourceUri, blurSetting));
            }
        }
    }
}
