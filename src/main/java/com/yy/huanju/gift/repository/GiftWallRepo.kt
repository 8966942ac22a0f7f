/*
 * Builds gift-wall data for a user from several remote queries, returning the data source's
 * failures unchanged. A wall page holds up to 20 entries and starts from a score cursor. Its
 * entries are joined with gift configs from the gift service, and the preview asks for the page at
 * score 0. Title sponsor lookups collect the title holder uid of each gift and resolve them
 * through the user info service. Title detail maps the condition response into a
 * GiftTitleDetailInfo.
 */
package com.yy.huanju.gift.repository

import com.yy.huanju.commonModel.kt.IUserInfoApi
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.gift.datasource.GiftWallDataSource
import com.yy.huanju.gift.model.GiftTitleDetailInfo
import com.yy.huanju.gift.model.GiftWallInfo
import com.yy.huanju.gift.model.GiftWallItem
import com.yy.huanju.gift.model.GiftWallProgressInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import result.NetworkResult
import com.yy.huanju.gift.api.IGiftApi
import service.ServiceLocator

class GiftWallRepo {
    private val dataSource = GiftWallDataSource()

    private val giftApi = ServiceLocator.load(IGiftApi::class.java)

    private val userInfoApi = ServiceLocator.load(IUserInfoApi::class.java)

    /**
     * Only the wall summary is kept from that page; its next score and finish flag are dropped.
     */
    suspend fun getGiftWallPreviewInfo(targetUid: Long): NetworkResult<GiftWallInfo> {
        return when (val result = pullGiftWallInfo(targetUid, 0)) {
            is NetworkResult.Success -> NetworkResult.Success(result.data.wallInfo)
            is NetworkResult.Failure -> result
        }
    }

    /**
     * The result carries res.nextScore and res.isFinish next to the wall, copied from the response
     * without change.
     */
    suspend fun pullGiftWallInfo(uid: Long, lastScore: Long): NetworkResult<GiftWallProgressInfo> {
        val pageSize = 20

        val queryResult = dataSource.reqQueryUserGiftWall(toUid = uid, giftWallType = 0, sortType = 0, score = lastScore, limit = pageSize)
        if (queryResult is NetworkResult.Failure) {
            return queryResult
        }
        // NetworkResult has only Success and Failure, and Failure has already returned, so this
        // cast holds.
        val res = (queryResult as NetworkResult.Success).data
        val giftIds = mutableListOf<Int>()
        for (userGiftInfo in res.userGiftListList) {
            giftIds.add(userGiftInfo.vgiftTypeid)
        }
        // Gift configs could not be loaded
        val giftInfoList = giftApi.fetchGiftInfos(giftIds, true) ?: return NetworkResult.Failure(-10000)
        // Keyed by config id so each wall entry can be matched by its vgiftTypeid in one lookup; a
        // repeated id keeps the last config seen.
        val giftInfoMap = mutableMapOf<Int, VGiftInfoV3>()
        for (giftInfo in giftInfoList) {
            giftInfoMap[giftInfo.mId] = giftInfo
        }
        // Only gifts with a known config are shown on the wall
        val giftWallList = res.userGiftListList.filter { giftInfoMap[it.vgiftTypeid] != null }
        val wallItemList = giftWallList.map { giftWall ->
            val item = giftInfoMap[giftWall.vgiftTypeid]!!
            GiftWallItem(giftWall.vgiftTypeid, item, giftWall.vgiftCount)
        }
        // giftTypeCount comes from the server, so it can differ from wallItemList.size when some
        // configs were not found.
        val wallInfo = GiftWallProgressInfo(
            GiftWallInfo(res.giftTypeCount, wallItemList),
            res.nextScore,
            res.isFinish
        )
        return NetworkResult.Success(wallInfo)
    }

    suspend fun pullGiftTitleSponsorInfo(
        ownerUid: Long,
        gifts: ArrayList<Int>
    ): NetworkResult<Map<Int, SimpleContactStruct?>> {
        val queryResult = dataSource.reqGetTitleInfoByGiftIds(ownerUid, gifts)
        if (queryResult is NetworkResult.Failure) {
            return queryResult
        }
        val res = (queryResult as NetworkResult.Success).data
        val uids = mutableListOf<Int>()
        // Title uids are narrowed to Int before lookup; entries with uid 0 are left out of the
        // user info request.
        for (gift in res.titleInfoMapMap.values) {
            uids.add(gift.titleUid.toInt())
        }
        val newUids = uids.filter { it != 0 }
        val infos = userInfoApi.getUserInfos(newUids)
        val giftWithSponsorSet =
            res.titleInfoMapMap.mapValues { infos[it.value.titleUid.toInt()] as SimpleContactStruct? }
        return NetworkResult.Success(giftWithSponsorSet)
    }

    suspend fun getGiftTitleDetailInfo(giftId: Int, ownerUid: Long): NetworkResult<GiftTitleDetailInfo> {
        return when(val result = dataSource.reqGiftTitleCondition(giftId, ownerUid)) {
            is NetworkResult.Success -> {
                val titleCondition = result.data.titleConditionInfo
                // Fields are copied one-to-one from the condition response.
                NetworkResult.Success(GiftTitleDetailInfo(titleCondition.vgiftTypeid, titleCondition.titleUid, titleCondition.sendCount, titleCondition.needTitleCount, titleCondition.titleDiamondNum))
            }
            is NetworkResult.Failure -> result
        }
    }
}
