/*
 * Supplies the visit-me list with a new paging source each time it is asked for one, after first
 * emptying the per-user extra-info map, so flags from an earlier load are not combined with the
 * new pages.
 */
package com.yy.huanju.dorretra.screen.visiteme;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.dorretra.datasource.DorreTraDataSource;
import com.yy.huanju.dorretra.pagingsource.VisitMeUserRecordPagingSource;
import com.yy.huanju.dorretra.repository.DorreTraRepository;

import kotlin.collections.MapsKt;

public final class ClearVisitMeExtraInfoAction implements functions.Producer<VisitMeUserRecordPagingSource> {
    public final VisitMeViewModel viewModel;
    /**
     * Passed unchanged to every paging source built here.
     */
    public final int pageSize;

    public ClearVisitMeExtraInfoAction(VisitMeViewModel viewModel, int pageSize) {
        this.viewModel = viewModel;
        this.pageSize = pageSize;
    }

    // Clears the stored extra info and creates a fresh paging source.
    @Override
    public final VisitMeUserRecordPagingSource invoke() {
        VisitMeViewModel viewModel = this.viewModel;
        AppLog.i("DorreTraVisitMeViewModel", "clearVisitMeExtraInfo");
        // Reset before the source is built, so items from the new source are combined with an
        // empty map until fresh info arrives.
        viewModel.visitMeExtraInfo.setValue(MapsKt.emptyMap());
        DorreTraRepository repository = viewModel.repository;
        // Handler bound to the same view model, given to the paging source as its callback.
        VisitMeUsersHandler callback = new VisitMeUsersHandler(viewModel);
        DorreTraDataSource dataSource = repository.getDataSource();
        return new VisitMeUserRecordPagingSource(this.pageSize, dataSource, callback);
    }
}
