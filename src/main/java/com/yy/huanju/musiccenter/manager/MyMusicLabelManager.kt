/*
 * Manages the user's music labels and the tracks filed under them. Adding, renaming and removing
 * labels, listing them, and setting a track's labels are each sent as a server request. On success
 * the code updates the parallel id, name and count lists kept in MusicLabelPrefs, may update the
 * local music database, and posts a MusicLabelOpEvent. Each request keeps a listener proxy in a
 * map keyed by label text, label id or music id, and the response or timeout removes it and
 * reports on the main thread. Fetching tracks by label reads 50-track pages one after another into
 * a MatrixCursor, which is held weakly in cursorCache next to a page counter in loadedPages, both
 * under the comma-joined sorted label ids.
 */
package com.yy.huanju.musiccenter.manager

import app.util3.MainThread2
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.text.TextUtils
import androidx.annotation.UiThread
import androidx.collection.ArrayMap
import ioutil.IoUtils
import androidx.compose.ui.graphics.uusk0d_2
import androidx.compose.ui.input.pointer.uunnka_2
import com.yy.huanju.commonModel.ListUtils
import com.yy.huanju.content.report.DatabaseExReport
import com.yy.huanju.musiccenter.MusicProtoHelper
import com.yy.huanju.content.provider.MyMusicListProvider
import com.yy.huanju.musiccenter.label.MusicLabelInputDialog
import com.yy.huanju.musiccenter.manager.protocol.AddUserMusicLabelReq
import com.yy.huanju.musiccenter.manager.protocol.AddUserMusicLabelRes
import com.yy.huanju.musiccenter.manager.protocol.GetUserMusicLabelReq
import com.yy.huanju.musiccenter.manager.protocol.GetUserMusicLabelRes
import com.yy.huanju.musiccenter.manager.protocol.LabelInfo
import com.yy.huanju.musiccenter.manager.protocol.RemoveUserMusicLabelReq
import com.yy.huanju.musiccenter.manager.protocol.RemoveUserMusicLabelRes
import com.yy.huanju.musiccenter.manager.protocol.SetMusicLabelReq
import com.yy.huanju.musiccenter.manager.protocol.SetMusicLabelRes
import com.yy.huanju.musiccenter.manager.protocol.UpdateUserMusicLabelReq
import com.yy.huanju.musiccenter.manager.protocol.UpdateUserMusicLabelRes
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment
import com.yy.huanju.pref.base.IntPref
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ValueHolder
import com.yy.sdk.util.HandlerHolder
import app.util3.AppContext
import app.util3.CollectionUtils
import common.MainThreadExecutor
import org.greenrobot.eventbus.EventBus
import hello.server.Music
import app.draberen.MusicInfoEntity
import app.view.MediaFileUtils
import app.musiclist.MusicListDbHelper
import app.contacts.MusicLabelUtils
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import pref.PrefManager
import app.pref.MusicLabelPrefs
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The fragment serves as the receiver for track-by-label results; when it is null,
 * musicLabelListener is null and fetchMusicListByLabel returns without sending anything.
 */
class MyMusicLabelManager(fragment: MyMusicFragment?) {
    /**
     * Keyed by the label text being added. A second addLabel with the same text before the first
     * response replaces the proxy, so whichever response arrives first consumes it and the other
     * finds nothing to notify.
     */
    val addLabelListeners: ArrayMap<String, AddLabelListenerProxy> = ArrayMap()
    /**
     * Key is the ascending label ids joined by commas, for example [5, 2] gives "2,5". The weak
     * reference keeps the cursor's owner in charge of its lifetime, and getCachedCursor drops
     * entries whose cursor has been collected.
     */
    val cursorCache: ArrayMap<String, WeakReference<MatrixCursor>> = ArrayMap()
    /**
     * Elements are cast to LabelListListener when notified, so any other type stored here makes
     * that cast throw. The list is cleared after every outcome of fetchLabelsIfStale, and
     * iteration works on a snapshot of the list at that moment.
     */
    val labelListListeners: CopyOnWriteArrayList<Any?> = CopyOnWriteArrayList<Any?>()
    /**
     * Holds, per sorted-label key, the index of the page last requested (0 is the first page); the
     * entry is removed once the last page has been handled.
     */
    val loadedPages: ArrayMap<String, Short> = ArrayMap<String, Short>()
    /**
     * Created once at construction, so whether track-by-label fetches can run is fixed for the
     * manager's lifetime.
     */
    val musicLabelListener: MusicByLabelListenerProxy? =
        if (fragment == null) null else MusicByLabelListenerProxy(fragment)
    /**
     * Keyed by label id; a pending removal is replaced if the same id is removed again before a
     * reply.
     */
    val removeLabelListeners: ArrayMap<Int, RemoveLabelListenerProxy> =
        ArrayMap<Int, RemoveLabelListenerProxy>()
    /**
     * Keyed by music id; a second setMusicLabels for the same track before a reply replaces the
     * first listener.
     */
    val setLabelListeners: ArrayMap<Long, SetLabel2MusicListenerProxy> =
        ArrayMap()
    /**
     * Keyed by label id, shared by every pending rename of that label.
     */
    val updateLabelListeners: ArrayMap<Int, UpdateLabelListenerProxy> =
        ArrayMap()

    /**
     * Result callbacks for adding a label, delivered on the UI thread; a failure carries the label
     * text and a result code, where -1 means timeout and -3 means no response body.
     */
    public interface AddLabelListener {
        @UiThread
        fun onAddLabelFail(label: String, resCode: Int)

        @UiThread
        fun onAddLabelSuccess(labelId: Int, label: String)
    }

    /**
     * Callbacks for the label list fetch; resCode uses -1 for timeout and -3 for a missing
     * response, otherwise the server code.
     */
    public interface LabelListListener {
        @UiThread
        fun onLabelsFail(resCode: Int)

