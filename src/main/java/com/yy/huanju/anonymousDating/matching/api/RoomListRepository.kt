/*
 * Loads room list pages. The first call picks a data source and keeps it for every later page. It
 * first tries FinishTalkReq. If that gives a non-empty list, it is kept and its result returned.
 * Otherwise a config switch and whether the main page is showing decide between
 * MultiAccountUserBinder and ChatPriceInfo. RequestFailedException becomes DataResult.Failure with
 * its error code.
 */
package com.yy.huanju.anonymousDating.matching.api

import com.yy.huanju.mainpage.util.MainPageUtil
import com.yy.huanju.network.RequestFailedException
import com.yy.huanju.util.LogUtil2
import appconfig.MatchConfigHolder
import dataresult.DataResult

/**
 * @description: 相亲房房间列表数据源
 */
class RoomListRepository(private val pageSize: Int) {

    /**
     * Null until the first next(). Once assigned it is never reset, so source selection happens
     * only once per repository.
     */
    private var dataSource: GiftNumberPicker? = null

    suspend fun next(
        page: Int
    ): DataResult<List<AppLogger>> {
        if (dataSource == null) {
            // 首次加载先尝试 FinishTalkReq，结果为空或失败时再按开关选定数据源
            val firstFetcher = FinishTalkReq(pageSize)
            try {
                val list = firstFetcher.fetch(page)
                if (list.isNotEmpty()) {
                    dataSource = firstFetcher
                    return DataResult.NetSuccess(list)
                }
            } catch (e: RequestFailedException) {
                LogUtil2.w(TAG, "load first feed room failed: ${e.errorCode}")
            }
            val roomListSwitchNew = MatchConfigHolder.appPrefRoomListSwitch.roomListSwitchNew
            dataSource = if (roomListSwitchNew && !MainPageUtil.isMainPageShowing()) {
                MultiAccountUserBinder()
            } else {
                ChatPriceInfo()
            }
        }
        // On the fallback path the same page is fetched a second time, now from the newly chosen
        // source.
        return try {
            DataResult.NetSuccess(dataSource!!.fetch(page))
        } catch (e: RequestFailedException) {
            DataResult.Failure(e.errorCode)
        }
    }

    companion object {
        private const val TAG = "RoomListRepository"
    }
}
