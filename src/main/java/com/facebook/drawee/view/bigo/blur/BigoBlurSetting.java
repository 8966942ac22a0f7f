/*
 * Snapshot of blur options, copied field by field from a mutable Builder. The Builder defaults are
 * radius 6, 3 iterations, scale 4, a 400x400 target, caching on and blur off. Settings with equal
 * fields compare and hash alike, which lets BigoBlurCacheKey match cached results for identical
 * options.
 */
package com.facebook.drawee.view.bigo.blur;

import com.facebook.infer.annotation.Mutable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Mutable
public class BigoBlurSetting {
    public final int blurRadius;
    public final boolean enableCache;
    public final boolean enabled;
    public final int iterations;
    /**
     * Attributes can set mode to 1, 2 or 3, which BigoBlurUtils labels fast, quality and fit. The
     * builder default is 0.
     */
    public final int mode;
    /**
     * When positive, BigoBlurUtils derives a radius from it as the shorter bitmap side divided by
     * it, e.g. 300 / 10 = 30.
     */
    public final int sampleSize;
    /**
     * Divisor for the output bitmap's sides in every mode except 2 and 3.
     */
    public final int scaleSize;
    /**
     * Together with targetWidth, used only by mode 3 to choose the scale.
     */
    public final int targetHeight;
    public final int targetWidth;

    @Retention(RetentionPolicy.SOURCE)
    public @interface BlurMode {
    }

    /**
     * Filled from view attributes by BigoBlurHelper. enabled and mode start at false and 0, so
     * blur is off until an attribute turns it on.
     */
    public static class Builder {
        public int blurRadius = 6;
        public boolean enableCache = true;
        public boolean enabled;
        public int iterations = 3;
        public int mode;
        public int sampleSize;
        public int scaleSize = 4;
        public int targetHeight = 400;
        public int targetWidth = 400;
    }

    /**
     * Copies every builder field, so later builder changes do not affect this instance.
     */
    public BigoBlurSetting(Builder builder) {
        this.blurRadius = builder.blurRadius;
        this.iterations = builder.iterations;
        this.targetWidth = builder.targetWidth;
        this.targetHeight = builder.targetHeight;
        this.scaleSize = builder.scaleSize;
        this.mode = builder.mode;
        this.enabled = builder.enabled;
        this.enableCache = builder.enableCache;
        this.sampleSize = builder.sampleSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!BigoBlurSetting.class.isInstance(obj)) {
            return false;
        }
        BigoBlurSetting bigoBlurSetting = (BigoBlurSetting) obj;
        // All fields are compared, including targetWidth, targetHeight and sampleSize.
        if (this.blurRadius != bigoBlurSetting.blurRadius || this.iterations != bigoBlurSetting.iterations || this.targetWidth != bigoBlurSetting.targetWidth || this.targetHeight != bigoBlurSetting.targetHeight || this.sampleSize != bigoBlurSetting.sampleSize || this.scaleSize != bigoBlurSetting.scaleSize || this.mode != bigoBlurSetting.mode || this.enabled != bigoBlurSetting.enabled || this.enableCache != bigoBlurSetting.enableCache) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, the usual seed. The fields are then mixed in the same order that equals
        // compares them.
        int result = 527 + this.blurRadius;
        result = result * 31 + this.iterations;
        result = result * 31 + this.targetWidth;
        result = result * 31 + this.targetHeight;
        result = result * 31 + this.sampleSize;
        result = result * 31 + this.scaleSize;
        result = result * 31 + this.mode;
        result = result * 31 + (this.enabled ? 1 : 0);
        return result * 31 + (this.enableCache ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("BigoBlurSetting");
        stringBuffer.append("{");
        stringBuffer.append("mBlurRadius=");
        stringBuffer.append(this.blurRadius);
        stringBuffer.append(", mIterations=");
        stringBuffer.append(this.iterations);
        stringBuffer.append(", mTargetWidth=");
        stringBuffer.append(this.targetWidth);
        stringBuffer.append(", mTargetHeight=");
        stringBuffer.append(this.targetHeight);
        stringBuffer.append(", mScaleSize=");
        stringBuffer.append(this.scaleSize);
        stringBuffer.append(", mode=");
        stringBuffer.append(this.mode);
        stringBuffer.append(", mEnable=");
        stringBuffer.append(this.enabled);
        stringBuffer.append(", mEnableCache=");
        stringBuffer.append(this.enableCache);
        stringBuffer.append("}");
        return stringBuffer.toString();
    }
}