        @UiThread
        fun onLabelsLoaded(labels: ArrayList<*>)
    }

    /**
     * isFirstLoad is true for the page 0 result and false for later pages; isFinal is true when no
     * further page will be requested for these label ids.
     */
    public interface MusicByLabelListener {
        @UiThread
        fun onGetMusic4LabelFail(labelIds: List<Int>, resCode: Int)

        @UiThread
        fun onGetMusic4LabelSuccess(
            labelIds: List<Int>,
            musics: List<MusicInfoEntity>?,
            isFirstLoad: Boolean,
            isFinal: Boolean
        )
    }

    /**
     * Callbacks for removing a label; success reports the id and text that were passed to
     * removeLabel.
     */
    public interface RemoveLabelListener {
        @UiThread
        fun onRemoveLabelFail(resCode: Int)

        @UiThread
        fun onRemoveLabelSuccess(labelId: Int, label: String)
    }

    /**
     * Callbacks for replacing a track's label set; success echoes the label ids that were sent.
     */
    public interface SetLabel2MusicListener {
        @UiThread
        fun onSetLabel2MusicFail(musicId: Long, resCode: Int)

        @UiThread
        fun onSetLabel2MusicSuccess(musicId: Long, labelIds: List<Int>?)
    }

    /**
     * Callbacks for renaming a label; both outcomes carry the id and new text from the request.
     */
    public interface UpdateLabelListener {
        @UiThread
        fun onUpdateLabelFail(labelId: Int, label: String, resCode: Int)

        @UiThread
        fun onUpdateLabelSuccess(labelId: Int, label: String)
    }

    /**
     * Forwards each call to the held listener; the value is read as nullable, and when it is null
     * the call is silently dropped.
     */
    public inner class AddLabelListenerProxy(value: AddLabelListener) :
        ValueHolder<AddLabelListener>(value),
        AddLabelListener {
        override fun onAddLabelFail(label: String, resCode: Int) {
            val listener: AddLabelListener? =
                value as AddLabelListener?
            if (listener != null) {
                listener.onAddLabelFail(label, resCode)
                return
            }
        }

        override fun onAddLabelSuccess(labelId: Int, label: String) {
            val listener: AddLabelListener? =
                value as AddLabelListener?
            if (listener != null) {
                listener.onAddLabelSuccess(labelId, label)
                return
            }
        }
    }

    /**
     * Same forwarding as the other proxies, wrapping the fragment so results reach it only while
     * the held value is present.
     */
    public inner class MusicByLabelListenerProxy(value: MusicByLabelListener) :
        ValueHolder<MusicByLabelListener>(value),
        MusicByLabelListener {
        override fun onGetMusic4LabelFail(labelIds: List<Int>, resCode: Int) {
            val listener: MusicByLabelListener? =
                value as MusicByLabelListener?
            if (listener != null) {
                listener.onGetMusic4LabelFail(labelIds, resCode)
                return
            }
        }

        override fun onGetMusic4LabelSuccess(
            labelIds: List<Int>,
            musics: List<MusicInfoEntity>?,
            isFirstLoad: Boolean,
            isFinal: Boolean
        ) {
            val listener: MusicByLabelListener? =
                value as MusicByLabelListener?
            if (listener != null) {
                listener.onGetMusic4LabelSuccess(labelIds, musics, isFirstLoad, isFinal)
                return
            }
        }
    }

    /**
     * Forwards removal results to the held listener, dropping them when the value is null.
     */
    public inner class RemoveLabelListenerProxy(value: RemoveLabelListener) :
        ValueHolder<RemoveLabelListener>(value),
        RemoveLabelListener {
        override fun onRemoveLabelFail(resCode: Int) {
            val listener: RemoveLabelListener? =
                value as RemoveLabelListener?
            if (listener != null) {
                listener.onRemoveLabelFail(resCode)
                return
            }
        }

        override fun onRemoveLabelSuccess(labelId: Int, label: String) {
            val listener: RemoveLabelListener? =
                value as RemoveLabelListener?
            if (listener != null) {
                listener.onRemoveLabelSuccess(labelId, label)
                return
            }
        }
    }

    /**
     * Forwards set-label results to the held listener, dropping them when the value is null.
     */
    public inner class SetLabel2MusicListenerProxy(value: SetLabel2MusicListener) :
        ValueHolder<SetLabel2MusicListener>(value),
        SetLabel2MusicListener {
        override fun onSetLabel2MusicFail(musicId: Long, resCode: Int) {
            val listener: SetLabel2MusicListener? =
                value as SetLabel2MusicListener?
            if (listener != null) {
                listener.onSetLabel2MusicFail(musicId, resCode)
                return
            }
        }

        override fun onSetLabel2MusicSuccess(musicId: Long, labelIds: List<Int>?) {
            val listener: SetLabel2MusicListener? =
                value as SetLabel2MusicListener?
            if (listener != null) {
                listener.onSetLabel2MusicSuccess(musicId, labelIds)
                return
            }
        }
    }

    /**
     * Forwards rename results to the held listener, dropping them when the value is null.
     */
    public inner class UpdateLabelListenerProxy(value: UpdateLabelListener) :
        ValueHolder<UpdateLabelListener>(value),
        UpdateLabelListener {
        override fun onUpdateLabelFail(labelId: Int, label: String, resCode: Int) {
            val listener: UpdateLabelListener? =
                value as UpdateLabelListener?
            if (listener != null) {
                listener.onUpdateLabelFail(labelId, label, resCode)
                return
            }
        }

        override fun onUpdateLabelSuccess(labelId: Int, label: String) {
            val listener: UpdateLabelListener? =
                value as UpdateLabelListener?
            if (listener != null) {
                listener.onUpdateLabelSuccess(labelId, label)
                return
            }
        }
    }

