/*
 * Turns each paged visit record into a list item with its user's online flag, and the callable
 * class wraps that as a suspend function value.
 */
package com.yy.huanju.dorretra.screen.visiteme

import androidx.paging.PagingData
import androidx.paging.map
import com.yy.huanju.uid.Uid
import footprint.VisitMeUserItemData
import visit.VisitMeUserRecord

suspend fun PagingData<VisitMeUserRecord>.mapVisitMeUserItems(
    onlineStatus: Map<Uid, Boolean>,
): PagingData<VisitMeUserItemData> {
    // A uid absent from onlineStatus counts as offline, so a map of {A: true} gives A true and B
    // false.
    return map { record ->
        VisitMeUserItemData(
            userRecord = record,
            isOnline = onlineStatus[record.userInfo.uid] ?: false,
        )
    }
}

/** The view model's join of the loaded pages with the users' online flags. */
class VisitMeUserItemsLambda :
    suspend (PagingData<VisitMeUserRecord>, Map<Uid, Boolean>) -> PagingData<VisitMeUserItemData> {
    override suspend fun invoke(
        records: PagingData<VisitMeUserRecord>,
        onlineStatus: Map<Uid, Boolean>,
    ): PagingData<VisitMeUserItemData> = records.mapVisitMeUserItems(onlineStatus)
}
