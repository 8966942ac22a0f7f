package app.dordalor

import app.game.ListRemovalHandler
import observer.EventBus
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceDataSource
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM
import hello.room_management.HelloRoomManagement.AntiHarassWhiteListUserInfo
import sg.bigo.arch.mvvm.PublishLiveData
import sg.bigo.arch.mvvm.emitValue

class AntiDisturbanceWhiteListViewModel : BaseAntiDisturbanceWhiteListVM() {

    public override fun createDataSource() = AntiDisturbanceDataSource.instance

    public override fun toUidList(originList: List<AntiHarassWhiteListUserInfo>): List<AntiDisturbanceItem> {
        return originList.map {
            // Each row's initial check state comes from selectedUids, so a reload keeps uids that
            // are still selected checked.
            AntiDisturbanceItem(
                uid = it.uid,
                avatarUrl = it.avatarUrl,
                nickname = it.nickName,
                remark = it.remark,
                helloId = it.helloid,
                followNum = it.followNum,
                selectedState = PublishLiveData(selectedUids.contains(it.uid))
            )
        }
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
