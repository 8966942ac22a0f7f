/*
 * Loads contact info for firstUid and secondUid in one call and stores each user's avatar URL and
 * gender, then runs refreshUserProfile followed by onUserInfoLoaded.
 */
package com.yy.huanju.anonymousDating.quiz.processing

import com.yy.huanju.commonModel.kt.ContactInfoLoader
import com.yy.huanju.util.LogUtil
import service.ServiceLocator

internal suspend fun QuizProcessingViewModel.pullUserInfo() {
    val userInfoList = listOf(firstUid, secondUid)
    val contactInfo = ServiceLocator.get(ContactInfoLoader::class.java)
    // A missing loader or an absent uid leaves that user's avatar and gender null.
    val userInfo = contactInfo?.loadContactInfo(userInfoList)
    LogUtil.i("QuizProcessingViewModel", "on load user info finished, result = $userInfo")
    this.firstAvatar = userInfo?.get(firstUid)?.headiconUrl
    this.secondAvatar = userInfo?.get(secondUid)?.headiconUrl
    this.firstGender = userInfo?.get(firstUid)?.gender
    this.secondGender = userInfo?.get(secondUid)?.gender
    refreshUserProfile()
    onUserInfoLoaded()
}
