package sg.bigo.sdk.network.stat;

import app.solrilin.SolriLinUtil;

/**
 * Runs one of two jobs on a handler: kind 0 loads a ConnStatStore, and any other kind calls
 * detect. (Kind 1 of another version, which nothing builds, is in DispatchTaskOtherVersion.)
 */
public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Loads under the store lock so no stat task sees a half-built stats object.
                synchronized (((ConnStatStore) target).lock) {
                    ConnStatStore.loadStats(((ConnStatStore) target));
                }
                break;
            default:
                ((SolriLinUtil) target).detect();
        }
    }
}
