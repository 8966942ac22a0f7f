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

/** The view model's step from the chosen sort type to that type's pages, a new pager for each choice. */
class VisitMeUserPagesLambda(private val viewModel: VisitMeViewModel) :
    suspend (FlowCollector<PagingData<VisitMeUserRecord>>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<VisitMeUserRecord>>, sortType: Int) {
        collector.emitVisitMeUserPages(viewModel, sortType)
    }
}
