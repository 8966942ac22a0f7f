/*
 * Closeable contract for a surface output that reports its size and format, hands out a Surface
 * through an executor and consumer, and fills transform matrices. The nested uuzuo6_2 describes a
 * camera, crop rect, size, int and boolean. uubvwi pairs a uuyxuf_2 with an int.
 */
package androidx.camera.core;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.RestrictTo;
import androidx.camera.core.impl.CameraInternal;
import androidx.core.util.Consumer;

import java.io.Closeable;

public interface uuyxuf_2 extends Closeable {

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public static abstract class uuzuo6_2 {
        public abstract CameraInternal uuzuo6();

        public abstract Rect uubvwi();

        public abstract Size uuxdfg();

        public abstract int uub825();

        public abstract boolean uusk0d();
    }

    public static abstract class uubvwi {
        public abstract uuyxuf_2 uubvwi();

        public abstract int uuzuo6();
    }

    void uuw095(float[] matrix, float[] matrixIn);

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    default int getFormat() {
        return 34;
    }

    Size getSize();

    /**
     * The Surface is returned directly, and the consumer is tied to the given executor.
     */
    Surface uuqnhh(androidx.camera.core.impl.utils.executor.uuxdfg_2 executor, Consumer consumer);

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    default void uuub36(float[] outTransform, float[] inTransform, boolean useIdentity) {
    }
}
