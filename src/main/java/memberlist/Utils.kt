package memberlist

import com.yy.huanju.component.roomManage.lock.v2.RoomLockDialogViewModel

/** Helpers of the room lock dialog's member and white lists. */
object Utils {

    /**
     * A sorted copy of the white list: users in the room first, then higher roles, then lower
     * uids, as the lock page's white list shows them.
     */
    @JvmStatic
    fun copyWhiteList(originList: List<RoomLockDialogViewModel.WhiteListBean>): ArrayList<RoomLockDialogViewModel.WhiteListBean> =
        ArrayList(originList.sortedWith(compareBy({ !it.isInRoom }, { -it.role }, { it.uid })))
}
