package com.facebook.drawee.view.bigo.webp;

/**
 * Immutable snapshot of a Builder: whether the image is parsed as WebP.
 */
public class BigoWebPParseSetting {

    public final boolean enabled;

    public BigoWebPParseSetting(Builder builder) {
        this.enabled = builder.enabled;
    }

    public static class Builder {
        public boolean enabled;

        /**
         * Starts with WebP parsing off.
         */
        public Builder(int i) {
        }
    }
}
