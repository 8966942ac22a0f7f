/*
 * Builds the list of banners a contact card shows for one target user, starting with only the gift
 * wall. A single relationship lookup becomes a yes/no flag, and that flag becomes the list held in
 * the state flow.
 */
package com.yy.huanju.chatroom.contactcard.component.banner

import androidx.lifecycle.viewModelScope
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.relationship.repository.RelationshipRepository
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel

class WelnoDorCardBannerViewModel(targetUid: Uid) : BaseViewModel() {
    private val relationshipRepository = RelationshipRepository()

    /**
     * flowOf emits the uid once per upstream collection. An intimacy of 0 and a failed request
     * both give false.
     */
    val bannerTypes: StateFlow<List<WelnoDorCardBannerType>> = flowOf(targetUid)
        .map { uid ->
            // The relationship banner is shown only when the target has at least one relationship.
            when (val result = relationshipRepository.getRelationshipPreviewInfo(uid)) {
                is NetworkResult.Success -> NetworkResult.Success(result.data.intimacy > 0)
                is NetworkResult.Failure -> result
            }.getOrDefault(false)
        }
        .map { hasRelationship ->
            mutableListOf(WelnoDorCardBannerType.GIFT_WALL).apply {
                // For example, intimacy 5 gives [GIFT_WALL, RELATIONSHIP], while intimacy 0 leaves
                // [GIFT_WALL].
                if (hasRelationship) {
                    add(WelnoDorCardBannerType.RELATIONSHIP)
                }
            }
        }
        .stateInWhileSubscribed(
            viewModelScope,
            listOf(WelnoDorCardBannerType.GIFT_WALL)
        )
}
