/*
 * Fetches profile backgrounds for a batch of int uids from the PAGE_WAVE user item info and hands
 * them to the InfoCacheBaseLet cache. Only uids present in the returned map go into the result.
 */
package com.yy.huanju.user.item

import com.yy.huanju.baselet.InfoCacheBaseLet
import com.yy.huanju.datatypes.ContactInfoMap
import com.yy.huanju.uid.Uid
import dorrefen.UsetItem
import useritem.UserItemConfig

object GetUserProfileBackgroundUtil : InfoCacheBaseLet<String>() {

    override suspend fun requestNewestInfoList(batch: List<Int>): ContactInfoMap<String> {
        val itemInfoMap = UserItemInfoDataSource.requestUserItemInfo(UsetItem.UserItemType.PAGE_WAVE, batch.map { Uid.fromInt(it) })
        val result = ContactInfoMap<String>()
        batch.forEach { uid ->
            if (itemInfoMap != null && itemInfoMap.containsKey(uid)) {
                val accountBean: UserItemConfig? = itemInfoMap.get(uid)
                // If the stored config is null, null is passed as the value for that uid.
                result.put(uid, accountBean?.background)
            }
        }
        return result
    }
}
