package androidx.camera.camera2.internal.compat;

import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * One posted job, picked by type: 3 (target the GameProfileConfigManager, argument the ids of the
 * games whose role config changed, run on the main thread) tells its listeners which games changed.
 */
public final class uuymcj_2 implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public uuymcj_2(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (this.type) {
            case 3:
                for (WeakReference<GameProfileConfigManager.ConfigRefreshListener> ref
                        : ((GameProfileConfigManager) this.target).listeners) {
                    GameProfileConfigManager.ConfigRefreshListener listener = ref.get();
                    if (listener != null) {
                        listener.onDetailConfigRefresh((List<Integer>) this.argument);
                    }
                }
                return;
            default:
                return;
        }
    }
}
