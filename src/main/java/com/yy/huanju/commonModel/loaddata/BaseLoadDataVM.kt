package com.yy.huanju.commonModel.loaddata

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import sg.bigo.hello.framework.mvvm.BaseViewModel

/**
 * 通过 [loader] 分页加载列表的基类：每页从 [getFirstPageKey] 或上一页的 [ListData.nextOffset] 开始，
 * 由 [loadNextList] 加载，整个列表放在 [listLiveData] 里。
 */
abstract class BaseLoadDataVM<Key, Item> : BaseViewModel() {
    /**
     * 当前已加载的整个列表
     */
    val listLiveData = MutableLiveData<List<Item>?>()

    val loader = Loader()

    /**
     * Runs once, before the first page is loaded.
     */
    override fun onCreate() {}

    abstract fun getFirstPageKey(): Key

    /**
     * @param isPaged true for the first page of a (re)load
     * @return null on error
     */
    abstract suspend fun loadNextList(
        scope: CoroutineScope,
        isPaged: Boolean,
        key: Key,
        limit: Int
    ): ListData<Key, Item>?

    /**
     * @param addList the page just loaded, null when it failed
     * @param sourceList the whole list so far
     */
    open fun onListUpdated(addList: List<Item>?, sourceList: List<Item>?, isPaged: Boolean) {
        listLiveData.value = sourceList
    }

    inner class Loader : LoadDataHelper.ILoadData<Key, Item>, ListUpdateCallback<Item?> {
        private val helper by lazy { LoadDataHelper(scope, this, this) }
        private var created = false
        private var firstPage = true

        val isEnd: Boolean
            get() = helper.isEnd

        val hasMore: Boolean
            get() = !isEnd

        /**
         * @param ignoreDuration reload even when the last page came in under 3 s ago
         */
        fun refresh(ignoreDuration: Boolean) {
            create()
            helper.refreshList(ignoreDuration)
        }

        fun loadMore() {
            create()
            helper.loadMore()
        }

        private fun create() {
            if (!created) {
                created = true
                onCreate()
            }
        }

        override fun initialOffset(): Key = getFirstPageKey()

        override suspend fun loadPage(
            scope: CoroutineScope,
            isFirst: Boolean,
            offset: Key,
            count: Int
        ): ListData<Key, Item>? {
            firstPage = isFirst
            return loadNextList(scope, isFirst, offset, count)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onListUpdate(list: List<Item?>?, newList: List<Item?>?, isEnd: Boolean) {
            onListUpdated(newList as List<Item>?, list?.toList() as List<Item>?, firstPage)
        }

        override fun onReset() {}
    }
}
