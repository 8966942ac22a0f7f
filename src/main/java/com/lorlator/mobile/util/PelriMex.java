/*
 * A lazily created, process-wide singleton that holds live-streaming AB flags and string values.
 * The two game-live queries return their flag only when liveType equals the ordinal of
 * ANDROID_GAME_LIVE. getHwRateWeight looks up a string in valueMap and parses it as a float. Each
 * query holds the class lock while it runs.
 */
package com.lorlator.mobile.util;

import java.util.HashMap;

public final class PelriMex {
    public final HashMap flagMap = new HashMap();
    public final HashMap valueMap = new HashMap();

    // 直播AB开关,只允许类型1
    // 类型1-android游戏直播
    public final int liveType = -1;

    // android游戏直播开关
    public final boolean gameLiveEnabled = false;
    // gameLive降级开关
    public final boolean gameLiveFallback = false;


    /**
     * 直播类型
     */
    public static enum LIVETYPE{
        //0-普通直播
        NORMAL_LIVE,
        //1-android游戏直播
        ANDROID_GAME_LIVE,
        //2-ios游戏工具直播
        IOS_GAME_TOOL_LIVE,
        //3-普通多人麦序直播
        MULTI_LIVE,
        //4-锁麦模式
        LOCK_ROOM,
        //5-可恢复PC直播间
        RESUME_PC_LIVE,
        //6-花名册模式多人麦序直播
        MULTI_LOCK_LIVE,
        //7-多人语音模式直播
        MULTI_VOICE_LIVE,
        //8-普通四人多人麦序直播
        MULTI_LIVE_FOUR,
        //9-普通六人多人麦序直播
        MULTI_LIVE_SIX,
        //10-花名册模式四人多人麦序直播
        MULTI_LOCK_LIVE_FOUR,
        //11-花名册模式六人多人麦序直播
        MULTI_LOCK_LIVE_SIX,
        //12-花名册模式多人语音模式直播
        MULTI_VOICE_LOCK_LIVE,
        //13-视频多人约会
        MULTI_VIDEO_DATE,
        //14-语音多人约会
        MULTI_VOICE_DATE;
    }

    public static volatile PelriMex instance = null;

    public PelriMex() {

    }

    public static PelriMex getInstance() {
        // Double-checked locking: because instance is volatile, a thread that sees it non-null
        // also sees a fully built object, and the lock is taken only until the first creation.
        if (instance == null) {
            synchronized (PelriMex.class) {
                if (instance == null) {
                    instance = new PelriMex();
                }
            }
        }
        return instance;
    }

    public final String getString(String key) {
        // A key missing from valueMap yields null from HashMap.get, so callers must handle null.
        return this.valueMap != null ? (String) this.valueMap.get(key) : "";
    }

    /**
     * 是否开启游戏直播
     * @return boolean
     */
    public final boolean isGameLiveEnabled() {
        synchronized (PelriMex.class) {
            // Compares with the enum's position, so reordering LIVETYPE changes which type
            // matches. With liveType at -1 and ANDROID_GAME_LIVE at ordinal 1, both game-live
            // queries return false.
            if (liveType == LIVETYPE.ANDROID_GAME_LIVE.ordinal()) {
                return this.gameLiveEnabled;
            }
            return false;
        }
    }

    /**
     * 是否开启游戏直播降级
     * @return boolean
     */
    public final boolean isGameLiveFallback() {
        synchronized (PelriMex.class) {
            if (liveType == LIVETYPE.ANDROID_GAME_LIVE.ordinal()) {
                return this.gameLiveFallback;
            }
            return false;
        }
    }

    /**
     * 获取硬编权重对应硬编码率上限比例
     * @return float
     */
    public final float getHwRateWeight() {
        synchronized (PelriMex.class) {
            try {
                String weight = getString("hwrate_weight");
                // Null or exactly "0" gives 0, and "0.8" gives 0.8f. Text that is not a float
                // throws NumberFormatException, and the catch also returns 0.
                return weight == null || weight.equals("0") ? 0 : Float.parseFloat(weight);
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
    }
}
