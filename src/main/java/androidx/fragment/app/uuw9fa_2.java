package androidx.fragment.app;

import androidx.camera.camera2.internal.uur7ip_2;

import com.yy.huanju.chatroom.presenter.CRIMCtrl;
import com.yy.huanju.galbeza.floatwindow.RoomFloatProvider;
import com.yy.huanju.paperplane.journal.detail.PlaneDetailTaskRunner;

/**
 * Posted or scheduled task holding one object and the kind of work to do with it: kind 1 adds the
 * chat room's welcome message (CRIMCtrl), kind 2 shows the room float window again after
 * TeamPkScoreCollector has hidden and moved it (RoomFloatProvider), kind 3 runs a scheduled task
 * runner (PlaneDetailTaskRunner).
 */
public final class uuw9fa_2 implements Runnable {

    public final Object uut5dp;

    public final int uufgaw;

    public uuw9fa_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 1:
                ((CRIMCtrl) this.uut5dp).addWelcomeMsg();
                return;
            case 2: {
                uur7ip_2 floatWindow = ((RoomFloatProvider) this.uut5dp).floatWindow;
                if (floatWindow != null) {
                    floatWindow.setVisible(true);
                }
                return;
            }
            case 3:
                ((PlaneDetailTaskRunner) this.uut5dp).invoke();
                return;
            default:
                throw new IllegalStateException("unknown task kind " + this.uufgaw);
        }
    }
}
