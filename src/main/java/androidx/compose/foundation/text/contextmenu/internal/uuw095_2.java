/*
 * Function2 whose int kind picks one of two composable calls, each made on the two objects
 * captured at construction.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.graphics.drawable.Icon;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.yy.huanju.dorretra.screen.myvisit.component.roompage.RoomPageComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import visit.MyVisitRoomRecord;

public final class uuw095_2 implements Function2 {
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uum2i6;

    /**
     * The kind decides how uut5dp and uum2i6 are cast in invoke. Objects that don't match the kind
     * throw ClassCastException there.
     */
    public uuw095_2(Object receiver, int unusedFlags, int kind, Object argument) {
        this.uufgaw = kind;
        this.uut5dp = receiver;
        this.uum2i6 = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 expects a uuqnhh_2 and an Icon, and calls uub825 with uutxyl_2.uuw9fa(49). Any
        // other kind expects a MyVisitRoomRecord and a Modifier, and calls RoomRecordItem with
        // uutxyl_2.uuw9fa(1).
        switch (this.uufgaw) {
            case 0: {
                uuqnhh_2 receiver = (uuqnhh_2) this.uut5dp;
                Icon icon = (Icon) this.uum2i6;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                receiver.uub825(icon, composer, uutxyl_2.uuw9fa(49));
                return Unit.INSTANCE;
            }
            default: {
                MyVisitRoomRecord record = (MyVisitRoomRecord) this.uut5dp;
                Modifier modifier = (Modifier) this.uum2i6;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                RoomPageComposablesKt.RoomRecordItem(record, modifier, composer, uutxyl_2.uuw9fa(1));
                return Unit.INSTANCE;
            }
        }
    }
}
