/*
 * Listens for CommonActivityCfgFetcher updates. On every onUpdated call it sets the held view
 * model's isLoading value to true.
 */
package com.yy.huanju.mainpage.view.viewmodel;

import com.yy.huanju.fgservice.CommonActivityCfgFetcher;

public final class GameLoadedCallback implements CommonActivityCfgFetcher.ConfigListener {
    public final MainPageGameViewModel viewModel;

    public GameLoadedCallback(MainPageGameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onUpdated() {
        this.viewModel.isLoading().setValue(true);
    }
}
