/*
 * Composable body that emits one MyVisitTab for each title in the captured list, in list order. A
 * tab counts as selected when its index equals the pager's current page. Each tab's click handler
 * is a LaunchScrollToPageAction built from the scope, the pager state and that tab's index. The
 * handler is kept in the composer's remembered slots and rebuilt only when one of those inputs
 * changes. When the composer reports nothing to do, the whole group is skipped.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.topbar;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.uuqr1u_2;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import providers.Provider2;

public final class TopBarTabsLambda implements Function2 {
    public final PagerState $pagerState;
    public final CoroutineScope $scope;
    public final ArrayList $tabs;

    public TopBarTabsLambda(ArrayList arrayList, PagerState pagerState, CoroutineScope coroutineScope) {
        this.$tabs = arrayList;
        this.$pagerState = pagerState;
        this.$scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The low two bits of the incoming flags decide the first argument: a value of 2 passes
        // false and lets the composer skip, while 0, 1 or 3 pass true and the tabs are emitted.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ArrayList arrayList = this.$tabs;
            int i = 0;
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int index = i + 1;
                if (i < 0) {
                    // index overflow
                    uuqr1u_2.uuw9fa();
                    throw null;
                }
                // The cast needs every list element to be a String; any other element throws
                // ClassCastException here.
                String title = (String) item;
                PagerState pagerState = this.$pagerState;
                boolean selected = pagerState.getCurrentPage() == i;
                CoroutineScope scope = this.$scope;
                // Bitwise | rather than || makes all three changed calls run, so each one records
                // its slot even after an earlier one has already reported a change.
                boolean changedInstance = composer.changedInstance(scope) | composer.changed(pagerState) | composer.changed(i);
                Object onClick = composer.rememberedValue();
                // On first composition the slot holds the Empty marker, so a handler is built even
                // though nothing has changed.
                if (changedInstance || onClick == Composer.Companion.getEmpty()) {
                    // The handler is given this tab's index i, so each tab holds its own page
                    // number. For example, the third title gets 2.
                    onClick = new LaunchScrollToPageAction(scope, pagerState, i);
                    composer.updateRememberedValue(onClick);
                }
                // No modifier is handed, so bit 3 of the default mask lets MyVisitTab use its own.
                MyVisitTabRowKt.MyVisitTab(title, selected, (Provider2) onClick, null, composer, 0, 8);
                // i moves forward only after the tab is emitted, so the first title gets index 0
                // and the selection test above compares it with page 0.
                i = index;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
