/*
 * Fetches data for the current uid from DataRepository with the wealth-level and avatar-box
 * sections requested and createUserInfo set. Only the wealth-level section of the result is passed
 * to handle.
 */
package com.yy.huanju.mainpage.mine

import androidx.compose.foundation.text.uuqr1u_2
import app.pref.AppSettingsHolder
import com.yy.huanju.data.DataRepository
import com.yy.huanju.user.avatarbox.AvatarBoxSection
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import datasource.RoomStatusSource

internal suspend fun updateUserInfo2() {
        DataRepository.fetchData(
            RoomStatusSource.DEFAULT,
            AppSettingsHolder.currentUid(),
            uuqr1u_2.uufgaw(arrayOf(UserWealthLevelSection, AvatarBoxSection)),
            createUserInfo = true
        ).handle(UserWealthLevelSection)
    }
