/*
 * Collects the optional parameters of one match statistics event and sends them as a string map
 * through report(). Callers create an instance, set the fields they need, mark the rest with -1 or
 * null (reset() does this in one call), and then call report(). Numbers equal to -1 and null
 * references are left out, and so is empty text for most strings; action is always sent. A fresh
 * instance has its int and long fields at 0, and report() does send 0. Callers that skip reset()
 * must therefore mark unused fields themselves, as the listener and tasks here do.
 */
package com.yy.huanju.dorvotor.utils;

import android.text.TextUtils;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.HashMap;
import java.util.regex.Pattern;

import app.zendato.StatReporter;

public final class MatchReportParams {

    /**
     * The skip marker for this long field is -1L, and the same holds for roomId and matchTime.
     */
    public long roomUid;

    public int roomCount;

    public int undercoverMode;

    public int exposureMode;

    public String infoList;

    public int windowAction;

    public int zoomPicFrom;

    /**
     * Always sent, even when it is left at 0, because report() checks no skip marker for it.
     */
    public int action;

    public String gameInfo;

    public String matchFrom;

    public String startGameErrMsg;

    public int roomMicUsers;

    public int isSend;

    public int isRecordPic;

    public String gameName;

    public String roomInfo;

    public int dorvoTorId;

    public int submitResult;

    public int enterType;

    public int toUid;

    public int gameTeamPlayers;

    public long matchTime;

    /**
     * Boxed so that null can mark it as absent. Unlike the int fields, a value of -1 here is sent
     * as "-1".
     */
    public Integer isOverSelect;

    public int roomTag;

    public int tagName;

    public int roomUsers;

    public long roomId;

    public int editInfoFrom;

    /** The guess-word submit sets it to 1; report() sends no key for it. */
    public int reportType;

    /**
     * The ganguping dialog sets it to 0 when it stops a match; the tree gives no key for it, so
     * report() sends none.
     */
    public int status;

    /** The dorvotor switch's enter sets it to 1; the tree gives no key for it, so report() sends none. */
    public int source;

    /** Sets every field but action to the value that report() leaves out, and gives this back. */
    public final MatchReportParams reset() {
        roomUid = -1L;
        roomCount = -1;
        undercoverMode = -1;
        exposureMode = -1;
        infoList = null;
        windowAction = -1;
        zoomPicFrom = -1;
        gameInfo = null;
        matchFrom = null;
        startGameErrMsg = null;
        roomMicUsers = -1;
        isSend = -1;
        isRecordPic = -1;
        gameName = null;
        roomInfo = null;
        dorvoTorId = -1;
        submitResult = -1;
        enterType = -1;
        toUid = -1;
        gameTeamPlayers = -1;
        matchTime = -1L;
        isOverSelect = null;
        roomTag = -1;
        tagName = -1;
        roomUsers = -1;
        roomId = -1L;
        editInfoFrom = -1;
        return this;
    }

