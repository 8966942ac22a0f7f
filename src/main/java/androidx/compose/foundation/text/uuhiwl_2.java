package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;

import com.yy.huanju.component.activitycomponent.RoomActivityComponent;
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.MineTimer;
import com.yy.huanju.jaldevik.widget.NumericMineTimer;

import kotlin.Unit;
import providers.Provider2;

/**
 * Values and actions made on demand, told apart by kind: 3 the scene the room activity pendant
 * stands in, 9 a mine timer's countdown view, 14 closes the sort menu (its expanded state goes
 * false). It stays raw so that each caller takes it as the provider it asks for.
 */
@SuppressWarnings("rawtypes")
public final class uuhiwl_2 implements Provider2 {
    public final Object target;
    public final int kind;

    public uuhiwl_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return RoomActivityComponent.invokeCheckCurPendantSceneType((RoomActivityComponent) target);
            case 9:
                return new NumericMineTimer(((MineTimer) target).context);
            case 14:
                ((MutableState<Boolean>) target).setValue(false);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
