/*
 * Process-wide singleton that keeps the last chest result and the time it arrived. pullChests
 * hands back the stored result when it is recent enough. Otherwise it requests config number 90,
 * and ChestInfoCallback writes the new result and time back into this object before notifying the
 * listener.
 */
package chests;

import androidx.compose.ui.graphics.uuuxi8_2;

import com.yy.huanju.chatroom.chests.TreasureBoxBean;
import com.yy.huanju.component.moreFunc.v2.MoreFuncComponentV2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.ResultListenerForwarder;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取礼物盒子信息的缓存
 */
public final class ChestInfoCache {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to every thread.
     */
    public static volatile ChestInfoCache sInstance;
    public TreasureBoxBean mChests = null;
    /**
     * Starts at 0, so the first elapsed time is huge and forces a request.
     */
    public long mLastPullTime;

    public static ChestInfoCache getInstance() {
        if (sInstance == null) {
            synchronized (ChestInfoCache.class) {
                if (sInstance == null) {
                    sInstance = new ChestInfoCache();
                }
            }
        }
        return sInstance;
    }

    public final void pullChests(MoreFuncComponentV2.ChestsLoadedCallback listener) {
        long timeInstance = System.currentTimeMillis() - mLastPullTime;
        // a result younger than 15 minutes is reused
        if (mChests != null && timeInstance > 0 && timeInstance < 15 * 1000 * 60) {
            AppLog.i("uubvwi", "pull:  get last result timeInstance is " + timeInstance);
            if (listener != null) {
                listener.onChestsLoaded(mChests);
            }
            return;
        }

        ArrayList<Integer> configNoList = new ArrayList<>();
        configNoList.add(90);

        // The callback casts this listener back to ChestsLoadedCallback when it delivers the
        // result.
        ChestInfoCallback callback = new ChestInfoCallback(this, listener);
        uuuxi8_2.uuzddx(configNoList, new ResultListenerForwarder(callback));
    }

    public interface ChestListener {
    }
}
