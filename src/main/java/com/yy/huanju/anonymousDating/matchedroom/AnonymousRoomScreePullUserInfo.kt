/*
 * Fetches contact info for the given uids through the ContactInfoRepository from ServiceLoader,
 * copies the entries for the manager's own uid and partnerUid into
 * AnonymousRoomScreeManager.userInfo, then copies those userInfo fields onto each
 * WithImageItemData in itemList and calls notifyInfoUpdated. If the repository is absent or a uid
 * has no entry, those fields keep their earlier values, but the item copy and the notification
 * still run.
 */
package com.yy.huanju.anonymousDating.matchedroom

import com.yy.huanju.anonymousDating.matchedroom.model.WithImageItemData
import com.yy.huanju.commonModel.kt.ContactInfoRepository
import com.yy.huanju.util.AppLog
import service.ServiceLoader

suspend fun pullUserInfo(uidList: List<Int>) {
    val contactInfoRepository = ServiceLoader.getService(ContactInfoRepository::class.java)
    val result = contactInfoRepository?.fetchSimpleContactInfos(uidList)
    AppLog.i("AnonymousRoomScreeManager", "on load user info finished, result = $result")

    result?.get(AnonymousRoomScreeManager.userInfo.uid)?.let {
        AnonymousRoomScreeManager.userInfo.apply {
            this.nickname = it.nickname
            this.headiconUrl = it.headiconUrl
            this.gender = it.gender
        }
    }

    result?.get(AnonymousRoomScreeManager.userInfo.partnerUid)?.let {
        AnonymousRoomScreeManager.userInfo.apply {
            this.partnerNickname = it.nickname
            this.partnerHeadiconUrl = it.headiconUrl
            this.partnerGender = it.gender
        }
    }

    // Items are filled from userInfo rather than from result, so an item also picks up values kept
    // from an earlier load when a uid is missing this time.
    AnonymousRoomScreeManager.itemList.forEach {
        if (it is WithImageItemData) {
            it.infoAnonymousRoomScreen.apply {
                this.nickname = AnonymousRoomScreeManager.userInfo.nickname
                this.headiconUrl = AnonymousRoomScreeManager.userInfo.headiconUrl
                this.gender = AnonymousRoomScreeManager.userInfo.gender
                this.partnerNickname = AnonymousRoomScreeManager.userInfo.partnerNickname
                this.partnerHeadiconUrl = AnonymousRoomScreeManager.userInfo.partnerHeadiconUrl
                this.partnerGender = AnonymousRoomScreeManager.userInfo.partnerGender
            }
        }
    }



    AnonymousRoomScreeManager.notifyInfoUpdated()
}
