package com.yy.huanju.chat.list.history.friend

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.commonModel.loaddata.ListUpdateCallback
import com.yy.huanju.commonModel.loaddata.LoadDataHelper
import com.yy.huanju.widget.recyclerview.base.BaseItem
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * 主页-好友列表的 ViewModel: the pages of FriendTabLoader's first list, then those of its second,
 * in one list. listLiveData holds every row loaded so far, or null when a page failed.
 */
class PackSpeakingRippleViewModel : sg.bigo.hello.framework.mvvm.BaseViewModel() {

    val listLiveData = MutableLiveData<List<BaseItem>?>()

    val loadDataHelper: Lazy<FriendTabLoadHelper> = lazy {
        FriendTabLoadHelper(scope, FriendTabLoader(), listLiveData)
    }
}

/**
 * Pages the two lists of [callback] one after the other; [loadMore] asks for the next page of the
 * list that [nextPageKey] names (1 or 2; null starts at the first).
 */
class FriendTabLoadHelper(
    scope: BaseViewModel.ContextScope,
    val callback: FriendTabLoader,
    private val listLiveData: MutableLiveData<List<BaseItem>?>
) : ListUpdateCallback<UuMainTabFriendItem?> {

    private val rows = ArrayList<BaseItem>()

    val helper1 = LoadDataHelper(scope, callback.firstPageHelper, this)

    val helper2 = LoadDataHelper(scope, callback.secondPageHelper, this)

    var nextPageKey: Int? = null

    fun loadMore() {
        if ((nextPageKey ?: 1) == 1) {
            helper1.loadMore()
        } else {
            helper2.loadMore()
        }
    }

    override fun onListUpdate(
        list: List<UuMainTabFriendItem?>?,
        newList: List<UuMainTabFriendItem?>?,
        isEnd: Boolean
    ) {
        if (newList == null) {
            BaseViewModel.emitValue(listLiveData, null)
            return
        }
        rows.addAll(newList.filterNotNull())
        nextPageKey = if (helper1.isEnd) 2 else 1
        BaseViewModel.emitValue(listLiveData, ArrayList(rows))
    }

    override fun onReset() {
        rows.clear()
    }
}
