package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for Tencent's GDT action SDK (an ad-attribution SDK that no registry serves): a plain
 * stand-in that keeps the settings it is given and reports nothing.
 */
public class GDTAction {
    private static boolean anidEnable = true;
    private static boolean autoStartEnable;
    private static boolean started;

    public static void setAnidEnable(boolean enable) {
        anidEnable = enable;
    }

    public static void setAutoStartEnable(boolean enable) {
        autoStartEnable = enable;
    }

    public static void init(Context context, String userActionSetId, String appSecretKey, ChannelType channelType,
                            String channelId) {
    }

    public static void start() {
        started = true;
    }

    /** An ad conversion action (such as "register" or "purchase") with its params; not sent. */
    public static void logAction(String actionType, JSONObject actionParam) {
    }
}
