package androidx.camera.core.impl;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of several unrelated actions, chosen by index. The target is cast to the type that case
 * expects. The tree builds index 5 (the upload token request's failure); the actions of another
 * version that nothing constructs stand in uuciyd_2OtherVersion.java.
 */
public final class uuciyd_2 implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;

    /**
     * The target comes first and the index second, which is the reverse of the field order.
     */
    public uuciyd_2(Object target, int index) {
        this.uufgaw = index;
        this.uut5dp = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.uufgaw) {
            case 5:
                Function1 callback = (Function1) this.uut5dp;
                // A null callback is tolerated. Otherwise the callback receives -2.
                if (callback != null) {
                    callback.invoke(-2);
                    return;
                }
                return;
        }
    }
}
