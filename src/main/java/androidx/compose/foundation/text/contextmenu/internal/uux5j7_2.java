/*
 * Function2 with two uses, chosen by which constructor built it. Kind 0 repeats a call to
 * uuuxi8_2.uubvwi. Kind 1 calls RoomPageComponents.GenderBadge with a text, an int and a modifier.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.yy.huanju.search.screen.result.component.roompage.RoomPageComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class uux5j7_2 implements Function2 {
    public final int uufgaw;
    public final Modifier uum2i6;
    /**
     * The fields change meaning with the kind. uuhiwl holds the content lambda or the badge text.
     * uut5dp holds the original changed flags or the int passed to GenderBadge.
     */
    public final Object uuhiwl;
    public final int uut5dp;

    /**
     * Used by uuuxi8_2.uubvwi, and sets kind 0.
     */
    public uux5j7_2(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.uufgaw = 0;
        this.uum2i6 = modifier;
        this.uuhiwl = composableLambdaImpl;
        this.uut5dp = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.uufgaw) {
            case 0: {
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.uuhiwl;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before uutxyl_2.uuw9fa builds the flags for the
                // repeated call.
                int changedFlags = uutxyl_2.uuw9fa(this.uut5dp | 1);
                uuuxi8_2.uubvwi(this.uum2i6, composableLambdaImpl, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Every nonzero kind lands here. The flags are the constant uutxyl_2.uuw9fa(1), and
            // the stored int becomes GenderBadge's second argument.
            default: {
                String text = (String) this.uuhiwl;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = uutxyl_2.uuw9fa(1);
                RoomPageComponents.GenderBadge(text, this.uut5dp, this.uum2i6, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, so invoke takes the GenderBadge branch.
     */
    public uux5j7_2(String text, int value, Modifier modifier, int unusedFlags) {
        this.uufgaw = 1;
        this.uuhiwl = text;
        this.uut5dp = value;
        this.uum2i6 = modifier;
    }
}
