/*
 * Function2 that calls uufgaw_2.uubvwi again with the modifier, lambda and int captured at
 * construction.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class uuvkui_2 implements Function2 {
    public final Modifier uufgaw;
    public final ComposableLambdaImpl uut5dp;
    public final int uum2i6;

    public uuvkui_2(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.uufgaw = modifier;
        this.uut5dp = composableLambdaImpl;
        this.uum2i6 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed, and a null one throws NullPointerException. The
        // stored int, with bit 0 set, goes through uutxyl_2.uuw9fa to become the flags.
        int changedFlags = uutxyl_2.uuw9fa(this.uum2i6 | 1);
        uufgaw_2.uubvwi(this.uufgaw, this.uut5dp, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
