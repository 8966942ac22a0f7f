package androidx.compose.foundation.text;

import com.yy.huanju.component.activitycomponent.RoomActivityComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions with no argument, told apart by kind: 2 reports where the room activity pendant was
 * dragged to. Other kinds do nothing.
 */
public final class uuqiw8_2 implements Function0<Unit> {
    public final Object target;
    public final int kind;

    public uuqiw8_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            RoomActivityComponent.invokeReportDragPosition((RoomActivityComponent) target);
        }
        return Unit.INSTANCE;
    }
}
