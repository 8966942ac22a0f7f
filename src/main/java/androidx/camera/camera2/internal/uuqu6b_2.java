package androidx.camera.camera2.internal;

import android.content.Context;
import android.text.TextUtils;

import app.util3.AppContext;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager;
import com.yy.huanju.dorvotor.config.data.PCS_SydaTecMatchListRes;
import com.yy.huanju.util.AppLog;

import storage.migrate.SharedPrefsProvider;

/**
 * One posted job, picked by type: 5 (target the GameConfigDataManager, run on an IO thread at
 * start) loads the game list that the last fetch stored, marks the config ready, and sends the
 * refresh that was asked for before it was.
 */
public final class uuqu6b_2 implements Runnable {
    public final Object target;
    public final int type;

    public uuqu6b_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 5:
                loadGameConfig((GameConfigDataManager) this.target);
                return;
            default:
                return;
        }
    }

    private static void loadGameConfig(GameConfigDataManager manager) {
        String json = SharedPrefsProvider.getPreferences(Context.MODE_PRIVATE, "setting_pref", AppContext.getContext())
                .getString(GameConfigDataManager.STATE_KEY_CONFIG, "");
        if (!TextUtils.isEmpty(json)) {
            try {
                PCS_SydaTecMatchListRes res = new Gson().fromJson(json, PCS_SydaTecMatchListRes.class);
                synchronized (manager) {
                    // A list fetched meanwhile is newer than the stored one and stays.
                    if (res != null && manager.gameListRes == null) {
                        manager.gameListRes = res;
                        manager.rebuildPlayMethodMap();
                    }
                }
            } catch (JsonSyntaxException e) {
                AppLog.error("GameConfigDataManager", "stored game config unreadable: " + e.getMessage());
            }
        }
        manager.isReady.set(true);
        manager.notifyListeners();
        if (manager.refreshPending.getAndSet(false)) {
            manager.refreshIfStale();
        }
    }
}
