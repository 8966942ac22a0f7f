/*
 * Loads two paged friend lists, type 1 and type 2, as UuMainTabFriendItem pages for a dual-list
 * view model. Both helpers start at offset 0, fetch through FriendListFetcher and share
 * mapToItemList. That method drops uids either list has already produced, using the shared
 * knownUids set, then joins each remaining entry with contact and account-type data.
 * clearKnownUids empties the set so a reload can show the same uids again.
 */
package com.yy.huanju.chat.list.history.friend

import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonModel.loaddata.BaseDualListViewModel
import com.yy.huanju.commonModel.loaddata.ListData
import com.yy.huanju.commonModel.loaddata.LoadDataHelper
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.uid.Uid

import hello.friends.HelloFriends

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import locator.ComponentLocator

class FriendTabLoader : BaseDualListViewModel<Long, Long, UuMainTabFriendItem>() {

    /**
     * Shared by both helpers, so whichever page loads a uid first keeps it and the other list
     * hides it.
     */
    private val knownUids = LinkedHashSet<Uid>()

    override val firstPageHelper = FirstPageHelper()
    override val secondPageHelper = SecondPageHelper()

    override fun clearKnownUids() {
        knownUids.clear()
    }

    inner class FirstPageHelper : LoadDataHelper.ILoadData<Long, UuMainTabFriendItem> {
        override fun initialOffset() = 0L
        override suspend fun loadPage(
            scope: CoroutineScope,
            isRefresh: Boolean,
            offset: Long,
            pageSize: Int
        ): ListData<Long, UuMainTabFriendItem>? {
            val data = FriendListFetcher.fetchFriendList(1, pageSize, offset)
            // A null from the fetcher, caused by any request or server failure, is passed straight
            // up.
            if (data == null) return null

            return mapToItemList(data)

        }
    }

    inner class SecondPageHelper : LoadDataHelper.ILoadData<Long, UuMainTabFriendItem> {
        override fun initialOffset() = 0L
        override suspend fun loadPage(
            scope: CoroutineScope,
            isRefresh: Boolean,
            offset: Long,
            pageSize: Int
        ): ListData<Long, UuMainTabFriendItem>? {
            val data = FriendListFetcher.fetchFriendList(2, pageSize, offset)
            if (data == null) return null

            return mapToItemList(data)
        }
    }

    private suspend fun mapToItemList(data: ListData<Long, HelloFriends.EarNookFriendInfo>) : ListData<Long, UuMainTabFriendItem> {
        val nextOffset = data.nextOffset
        // 过滤掉已加载过的 uid
        val filteredList = data.list.filter { roomInfo ->
            val uid = Uid.fromLong(roomInfo.uid)
            // If knownUids holds 7 and the page has 7 and 8, only 8 is kept.
            !knownUids.contains(uid)
        }
        // nextOffset and isEnd come from the unfiltered page. A page whose entries were all
        // filtered out still returns an empty list with the server's offset, so paging goes on.
        val filtered = ListData<Long, HelloFriends.EarNookFriendInfo>(nextOffset, filteredList, data.isEnd)
        // 记录已见的 uid
        knownUids.addAll(filteredList.map { Uid.fromLong(it.uid) })

        val uids = ArrayList<Uid>(filteredList.size)
        filteredList.forEach { fakeUserInfo ->
            uids.add(Uid.fromLong(fakeUserInfo.uid))
        }
        // This coroutine is launched and not awaited, so mapping continues without waiting for it.
        launchScope().launch {
            uids.mapToItemListBlock()
        }
        val contactRepository = ComponentLocator.load(ContactRepository::class.java)

        val contacts = contactRepository.fetchContactInfos(uids)

        val uidLongList = ArrayList<Long>(uids.size)
        uids.forEach { uid -> uidLongList.add(uid.longValue) }
        val accountInfoMap = UserAccountTypeInfoUtil.getBatchUserAccountTypeInfo(uidLongList)
        val items = ArrayList<UuMainTabFriendItem>(filtered.list.size)
        filtered.list.forEach { fakeUserInfo ->
            val uid = Uid.fromLong(fakeUserInfo.uid)
            // Contacts are looked up by the uid's intValue. A uid with no entry gets a null
            // contact.
            val simpleContactStruct = contacts[uid.intValue] as SimpleContactStruct?
            items.add(UuMainTabFriendItem(
                uid = uid,
                contact = simpleContactStruct,
                isOnline = fakeUserInfo.onlineStatus == 1,
                accountTypeInfo = accountInfoMap[uid.longValue]
            ))
        }

        return ListData(filtered.nextOffset,items,filtered.isEnd)
    }
}
