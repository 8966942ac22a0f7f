package com.yy.huanju.kotlinex;

import android.view.View;

import kotlinx.coroutines.channels.ProducerScope;

public final class ViewSizeChangeListener implements View.OnLayoutChangeListener {
    public final ProducerScope producerScope;

    public ViewSizeChangeListener(ProducerScope producerScope) {
        this.producerScope = producerScope;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Called on every layout change; the new bounds' size goes to the flow.
        ViewExtKt.sendViewSize(this.producerScope, left, top, right, bottom);
    }
}
