/*
 * Image helper for a WebP option whose isEnabledFor always returns false and whose applyToRequest
 * makes no change to the request.
 */
package com.facebook.drawee.view.bigo.webp;

import android.content.res.TypedArray;

import com.facebook.drawee.view.bigo.config.BigoImageConfig;
import com.facebook.drawee.view.bigo.helper.BigoImageHelper;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class BigoWebPParseHelper implements BigoImageHelper {

    @Override
    public final boolean isEnabledFor(BigoImageConfig.BigoImageConfigBuilder configBuilder) {
        return false;
    }

    @Override
    public final void readAttributes(BigoImageConfig.BigoImageConfigBuilder configBuilder,
            TypedArray attrs) {
        // A null builder or null attributes means there is nothing to parse, the same guard the
        // resize helper uses.
        if (configBuilder == null || attrs == null) {
            return;
        }
        // 如果设置了：app:webp="true"
        boolean webp = attrs.getBoolean(12, false);

        if (webp) {
            new BigoWebPParseSetting.Builder(0);
        }
    }

    @Override
    public final void applyToRequest(ImageRequestBuilder requestBuilder,
            BigoImageConfig config) {
    }
}
