package androidx.camera.camera2.internal;

import guide.GuideViewGroup;

/**
 * One posted job, picked by type: 2 (target a guide delayer, argument the guide's show job, run
 * once the delay is over) lets the delayer schedule again and shows the guide.
 */
public final class uuhe7j_2 implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public uuhe7j_2(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 2:
                ((GuideViewGroup.GuideDelayer) this.target).pendingState = 0;
                ((Runnable) this.argument).run();
                return;
            default:
                return;
        }
    }
}