    // Values of -1 (or null/empty) are left out of the report.
    public final void report() {
        // The map always holds action first. Each later key is added only when its field is not at
        // its skip value.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("action", String.valueOf(this.action));
        int enterType = this.enterType;
        if (enterType != -1) {
            hashMap.put("enter_type", String.valueOf(enterType));
        }
        int roomCount = this.roomCount;
        if (roomCount != -1) {
            hashMap.put("room_count", String.valueOf(roomCount));
        }
        int roomTag = this.roomTag;
        if (roomTag != -1) {
            hashMap.put("room_tag", String.valueOf(roomTag));
        }
        if (!TextUtils.isEmpty(this.gameName)) {
            hashMap.put("game_name", this.gameName);
        }
        int windowAction = this.windowAction;
        if (windowAction != -1) {
            hashMap.put("window_action", String.valueOf(windowAction));
        }
        int roomUsers = this.roomUsers;
        if (roomUsers != -1) {
            hashMap.put("room_users", String.valueOf(roomUsers));
        }
        long roomUid = this.roomUid;
        if (roomUid != -1L) {
            hashMap.put("room_uid", String.valueOf(roomUid));
        }
        if (!TextUtils.isEmpty(null)) {
            hashMap.put("invite_type", null);
        }
        int gameTeamPlayers = this.gameTeamPlayers;
        if (gameTeamPlayers != -1) {
            hashMap.put("game_team_players", String.valueOf(gameTeamPlayers));
        }
        int dorvoTorId = this.dorvoTorId;
        if (dorvoTorId != -1) {
            hashMap.put("dorvotor_id", String.valueOf(dorvoTorId));
        }
        if (!TextUtils.isEmpty(this.startGameErrMsg)) {
            hashMap.put("start_game_err_msg", String.valueOf(this.startGameErrMsg));
        }
        int roomMicUsers = this.roomMicUsers;
        if (roomMicUsers != -1) {
            hashMap.put("room_mic_users", String.valueOf(roomMicUsers));
        }
        long roomId = this.roomId;
        if (roomId != -1L) {
            hashMap.put("roomid", String.valueOf(roomId));
        }
        if (!TextUtils.isEmpty(this.infoList)) {
            hashMap.put("info_list", this.infoList);
        }
        // Only null is checked here. An empty matchFrom is still sent, unlike gameName, infoList,
        // roomInfo and gameInfo, which are dropped when empty.
        String matchFrom = this.matchFrom;
        if (matchFrom != null) {
            hashMap.put("match_from", matchFrom);
        }
        int editInfoFrom = this.editInfoFrom;
        if (editInfoFrom != -1) {
            hashMap.put("edit_info_from", String.valueOf(editInfoFrom));
        }
        int isRecordPic = this.isRecordPic;
        if (isRecordPic != -1) {
            hashMap.put("is_record_pic", String.valueOf(isRecordPic));
        }
        int zoomPicFrom = this.zoomPicFrom;
        if (zoomPicFrom != -1) {
            hashMap.put("zoom_pic_from", String.valueOf(zoomPicFrom));
        }
        long matchTime = this.matchTime;
        if (matchTime != -1L) {
            hashMap.put("match_time", String.valueOf(matchTime));
        }
        int tagName = this.tagName;
        if (tagName != -1) {
            hashMap.put("tag_name", String.valueOf(tagName));
        }
        if (!TextUtils.isEmpty(this.roomInfo)) {
            hashMap.put("room_info", this.roomInfo);
        }
        if (!TextUtils.isEmpty(this.gameInfo)) {
            hashMap.put("game_info", this.gameInfo);
        }
        // For example, a toUid of -2 is sent as 4294967294. The -1 check runs before the mask, so
        // -1 is skipped and never reaches the mask.
        int toUid = this.toUid;
        if (toUid != -1) {
            Pattern pattern = DeviceInfoUtils.digitsPattern;
            // uid is reported as an unsigned 32-bit value
            hashMap.put("to_uid", String.valueOf(toUid & 0xFFFFFFFFL));
        }
        int isSend = this.isSend;
        if (isSend != -1) {
            hashMap.put("is_send", String.valueOf(isSend));
        }
        Integer isOverSelect = this.isOverSelect;
        if (isOverSelect != null) {
            hashMap.put("is_over_select", String.valueOf(isOverSelect));
        }
        if (!TextUtils.isEmpty(null)) {
            hashMap.put("like_or_not", null);
        }
        if (!TextUtils.isEmpty(null)) {
            hashMap.put("music_list", null);
        }
        int undercoverMode = this.undercoverMode;
        if (undercoverMode != -1) {
            hashMap.put("undercover_mode", String.valueOf(undercoverMode));
        }
        int exposureMode = this.exposureMode;
        if (exposureMode != -1) {
            hashMap.put("exposure_mode", String.valueOf(exposureMode));
        }
        int submitResult = this.submitResult;
        if (submitResult != -1) {
            hashMap.put("submit_result", String.valueOf(submitResult));
        }
        AppLog.debugLog("TAG", "");
        // The map is handed to the StatReporter singleton under this fixed event id.
        StatReporter.SingletonHolder.instance.reportDefer("0102036", hashMap);
    }
}
