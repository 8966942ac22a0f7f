/*
 * Wraps one showUserBar call as a two-argument function so the composer can rerun it. It stores
 * the arguments and the caller's change bits, and invoke treats its first argument as the
 * Composer.
 */
package online.lanvotro;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.yy.huanju.user.roomstatus.RoomStatusInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserBarLambda implements Function2
{
    public final int changedBits;
    public final boolean hasNoble;
    public final Modifier modifier;
    public final RoomStatusInfo userInfo;
    
    public UserBarLambda(final RoomStatusInfo userInfo, final boolean hasNoble, final Modifier modifier, final int changedBits) {
        this.userInfo = userInfo;
        this.hasNoble = hasNoble;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Bit 0 is set in the stored bits before they pass through uutxyl_2.uuw9fa. The second
        // argument o2 is not used.
        UserBarKt.showUserBar(this.userInfo, this.hasNoble, this.modifier, (Composer)o, uutxyl_2.uuw9fa(this.changedBits | 0x1));
        return Unit.INSTANCE;
    }
}
