package com.yy.huanju.commonModel.loaddata

import sg.bigo.arch.mvvm.BaseViewModel

/**
 * What a [MulLoadDataHelper] is built from: the two paged sources, loaded one after the other, the
 * callback that gets the merged list, and the scope the pages load in.
 */
interface LoadDataSource {
    fun createFirstHelper(): LoadDataHelper.ILoadData<Any?, Any?>

    fun createSecondHelper(): LoadDataHelper.ILoadData<Any?, Any?>

    fun createCallback(): ListUpdateCallback<Any?>

    fun getScope(): BaseViewModel.ContextScope
}