    public companion object {
        private const val TAG: String = "HelloMusic-MyMusicLabelManager"

        /**
         * Runs the failure callback on the main thread; with no track-by-label listener it does
         * nothing.
         */
        public fun notifyFetchFail(manager: MyMusicLabelManager, labelIds: List<Int>, resCode: Int) {
            val musicLabelListener: MusicByLabelListenerProxy? = manager.musicLabelListener
            if (musicLabelListener != null) {
                MainThreadExecutor.runOrPost(Runnable { musicLabelListener.onGetMusic4LabelFail(labelIds, resCode) })
            }
        }

        /**
         * Converts protocol tracks to entities, copying the label list from each track. A null or
         * empty input yields an empty list, and null elements are skipped, so [a, null, b] gives
         * two entities.
         */
        @JvmStatic
        public fun toMusicItems(data: List<Music.MusicInfo?>?): List<MusicInfoEntity> {
            if (data == null) {
                return Collections.emptyList()
            }
            if (data.isEmpty()) {
                return Collections.emptyList()
            }
            val musicCount: Int = data.size
            val musicList: MutableList<MusicInfoEntity> = ArrayList(musicCount)
            val lm: Iterator<Music.MusicInfo?> = data.iterator()
            while (lm.hasNext()) {
                val info: Music.MusicInfo = lm.next() ?: continue
                val entity = MusicInfoEntity()
                entity.fromMusicInfo(info)
                entity.labels = info.labelsList
                musicList.add(entity)
            }
            return musicList
        }

        /**
         * Adds tracks as rows to the cursor cached under labelIds, which must already be in sorted
         * order to match the key. If no live, open cursor is cached, the tracks are dropped
         * without notice. Row numbering continues from the cursor's current row count, so a cursor
         * with 3 rows receiving 2 tracks gets rows numbered 3 and 4.
         */
        public fun appendMusicRows(
            manager: MyMusicLabelManager,
            labelIds: List<Int>,
            musicIds: List<MusicInfoEntity>
        ) {
            val cursor2: MatrixCursor? = manager.getCachedCursor(labelIds)
            if (cursor2 == null) {
                XLog.verbose("TAG", "")
                return
            }
            if (cursor2.isClosed) {
                XLog.verbose("TAG", "")
                return
            }
            var count: Int = cursor2.count
            // Starts from the music ids already in the cursor so tracks repeated across pages are
            // not added twice.
            val musicIdList: MutableList<Long> = if (count > 0) {
                MusicListDbHelper.getMusicIdListFromCursor2(cursor2, count)
            } else {
                ArrayList(musicIds.size)
            }
            val ai: Iterator<MusicInfoEntity> = musicIds.iterator()
            while (ai.hasNext()) {
                val music: MusicInfoEntity = ai.next()
                // A track without a url is skipped unless uunnka_2.uulvup or uunnka_2.uucqhn
                // accepts it.
                if (TextUtils.isEmpty(music.url) && !uunnka_2.uulvup(music) && !uunnka_2.uucqhn(music)) {
                    XLog.warn(
                        TAG,
                        "no url:" + music.musicId
                    )
                    continue
                }
                // Because accepted ids are added to musicIdList below, this catches repeats both
                // against earlier rows and within the same batch.
                if (musicIdList.contains(music.musicId)) {
                    XLog.warn(
                        TAG,
                        "duplicate:" + music.musicId
                    )
                    continue
                }
                // A track that passed the filter with a null url is stored with an empty string so
                // the url column is never null.
                if (music.url == null) {
                    music.url = ""
                }
                musicIdList.add(music.musicId)
                // Label ids are stored as one comma-joined string such as "3,7", or null when the
                // track has none.
                val lable: String? =
                    if (ListUtils.isEmpty(music.labels)) null else TextUtils.join(
                        ",",
                        music.labels
                    )
                val localPath: String? = MediaFileUtils.getLocalPath(
                    music.musicType,
                    music.musicId,
                    music.url
                )
                // The values must follow the cursor's column order. The running count goes into
                // both the first and the sixteenth position, and isPaid is written as 1 or 0.
                cursor2.newRow().add(count).add(music.musicId).add(music.title).add(music.singer)
                    .add(music.url).add(localPath).add(music.uploader).add(music.uploaderName)
                    .add(music.fileSize).add(music.duration).add(music.musicType).add(music.status)
                    .add(lable).add(music.isLocal).add(music.timestamp).add(count)
                    .add(if (music.isPaid) 1 else 0)
                count++
            }
        }
    }

