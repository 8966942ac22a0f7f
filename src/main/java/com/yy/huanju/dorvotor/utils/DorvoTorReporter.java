/*
 * Collects one stat event in public fields that callers fill in. report() then turns each field
 * that still holds a real value into a string entry under its snake_case key. It passes the map to
 * the StatReporter singleton's reportDefer under a fixed event id. Each report() call builds a
 * fresh map, so one instance can be changed and reported again.
 */
package com.yy.huanju.dorvotor.utils;

import android.text.TextUtils;

import java.util.HashMap;

import app.zendato.StatReporter;

/**
 * One stat event of the gang-up match, sent under the match's event id with its action code.
 * Every field starts at -1 (extra at null) and a field left so is not sent.
 */
public final class DorvoTorReporter {
    public int action = -1;
    public int result = -1;
    public int clickResult = -1;
    public int gameId = -1;
    public int gameMode = -1;
    public int matchType = -1;
    public int teamSize = -1;
    public long roomId = -1L;
    public int memberCount = -1;
    public int roomType = -1;
    public int gender = -1;
    public long duration = -1L;
    public int source = -1;
    public int position = -1;
    public int tagId = -1;
    public int status = -1;
    public long matchTime = -1L;
    public int level = -1;
    public int rank = -1;
    public String extra;
    public int region = -1;
    public int entrance = -1;
    public int pageType = -1;

    public DorvoTorReporter() {
    }

    public DorvoTorReporter(int action) {
        this.action = action;
    }

    /**
     * Int fields widen to long here, so an int left at -1 also equals -1L and is skipped, while
     * gameId 5 is put as "game_id" mapped to "5". A genuine value of -1 can therefore never be
     * sent for any numeric field.
     */
    private static void put(HashMap<String, String> map, String key, long value) {
        if (value != -1L) {
            map.put(key, String.valueOf(value));
        }
    }

    public final void report() {
        HashMap<String, String> map = new HashMap<>();
        put(map, "action", action);
        put(map, "result", result);
        put(map, "click_result", clickResult);
        put(map, "game_id", gameId);
        put(map, "game_mode", gameMode);
        put(map, "match_type", matchType);
        put(map, "team_size", teamSize);
        put(map, "roomid", roomId);
        put(map, "member_count", memberCount);
        put(map, "room_type", roomType);
        put(map, "gender", gender);
        put(map, "duration", duration);
        put(map, "source", source);
        put(map, "position", position);
        put(map, "tag_id", tagId);
        put(map, "status", status);
        put(map, "match_time", matchTime);
        put(map, "level", level);
        put(map, "rank", rank);
        // TextUtils.isEmpty is true for both null and "", so an empty extra is left out just like
        // an unset one.
        if (!TextUtils.isEmpty(extra)) {
            map.put("extra", extra);
        }
        put(map, "region", region);
        put(map, "entrance", entrance);
        put(map, "page_type", pageType);
        StatReporter.SingletonHolder.instance.reportDefer("0102036", map);
    }
}
