package app.gender;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GenderAgeContent implements Function2 {
    public final int gender;
    public final int age;
    public final uue7nb_2 modifier;

    /**
     * changedFlag is accepted but not stored.
     */
    public GenderAgeContent(int gender, int age, uue7nb_2 modifier, int changedFlag) {
        this.gender = gender;
        this.age = age;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        uuox1i_2 composeValues = (uuox1i_2) composer;
        ((Integer) changedInt).getClass();
        // Each restart uses flags derived from the fixed 0x181, not the original changed argument.
        int changed = uutxyl_2.uuw9fa(0x181);
        GenderAgeComposables.GenderAgeView(gender, age, modifier, composeValues, changed);
        return Unit.INSTANCE;
    }
}
