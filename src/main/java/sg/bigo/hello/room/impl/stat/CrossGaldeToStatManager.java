package sg.bigo.hello.room.impl.stat;

import android.os.Handler;
import android.os.HandlerThread;

import app.common.Marker;

/**
 * 跨房Pk数据统计
 */

public final class CrossGaldeToStatManager {
    /**
     * 回调接口
     */
    public static Marker listener;

    public static volatile CrossGaldeToStatManager instance;
    public PkStat pkStat;

    // 是否可用
    public boolean enabled;
    public boolean inPk;

    // ========== handler ==========
    public static HandlerThread handlerThread;
    public static Handler handler;

    /**
     * 定时任务
     */
    public final Runnable pkTask = new Runnable() {
        @Override
        public void run() {

        }
    };

    /**
     * Same lazy pattern as the refresh handler. It is synchronized so only one thread is ever
     * started.
     */
    /** Set once the first service connection has posted its report. */
    public static boolean hasInit;

    public static Handler getHandler() {
        return getPkHandler();
    }

    public static synchronized Handler getPkHandler() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread("cross-room-pk-handler-thread");
            handlerThread.start();
        }
        if (handler == null) {
            handler = new Handler(handlerThread.getLooper());
        }
        return handler;
    }

    // ========== 构造函数 ==========
    public static CrossGaldeToStatManager getInstance() {
        if (instance == null) {
            synchronized (CrossGaldeToStatManager.class) {
                if (instance == null) {
                    instance = new CrossGaldeToStatManager();
                }
            }
        }

        return instance;
    }

    /**
     * Starts with no PkStat, so stopPk does nothing until one is assigned.
     */
    public CrossGaldeToStatManager() {
        this.pkStat = null;
        this.enabled = true;
        this.inPk = false;
    }

    /**
     * Does nothing without a PkStat. 93 or 94 replaces the default 95, so markBeforeReport will
     * keep it.
     */
    public void stopPk(boolean hasError) {
        if (pkStat == null) {
            return;
        }

        pkStat.stopReason = hasError ? 93 : 94;

        getPkHandler().post(new Runnable() {
            @Override
            public void run() {

            }
        });

        getPkHandler().removeCallbacks(pkTask);
    }

    /**
     * Stops the PK stat for the given stop reason (e.g. 25 when the user cancels a random match);
     * like a failed invite (11) or match (21) it is kept by markBeforeReport. Does nothing without
     * a PkStat.
     */
    public void stopPk(int stopReason) {
        if (pkStat == null) {
            return;
        }

        pkStat.stopReason = stopReason;
        getPkHandler().removeCallbacks(pkTask);
    }

}
