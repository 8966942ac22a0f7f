/*
 * Keeps two lists as state flows collected in a view model scope: the room users who can be
 * invited onto the mic, and the results of a user search. Uids come from RoomUserDataSource page
 * by page. ContactRepository turns them into InviteOnMicUserInfo in chunks of 100, and background
 * jobs later fill in level and account type on those same objects. Once their listeners are
 * started, room enter and exit events and mic seat changes keep the list current, and
 * inviteOnMicUsers hides anyone now on a seat. fetchInviteOnMicUserInfo pages on from the lastUid
 * left by refreshInviteOnMicUserInfo or by the previous fetch.
 */
package com.yy.huanju.roomuser.repository

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.core.util.forEach
import com.yy.huanju.commonModel.cache.BatchUserLevelUtil
import com.yy.huanju.commonModel.cache.CancellableContinuationCallback
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.roomuser.datasource.RoomUserDataSource
import com.yy.huanju.roomuser.datasource.RoomUserUidData
import com.yy.huanju.util.AppLog
import com.yy.sdk.protocol.userinfo.UserLevelInfo
import locator.ComponentLocator
import result.getOrDefault
import app.roomuser.InviteOnMicUserInfo
import sg.bigo.arch.mvvm.BaseViewModel
import java.util.LinkedHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.jaldevik.micSeatsFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class InviteOnMicRepoImpl(
    private val scope: BaseViewModel.ContextScope,
) {
    // -1 代表之前的没有成员了
    private var lastUid: Int = 0

    /**
     * Full invite list keyed by uid, including users now on a mic; inviteOnMicUsers does the
     * filtering.
     */
    private val userInfoFlow = MutableStateFlow<Map<Int, InviteOnMicUserInfo>>(emptyMap())

    val onMicUidsFlow = MutableStateFlow<Set<Int>>(emptySet())

    /**
     * Recomputed when either flow emits, so a user who leaves a mic seat shows again, because this
     * map still holds them.
     */
    val inviteOnMicUsers: Flow<Set<InviteOnMicUserInfo>> = combine(userInfoFlow, onMicUidsFlow) { userInfo, onMicUids ->
        userInfo.values.filter { it.uid !in onMicUids }.toSet()
    }

    private val searchResultFlow = MutableStateFlow<Map<Int, InviteOnMicUserInfo>>(emptyMap())

    val searchResultsFlow = searchResultFlow.map { it.values.toSet() }

    private val dataSource: RoomUserDataSource = RoomUserDataSource()

    // 首次获取麦上列表和第一页旁听观众
    suspend fun refreshInviteOnMicUserInfo() {
        // A failed fetch gives empty data paired with true, so the list is not touched and lastUid
        // becomes -1, which ends paging.
        val uids = dataSource.fetchRoomUsers(0, 30).getOrDefault(RoomUserUidData(0) to true)
        val noMicUids = uids.first.noMicUids
        val allUids = (noMicUids + uids.first.micUids).toSet()
        // For example, 250 uids give chunks of 100, 100 and 50: the first chunk replaces the list
        // and the other two are appended. With no uids there are no chunks, so the old list stays
        // as it was.
        val chunks = allUids.chunked(100)
        chunks.forEachIndexed { index, chunk ->
            // 第一批数据覆盖旧列表，之后的批次追加
            val userInfo = if (index == 0) emptyMap() else userInfoFlow.value
            val newData = getInviteOnMicUserBasicInfo(chunk)
            userInfoFlow.value = userInfo + newData
            // The freshly published map is passed on so that levels and account types are written
            // into the same InviteOnMicUserInfo objects that collectors already hold.
            updateUserExtraInfo(chunk, userInfoFlow.value)
        }
        // A true second value means there are no more pages. Otherwise the largest no-mic uid is
        // the cursor for the next fetch, so [5, 42, 17] gives 42.
        lastUid = if (!uids.second) {
            noMicUids.takeIf { it.isNotEmpty() }?.max() ?: -1
        } else {
            -1
        }
    }

    private fun updateUserExtraInfo(targetUids: List<Int>, userInfo: Map<Int, InviteOnMicUserInfo>) {
        // Both jobs are started and not awaited, so this returns at once; levels and account types
        // appear later on the objects already in the flow.
        scope.async {
            updateUserLevelInfo(targetUids, userInfo)
        }
        scope.async {
            updateUserAccountTypeInfo(targetUids, userInfo)
        }
    }

    private suspend fun getInviteOnMicUserBasicInfo(newUids: List<Int>): Map<Int, InviteOnMicUserInfo> {
        val contactRepo = ComponentLocator.getInstance(ContactRepository::class.java)
        // If no ContactRepository is registered, allContacts is null and the result is empty.
        val allContacts = contactRepo?.fetchContactsByIds(newUids)
        // LinkedHashMap keeps the order of newUids; uids with no contact are left out.
        val newUser = LinkedHashMap<Int, InviteOnMicUserInfo>()
        newUids.forEach { uid ->
            val contact = allContacts?.get(uid)
            if (contact != null) {
                val avatarUrl = contact.headiconUrl ?: ""
                newUser[uid] = InviteOnMicUserInfo(
                    nickname = contact.nickname ?: "",
                    remark = contact.remark ?: "",
                    uid = contact.uid,
                    avatarUrl = avatarUrl,
                    intro = uubvwi.uuh16y(contact)
                )
            }
        }
        return newUser
    }

    suspend fun searchInviteOnMicUsers(keyword: String) {
        val searchResult = dataSource.searchRoomUsers(keyword)
        val userInfo = searchResult.associate { item ->
            item.uid to InviteOnMicUserInfo(
                nickname = item.nickname,
                remark = item.remark,
                uid = item.uid,
                avatarUrl = item.avatarUrl,
                intro = item.intro
            )
        }
        // Each search replaces the earlier results whole.
        searchResultFlow.value = userInfo
        val chunks = searchResult.map { it.uid }.chunked(100)
        chunks.forEach { chunk ->
            updateUserExtraInfo(chunk, searchResultFlow.value)
        }
    }

    /** Empties the searched list, as when the search input is cleared. */
    fun clearSearchResults() {
        searchResultFlow.value = emptyMap()
    }

    suspend fun updateInviteOnMicUserInfo(uids: List<Int>) {
        val uidsChunks = uids.chunked(100)
        uidsChunks.forEach { chunk ->
            val userInfo = userInfoFlow.value
            val newData = getInviteOnMicUserBasicInfo(chunk)
            // Map addition keeps the entries from earlier chunks. It replaces a uid already
            // present with a new object, which has no level or account type until the jobs started
            // below finish.
            userInfoFlow.value = userInfo + newData
            updateUserExtraInfo(chunk, userInfoFlow.value)
        }
    }

    /**
     * Users who enter the room join the list and users who leave drop out of it, as long as the
     * scope lives.
     */
    fun listenUserEnterOrExitRoom() {
        scope.launch {
            dataSource.listenRoomUserEnterOrExitRoom().collect { (enterUids, exitUids) ->
                updateInviteOnMicUserInfo(enterUids)
                // Exits are removed after enters are added, so a uid in both lists ends up
                // removed. The next event is collected only after this update completes.
                userInfoFlow.value = userInfoFlow.value - exitUids.toSet()
            }
        }
    }

    /**
     * Keeps onMicUidsFlow at the uids now on the mic seats (0 is an empty seat), so a user who
     * goes on the mic leaves the invite list.
     */
    fun observeMicChangeToRemoveInviteUser() {
        scope.launch {
            ServiceLocator.getJaldeVikManager().micSeatsFlow().collect { seats ->
                onMicUidsFlow.value = seats.values.map { it.uid }.filter { it != 0 }.toSet()
            }
        }
    }

    // 拉取更多旁听观众列表
    suspend fun fetchInviteOnMicUserInfo(): Boolean {
        if (lastUid == -1) {
            AppLog.verboseLog("InviteOnMicRepo", "last uid invalid")
            // 已全部拉取完毕
            return true
        }
        // Same fallback as in refreshInviteOnMicUserInfo: a failure returns true and stops paging.
        val uids = dataSource.fetchRoomUsers(lastUid, 30).getOrDefault(RoomUserUidData(0) to true)
        val uidInfo = uids.first
        val wholeNoMicUids = uidInfo.noMicUids + uidInfo.micUids
        // Drops duplicates across the mic and no-mic uids; the log below counts the uids before
        // this step.
        val noOwnerUids = wholeNoMicUids.toSet().toList()
        updateInviteOnMicUserInfo(noOwnerUids)
        AppLog.verboseLog("InviteOnMicRepo", "fetchInviteOnMicUserInfo, noOwnerUids: ${wholeNoMicUids.size}")
        lastUid = if (!uids.second) {
            uidInfo.noMicUids.takeIf { it.isNotEmpty() }?.max() ?: -1
        } else {
            -1
        }
        // True tells the caller there is nothing more to load.
        return uids.second
    }

    private suspend fun updateUserLevelInfo(targetUids: List<Int>, userInfo: Map<Int, InviteOnMicUserInfo>) {
        // Turns the callback of BatchUserLevelUtil into a suspension that resumes with the level
        // array.
        val levels = suspendCancellableCoroutine<ExtendedSparseArray<UserLevelInfo>> { cont ->
            BatchUserLevelUtil.getInstance().getInfos(targetUids.toIntArray(), CancellableContinuationCallback<UserLevelInfo>(cont))
        }
        levels.forEach { uid, level ->
            val item = userInfo[uid]
            // Uids with no entry in the given map, such as those with no contact, are skipped.
            item?.levelInfo?.value = level
        }
    }

    private suspend fun updateUserAccountTypeInfo(targetUids: List<Int>, userInfo: Map<Int, InviteOnMicUserInfo>) {
        val typInfo = UserAccountTypeInfoUtil.getBatchUserAccountTypeInfoForUids(targetUids)
        typInfo.forEach { (uid, typ) ->
            val item = userInfo[uid.toInt()]
            item?.accountTypeInfo?.value = typ
        }
    }
}
