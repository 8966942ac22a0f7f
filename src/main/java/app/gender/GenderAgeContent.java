/*
 * Restart lambda for GenderAgeView: it stores the arguments of one call and, when Compose invokes
 * it with a composer and flags, calls GenderAgeView again with them.
 */
package app.gender;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GenderAgeContent implements Function2 {
    public final int gender;
    public final int age;
    public final Modifier modifier;

    /**
     * changedFlag is accepted but not stored.
     */
    public GenderAgeContent(int gender, int age, Modifier modifier, int changedFlag) {
        this.gender = gender;
        this.age = age;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composeValues = (Composer) composer;
        ((Integer) changedInt).getClass();
        // The incoming flags are ignored; 0x181 sets bits 0, 7 and 8 and goes through
        // updateChangedFlags on every restart.
        int changed = RecomposeScopeImplKt.updateChangedFlags(0x181);
        GenderAgeComposables.GenderAgeView(gender, age, modifier, composeValues, changed);
        return Unit.INSTANCE;
    }
}
