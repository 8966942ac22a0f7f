/*
 * Base view model that loads one data type through a LoadDataHelper, acting as both its host and
 * its listener, and puts each result into dataLiveData. Its hooks, load check and timeout are
 * final, so subclasses cannot change them.
 */
package com.yy.huanju.commonModel.loaddata

import androidx.lifecycle.MutableLiveData
import sg.bigo.hello.framework.mvvm.EventFlow
import sg.bigo.hello.framework.mvvm.FrameworkViewModel

/**
 * 通过LoadHelper一次加载一个数据的基类
 */
abstract class BaseDataLoadVM<OffSet, Data> : FrameworkViewModel(), LoadDataHelper.Host<OffSet, Data>,
    LoadDataListener<Data> {
    /**
     * 缓存数据的liveData
     */
    val dataLiveData = MutableLiveData<List<Data>?>()

    /**
     * 加载结果的requestData为null时触发
     */
    val finishFlow = EventFlow<Boolean>()


    /**
     * Built lazily on first access, passing this view model as both host and listener.
     */
    protected val loadDataHelper: LoadDataHelper<OffSet, Data> by lazy {
        LoadDataHelper(
            scope,
            this, this, false
        )
    }

    override fun onLoadResult(
        data: List<Data>?, requestData: List<Data>?,
        canPull: Boolean
    ) {
        dataLiveData.value = data
        if (requestData == null) {
            finishFlow.tryEmit(true)
        }
    }

    final override fun canLoad(request: LoadRequest<OffSet, Data>): Boolean {
        return super.canLoad(request)
    }

    final override fun onLoadStart() {}
    final override fun onLoadEnd() {}
    /**
     * Every load made through this helper times out after 3000 ms.
     */
    final override fun getTimeoutMillis() = 3000L
}
