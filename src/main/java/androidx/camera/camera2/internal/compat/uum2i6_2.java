/*
 * Runnable whose run() always takes the default branch, whatever uufgaw holds. It casts uut5dp to
 * a bottom-bar TipsCollector and uum2i6 to a RoomMoreBtnViewTipsBean, then queues a tips view on
 * the room's guide component. For a play-method whitelist tip it also updates
 * TemplateManager.statusFlow.
 */
package androidx.camera.camera2.internal.compat;

import com.yy.huanju.component.bottombar.AbortRunningTask;
import com.yy.huanju.component.bottombar.BottomBarComponentV2;
import com.yy.huanju.component.bottombar.BottomBarTipsView;
import com.yy.huanju.component.bottombar.RoomMoreBtnViewTipsBean;
import com.yy.huanju.jaldevik.TemplateManager;

public final class uum2i6_2 implements Runnable {

    // Selects which of the bundled actions run() performs.
    public final int uufgaw;

    public final Object uut5dp;

    public final Object uum2i6;

    /**
     * The tree builds kind 3 (BottomBarComponentV2), which takes the default branch; the branches
     * of another version that nothing constructs stand in uum2i6_2OtherVersion.java.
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
            default: {
                BottomBarComponentV2.TipsCollector tipsCollector = (BottomBarComponentV2.TipsCollector) first;
                RoomMoreBtnViewTipsBean roomMoreBtnViewTipsBean = (RoomMoreBtnViewTipsBean) second;
                // The component is looked up through the collector's outer component manager. When
                // no guide component is registered, nothing is queued, but the whitelist step
                // below still runs.
                guide.GuideManager guideComponent = tipsCollector.this$0.mManager.getComponent(guide.GuideManager.class);
                if (guideComponent != null) {
                    // The abort flag is read before queueing and handed to the AbortRunningTask.
                    // When it was set, the component is resumed only after the new view is in the
                    // queue with zero delay.
                    boolean abortRunning = guideComponent.isAbortRunning();
                    guideComponent.addGuide2Queue(new BottomBarTipsView(roomMoreBtnViewTipsBean,
                            new AbortRunningTask(abortRunning, guideComponent)), 0L);
                    if (abortRunning) {
                        guideComponent.resumeRunning();
                    }
                }
                if (roomMoreBtnViewTipsBean.isPlayMethodWhiteListTips) {
                    TemplateManager.statusFlow.setValue("");
                }
                return;
            }
        }
    }
}
