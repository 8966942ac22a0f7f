package androidx.camera.camera2.internal;

import com.yy.huanju.dorvotor.config.data.GameConfigDataManager;

/**
 * A fetch result, picked by type: 4 ends a game config refresh (target the GameConfigDataManager):
 * the manager may fetch again, and a successful fetch restarts the refresh interval.
 */
public final class uudk5z_2 implements GameConfigDataManager.FetchCallback {
    public final Object target;
    public final int type;

    public uudk5z_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onResult(boolean success) {
        switch (this.type) {
            case 4: {
                GameConfigDataManager manager = (GameConfigDataManager) this.target;
                manager.fetching = false;
                if (success) {
                    manager.lastFetchTime = System.currentTimeMillis();
                }
                return;
            }
            default:
                return;
        }
    }
}
