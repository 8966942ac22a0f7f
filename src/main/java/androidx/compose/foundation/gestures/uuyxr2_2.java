/*
 * Defines three uuyxr2_2 subclasses: one holding two floats and a long, and two stateless ones
 * reached through their static uuzuo6 instances.
 */
package androidx.compose.foundation.gestures;

public abstract class uuyxr2_2 {

    public static final class uuzuo6_2 extends uuyxr2_2 {
        public final float uuzuo6;
        public final long uubvwi;
        public final float uuxdfg;

        // The third argument is not stored.
        public uuzuo6_2(float velocityX, float velocityY, long unused, long timestampNanos) {
            // The first float goes to uuzuo6 and the second to uuxdfg.
            this.uuzuo6 = velocityX;
            this.uubvwi = timestampNanos;
            this.uuxdfg = velocityY;
        }
    }

    public static final class uubvwi extends uuyxr2_2 {
        public static final uuyxr2_2.uubvwi uuzuo6 = new uuyxr2_2.uubvwi();
    }

    public static final class uuxdfg_2 extends uuyxr2_2 {
        public static final uuyxr2_2.uuxdfg_2 uuzuo6 = new uuyxr2_2.uuxdfg_2();
    }
}
