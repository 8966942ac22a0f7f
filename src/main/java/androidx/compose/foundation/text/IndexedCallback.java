package androidx.compose.foundation.text;

import com.yy.huanju.manager.room.RoomDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog button's action built with its owner (target) and an index: index 11 is the "got it"
 * button of the room's audio block dialog (AudioBlockDialogCollector), which closes it and reports
 * the close (RoomDialogHelper's event 2).
 */
public final class IndexedCallback implements Function0<Unit> {
    public final Object target;
    public final int index;

    public IndexedCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        switch (this.index) {
            case 11:
                RoomDialogHelper.reportAudioBlockDialog(2);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedCallback index " + this.index);
        }
    }
}
