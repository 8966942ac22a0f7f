/*
 * Immutable resize size and on/off flag copied from a mutable builder; the builder's deferred flag
 * stays on the builder and is not copied.
 */
package com.facebook.drawee.view.bigo.resize;

public class BigoResizeSetting {

    public final int width;

    public final int height;

    public final boolean enabled;

    public BigoResizeSetting(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.enabled = builder.enabled;
    }

    public static class Builder {
        public int width;
        public int height;
        public boolean enabled;
        /**
         * 如果是deferred，那么需要等待width/height有效后，发起请求. <br/>
         * （如何确保width/height有效：hook
         * {@link android.view.ViewTreeObserver.OnPreDrawListener} ）
         */
        public boolean deferred;

        /**
         * The argument is ignored; every field starts at zero or false.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
        }
    }
}
