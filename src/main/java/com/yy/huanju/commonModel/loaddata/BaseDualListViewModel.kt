package com.yy.huanju.commonModel.loaddata

import sg.bigo.hello.framework.mvvm.FrameworkViewModel

/**
 * 两个分页列表的基类: each list is paged by its own source, and the subclass drops what either
 * list has already returned until [clearKnownUids].
 */
abstract class BaseDualListViewModel<OffSet1, OffSet2, Data> : FrameworkViewModel() {
    /** 第一个列表的分页来源 */
    abstract val firstPageHelper: LoadDataHelper.ILoadData<OffSet1, Data>

    /** 第二个列表的分页来源 */
    abstract val secondPageHelper: LoadDataHelper.ILoadData<OffSet2, Data>

    /** Forgets what both lists returned, so a refresh starts both afresh. */
    abstract fun clearKnownUids()
}
