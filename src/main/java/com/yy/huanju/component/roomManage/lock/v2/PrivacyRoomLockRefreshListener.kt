/*
 * On pull-to-refresh, flags the lock fragment's view model as requesting, then requests the
 * private room whitelist with false. Both calls are skipped when the view model is null.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.yy.huanju.component.roomManage.lock.RoomLockBaseFragment
import refresh.PullRefreshListener
import app.refresh.api.RefreshLayoutProvider

class PrivacyRoomLockRefreshListener(val fragment: UnlockedStateLayout) : PullRefreshListener {

    override fun onRefresh(refreshLayout: RefreshLayoutProvider) {
        val lockFragment: RoomLockBaseFragment = fragment.fragment
        lockFragment.viewModel?.isRequesting = true
        lockFragment.viewModel?.getPrivateLockRoomWhiteListReq(false)
    }
}
