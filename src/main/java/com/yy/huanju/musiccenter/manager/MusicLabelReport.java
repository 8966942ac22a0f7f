/*
 * Builds the event maps for music tag statistics and passes them to StatHelper for deferred
 * reporting. Each report method first looks up the current room session and returns without
 * reporting if there is none, because every event carries the room id. putTagFields is the shared
 * helper that adds a tag count and the comma-joined tag names.
 */
package com.yy.huanju.musiccenter.manager;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.commonModel.ListUtils;

import java.util.HashMap;
import java.util.List;

import pref.PrefManager;
import app.room3.RoomInfo2;
import stat.StatHelper;

public final class MusicLabelReport {
    public static void putTagFields(@NonNull HashMap<String, String> hashMap, @Nullable List<String> list) {
        // A null or empty list records tag_num 0 and an empty tag_name. Otherwise, for example,
        // [rock, jazz] becomes tag_num 2 and tag_name rock,jazz.
        if (ListUtils.isEmpty(list)) {
            hashMap.put("tag_num", String.valueOf(0));
            hashMap.put("tag_name", "");
            return;
        }
        hashMap.put("tag_num", String.valueOf(list.size()));
        hashMap.put("tag_name", TextUtils.join(",", list));
    }

    public static void reportTagWindow(String str, boolean z) {
        RoomInfo2 roomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
        if (roomInfo == null) {
            return;
        }
        // window_action is 1 when z is true, and the tag name is added only in that case. The map
        // capacity matches the number of entries.
        HashMap<String, String> hashMap = new HashMap<>(z ? 3 : 2);
        hashMap.put("window_action", String.valueOf(z ? 1 : 0));
        if (z) {
            hashMap.put("tag_name", str);
        }
        hashMap.put("roomid", String.valueOf(roomInfo.getRoomId()));
        StatHelper.Holder.INSTANCE.reportDefer("0103108", hashMap);
    }

    public static void reportTagEdit(boolean isAdd, boolean z, boolean z2, String existTagName, String tagName, int errorCode) {
        RoomInfo2 roomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
        if (roomInfo == null) {
            return;
        }
        HashMap<String, String> hashMap = new HashMap<>(z ? 4 : 2);
        hashMap.put("window_action", String.valueOf(z ? 1 : 0));
        // With z false, only window_action 0 and roomid are sent. With z true, a success adds the
        // tag name, plus the previous name when isAdd is false. A failure adds the error code
        // instead.
        if (z) {
            hashMap.put("is_success", String.valueOf(z2 ? 1 : 0));
            if (z2) {
                if (!isAdd) {
                    hashMap.put("before_name", existTagName);
                }
                hashMap.put("tag_name", tagName);
            } else {
                hashMap.put("failure_reason", String.valueOf(errorCode));
            }
        }
        hashMap.put("roomid", String.valueOf(roomInfo.getRoomId()));
        // isAdd also chooses which of the two event ids the map is filed under.
        StatHelper.Holder.INSTANCE.reportDefer(isAdd ? "0103105" : "0103109", hashMap);
    }

    public static void reportLabelResult(List list, boolean z) {
        RoomInfo2 roomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
        if (roomInfo == null) {
            return;
        }
        // Label ids are turned into names through the stored label prefs, and those names are used
        // only when z is true.
        List<String> tagNames = PrefManager.AppPrefs.musicLabels.getLabelNamesByIds(list);
        HashMap<String, String> hashMap = z ? new HashMap<>(4) : new HashMap<>(2);
        if (z) {
            hashMap.put("is_success", String.valueOf(1));
            putTagFields(hashMap, tagNames);
        } else {
            hashMap.put("is_success", String.valueOf(0));
        }
        hashMap.put("roomid", String.valueOf(roomInfo.getRoomId()));
        StatHelper.Holder.INSTANCE.reportDefer("0103100", hashMap);
    }
}
