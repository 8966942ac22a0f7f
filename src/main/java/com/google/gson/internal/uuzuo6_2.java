package com.google.gson.internal;

import android.os.Debug;

import java.io.IOException;
import java.util.Collection;

import android.text.TextUtils;

import app.chat.item.DrabeRenMsgItemData;
import business.holder.BusinessResHolder;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.imchat.itemdata.DrabeRenBean;
import com.yy.huanju.util.GsonUtils;
import prirolor.HelloRoomListLabelRes;
import com.yy.huanju.galbeza.data.room.MatchState;

import sg.bigo.log.XLog;

/**
 * Shared state of the app's start and room code, with small helpers: the boot stat's marks, the
 * room config provider in use, whether a headset was reported, a list as one text and a heap dump.
 */
public class uuzuo6_2 {

    /** Uptime at which the main page started; 0 until then. */
    public static long uuhiwl;

    /** Uptime at which the start ad began to show; 0 until then. */
    public static long uuhe7j;

    /** Uptime at which the start ad stopped showing; 0 until then. */
    public static long uuxk9i;

    /** Uptime at which the wait to enter the main page began; 0 until then. */
    public static long uuw9fa;

    /** Uptime at which the wait to enter the main page ended; 0 until then. */
    public static long uulvup;

    /** Whether the start ad was shown. */
    public static boolean uutfoq;

    /** Whether a headset was already reported in this process. */
    public static boolean uum2i6;

    /** The room service's config provider, set when the app starts the room service. */
    public static Object uuk826;

    /** Seconds an anonymous match searches before it counts down to a timeout. */
    public static final int uufgaw = 60;

    /** The shared instance that the user level cache makes on first use. */
    public static uuzuo6_2 uut5dp;

    /** What this instance stands for, as its maker numbered it. */
    public final int kind;

    public uuzuo6_2(int kind) {
        this.kind = kind;
    }

    /** The elements' texts joined with ",". */
    public static String uut0wv(Collection<?> list) {
        return list == null ? "" : TextUtils.join(",", list);
    }

    /** Writes a heap dump to {@code path}; false when it failed. */
    public static boolean uuox1i(String path) {
        try {
            Debug.dumpHprofData(path);
            return true;
        } catch (IOException | RuntimeException e) {
            XLog.error("HprofController", "dump heap failed: " + e);
            return false;
        }
    }

    /** True while the user is in a voice-lover chat room: other rooms and chats wait until it ends. */
    public static boolean uuvkui() {
        return BusinessResHolder.getDependencies().getGalbeZaRoomState().getState() instanceof MatchState.Chatting;
    }

    /** The newbie channel that a label list names under "newbie_list", "" for none. */
    public static String uuh16y(HelloRoomListLabelRes res) {
        if (res == null) {
            return "";
        }
        Object channel = res.reserved.get("newbie_list");
        return channel instanceof String ? (String) channel : "";
    }

    /** The chat item of a shared song list (message type 111): its JSON content read as a DrabeRenBean, a blank bean when it doesn't parse. */
    public static DrabeRenMsgItemData uuhab1(YYMessage message, SimpleContactStruct contact) {
        DrabeRenBean bean = null;
        try {
            bean = GsonUtils.GSON.fromJson(message.content, DrabeRenBean.class);
        } catch (RuntimeException e) {
            XLog.error("DrabeRenMsgItemData", "DrabeRenBean e=" + e);
        }
        return new DrabeRenMsgItemData(bean != null ? bean : new DrabeRenBean(), message, contact);
    }
}
