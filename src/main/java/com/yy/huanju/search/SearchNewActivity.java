/*
 * Hosts the search home screen. It reads the launch extras and sends a search event tagged with
 * the source. It then hands uusk0d_2.uuzuo6 a composable lambda that renders SearchHomeScreen with
 * the initial key, an optional discovery id and a starting tab, plus a callback built from this
 * activity.
 */
package com.yy.huanju.search;

import android.os.Bundle;

import androidx.activity.compose.uusk0d_2;
import androidx.compose.foundation.lazy.layout.uurw4e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.core.view.WindowCompat;

import kotlin.jvm.functions.Function0;
import app.compose.scroll.SearchStatReporter;

import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.search.screen.home.SearchHomeScreenKt;
import com.yy.huanju.search.screen.result.SearchResultTabType;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

import sg.bigo.core.mvp.presenter.Presenter;

public final class SearchNewActivity extends WhiteStatusBarActivity<Presenter> {
    public static final int $stable = WhiteStatusBarActivity.$stable;

    /**
     * Finishes the activity and returns Unit, so it can serve where a Kotlin function result is
     * expected.
     */
    private static final Unit onCreate$lambda$1$0$0(SearchNewActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    // Entry point for the remembered back callback handed to the search screen.
    public static Unit finishSearch(SearchNewActivity activity) {
        return onCreate$lambda$1$0$0(activity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Missing extras fall back to defaults: source -1, key "", discovery id 0 becomes null,
        // and any search_type other than 1, such as 0 or 2, opens the ROOM tab.
        Integer num = new Integer(getIntent().getIntExtra("search_source", -1));
        SearchStatReporter.sendSearchEvent(1, MapsKt.mapOf(new Pair("tab_name", num)));
        String stringExtra = getIntent().getStringExtra("search_key");
        final String str = stringExtra == null ? "" : stringExtra;
        long longExtra = getIntent().getLongExtra("search_discovery_id", 0L);
        final Long l = longExtra != 0 ? Long.valueOf(longExtra) : null;
        final SearchResultTabType searchResultTabType = getIntent().getIntExtra("search_type", 0) == 1 ? SearchResultTabType.USER : SearchResultTabType.ROOM;
        uusk0d_2.uuzuo6(this, (Function2) new ComposableLambdaImpl(-1796307672, true, new Function2<Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer composer, Integer num2) {
                invoke(composer, num2.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // When the composer reports nothing to run, skipToGroupEnd skips the body.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    boolean changed = composer.changed(SearchNewActivity.this);
                    SearchNewActivity searchNewActivity = SearchNewActivity.this;
                    Object rememberedValue = composer.rememberedValue();
                    // The remembered callback is reused unless the activity instance changed or
                    // nothing has been remembered yet; in either branch SearchHomeScreen receives
                    // the same other arguments.
                    if (!changed) {
                        if (rememberedValue != Composer.Companion.getEmpty()) {
                            SearchHomeScreenKt.SearchHomeScreen((Function0) rememberedValue, null, str, l, searchResultTabType, null, composer, 0, 34);
                            return;
                        }
                    }
                    rememberedValue = new uurw4e_2(searchNewActivity, 10);
                    composer.updateRememberedValue(rememberedValue);
                    SearchHomeScreenKt.SearchHomeScreen((Function0) rememberedValue, null, str, l, searchResultTabType, null, composer, 0, 34);
                    return;
                }
                composer.skipToGroupEnd();
            }
        }));
    }
}
