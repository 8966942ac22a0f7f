/*
 * Contract for a pluggable image feature: parse attributes into the config builder, report whether
 * the feature is active, then adjust the request from the built config.
 */
package com.facebook.drawee.view.bigo.helper;

import android.content.res.TypedArray;

import com.facebook.drawee.view.bigo.config.BigoImageConfig;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public interface BigoImageHelper {

    boolean isEnabledFor(BigoImageConfig.BigoImageConfigBuilder configBuilder);

    void readAttributes(BigoImageConfig.BigoImageConfigBuilder configBuilder, TypedArray attrs);

    void applyToRequest(ImageRequestBuilder requestBuilder, BigoImageConfig config);
}
