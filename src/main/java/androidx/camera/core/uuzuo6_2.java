/*
 * Adapts an android.media.Image to uum85e_2. The planes are wrapped in uuzuo6_3 once at
 * construction. Size, format and close go straight to the Image. Metadata is built once from the
 * image timestamp, a fresh Matrix and zeros. After close(), the Image's planes and buffers are no
 * longer valid.
 */
package androidx.camera.core;

import android.graphics.Matrix;
import android.media.Image;

import java.nio.ByteBuffer;

public final class uuzuo6_2 implements uum85e_2 {
    public final uue7nb_2 uum2i6;
    public final Image uufgaw;
    /**
     * Plane wrappers in the Image's plane order. uuitlx() returns this same array.
     */
    public final uuzuo6_3[] uut5dp;

    public static final class uuzuo6_3 implements uum85e_2.uuzuo6_2 {
        public final Image.Plane uuzuo6;

        public uuzuo6_3(Image.Plane plane) {
            this.uuzuo6 = plane;
        }

        @Override
        public final ByteBuffer uuvkui() {
            // Gives the plane's own buffer, so reads go straight to image data and become invalid
            // once the Image is closed.
            return this.uuzuo6.getBuffer();
        }

        @Override
        public final int uufgaw() {
            return this.uuzuo6.getPixelStride();
        }

        @Override
        public final int uunnka() {
            return this.uuzuo6.getRowStride();
        }
    }

    public uuzuo6_2(Image image) {
        this.uufgaw = image;
        Image.Plane[] planes = image.getPlanes();
        // Null planes become an empty array, so uuitlx never returns null.
        if (planes != null) {
            this.uut5dp = new uuzuo6_3[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.uut5dp[i] = new uuzuo6_3(planes[i]);
            }
        } else {
            this.uut5dp = new uuzuo6_3[0];
        }
        androidx.camera.core.impl.uuv3fn_2 defaults = androidx.camera.core.impl.uuv3fn_2.uubvwi;
        // The metadata is fixed here, so a later change to the Image's timestamp is not reflected.
        this.uum2i6 = new uue7nb_2(defaults, image.getTimestamp(), 0, new Matrix(), 0);
    }

    @Override
    public final void close() {
        this.uufgaw.close();
    }

    @Override
    public final int getFormat() {
        return this.uufgaw.getFormat();
    }

    @Override
    public final int getHeight() {
        return this.uufgaw.getHeight();
    }

    @Override
    public final uufpqz_2 uujj48() {
        return this.uum2i6;
    }

    @Override
    public final Image uucpnw() {
        return this.uufgaw;
    }

    @Override
    public final uum85e_2.uuzuo6_2[] uuitlx() {
        return this.uut5dp;
    }

    @Override
    public final int getWidth() {
        return this.uufgaw.getWidth();
    }
}
