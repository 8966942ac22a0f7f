/*
 * Hosts an Android view inside Compose to show a PAG file. Inside a restart group it remembers a
 * view factory and an update action built from pagPath on first composition, then passes both to
 * AndroidView. When the composer allows skipping, the body is bypassed. At the end of the group a
 * PagViewContent is registered so the composer can rerun the call later.
 */
package com.yy.huanju.pag;

import androidx.compose.animation.core.uuobov_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class PagViewKt {

    public static final void PagView(
            String pagPath,
            Modifier modifier,
            int repeatCount,
            String pagName,
            Composer $composer2,
            int $changed
    ) {
        Composer $composer = $composer2.startRestartGroup(277153481);


        // ORs fixed bits into the caller's flags, so those bits are set in $dirty whatever
        // $changed held.
        int $dirty = $changed | 28032;
        // The body runs only when the composer says it must execute; the second argument passes
        // the lowest bit of $dirty.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // rememberedValue hands out slots in call order, so the factory must be read first and
            // the update action second. On first composition each slot holds the empty sentinel
            // and is filled here.
            Object factory = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                factory = new uuobov_2(7);
                $composer.updateRememberedValue(factory);
            }
            Function1 factoryFunction = (Function1) factory;
            Object update = $composer.rememberedValue();
            if (update == empty) {
                update = new ImageLoadAction(pagPath, -1);
                $composer.updateRememberedValue(update);
            }
            // AndroidView builds the view with the factory and applies the update action to it;
            // the flags 54 and 0 are passed as they are.
            AndroidView_androidKt.AndroidView(factoryFunction, modifier, (Function1) update, $composer, 54, 0);
            // the restart block receives the default name and repeat count
            pagName = "";
            repeatCount = -1;
        } else {
            // On a skip the group's contents stay as they were, and pagName and repeatCount keep
            // the caller's values for the restart block.
            $composer.skipToGroupEnd();
        }
        String restartPagName = pagName;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original $changed, not $dirty.
            endRestartGroup.updateScope(new PagViewContent(pagPath,
                    modifier,
                    repeatCount,
                    restartPagName,
                    $changed));
        }
    }

}
