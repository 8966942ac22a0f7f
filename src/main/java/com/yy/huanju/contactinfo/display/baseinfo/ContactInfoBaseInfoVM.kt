/*
 * Looks up the family of the user in uid inside the view model's scope and publishes it as a
 * FamilyInfo on statusLiveData. Set uid before calling pullFamilyInfo, which reads it when the
 * coroutine runs.
 */
package com.yy.huanju.contactinfo.display.baseinfo

import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.publish
import sg.bigo.hello.framework.mvvm.SafeLiveData

class ContactInfoBaseInfoVM : BaseViewModel() {
    /** The profile's user, whose family is pulled. */
    var uid: Int = 0
    val statusLiveData = SafeLiveData<FamilyInfo>()

    fun pullFamilyInfo() {
        obtainScope().launch {
            val res = getFamilyInfoByUid(uid)
            // Only a non-null reply with rescode 0 publishes. Failures publish nothing, so
            // observers keep the last value.
            if (res != null && res.rescode == 0) {
                val familyId = res.family.familyId
                val familyName = res.family.familyName
                val memberType = res.memberType
                val memberNum = res.memberNum
                val familyLogo = res.family.familyLogo
                statusLiveData.publish(FamilyInfo(familyId, familyName, memberType, memberNum, familyLogo))
            }
        }
    }
}
