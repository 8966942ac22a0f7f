/*
 * Resolves a channel name for a string resource id, preferring the context's string and falling
 * back to a fixed name kept in a static SparseArray that is filled at class load.
 */
package com.yy.huanju.util;

import android.content.Context;
import android.util.SparseArray;

import cn.zennolia.uu.R;

public final class ChannelNames {
    public static final SparseArray<String> channelNames = new SparseArray<>();

    static {
        channelNames.put(R.string.channel_message, "message");
        channelNames.put(R.string.channel_event, "event");
        channelNames.put(R.string.channel_low_priority, "low_priority");
        channelNames.put(R.string.channel_urgent, "urgent");
    }

    public static String getChannelName(Context context, int id) {
        String str;
        if (context != null) {
            try {
                str = context.getString(id);
            } catch (Exception e) {
                AppLog.logWarning("mark", "ResStub->context.getString error", e);
                str = null;
            }
        } else {
            str = null;
        }
        // A null context or a failed lookup falls back to the table; an id missing from the table
        // then yields null.
        return str == null ? channelNames.get(id) : str;
    }
}
