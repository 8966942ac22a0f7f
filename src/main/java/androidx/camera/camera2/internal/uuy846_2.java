/*
 * Ignores its input and tears the session down in order: it closes the session, calls uuzuo6 on
 * the release target, and returns the future from release(), so the chain continues only when
 * release finishes.
 */
package androidx.camera.camera2.internal;

public final class uuy846_2 implements uui6me.uuzuo6_2 {
    public final CaptureSession uuzuo6;
    public final androidx.camera.core.impl.uuuveb_2 uubvwi;

    public uuy846_2(CaptureSession captureSession, androidx.camera.core.impl.uuuveb_2 releaseTarget) {
        this.uuzuo6 = captureSession;
        this.uubvwi = releaseTarget;
    }

    @Override
    public final com.google.common.util.concurrent.uufgaw_2 apply(Object obj) {
        CaptureSession captureSession = this.uuzuo6;
        androidx.camera.core.impl.uuuveb_2 releaseTarget = this.uubvwi;
        captureSession.close();
        releaseTarget.uuzuo6();
        return captureSession.release();
    }
}
