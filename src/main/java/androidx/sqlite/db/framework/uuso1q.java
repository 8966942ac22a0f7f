package androidx.sqlite.db.framework;

import app.changetype.guide.SlideGuideController;
import app.util3.MainThread2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A call built with its owner (uut5dp) and a kind: kind 13 is the slide guide dialog's dismiss
 * (SlideGuideController): the pending timed dismiss is dropped and the guide goes.
 */
public final class uuso1q implements Function0<Unit> {
    public final Object uut5dp;
    public final int uufgaw;

    public uuso1q(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public Unit invoke() {
        switch (this.uufgaw) {
            case 13: {
                SlideGuideController controller = (SlideGuideController) this.uut5dp;
                MainThread2.cancel(controller.dismissTask);
                controller.dismiss();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("uuso1q kind " + this.uufgaw);
        }
    }
}
