package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.text.uuqr1u_2;

import app.chat.item.NorleViaUpgradeMsgItemData;

import com.yy.huanju.imchat.component.TimelineChatListComponent;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * A two-argument function whose behaviour is chosen by the kind given at construction. Kind 0
 * turns a grid state into a saveable value. Any other kind forwards an Integer and an item to a
 * chat list component's binder selection.
 */
public final class uuh16y_2 implements Function2 {
    public final int uufgaw;

    public uuh16y_2(int kind) {
        this.uufgaw = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.uufgaw) {
            // Saves the state as two int arrays, lane sizes then lane positions. The SaverScope
            // argument is not used.
            case 0: {
                SaverScope requestKey = (SaverScope) param1;
                // Index 0 holds the lane sizes and index 1 the lane positions, which is the order
                // a restorer must read them in. Both arrays are taken by reference from the
                // state's position object.
                int[][] result = new int[2][];
                uue7nb_2 position = ((uufgaw_2) param2).uuxdfg;
                result[0] = position.uubvwi;
                result[1] = position.uusk0d;
                return uuqr1u_2.uufgaw(result);
            }
            default:
                // param1 must be an Integer and param2 the item data, or the casts throw
                // ClassCastException.
                return TimelineChatListComponent.selectBinderClass7((Integer) param1,
                        (NorleViaUpgradeMsgItemData) param2);
        }
    }
}
