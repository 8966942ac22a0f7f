/*
 * Launches a coroutine that fetches extra user info for every entrant's uid in one batch, sets
 * each entry's moeNew flag from the result and passes the updated map to onDone. The
 * callback-style fetcher is bridged into the coroutine with suspendCoroutine, and onDone is
 * skipped when the result is null or empty.
 */
package com.yy.huanju.component.userenterNotify

import app.core.feature.contact.UserInfoSparseArray
import app.core.feature.room.enter.model.UserEnterEntry
import app.core.feature.user.FetchContinuationCallback
import app.core.feature.user.UserInfoFetcher
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.sdk.protocol.userinfo.UserExtraInfoFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.yy.huanju.util.LogUtils
import kotlin.coroutines.suspendCoroutine

fun CoroutineScope.fullFetchUserInfo(
    userInfo: Map<Int, UserEnterEntry>,
    onDone: (Map<Int, UserEnterEntry>) -> Unit,
) {
    launch {
        val uidArr =
            userInfo.values.map { it.uid }.toIntArray()
        // Suspends until FetchContinuationCallback resumes cont with the fetched array or null.
        val res = suspendCoroutine<UserInfoSparseArray?> { cont ->
            UserInfoFetcher.instance().fetch(uidArr, listOf(UserExtraInfoFields.MOE_NEW), FetchContinuationCallback(cont))
        }
        if (res == null) {
            LogUtils.log("UserInfoPuller", "fullFetchUserInfo fetch nothing")
            return@launch
        }
        if (res.size() > 0) {
            val result = mutableMapOf<Int, UserEnterEntry>()
            userInfo.forEach { (key, value) ->
                run {
                    // A uid absent from res yields false rather than keeping the old flag.
                    value.enterInfo.moeNew = (res[value.uid] as ContactInfoStruct?)?.isMoeNew ?: false
                }
                // The original entry object, now mutated, is stored under its original key.
                result[key] = value
            }
            onDone(result)
        }
    }
}
