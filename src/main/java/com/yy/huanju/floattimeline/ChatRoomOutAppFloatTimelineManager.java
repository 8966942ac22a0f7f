/*
 * Collects chat-room messages for the out-of-app float timeline. notifyNewMessageReceived keeps
 * type-0 messages, and type-14 messages whose extraInfo has an external_show entry, in
 * pendingMessages. It then runs messageCallback. getExternalShowLevel reads a level from that
 * entry. The other ChatViewListener methods do nothing.
 */
package com.yy.huanju.floattimeline;

import androidx.compose.foundation.lazy.uuzddx_2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import chatroom.ui.ChatViewListener;

public final class ChatRoomOutAppFloatTimelineManager implements ChatViewListener<ChatRoomTxtMsgItem> {
    public Runnable messageCallback;
    public PriorityQueueFIFO<ChatRoomTxtMsgItem> pendingMessages;

    // Reads "level" from the JSON in "external_show"; messages without one sort last.
    public static int getExternalShowLevel(Map map) {
        // An external_show of {"level":2} returns 2. A missing key, a null value, JSON without
        // level, or a null parse result returns Integer.MAX_VALUE.
        if (map != null && map.containsKey("external_show") && map.get("external_show") != null) {
            String json = (String) map.get("external_show");
            uuzddx_2.uuso1q(new Gson(), json, Map.class);
            Type type = new TypeToken<Map<String, ? extends Integer>>() {}.getType();
            Map levelMap = (Map) uuzddx_2.uut0wv(new Gson(), json, type);
            Integer level;
            if (levelMap != null) {
                level = (Integer) levelMap.get("level");
            } else {
                level = null;
            }
            if (level != null) {
                return level;
            }
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public final void notifyTargetView() {
    }

    @Override
    public final void notifyNewMessageReceived(List<ChatRoomTxtMsgItem> msgs) {
        // The cast requires callers to pass an ArrayList; any other List type throws
        // ClassCastException.
        Iterator<ChatRoomTxtMsgItem> iterator = ((ArrayList<ChatRoomTxtMsgItem>) msgs).iterator();
        while (iterator.hasNext()) {
            ChatRoomTxtMsgItem msg = iterator.next();
            if (msg.msgType == 0 || (msg.msgType == 14 && msg.extraInfo != null && msg.extraInfo.containsKey("external_show"))) {
                // pendingMessages has no initializer here, so it must be assigned before the first
                // batch arrives.
                pendingMessages.add(msg);
            }
        }
        // The callback runs once per batch, even when no message passed the filter, and is skipped
        // while it is null.
        Runnable callback = this.messageCallback;
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public final void appendTargetView(List<ChatRoomTxtMsgItem> list) {
    }

    @Override
    public final void refreshTargetView(List<ChatRoomTxtMsgItem> list) {
    }

    @Override
    public final void initTargetView() {
    }

    @Override
    public final void clearTargetView() {
    }
}
