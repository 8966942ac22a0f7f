package app.init;

import com.lorlator.mobile.sysalia.YYMediaApi;
import com.lorlator.mobile.util.AppType;
import com.lorlator.mobile.videosdk.YYVideo;
import com.yy.huanju.AppPrepareManager;

import app.service.ServiceHolder;
import media.SdkVideoServiceImpl;
import media.SysaLiaCallback;
import sg.bigo.hello.room.impl.RoomServiceImpl;

/**
 * The start task "RoomServiceInstance.preSetupMedia" that ApplicationInitializer hands to
 * AppPrepareManager after the SDK service is set up: it creates the media api of the room
 * service's media SDK and binds its media service; once bound, the room takes the api up. The api
 * tells the media connection's status to the room's SDK service (SysaLiaCallback). It also creates
 * the video engine of the room's video session, which tells its status to that session.
 */
public final class PreSetupMediaTask extends AppPrepareManager.AppStartRunnable {

    @Override
    public final void doRun() {
        RoomServiceImpl room = ServiceHolder.getRoomService();
        YYMediaApi media = new YYMediaApi(room.sysaLia.context);
        room.sysaLia.media = media;
        media.setMediaConnectionStatusListener(new SysaLiaCallback(room.mediaService.sdkService));
        SdkVideoServiceImpl videoService = room.sysaLia.connectionState;
        // The room's video is a stream the room watches: a group broadcast.
        YYVideo video = new YYVideo(room.sysaLia.context, AppType.GroupBroadcast);
        video.listener = videoService.statusListener;
        videoService.videoHolder.video = video;
        room.sysaLia.videoEngine = video;
        media.createSdk(room::refreshState);
    }
}
