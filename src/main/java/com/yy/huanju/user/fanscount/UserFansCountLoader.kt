/*
 * Fetches fans counts for a set of uids one at a time, suspending until each
 * AppUserLet.fetchUserInfo callback resumes, and returns a map holding only the uids that
 * succeeded.
 */
package com.yy.huanju.user.fanscount

import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.data.Request
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.suspendCancellableCoroutine
import result.NetworkResult

class UserFansCountLoader(request: Request<Int>) : DataSectionRepo<Uid, Int>(request) {
    override suspend fun fetchRemote(uid: Set<Uid>): Map<Uid, Int> {
        val userFansCountMap = mutableMapOf<Uid, Int>()
        uid.forEach {
            val result =
                suspendCancellableCoroutine<NetworkResult<Int>> { continuation ->
                    AppUserLet.fetchUserInfo(it.intValue, FetchFansCountCallback(it, continuation))
                }
            // Failed uids are dropped rather than given a default, so the map may hold fewer
            // entries than uid, or none.
            if (result is NetworkResult.Success) {
                userFansCountMap[it] = result.result
            }
        }
        return userFansCountMap
    }
}
