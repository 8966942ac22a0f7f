/*
 * Presents two paged sources as one list: the first source is paged to its end, then the second
 * continues after it. Each source is driven by its own LoadDataHelper in the shared scope. Their
 * callbacks route pages into updateNextList, which appends them to one merged list and reports to
 * the outer callback. The end of the first source is not reported; it triggers the second source's
 * first load instead.
 */
package com.yy.huanju.commonModel.loaddata

import com.yy.huanju.util.AppLog
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * 加载多个分页数据的帮助类，分页的信息保存在[OffSet1]和[OffSet2]之中
 * 注意: 第一个[LoadDataHelper]先加载列表，加载完之后再加载第二个[LoadDataHelper]
 */
class MulLoadDataHelper<OffSet1, OffSet2, Data>(
    scope: BaseViewModel.ContextScope,
    loadData1: LoadDataHelper.ILoadData<OffSet1, Data>,
    loadData2: LoadDataHelper.ILoadData<OffSet2, Data>,
    private val callback: ListUpdateCallback<Data?>
) {

    /** Built from a [LoadDataSource]: its two sources and callback, loading in its scope. */
    constructor(
        loadData1: LoadDataHelper.ILoadData<OffSet1, Data>,
        loadData2: LoadDataHelper.ILoadData<OffSet2, Data>,
        callback: ListUpdateCallback<Data?>,
        source: LoadDataSource
    ) : this(source.getScope(), loadData1, loadData2, callback)

    /**
     * Items from both sources in arrival order; null until the first non-null page.
     */
    private var mergedList: MutableList<Data?>? = null
    private val helper1: LoadDataHelper<OffSet1, Data> =
        LoadDataHelper(scope, loadData1, FirstListCallback(this))
    private val helper2: LoadDataHelper<OffSet2, Data> =
        LoadDataHelper(scope, loadData2, SecondListCallback(this))

    /**
     * Requests the next page from whichever source has not ended, first source first.
     */
    fun loadMore() {
        AppLog.verboseLog(TAG, "(loadMore):" + helper1.isEnd + ", " + helper2.isEnd)
        if (helper1.isEnd) {
            helper2.loadMore()
        } else {
            helper1.loadMore()
        }
    }

    companion object {
        private const val TAG = "MulLoadDataHelper"

        /**
         * 返回结果
         * @param request1List 是否请求了第一个分页的结果
         * @param newList 此次请求更新的列表
         * @param isEnd 此次请求时，是否加载完所有数据
         */
        @JvmStatic
        fun <Data> updateNextList(
            helper: MulLoadDataHelper<*, *, Data>,
            request1List: Boolean,
            newList: List<Data?>?,
            isEnd: Boolean
        ) {
            val callback = helper.callback
            // A null page is a failed load: the merged list is reported unchanged with a null
            // page.
            newList?.let {
                val list = helper.mergedList ?: ArrayList()
                list.addAll(newList)
                helper.mergedList = list
                // Example: the first source's last page arrives with isEnd true; its items are
                // appended without a report and helper2 loads, so the next report carries the
                // second source's first page and its end flag.
                if (request1List && isEnd) {
                    AppLog.verboseLog(TAG, "(updateNextList):no need update, will request list2")
                    helper.helper2.loadMore()
                } else {
                    callback.onListUpdate(list, newList, isEnd)
                }
            } ?: callback.onListUpdate(helper.mergedList, newList, isEnd)
        }
    }
}

/** The first source's pages, merged into the helper's list by [MulLoadDataHelper.updateNextList]. */
class FirstListCallback<Data>(private val helper: MulLoadDataHelper<*, *, Data>) : ListUpdateCallback<Data?> {
    override fun onListUpdate(list: List<Data?>?, newList: List<Data?>?, isEnd: Boolean) {
        MulLoadDataHelper.updateNextList(helper, true, newList, isEnd)
    }

    /**
     * Sub-helper resets are not forwarded, and the merged list is left as it is.
     */
    override fun onReset() {
    }
}

/** The second source's pages, merged after the first source's. */
class SecondListCallback<Data>(private val helper: MulLoadDataHelper<*, *, Data>) : ListUpdateCallback<Data?> {
    override fun onListUpdate(list: List<Data?>?, newList: List<Data?>?, isEnd: Boolean) {
        MulLoadDataHelper.updateNextList(helper, false, newList, isEnd)
    }

    override fun onReset() {
    }
}
