/*
 * Immutable blur and resize settings that helpers read when shaping an image request; both fields
 * are stored exactly as given, null included.
 */
package com.facebook.drawee.view.bigo.config;

import com.facebook.drawee.view.bigo.blur.BigoBlurSetting;
import com.facebook.drawee.view.bigo.resize.BigoResizeSetting;

public class BigoImageConfig {

    public final BigoBlurSetting blurSetting;

    public final BigoResizeSetting resizeSetting;

    public BigoImageConfig(BigoBlurSetting blurSetting,
                           BigoResizeSetting resizeSetting) {
        this.blurSetting = blurSetting;
        this.resizeSetting = resizeSetting;
    }

    /**
     * Mutable stage filled while attributes are parsed; the resize builder is created on demand
     * when it is still null.
     */
    public static class BigoImageConfigBuilder {
        public BigoBlurSetting.Builder blurBuilder;
        public BigoResizeSetting.Builder resizeBuilder;
    }
}
