/*
 * Applies one of two actions to its argument, chosen by uufgaw. Case 0 treats the argument as a
 * uuqr1u_2: it makes a snapshot call, then passes the range a run of consecutive indices starting
 * at uut5dp. Any other type forwards the receiver, uut5dp and the argument, cast to
 * SimpleContactStruct, to PopMenuComponent.onContactItem and returns its result.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.uuqr1u_2;

import com.yy.huanju.component.popMenu.PopMenuComponent;
import com.yy.huanju.contacts.SimpleContactStruct;

import kotlin.jvm.functions.Function1;

public final class uuig2d implements Function1 {
    public final int uufgaw;
    public final Object uum2i6;
    public final int uut5dp;

    /**
     * The argument order differs from the field order: startIndex is stored in uut5dp and type in
     * uufgaw.
     */
    public uuig2d(int startIndex, int type, Object receiver) {
        this.uufgaw = type;
        this.uum2i6 = receiver;
        this.uut5dp = startIndex;
    }

    @Override
    public final Object invoke(Object firstArg) {
        switch (this.uufgaw) {
            case 0: {
                uup1zm_2 outer = (uup1zm_2) this.uum2i6;
                uuqr1u_2 range = (uuqr1u_2) firstArg;
                uuzuo6_2 takeInfo = outer.uuzuo6;
                androidx.compose.runtime.snapshots.uue7nb_2 current = androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uuzuo6();
                Function1 readObserver = current != null ? current.uub825() : null;
                androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uusk0d(current, androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uubvwi(current), readObserver);
                // This throws NullPointerException when outer.uuzuo6 is null, before any index
                // reaches the range.
                takeInfo.getClass();
                // -1 means no explicit count; fall back to two items
                int startIn = range.uubvwi();
                if (startIn == -1) {
                    startIn = 2;
                }
                // With uut5dp at 5 and uubvwi returning -1, this calls range.uuzuo6(5) and then
                // range.uuzuo6(6). A count of zero or less passes no index.
                for (int step = 0; step < startIn; step++) {
                    range.uuzuo6(this.uut5dp + step);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                return PopMenuComponent.onContactItem((PopMenuComponent) this.uum2i6, this.uut5dp, (SimpleContactStruct) firstArg);
            }
        }
    }
}
