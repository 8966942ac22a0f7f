/*
 * Copies a red-dot node's visibility into the view model's gift entrance state, then re-emits that
 * state through its LiveData so observers update.
 */
package com.yy.huanju.mainpage.mine;

import app.reddot.RedNode;
import app.reddot.RedNodeListener;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class MineDataCallback implements RedNodeListener {
    public final MineViewModel viewModel;

    public MineDataCallback(MineViewModel viewModel2) {
        this.viewModel = viewModel2;
    }

    @Override
    public final void onNodeChanged(RedNode redNode) {
        // The shared state object is changed in place before emitting, so observers receive that
        // same instance.
        this.viewModel.getGiftEntranceState().visible = redNode.isVisible();
        BaseViewModel.emitValue(this.viewModel.getGiftEntranceStateLiveData(), this.viewModel.getGiftEntranceState());
    }
}