    /**
     * Starts a paged fetch of the tracks filed under labelIds into cursor. Page 0 is requested at
     * once, and each successful page that is not the last one schedules the next page. Every
     * page's tracks are appended to the cursor and reported to musicLabelListener with an isFinal
     * flag.
     */
    fun fetchMusicListByLabel(labelIds: List<Int>, cursor: MatrixCursor) {
        if (musicLabelListener == null) {
            XLog.warn(
                TAG,
                "ignore fetchMusicListByLabelPb"
            )
            return
        }
        // 把label 从小到大排序，这样label list 就可以做map的key了。
        val sortedLabelIds: MutableList<Int> = ArrayList(labelIds)
        // Sorting makes [5, 2] and [2, 5] share the key "2,5", so both lookups in the map find the
        // same entry.
        sortedLabelIds.sort()
        val sortedLabelIdsKey: String = TextUtils.join(",", sortedLabelIds)
        // Resets the page counter, so a new fetch for the same labels restarts from page 0.
        loadedPages.put(sortedLabelIdsKey, 0.toShort())
        // 后续加载的时候，需要借助这个ref
        val ref: WeakReference<MatrixCursor> = WeakReference(cursor)
        // 也方便后续加载的时候回调使用，在加载的时候也会把cursor传递回去添加条目。
        cursorCache.put(sortedLabelIdsKey, ref)
        XLog.verbose("TAG", "")
        // The server receives the label ids in the caller's order; only the local keys use the
        // sorted copy.
        MusicProtoHelper.fetchLabelMusicList(
            0,
            labelIds,
            object :
                PBRequestCallback<Music.LabelMusicResponse>() {
                // The response is handled inside a main-thread runnable, so its reads and writes
                // of loadedPages and cursorCache happen there.
                override fun onResponse(res: Music.LabelMusicResponse?) {
                    MainThreadExecutor.runOrPost(
                        Runnable {
                            onResponseInternal(
                                res,
                                sortedLabelIds,
                                labelIds
                            )
                        })
                }

                // A network error is reported as result code -1 for all label ids in the request.
                override fun onError(code: Int) {
                    MainThreadExecutor.runOrPost(Runnable {
                        XLog.warn(
                            TAG,
                            "fetchMusicListByLabelPb timeout"
                        )
                        notifyFetchFail(this@MyMusicLabelManager, labelIds, -1)
                    })
                }

                // Handles page 0: a null response maps to -3 and a non-200 response passes its
                // code to the failure callback. Otherwise the tracks are appended and reported
                // with isFirstLoad true, and either the page entry is cleared or page 1 is
                // requested.
                private fun onResponseInternal(
                    res: Music.LabelMusicResponse?,
                    sortedIdList: List<Int>,
                    labelIdList: List<Int>
                ) {
                    XLog.verbose("TAG", "")
                    if (res == null || res.code != 200) {
                        notifyFetchFail(this@MyMusicLabelManager, labelIdList, if (res == null) -3 else res.code)
                        return
                    }
                    val musics: List<MusicInfoEntity> = toMusicItems(res.musicsList)
                    if (!ListUtils.isEmpty(musics)) {
                        // Tracks are posted to the database handler together with the constant 4
                        // via uub825_2 before being added to the cursor.
                        HandlerHolder.getDbHandler()
                            .post(com.facebook.react.uimanager.events.uub825_2(musics, 4))
                    }
                    appendMusicRows(this@MyMusicLabelManager, sortedIdList, musics)
                    // loadedPage 代表前一读取的页。
                    // value0 代表读的是第一页数据。
                    val loadedPage: Short? = loadedPages.get(TextUtils.join(",", sortedIdList))
                    var isLastPage = true
                    val total: Int = res.total
                    val pageSize = 50
                    // Another page follows only if total is non-zero, this page had tracks, the
                    // counter exists, and (page + 1) * 50 is below total. With total 120, page 0
                    // gives 50 and page 1 gives 100, so both continue; page 2 gives 150 and is
                    // last.
                    if (!(total == 0 || ListUtils.isEmpty(musics) || loadedPage == null || (loadedPage + 1) * pageSize >= total)) {
                        isLastPage = false
                    }
                    val isFinal = isLastPage
                    MainThreadExecutor.runOrPost(Runnable {
                        // musicLabelListener is a val that was checked at the start of
                        // fetchMusicListByLabel, so it is non-null here.
                        musicLabelListener!!.onGetMusic4LabelSuccess(labelIdList, musics, true, isFinal)
                    })
                    // Dropping the counter on the last page means a stale entry cannot steer a
                    // later fetch for the same labels.
                    if (isLastPage) {
                        XLog.verbose("TAG", "")
                        loadedPages.remove(TextUtils.join(",", sortedIdList))
                        return
                    }
                    // The counter is advanced before the request goes out, so the follow-up
                    // response reads the index of the page it answers.
                    val idx: Short = (loadedPage!! + 1).toShort()
                    loadedPages.put(TextUtils.join(",", sortedIdList), idx)
                    val sortedIds: MutableList<Int> = ArrayList(labelIdList)
                    sortedIds.sort()
                    // Asks for the next page with a fresh callback. The chain of requests
                    // continues until a last page or a failure.
                    MusicProtoHelper.fetchLabelMusicList(
                        idx.toInt(),
                        labelIdList,
                        loadMoreCallback(sortedIdList, sortedIds, labelIdList)
                    )
                }

                // sortedLabelIdList keys loadedPages and sortedIdList keys the cursor lookup; both
                // hold the same ascending ids. labelIdList is the caller's order, used for the
                // server and for listener calls.
                private fun loadMoreCallback(
                    sortedLabelIdList: List<Int>,
                    sortedIdList: List<Int>,
                    labelIdList: List<Int>
                ): PBRequestCallback<Music.LabelMusicResponse> {
                    return object : PBRequestCallback<Music.LabelMusicResponse>() {
                        /**
                         * A follow-up page error is reported as -1, and the page counter is left
                         * in place.
                         */
                        override fun onError(code: Int) {
                            XLog.warn(
                                TAG,
                                "loadMorePb onUITimeout"
                            )
                            MainThreadExecutor.runOrPost(Runnable {
                                notifyFetchFail(
                                    this@MyMusicLabelManager,
                                    labelIdList,
                                    -1
                                )
                            })
                        }

                        override fun onResponse(res: Music.LabelMusicResponse?) {
                            XLog.verbose("TAG", "")
                            // All of this page's handling runs on the main thread, matching page
                            // 0, so the map updates from both paths happen there.
                            MainThreadExecutor.runOrPost(Runnable {
                                if (res == null || res.code != 200) {
                                    notifyFetchFail(
                                        this@MyMusicLabelManager,
                                        labelIdList,
                                        if (res == null) -3 else res.code
                                    )
                                    return@Runnable
                                }
                                // Reads the counter that the previous step advanced to this page's
                                // index, which the last-page test below depends on.
                                val loadedPage: Short? =
                                    loadedPages.get(TextUtils.join(",", sortedLabelIdList))
                                val musics: List<MusicInfoEntity> =
                                    toMusicItems(res.musicsList)
                                if (!ListUtils.isEmpty(musics)) {
                                    HandlerHolder.getDbHandler()
                                        .post(com.facebook.react.uimanager.events.uub825_2(musics, 4))
                                }
                                appendMusicRows(this@MyMusicLabelManager, sortedIdList, musics)
                                var isLastPage = true
                                val total: Int = res.total
                                val pageSize = 50
                                // Same rule as page 0: with total 120, the response to page 2
                                // gives (2 + 1) * 50 = 150 >= 120, so it is final.
                                if (!(total == 0 || ListUtils.isEmpty(musics) || loadedPage == null || (loadedPage + 1) * pageSize >= total)) {
                                    isLastPage = false
                                }
                                val isFinal = isLastPage
                                // Unlike page 0, the listener is null-checked here, and without
                                // one the results are not reported.
                                val listener: MusicByLabelListenerProxy? = musicLabelListener
                                if (listener != null) {
                                    MainThreadExecutor.runOrPost(Runnable {
                                        listener.onGetMusic4LabelSuccess(labelIdList, musics, false, isFinal)
                                    })
                                }
                                if (isLastPage) {
                                    XLog.verbose("TAG", "")
                                    loadedPages.remove(
                                        TextUtils.join(
                                            ",",
                                            sortedLabelIdList
                                        )
                                    )
                                    return@Runnable
                                }
                                // Builds the next page index from the stored counter. This line is
                                // reached only when the last-page test found a non-null counter.
                                val page: Short = (loadedPage!! + 1).toShort()
                                loadedPages.put(TextUtils.join(",", sortedLabelIdList), page)
                                val sortedIds: MutableList<Int> = ArrayList(labelIdList)
                                sortedIds.sort()
                                MusicProtoHelper.fetchLabelMusicList(
                                    page.toInt(),
                                    labelIdList,
                                    loadMoreCallback(sortedLabelIdList, sortedIds, labelIdList)
                                )
                            })
                        }
                    }
                }
            })
    }

