/*
 * Turns each data-free state-change callback into a call to the view model's mic-list handler. The
 * adapter keeps no state beyond the view model it was built with.
 */
package com.yy.huanju.galdeto.template;

import com.yy.huanju.galdeto.data.state.PkStateListener;

/**
 * Forwards PK state changes to the {@link GaldeToViewModel}.
 */
public final class GaldeToStateAdapter implements PkStateListener {

    public final GaldeToViewModel viewModel;

    public GaldeToStateAdapter(GaldeToViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged() {
        viewModel.onMicListChanged();
    }
}
