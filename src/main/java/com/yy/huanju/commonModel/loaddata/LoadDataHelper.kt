/*
 * Loads a paged list from an ILoadData source in pages of 20, passing the cursor returned by each
 * page into the next request. loadMore launches each request in the given scope, appends accepted
 * pages to an accumulated list and reports both to the callback. reset discards the list and
 * cursor, and refreshList is reset followed by loadMore, throttled to once per 3 s. A result whose
 * starting offset no longer matches the current one is dropped.
 */
package com.yy.huanju.commonModel.loaddata

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.log.XLog

/**
 * 加载分页数据的帮助类，分页的信息保存在offset(s)参数中
 */
class LoadDataHelper<OffSet, Data>(
    private val scope: BaseViewModel.ContextScope,
    private val iLoadData: ILoadData<OffSet, Data>,
    val callback: ListUpdateCallback<Data?>
) {

    /**
     * 分页数据的加载接口
     */
    interface ILoadData<OffSet, Data> {
        /**
         * 初始的offset
         */
        fun initialOffset(): OffSet

        /**
         * 从 offset 开始加载 count 个 data
         *
         * @param offset 从哪个位置开始请求，由于框架无法决定从多少开始，所以以上一次分页请求后返回的
         * [ListData.nextOffset] 作为本次分页的[offset]参数
         * @param count 请求的个数, 由于框架无法决定多少个，所以由使用者决定
         * @return 若无更多数据，返回list为空，[ListData.isEnd]为true，即使[offset]无效也要返回正常的[ListData]
         * 若发生错误，请返回 null
         */
        suspend fun loadPage(
            scope: CoroutineScope,
            isFirst: Boolean,
            offset: OffSet,
            count: Int
        ): ListData<OffSet, Data>?
    }

    /**
     * Passed to loadPage as isFirst; stays true until a page is accepted.
     */
    private var isFirstLoad = true

    /**
     * 列表加载完所有数据的标志位
     */
    var isEnd = false

    /**
     * All accepted items in order; null until the first page is accepted after creation or reset.
     */
    private var dataList: MutableList<Data?>? = null

    /**
     * Cursor for the next request; replaced by each accepted page's nextOffset and used to detect
     * stale results.
     */
    private var offset = iLoadData.initialOffset()

    /**
     * Elapsed-realtime of the last accepted page; 0 after reset.
     */
    private var lastLoadTime: Long = 0

    /**
     * 刷新列表
     * @param ignoreDuration 是否忽略间隔时间
     */
    fun refreshList(ignoreDuration: Boolean) {
        // Example: last page accepted at 10 000 ms and a call at 12 000 ms gives 2000 < 3000, so
        // nothing is reloaded.
        if (!ignoreDuration && (SystemClock.elapsedRealtime() - lastLoadTime < 3000L)) {
            XLog.d(TAG, "refreshList:no need refresh")
            return
        }
        // reset runs first so that loadMore starts from the initial offset with isFirst true.
        reset()
        loadMore()
    }

    /**
     * 重置所有状态
     * 将废弃原有数据
     */
    fun reset() {
        isFirstLoad = true
        lastLoadTime = 0
        offset = iLoadData.initialOffset()
        dataList = null
        isEnd = false
        callback.onReset()
    }

    fun loadMore() {
        XLog.d(TAG, "(loadMore)")
        // Once the end is reached no request is made; the callback gets the current list and an
        // empty page.
        if (isEnd) {
            XLog.i(TAG, "(loadMore):has ended, return")
            callback.onListUpdate(dataList, ArrayList(), isEnd)
            return
        }
        scope.launch {
            // Snapshot of the cursor this request started from, compared again after the
            // suspending call.
            val offset = offset
            val result: ListData<OffSet, Data>? =
                iLoadData.loadPage(this, isFirstLoad, offset, 20)
            if (result == null) {
                // A null page means failure: state is unchanged and the callback gets null rather
                // than the empty page sent at the end.
                callback.onListUpdate(dataList, null, isEnd)
                return@launch
            }
            // Stale result: a reset or an overlapping loadMore moved the cursor meanwhile (two
            // calls from the same offset both run; the first to finish advances it, the second is
            // dropped), or the list has already ended.
            if (offset != this@LoadDataHelper.offset || this@LoadDataHelper.isEnd) {
                XLog.i(
                    TAG,
                    "(loadMore):invalid data or end:" + this@LoadDataHelper.isEnd + ", return"
                )
            } else {
                isFirstLoad = false
                this@LoadDataHelper.offset = result.nextOffset
                val list = result.list
                // The source's isEnd must be non-null here, otherwise this throws.
                isEnd = result.isEnd!!
                lastLoadTime = SystemClock.elapsedRealtime()
                // The first accepted page creates the list; later pages append to it.
                val newList = dataList ?: mutableListOf()
                newList.addAll(list)
                this@LoadDataHelper.dataList = newList
                callback.onListUpdate(dataList, list, isEnd)
            }
        }
    }

    companion object {
        const val TAG = "LoadDataHelper#"
    }
}
