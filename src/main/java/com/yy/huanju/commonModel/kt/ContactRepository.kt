package com.yy.huanju.commonModel.kt

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.uid.Uid

interface ContactRepository {
    suspend fun fetchAllContacts(): ExtendedSparseArray<SimpleContactStruct>?

    suspend fun fetchContact(uid: Int): SimpleContactStruct?

    suspend fun fetchContact(uid: Uid): SimpleContactStruct? {
        // The Uid overloads unwrap intValue and delegate, so implementers only supply the Int
        // versions.
        return fetchContact(uid.intValue)
    }

    suspend fun fetchContacts(ids: List<Int>): ExtendedSparseArray<SimpleContactStruct>?

    suspend fun fetchContactsByIds(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? {
        return fetchContacts(uids)
    }

    suspend fun fetchContactWithCache(uid: Uid): SimpleContactStruct? {
        // This form never forces a refresh. To refresh, call the Int overload with refresh = true.
        return fetchContactWithCache(uid.intValue, false)
    }

    suspend fun fetchContactWithCache(uid: Int, refresh: Boolean): SimpleContactStruct?

    /** The contact of [uid], from the cache alone when [getFromCacheOnly], else fetched as needed. */
    suspend fun fetchContactByIdOrCache(uid: Int, getFromCacheOnly: Boolean): SimpleContactStruct?

    /** The contact of [uid] through the user info fetcher; null on failure. */
    suspend fun fetchContactById(uid: Int): SimpleContactStruct?
}
