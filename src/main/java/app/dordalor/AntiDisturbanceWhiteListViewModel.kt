package app.dordalor

import app.game.ListRemovalHandler
import observer.EventBus
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceDataSource
import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import sg.bigo.arch.mvvm.PublishLiveData
import sg.bigo.arch.mvvm.emitValue

class AntiDisturbanceWhiteListViewModel : BaseAntiDisturbanceWhiteListVM<WhitelistEntry, AntiDisturbanceDataSource>() {

    public override fun createDataSource() = AntiDisturbanceDataSource.instance

    public override fun toUidList(originList: List<WhitelistEntry>): ArrayList<AntiDisturbanceItem> {
        return originList.mapTo(ArrayList()) {
            // Each row's initial check state comes from selectedUids, so a reload keeps uids that
            // are still selected checked. The entry's name is the one a remark renames.
            AntiDisturbanceItem(
                uid = it.type,
                avatarUrl = it.avatarUrl,
                nickname = it.name,
                remark = it.name,
                helloId = it.description,
                followNum = it.count,
                selectedState = PublishLiveData(selectedUids.contains(it.type))
            )
        }
    }

    /** The rows of the batch list, rebuilt from the white list each time it changes. */
    val listLiveData: LiveData<List<AntiDisturbanceItem>> by lazy { listData.map { toUidList(it) } }

    /** True while the list is empty, for the empty hint. */
    val showEmpty: LiveData<Boolean> by lazy { listLiveData.map { it.isEmpty() } }

    /** Whether the white list has a further page. */
    val hasMore: LiveData<Boolean>
        get() = dataSource.hasMoreLiveData

    /** True while at least one row is checked. */
    val hasSelected: LiveData<Boolean>
        get() = selectedState

    /** The rows shown now. */
    val items: List<AntiDisturbanceItem>
        get() = listLiveData.value ?: emptyList()

    /** Removes the white list entries of the given rows, as [batchRemove] of the entries does. */
    @JvmName("batchRemoveItems")
    fun batchRemove(removeList: List<AntiDisturbanceItem>) {
        val uids = removeList.map { it.uid }
        batchRemove(currentList().filter { it.type in uids })
    }

    public override fun onRemoved(removeUidList: List<Int>) {
        // Observers hear about the removed uids before the selection is pruned.
        EventBus.notifyObservers(ListRemovalHandler::class.java) {
            onRemoveList(removeUidList)
        }
        // Removed uids leave the selection, and the overall flag is recomputed.
        selectedUids.removeAll(removeUidList)
        updateSelectedState()
    }

    val selectedUids = ArrayList<Int>()

    val selectedState = PublishLiveData(false)

    /**
     * True while at least one uid is selected.
     */
    fun updateSelectedState() {
        selectedState.emitValue(selectedUids.isNotEmpty())
    }

    /**
     * Clearing before the reload makes every rebuilt row start unchecked.
     */
    public override fun doRefresh() {
        selectedUids.clear()
        updateSelectedState()
        super.doRefresh()
    }

}
