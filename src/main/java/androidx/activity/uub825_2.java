package androidx.activity;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.camerax.ConfigCompleterHolder;

/**
 * One posted job, picked by type: 7 completes the camera options update in flight once the
 * session config has been updated (target a ConfigCompleterHolder).
 */
public final class uub825_2 implements Runnable {
    public final Object target;
    public final int type;

    public uub825_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 7: {
                ConfigCompleterHolder holder = (ConfigCompleterHolder) this.target;
                CallbackToFutureAdapter.Completer<Void> completer = holder.mCompleter;
                if (completer != null) {
                    completer.set(null);
                    holder.mCompleter = null;
                }
                return;
            }
            default:
                return;
        }
    }
}
