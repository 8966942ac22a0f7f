package com.yy.huanju.commonModel.kt

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray

/** Pulls the contacts of users from the server, for uids that no cache or database holds. */
interface IUserInfoPuller {
    /** The contacts found, keyed by uid; null or a smaller array when the pull fails. */
    suspend fun pullUserInfo(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>?
}
