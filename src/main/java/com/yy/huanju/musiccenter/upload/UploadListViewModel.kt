/*
 * Builds a paged list of uploaded music for the UI. The upload manager's record list is cut to the
 * size asked for by the latest page request, and records that are still auditing or already
 * successful have their server status queried. The merged states are then turned into list items.
 * Items are reused between emissions by record id, so each keeps its own state flow, and server
 * states stay cached in a map until refresh clears it. No list is produced until both the
 * manager's flow and a page request have emitted.
 */
package com.yy.huanju.musiccenter.upload

import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState
import com.yy.huanju.musiccenter.upload.proto.pcsGetMusicInfos
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.util.AppLog
import app.crash.CrashReporter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.music.upload.UploadRecord
import sg.bigo.hello.framework.mvvm.BaseViewModel

class UploadListViewModel : BaseViewModel() {

    /**
     * Stays null until the first combined emission while it is being collected, and is kept
     * running only while subscribed.
     */
    val uiState: StateFlow<UploadData?>

    /**
     * The requested size is PAGE_SIZE times this value.
     */
    private var page: Int = 0
    /**
     * Items from the last emission, looked up by musicId so the same objects are reused.
     */
    private val items: ArrayList<UploadItem2> = ArrayList()
    /**
     * Server-reported states keyed by record musicId; records already in it are not queried again
     * until refresh clears it.
     */
    private val recordStates: MutableMap<Long, UploadRecordState> =  mutableMapOf()

    /**
     * This flow has no replay, so a request emitted while nothing collects uiState is dropped.
     */
    private val pageRequests = MutableSharedFlow<Int>()

    init {
        val dataFlow = MusicUploadManager.getDataFlow().combine(pageRequests) { list, size ->
            AppLog.debugLog(TAG, "dataFlow: count = $size")
            if (size <= 0) {
                InnerData(ArrayList(), true)
            } else {
                if (list.size > size) {
                    AppLog.debugLog(TAG, "dataFlow: actual count = $size")
                    // With 150 records, a request of 100 shows the first 100 with isEnd false,
                    // while a request of 200 shows all 150 with isEnd true.
                    InnerData(list.subList(0, size), false)
                } else {
                    AppLog.debugLog(TAG, "dataFlow: actual count = ${list.size}")
                    InnerData(list.subList(0, list.size), true)
                }
            }
        }

        uiState = dataFlow.map {
            // Only records that are Auditing or Success are checked against the server.
            val checkState = it.list.filter { item ->
                val recordState = item.record.state
                recordState == UploadRecordState.Auditing || recordState == UploadRecordState.Success
            }
            // Passes a copy because checkRecordState removes entries from its argument.
            val check = checkRecordState(ArrayList(checkState))
            val newList = it.list.map { item ->
                val record = item.record
                item.copy(
                    record = checkRecordState(record.musicId, record, check)
                )
            }

            AppLog.debugLog(TAG, "assembleNewList() threadId = ${Thread.currentThread().name}")
            val show = newList.map { current ->
                val record = current.record
                // Matches on the item's musicId field, which holds record.id, not the
                // record.musicId used for server states.
                val default = items.find { order ->
                    order.musicId == record.id
                }
                if (default != null) {
                    // A reused item is changed in place and its state flow gets a new value, so
                    // anything observing that flow sees the change.
                    default.progress = record.musicId
                    default.state.value = UploadState(record.state, current.task)
                    default
                } else {
                    UploadItem2(
                        musicId = record.id,
                        name = record.name,
                        duration = record.durationMs,
                        fileSize = record.fileSize.toLong(),
                        filePath = record.path,
                        artist = record.artist,
                        album = record.album,
                        progress = record.musicId,
                        state = MutableStateFlow(UploadState(record.state, current.task)),
                    )
                }
            }
            // Items that are no longer in the list are forgotten here.
            items.clear()
            items.addAll(show)

            UploadData(it.isEnd, ArrayList(show))
        }.onEach {
            AppLog.debugLog(TAG, "update list: ${it.hashCode().toUInt()}")
        }.stateInWhileSubscribed(
            scope = obtainScope(),
            initialValue = null
        )
    }

    /**
     * Queries the server for records not yet cached, maps each returned status to a record state,
     * and pushes the results to the upload manager and the cache.
     */
    private suspend fun checkRecordState(records: ArrayList<MusicUploadItem>):  Map<Long, UploadRecordState> {
        if (records.isEmpty()) {
            return mutableMapOf()
        }
        // Removes records whose musicId is already cached, so only new ids are sent.
        recordStates.keys.apply {
            val iterator = records.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (contains(next.record.musicId)) {
                    iterator.remove()
                }
            }
        }
        // Too many records are only reported, not cut; every remaining id is still sent.
        if (records.size > MAX_CHECK_AUDIT_COUNT) {
            CrashReporter.reportThrowable(
                IllegalStateException("checkState with more than $MAX_CHECK_AUDIT_COUNT items: ${records.size}!")
            )
        }
        AppLog.debugLog(TAG, "checkRecordState: size = ${records.size}")
        val musicList = records.map { it.record.musicId }
        pcsGetMusicInfos(ArrayList(musicList))?.let { rsp ->
            if (rsp.errcode == 200) {
                val infoMap = rsp.musicInfoMapMap
                val publicStates = infoMap.map {
                    // Status 0 maps to Success; 3, 5 and 7 map to FailAudit; 6 and any other value
                    // map to Auditing.
                    val state = when(it.value.status) {
                        0 -> {
                            UploadRecordState.Success
                        }
                        3,
                        5 -> {
                            UploadRecordState.FailAudit
                        }
                        7 -> {
                            UploadRecordState.FailAudit
                        }
                        6 -> {
                            UploadRecordState.Auditing
                        }
                        else -> {
                            UploadRecordState.Auditing
                        }
                    }
                    it.key to state
                }.toMap()
                MusicUploadManager.updateRecordState(publicStates)
                recordStates.putAll(publicStates)
            }
        }

        // Returns the whole cache, not just this call's results.
        return recordStates
    }

    /**
     * Copies the record, taking the state from states when it holds the given id and otherwise
     * keeping the record's own state.
     */
    private suspend fun checkRecordState(id: Long, record: UploadRecord, states: Map<Long,  UploadRecordState>): UploadRecord = UploadRecord(
        uid = record.uid,
        id = record.id,
        name = record.name,
        durationMs = record.durationMs,
        artist = record.artist,
        album = record.album,
        albumId = record.albumId,
        path = record.path,
        fileSize = record.fileSize,
        musicId = record.musicId,
        states[id] ?: record.state
    )

    fun loadMore() {
        obtainScope().launch {
            // Starting from page 0, the first call asks for 100, the same size refresh asks for.
            ++page
            pageRequests.emit(PAGE_SIZE * page)
        }
    }

    fun refresh() {
        obtainScope().launch {
            // Clearing both forces every status to be queried again and every item to be built
            // fresh.
            recordStates.clear()
            items.clear()
            page = 1
            pageRequests.emit(PAGE_SIZE * page)
        }
    }

    companion object {
        private const val TAG = "UploadListViewModel"
        const val PAGE_SIZE = 100
        const val MAX_CHECK_AUDIT_COUNT = 100
    }
}
