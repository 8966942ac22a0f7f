/*
 * Feeds the nameplate section of the generic section repo by fetching cards remotely for a set of
 * uids.
 */
package com.yy.huanju.user.nameplate

import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.uid.Uid
import result.NetworkResult.Failure
import result.getOrDefault
import sg.bigo.log.XLog

class UserNameplateSectionRepo : DataSectionRepo<Uid, UserNameplateEntity>(UserNameplateSection) {

    override val maxBatchSize: Int = 20

    override suspend fun fetchRemote(key: Set<Uid>): Map<Uid, UserNameplateEntity> {
        val result = sendGetUserNameplateReq(key)
        if (result is Failure) {
            XLog.e("UserNameplateRepo", "fetch user nameplate failed, error: ${result.error}")
        }
        // On failure the error is logged and an empty map is returned, so no uid gets an entry.
        return result.getOrDefault(mapOf())
    }
}
