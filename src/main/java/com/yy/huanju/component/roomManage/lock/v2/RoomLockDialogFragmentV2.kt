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
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.component.roomManage.lock.RoomLockBaseFragment
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.CommonModelAImpl
import com.yy.huanju.theme.createBtn3SelectorWithDefaults
import com.yy.huanju.theme.defaultColorsLazy
import com.yy.sdk.proto.YYGlobals
import databinding.FragmentLockV2Binding
import observer.EventBus
import loader.RoomUserLoader
import locator.ComponentLocator
import pref.PrefManager
import sg.bigo.arch.mvvm.observeWithLifecycle
import shape.CornerRadii
import appcontext.AppContextHolder
import app.util3.ScreenUtils as DisplayUtil
import java.util.Locale

class RoomLockDialogFragmentV2 : RoomLockBaseFragment() {

    override val ignoreAnimOverHeightLimitException: Boolean = true

    private lateinit var binding: FragmentLockV2Binding

    private var passwordRoomLockView: RoomLockStateView? = null
    private var privacyRoomLockView : UnlockedStateLayout? = null

    private var roomLockView: PrivacyLockLayoutBase? = null

    override fun getDialogStyle() = R.style.FullScreenWithStatusBarDialog

    override fun handleLockSuccess() {
        // Only the view chosen by the last switchLockMode call is updated; before any switch this
        // does nothing.
        roomLockView?.applyLockedState(true)
    }

    override fun handleUnLockSuccess() {
        // A missing view model counts as not loaded, so the dialog closes instead of switching
        // views.
        if (viewModel?.isDataLoaded != true) {
            dismiss()
            return
        }
        // Toggles the mode: type 0 goes to 1, and any other type goes to 0.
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
        // Inflates without a parent; the dialog attaches the root itself.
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
        viewModel?.let { vm ->
            val loader = RoomUserLoader(AppContextHolder.get())
            vm.userLoader = loader
            // At most 2000 users are kept by the loader.
            loader.maxCount = 2000
            val roomManager = CommonModelAImpl.RoomManagerHolder.commonModel
            loader.ownerUid = roomManager.roomInfoProvider.ownerUid
            vm.userLoader?.roomId = roomManager.roomInfoProvider.roomId
            vm.userLoader?.micSeats = JaldeVikManager.getInstance().micSeats
            vm.userLoader?.filterType = PrefManager.instance.filterType.getValue()
            val userLoader = vm.userLoader
            userLoader?.callback = vm.loadCallback
            if (userLoader != null) {
                // The loader's own listeners are registered so mic-seat and room changes reach it.
                JaldeVikManager.getInstance().addJaldeVikListener(userLoader.jaldeVikListener)
                roomManager.addRoomListener(userLoader.roomListener)
                // Pull the first page only while the link is up; otherwise report the failure at once
                if (YYGlobals.isLinkConnected()) {
                    userLoader.isLoading = true
                    // The loader is marked busy and rewound to offset 0 before the first page of
                    // 30 users, starting at index 0, is requested.
                    userLoader.offset = 0
                    roomManager.pullRoomUsers(0, 30)
                } else {
                    userLoader.callback?.onLoadFailed()
                }
            }
            roomManager.addRoomUserListener(vm.roomUserListener)
            EventBus.addObserver(vm)
        }
        val sessionInfo =
            CommonModelAImpl.RoomManagerHolder.commonModel.roomInfoProvider.roomSessionInfo
        sessionInfo?.let {
            // While locked, session lock type 2 opens mode 0 and any other type opens mode 1.
            // While unlocked, the last mode saved in prefs is used. With no session info no mode
            // is picked, so roomLockView stays null.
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
        // The type is stored before the view is chosen, so the report below and
        // handleUnLockSuccess read the new mode.
        viewModel?.currentLockType = type
        roomLockView = when (type) {
            1 -> {
                // The privacy view is built once and cached. Its listeners and LiveData observers
                // are attached only on the first switch to mode 1, so toggling modes never
                // registers them twice.
                if (privacyRoomLockView == null) {
                    val lockView = UnlockedStateLayout(binding, this)
                    lockView.privacyLayout.tabButton2.setOnClickListener {
                        lockView.onTabButton2Click()
                    }
                    val defaultColors by defaultColorsLazy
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
                    viewModel?.memberListLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                        lockView.applyUserList(it)
                    }
                    viewModel?.closeEvent?.observe(viewLifecycleOwner) {
                        lockView.finishPage()
                    }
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
                    // The white list supports pull-to-refresh only, never paging.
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
                // Any type other than 0 or 1 falls back to the same cached password view as mode
                // 0.
                if (passwordRoomLockView == null) {
                    passwordRoomLockView = RoomLockStateView(binding, this)
                }
                passwordRoomLockView
            }
        }
        // This runs on every switch so the chosen view matches the current lock state.
        roomLockView?.refreshLockState()
        // A report is sent on every switch, including the initial one. privacyState is "1" while
        // locked, and lockDot carries the mode just set.
        ChatRoomStatReport.SHOW_LOCK_DIALOG.LockDialogReport(
            curRoomId = CommonModelAImpl.RoomManagerHolder.commonModel.roomInfoProvider.roomId,
            bottomLvTagId = ComponentLocator.getInstance(IRoomTagApi::class.java)
                ?.getCurrentRoomTag()?.roomTag,
            tagName = ComponentLocator.getInstance(IRoomTagApi::class.java)
                ?.getCurrentRoomTag()?.let { it.getSecondaryTagName() },
            privacyState = if (isLock()) "1" else "0",
            lockDot = "${viewModel?.currentLockType}"
        ).send()

    }

    companion object {

        const val TAG = "RoomLockDialogFragmentV2"

    }

}
