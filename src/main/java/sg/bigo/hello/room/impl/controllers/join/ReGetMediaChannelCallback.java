/*
 * Checks a MediaProxyInfoRes from re-fetching the media channel. When it passes, it posts a
 * MediaServerInfoRunnable on the main thread for the current room or its PK room. Replies with a
 * zero sid, or without the proxy lists that the requested audio or video needs, become error
 * observables; every other path, including those that post nothing, emits 1.
 */
package sg.bigo.hello.room.impl.controllers.join;

import com.yy.sdk.proto.IpInfo;
import com.yy.sdk.proto.call.PYYMediaServerInfo;

import java.util.Vector;

import functions.Mapper;

import proto.media.MediaProxyInfoRes;

import io.reactivex.Observable;

import room2.RoomEntity;

import sg.bigo.log.XLog;

import app.util3.MainThread2;

public final class ReGetMediaChannelCallback implements Mapper {
    public final RoomJoinController controller;
    public final boolean needAudio;
    public final boolean needVideo;
    public final long roomId;

    public ReGetMediaChannelCallback(RoomJoinController roomJoinController, boolean z, boolean z2, long j) {
        this.controller = roomJoinController;
        this.needAudio = z;
        this.needVideo = z2;
        this.roomId = j;
    }

    @Override
    public final Object apply(Object obj) {
        MediaProxyInfoRes mediaProxyInfoRes = (MediaProxyInfoRes) obj;
        XLog.info("RoomJoinController", "doReGetMediaChannel PReGetMediaServerRes:" + mediaProxyInfoRes);
        // The server info is filled before validation, but it is used only if every check passes.
        PYYMediaServerInfo pYYMediaServerInfo = new PYYMediaServerInfo();
        int i = mediaProxyInfoRes.sid;
        pYYMediaServerInfo.mSrcId = i;
        pYYMediaServerInfo.mPipUid = mediaProxyInfoRes.uid;
        Vector<IpInfo> vector = mediaProxyInfoRes.mediaProxyInfo;
        pYYMediaServerInfo.mMediaProxyInfo = vector;
        Vector<IpInfo> vector2 = mediaProxyInfoRes.videoProxyInfo;
        pYYMediaServerInfo.mVideoProxyInfo = vector2;
        if (i == 0) {
            return Observable.error(new Exception("In regetMediaChannel, sid is 0"));
        }
        boolean z = this.needAudio;
        boolean z2 = this.needVideo;
        // Audio-only needs media proxies and video-only needs video proxies; with both requested,
        // one non-empty list is enough, and with neither requested, no list is checked.
        if (z && !z2 && vector.size() == 0) {
            return Observable.error(new Exception("In regetMediaChannel, mMediaProxyInfo is null with needAudio"));
        }
        if (z2 && !z && vector2.size() == 0) {
            return Observable.error(new Exception("In regetMediaChannel, mVideoProxyInfo is null with needVideo"));
        }
        if (z && z2 && vector.size() == 0 && vector2.size() == 0) {
            return Observable.error(new Exception("In regetMediaChannel, mMediaProxyInfo & mVideoProxyInfo is null with needAudio & needVideo"));
        }
        // When isNotInGame returns false, the reply is accepted without posting any update.
        if (!this.controller.session.isNotInGame()) {
            return Observable.just(1);
        }
        RoomEntity roomEntity = this.controller.session.roomEntity;
        // The update proceeds if the requested room is the current room or is its PK room.
        // Example: current 100, pk 200, requested 200 posts, while requested 300
        // is skipped.
        if (roomEntity.roomId != this.roomId) {
            long pkRoomId = roomEntity.pkRoomId;
            // the current room belongs to neither the requested room nor its PK room
            if (pkRoomId != this.roomId) {
                return Observable.just(1);
            }
        }
        // The runnable carries the requested roomId rather than the session's, so it may target
        // the PK room.
        MediaServerInfoRunnable mediaServerInfoRunnable = new MediaServerInfoRunnable(this.controller, this.roomId, mediaProxyInfoRes.sid, pYYMediaServerInfo);
        MainThread2.post(new androidx.compose.ui.contentcapture.uuzuo6_2(3, this.controller, mediaServerInfoRunnable));
        return Observable.just(1);
    }
}
