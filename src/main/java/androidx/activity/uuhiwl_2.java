package androidx.activity;

import app.notify2.NotifyHelper;

/**
 * A background job built with its owner (target) and a type: type 5 is NotifyHelper's set-up at
 * its creation, after which the helper creates each notification channel as a builder asks for it.
 */
public final class uuhiwl_2 implements Runnable {
    public final Object target;
    public final int type;

    public uuhiwl_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 5:
                NotifyHelper.instance = new uuk826_2();
                return;
            default:
                throw new IllegalArgumentException("uuhiwl_2 type " + this.type);
        }
    }
}
