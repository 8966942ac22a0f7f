/*
 * Turns AppBarLayout offset callbacks into coroutine channel output: each offset change is passed,
 * with its layout, to ViewExKt.sendOffset on the stored ProducerScope.
 */
package com.yy.huanju.kotlinex;

import com.google.android.material.appbar.AppBarLayout;

import kotlinx.coroutines.channels.ProducerScope;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final ProducerScope producerScope;

    public AppBarOffsetListener(ProducerScope producerScope) {
        this.producerScope = producerScope;
    }

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        ViewExKt.sendOffset(this.producerScope, appBarLayout, offset);
    }
}
