package androidx.camera.camera2.internal;

/**
 * A task queue's engine: the activity host its tasks wait for. ActivityTaskQueue builds it with
 * kind 8 around its ActivityHost, and TimeLimitTaskQueue runs a task at once only while that host
 * is running.
 */
public final class uui6me_2 {
    /** The ActivityHost the queue checks. */
    public final Object uut5dp;

    public final int uufgaw;

    public uui6me_2(Object uut5dp, int uufgaw) {
        this.uut5dp = uut5dp;
        this.uufgaw = uufgaw;
    }
}
