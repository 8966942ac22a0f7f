package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.impl.CameraInternal;
import androidx.lifecycle.Observer;

import com.facebook.react.animated.NativeAnimatedNodesManager;
import com.facebook.react.uimanager.events.Event;
import com.yy.huanju.component.bottombar.AbortRunningTask;
import com.yy.huanju.component.bottombar.BottomBarComponentV2;
import com.yy.huanju.component.bottombar.BottomBarTipsView;
import com.yy.huanju.component.bottombar.RoomMoreBtnViewTipsBean;
import com.yy.huanju.jaldevik.TemplateManager;

/**
 * Runnable holding one of several unrelated deferred calls. The kind given to the constructor
 * picks the branch in run(), and both objects must have the types that branch casts to, or run()
 * throws ClassCastException.
 */
public final class uum2i6_2 implements Runnable {

    // Selects which of the bundled actions run() performs.
    public final int uufgaw;

    public final Object uut5dp;

    public final Object uum2i6;

    /**
     * Kinds 0, 1 and 2 pick their own branches; every other value falls to the default branch.
     */
    public uum2i6_2(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public final void run() {
        int kind = this.uufgaw;
        Object second = this.uum2i6;
        Object first = this.uut5dp;
        switch (kind) {
            case 0: {
                uuxdfg_2.uuxdfg_3 stateWrapper = (uuxdfg_2.uuxdfg_3) first;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) second;
                // Passes the configure failure to the wrapped callback on whichever thread runs
                // this task.
                stateWrapper.uuzuo6.onConfigureFailed(cameraCaptureSession);
                return;
            }
            case 1: {
                CameraInternal cameraInternal = (CameraInternal) first;
                Observer observer = (Observer) second;
                cameraInternal.uuxdfg().uuzuo6().removeObserver(observer);
                return;
            }
            case 2: {
                NativeAnimatedNodesManager manager = (NativeAnimatedNodesManager) first;
                Event event = (Event) second;
                int ignoredValue = NativeAnimatedNodesManager.uuox1i;
                manager.uuox1i(event);
                return;
            }
            default: {
                BottomBarComponentV2.TipsCollector tipsCollector = (BottomBarComponentV2.TipsCollector) first;
                RoomMoreBtnViewTipsBean roomMoreBtnViewTipsBean = (RoomMoreBtnViewTipsBean) second;
                // With no guide queue component nothing is queued, but the whitelist reset below
                // still runs.
                guide.GuideQueueComponent guideComponent = tipsCollector.this$0.mManager.getComponent(guide.GuideQueueComponent.class);
                if (guideComponent != null) {
                    boolean abortRunning = guideComponent.isAbortRunning();
                    guideComponent.addGuide2Queue(new BottomBarTipsView(roomMoreBtnViewTipsBean,
                            new AbortRunningTask(abortRunning, guideComponent)), 0L);
                    // The abort-running flag is read before queuing and given to the task, and the
                    // queue is resumed only if it was set then.
                    if (abortRunning) {
                        guideComponent.resumeRunning();
                    }
                }
                // Only whitelist tips reset statusFlow.
                if (roomMoreBtnViewTipsBean.isPlayMethodWhiteListTips) {
                    TemplateManager.statusFlow.setValue("");
                }
                return;
            }
        }
    }
}
