/*
 * Fetches the relationship preview for the view model's current uid and publishes its intimacy
 * value and a short list of relationship items into the view model's mutable state.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.relationship

import kotlin.math.min
import relationmodel.RelationshipPreviewInfo
import result.NetworkResult

suspend fun WelnoDorCardRelationshipViewModel.pullRelationshipPreviewInfo() {
    val currentUid = this.currentUid
    when (val result = relationshipRepository.getRelationshipPreviewInfo(currentUid)) {
        is NetworkResult.Success -> {
            val info = result.result as RelationshipPreviewInfo
            mutableIntimacy.value = info.intimacy.toLong()
            val list = info.list
            if (list.isEmpty()) {
                mutableRelationshipList.value = emptyList()
            } else {
                // Only the first three relationships are previewed
                mutableRelationshipList.value = list.subList(0, min(list.size, 3)).map {
                    WelnoDorCardRelationshipItemData(
                        it.norleViaUid,
                        it.norleViaAvatarUrl,
                        it.relationshipType
                    )
                }
            }
        }
        else -> Unit
    }
}
