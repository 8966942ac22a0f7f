/*
 * Pages fan notices held in memory. A refresh reads a batch of up to 1000 entities from the
 * database into fansNoticeList, and each page request then slices 20 of them. The nonzero uids in
 * a slice are enriched in parallel with contact, room, online, follow-status and account-type
 * lookups, producing FansNoticeContentItem rows. The base class drives paging through
 * getFirstPageKey and loadNextList, and each returned key is the next page index. A collector
 * started in init pushes follow changes into the matching displayed item's follow flow.
 */
package com.yy.huanju.chat.fansnotice

import androidx.compose.animation.core.uujj48_2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonModel.kt.RoomInfoApi
import com.yy.huanju.commonModel.kt.asyncAll
import com.yy.huanju.commonModel.loaddata.BaseLoadDataVM
import com.yy.huanju.commonModel.loaddata.ListData
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.relationchain.follow.api.FollowApi
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.uid.Uid
import com.yy.sdk.module.fans.FansNoticeHelper
import chat.fans.FansNoticeEntity
import fans.notice.FansNoticeContentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.min
import locator.ComponentLocator
import app.pref.AppSettingsHolder
import sg.bigo.web.report.ReportLog
import androidx.lifecycle.viewModelScope

class FansNoticeContentVM : BaseLoadDataVM<Int, FansNoticeContentItem>() {

    companion object {
        const val FANS_NOTICE_LOG_TAG = "FansNoticeContentVM"
        /**
         * genNextList slices by this constant and ignores the pageSize argument; the look-ahead at
         * the end of genNextList also hard-codes 20.
         */
        const val FANS_NOTICE_COUNT_PER_PAGE = 20

        /**
         * Returns a [java.util.ArrayList] containing a copy of the list's items from
         * index `start` up to index `end` (exclusive, capped at the list size),
         * or null if the range is invalid.
         *
         * @param start Where in the original list to start copying
         * @param end   Index in the original list to stop copying
         *
         * @return A copy of the list between indices `start` and `end`
         */
        @JvmStatic
        fun <T> subListCopy(list: ArrayList<T>, start: Int, end: Int): ArrayList<T>? {
            // For a 45-item list, (40, 60) copies items 40 to 44, while (45, 60) and (60, 80) give
            // null; start equal to end below the size gives an empty copy, not null.
            return when {
                start < 0 || start > end -> null
                start >= list.size -> null
                else -> ArrayList(list.subList(start, min(list.size, end)))
            }
        }
    }

    override fun getFirstPageKey(): Int = 0

    /**
     * Filled only on refresh; later pages slice this copy without touching the database.
     */
    private val fansNoticeList = ArrayList<FansNoticeEntity>()

    init {
        // The collector lives as long as viewModelScope; events for uids not currently listed are
        // dropped.
        viewModelScope.launch {
            FansNoticeHelper.followChangeFlow.sharedFlow.collect {
                ReportLog.d(FANS_NOTICE_LOG_TAG, "followChangeFlow,:$it")
                // Only the first item with the uid is updated, even if the list holds duplicates.
                listLiveData.value?.find { item -> item.uid == it.uid }?.followStatusFlow?.emit(it.status.toByte())
            }
        }
    }

    override suspend fun loadNextList(coroutineScope: CoroutineScope, isRefresh: Boolean, pageIndex: Int, pageSize: Int): ListData<Int, FansNoticeContentItem> {
        return genNextList(isRefresh = isRefresh, pageIndex, pageSize)
    }

    /**
     * 无论是否关注过对方，只要点击关注，就是加关注
     */
    fun handleFollowOperation(item: FansNoticeContentItem) {
        viewModelScope.launch {
            val followRes = FollowHelper.addFollow(item.uid, 12)
            // A false result shows the failure string and stops, so the success string is shown
            // only after the follow succeeded.
            if (!followRes) {
                uujj48_2.uuxk9i(R.string.anonymous_line_operate_failed)
                return@launch
            }
            uujj48_2.uuxk9i(R.string.click_member_follow_success)
            ReportLog.d(FANS_NOTICE_LOG_TAG, "handleFollowOperation,follow success")
        }
    }

    fun cancelFollow(item: FansNoticeContentItem) {
        viewModelScope.launch {
            // Unlike following, success here only logs and shows no message.
            val followRes = FollowHelper.cancelFollowSuspend(item.uid, 12)
            if (!followRes) {
                uujj48_2.uuxk9i(R.string.anonymous_line_operate_failed)
                return@launch
            }
            ReportLog.d(FANS_NOTICE_LOG_TAG, "cancelFollow followRes")
        }
    }

