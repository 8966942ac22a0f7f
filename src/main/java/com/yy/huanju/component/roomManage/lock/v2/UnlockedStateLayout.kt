package com.yy.huanju.component.roomManage.lock.v2

import adapter.MultiTypeListAdapter
import android.view.View
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import databinding.FragmentLockV2Binding

class UnlockedStateLayout(
    binding: FragmentLockV2Binding,
    fragment: RoomLockDialogFragmentV2,
) : PrivacyLockLayoutBase(binding, fragment) {

    var pendingRequest: MultiTypeListAdapter<Any>? = null
    var pendingResult: MultiTypeListAdapter<Any>? = null

    /**
     * Unlocked state, so the tab button offers the opposite action: locking.
     */
    override fun applyUnlockedState() {
        val summaryText = privacyLayout.summaryText
        summaryText.text = uunnka_2.uuhiwl(R.string.room_user_num)
        val tabButton1 = privacyLayout.tabButton1
        tabButton1.text = uunnka_2.uuhiwl(R.string.lock)
        tabButton1.setDrawableLeft(R.drawable.ic_lock)
        uuf0z1_2.uuw9fa(privacyLayout.refreshLayout)
        privacyLayout.secondRefreshLayout.visibility = View.GONE
        // The count falls back to 0 when the view model or its member list is null.
        privacyLayout.hintText.text =
            uunnka_2.uuhe7j(R.string.user_num, fragment.viewModel?.memberList?.size ?: 0)
    }

    /**
     * Super runs first so the locked or unlocked branch is applied before the root views are
     * updated.
     */
    override fun refreshLockState() {
        super.refreshLockState()
        uuf0z1_2.uuw9fa(privacyLayout.root)
        uuf0z1_2.uum2i6(passwordLayout.root)
    }

    override fun applyLockedState(needShowRequestDialog: Boolean) {
        val summaryText = privacyLayout.summaryText
        summaryText.text = uunnka_2.uuhiwl(R.string.can_enter_room)
        val tabButton1 = privacyLayout.tabButton1
        tabButton1.text = uunnka_2.uuhiwl(R.string.unlock)
        tabButton1.setDrawableLeft(R.drawable.ic_unlock)
        privacyLayout.refreshLayout.visibility = View.GONE
        uuf0z1_2.uuw9fa(privacyLayout.secondRefreshLayout)

        // Skipped when the view model is null; refreshLockState always passes false here.
        fragment.viewModel?.getPrivateLockRoomWhiteListReq(needShowRequestDialog)
    }


}
