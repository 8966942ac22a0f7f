/*
 * Adapter for a composable lambda: when invoked with a Composer, it renders a search special
 * passage of the stored type and modifier through SpecialPassageRenderer and returns Unit.
 */
package search.passage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.yy.huanju.search.screen.home.SearchSpecialPassageType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpecialPassageInvoker implements Function2 {
    public final SearchSpecialPassageType passageType;
    public final Modifier modifier;

    /**
     * The changed argument is not stored; only the passage type and the modifier are kept for
     * invoke.
     */
    public SpecialPassageInvoker(SearchSpecialPassageType passageType, Modifier modifier, int changed) {
        this.passageType = passageType;
        this.modifier = modifier;
    }

    /**
     * The incoming changed argument is ignored. Flags always come from RecomposeScopeImplKt.updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SpecialPassageRenderer.render(passageType, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
