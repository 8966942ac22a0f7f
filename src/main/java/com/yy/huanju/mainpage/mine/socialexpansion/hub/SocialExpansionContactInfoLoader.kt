package com.yy.huanju.mainpage.mine.socialexpansion.hub

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.mbti.viewmodel.fetchContactsAsync
import com.yy.huanju.uid.Uid

/**
 * The contacts of a page's users, by int uid; users that fail to load are left out.
 */
internal class SocialExpansionContactInfoLoader {
    suspend fun loadUserInfos(uids: List<Uid>): ExtendedSparseArray<SimpleContactStruct> =
        fetchContactsAsync(uids.map { it.intValue }) ?: ExtendedSparseArray()
}
