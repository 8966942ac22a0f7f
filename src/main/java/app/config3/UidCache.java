/*
 * Caches one uid for the process: getInstance lazily creates the single shared UidCache, and
 * getMyUid loads myUid on first need from ConfigHelper.getFansCount(), returning restoreUid while
 * myUid is still 0. resetUid reloads myUid from the same call and clears restoreUid, and a link
 * state of 2 triggers it.
 */
package app.config3;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;

import linkd.listener.LinkdConnListener;

/**
 * 自己的uid缓存管理，myUid为0时使用restoreUid，连接状态为2时重新读取uid
 */

public final class UidCache implements LinkdConnListener {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile UidCache instance = null;
    public int myUid = 0;
    public int restoreUid = 0;

    public static UidCache getInstance() {
        if (instance == null) {
            synchronized (UidCache.class) {
                if (instance == null) {
                    instance = new UidCache();
                }
            }
        }
        return instance;
    }

    public final int getMyUid() {
        if (myUid == 0) {
            synchronized (UidCache.class) {
                if (myUid == 0) {
                    myUid = ConfigHelper.getFansCount();
                }
            }
        }
        // A nonzero myUid always wins. With myUid 0 and restoreUid 5 the result is 5, and 0 from
        // both is logged as an error below.
        int uid = myUid != 0 ? myUid : restoreUid;
        AppLog.debugLog("TAG", "");
        if (uid == 0) {
            // The & 0xFFFFFFFFL mask prints each uid as unsigned, so an int of -1 shows as
            // 4294967295.
            AppLog.error("ConfigCache", "myUid = 0, myUid:" + (myUid & 0xFFFFFFFFL) + ",restoreUid:" + (restoreUid & 0xFFFFFFFFL));
        }
        return uid;
    }

    public final synchronized void resetUid() {
        myUid = ConfigHelper.getFansCount();
        restoreUid = 0;
        AppLog.info("ConfigCache", "updateUid: sMyUid=" + (myUid & 0xFFFFFFFFL));
    }

    /**
     * Keeps a uid saved with a room, which getMyUid returns while myUid is still 0.
     */
    public final void restoreMyUid(int uid) {
        restoreUid = uid;
    }

    @Override
    public final void onLinkdConnStat(int stat) {
        if (stat == 2) {
            AppLog.debugLog("TAG", "");
            resetUid();
        }
    }

    @Override
    public final void onLinkdConnCookieChanged(int uid, byte[] cookie) {
    }
}
