/*
 * Builds a room-session statistics record from a PRoomStat snapshot and writes it to or reads it
 * from a ByteBuffer as a fixed binary layout. The constructor copies the typed fields one by one.
 * It then gathers many extra values into timeMap as string key/value pairs, which keeps the wire
 * layout fixed as items are added. marshall, unmarshall and size must agree exactly on field order
 * and widths, each starting with the base record's part. Adding a typed field means changing all
 * three methods and the size literals together.
 */
package com.yy.sdk.stat;

import android.os.Build;

import androidx.compose.foundation.text.selection.uuymcj_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import proto.ProtoHelper;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.sdk.blivestat.info.basestat.proto.BaseStaticsInfo;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class HelloRoomStat extends BaseStaticsInfo {
    /**
     * Protocol identifier returned by uri() for this record type.
     */
    final static int URI = 271617;

    public long statId;
    public long roomId;
    public int roomOwnerUid;
    public byte roomType;
    public byte entryType;
    public byte roomRole;
    public byte ownerStatus;
    public int startTs;
    public short loginRoomTs;
    public short sessionLoginTs;
    public short mediaLoginTs;
    public short msConnectedTs;
    public short msFirstPacketRecvTs;
    public short msFirstPacketPlayTs;
    public short sdkboundTs;
    public int totalTs;
    public int foreGroundTotalTs;
    public int stopReason;
    public byte linkdState;
    public byte networkState;
    public byte captureErr;
    public byte permissionState;
    /**
     * Starts at -1, but the constructor always replaces it with room.micNum.
     */
    public byte micNum = -1;
    /**
     * Keys are the decimal form of room's Long keys; both maps are sent as string-to-string maps.
     */
    public Map<String, String> jaldeVikOperate = new HashMap<>();
    public Map<String, String> muteMicOperate = new HashMap<>();
    public byte isBackGroundFinally;
    public byte isBackGroundOnce;
    /**
     * The constructor replaces this list with room's own list object, so this record and room
     * share it.
     */
    public ArrayList<Integer> backGroundStayTimes = new ArrayList<>();
    public String phoneAvailMemory;
    public String appAllocatedMemory;
    public String appFreeMemory;
    public int memoryAlertLevel;
    public byte isAppForeProcess;
    public byte loginRoomOpRes;
    public short uiInitTs;
    public short uiLoadedTs;
    public byte isMsSdkStart;
    public byte isSimulator;
    /**
     * Catch-all string map: room.timeMap and room.extendMap, followed by many named device, video
     * and room values, all added by the constructor.
     */
    public Map<String, String> timeMap = new HashMap<>();
    public short reconnectTimes;
    public byte isReconnecting;
    public short highQualityVersion;
    public byte highQuality;
    public int sysaLiaVersionCode;
    /**
     * Both -1 defaults are overwritten by the constructor from room.
     */
    public byte isEnterMusicRoom = -1;
    public byte switchRoomType = -1;
    public short startSwitchRoomTs;

    public short startLoginTs;

    public byte enterRoomStrategy;

    public HelloRoomStat(PRoomStat room) {
        // Masking with 0xFFFFFFFFL reads the int uid as unsigned, so -1 becomes "4294967295"
        // instead of "-1".
        uid = String.valueOf(room.uid & 0xFFFFFFFFL);
        statId = room.statId;
        roomId = room.roomId;
        roomOwnerUid = room.roomOwnerUid;
        roomType = room.roomType;
        entryType = room.entryType;
        roomRole = room.roomRole;
        ownerStatus = room.ownerStatus;
        startTs = room.startTs;
        loginRoomTs = room.loginRoomTs;
        sessionLoginTs = room.sessionLoginTs;
        mediaLoginTs = room.mediaLoginTs;
        msConnectedTs = room.msConnectedTs;
        msFirstPacketRecvTs = room.msFirstPacketRecvTs;
        msFirstPacketPlayTs = room.msFirstPacketPlayTs;
        sdkboundTs = room.sdkboundTs;
        totalTs = room.totalTs;
        foreGroundTotalTs = room.foreGroundTotalTs;
        stopReason = room.stopReason;
        linkdState = room.linkdState;
        networkState = room.networkState;
        captureErr = room.captureErr;
        permissionState = room.permissionState;
        micNum = room.micNum;
        // Values are copied as-is, while keys become decimal strings, so key 42L is stored as
        // "42".
        for (Long key : room.jaldeVikOperate.keySet()) {
            jaldeVikOperate.put(String.valueOf(key), room.jaldeVikOperate.get(key));
        }
        for (Long key : room.muteMicOperate.keySet()) {
            // String.valueOf turns each value into text, and a null value becomes the string
            // "null".
            muteMicOperate.put(String.valueOf(key), String.valueOf(room.muteMicOperate.get(key)));
        }
        isBackGroundFinally = room.isBackGroundFinally;
        isBackGroundOnce = room.isBackGroundOnce;
        // Reference assignment, not a copy: later changes to room.backGroundStayTimes show up here
        // and in the marshalled output.
        backGroundStayTimes = room.backGroundStayTimes;
        phoneAvailMemory = room.phoneAvailMemory;
        appAllocatedMemory = room.appAllocatedMemory;
        appFreeMemory = room.appFreeMemory;
        memoryAlertLevel = room.memoryAlertLevel;
        isAppForeProcess = room.isAppForeProcess;
        loginRoomOpRes = room.loginRoomOpRes;
        uiInitTs = room.uiInitTs;
        uiLoadedTs = room.uiLoadedTs;
        isMsSdkStart = room.isMsSdkStart;
        isSimulator = room.isSimulator;
        // Order matters for timeMap: extendMap is merged after room.timeMap, and every later put
        // or putAll replaces an earlier entry with the same key.
        for (String key : room.timeMap.keySet()) {
            timeMap.put(key, String.valueOf(room.timeMap.get(key)));
        }
        timeMap.putAll(room.extendMap);
        reconnectTimes = room.reconnectTimes;
        isReconnecting = room.isReconnecting;
        highQualityVersion = room.highQualityVersion;
        highQuality = room.highQuality;
        sysaLiaVersionCode = room.sdkVersionCode;
        isEnterMusicRoom = room.isEnterMusicRoom;
        switchRoomType = room.switchRoomType;
        startSwitchRoomTs = room.startSwitchRoomTs;
        startLoginTs = room.startLoginTs;
        enterRoomStrategy = room.enterRoomStrategy;

        // From here the constructor adds fixed keys. Most are always present, even when their
        // value is 0, false or "null".
        timeMap.put("vendor", Build.MANUFACTURER);
        timeMap.put("isScreenOn", "" + room.isScreenOn);
        timeMap.put("notificationState", "" + room.notificationState);
        timeMap.put("isHangingRoomSettingSwitchOn", "" + room.isHangingRoomSettingSwitchOn);
        timeMap.put("isEarMonitorUsed", String.valueOf(room.isEarMonitorUsed));
        timeMap.put("isUseHighBitRate", "" + room.isUseHighBitRate);
        timeMap.put("roomTag", String.valueOf(room.roomTag));
        timeMap.put("abflags", room.getAbFlags());
        timeMap.put("session_id_abflags", room.getSessionAbFlags());
        timeMap.put("room_ab_flags", room.getRoomAbFlags());
        timeMap.put("isUndercoverRoom", String.valueOf(room.isUndercoverRoom));
        // The three undercover fields use -1 to mean unset, and in that case the key is left out
        // of the map entirely.
        if (room.undercoverRoomRole != -1) {
            timeMap.put("undercoverRoomRole", String.valueOf(room.undercoverRoomRole));
        }
        if (room.isUndercoverGameBegin != -1) {
            timeMap.put("isUndercoverGameBegin", String.valueOf(room.isUndercoverGameBegin));
        }
        if (room.undercoverStage != -1) {
            timeMap.put("undercoverStage", String.valueOf(room.undercoverStage));
        }
        // Negative durations are skipped, so 0 is reported but -1 is not.
        if (room.lastBackGroundStayDur >= 0) {
            timeMap.put("last_bg_stay_dur", String.valueOf(room.lastBackGroundStayDur));
        }
        timeMap.put("game_mode", String.valueOf(room.gameModeOption));
        timeMap.put("isBackgroundRestricted", String.valueOf(room.isBackgroundRestricted));
        timeMap.put("isIgnoringBatteryOptimizations", String.valueOf(room.isIgnoringBatteryOptimizations));
        timeMap.put("first_receive_live_video_template_ts", String.valueOf(room.firstReceiveLiveVideoTemplateTs));
        timeMap.put("first_i_frame_ts", String.valueOf(room.firstIFrameTs));
        timeMap.put("is_danmu_live_room_once", String.valueOf(room.isDanmuLiveRoomOnce));
        timeMap.put("is_live_video_room_once", String.valueOf(room.isLiveVideoRoomOnce));
        timeMap.put("first_rtmp_stream_state", String.valueOf(room.firstRtmpStreamState));
        timeMap.put("first_rtmp_stream_begin_ts", String.valueOf(room.firstRtmpStreamBeginTs));
        timeMap.put("hello_play_method_id", String.valueOf(room.helloPlayMethodId));
        timeMap.put("danmu_game_id", String.valueOf(room.peldaTixGameId));
        timeMap.put("mini_game_id", String.valueOf(room.miniGameId));
        timeMap.put("first_obs_voice_packet_play_ts", String.valueOf(room.firstObsVoicePacketPlayTs));
        timeMap.put("first_obs_voice_packet_arrive_ts", String.valueOf(room.firstObsVoicePacketArriveTs));
        timeMap.put("vs_connected_ts", String.valueOf(room.vsConnectedTs));
        timeMap.put("video_bound_ts", String.valueOf(room.videoBoundTs));
        timeMap.put("vs_info_ack_ts", String.valueOf(room.vsInfoAckTs));
        timeMap.put("start_video_ts", String.valueOf(room.startVideoTs));
        timeMap.put("first_video_pack_ts", String.valueOf(room.firstVideoPackTs));
        timeMap.put("first_i_frame_assemble_ts", String.valueOf(room.firstIFrameAssembleTs));
        timeMap.put("set_video_view_ts", String.valueOf(room.setVideoViewTs));
        timeMap.put("first_video_packet_bg_ts", String.valueOf(room.firstVideoPacketBgTs));
        timeMap.put("first_video_assembled_bg_ts", String.valueOf(room.firstVideoAssembledBgTs));
        timeMap.put("first_video_i_assembled_bg_ts", String.valueOf(room.firstVideoIAssembledBgTs));
        timeMap.put("first_video_arrived_bg_ts", String.valueOf(room.firstVideoArrivedBgTs));
        timeMap.put("first_video_decode_start_bg_ts", String.valueOf(room.firstVideoDecodeStartBgTs));
        timeMap.put("first_video_decode_end_bg_ts", String.valueOf(room.firstVideoDecodeEndBgTs));
        timeMap.put("first_video_decode_result", String.valueOf(room.firstVideoDecodeResult));
        timeMap.put("first_video_player_start_bg_ts", String.valueOf(room.firstVideoPlayerStartBgTs));
        timeMap.put("first_video_player_on_decode_frame_bg_ts", String.valueOf(room.firstVideoPlayerOnDecodeFrameBgTs));
        timeMap.put("first_video_frame_post_process_bg_ts", String.valueOf(room.firstVideoFramePostProcessBgTs));
        timeMap.put("first_video_set_show", String.valueOf(room.firstVideoSetShow));
        timeMap.put("first_render_data_set", String.valueOf(room.firstRenderDataSet));
        timeMap.put("render_show_type", String.valueOf(room.renderShowType));
        timeMap.put("first_video_resolution_mode", String.valueOf(room.firstVideoResolutionMode));
        timeMap.put("first_pause_video_recv_ts", String.valueOf(room.firstPauseVideoRecvTs));
        // The three maps merged next can overwrite any key set above if they use the same name.
        timeMap.put("app_last_exit_reason", room.appLastExitInfoString);
        timeMap.putAll(room.memoryMap);
        timeMap.putAll(room.appLastExitImportantInfoMap);
        timeMap.putAll(room.cpuMonitorMap);
        timeMap.put("lock_screen_room_activity_show_finally", String.valueOf(room.isLockScreenRoomActivityShowFinally));
        timeMap.put("lock_screen_room_activity_show_once", String.valueOf(room.isLockScreenRoomActivityShowOnce));
        timeMap.put("media_style_notification_show_finally", String.valueOf(room.isMediaStyleNotificationShowFinally));
        timeMap.put("media_style_notification_show_once", String.valueOf(room.isMediaStyleNotificationShowOnce));
        timeMap.put("vsSuccessIp", String.valueOf(room.vsSuccessIp));
        timeMap.put("msSuccessIp", String.valueOf(room.msSuccessIp));
        timeMap.put("vsFailIp", String.valueOf(room.vsFailIp));
        timeMap.put("msFailIp", String.valueOf(room.msFailIp));
        timeMap.put("ui_type", String.valueOf(room.uiType));
        // A zero mic uid omits the key rather than sending "0".
        if (room.micUid != 0) {
            timeMap.put("mic_uid", String.valueOf(room.micUid));
        }
        timeMap.put("maxSupportedTextureSize", String.valueOf(room.maxSupportedTextureSize));
        timeMap.put("sid", "" + room.sid);
        timeMap.put("theme_id", "" + room.themeId);


    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // The base record's fields come first; unmarshall and size follow the same order.
        super.marshall(out);
        out.putLong(statId);
        out.putLong(roomId);
        out.putInt(roomOwnerUid);
        out.put(roomType);
        out.put(entryType);
        out.put(roomRole);
        out.put(ownerStatus);
        out.putInt(startTs);
        out.putShort(loginRoomTs);
        out.putShort(sessionLoginTs);
        out.putShort(mediaLoginTs);
        out.putShort(msConnectedTs);
        out.putShort(msFirstPacketRecvTs);
        out.putShort(msFirstPacketPlayTs);
        out.putShort(sdkboundTs);
        out.putInt(totalTs);
        out.putInt(foreGroundTotalTs);
        out.putInt(stopReason);
        out.put(linkdState);
        out.put(networkState);
        out.put(captureErr);
        out.put(permissionState);
        out.put(micNum);
        // Each map and list is written with ProtoHelper's own encoding, so its byte count comes
        // from the matching ProtoHelper size helper.
        ProtoHelper.marshallMap(out, jaldeVikOperate, String.class);
        ProtoHelper.marshallMap(out, muteMicOperate, String.class);
        out.put(isBackGroundFinally);
        out.put(isBackGroundOnce);
        ProtoHelper.marshallList(out, backGroundStayTimes, Integer.class);
        ProtoHelper.marshallString(out, phoneAvailMemory);
        ProtoHelper.marshallString(out, appAllocatedMemory);
        ProtoHelper.marshallString(out, appFreeMemory);
        out.putInt(memoryAlertLevel);
        out.put(isAppForeProcess);
        out.put(loginRoomOpRes);
        out.putShort(uiInitTs);
        out.putShort(uiLoadedTs);
        out.put(isMsSdkStart);
        out.put(isSimulator);
        // Everything in timeMap travels inside this single map entry of the layout.
        ProtoHelper.marshallMap(out, timeMap, String.class);
        out.putShort(reconnectTimes);
        out.put(isReconnecting);
        out.putShort(highQualityVersion);
        out.put(highQuality);
        // Holds room.sdkVersionCode, copied in by the constructor.
        out.putInt(sysaLiaVersionCode);
        out.put(isEnterMusicRoom);
        out.put(switchRoomType);
        out.putShort(startSwitchRoomTs);
        out.putShort(startLoginTs);
        out.put(enterRoomStrategy);
        return out;
    }

    @Override
    public int size() {
        // fixed-size fields plus the variable-length maps, list and strings
        return uuymcj_2.uuzuo6(super.size() + 27 + 32 + ProtoHelper.sizeOfMap(jaldeVikOperate) + ProtoHelper.sizeOfMap(muteMicOperate)
                + 2 + ProtoHelper.sizeOfList(backGroundStayTimes) + ProtoHelper.sizeOfString(phoneAvailMemory)
                + ProtoHelper.sizeOfString(appAllocatedMemory), 12, appFreeMemory) + ProtoHelper.sizeOfMap(timeMap) + 17;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // The base record is read first, mirroring marshall, so the buffer position lines up with
        // statId.
        super.unmarshall(in);
        statId = in.getLong();
        roomId = in.getLong();
        roomOwnerUid = in.getInt();
        roomType = in.get();
        entryType = in.get();
        roomRole = in.get();
        ownerStatus = in.get();
        startTs = in.getInt();
        loginRoomTs = in.getShort();
        sessionLoginTs = in.getShort();
        mediaLoginTs = in.getShort();
        msConnectedTs = in.getShort();
        msFirstPacketRecvTs = in.getShort();
        msFirstPacketPlayTs = in.getShort();
        sdkboundTs = in.getShort();
        totalTs = in.getInt();
        foreGroundTotalTs = in.getInt();
        stopReason = in.getInt();
        linkdState = in.get();
        networkState = in.get();
        captureErr = in.get();
        permissionState = in.get();
        micNum = in.get();
        // The maps and the list are filled into the existing collection objects rather than
        // assigned.
        ProtoHelper.unmarshallMap(in, jaldeVikOperate, String.class, String.class);
        ProtoHelper.unmarshallMap(in, muteMicOperate, String.class, String.class);
        isBackGroundFinally = in.get();
        isBackGroundOnce = in.get();
        ProtoHelper.unmarshallList(in, backGroundStayTimes, Integer.class);
        phoneAvailMemory = ProtoHelper.unmarshallString(in);
        appAllocatedMemory = ProtoHelper.unmarshallString(in);
        appFreeMemory = ProtoHelper.unmarshallString(in);
        memoryAlertLevel = in.getInt();
        isAppForeProcess = in.get();
        loginRoomOpRes = in.get();
        uiInitTs = in.getShort();
        uiLoadedTs = in.getShort();
        isMsSdkStart = in.get();
        isSimulator = in.get();
        // All extra key/value pairs come back here as strings; their types are not restored.
        ProtoHelper.unmarshallMap(in, timeMap, String.class, String.class);
        reconnectTimes = in.getShort();
        isReconnecting = in.get();
        highQualityVersion = in.getShort();
        highQuality = in.get();
        sysaLiaVersionCode = in.getInt();
        isEnterMusicRoom = in.get();
        switchRoomType = in.get();
        startSwitchRoomTs = in.getShort();
        startLoginTs = in.getShort();
        // The last field written by marshall, so a buffer built by marshall is fully consumed
        // here.
        enterRoomStrategy = in.get();
    }

    @Override
    public int uri() {
        // Fixed per class; it does not depend on any field value.
        return URI;
    }
}
