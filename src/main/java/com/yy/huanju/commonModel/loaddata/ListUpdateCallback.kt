package com.yy.huanju.commonModel.loaddata

/**
 * Where a paged loader reports its list: the whole list so far, the batch just loaded (null when a
 * load failed) and whether every page has been loaded; onReset when the list starts over.
 */
interface ListUpdateCallback<Data> {
    fun onListUpdate(list: List<Data>?, newList: List<Data>?, isEnd: Boolean)

    fun onReset()
}
