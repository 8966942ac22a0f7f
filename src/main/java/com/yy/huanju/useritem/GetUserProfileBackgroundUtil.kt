/*
 * Supplies the cache base with each user's page-wave background URL, fetching item configs for all
 * requested users in one batch and keeping the URL only for users the batch returned.
 */
package com.yy.huanju.useritem

import com.yy.huanju.datatypes.ContactInfoMap
import com.yy.huanju.baselet.InfoCacheBaseLet
import com.yy.huanju.uid.Uid
import dorrefen.UsetItem

object GetUserProfileBackgroundUtil : InfoCacheBaseLet<String>() {
    override suspend fun requestNewestInfoList(uids: List<Int>): ContactInfoMap<String> {
        val mapperInfo = UserItemInfoDataSource.requestUserItemInfo(
            uids.map { Uid.fromInt(it) }, UsetItem.UserItemType.PAGE_WAVE
        )

        return ContactInfoMap<String>().apply {
            uids.forEach { uid ->
                if (mapperInfo?.containsKey(uid) == true) {
                    put(uid, mapperInfo.get(uid)?.backgroundUrl)
                }
            }
        }
    }
}
