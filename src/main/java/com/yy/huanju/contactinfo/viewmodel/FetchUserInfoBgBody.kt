/*
 * Pushes the uid's current page background, or null, into mutablePageBackground.
 */
package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.contactinfo.bgsetting.getUserCurPageBackground

internal suspend fun ContactInfoUuViewModel.fetchUserInfoBgBody() {
    mutablePageBackground.emit(getUserCurPageBackground(uid)?.background)
}
