/*
 * Shows a full-screen room lock dialog that switches between two panels: a RoomLockStateView
 * panel, and an UnlockedStateLayout panel that holds a member list and a white list. When the view
 * is created, a paged member loader is attached to the view model, wired to seat and member-change
 * listeners, and asked for its first page. The first panel is then chosen from the session's lock
 * type, or from the last saved mode when the room is unlocked. switchLockMode is the one path that
 * builds panels, caches them, records the mode, refreshes the panel and sends a show report. Lock
 * and unlock callbacks from the base class update the shown panel or flip the mode.
 */
package com.yy.huanju.component.roomManage.lock.v2

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import app.collections.GroupMemberModel
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.component.roomManage.lock.RoomLockBaseFragment
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.theme.createBtn3SelectorWithDefaults
import com.yy.huanju.theme.defaultColorsLazy
import com.yy.sdk.proto.YYGlobals
import databinding.FragmentLockV2Binding
import observer.EventBus
import locator.ComponentLocator
import pref.PrefManager
import sg.bigo.arch.mvvm.observeWithLifecycle
import shape.CornerRadii
import appcontext.AppContextHolder
import app.util3.ScreenUtils as DisplayUtil
import java.util.Locale

class RoomLockDialogFragmentV2 : RoomLockBaseFragment() {

    val ignoreAnimOverHeightLimitException: Boolean = true

    private lateinit var binding: FragmentLockV2Binding

    /**
     * Each panel is built at most once, by switchLockMode, and reused on later switches.
     * roomLockView points at whichever panel is currently shown.
     */
    private var passwordRoomLockView: RoomLockStateView? = null
    private var privacyRoomLockView : UnlockedStateLayout? = null

    private var roomLockView: PrivacyLockLayoutBase? = null

    override fun getDialogStyle() = R.style.FullScreenWithStatusBarDialog

    /**
     * If no panel has been chosen yet, the null-aware call skips this.
     */
    override fun handleLockSuccess() {
        roomLockView?.applyLockedState(true)
    }