    /**
     * 每页20个数据，ui控制分页
     */
    private suspend fun genNextList(isRefresh: Boolean, pageIndex: Int, pageSize: Int): ListData<Int, FansNoticeContentItem> {
        // Non-refresh calls reuse whatever the last refresh loaded.
        if (isRefresh) {
            //批量从db获取数据
            val fansNoticeData = FansNoticeHelper.getFansNoticeFromDBSync(1000, AppSettingsHolder.instance.intValue)
            ReportLog.d(FANS_NOTICE_LOG_TAG, "genNextList,fansNoticeData:$fansNoticeData")
            fansNoticeList.clear()
            fansNoticeList.addAll(fansNoticeData)
        }
        // Page 2 gives startIndex 40 and endIndex 60.
        val startIndex = pageIndex * FANS_NOTICE_COUNT_PER_PAGE
        val endIndex = startIndex + FANS_NOTICE_COUNT_PER_PAGE
        // A page starting past the loaded data returns an empty list, keeps the same key and sets
        // the final flag to true.
        val itemList: List<FansNoticeEntity> = subListCopy(fansNoticeList, startIndex, endIndex) ?: return ListData(pageIndex, emptyList(), true)
        // associateBy keeps the last entity per uid, so a duplicated uid gets its later timestamp.
        val fansTimeStampMap = itemList.associateBy { it.uid.toInt() }
        val fansList = itemList.map { it.uid.toInt() }
        // Uid 0 is never looked up and so never produces a row.
        val loadFansList = fansList.filter { it != 0 }
        ReportLog.d(FANS_NOTICE_LOG_TAG, "genNextList,fansList:$loadFansList")

        //批量获取数据
        val (userInfoMap, roomInfoMap, onLineMap, followStatusMap, userAccountTypeInfoMap) = asyncAll(
                { ComponentLocator.get(ContactRepository::class.java)?.fetchContactsByIds(loadFansList) },
                { ComponentLocator.get(RoomInfoApi::class.java)?.fetchRoomsByUids(loadFansList.map { Uid.fromInt(it) }) },
                { ComponentLocator.get(FriendApi::class.java)?.fetchContactOnlineInfo(loadFansList.toIntArray()) },
                {
                    // associate lets later statuses for the same uid overwrite earlier ones.
                    ComponentLocator.get(FollowApi::class.java)?.pullFollowStatus(loadFansList.toIntArray())
                            ?.associate { it.uid to it.status }
                },
                { UserAccountTypeInfoUtil.getBatchUserAccountTypeInfo(loadFansList.map { it.toLong() and 0xffffffffL }) }
        )
        ReportLog.d(FANS_NOTICE_LOG_TAG, "genNextList,userInfoMap:$userInfoMap,roomInfoMap:$roomInfoMap,onLineMap:$onLineMap,followStatusMap:$followStatusMap")
        // Uids without contact info are skipped, so a page can hold fewer than 20 rows while more
        // entries remain.
        loadFansList.mapNotNull { uid ->
            val userInfo = userInfoMap?.get(uid) ?: return@mapNotNull null
            val roomInfo = roomInfoMap?.get(uid)
            val followType = followStatusMap?.get(uid)?.toByte()
            // Keys are the unsigned form of the uid, matching the request; uid -1 maps to
            // 4294967295.
            val userAccountTypeInfo = userAccountTypeInfoMap[uid.toLong() and 0xffffffffL]
            val onLineInfo = onLineMap?.get(uid)
            // The online flag is true only when the online value is 0; a missing value gives
            // false. Fresh MutableStateFlows let the init collector emit later updates.
            FansNoticeContentItem(
                    uid,
                    userInfo,
                    fansTimeStampMap[uid]?.timestamp,
                    onLineInfo == 0,
                    MutableStateFlow(roomInfo),
                    MutableStateFlow(followType),
                    userAccountTypeInfo)
        }.let { list ->
            ReportLog.d(FANS_NOTICE_LOG_TAG, "loadResList:$list")
            // The flag is true when the next slice is null. With 45 entries, page 1 looks ahead to
            // index 40, which gives false; page 2 looks ahead to index 60, which gives true.
            return ListData(pageIndex + 1, list, subListCopy(fansNoticeList, startIndex + 20, endIndex + 20) == null)
        }
    }

}
