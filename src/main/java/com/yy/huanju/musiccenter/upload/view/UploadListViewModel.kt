/*
 * Builds a paged view of the upload records for a list screen. Each row limit sent on limitFlow by
 * refresh or loadMore is combined with the manager's record flow and cut to that many rows. Rows
 * that are auditing or successful then have their state looked up remotely, once per recordId,
 * with results cached in _recordStates. The rows are merged into _uploadItems by songId, so
 * existing UploadItem objects are reused and only their stateFlow changes, and the list is exposed
 * as a StateFlow. Nothing is produced until refresh or loadMore sends a first count, since combine
 * waits for both inputs.
 */
package com.yy.huanju.musiccenter.upload.view

import com.yy.huanju.util.AppLog
import app.music.upload.UploadRecord
import app.module.common.music.upload.viewdata.ItemState
import app.module.common.music.upload.viewdata.PageResult
import app.module.common.music.upload.viewdata.UploadItem
import app.module.common.music.upload.viewdata.UploadListState
import app.module.common.utils.ext.asyncGetMusicInfos
import app.module.common.utils.ext.toStateFlowInScope
import com.yy.huanju.musiccenter.upload.MusicUploadManager
import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState
import framework.core.monitor.crash.CrashReporter
import framework.core.mvvm.base.viewmodel.BaseViewModel2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class UploadListViewModel : BaseViewModel2() {
    /**
     * Number of pages currently requested; refresh sets it to 1 and loadMore increments it before
     * the row limit is computed.
     */
    private var pageIndex = 0
    private val _uploadItems = mutableListOf<UploadItem>()              // 已加载的上传条目 cache
    private val _recordStates = mutableMapOf<Long, UploadRecordState>()        // 当前已经检查完状态的分页条目 cache
    /**
     * Carries the row limit, not a page number; each value rebuilds the list from the first record
     * up to that limit.
     */
    private val limitFlow = MutableSharedFlow<Int>()

    // 上层页面订阅的状态
    val state: StateFlow<UploadListState> = MusicUploadManager.uploadRecordsFlow()
        .combine(limitFlow) { list, count ->
            AppLog.info(TAG, "dataFlow: count = $count")
            // 分页处理
            if (count <= 0) {
                // A zero or negative limit yields an empty page marked as the last one.
                PageResult(arrayListOf(), true)
            } else if (list.size > count) {
                AppLog.info(TAG, "dataFlow: actual count = $count")
                // More records than the limit: for example, a limit of 200 with 250 records gives
                // the first 200 and isLastPage false.
                PageResult(list.subList(0, count), false)
            } else {
                AppLog.info(TAG, "dataFlow: actual count = ${list.size}")
                // All records fit: for example, 150 records under a limit of 200 gives the whole
                // list, marked as the last page.
                PageResult(list.subList(0, list.size), true)
            }
        }.map { pageResult ->
            // 需要发起请求刷新状态的数据
            val needCheckList = pageResult.items
                .filter { it.info.state == UploadRecordState.Auditing || it.info.state == UploadRecordState.Success }
            // Returns the whole accumulated cache, so rows checked on earlier emissions still get
            // their fetched state here.
            val needCheckState = checkRecordState(needCheckList)          // 本次 map(依赖条件: key = recordId)

            // 用查询到的状态替换记录原有的状态
            val records = pageResult.items.map { record ->
                val recordState = needCheckState[record.info.recordId] ?: record.info.state
                UploadRecord(record.info.copy(state = recordState), record.extra)
            }
            AppLog.info(TAG, "assembleNewList() threadId = ${Thread.currentThread().name}")
            val newList =
                records
                    .map { item ->
                        val newItem =
                            _uploadItems.find { it.songId == item.info.songId }     // (依赖条件: key = songId)
                                ?.also { oldItem ->
                                    oldItem.recordId = item.info.recordId
                                    // Updating the existing item's stateFlow in place lets views
                                    // already bound to that item see the new state without
                                    // receiving a new object.
                                    oldItem.stateFlow.value =
                                        ItemState(item.info.state, item.extra)
                                }
                                ?: UploadItem(              // 重组条目
                                    songId = item.info.songId,
                                    name = item.info.name,
                                    duration = item.info.length,
                                    singer = item.info.singer,
                                    coverUrl = item.info.album,
                                    durationInBytes = item.info.sizeInByte,
                                    recordId = item.info.recordId,
                                    stateFlow = MutableStateFlow(
                                        ItemState(
                                            item.info.state,
                                            item.extra
                                        )
                                    ),         // 初始状态
                                )
                        newItem
                    }
            // 条目刷新: 重组 uploadItems 缓存
            _uploadItems.clear()
            // The cache is rebuilt from this page only, so items that leave the page are dropped,
            // and a later reappearance creates a fresh UploadItem.
            _uploadItems.addAll(newList)


            // 对外暴露的是 新的 条目集合
            // 是否为最后一页由分页结果决定
            UploadListState(newList, isLastPage = pageResult.isLastPage)
        }.onEach { AppLog.debug(TAG, "update list: ${it.hashCode().toUInt()}") }
        .toStateFlowInScope(scope = scope())

    /**
     * Raises the limit to the next page, e.g. from pageIndex 1 to 2 emits 200; the whole prefix is
     * rebuilt, not only the new rows.
     */
    fun loadMore() {
        scope().launch {
            limitFlow.emit(++pageIndex * PAGE_SIZE)
        }
    }

    /**
     * Clears both caches so every auditing or successful row is checked again, then emits the
     * first page's limit of PAGE_SIZE.
     */
    fun refresh() {
        scope().launch {
            _recordStates.clear()
            _uploadItems.clear()
            pageIndex = 1
            limitFlow.emit(PAGE_SIZE)
        }
    }

    companion object {
        private const val TAG = "UploadListViewModel"
        private const val PAGE_SIZE = 100

        /**
         * Queries only recordIds missing from _recordStates, merges any results into it, and
         * returns that cache.
         */
        private suspend fun UploadListViewModel.checkRecordState(
            musicInfoList: List<UploadRecord>,
        ): Map<Long, UploadRecordState> {
            if (musicInfoList.isEmpty()) return mutableMapOf()
            // 先过滤已经检查过的 id 记录
            val needCheckList = mutableListOf<UploadRecord>()
            musicInfoList.forEach { musicInfo ->
                if (!_recordStates.containsKey(musicInfo.info.recordId)) {
                    needCheckList.add(musicInfo)
                }
            }

            // An oversized batch is reported as a non-fatal exception, but the query still goes
            // ahead with every id.
            if (needCheckList.size > PAGE_SIZE) {
                val e = IllegalStateException("checkState with more than $PAGE_SIZE items: ${needCheckList.size}!")
                CrashReporter.reportException(e, false)
            }
            AppLog.info(TAG, "checkRecordState: size = ${needCheckList.size}")
            val res =
                needCheckList.map { it.info.recordId }
                    .asyncGetMusicInfos()
            // When the query yields nothing, the cache is returned unchanged, so unchecked rows
            // keep their local state and are queried again next time.
            res ?: return _recordStates
            // Only errcode 200 updates state; any other code leaves the cache as it is, so the
            // same ids are retried on the next emission.
            if (res.errcode == 200) {
                val map = res.musicInfoMapMap.map { entry ->
                    entry.key to when (entry.value.status) {
                        // Status codes map to local states as listed here; any code not listed is
                        // treated as Auditing.
                        0 -> UploadRecordState.Success
                        3 -> UploadRecordState.FailAudit
                        5 -> UploadRecordState.FailAudit
                        6 -> UploadRecordState.Auditing
                        7 -> UploadRecordState.FailAudit
                        else -> UploadRecordState.Auditing
                    }
                }.toMap()
                // The mapped states are written back to the manager and also cached, so these ids
                // are skipped on later checks until refresh clears the cache.
                MusicUploadManager.updateRecordState(map)
                _recordStates.putAll(map)
            }

            return _recordStates
        }
    }
}
