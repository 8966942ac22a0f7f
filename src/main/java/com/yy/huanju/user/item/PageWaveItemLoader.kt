/*
 * Looks up each user's PAGE_WAVE item icon URL for the info cache. It converts the int uids to
 * Uid, runs one batch item request, and keeps an entry only for uids present in the response.
 */
package com.yy.huanju.user.item

import com.yy.huanju.baselet.InfoCacheBaseLet
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.uid.Uid
import dorrefen.UsetItem.UserItemType

object PageWaveItemLoader : InfoCacheBaseLet<String>() {

    override suspend fun fetchInfoList(rawUidList: List<Int>): ExtendedSparseArray<String>? {
        val uidList = rawUidList.map { Uid.fromInt(it) }
        val itemType = UserItemType.PAGE_WAVE
        val idRespMap = UserItemInfoRequester.requestUserItemInfo(ArrayList<Uid>(uidList), itemType)
        return ExtendedSparseArray<String>().apply {
            rawUidList.forEach { uidInt ->
                if (idRespMap == null || !idRespMap.hasKey(uidInt)) return@forEach
                val iconUrl = idRespMap.get(uidInt)?.let {
                    it.iconUrl
                }
                put(uidInt, iconUrl)
            }
        }
    }
}