    /**
     * Joins the ids in the given order without sorting, so callers must pass sorted ids to match
     * the stored key. If the entry exists but its cursor was collected, the entry is removed and
     * null is returned.
     */
    fun getCachedCursor(labelIds: List<Int>): MatrixCursor? {
        val labelIdsKey: String = TextUtils.join(",", labelIds)
        val ref: WeakReference<MatrixCursor>? = cursorCache.get(labelIdsKey)
        val cursor: MatrixCursor? = ref?.get()
        if (ref != null && cursor == null) {
            cursorCache.remove(labelIdsKey)
        }
        return cursor
    }

    /**
     * Sorts the ids, then swaps in the new cursor only when a live, open cursor is already cached
     * under that key; otherwise nothing is stored.
     */
    fun registerCursor(labelIds: List<Int>, cursor: MatrixCursor) {
        val sortedIds: MutableList<Int> = ArrayList(labelIds)
        sortedIds.sort()
        val oldCursor: Cursor? = getCachedCursor(sortedIds)
        if (oldCursor == null || oldCursor.isClosed) {
            XLog.verbose("TAG", "")
            return
        }
        val labelIdsKey: String = TextUtils.join(",", sortedIds)
        val ref: WeakReference<MatrixCursor> = WeakReference(cursor)
        cursorCache.put(labelIdsKey, ref)
    }

    /**
     * The dialog doubles as the add-label listener, stored under the label text until the reply or
     * timeout removes it.
     */
    fun addLabel(label: String, dialog: MusicLabelInputDialog) {
        XLog.verbose("TAG", "")
        addLabelListeners.put(label, AddLabelListenerProxy(dialog))
        val req = AddUserMusicLabelReq()
        req.label = ""
        // Each request gets its seqId from uusk0d_2.uubvwi().
        req.seqId = uusk0d_2.uubvwi()
        req.label = label
        ProtoSourceHelper.sendRequest(
            req,
            object : RequestUICallback<AddUserMusicLabelRes?>() {
                // A timeout consumes the listener and reports -1; stored labels are left
                // unchanged.
                override fun onUITimeout() {
                    XLog.warn(
                        TAG,
                        "AddUserMusicLabel timeout"
                    )
                    val listener: AddLabelListener? =
                        addLabelListeners.remove(label)
                    if (listener != null) {
                        MainThread2.runOrPost { listener.onAddLabelFail(label, -1) }
                    }
                }

                override fun onUIResponse(res: AddUserMusicLabelRes?) {
                    XLog.verbose("TAG", "")
                    if (res == null || res.resCode != 200) {
                        // A 403 resets the fetch time to 0, so abs(now - 0) is far above 30 and
                        // the next fetchLabelsIfStale is not throttled.
                        if (res != null && res.resCode == 403) {
                            XLog.warn(
                                TAG,
                                "addMusicLabel:$label"
                            )
                            val userStatus: MusicLabelPrefs =
                                PrefManager.appPrefs.userStatus
                            userStatus.labelFetchTimePref.setInt(0)
                        }
                        val resCode: Int = if (res == null) -3 else res.resCode
                        val listener: AddLabelListener? =
                            addLabelListeners.remove(label)
                        if (listener != null) {
                            MainThread2.runOrPost { listener.onAddLabelFail(label, resCode) }
                        }
                        return
                    }
                    // On success the new id and name are appended to the stored lists, keeping the
                    // id and name lists aligned by index.
                    val labelId: Int = res.labelId
                    val userStatus: MusicLabelPrefs =
                        PrefManager.appPrefs.userStatus
                    val ls1: List<String> = userStatus.getLabelNames()
                    val labels: MutableList<String> = ArrayList(ls1.size + 1)
                    labels.addAll(ls1)
                    labels.add(label)
                    val ids: List<Int> = userStatus.getIntList("key_music_label_ids")
                    val labelIds: MutableList<Int> = ArrayList(ids.size + 1)
                    labelIds.addAll(ids)
                    labelIds.add(labelId)
                    val counts: List<Int> = userStatus.getIntList("key_music_label_count")
                    val labelCounts: MutableList<Int>?
                    if (ids.size > counts.size) {
                        userStatus.labelFetchTimePref.setInt(0)
                        labelCounts = null
                    } else {
                        labelCounts = ArrayList(counts.size + 1)
                        labelCounts.addAll(counts)
                        labelCounts.add(0)
                    }
                    // Saves after the three lists are built so prefs hold the new label before
                    // listeners and event subscribers run.
                    userStatus.saveLabels(labelIds, labels, labelCounts)
                    val listener: AddLabelListener? =
                        addLabelListeners.remove(label)
                    if (listener != null) {
                        MainThread2.runOrPost { listener.onAddLabelSuccess(labelId, label) }
                    }
                    // The event is posted after the listener is scheduled, carrying the
                    // server-assigned id and the label text.
                    EventBus.getDefault()
                        .post(MusicLabelOpEvent(MusicLabelOpEvent.OP_LABEL.ADD_LABEL, labelId, label))
                }
            })
    }

