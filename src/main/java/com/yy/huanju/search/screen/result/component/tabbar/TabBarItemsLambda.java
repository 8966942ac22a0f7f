/*
 * Emits one TabItem per entry of the tab list inside TabRow's tab-items slot. An entry is marked
 * selected when its list index equals the pager's current page. Its click handler is a
 * ScrollToPageAction built from the shared coroutine scope, the pager state and that index.
 */
package com.yy.huanju.search.screen.result.component.tabbar;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.uuqr1u_2;
import androidx.compose.runtime.Composer;

import functions.Producer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TabBarItemsLambda implements Function2 {
    public final ArrayList $tabs;
    public final PagerState $pagerState;
    public final CoroutineScope $scope;

    public TabBarItemsLambda(ArrayList tabs, PagerState pagerState, CoroutineScope coroutineScope) {
        this.$tabs = tabs;
        this.$pagerState = pagerState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // The body is skipped only when Compose reports this lambda's inputs unchanged and allows
        // skipping.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            int index = 0;
            for (Object obj : this.$tabs) {
                int nextIndex = index + 1;
                // The index can go negative only through int overflow after Integer.MAX_VALUE
                // items, and iteration stops there with an exception.
                if (index < 0) {
                    uuqr1u_2.uuw9fa();
                    throw null;
                }
                // Each entry is cast to String, so a non-String element throws ClassCastException.
                String item = (String) obj;
                PagerState pagerState = this.$pagerState;
                boolean selected = pagerState.getCurrentPage() == index;
                CoroutineScope coroutineScope = this.$scope;
                // The non-short-circuit | makes all three changed() calls run on every pass, so
                // each item uses the same slots each time. A new action is remembered only when
                // the scope, pager state or index differs, or on first composition.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(pagerState)
                        | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ScrollToPageAction(coroutineScope, pagerState, index);
                    composer.updateRememberedValue(onClick);
                }
                // Each tab is called with changed 0 and a null modifier, so TabItem works out its
                // own change bits.
                TabBarComponents.TabItem(0, composer, null, item, (Producer) onClick, selected);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
