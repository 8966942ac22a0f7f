package com.yy.huanju.paperplane.data

import androidx.compose.animation.core.uue7nb
import coroutine.AppDispatchers
import com.yy.huanju.paperplane.data.fly.CyteRenRepository
import com.yy.huanju.paperplane.data.home.PaperPlaneHomeRepository
import com.yy.huanju.paperplane.data.home.PlaneHomeContent
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.paperplane.data.pick.PickAPlaneRepository
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.mvvm.LazyEventFlowWrapper

/**
 * 纸飞机Repository工厂类。
 */
class PaperPlaneDataFactory {

    /**
     * Shared scope for the three reload flows below.
     */
    val scope = appScope + AppDispatchers.io()

    val flyRepository = CyteRenRepository()

    val pickRepository = PickAPlaneRepository()

    val homeRepository = PaperPlaneHomeRepository()

    val journalRepository = PlaneJournalRepository()

    val entranceRepository = PaperPlaneEntranceRepository

    /**
     * mapLatest cancels a home reload still running when another send succeeds, so only the newest
     * content is emitted.
     */
    val flyFlow: LazyEventFlowWrapper<PlaneHomeContent> = flyRepository.sendSuccessFlow.mapLatest {
        homeRepository.getPlaneHomeContent()
    }.uue7nb(scope)

    val journalFlow: LazyEventFlowWrapper<PlaneHomeContent> =
        journalRepository.repository.observeUnreadCount().filter { it == homeRepository.paperPlaneId }.mapLatest {
            homeRepository.getPlaneHomeContent()
        }.uue7nb(scope)

    // Only audit notifications for the plane currently shown on the home page trigger a reload
    val auditNotPassFlow: LazyEventFlowWrapper<PlaneHomeContent> = homeRepository.listenAuditNotify().filter {
        // paperPlaneId is read on each event, so the filter follows whichever plane home holds at
        // that moment.
        it.paperPlaneId == homeRepository.paperPlaneId
    }.mapLatest {
        homeRepository.getPlaneHomeContent()
    }.uue7nb(scope)
}