    /**
     * The dialog closes if the view model is absent or not loaded. Otherwise the mode flips: 0
     * goes to 1 and any other value goes to 0, so currentLockType 1 switches to mode 0.
     */
    override fun handleUnLockSuccess() {
        if (viewModel?.isDataLoaded != true) {
            dismiss()
            return
        }
        switchLockMode(
            if (viewModel?.currentLockType != 0)
                0 else 1
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent. The binding is kept because both panel constructors take it, so
        // switchLockMode must not run before this method.
        return FragmentLockV2Binding.inflate(
            inflater, null, false,
        ).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no view model, this whole block is skipped: no loader, no first page and no event
        // bus observer.
        viewModel?.let { vm ->
            // The view model's member source pulls the room users page by page.
            val loader = GroupMemberModel(AppContextHolder.get())
            vm.memberDataSource = loader
            val roomManager = RoomSessionManager.getInstance()
            // Owner uid and room id are set before any request so that pages are fetched for the
            // current room.
            loader.ownerUid = roomManager.roomInfoProvider.ownerUid.intValue
            loader.roomId = roomManager.roomInfoProvider.roomId2
            loader.viewCallback = vm.dismissHelper
            // The loader's own listeners are registered so mic-seat and room member changes reach it.
            JaldeVikManager.getInstance().addJaldeVikListener(loader.jaldeVikListener)
            roomManager.addSeatListener(loader.memberChangeListener)
            // Pull the first page only while the link is up; cursor 0 with needReset loads from
            // the start.
            if (YYGlobals.isLinkConnected()) {
                // isRequesting is raised before the call so the view model can tell that a page is
                // in flight.
                vm.isRequesting = true
                loader.nextCursor = 0
                loader.needReset = true
                loader.pullMode = 1
                loader.requestMoreMembers()
            }
            // The view model itself is registered on the event bus.
            EventBus.addObserver(vm)
        }
        // With no session info, no panel is chosen and the dialog shows no panel content.
        val sessionInfo =
            RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo
        sessionInfo?.let {
            // When locked, lockType 2 maps to mode 0 and any other lock type maps to mode 1. When
            // unlocked, the saved last mode is used as is.
            if (isLock()) {
                switchLockMode(
                    if (it.lockType != 2)
                        1 else 0
                )
            } else {
                switchLockMode(PrefManager.instance.lockPrefs.lastLockMode.getValue())
            }
        }
    }

    fun show(manager: FragmentManager) {
        (manager.findFragmentByTag(TAG) as? RoomLockDialogFragmentV2)?.dismissAllowingStateLoss()
        show(manager, TAG)
    }

    fun switchLockMode(type: Int) {
        // The mode is stored before the panel is picked so that the report below and
        // handleUnLockSuccess read the new value.
        viewModel?.currentLockType = type
        // Mode 1 uses UnlockedStateLayout; 0 and every other value share one RoomLockStateView.
        roomLockView = when (type) {
            1 -> {
                // Listeners and LiveData observers are attached only on this first build, so
                // selecting mode 1 again registers nothing twice.
                if (privacyRoomLockView == null) {
                    val lockView = UnlockedStateLayout(binding, this)
                    lockView.privacyLayout.tabButton2.setOnClickListener {
                        lockView.onTabButton2Click()
                    }
                    val defaultColors by defaultColorsLazy
                    // A 25 dp radius, converted to pixels, for the content background selector.
                    val radius = DisplayUtil.dp2px(25)
                    // Corner order follows the layout direction; all four radii are equal here
                    lockView.privacyLayout.contentLayout.background =
                        createBtn3SelectorWithDefaults(
                            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL)
                                CornerRadii(radius, radius, radius, radius)
                            else CornerRadii(radius, radius, radius, radius),
                            2
                        )
                    lockView.privacyLayout.contentLayout.setOnClickListener {
                        lockView.onContentLayoutClick()
                    }
                    lockView.privacyLayout.tabButton3.setOnClickListener {
                        lockView.onTabButton3Click()
                    }
                    lockView.privacyLayout.listView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    // The member-list adapter renders PrivacyRoomLockItem rows. Its binder
                    // receives the view model so that rows can act on it.
                    lockView.pendingResult = MultiTypeListAdapter<Any>().apply {
                        register(PrivacyRoomLockItem::class.java, PrivacyRoomLockItemBinder(viewModel))
                    }
                    lockView.privacyLayout.listView.adapter =
                        lockView.pendingResult
                    lockView.privacyLayout.refreshLayout.setOnRefreshListener {
                        lockView.refreshUserList()
                    }
                    lockView.privacyLayout.refreshLayout.setOnLoadMoreListener {
                        lockView.loadMoreUserList()
                    }
                    // Both observers are bound to the view lifecycle, so they stop when the view
                    // is destroyed.
                    viewModel?.memberListLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                        lockView.applyUserList(it)
                    }
                    viewModel?.closeEvent?.observe(viewLifecycleOwner) {
                        lockView.finishPage()
                    }
                    // The second list shows the white list. Load more is turned off for it, so
                    // only pull-to-refresh reloads it.
                    lockView.privacyLayout.secondListView.layoutManager =
                        LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    lockView.pendingRequest = MultiTypeListAdapter<Any>().apply {
                        register(PrivacyRoomLockWhiteListItem::class.java, RoomLockWhiteListItemBinder(viewModel))
                    }
                    lockView.privacyLayout.secondListView.adapter =
                        lockView.pendingRequest
                    lockView.privacyLayout.secondRefreshLayout.setOnRefreshListener {
                        lockView.refreshWhiteList()
                    }
                    lockView.privacyLayout.secondRefreshLayout.setEnableLoadMore(
                        false
                    )
                    viewModel?.whiteListLiveData?.observeWithLifecycle(viewLifecycleOwner) { whiteList ->
                        lockView.applyWhiteList(whiteList)
                    }
                    privacyRoomLockView = lockView
                }
                privacyRoomLockView
            }

            0 -> {
                if (passwordRoomLockView == null) {
                    passwordRoomLockView = RoomLockStateView(binding, this)
                }
                passwordRoomLockView
            }

            else -> {
                if (passwordRoomLockView == null) {
                    passwordRoomLockView = RoomLockStateView(binding, this)
                }
                passwordRoomLockView
            }
        }
        // Redraws the chosen panel, whether it was just built or reused.
        roomLockView?.refreshLockState()
        // A report is sent on every switch, including the first one and each flip after unlocking.
        // privacyState is "1" when locked. lockDot is the mode as text, and the tag fields are
        // null when no tag API or tag is found.
        ChatRoomStatReport.SHOW_LOCK_DIALOG.LockDialogReport(
            curRoomId = RoomSessionManager.getInstance().roomInfoProvider.roomId2,
            bottomLvTagId = ComponentLocator.getInstance(IRoomTagApi::class.java)
                ?.getCurrentRoomTag()?.roomTag,
            tagName = ComponentLocator.getInstance(IRoomTagApi::class.java)
                ?.getCurrentRoomTag()?.let { it.getSecondaryTagName() },
            privacyState = if (isLock()) "1" else "0",
            lockDot = "${viewModel?.currentLockType}"
        ).send()

    }

    companion object {

        /**
         * Used by show to find and replace an existing instance.
         */
        const val TAG = "RoomLockDialogFragmentV2"

    }

}
