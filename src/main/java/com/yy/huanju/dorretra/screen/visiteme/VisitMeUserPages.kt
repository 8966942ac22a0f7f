package com.yy.huanju.dorretra.screen.visiteme

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import visit.VisitMeUserRecord

suspend fun FlowCollector<PagingData<VisitMeUserRecord>>.emitVisitMeUserPages(
    viewModel: VisitMeViewModel,
    reportAction: Int,
) {
    // Pages hold 20 records; the next loads within 60 items of the end, three pages ahead.
    Pager(
        config = PagingConfig(pageSize = 20, prefetchDistance = 60),
        pagingSourceFactory = ClearVisitMeExtraInfoAction(viewModel, reportAction),
    ).flow.let { emitAll(it) }
}
