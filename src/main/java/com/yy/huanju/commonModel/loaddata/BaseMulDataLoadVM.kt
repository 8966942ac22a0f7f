/*
 * Base view model that merges two offset sources into one list through FinishTalkReq and puts each
 * result into dataLiveData. Before a new list is stored, any Closeable items in the previous list
 * are closed, and finishFlow fires when no requested batch comes back.
 */
package com.yy.huanju.commonModel.loaddata

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.chat.list.history.friend.FriendHistoryDataSource
import java.io.Closeable
import sg.bigo.hello.framework.mvvm.EventFlow
import sg.bigo.hello.framework.mvvm.FrameworkViewModel

/**
 * 通过LoadHelper一次拉取两种不同类型数据的基类
 */
abstract class BaseMulDataLoadVM<OffSet1, OffSet2, Data> : FrameworkViewModel(),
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
     * Lazy, so the abstract source getters run on first access after the subclass is constructed,
     * not inside this base constructor.
     */
    protected val loadDataHelper: FinishTalkReq<OffSet1, OffSet2, Data> by lazy {
        FinishTalkReq(
            scope,
            getFirstOffSetSource(),
            getSecondOffSetSource(), this
        )
    }

    /**
     * 更新数据前关闭旧数据中实现了Closeable的项
     */
    final override fun onLoadResult(
        data: List<Data>?,
        requestData: List<Data>?,
        canPull: Boolean
    ) {
        // The old list is read before it is overwritten; when it is null, nothing is closed.
        val value = dataLiveData.value
        value?.forEach {
            if (it is Closeable) {
                it.close()
            }
        }
        dataLiveData.value = data

        if (requestData == null) {
            finishFlow.tryEmit(true)
        }
    }

    override fun onLoadStart() {}

    /**
     * 首个类型数据的来源
     */
    abstract fun getFirstOffSetSource(): FriendHistoryDataSource.FirstOffSetSource

    /**
     * 第二个类型数据的来源
     */
    abstract fun getSecondOffSetSource(): FriendHistoryDataSource.SecondOffSetSource
}
