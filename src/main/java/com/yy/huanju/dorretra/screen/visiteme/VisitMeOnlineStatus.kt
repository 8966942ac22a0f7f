/*
 * Looks up whether each user in a batch is online and merges the result into the view model's
 * visitMeExtraInfo map, keyed by Uid.
 */
package com.yy.huanju.dorretra.screen.visiteme

import androidx.camera.camera2.internal.uuggqs_2
import com.yy.huanju.relationchain.base.api.RelationApi
import com.yy.huanju.uid.Uid
import locator.ComponentLocator

private const val TAG_VISIT_ME_VIEW_MODEL = "DorreTraVisitMeViewModel"

internal suspend fun pullVisitMeUserOnlineStatus(uids: List<Uid>, viewModel: VisitMeViewModel) {
    // A null response becomes an empty map, so nothing is merged for this batch.
    val onlineRsp = ComponentLocator.getInstance(RelationApi::class.java)
        .fetchContactOnlineInfo(uids.map { it.intValue }.toIntArray())
        .orEmpty()
    val newOnlineStatus = onlineRsp
        .mapKeys { (uidInt, _) -> Uid.fromInt(uidInt) }
        // 值为 0 视为在线
        .mapValues { (_, onlineTime) -> onlineTime.toInt() == 0 }
    uuggqs_2.uut0wv("pullVisitMeUserOnlineStatus newOnlineStatus: ", newOnlineStatus, TAG_VISIT_ME_VIEW_MODEL)
    // Map addition keeps earlier entries and replaces only this batch's users.
    viewModel.visitMeExtraInfo.value = viewModel.visitMeExtraInfo.value + newOnlineStatus
}
