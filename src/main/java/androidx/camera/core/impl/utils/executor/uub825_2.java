package androidx.camera.core.impl.utils.executor;

/** The room tag singleton: uuzuo6_2.getRoomTagSingleton creates it on first use and keeps it here. */
public final class uub825_2 {

    /** The one instance, set under the class lock; volatile so other threads see it once set. */
    public static volatile uub825_2 uut5dp;
}
