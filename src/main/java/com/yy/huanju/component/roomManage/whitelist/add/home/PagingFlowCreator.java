/*
 * Supplier that, on each invocation, asks the view model's searchRepository for a paging flow. The
 * flow is built from the captured request's keyword and the tab's gender type, together with
 * freshly created helper objects.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home;

import androidx.compose.ui.text.uuzddx_2;

import java.util.LinkedHashSet;

import providers.Provider2;

public final class PagingFlowCreator implements Provider2 {
    public final AntiDisturbanceAddHomeViewModel viewModel;
    public final AntiDisturbanceAddHomeViewModel.SearchRequest searchRequest;
    public final AntiDisturbanceAddSexTab sexTab;

    public PagingFlowCreator(AntiDisturbanceAddHomeViewModel antiDisturbanceAddHomeViewModel, AntiDisturbanceAddHomeViewModel.SearchRequest searchRequest, AntiDisturbanceAddSexTab antiDisturbanceAddSexTab) {
        this.viewModel = antiDisturbanceAddHomeViewModel;
        this.searchRequest = searchRequest;
        this.sexTab = antiDisturbanceAddSexTab;
    }

    @Override
    public final Object invoke() {

        // A new LinkedHashSet is made on each call and handed to ProtoSourceHelperCallback, so
        // each flow gets its own set and nothing carries over from an earlier flow.
        LinkedHashSet set = new LinkedHashSet();
        return this.viewModel.searchRepository.pagingFlow(this.searchRequest.keyword, this.sexTab.getGenderType(), new ProtoSourceHelperCallback(set), new AntiDisturbanceAddHomeViewModel$createPagingFlow$1$1$2(this.viewModel), new uuzddx_2(5));
    }
}
