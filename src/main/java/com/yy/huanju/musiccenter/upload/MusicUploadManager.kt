/*
 * Stores music upload records through a DAO and exposes the current user's records, merged with
 * live task progress from MusicUploadScheduler, as a StateFlow. Records enter through tryAddUpload
 * or addUpload, are inserted into the database and then handed to the scheduler. The success and
 * failure callbacks write the new state both into recordStates and into the DAO, so the exposed
 * list shows it before the database emits. A login-state collector started in init resets the
 * scheduler, the caches and the uncompleted-task guard, so the next session starts from scratch.
 */
package com.yy.huanju.musiccenter.upload

import coroutine.AppDispatchers
import app.music.upload.MusicUploadDao
import app.music.upload.UploadRecord
import pref.PrefManager
import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState
import com.yy.huanju.musiccenter.upload.worker.FailureReasons
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.LoginStateObserver
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.coroutines.appScope

object MusicUploadManager {
    // Record states set locally that the database may not reflect yet, by record id.
    private val recordStates = ConcurrentHashMap<Long, UploadRecordState>()

    /**
     * SupervisorJob keeps one failing launch from cancelling its siblings. The handler only logs,
     * so a failing DAO call inside any launch here is logged and dropped, not rethrown.
     */
    private val scope =
            CoroutineScope(
                    SupervisorJob() +
                            AppDispatchers.default +
                            CoroutineExceptionHandler { _, throwable ->
                                AppLog.d(
                                        MusicUploadManager::class.java.simpleName,
                                        "Exception in upload record DAO: ${throwable.localizedMessage}"
                                )
                            }
            )

    private val recordDao: MusicUploadDao by lazy { AppGlobal.uploadRecordDB().musicUploadDao }

    private val scheduler = MusicUploadScheduler(this)

    /**
     * Every upload record in the database is listed here, for every uid; getDataFlow narrows it to
     * one user.
     */
    private val uploadList: Flow<List<UploadRecord>> =
            recordDao
                    .observeAll()
                    .onEach { records -> pruneRecordStates(records) }


    private val workerProgress = scheduler.states

    /**
     * Holds at most one entry, because getDataFlow clears the map before storing a new flow.
     */
    private val dataFlows = ConcurrentHashMap<Long, StateFlow<List<MusicUploadItem>>>()

    /**
     * Lets checkStartUncompletedTasks do its work once per login; the login collector sets it back
     * to false.
     */
    private val uncompletedChecked = AtomicBoolean(false)

    fun getDataFlow(): StateFlow<List<MusicUploadItem>> {
        // The uid is read once and captured by the filter, so a cached flow keeps showing that
        // user's records even if the session changes, until the cache is cleared.
        val myUid =  PrefManager.userSession().longValue
        var cachedFlow = dataFlows[myUid]
        AppLog.debugLog(MusicUploadManager::class.java.simpleName, "getDataFlow cached: $myUid $cachedFlow")
        if (cachedFlow == null) {
            cachedFlow =
                    uploadList
                            .map { records ->
                                records.filter { record -> record.uid == myUid }
                            }
                            .onEach { recs -> pruneRecordStates(recs) }
                            .combine(workerProgress) { recs, progresses ->
                                recs.map { rec ->
                                    val recId = rec.id
                                    // A local state overrides the database state by writing it
                                    // into the record. For example, after onUploadSuccess puts
                                    // Auditing for id 7, item 7 shows Auditing even if the row
                                    // still says Pending. Once the row emits Auditing,
                                    // pruneRecordStates drops the entry.
                                    val rState = recordStates[recId]
                                    if (rState != null && rState != rec.state) {
                                        rec.state = rState
                                    }
                                    MusicUploadItem(
                                            record = rec,
                                            task = progresses[recId]
                                    )
                                }
                            }
                            .stateIn(scope, SharingStarted.Eagerly, arrayListOf())
            AppLog.debugLog(MusicUploadManager::class.java.simpleName, "getDataFlow new: $myUid $cachedFlow")
            // Only the flow for the latest uid is kept.
            dataFlows.clear()
            dataFlows[myUid] = cachedFlow
        }
        return cachedFlow
    }

    init {
        FlowUtils.collectIn(
                LoginStateObserver.loginStateFlow,
                appScope + AppDispatchers.io,
                LoginStateCollector
        )
    }

    /**
     * A record whose uid, name and path match an existing row is logged and skipped. The check
     * compares rows with the current session uid.
     */
    suspend fun tryAddUpload(record: UploadRecord) {
        val localUid = PrefManager.userSession().longValue
        val exist = recordDao.queryByUidNamePath(localUid, record.name, record.path)
        if (exist.isNotEmpty()) {
            AppLog.e(MusicUploadManager::class.java.simpleName, "add upload but repeat!")
            return
        }

        AppLog.debugLog(
            MusicUploadManager::class.java.simpleName,
            "tryAddUpload: myUid = ${PrefManager.userSession().longValue}")
        // Only these fields are copied into a fresh record. The id comes from insert, so the
        // scheduler and the later callbacks can address the row.
        val rec = UploadRecord(
            record.name,
            record.durationMs,
            record.artist,
            record.album,
            record.albumId,
            record.path,
            record.fileSize
        )
        rec.id = recordDao.insert(rec)
        AppLog.debugLog(MusicUploadManager::class.java.simpleName, "tryAddUpload: $rec")
        scheduler.addTask(rec)
    }


