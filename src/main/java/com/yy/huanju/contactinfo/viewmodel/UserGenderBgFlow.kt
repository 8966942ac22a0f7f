/*
 * Decides whether to show the gender background, returning that flag paired with the raw gender
 * code.
 */
package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.contactinfo.display.activity.binder.ContactInfoAudioState
import com.yy.huanju.contacts.ContactInfoStruct
import proto.user_page_decoration.UserPageDecoration.PageBackgroundInfo

class UserGenderBgFlow {
    suspend fun invoke(state: ContactInfoAudioState?, it: PageBackgroundInfo?): Pair<Boolean, Int> {
        val contactInfo: ContactInfoStruct? = state?.contactInfo
        // A missing state or contact gives gender 0, which never shows the background; for
        // example, gender 2 with an empty url gives (true, 2).
        val gender = if (contactInfo == null) 0 else contactInfo.gender
        val url: String? = it?.url
        // The gender background is shown only when no custom page background is set
        val showGenderBg = (url == null || url.length == 0) && (gender == 1 || gender == 2)
        val genderBg = gender
        return Pair(showGenderBg, genderBg)
    }
}
