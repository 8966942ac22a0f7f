package androidx.compose.ui.platform;

import android.content.Context;

import app.util3.AppContext;
import app.web.jsbridge.JsCallback;

import com.yy.huanju.component.activitycomponent.RoomActivityComponent;

import sg.bigo.hello.room.impl.stat.PMediaStat;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.stat.StatStorage;

/**
 * One posted job, picked by type: 3 tells a JsCallback that the user has stayed in the room long
 * enough; 7 follows a private message that was sent (its caller tells no more, so it does nothing);
 * 9 reports the room and media stats that the last process left on disk, then deletes them.
 */
public final class uuh16y_2 implements Runnable {
    public final int type;
    public final Object target;

    public uuh16y_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 3:
                RoomActivityComponent.invokeRoomMoreThanXs((JsCallback) this.target);
                return;
            case 9: {
                Context context = AppContext.getContext();
                PRoomStat roomStat = (PRoomStat) StatStorage.loadObject(context, PRoomStat.class, "hello_room_stat");
                PMediaStat mediaStat = (PMediaStat) StatStorage.loadObject(context, PMediaStat.class, "hello_media_stat");
                RoomStatReporter.notifyStats(roomStat, mediaStat);
                StatStorage.deleteObject(context, "hello_room_stat");
                StatStorage.deleteObject(context, "hello_media_stat");
                return;
            }
            default:
                return;
        }
    }
}
