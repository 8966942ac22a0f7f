package com.yy.huanju.component.roomManage.lock.v2

import adapter.MultiTypeListAdapter
import android.view.View
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.model.member.GroupMemberStruct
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

    /**
     * The password lock tab. A room locked by white list is unlocked first; the unlock result
     * then switches the dialog to the password mode, as handleUnLockSuccess does.
     */
    fun onTabButton2Click() {
        if (fragment.isLock()) {
            fragment.performUnLockChatRoomClick(true)
        } else {
            fragment.switchLockMode(0)
        }
    }

    /** Closes the dialog, as the password layout's cancel button does. */
    fun onTabButton3Click() {
        fragment.dismissAllowingStateLoss()
    }

    /**
     * The lock button: a locked room is unlocked and the dialog closes; an open room is locked
     * with the users now in the room as its white list.
     */
    fun onContentLayoutClick() {
        if (fragment.isLock()) {
            fragment.performUnLockChatRoomClick(false)
        } else {
            val whitelist = fragment.viewModel?.memberList?.map { it.uid.intValue } ?: emptyList()
            fragment.performLockChatRoomClick(3, whitelist)
        }
    }

    /** Pulls the first page of the room users again, as the dialog's first pull does. */
    fun refreshUserList() {
        val dataSource = fragment.viewModel?.memberDataSource ?: return
        dataSource.nextCursor = 0
        dataSource.needReset = true
        dataSource.pullMode = 1
        dataSource.requestMoreMembers()
    }

    /** Pulls the next page of the room users from the member source's cursor. */
    fun loadMoreUserList() {
        val dataSource = fragment.viewModel?.memberDataSource ?: return
        dataSource.pullMode = 2
        dataSource.requestMoreMembers()
    }

    /** Shows the room users and their count, and ends a running refresh or load. */
    fun applyUserList(list: List<GroupMemberStruct>) {
        pendingResult?.submitList(list.map { PrivacyRoomLockItem(it) })
        if (!fragment.isLock()) {
            privacyLayout.hintText.text = uunnka_2.uuhe7j(R.string.user_num, list.size)
        }
        privacyLayout.refreshLayout.finishRefresh()
        privacyLayout.refreshLayout.finishLoadMore()
    }

    fun finishPage() {
        fragment.dismissAllowingStateLoss()
    }

    /** Pulls the white list again, as the pull-to-refresh listener of the white list does. */
    fun refreshWhiteList() {
        fragment.viewModel?.isRequesting = true
        fragment.viewModel?.getPrivateLockRoomWhiteListReq(false)
    }

    /** Shows the white list and ends its refresh. */
    fun applyWhiteList(list: List<RoomLockViewModel.WhiteListBean>) {
        fragment.viewModel?.isRequesting = false
        pendingRequest?.submitList(list.map { PrivacyRoomLockWhiteListItem(it) })
        privacyLayout.secondRefreshLayout.finishRefresh()
    }
}
