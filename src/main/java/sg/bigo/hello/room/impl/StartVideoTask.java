/*
 * Starts video for the current room on the SDK video service; RegetMediaChannelHandler posts it.
 * It first stores the room sid and session mode on the session state. It returns early if there is
 * no video object or if video has already started. When the server info has video proxies, it
 * fills the join info, sets the server list, connects, marks video as started, records the first
 * start time and schedules stream-status setup. Any exception in that block is logged and
 * swallowed.
 */
package sg.bigo.hello.room.impl;

import android.os.Handler;
import android.os.SystemClock;

import com.yy.sdk.proto.call.PYYMediaServerInfo;
import com.lorlator.mobile.videosdk.VideoSdkHolder;
import com.lorlator.mobile.videosdk.YYVideo;

import java.util.ArrayList;
import java.util.Vector;

import sysalia.MediaLog;
import sysalia.SysaLia;
import mediaserver.MediaServerInfo;
import room2.RoomEntity;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.log.XLog;
import sg.bigo.svcapi.proto.IpInfo;
import videojoin.VideoJoinInfo;
import media.SdkVideoServiceImpl;
import videoservice.VideoSessionState;
import utils.ActivityStatusProvider;

public final class StartVideoTask implements Runnable {
    public final RoomServiceImpl roomService;
    public final int sessionMode;
    public final PYYMediaServerInfo mediaServerInfo;

    public StartVideoTask(int sessionMode, PYYMediaServerInfo mediaServerInfo, RoomServiceImpl roomService) {
        this.roomService = roomService;
        this.sessionMode = sessionMode;
        this.mediaServerInfo = mediaServerInfo;
    }

    @Override
    public final void run() {
        RoomServiceImpl roomService = this.roomService;
        int sessionMode = this.sessionMode;
        PYYMediaServerInfo pYYMediaServerInfo = this.mediaServerInfo;
        SysaLia sdkService = roomService.sdkService;
        RoomEntity roomEntity = roomService.session.roomEntity;
        int sid = roomEntity.sid;
        // The name the user goes by in the room's media channel, as the channel join sets it.
        String pseudonymName = roomEntity.alias;
        SdkVideoServiceImpl videoService = sdkService.videoService;
        MediaLog.get().i("lorlator-media", "[SdkVideoServiceImpl] startVideo");
        VideoSessionState sessionState = videoService.sessionState;
        // The sid and mode are stored even when one of the early returns below skips the start.
        sessionState.sid.set(sid);
        sessionState.sessionMode = sessionMode;
        YYVideo yyVideo = videoService.videoHolder.video;
        if (yyVideo == null) {
            MediaLog.get().warn("[SdkVideoServiceImpl] startVideo but null");
            return;
        }
        // The started flag turns later tasks into no-ops until something clears it.
        if (videoService.started) {
            MediaLog.get().warn("[SdkVideoServiceImpl] startVideo has start, ignore");
            return;
        }
        MediaServerInfo serverInfo = pYYMediaServerInfo.getMediaServerInfo();
        if (serverInfo != null) {
            Vector<IpInfo> videoProxies = serverInfo.videoProxies;
            if (videoProxies != null && !videoProxies.isEmpty()) {
                try {
                    videoService.mediaServerInfo = pYYMediaServerInfo;
                    ArrayList list = serverInfo.getServerList();
                    MediaLog.get()
                            .i("lorlator-media",
                            "[SdkVideoServiceImpl] startVideo serverList:" + list + ", mediaServerInfo:"
                            + serverInfo);
                    int uid = serverInfo.uid;
                    int timestamp = serverInfo.timestamp;
                    byte[] cookie = serverInfo.cookie;
                    // getBytes uses the platform default charset. A null alias leaves the
                    // pseudonym null.
                    byte[] nameBytes = pseudonymName != null ? pseudonymName.getBytes() : null;
                    VideoJoinInfo joinInfo = yyVideo.joinInfo;
                    joinInfo.uid = uid;
                    joinInfo.sid = sid;
                    joinInfo.timestamp = timestamp;
                    joinInfo.cookie = cookie;
                    joinInfo.pseudonym = nameBytes;
                    // applySessionMode is not called for mode 0, so the service keeps whatever
                    // mode it already had.
                    if (sessionMode != 0) {
                        videoService.applySessionMode(sessionMode);
                    }
                    // Candidate-channel subscription is turned on in the native proxy before the
                    // server list is set and the connection starts.
                    VideoSdkHolder.proxy.yyvideo_enableSubscribeCandidateChannel(true);
                    yyVideo.setServerList(list);
                    yyVideo.connectVideoServer();
                    // connectVideoServer marks the session active; the connection is marked
                    // here. release() clears both.
                    yyVideo.connected = true;
                    // started is set only after connectVideoServer returns. If an exception is
                    // thrown earlier, started stays false and a later task can try again.
                    videoService.started = true;
                    RoomStatCollector roomStatCollector = RoomStatReporter.getInstance().collector;
                    PRoomStat pRoomStat = roomStatCollector.roomStat;
                    // Only the first start is recorded, because 0 means unset. For example, 4,560
                    // ms after room enter stores 456.
                    if (pRoomStat.startVideoTs == 0) {
                        // Stored in units of 10 ms since room enter.
                        pRoomStat.startVideoTs = (short) (int) ((SystemClock.elapsedRealtime() - roomStatCollector.roomEnterTs) / 10L);
                        XLog.verbose("TAG", "");
                    }
                    Runnable initStreamStatusRunnable = videoService.initStreamStatusRunnable;
                    Handler handler = videoService.handler;
                    // Nothing is scheduled if stream status is already initialised. Otherwise any
                    // pending run is removed first, so exactly one delayed run stays queued and
                    // fires 2,000 ms later.
                    if (videoService.streamStatusInited) {
                        MediaLog.get()
                                .i("lorlator-media",
                                "[SdkVideoServiceImpl] initObsAudioAndVideoStreamStatus has init, ignore");
                    } else {
                        handler.removeCallbacks(initStreamStatusRunnable);
                        handler.postDelayed(initStreamStatusRunnable, 2000L);
                    }
                    // If video starts while the app is in the background, the service is switched
                    // to background mode straight away.
                    if (ActivityStatusProvider.isInBackground()) {
                        MediaLog.get().i("lorlator-media", "[SdkVideoServiceImpl] startVideo in Background");
                        videoService.setInBackground(true);
                    }
                    return;
                } catch (Exception e) {
                    MediaLog.get().error(e, "[SdkVideoServiceImpl] startVideo failed");
                    return;
                }
            }
        }
        // This is reached when the server info is null or has no video proxies, and in that case
        // nothing is started.
        MediaLog.get().warn("msinfo or msinfo.mVideoProxyInfo is null");
    }
}
