/*
 * Composes an Android view for a gender and age pair using Compose's restart-group protocol: it
 * decides from change flags whether to run, remembers a view factory and an update block, hands
 * both to AndroidView, and registers GenderAgeContent to rerun it on recomposition. The two
 * rememberedValue reads take consecutive slots, so their order must stay fixed.
 */
package app.gender;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.uuzddx_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class GenderAgeComposables {
    public static final void GenderAgeView(final int gender, final int age, Modifier modifier, Composer composer, final int changed) {
        Composer composeValuesStartRestartGroup = composer.startRestartGroup(716893543);
        // Gender uses bits 1 to 3 (4 changed, 2 same), age bits 4 to 6 (32 or 16), and 0xc00 is
        // always set. Example: both same, and changed holding 0x80 without bit 0, gives dirty &
        // 0x493 == 0x492, so the body is skipped.
        int dirty = (composeValuesStartRestartGroup.changed(gender) ? 4 : 2) | changed | (composeValuesStartRestartGroup.changed(age) ? 32 : 16) | 0xc00;
        if (composeValuesStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object objRememberedValue = composeValuesStartRestartGroup.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            // Empty means first composition, so the factory is built once and reused afterwards.
            if (objRememberedValue == companion) {
                objRememberedValue = new uuzddx_2(7);
                composeValuesStartRestartGroup.updateRememberedValue(objRememberedValue);
            }

            Function1 function1 = (Function1) objRememberedValue;

            // recreate the update block when gender or age changed
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object block = composeValuesStartRestartGroup.rememberedValue();
            // Example: dirty & 0xe equals 4 when gender changed, giving a fresh
            // GenderAgeViewUpdater; with neither changed the old block is kept.
            if (invalid != 0 || block == companion) {
                block = new GenderAgeViewUpdater(gender, age);
                composeValuesStartRestartGroup.updateRememberedValue(block);
            }
            Function1 update = (Function1) block;

            // A caller that passes no modifier (UserPageKt passes null) gets the default one.
            if (modifier == null) {
                modifier = Modifier.Companion;
            }
            // (dirty >> 3) & 112 moves this function's modifier bits 7 to 9 into AndroidView's
            // second-argument slot, bits 4 to 6.
            AndroidView_androidKt.AndroidView(function1, modifier, update, composeValuesStartRestartGroup, 6 | ((dirty >> 3) & 112), 0);
            // The restart lambda below therefore receives the caller's modifier.
        } else {
            composeValuesStartRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope derivedstaterecordEndRestartGroup = composeValuesStartRestartGroup.endRestartGroup();

        if (derivedstaterecordEndRestartGroup != null) {
            // modifier is captured after the null default above, so a restart passes
            // Modifier.Companion when null came in.
            derivedstaterecordEndRestartGroup.updateScope(new GenderAgeContent(gender, age, modifier, changed));
        }
    }
}