    fun checkStartUncompletedTasks() {
        AppLog.debugLog(MusicUploadManager::class.java.simpleName, "checkStartUncompletedTasks()")
        scope.launch {
            // Only the first call after a login gets past this check; later or concurrent calls
            // return at once.
            if (!uncompletedChecked.compareAndSet(false, true)) {
                return@launch
            }
            AppLog.debugLog(MusicUploadManager::class.java.simpleName, "checkStartUncompletedTasks() start")
            val myUid = PrefManager.userSession().longValue
            val queries =
                    recordDao.queryByUidAndState(myUid, UploadRecordState.Pending)
            if (queries.isNotEmpty()) {
                AppLog.debugLog("MusicUploader", "addTask: $queries")
                val executeList = arrayListOf<UploadRecord>()
                val set = HashSet<Long>()
                // set.add returns false for an id it has already seen, so the first occurrence
                // wins: ids [3, 3, 5] become [3, 5].
                val deDup =
                    queries.filter { set.add(it.id) }
                deDup.forEach { rec ->
                    val hasTask = scheduler.hasTask(rec)
                    if (hasTask) {
                        AppLog.e(
                            "MusicUploader",
                            "Add task but already exists! $rec"
                        )
                        return@forEach
                    }
                    executeList.add(rec)
                }
                if (executeList.isNotEmpty()) {
                    // The whole batch is queued first and then started in one call.
                    scheduler.pendingQueue.addAll(executeList)
                    scheduler.startPendingTasks()
                }
            }
            uncompletedChecked.set(true)
        }
    }

    fun addUpload(list: ArrayList<UploadRecord>) {
        scope.launch {
            list.forEach { record -> tryAddUpload(record) }
        }
    }


    // Drops local states that the given records already carry.
    private fun pruneRecordStates(records: List<UploadRecord>) {
        val iterator = recordStates.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val rec = records.find { it.id == entry.key }
            if (rec?.state == entry.value) {
                iterator.remove()
            }
        }
    }

    fun onUploadFail(reason: FailureReasons, recordId: Long) {
        scope.launch {
            // FailAdd and FailUpload both end in the FailUpload state.
            val toState =
                    when (reason) {
                        FailureReasons.FailAdd -> UploadRecordState.FailUpload
                        FailureReasons.FailUpload -> UploadRecordState.FailUpload
                        FailureReasons.FailAudit -> UploadRecordState.FailAudit
                        FailureReasons.FailExceedLimit -> UploadRecordState.FailExceedLimit
                    }
            // The local state is written before the database update, so a list rebuilt in between
            // already shows it.
            recordStates[recordId] = toState
            recordDao.updateStateById(recordId, toState)
        }
    }

    fun onUploadSuccess(recordId: Long, musicId: Long) {
        scope.launch {
            recordStates[recordId] = UploadRecordState.Auditing
            recordDao.updateMusicIdAndState(recordId, musicId, UploadRecordState.Auditing)
        }
    }

    fun removeUpload(recordId: Long) {
        scope.launch {
            // The task is stopped before its row is deleted.
            scheduler.removeTask(recordId)
            recordDao.deleteById(recordId)
        }
    }

    fun resetUpload(recordId: Long) {
        scope.launch {
            // A reset stops any task, clears the music id and sets the state to Pending. It then
            // reads the row back and queues it again; if the row is gone, nothing is queued.
            scheduler.removeTask(recordId)
            val ok = recordDao.clearMusicId(recordId, UploadRecordState.Pending) > 0
            val record = recordDao.getById(recordId)
            if (record != null) {
                scheduler.addTask(record)
            }
        }
    }

    /**
     * Only the database is written here, not recordStates. An older local state for the same id
     * still wins in getDataFlow until the database emits that same state.
     */
    fun updateRecordState(states: Map<Long, UploadRecordState>) {
        scope.launch {
            states.forEach { (id, s) -> recordDao.updateState(id, s) }
        }
    }

    private object LoginStateCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            AppLog.debugLog(
                MusicUploadManager::class.java.simpleName,
                "loginState: $value, myUid = ${PrefManager.userSession().longValue}"
            )
            when (value) {
                // Only values 0, 1 and 2 trigger the reset; every other value is just logged.
                0, 1, 2 -> {
                    AppLog.debugLog(MusicUploadManager::class.java.simpleName, "exit()")
                    // cancelChildren stops the eager collectors and every pending launch but
                    // leaves the scope usable for the next login.
                    scope.coroutineContext[Job]?.cancelChildren()

                    // Each running task is cancelled before the map is cleared. Clearing
                    // pendingQueue keeps the next session from starting this user's pending tasks.
                    scheduler.runningTasks.values.map { it.cancel() }
                    scheduler.runningTasks.clear()
                    scheduler.pendingQueue.clear()
                    recordStates.clear()
                    dataFlows.clear()
                    // Lets checkStartUncompletedTasks run again after the next login.
                    uncompletedChecked.set(false)
                }
            }
        }
    }
}
