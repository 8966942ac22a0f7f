/*
 * Composes one tab title for each entry of tabTitles and marks as selected the tab whose index
 * equals the pager's current page. Each tab's click handler is a ScrollToTabAction built from the
 * coroutine scope, the pager state and that tab's index. The handler is kept in the composer's
 * remembered slots and is rebuilt only when one of those inputs changes. When shouldExecute
 * returns false, the whole group is skipped to its end.
 */
package com.yy.huanju.dorretra.screen.home.component.topbar;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.uuqr1u_2;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TopBarTabsContent implements Function2 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final ArrayList tabTitles;
    public TopBarTabsContent(ArrayList tabTitles, PagerState pagerState, CoroutineScope scope) {
        super();
        this.tabTitles = tabTitles;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // With flags 2, both the first argument and flags & 1 are zero or false. With flags 3,
        // both are true or 1.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            int index = 0;
            for (Object obj : this.tabTitles) {
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per title, so it can be negative only after
                // the int counter wraps. In that case uuw9fa runs and null is thrown.
                if (index < 0) {
                    uuqr1u_2.uuw9fa();
                    throw null;
                }
                String title = (String) obj;
                PagerState pagerState = this.pagerState;
                // For example, with three titles and current page 1, only the second title is
                // selected.
                boolean selected = pagerState.getCurrentPage() == index;
                CoroutineScope scope = this.scope;
                // The remembered click action is rebuilt when the scope, pager state or index changes.
                boolean changed = composer.changedInstance(scope) | composer.changed(pagerState) | composer.changed(index);
                Object onClick = composer.rememberedValue();
                // getEmpty() marks a slot that has not yet been filled, so the first composition
                // also creates and stores the action.
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ScrollToTabAction(scope, pagerState, index);
                    composer.updateRememberedValue(onClick);
                }
                TopBarPartsKt.TabTitle(0, composer, null, title, (providers.Provider2) onClick, selected);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
