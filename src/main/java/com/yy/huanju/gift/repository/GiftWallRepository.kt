/*
 * Loads one page of a user's gift wall from the network data source and joins each gift entry with
 * gift info fetched through IGiftApi. pullGiftWallInfo turns the wall and sort enums into integer
 * codes and requests up to 20 entries. It drops entries with no matching gift info and wraps the
 * rest, with the server's next score and finished flag, in a GiftWallResponse. Failures pass
 * straight through to the caller. getGiftWallPreviewInfo reuses that path for received gifts
 * sorted by value and keeps only the GiftWallInfo.
 */
package com.yy.huanju.gift.repository

import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.gift.api.IGiftApi
import com.yy.huanju.gift.datasource.GiftWallDataSource
import com.yy.huanju.gift.model.GiftWallInfo
import com.yy.huanju.gift.model.GiftWallItemInfo
import com.yy.huanju.gift.model.GiftWallResponse
import com.yy.huanju.gift.model.GiftWallSortType
import com.yy.huanju.gift.model.GiftWallType
import locator.ComponentLocator
import result.NetworkResult

class GiftWallRepository {
    val dataSource = GiftWallDataSource()
    val giftApi: IGiftApi = ComponentLocator.load(IGiftApi::class.java)
    val commonService: ContactRepository = ComponentLocator.load(ContactRepository::class.java)

    suspend fun pullGiftWallInfo(
        uid: Long,
        giftWallType: GiftWallType,
        sortType: GiftWallSortType,
        score: Long
    ): NetworkResult<GiftWallResponse> {
        // RECEIVED maps to 0 and SENT to 1; the sort codes below follow the same pattern,
        // ValueSortType 0 and NumberSortType 1.
        val type = when (giftWallType) {
            GiftWallType.RECEIVED -> 0
            GiftWallType.SENT -> 1
        }
        val sort = when (sortType) {
            GiftWallSortType.ValueSortType -> 0
            GiftWallSortType.NumberSortType -> 1
        }
        // Page size: each request asks for at most 20 entries.
        val size = 20

        val giftWallRes = dataSource.reqQueryUserGiftWall(
            toUid = uid,
            giftWallType = type,
            sortType = sort,
            score = score,
            limit = size
        )
        val giftList = when (giftWallRes) {
            is NetworkResult.Success -> {
                giftWallRes.result.userGiftListList
            }
            is NetworkResult.Failure -> {
                // The same Failure object is returned, so the data source's error code reaches the
                // caller unchanged.
                return giftWallRes
            }
        }
        val giftIds = giftList.map { userGiftCountPb ->
            userGiftCountPb.vgiftTypeid
        }

        // -10000 when the local gift infos cannot be fetched
        val localGiftInfoList = giftApi.fetchGiftInfos(giftIds, true) ?: return NetworkResult.Failure(-10000)
        // Keyed by mId so that each entry's vgiftTypeid is matched with one lookup; if two infos
        // share an mId, associateBy keeps the last one.
        val localGiftInfoMap = localGiftInfoList.associateBy { localGiftInfo ->
            localGiftInfo.mId
        }

        // Keep only gifts that have a local gift info
        val validGifts = giftList.filter { userGiftCountPb ->
            localGiftInfoMap.get(userGiftCountPb.vgiftTypeid) != null
        }

        // The !! cannot throw here, because validGifts holds only ids found in the map.
        val giftCountDataList = validGifts.map { userGiftCountPb ->
            GiftWallItemInfo(
                giftId = userGiftCountPb.vgiftTypeid,
                giftInfo = localGiftInfoMap.get(userGiftCountPb.vgiftTypeid)!!,
                giftCount = userGiftCountPb.vgiftCount
            )
        }

        // giftTypeCount, nextScore and isFinish are copied from the server reply and are not
        // recomputed after filtering.
        return NetworkResult.Success(
            GiftWallResponse(
                giftWallInfo = GiftWallInfo(
                    giftWallRes.result.giftTypeCount,
                    ArrayList(giftCountDataList)
                ),
                nextOffset = giftWallRes.result.nextScore,
                isFinished = giftWallRes.result.isFinish
            )
        )
    }

    suspend fun getGiftWallPreviewInfo(uid: Long): NetworkResult<GiftWallInfo> {
        // Always asks for received gifts, sorted by value, with score 0.
        val giftWallRes = pullGiftWallInfo(uid, GiftWallType.RECEIVED, GiftWallSortType.ValueSortType, 0L)
        val giftWallInfo = when (giftWallRes) {
            is NetworkResult.Success -> {
                giftWallRes.result.giftWallInfo
            }
            is NetworkResult.Failure -> {
                return giftWallRes
            }
        }
        return NetworkResult.Success(giftWallInfo)
    }
}
