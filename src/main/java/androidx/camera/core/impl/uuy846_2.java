package androidx.camera.core.impl;

import android.content.Context;

import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;

import java.lang.ref.WeakReference;

import storage.migrate.SharedPrefsProvider;

/**
 * One posted job, picked by type: 3 (target the GameProfileConfigManager, run on the main thread)
 * tells its listeners that the basic game list changed; 6 (target the app's base context, run on a
 * background thread as the app attaches it) reads the settings file in ahead of the start-up reads.
 */
public final class uuy846_2 implements Runnable {
    public final Object target;
    public final int type;

    public uuy846_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 3:
                for (WeakReference<GameProfileConfigManager.ConfigRefreshListener> ref
                        : ((GameProfileConfigManager) this.target).listeners) {
                    GameProfileConfigManager.ConfigRefreshListener listener = ref.get();
                    if (listener != null) {
                        listener.onSimpleConfigRefresh();
                    }
                }
                return;
            case 6:
                SharedPrefsProvider.getPreferences(Context.MODE_PRIVATE, "setting_pref", (Context) this.target).getAll();
                return;
            default:
                return;
        }
    }
}