    /**
     * Fetches the label list only if the stored fetch time, in seconds, is at least 30 seconds
     * from now. The time is written only after a successful reply, so failures and timeouts do not
     * throttle the next attempt. All pending list listeners are notified once and then cleared.
     */
    fun fetchLabelsIfStale() {
        val now: Int = (System.currentTimeMillis() / 1000L).toInt()
        val cPref: IntPref = PrefManager.appPrefs.userStatus.labelFetchTimePref
        // 距上次拉取不足30秒时不再请求
        if (Math.abs(now - cPref.getInt(cPref.defaultValue)) < 30) {
            XLog.verbose("TAG", "")
            return
        }
        XLog.verbose("TAG", "")
        val req = GetUserMusicLabelReq()
        req.seqId = uusk0d_2.uubvwi()
        ProtoSourceHelper.sendRequest(
            req,
            object : RequestUICallback<GetUserMusicLabelRes?>() {
                override fun onUITimeout() {
                    XLog.warn(
                        TAG,
                        "GetUserMusicLabelRes timeout"
                    )
                    // Every waiting listener gets -1 on timeout, and the list is then emptied, so
                    // each listener hears about a fetch once.
                    for (labelListListener in labelListListeners) {
                        val l: LabelListListener = labelListListener as LabelListListener
                        MainThread2.runOrPost { l.onLabelsFail(-1) }
                    }
                    labelListListeners.clear()
                }

                override fun onUIResponse(res: GetUserMusicLabelRes?) {
                    XLog.verbose("TAG", "")
                    if (res == null || res.resCode != 200) {
                        val br: Int = if (res == null) -3 else res.resCode
                        for (labelListListener in labelListListeners) {
                            val l: LabelListListener = labelListListener as LabelListListener
                            MainThreadExecutor.runOrPost(Runnable { l.onLabelsFail(br) })
                        }
                        labelListListeners.clear()
                        return
                    }
                    val userStatus: MusicLabelPrefs =
                        PrefManager.appPrefs.userStatus
                    val countPref: IntPref = userStatus.labelFetchTimePref
                    countPref.setInt(now)
                    val limitPref: IntPref = userStatus.labelLimitPref
                    val limit: Int = res.limit
                    // Stores the server's label limit for later use alongside the label lists.
                    limitPref.setInt(limit)
                    val labels: ArrayList<LabelInfo>? = res.labels
                    // A null or empty list clears all stored label ids, names and counts.
                    if (ListUtils.isEmpty(labels)) {
                        userStatus.saveLabels(null, null, null)
                    } else {
                        val labelIds: MutableList<Int> = ArrayList()
                        val names: MutableList<String> = ArrayList()
                        val counts: MutableList<Int> = ArrayList()
                        // Splits each label into the three parallel lists in server order, so
                        // index i refers to the same label in all of them.
                        for (labelInfo in labels!!) {
                            labelIds.add(labelInfo.id)
                            names.add(labelInfo.label)
                            counts.add(labelInfo.count)
                        }
                        userStatus.saveLabels(labelIds, names, counts)
                    }
                    for (labelListListener in labelListListeners) {
                        val l: LabelListListener = labelListListener as LabelListListener
                        // Listeners receive the raw server label list, not the lists saved to
                        // prefs.
                        MainThread2.runOrPost { l.onLabelsLoaded(res.labels) }
                    }
                    labelListListeners.clear()
                    // The event uses id 0 and a null label because it concerns the whole list.
                    EventBus.getDefault().post(
                        MusicLabelOpEvent(
                            MusicLabelOpEvent.OP_LABEL.GET_LABEL_LIST,
                            0,
                            null
                        )
                    )
                }
            })
    }

