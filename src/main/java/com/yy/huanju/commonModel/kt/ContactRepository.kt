package com.yy.huanju.commonModel.kt

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ContactInfoMap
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

    /** The user's own hello id, from the server when the local config has none. */
    suspend fun getHelloIdFromNet(): String?

    /** The contact of [uid], from the cache unless [refresh] asks for the server's. */
    suspend fun loadContactInfo(uid: Int, refresh: Boolean = false): SimpleContactStruct? =
        fetchContactWithCache(uid, refresh)

    suspend fun loadContact(uid: Int, refresh: Boolean): SimpleContactStruct? = loadContactInfo(uid, refresh)

    /** The contacts of [uids] by uid; null when none could be had. */
    suspend fun loadContactInfo(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? = fetchContacts(uids)

    suspend fun load(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? = fetchContacts(uids)

    suspend fun batchGetUserInfo(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? = fetchContacts(uids)

    suspend fun fetchSimpleContactInfos(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? = fetchContacts(uids)

    suspend fun getSimpleContactStructs(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? = fetchContacts(uids)

    /** The contacts of [uids] by their int uid; empty when none could be had. */
    suspend fun fetchContactInfos(uids: List<Uid>): ExtendedSparseArray<SimpleContactStruct> =
        fetchContacts(uids.map { it.intValue }) ?: ExtendedSparseArray()

    suspend fun getUserInfo(uid: Int, refresh: Boolean): SimpleContactStruct? = fetchContactWithCache(uid, refresh)

    /**
     * The contact of [uid]; with [isAsync] the caller does not wait on the network and gets what
     * the cache holds.
     */
    suspend fun fetchContactInfo(uid: Int, isAsync: Boolean): SimpleContactStruct? =
        fetchContactByIdOrCache(uid, isAsync)

    suspend fun getUserInfos(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct> =
        fetchContacts(uids) ?: ExtendedSparseArray()

    suspend fun getContactInfoMap(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? = fetchContacts(uids)

    suspend fun fetchUserInfos(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? = fetchContacts(uids)

    /** The contacts of [uids] keyed by uid; null when none could be had. */
    suspend fun fetchUserInfoList(uids: List<Int>): ContactInfoMap<SimpleContactStruct>? {
        val contacts = fetchContacts(uids) ?: return null
        val map = ContactInfoMap<SimpleContactStruct>()
        for (i in 0 until contacts.size()) {
            contacts.valueAt(i)?.let { map[contacts.keyAt(i)] = it }
        }
        return map
    }

    /** The contact of [uid], from the cache and the server only on a miss. */
    suspend fun fetchUserInfo(uid: Int): SimpleContactStruct? = fetchContactWithCache(uid, false)
}

/** The repository under the name that the contact-loading callers use. */
typealias ContactInfoLoader = ContactRepository

/** The repository under the name that the anonymous-dating, PK and podcast callers use. */
typealias ContactInfoRepository = ContactRepository

/** The repository under the names that the room, gift, video and anonymous-dating callers fetch user info by. */
typealias UserInfoApi = ContactRepository

typealias IUserInfoApi = ContactRepository
