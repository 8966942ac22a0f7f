package sg.bigo.hello.room.impl.stat;

import android.os.Debug;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.uue7nb_2;
import androidx.camera.core.impl.utils.uuhe7j_2;
import androidx.compose.ui.graphics.uusk0d_2;

import app.common.Marker;
import com.yy.huanju.utils.ProcessInfoUtil;
import com.yy.huanju.utils.ProcessStatus;
import com.yy.sdk.util.DeviceInfoUtils;

import sg.bigo.hello.config.RoomConfigStore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class PRoomStat implements Parcelable, Serializable {
    public static final String AB_FLAGS = "abflags";
    public static final String BULLET_SCREEN_GAME_ID = "danmu_game_id";
    public static final String EARPHONE_MONITORING_STATE = "isEarMonitorUsed";
    private static final String EXTRA_KEY_JAVA_HEAP = "java_heap";
    private static final String EXTRA_KEY_NATIVE_HEAP = "native_heap";
    public static final String EXTRA_MAP_KEY_APP_LAST_EXIT_REASON = "app_last_exit_reason";
    public static final String FIRST_I_FRAME_ASSEMBLE_TS = "first_i_frame_assemble_ts";
    public static final String FIRST_I_FRAME_TS = "first_i_frame_ts";
    public static final String FIRST_OBS_VOICE_PACKET_ARRIVE_TS = "first_obs_voice_packet_arrive_ts";
    public static final String FIRST_OBS_VOICE_PACKET_PLAY_TS = "first_obs_voice_packet_play_ts";
    public static final String FIRST_PAUSE_VIDEO_RECV_TS = "first_pause_video_recv_ts";
    public static final String FIRST_RECEIVE_LIVE_VIDEO_TEMPLATE_TS = "first_receive_live_video_template_ts";
    public static final String FIRST_RENDER_DATA_SET = "first_render_data_set";
    public static final String FIRST_RTMP_STEAM_BEGIN_TS = "first_rtmp_stream_begin_ts";
    public static final String FIRST_RTMP_STEAM_STATE = "first_rtmp_stream_state";
    public static final String FIRST_VIDEO_ARRIVED_BG_TS = "first_video_arrived_bg_ts";
    public static final String FIRST_VIDEO_ASSEMBLED_BG_TS = "first_video_assembled_bg_ts";
    public static final String FIRST_VIDEO_DECODE_END_BG_TS = "first_video_decode_end_bg_ts";
    public static final String FIRST_VIDEO_DECODE_RESULT = "first_video_decode_result";
    public static final String FIRST_VIDEO_DECODE_START_BG_TS = "first_video_decode_start_bg_ts";
    public static final String FIRST_VIDEO_FRAME_POST_PROCESS_BG_TS = "first_video_frame_post_process_bg_ts";
    public static final String FIRST_VIDEO_I_ASSEMBLED_BG_TS = "first_video_i_assembled_bg_ts";
    public static final String FIRST_VIDEO_PACKET_BG_TS = "first_video_packet_bg_ts";
    public static final String FIRST_VIDEO_PACK_TS = "first_video_pack_ts";
    public static final String FIRST_VIDEO_PLAYER_ON_DECODE_FRAME_BG_TS = "first_video_player_on_decode_frame_bg_ts";
    public static final String FIRST_VIDEO_PLAYER_START_BG_TS = "first_video_player_start_bg_ts";
    public static final String FIRST_VIDEO_RESOLUTION_MODE = "first_video_resolution_mode";
    public static final String FIRST_VIDEO_SET_SHOW = "first_video_set_show";
    public static final String GAME_MODE_OPTION = "game_mode";
    public static final String HANGING_ROOM_SETTING_SWITCH_STATE = "isHangingRoomSettingSwitchOn";
    public static final String HELLO_PLAY_METHOD_ID = "hello_play_method_id";
    public static final String IS_BACKGROUND_RESTRICTED = "isBackgroundRestricted";
    public static final String IS_DANMU_LIVE_ROOM_ONCE = "is_danmu_live_room_once";
    public static final String IS_FIRST_LOGIN_ROOM = "first_login";
    public static final String IS_IGNORING_BATTERY_OPTIMIZATIONS = "isIgnoringBatteryOptimizations";
    public static final String IS_LIVE_VIDEO_ROOM_ONCE = "is_live_video_room_once";
    public static final String IS_UNDERCOVER_GAME_BEGIN = "isUndercoverGameBegin";
    public static final String IS_UNDERCOVER_ROOM = "isUndercoverRoom";
    public static final String IS_USE_HIGH_BIT_RATE = "isUseHighBitRate";
    public static final String LAST_BG_STAY_DUR = "last_bg_stay_dur";
    public static final String LOCK_SCREEN_ROOM_ACTIVITY_SHOW_FINALLY = "lock_screen_room_activity_show_finally";
    public static final String LOCK_SCREEN_ROOM_ACTIVITY_SHOW_ONCE = "lock_screen_room_activity_show_once";
    public static final String MAX_SUPPORTED_TEXTURE_SIZE = "maxSupportedTextureSize";
    public static final String MEDIA_STYLE_NOTIFICATION_SHOW_FINALLY = "media_style_notification_show_finally";
    public static final String MEDIA_STYLE_NOTIFICATION_SHOW_ONCE = "media_style_notification_show_once";
    public static final String MIC_UID = "";
    public static final String MINI_GAME_ID = "mini_game_id";
    public static final String MS_FAIL_IP = "";
    public static final String MS_SUCCESS_IP = "msSuccessIp";
    public static final String NOTIFICATION_STATE = "notificationState";
    public static final String PRE_START_PLAYER_TIME = "";
    public static final String RENDER_SHOW_TYPE = "render_show_type";
    public static final String ROOM_AB_FLAGS = "room_ab_flags";
    public static final String ROOM_TAG = "roomTag";
    public static final String SCREEN_ON_KEY = "isScreenOn";
    public static final String SESSION_AB_FLAGS = "session_id_abflags";
    public static final String SET_VIDEO_VIEW_TS = "set_video_view_ts";
    public static final String SID = "";
    public static final String START_VIDEO_TS = "start_video_ts";
    public static final String THEME_ID = "theme_id";
    private static final String TO_STRING_START = "";
    public static final String UI_FIRST_DRAW_END = "uiFirstFrame";
    public static final String UI_START_ACTIVITY = "uiStartActivity";
    public static final String UI_TYPE = "ui_type";
    public static final String UNDERCOVER_ROLE = "undercoverRoomRole";
    public static final String UNDERCOVER_STAGE = "undercoverStage";
    public static final String VENDOR = "vendor";
    public static final String VIDEO_BOUND_TS = "video_bound_ts";
    public static final String VOICE_FIRST_PLAY = "voiceFirstPlay";
    public static final String VS_CONNECTED_TS = "vs_connected_ts";
    public static final String VS_FAIL_IP = "";
    public static final String VS_INFO_ACK_TS = "";
    public static final String VS_SUCCESS_IP = "vsSuccessIp";
    public static final String WAITING_BIND_COUNT = "wait_bind";
    public static final Parcelable.Creator<PRoomStat> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel in) {
            return new PRoomStat(in);
        }

        @Override
        public final Object[] newArray(int size) {
            return new PRoomStat[size];
        }
    };
    public int appId;
    public String appLastExitInfoString = "";
    public byte captureErr = 0;
    public String channel;
    public String clientVersionName;
    public int clientVersionCode;
    public String countryCode;
    public String deviceId;
    public byte enterRoomStrategy = 0;
    public byte entryType = 0;
    public Map<String, String> extendMap = new HashMap<>();
    public short firstIFrameAssembleTs;
    public short firstPauseVideoRecvTs;
    public short firstRenderDataSet;
    public int firstRtmpStreamState = 0;
    public short firstVideoAssembledBgTs;
    public String firstVideoDecodeResult;
    public short firstVideoFramePostProcessBgTs;
    public short firstVideoIAssembledBgTs;
    public short firstVideoSetShow;
    public Map<String, String> cpuMonitorMap = new HashMap<>();
    public int foreGroundTotalTs;
    public byte gameModeOption = 0;
    public byte isAppForeProcess;
    public byte isBackGroundOnce;
    public byte isBackgroundRestricted = -1;
    public byte isBackGroundFinally;
    public byte isEnterMusicRoom = -1;
    public byte isIgnoringBatteryOptimizations = -1;
    public byte isMediaStyleNotificationShowFinally = 0;
    public byte isMediaStyleNotificationShowOnce = 0;
    public byte isMsSdkStart;
    public byte isReconnecting;
    public byte isScreenOn;
    public byte isSimulator;
    public Map<String, String> appLastExitImportantInfoMap = new HashMap<>();
    public int isDanmuLiveRoomOnce = 0;
    public byte isHangingRoomSettingSwitchOn;
    public int isLiveVideoRoomOnce = 0;
    public byte isLockScreenRoomActivityShowFinally = 0;
    public byte isLockScreenRoomActivityShowOnce = 0;
    public String language;
    public long lastBackGroundStayDur = -1L;
    public byte linkdState = 1;
    public byte loginRoomOpRes;
    public int maxSupportedTextureSize = 0;
    public Map<String, String> memoryMap = new HashMap<>();
    public String model;
    public byte networkState = 1;
    public int notificationState;
    public String osVersion;
    public byte ownerStatus = 1;
    public byte permissionState = 1;
    public byte platform = 1;
    public short reconnectTimes;
    public short renderShowType;
    public byte roomRole = 0;
    public byte roomTag;
    public long sid;
    public short startSwitchRoomTs;
    public short startVideoTs;
    public long statId;
    public int stopReason = 15;
    public byte switchRoomType = -1;
    public int themeId = 0;
    public short uiType = 0;
    public long vsFailIp = 0L;
    public long vsSuccessIp = 0L;
    public int startTs;
    public short loginRoomTs;
    public short sessionLoginTs;
    public short mediaLoginTs;
    public short msConnectedTs;
    public short msFirstPacketRecvTs;
    public short msFirstPacketPlayTs;
    public short sdkboundTs;
    public int totalTs;
    public String appAllocatedMemory;
    public String appFreeMemory;
    public String phoneAvailMemory;
    public int memoryAlertLevel;
    public short uiInitTs;
    public short uiLoadedTs;
    public int uid;
    public byte undercoverRoomRole = -1;
    public byte undercoverStage = -1;
    public byte isUseHighBitRate;
    public byte isUndercoverRoom = 0;
    public byte isUndercoverGameBegin = -1;
    public long micUid = 0L;
    public Map<Long, String> jaldeVikOperate = new HashMap();
    public Map<Long, Byte> muteMicOperate = new HashMap();
    public ArrayList<Integer> backGroundStayTimes = new ArrayList<>();
    public Map<String, Short> timeMap = new ConcurrentHashMap();
    public byte isEarMonitorUsed;
    public byte netType;
    public byte micNum = -1;
    public long roomId;
    public int roomOwnerUid;
    public byte roomType = 0;
    public int sdkVersionCode;
    public byte statVersion;
    public long msSuccessIp = 0L;
    public long msFailIp = 0L;
    public short highQualityVersion;
    public byte highQuality;
    public short startLoginTs;
    public short firstReceiveLiveVideoTemplateTs;
    public short firstIFrameTs;
    public short firstRtmpStreamBeginTs;
    public int helloPlayMethodId = 0;
    public int peldaTixGameId = 0;
    public long miniGameId = 0L;
    public short firstObsVoicePacketPlayTs;
    public short firstObsVoicePacketArriveTs;
    public short vsConnectedTs;
    public short videoBoundTs;
    public short vsInfoAckTs;
    public short firstVideoPackTs;
    public short setVideoViewTs;
    public short firstVideoPacketBgTs;
    public short firstVideoArrivedBgTs;
    public short firstVideoDecodeStartBgTs;
    public short firstVideoDecodeEndBgTs;
    public short firstVideoPlayerStartBgTs;
    public short firstVideoPlayerOnDecodeFrameBgTs;
    public int firstVideoResolutionMode;

    public PRoomStat() {
    }

    public static void runMarkMemory(PRoomStat stat, Marker marker) {
        stat.fillMemoryMap(marker);
    }

    private void fillMemoryMap(Marker marker) {
        Map<String, String> map = this.memoryMap;
        Marker markerImpl = (Marker) marker;
        markerImpl.getClass();
        HashMap hashMap = new HashMap();
        ProcessStatus processStatus = ProcessInfoUtil.getProcessStatus();
        String str = processStatus.threadNum;
        hashMap.put("thread_num", str == null ? "" : str);
        String str2 = processStatus.vmPeak;
        hashMap.put("VmPeak", str2 == null ? "" : str2);
        String str3 = processStatus.vmSize;
        hashMap.put("VmSize", str3 == null ? "" : str3);
        map.putAll(hashMap);
    }

    public String getAbFlags() {
        return RoomConfigStore.currentSettings.getAbFlagsJson();
    }

    public String getRoomAbFlags() {
        long abFlags = RoomConfigStore.currentSettings.getRoomAbFlags();
        if (abFlags >= 0) {
            return uue7nb_2.uue7nb(abFlags, "");
        }
        // unsigned decimal form of a negative long
        long quotient = (abFlags >>> 1) / 5L;
        return "" + quotient + (abFlags - (quotient * 10));
    }

    public String getSessionAbFlags() {
        return RoomConfigStore.currentSettings.getSessionAbFlags();
    }

    public void markGameMode(boolean isInGameMode) {
        this.gameModeOption = (byte) (isInGameMode ? 1 : 0);
    }

    public void markIsBackgroundRestricted(byte backgroundRestricted) {
        this.isBackgroundRestricted = backgroundRestricted;
    }

    public void markIsIgnoringBatteryOptimizations(byte optimizations) {
        this.isIgnoringBatteryOptimizations = optimizations;
    }

    public void markMemory(Handler fileHandler, Marker fileMarker) {
        if (fileMarker != null) {
            Marker marker = (Marker) fileMarker;
            Pattern pattern = DeviceInfoUtils.digitsPattern;
            long javaHeap = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
            long nativeHeap = Debug.getNativeHeapAllocatedSize();
            this.memoryMap.put(EXTRA_KEY_JAVA_HEAP, String.valueOf(javaHeap));
            this.memoryMap.put(EXTRA_KEY_NATIVE_HEAP, String.valueOf(nativeHeap));
            fileHandler.post(new uuhe7j_2(1, this, marker));
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PRoomStat]\n");
        sb.append("## appId:");
        sb.append(this.appId);
        sb.append(",uid:");
        sb.append(this.uid & 4294967295L);
        sb.append("\n");
        sb.append("## platform:");
        sb.append((int) this.platform);
        sb.append(",net:");
        sb.append((int) this.netType);
        sb.append("\n");
        sb.append("## client_ver:");
        sb.append(this.clientVersionCode);
        sb.append("");
        sb.append(this.sdkVersionCode);
        sb.append("\n");
        sb.append("## stat_id:");
        sb.append(this.statId);
        sb.append(",statVersion:");
        sb.append((int) this.statVersion);
        sb.append("\n");
        sb.append("## deviceId:");
        sb.append(this.deviceId);
        sb.append(",client_ver_name:");
        sb.append(this.clientVersionName);
        sb.append("\n");
        sb.append("## countryCode:");
        sb.append(this.countryCode);
        sb.append(",language:");
        sb.append(this.language);
        sb.append("\n");
        sb.append("## model:");
        sb.append(this.model);
        sb.append(",osVersion:");
        sb.append(this.osVersion);
        sb.append(",channel:");
        sb.append(this.channel);
        sb.append("");
        sb.append(this.roomId);
        sb.append("");
        sb.append(this.sid);
        sb.append(",roomOwnerUid:");
        sb.append((long) (this.roomOwnerUid & 4294967295L));
        sb.append("\n");
        sb.append("## roomType:");
        sb.append((int) this.roomType);
        sb.append(",entryType:");
        sb.append((int) this.entryType);
        sb.append("\n");
        sb.append("## roomRole:");
        sb.append((int) this.roomRole);
        sb.append(",ownerStatus:");
        sb.append((int) this.ownerStatus);
        sb.append("\n");
        sb.append("## startTs:");
        sb.append(this.startTs);
        sb.append(",loginRoomTs:");
        sb.append((int) this.loginRoomTs);
        sb.append("\n");
        sb.append("## sessionLoginTs:");
        sb.append((int) this.sessionLoginTs);
        sb.append(",mediaLoginTs:");
        sb.append((int) this.mediaLoginTs);
        sb.append("\n");
        sb.append("## msConnectedTs:");
        sb.append((int) this.msConnectedTs);
        sb.append(",msFirstPacketRecvTs:");
        sb.append((int) this.msFirstPacketRecvTs);
        sb.append("\n");
        sb.append("## msFirstPacketPlayTs:");
        sb.append((int) this.msFirstPacketPlayTs);
        sb.append(",msFirstPacketPlayTs:");
        sb.append((int) this.msFirstPacketPlayTs);
        sb.append("\n");
        sb.append("## sdkboundTs:");
        sb.append((int) this.sdkboundTs);
        sb.append(",totalTs:");
        sb.append(this.totalTs);
        sb.append("\n");
        sb.append("## foreGroundTotalTs:");
        sb.append(this.foreGroundTotalTs);
        sb.append(",stopReason:");
        sb.append(this.stopReason);
        sb.append("\n");
        sb.append("## linkdState:");
        sb.append((int) this.linkdState);
        sb.append(",networkState:");
        sb.append((int) this.networkState);
        sb.append("\n");
        sb.append("## captureErr:");
        sb.append((int) this.captureErr);
        sb.append(",permissionState:");
        sb.append((int) this.permissionState);
        sb.append("");
        sb.append((int) this.micNum);
        if (this.jaldeVikOperate.size() > 0) {
            sb.append("\n## jaldeVikOperate:");
            for (Map.Entry<Long, String> entry : this.jaldeVikOperate.entrySet()) {
                sb.append("");
                sb.append((Object) entry.getKey());
                sb.append(",");
                sb.append(entry.getValue());
                sb.append(")");
            }
        }
        if (this.muteMicOperate.size() > 0) {
            sb.append("\n## muteMicOperate:");
            for (Map.Entry<Long, Byte> entry2 : this.muteMicOperate.entrySet()) {
                sb.append("");
                sb.append((Object) entry2.getKey());
                sb.append(",");
                sb.append(entry2.getValue());
                sb.append(")");
            }
        }
        sb.append("\n## isBackGroundFinally:");
        sb.append((int) this.isBackGroundFinally);
        sb.append("\n## isBackGroundOnce:");
        sb.append((int) this.isBackGroundOnce);
        if (this.backGroundStayTimes.size() > 0) {
            sb.append("\n## backGroundStayTimes:");
            sb.append(this.backGroundStayTimes.size());
            Iterator<Integer> it = this.backGroundStayTimes.iterator();
            while (it.hasNext()) {
                Integer next = it.next();
                sb.append("");
                sb.append(next);
                sb.append(")");
            }
        }
        sb.append("\n## phoneAvailMemory:");
        sb.append(this.phoneAvailMemory);
        sb.append("\n## appAllocatedMemory:");
        sb.append(this.appAllocatedMemory);
        sb.append("\n## appFreeMemory:");
        sb.append(this.appFreeMemory);
        sb.append("\n## memoryAlertLevel:");
        sb.append(this.memoryAlertLevel);
        sb.append("\n## isAppForeProcess:");
        sb.append((int) this.isAppForeProcess);
        sb.append("\n## loginRoomOpRes:");
        sb.append((int) this.loginRoomOpRes);
        sb.append("");
        sb.append((int) this.uiInitTs);
        sb.append("");
        sb.append((int) this.uiLoadedTs);
        sb.append("\n## isMsSdkStart:");
        sb.append((int) this.isMsSdkStart);
        sb.append("\n## isSimulator:");
        sb.append((int) this.isSimulator);
        sb.append("\n## gameModeOption:");
        sb.append((int) this.gameModeOption);
        sb.append("\n## isBackgroundRestricted:");
        sb.append((int) this.isBackgroundRestricted);
        sb.append("\n## isIgnoringBatteryOptimizations:");
        sb.append((int) this.isIgnoringBatteryOptimizations);
        sb.append("\n## lastBackGroundStayDur:");
        sb.append(this.lastBackGroundStayDur);
        sb.append("\n## firstReceiveLiveVideoTemplateTs:");
        sb.append((int) this.firstReceiveLiveVideoTemplateTs);
        sb.append("\n## firstIFrameTs:");
        sb.append((int) this.firstIFrameTs);
        sb.append("\n## isDanmuLiveRoomOnce:");
        sb.append(this.isDanmuLiveRoomOnce);
        sb.append("\n## isLiveVideoRoomOnce:");
        sb.append(this.isLiveVideoRoomOnce);
        sb.append("\n## firstRtmpStreamState:");
        sb.append(this.firstRtmpStreamState);
        sb.append("\n## firstRtmpStreamBeginTs:");
        sb.append((int) this.firstRtmpStreamBeginTs);
        sb.append("\n## helloPlayMethodId:");
        sb.append(this.helloPlayMethodId);
        sb.append("\n## peldaTixGameId:");
        sb.append(this.peldaTixGameId);
        sb.append("\n## miniGameId:");
        sb.append(this.miniGameId);
        sb.append("\n## firstObsVoicePacketPlayTs:");
        sb.append((int) this.firstObsVoicePacketPlayTs);
        sb.append("\n## firstObsVoicePacketArriveTs:");
        sb.append((int) this.firstObsVoicePacketArriveTs);
        sb.append("\n## vsConnectedTs:");
        sb.append((int) this.vsConnectedTs);
        sb.append("\n## videoBoundTs:");
        sb.append((int) this.videoBoundTs);
        sb.append("");
        sb.append((int) this.vsInfoAckTs);
        sb.append("\n## startVideoTs:");
        sb.append((int) this.startVideoTs);
        sb.append("\n## firstVideoPackTs:");
        sb.append((int) this.firstVideoPackTs);
        sb.append("\n## firstIFrameAssembleTs:");
        sb.append((int) this.firstIFrameAssembleTs);
        sb.append("\n## setVideoViewTs:");
        sb.append((int) this.setVideoViewTs);
        sb.append("\n## firstVideoPacketBgTs:");
        sb.append((int) this.firstVideoPacketBgTs);
        sb.append("\n## firstVideoAssembledBgTs:");
        sb.append((int) this.firstVideoAssembledBgTs);
        sb.append("\n## firstVideoIAssembledBgTs:");
        sb.append((int) this.firstVideoIAssembledBgTs);
        sb.append("\n## firstVideoArrivedBgTs:");
        sb.append((int) this.firstVideoArrivedBgTs);
        sb.append("\n## firstVideoDecodeStartBgTs:");
        sb.append((int) this.firstVideoDecodeStartBgTs);
        sb.append("\n## firstVideoDecodeEndBgTs:");
        sb.append((int) this.firstVideoDecodeEndBgTs);
        sb.append("\n## firstVideoDecodeResult:");
        sb.append(this.firstVideoDecodeResult);
        sb.append("\n## firstVideoPlayerStartBgTs:");
        sb.append((int) this.firstVideoPlayerStartBgTs);
        sb.append("\n## firstVideoPlayerOnDecodeFrameBgTs:");
        sb.append((int) this.firstVideoPlayerOnDecodeFrameBgTs);
        sb.append("\n## firstVideoFramePostProcessBgTs:");
        sb.append((int) this.firstVideoFramePostProcessBgTs);
        sb.append("\n## firstVideoSetShow:");
        sb.append((int) this.firstVideoSetShow);
        sb.append("\n## firstRenderDataSet:");
        sb.append((int) this.firstRenderDataSet);
        sb.append("\n## renderShowType:");
        sb.append((int) this.renderShowType);
        sb.append("\n## firstVideoResolutionMode:");
        sb.append(this.firstVideoResolutionMode);
        sb.append("\n## firstPauseVideoRecvTs:");
        sb.append((int) this.firstPauseVideoRecvTs);
        sb.append("\n## appLastExitInfoString:");
        sb.append(this.appLastExitInfoString);
        if (this.timeMap.size() > 0) {
            sb.append("\n## timeMap:");
            for (Map.Entry<String, Short> entry3 : this.timeMap.entrySet()) {
                sb.append("");
                sb.append(entry3.getKey());
                sb.append(",");
                sb.append((int) entry3.getValue().shortValue());
                sb.append(")");
            }
        }
        sb.append("\n## reconnectTimes:");
        sb.append((int) this.reconnectTimes);
        sb.append("\n## isReconnecting:");
        sb.append((int) this.isReconnecting);
        sb.append("\n## highQualityVersion:");
        sb.append((int) this.highQualityVersion);
        sb.append("\n## highQuality:");
        sb.append((int) this.highQuality);
        sb.append("\n## isEnterMusicRoom:");
        sb.append((int) this.isEnterMusicRoom);
        sb.append("\n## switchRoomType:");
        sb.append((int) this.switchRoomType);
        sb.append("\n## startSwitchRoomTs:");
        sb.append((int) this.startSwitchRoomTs);
        sb.append("\n## startLoginTs:");
        sb.append((int) this.startLoginTs);
        sb.append("\n## enterRoomStrategy:");
        sb.append((int) this.enterRoomStrategy);
        sb.append("");
        sb.append((int) this.isScreenOn);
        sb.append("");
        sb.append(this.vsSuccessIp);
        sb.append("");
        sb.append(this.msSuccessIp);
        sb.append("");
        sb.append(this.vsFailIp);
        sb.append("");
        sb.append(this.msFailIp);
        sb.append("");
        sb.append((int) this.uiType);
        sb.append("\n## maxSupportedTextureSize:");
        sb.append(this.maxSupportedTextureSize);
        if (this.memoryMap.size() > 0) {
            sb.append("\n## memoryMap:");
            for (Map.Entry<String, String> entry4 : this.memoryMap.entrySet()) {
                uusk0d_2.uue7nb(sb, "", entry4.getKey(), "", entry4.getValue());
                sb.append(")");
            }
        }
        if (this.appLastExitImportantInfoMap.size() > 0) {
            sb.append("\n## appLastExitImportantInfoMap:");
            for (Map.Entry<String, String> entry5 : this.appLastExitImportantInfoMap.entrySet()) {
                uusk0d_2.uue7nb(sb, "", entry5.getKey(), "", entry5.getValue());
                sb.append(")");
            }
        }
        if (this.cpuMonitorMap.size() > 0) {
            sb.append("\n## cpuMonitorMap:");
            for (Map.Entry<String, String> entry6 : this.cpuMonitorMap.entrySet()) {
                uusk0d_2.uue7nb(sb, "", entry6.getKey(), "", entry6.getValue());
                sb.append(")");
            }
        }
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.appId);
        dest.writeInt(this.uid);
        dest.writeByte(this.platform);
        dest.writeByte(this.netType);
        dest.writeInt(this.clientVersionCode);
        dest.writeString(this.deviceId);
        dest.writeString(this.clientVersionName);
        dest.writeInt(this.sdkVersionCode);
        dest.writeLong(this.statId);
        dest.writeByte(this.statVersion);
        dest.writeString(this.countryCode);
        dest.writeString(this.language);
        dest.writeString(this.model);
        dest.writeString(this.osVersion);
        dest.writeString(this.channel);
        dest.writeLong(this.roomId);
        dest.writeInt(this.roomOwnerUid);
        dest.writeByte(this.roomType);
        dest.writeByte(this.entryType);
        dest.writeByte(this.roomRole);
        dest.writeByte(this.ownerStatus);
        dest.writeInt(this.startTs);
        dest.writeInt(this.loginRoomTs);
        dest.writeInt(this.sessionLoginTs);
        dest.writeInt(this.mediaLoginTs);
        dest.writeInt(this.msConnectedTs);
        dest.writeInt(this.msFirstPacketRecvTs);
        dest.writeInt(this.msFirstPacketPlayTs);
        dest.writeInt(this.sdkboundTs);
        dest.writeInt(this.totalTs);
        dest.writeInt(this.foreGroundTotalTs);
        dest.writeInt(this.stopReason);
        dest.writeByte(this.linkdState);
        dest.writeByte(this.networkState);
        dest.writeByte(this.captureErr);
        dest.writeByte(this.permissionState);
        dest.writeByte(this.micNum);
        dest.writeMap(this.jaldeVikOperate);
        dest.writeMap(this.muteMicOperate);
        dest.writeByte(this.isBackGroundFinally);
        dest.writeByte(this.isBackGroundOnce);
        dest.writeList(this.backGroundStayTimes);
        dest.writeString(this.phoneAvailMemory);
        dest.writeString(this.appAllocatedMemory);
        dest.writeString(this.appFreeMemory);
        dest.writeInt(this.memoryAlertLevel);
        dest.writeByte(this.isAppForeProcess);
        dest.writeByte(this.loginRoomOpRes);
        dest.writeInt(this.uiInitTs);
        dest.writeInt(this.uiLoadedTs);
        dest.writeByte(this.isMsSdkStart);
        dest.writeByte(this.isSimulator);
        dest.writeMap(this.timeMap);
        dest.writeInt(this.reconnectTimes);
        dest.writeByte(this.isReconnecting);
        dest.writeInt(this.highQualityVersion);
        dest.writeByte(this.highQuality);
        dest.writeByte(this.isEnterMusicRoom);
        dest.writeByte(this.switchRoomType);
        dest.writeInt(this.startSwitchRoomTs);
        dest.writeInt(this.startLoginTs);
        dest.writeByte(this.enterRoomStrategy);
        dest.writeByte(this.isScreenOn);
        dest.writeMap(this.memoryMap);
        dest.writeByte(this.gameModeOption);
        dest.writeByte(this.isBackgroundRestricted);
        dest.writeByte(this.isIgnoringBatteryOptimizations);
        dest.writeLong(this.lastBackGroundStayDur);
        dest.writeInt(this.firstReceiveLiveVideoTemplateTs);
        dest.writeInt(this.firstIFrameTs);
        dest.writeInt(this.isDanmuLiveRoomOnce);
        dest.writeInt(this.isLiveVideoRoomOnce);
        dest.writeInt(this.firstRtmpStreamState);
        dest.writeInt(this.firstRtmpStreamBeginTs);
        dest.writeInt(this.helloPlayMethodId);
        dest.writeInt(this.peldaTixGameId);
        dest.writeLong(this.miniGameId);
        dest.writeInt(this.firstObsVoicePacketPlayTs);
        dest.writeInt(this.firstObsVoicePacketArriveTs);
        dest.writeInt(this.vsConnectedTs);
        dest.writeInt(this.videoBoundTs);
        dest.writeInt(this.vsInfoAckTs);
        dest.writeInt(this.startVideoTs);
        dest.writeInt(this.firstVideoPackTs);
        dest.writeInt(this.firstIFrameAssembleTs);
        dest.writeInt(this.setVideoViewTs);
        dest.writeInt(this.firstVideoPacketBgTs);
        dest.writeInt(this.firstVideoAssembledBgTs);
        dest.writeInt(this.firstVideoIAssembledBgTs);
        dest.writeInt(this.firstVideoArrivedBgTs);
        dest.writeInt(this.firstVideoDecodeStartBgTs);
        dest.writeInt(this.firstVideoDecodeEndBgTs);
        dest.writeString(this.firstVideoDecodeResult);
        dest.writeInt(this.firstVideoPlayerStartBgTs);
        dest.writeInt(this.firstVideoPlayerOnDecodeFrameBgTs);
        dest.writeInt(this.firstVideoFramePostProcessBgTs);
        dest.writeInt(this.firstVideoSetShow);
        dest.writeInt(this.firstRenderDataSet);
        dest.writeInt(this.renderShowType);
        dest.writeInt(this.firstVideoResolutionMode);
        dest.writeInt(this.firstPauseVideoRecvTs);
        dest.writeString(this.appLastExitInfoString);
        dest.writeMap(this.appLastExitImportantInfoMap);
        dest.writeMap(this.cpuMonitorMap);
        dest.writeByte(this.isLockScreenRoomActivityShowFinally);
        dest.writeByte(this.isLockScreenRoomActivityShowOnce);
        dest.writeByte(this.isMediaStyleNotificationShowFinally);
        dest.writeByte(this.isMediaStyleNotificationShowOnce);
        dest.writeLong(this.vsSuccessIp);
        dest.writeLong(this.msSuccessIp);
        dest.writeLong(this.vsFailIp);
        dest.writeLong(this.msFailIp);
        dest.writeInt(this.uiType);
        dest.writeInt(this.maxSupportedTextureSize);
        dest.writeInt(this.themeId);
    }

    public PRoomStat(Parcel in) {
        this.appId = in.readInt();
        this.uid = in.readInt();
        this.platform = in.readByte();
        this.netType = in.readByte();
        this.clientVersionCode = in.readInt();
        this.deviceId = in.readString();
        this.clientVersionName = in.readString();
        this.sdkVersionCode = in.readInt();
        this.statId = in.readLong();
        this.statVersion = in.readByte();
        this.countryCode = in.readString();
        this.language = in.readString();
        this.model = in.readString();
        this.osVersion = in.readString();
        this.channel = in.readString();
        this.roomId = in.readLong();
        this.roomOwnerUid = in.readInt();
        this.roomType = in.readByte();
        this.entryType = in.readByte();
        this.roomRole = in.readByte();
        this.ownerStatus = in.readByte();
        this.startTs = in.readInt();
        this.loginRoomTs = (short) in.readInt();
        this.sessionLoginTs = (short) in.readInt();
        this.mediaLoginTs = (short) in.readInt();
        this.msConnectedTs = (short) in.readInt();
        this.msFirstPacketRecvTs = (short) in.readInt();
        this.msFirstPacketPlayTs = (short) in.readInt();
        this.sdkboundTs = (short) in.readInt();
        this.totalTs = in.readInt();
        this.foreGroundTotalTs = in.readInt();
        this.stopReason = in.readInt();
        this.linkdState = in.readByte();
        this.networkState = in.readByte();
        this.captureErr = in.readByte();
        this.permissionState = in.readByte();
        this.micNum = in.readByte();
        in.readMap(this.jaldeVikOperate, null);
        in.readMap(this.muteMicOperate, null);
        this.isBackGroundFinally = in.readByte();
        this.isBackGroundOnce = in.readByte();
        in.readList(this.backGroundStayTimes, null);
        this.phoneAvailMemory = in.readString();
        this.appAllocatedMemory = in.readString();
        this.appFreeMemory = in.readString();
        this.memoryAlertLevel = in.readInt();
        this.isAppForeProcess = in.readByte();
        this.loginRoomOpRes = in.readByte();
        this.uiInitTs = (short) in.readInt();
        this.uiLoadedTs = (short) in.readInt();
        this.isMsSdkStart = in.readByte();
        this.isSimulator = in.readByte();
        in.readMap(this.timeMap, null);
        this.reconnectTimes = (short) in.readInt();
        this.isReconnecting = in.readByte();
        this.highQualityVersion = (short) in.readInt();
        this.highQuality = in.readByte();
        this.isEnterMusicRoom = in.readByte();
        this.switchRoomType = in.readByte();
        this.startSwitchRoomTs = (short) in.readInt();
        this.startLoginTs = (short) in.readInt();
        this.enterRoomStrategy = in.readByte();
        this.isScreenOn = in.readByte();
        in.readMap(this.memoryMap, null);
        this.gameModeOption = in.readByte();
        this.isBackgroundRestricted = in.readByte();
        this.isIgnoringBatteryOptimizations = in.readByte();
        this.lastBackGroundStayDur = in.readLong();
        this.firstReceiveLiveVideoTemplateTs = (short) in.readInt();
        this.firstIFrameTs = (short) in.readInt();
        this.isDanmuLiveRoomOnce = in.readInt();
        this.isLiveVideoRoomOnce = in.readInt();
        this.firstRtmpStreamState = in.readInt();
        this.firstRtmpStreamBeginTs = (short) in.readInt();
        this.helloPlayMethodId = in.readInt();
        this.peldaTixGameId = in.readInt();
        this.miniGameId = in.readLong();
        this.firstObsVoicePacketPlayTs = (short) in.readInt();
        this.firstObsVoicePacketArriveTs = (short) in.readInt();
        this.vsConnectedTs = (short) in.readInt();
        this.videoBoundTs = (short) in.readInt();
        this.vsInfoAckTs = (short) in.readInt();
        this.startVideoTs = (short) in.readInt();
        this.firstVideoPackTs = (short) in.readInt();
        this.firstIFrameAssembleTs = (short) in.readInt();
        this.setVideoViewTs = (short) in.readInt();
        this.firstVideoPacketBgTs = (short) in.readInt();
        this.firstVideoAssembledBgTs = (short) in.readInt();
        this.firstVideoIAssembledBgTs = (short) in.readInt();
        this.firstVideoArrivedBgTs = (short) in.readInt();
        this.firstVideoDecodeStartBgTs = (short) in.readInt();
        this.firstVideoDecodeEndBgTs = (short) in.readInt();
        this.firstVideoDecodeResult = in.readString();
        this.firstVideoPlayerStartBgTs = (short) in.readInt();
        this.firstVideoPlayerOnDecodeFrameBgTs = (short) in.readInt();
        this.firstVideoFramePostProcessBgTs = (short) in.readInt();
        this.firstVideoSetShow = (short) in.readInt();
        this.firstRenderDataSet = (short) in.readInt();
        this.renderShowType = (short) in.readInt();
        this.firstVideoResolutionMode = in.readInt();
        this.firstPauseVideoRecvTs = (short) in.readInt();
        this.appLastExitInfoString = in.readString();
        in.readMap(this.appLastExitImportantInfoMap, null);
        in.readMap(this.cpuMonitorMap, null);
        this.isLockScreenRoomActivityShowFinally = in.readByte();
        this.isLockScreenRoomActivityShowOnce = in.readByte();
        this.isMediaStyleNotificationShowFinally = in.readByte();
        this.isMediaStyleNotificationShowOnce = in.readByte();
        this.vsSuccessIp = in.readLong();
        this.msSuccessIp = in.readLong();
        this.vsFailIp = in.readLong();
        this.msFailIp = in.readLong();
        this.uiType = (short) in.readInt();
        this.maxSupportedTextureSize = in.readInt();
        this.themeId = in.readInt();
    }
}
