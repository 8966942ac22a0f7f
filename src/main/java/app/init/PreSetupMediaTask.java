package app.init;

import com.lorlator.mobile.sysalia.YYMediaApi;
import com.yy.huanju.AppPrepareManager;

import app.service.ServiceHolder;
import sg.bigo.hello.room.impl.RoomServiceImpl;

/**
 * The start task "RoomServiceInstance.preSetupMedia" that ApplicationInitializer hands to
 * AppPrepareManager after the SDK service is set up: it creates the media api of the room
 * service's media SDK and binds its media service; once bound, the room takes the api up.
 */
public final class PreSetupMediaTask extends AppPrepareManager.AppStartRunnable {

    @Override
    public final void doRun() {
        RoomServiceImpl room = ServiceHolder.getRoomService();
        YYMediaApi media = new YYMediaApi(room.sysaLia.context);
        room.sysaLia.media = media;
        media.createSdk(room::refreshState);
    }
}
