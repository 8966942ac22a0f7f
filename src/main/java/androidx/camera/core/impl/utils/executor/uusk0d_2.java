package androidx.camera.core.impl.utils.executor;

/** The avatar list response singleton: uuzuo6_2.getAvatarListResponse creates it on first use and keeps it here. */
public final class uusk0d_2 {

    /** The one instance, set under the class lock; volatile so other threads see it once set. */
    public static volatile uusk0d_2 uut5dp;
}