    /**
     * Removes a label on the server, then from the stored lists and from the labels of every local
     * track in the database. Success is reported even when the id was not found in prefs.
     */
    fun removeLabel(labelId: Int, label: String, listener: RemoveLabelListener) {
        removeLabelListeners.put(labelId, RemoveLabelListenerProxy(listener))
        val req = RemoveUserMusicLabelReq()
        req.seqId = uusk0d_2.uubvwi()
        req.labelId = labelId
        ProtoSourceHelper.sendRequest(
            req,
            object : RequestUICallback<RemoveUserMusicLabelRes?>() {
                override fun onUITimeout() {
                    XLog.warn(
                        TAG,
                        "RemoveUserMusicLabelRes timeout"
                    )
                    val listener: RemoveLabelListener? =
                        removeLabelListeners.remove(labelId)
                    if (listener != null) {
                        MainThread2.runOrPost { listener.onRemoveLabelFail(-1) }
                    }
                }

                override fun onUIResponse(res: RemoveUserMusicLabelRes?) {
                    XLog.verbose("TAG", "")
                    if (res == null || res.resCode != 200) {
                        val resCode: Int = if (res == null) -3 else res.resCode
                        val listener: RemoveLabelListener? =
                            removeLabelListeners.remove(labelId)
                        if (listener != null) {
                            MainThread2.runOrPost { listener.onRemoveLabelFail(resCode) }
                        }
                        return
                    }
                    val userStatus: MusicLabelPrefs =
                        PrefManager.appPrefs.userStatus
                    val countPref: IntPref = userStatus.labelFetchTimePref
                    var removeIndex: Int
                    val ls1: List<Int> = userStatus.getIntList("key_music_label_ids")
                    removeIndex = -1
                    // Searches from the end, so the last occurrence of a duplicated id is the one
                    // removed.
                    var i: Int = ls1.size - 1
                    while (true) {
                        if (i < 0) {
                            break
                        }
                        if (labelId == ls1[i]) {
                            removeIndex = i
                            break
                        }
                        i--
                    }
                    // An id missing from prefs is only logged; the database cleanup and the
                    // success callback still run.
                    if (removeIndex < 0) {
                        XLog.warn(
                            TAG,
                            "removeLabelId :$labelId"
                        )
                    } else {
                        val names: List<String> = userStatus.getLabelNames()
                        // If the names list is too short for the index, the lists are left
                        // untouched and the fetch time is reset so the next fetch reloads them.
                        if (removeIndex >= names.size) {
                            XLog.warn(
                                TAG,
                                "removeLabel :$label"
                            )
                            countPref.setInt(0)
                        } else if (ls1.size <= 1) {
                            userStatus.saveLabels(null, null, null)
                        } else {
                            // Removes the same index from the ids and names, for example ids [4,
                            // 9, 12] with 9 removed become [4, 12]. Counts shorter than ids are
                            // not saved, and the fetch time is reset.
                            val labelIds: MutableList<Int> = ArrayList(ls1)
                            val labels: MutableList<String> = ArrayList(names)
                            labelIds.removeAt(removeIndex)
                            labels.removeAt(removeIndex)
                            val counts: List<Int> = userStatus.getIntList("key_music_label_count")
                            var infos: MutableList<Int>? = null
                            if (ls1.size > counts.size) {
                                countPref.setInt(0)
                            } else {
                                infos = ArrayList(counts)
                                infos.removeAt(removeIndex)
                            }
                            userStatus.saveLabels(labelIds, labels, infos)
                        }
                    }
                    // The database pass runs on the database handler thread and touches only rows
                    // with islocal = 1.
                    HandlerHolder.getDbHandler().post(Runnable {
                        val context: Context = AppContext.getContext()
                        AppLog.info("MyMusicListDbHelper", "removeMusicLabel()")
                        var cursor: Cursor? = null
                        try {
                            cursor = context.contentResolver.query(
                                MyMusicListProvider.MUSIC_URI, arrayOf(
                                    "music_id",
                                    "music_label"
                                ),
                                "islocal=?",
                                arrayOf("1"),
                                null
                            )
                            if (cursor != null && cursor.moveToFirst()) {
                                val musicIdIndex: Int = cursor.getColumnIndex("music_id")
                                val labelIndex: Int = cursor.getColumnIndex("music_label")
                                while (!cursor.isAfterLast) {
                                    val musicId: Long = cursor.getLong(musicIdIndex)
                                    val labelJson: String? = cursor.getString(labelIndex)
                                    // The cursor advances before the checks that may continue, so
                                    // every path moves forward and the loop ends.
                                    cursor.moveToNext()
                                    if (TextUtils.isEmpty(labelJson)) {
                                        continue
                                    }
                                    val labelIds: MutableList<Int>? =
                                        MusicLabelUtils.parseMusicLabelIds(
                                            labelJson,
                                            "MyMusicListDbHelper"
                                        )
                                    // A row is rewritten only when its parsed labels actually
                                    // contained labelId, since remove returns false otherwise.
                                    if (CollectionUtils.isEmpty(labelIds) || !labelIds!!.remove(labelId)) {
                                        continue
                                    }
                                    MusicListDbHelper.updateLabelByMusicId(context, musicId, labelIds)
                                }
                            }
                            AppLog.info("MyMusicListDbHelper", "removeMusicLabel: $labelId")
                        } catch (e: Exception) {
                            AppLog.error("MyMusicListDbHelper", e.message)
                            DatabaseExReport.MUSIC_EXCEPTION.Event(e, "removeMusicLabel", null)
                                .report()
                        } finally {
                            IoUtils.closeQuietly(cursor)
                        }
                    })
                    // The listener is notified right after the database task is posted, without
                    // waiting for that task to finish.
                    val listener: RemoveLabelListener? =
                        removeLabelListeners.remove(labelId)
                    if (listener != null) {
                        MainThread2.runOrPost { listener.onRemoveLabelSuccess(labelId, label) }
                    }
                    EventBus.getDefault().post(
                        MusicLabelOpEvent(
                            MusicLabelOpEvent.OP_LABEL.REMOVE_LABEL,
                            labelId,
                            label
                        )
                    )
                }
            })
    }

