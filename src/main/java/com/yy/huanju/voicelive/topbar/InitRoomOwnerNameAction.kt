/*
 * Loads the room owner's contact info and publishes a display name, built from nickname and
 * remark, into the view model's _roomOwnerName.
 */
package com.yy.huanju.voicelive.topbar

import com.yy.huanju.commonModel.kt.ContactInfoLoader
import com.yy.sdk.util.NickNameUtil
import service.ServiceLocator

class InitRoomOwnerNameAction(private val outer: ChatRoomTopStyle2ViewModel) {

    suspend fun run() {
        // Returns without change when no ContactInfoLoader is registered, and a null contact
        // result also leaves the name untouched.
        val contactInfoLoader: ContactInfoLoader = ServiceLocator.getService(ContactInfoLoader::class.java)?:return
                contactInfoLoader.loadContactInfo(
                        outer.roomOwnerUid, false
                )?.let {  simpleContactStruct ->
                    outer._roomOwnerName.value = NickNameUtil.getDisplayName(
                            simpleContactStruct.nickname, simpleContactStruct.remark
                    )
                }
    }
}
