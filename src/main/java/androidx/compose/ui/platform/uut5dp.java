package androidx.compose.ui.platform;

import com.yy.huanju.jaldevik.widget.NumericMineTimer;

import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.stat.StatStorage;

/**
 * One posted job, picked by type: 5 stores the room reporter's current room and media stats, so
 * a flag just changed outlives the process as the minute refresh does; 6 redraws a numeric game
 * timer's remaining time.
 */
public final class uut5dp implements Runnable {
    public final Object target;
    public final int type;

    public uut5dp(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 5: {
                RoomStatReporter reporter = (RoomStatReporter) this.target;
                StatStorage.saveObject(reporter.context, "hello_room_stat", reporter.collector.roomStat);
                StatStorage.saveObject(reporter.context, "hello_media_stat", reporter.collector.mediaStat);
                return;
            }
            case 6:
                ((NumericMineTimer) this.target).refreshDisplay();
                return;
            default:
                return;
        }
    }
}
