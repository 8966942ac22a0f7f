/*
 * Provider that builds a search paging source for one gender filter. Each invoke resets that
 * gender's entry in the view model's genderFlags to 0, then asks the repository for a source keyed
 * by the request's searchKey, wiring in a stat handler and a car request handler tied to the same
 * view model.
 */
package com.yy.huanju.search.screen.home;

import androidx.compose.runtime.uuy81e_2;

import com.yy.huanju.search.model.SearchGenderType;
import com.yy.huanju.search.repository.SearchRepository;

import java.util.LinkedHashSet;

public final class SearchLoadAction implements providers.Provider2 {
    public final SearchGenderType genderType;
    public final SearchRequest params;
    public final SearchHomeViewModel viewModel;

    public SearchLoadAction(SearchHomeViewModel searchHomeViewModel, SearchGenderType searchGenderType, SearchRequest searchRequest) {
        this.viewModel = searchHomeViewModel;
        this.genderType = searchGenderType;
        this.params = searchRequest;
    }

    @Override
    public final Object invoke() {
        SearchHomeViewModel viewModel = this.viewModel;
        viewModel.genderFlags.put(this.genderType, 0);
        // A new set is made on every call, so sources from separate invocations never share one.
        LinkedHashSet currentPageKeys = new LinkedHashSet();
        SearchRepository searchRepository = viewModel.repository;
        String searchKey = this.params.searchKey;
        return searchRepository.createPagingSource(searchKey, this.genderType, new uuy81e_2(currentPageKeys, 1), new UserInfosStatHandler(viewModel, this.genderType), new com.yy.huanju.syvinex.model.car.CarRequestHandler(viewModel));
    }
}
