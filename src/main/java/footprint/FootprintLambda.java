/*
 * Restart body for VisitMeRefreshLayout.showRefreshLayout: it captures the modifier, paging items,
 * refresh offset state, gotoAiChat provider and debug flag, and invoke replays that call with the
 * composer it is given.
 */
package footprint;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.yy.huanju.refresh.RefreshOffsetState;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import providers.Provider2;

public final class FootprintLambda implements Function2 {
    public final boolean $debugOn;
    public final Provider2 $gotoAiChat;
    public final RefreshOffsetState $pullRefreshState;
    public final androidx.paging.compose.LazyPagingItems $this_showRefreshLayout;
    public final androidx.compose.ui.Modifier $modifier;

    /**
     * The changed argument is accepted but not stored, so a restart does not depend on the
     * caller's original flags.
     */
    public FootprintLambda(int changed, androidx.compose.ui.Modifier modifier, androidx.paging.compose.LazyPagingItems lazyPagingItems, RefreshOffsetState refreshOffsetState, Provider2 provider2, boolean debugOn) {
        this.$modifier = modifier;
        this.$this_showRefreshLayout = lazyPagingItems;
        this.$debugOn = debugOn;
        this.$pullRefreshState = refreshOffsetState;
        this.$gotoAiChat = provider2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer, which throws on null or on another
        // type; its number is unused, and updateChangedFlags(9) supplies the flags passed on.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(9);
        // The composable takes its parameters first, then the composer and the changed flags.
        VisitMeRefreshLayout.showRefreshLayout(this.$modifier, this.$this_showRefreshLayout, this.$pullRefreshState, this.$gotoAiChat, this.$debugOn, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
