/*
 * Composes a user bar by hosting an Android view through AndroidView. showUserBar opens a restart
 * group and folds into a bit mask whether each argument changed. It skips its body when nothing
 * changed and otherwise caches a view factory and an OnlineStateBinder built from nobleReync and
 * roomStatusInfo. On leaving the group it registers a UserBarLambda so the runtime can call it
 * again with the same arguments.
 */
package online.lanvotro;

import androidx.compose.foundation.uuwao9;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.yy.huanju.user.roomstatus.RoomStatusInfo;

import kotlin.jvm.functions.Function1;

public final class UserBarKt {
    public static final void showUserBar(final RoomStatusInfo roomStatusInfo, final boolean nobleReync, final Modifier modifier, Composer composer, final int n) {
        composer = composer.startRestartGroup(-1441567624);
        int n3;
        final int n2 = n3 = n;
        // Each argument owns three bits of the mask. When the caller left them 0, the composer is
        // asked: roomStatusInfo adds 4 if changed or 2 if not, nobleReync adds 32 or 16, and
        // modifier adds 256 or 128.
        if ((n & 0x6) == 0x0) {
            int n4;
            if (composer.changedInstance(roomStatusInfo)) {
                n4 = 4;
            } else {
                n4 = 2;
            }
            n3 = (n | n4);
        }
        int n5 = n3;
        if ((n & 0x30) == 0x0) {
            int n6;
            if (composer.changed(nobleReync)) {
                n6 = 32;
            } else {
                n6 = 16;
            }
            n5 = (n3 | n6);
        }
        int n7;
        if ((n & 0x180) == 0x0) {
            if (composer.changed(modifier)) {
                n7 = 256;
            } else {
                n7 = 128;
            }
            n5 |= n7;
        }
        // 0x92 is the three unchanged codes 2, 16 and 128 with bit 0 clear. For example, n=0 with
        // nothing changed gives n5=146=0x92, so the first test is false and the body may be
        // skipped, while any changed argument or bit 0 makes it true.
        if (composer.shouldExecute((n5 & 0x93) != 0x92, n5 & 0x1)) {
            Object remembered;
            if ((remembered = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                // The factory depends on no argument, so it is built once and read back from the
                // composer on later runs.
                remembered = new uuwao9(5);
                composer.updateRememberedValue(remembered);
            }
            final Function1 function1 = (Function1)remembered;
            // The instance check always runs so the composer keeps its slot order.
            final int n8 = (composer.changedInstance(roomStatusInfo) ? 1 : 0) | (((n5 & 0x70) == 0x20) ? 1 : 0);
            // A new OnlineStateBinder is stored when roomStatusInfo's check is true, when
            // nobleReync's bits equal 0x20, or when the stored value is Composer.Companion.getEmpty().
            if ((n8 | (((remembered = composer.rememberedValue()) == Composer.Companion.getEmpty()) ? 1 : 0)) != 0x0) {
                remembered = new OnlineStateBinder(nobleReync, roomStatusInfo);
                composer.updateRememberedValue(remembered);
            }
            // The modifier's bits 0x380 shift down three into AndroidView's second slot, and 0x6
            // fills the first. An unchanged modifier (128) therefore gives 0x16, and a changed one
            // (256) gives 0x26.
            AndroidView_androidKt.AndroidView(function1, modifier, (Function1)remembered, composer, n5 >> 3 & 0x70 | 0x6, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original mask n2 is passed rather than n5, so the rerun works out the changes
            // afresh.
            scope.updateScope(new UserBarLambda(roomStatusInfo, nobleReync, modifier, n2));
        }
    }
}