    /**
     * Replaces the label set of musicId with labelIds on the server. On success it adjusts stored
     * per-label counts by the difference from oldLabelIds and writes the new set to the local
     * database. The fragment is the listener for the outcome.
     */
    fun setMusicLabels(
        musicId: Long,
        oldLabelIds: ArrayList<Int>?,
        labelIds: List<Int>,
        fragment: MyMusicFragment
    ) {
        setLabelListeners.put(musicId, SetLabel2MusicListenerProxy(fragment))
        val req = SetMusicLabelReq()
        val idList: ArrayList<Int> = ArrayList()
        req.idList = idList
        req.seqId = uusk0d_2.uubvwi()
        req.musicId = musicId
        idList.addAll(labelIds)
        ProtoSourceHelper.sendRequest(
            req,
            object : RequestUICallback<SetMusicLabelRes?>() {
                override fun onUITimeout() {
                    XLog.warn(
                        TAG,
                        "SetMusicLabelRes timeout"
                    )
                    val listener: SetLabel2MusicListener? =
                        setLabelListeners.remove(musicId)
                    if (listener != null) {
                        MainThread2.runOrPost { listener.onSetLabel2MusicFail(musicId, -1) }
                    }
                }

                override fun onUIResponse(res: SetMusicLabelRes?) {
                    XLog.verbose("TAG", "")
                    if (res == null || res.resCode != 200) {
                        val resCode: Int = if (res == null) -3 else res.resCode
                        val listener: SetLabel2MusicListener? =
                            setLabelListeners.remove(musicId)
                        if (listener != null) {
                            MainThread2.runOrPost { listener.onSetLabel2MusicFail(musicId, resCode) }
                        }
                        return
                    }
                    // With no old labels, every new label's count goes up by one.
                    if (ListUtils.isEmpty(oldLabelIds)) {
                        for (label in labelIds) {
                            PrefManager.appPrefs.userStatus.updateLabelCount(
                                label,
                                TAG,
                                true
                            )
                        }
                    } else {
                        // Otherwise only the difference is applied: old [1, 2] and new [2, 3]
                        // increase label 3 and decrease label 1, and label 2 is unchanged.
                        for (newLabel in labelIds) {
                            if (!oldLabelIds!!.contains(newLabel)) {
                                PrefManager.appPrefs.userStatus.updateLabelCount(
                                    newLabel,
                                    TAG,
                                    true
                                )
                            }
                        }
                        for (oldLabel in oldLabelIds!!) {
                            if (!labelIds.contains(oldLabel)) {
                                PrefManager.appPrefs.userStatus.updateLabelCount(
                                    oldLabel,
                                    TAG,
                                    false
                                )
                            }
                        }
                    }
                    // The database write is posted to the database handler, so it may finish after
                    // the success callback runs.
                    HandlerHolder.getDbHandler().post(Runnable {
                        val context: Context = AppContext.getContext()
                        MusicListDbHelper.updateLabelByMusicId(context, musicId, labelIds)
                    })
                    val listener: SetLabel2MusicListener? =
                        setLabelListeners.remove(musicId)
                    if (listener != null) {
                        MainThread2.runOrPost { listener.onSetLabel2MusicSuccess(musicId, labelIds) }
                    }
                }
            })
    }

    /**
     * Renames labelId to label on the server, and on success replaces the stored name at the
     * matching index. The dialog is the listener. A null or non-200 response falls through to the
     * shared failure report at the end.
     */
    fun updateLabel(labelId: Int, label: String, dialog: MusicLabelInputDialog) {
        updateLabelListeners.put(labelId, UpdateLabelListenerProxy(dialog))
        val req = UpdateUserMusicLabelReq()
        req.label = ""
        req.seqId = uusk0d_2.uubvwi()
        req.labelId = labelId
        req.label = label
        ProtoSourceHelper.sendRequest(
            req,
            object : RequestUICallback<UpdateUserMusicLabelRes?>() {
                override fun onUITimeout() {
                    XLog.warn(
                        TAG,
                        "UpdateUserMusicLabel timeout"
                    )
                    val listener: UpdateLabelListener? =
                        updateLabelListeners.remove(labelId)
                    if (listener != null) {
                        MainThread2.runOrPost { listener.onUpdateLabelFail(labelId, label, -1) }
                    }
                }

                override fun onUIResponse(res: UpdateUserMusicLabelRes?) {
                    XLog.verbose("TAG", "")
                    if (res != null) {
                        if (res.resCode == 200) {
                            val userStatus: MusicLabelPrefs =
                                PrefManager.appPrefs.userStatus
                            var removeIndex: Int
                            val ls1: List<Int> = userStatus.getIntList("key_music_label_ids")
                            // Searches from the end, the same way removeLabel does, so the last
                            // occurrence of the id is renamed.
                            removeIndex = -1
                            var i: Int = ls1.size - 1
                            while (true) {
                                if (i < 0) {
                                    break
                                }
                                if (labelId == ls1[i]) {
                                    removeIndex = i
                                    break
                                }
                                i--
                            }
                            // An id missing from prefs is only logged; success is still reported
                            // and the event is still posted.
                            if (removeIndex < 0) {
                                XLog.warn(
                                    TAG,
                                    "updateLabelId :$labelId"
                                )
                            } else {
                                val labels: MutableList<String> = userStatus.getLabelNames()
                                // A names list too short for the index leaves names unchanged and
                                // resets the fetch time so the next fetch reloads the list.
                                if (removeIndex >= labels.size) {
                                    XLog.warn(
                                        TAG,
                                        "updateLabel :$label"
                                    )
                                    userStatus.labelFetchTimePref.setInt(0)
                                } else {
                                    // Only the name changes; ids and counts keep their positions.
                                    labels.set(removeIndex, label)
                                    userStatus.setLabelNames(labels)
                                }
                            }
                            val listener: UpdateLabelListener? =
                                updateLabelListeners.remove(labelId)
                            if (listener != null) {
                                MainThread2.runOrPost { listener.onUpdateLabelSuccess(labelId, label) }
                            }
                            EventBus.getDefault()
                                .post(
                                    MusicLabelOpEvent(
                                        MusicLabelOpEvent.OP_LABEL.UPDATE_LABEL,
                                        labelId,
                                        label
                                    )
                                )
                            return
                        }
                    }
                    // Reached for a null response, which reports -3, and for any non-200 code,
                    // which is passed through.
                    val resCode: Int = if (res == null) -3 else res.resCode
                    val listener: UpdateLabelListener? =
                        updateLabelListeners.remove(labelId)
                    if (listener != null) {
                        MainThread2.runOrPost { listener.onUpdateLabelFail(labelId, label, resCode) }
                    }
                }
            })
    }
}
