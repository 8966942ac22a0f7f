/*
 * Marks messages whose SDK type falls outside the handled set and returns a string resource for
 * them.
 */
package com.yy.huanju.datatypes;

import android.content.Context;

import cn.zennolia.uu.R;

import sg.bigo.sdk.message.datatype.BigoMessage;

public class YYUnknownMessage extends YYMessage {
    public static String getUnkownMsgString(Context context) {
        return context.getString(R.string.unknown_message_text);
    }

    /**
     * Returns true for any YYUnknownMessage. Otherwise it returns true only when an SDK message is
     * attached and its msgType is none of 1, 2, 3 or 18.
     */
    public static boolean isUnkownMessage(YYMessage msg) {
        BigoMessage bigoMsg = msg.getBigoMSG();
        if (msg instanceof YYUnknownMessage) {
            return true;
        }
        if (bigoMsg == null) {
            return false;
        }
        if (bigoMsg.msgType == 1 || bigoMsg.msgType == 2 || bigoMsg.msgType == 3 || bigoMsg.msgType == 18) {
            return false;
        }
        return true;
    }
}
