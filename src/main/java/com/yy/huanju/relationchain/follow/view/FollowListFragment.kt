/*
 * Shows the user's follow list in a pull-to-refresh recycler and keeps it in step with a
 * FollowListViewModel. initViewModel gets the view model and observes its list, count, remark and
 * remaining-status data, then builds the adapter and attaches it along with a scroll listener.
 * Refresh and load-more both go through refreshFollowList, and the flag says whether to start
 * over. The same test, run after each list result and in doLoadMore, decides whether more pages
 * can load. EventBus events and the follow status cache push updates in, and startEntryRoom tries
 * to enter the room of a listed user.
 */
package com.yy.huanju.relationchain.follow.view

import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.compose.animation.core.uue7nb_2
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contact.event.FansOpEvent
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.relationchain.base.view.BaseRelationFragment
import com.yy.huanju.relationchain.follow.api.FollowRoomStatusManagerV2
import com.yy.huanju.relationchain.follow.viewmodel.FollowListViewModel
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.DeleteFriendDialog
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.fans.FollowStatusCache
import com.lorlator.mobile.util.CommonUtils
import app.contact.BaseContactInfo
import databinding.FollowListBinding
import debug.DebugFlags
import exposure.StatReporter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import relationlist.DeleteFollowListener
import relationlist.FollowListAdapter
import relationlist.OnContactLongClickListener
import relationlist.SetFriendCheckedAction
import sg.bigo.hello.room.impl.utils.PathFrom
import common.UiThread
import java.lang.ref.WeakReference

/**
 * Registers itself with FollowStatusCache for the whole fragment lifetime, from onCreate to
 * onDestroy, but with EventBus only while its view exists.
 */
class FollowListFragment : BaseRelationFragment(), FollowStatusCache.FollowsCacheListener {

    /**
     * Exposed as a plain field so that FragmentRef can reach the adapter's delete listener through
     * a weak reference.
     */
    @JvmField
    var mFollowAdapter: FollowListAdapter? = null
    /**
     * Stays null until initViewModel runs, so every use goes through a safe call.
     */
    private var mViewModel: FollowListViewModel? = null
    private var mRoomEnterListener: RoomSessionManager.RoomEnterListener? = null

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // 0 is RecyclerView.SCROLL_STATE_IDLE, so exposure positions are recorded only once
            // scrolling stops, not on every frame.
            if (newState == 0) {
                updateListExposurePosInfo()
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The tab icon is switched only under MainActivity, once the list has scrolled more
            // than one view height. For example, with height 1600 and scroll 1700 the icon is
            // switched on; with scroll 900 it is switched off.
            if (activity is MainActivity) {
                val layoutManager = binding?.recyclerView?.layoutManager
                val linearLayoutManager = layoutManager as? LinearLayoutManager
                val listRecyclerView = binding?.recyclerView
                val listScrollY = if (listRecyclerView != null) {
                    RecyclerViewEx.getListScrollY(
                        listRecyclerView,
                        linearLayoutManager?.findFirstVisibleItemPosition() ?: 0
                    )
                } else {
                    0
                }
                val height = binding?.recyclerView?.height ?: 0
                changeIndexTabIcon(listScrollY > height, false)
            }
        }
    }

    private val runnable = Runnable {
        // The runnable is posted with a delay, so by the time it runs the page may already be
        // gone. It refreshes only if the fragment is still attached, not being removed and not
        // destroyed.
        if (!isDetached && !isRemoving && !isDestory()) {
            doRefresh()
        }
    }

    override fun init() {
        super.init()
        index = 1
    }

    override fun initViewModel() {
        // Only enforced when the debug flag is on; otherwise an off-main-thread call goes ahead.
        if (Thread.currentThread() != Looper.getMainLooper().thread && (DebugFlags.mainThreadCheck.value as Boolean)) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val followListViewModel = ViewModelProvider(this).get(FollowListViewModel::class.java)
        uue7nb_2.uuvkui(followListViewModel)
        mViewModel = followListViewModel
        // When the page is opened from chat, the view model is told the relation is locked.
        followListViewModel.isRelationLocked = isFromChatPage
        followListViewModel.followUserLiveData.observeUntilDestroy(viewLifecycleOwner) { list ->
            binding?.refreshLayout?.finishRefresh(true)
            // This is the same three-way test that doLoadMore uses. In mode 1, more data exists
            // until the room-status pull has finished or pullStatus is non-zero. In other modes,
            // more data exists while allFollowLoaded is false. If mViewModel is null, the
            // comparison is false and the list is marked as having no more data.
            if (CommonUtils.currentMode == 1 && !FollowRoomStatusManagerV2.hasFinishedPull
                && FollowRoomStatusManagerV2.pullStatus == 0
            ) {
                binding?.refreshLayout?.setNoMoreData(false)
            } else if (CommonUtils.currentMode != 1 && mViewModel?.allFollowLoaded == false) {
                binding?.refreshLayout?.setNoMoreData(false)
            } else {
                binding?.refreshLayout?.setNoMoreData(true)
            }
            AppLog.i(TAG, "mContactInfoInUseStructs size " + list.size)
            reportRefreshExit(curStatPageName, 2)
            // An empty result hides the list and clears the adapter items. The size stored
            // below comes from the adapter, not from this list.
            if (list.isNotEmpty()) {
                // The adapter's item list is replaced in place rather than swapped, so a full
                // notifyDataSetChanged is needed.
                val adapter = mFollowAdapter
                if (adapter != null) {
                    val items = adapter.items
                    items.clear()
                    items.addAll(list)
                    adapter.notifyDataSetChanged()
                }
                binding?.refreshLayout?.visibility = View.VISIBLE
                hideEmptyView()
                initListExposureReport(5)
                refreshListExposureInitPos()
            } else {
                mFollowAdapter?.let { adapter ->
                    adapter.items.clear()
                    adapter.notifyDataSetChanged()
                }
                binding?.refreshLayout?.visibility = View.GONE
                mViewModel?.onListEmpty()
                showEmptyView()
            }
            CommonUtils.followListSize = mFollowAdapter?.items?.size ?: 0
        }
        followListViewModel.remainingStatus.observeUntilDestroy(viewLifecycleOwner) { hasRemaining ->
            resetEmptyTips(hasRemaining)
        }
        followListViewModel.remarkEventLiveData.observeUntilDestroy(viewLifecycleOwner) { event: FriendOpEvent ->
            val uid = event.uid
            val remark = event.arg
            // A remark event with a null arg changes nothing.
            if (remark != null) {
                val adapter = mFollowAdapter
                if (adapter != null) {
                    val remarkText = remark.toString()
                    val items = adapter.items
                    for (item in items) {
                        // Every adapter item is cast to BaseContactInfo. Each item whose uid
                        // matches gets the new remark and its own change notification, found by
                        // its index.
                        val contactItem = item as BaseContactInfo
                        if (contactItem.uid == uid) {
                            contactItem.contactInfo?.remark = remarkText
                            adapter.notifyItemChanged(items.indexOf(contactItem))
                        }
                    }
                }
            }
        }
        // Once this emits, its count replaces the one set from ConfigHelper in initFollowAdapter.
        followListViewModel.followCount.observeUntilDestroy(viewLifecycleOwner) { count ->
            setCount(count)
        }
        initFollowAdapter(followListViewModel)
    }

    private fun initFollowAdapter(followListViewModel: FollowListViewModel) {
        // The adapter gets the view lifecycle owner, so it is tied to this view, not to the
        // fragment.
        val followListAdapter = FollowListAdapter(viewLifecycleOwner, isFromChatPage, followListViewModel)
        mFollowAdapter = followListAdapter
        followListAdapter.fragmentRef = FragmentRef(this)
        followListAdapter.deleteFollowListener = object : DeleteFollowListener {
            override fun showDeleteFollowDialog(uid: Int, avatarUrl: String?, nickName: String?) {
                val str = androidx.compose.ui.input.pointer.uunnka_2.uuhe7j(R.string.delete_follow_confirm_msg, nickName)
                val deleteFriendDialog = DeleteFriendDialog.newInstance(avatarUrl, nickName, str, true, null, null, null)
                // Confirming the dialog runs SetFriendCheckedAction with the view model, the uid
                // and the dialog itself.
                deleteFriendDialog.onPositive = { SetFriendCheckedAction(followListViewModel, uid, deleteFriendDialog).invoke() }
                val baseActivity = activity as? BaseActivity<*>
                // If the host is not a BaseActivity, or it is finishing, the dialog is built but
                // never shown.
                if (baseActivity != null && !baseActivity.isFinishedOrFinishing()) {
                    deleteFriendDialog.show(childFragmentManager)
                }
            }
        }
        val viewBinding = binding
        // With no binding, the adapter is kept but not attached, and no scroll listener is added.
        if (viewBinding != null) {
            val recyclerView = viewBinding.recyclerView
            recyclerView.adapter = mFollowAdapter
            recyclerView.addOnScrollListener(onScrollListener)
        }
        val followUids = ConfigHelper.getTagIds()
        // Seeds the count from the size of ConfigHelper.getTagIds(), or 0 when that is null.
        setCount(followUids?.size ?: 0)
    }

    override fun doRefresh() {
        // Clears the no-more-data state first, so that load-more works again after a full reload.
        binding?.refreshLayout?.setNoMoreData(false)
        mViewModel?.refreshFollowList(true)
    }

    override fun doLoadMore() {
        androidx.activity.uubvwi.uubvwi("doLoadMore isInRoomState: ", TAG, CommonUtils.currentMode == 1)
        androidx.activity.uubvwi.uubvwi("doLoadMore isEnd: ", TAG, !FollowRoomStatusManagerV2.hasFinishedPull)
        // Only the first two branches fetch, and both ask for the next page the same way. The
        // third marks the end of the list.
        if (CommonUtils.currentMode == 1 && !FollowRoomStatusManagerV2.hasFinishedPull
            && FollowRoomStatusManagerV2.pullStatus == 0
        ) {
            AppLog.i(TAG, "doLoadMore begin fetch")
            getFollowInRoomNextPage()
        } else if (CommonUtils.currentMode != 1 && mViewModel?.allFollowLoaded == false) {
            getFollowInRoomNextPage()
        } else {
            binding?.refreshLayout?.setNoMoreData(true)
        }
        // The load-more spinner is closed in every branch, even before a requested page arrives.
        binding?.refreshLayout?.finishLoadMore(true)
    }

    private fun getFollowInRoomNextPage() {
        mViewModel?.refreshFollowList(false)
    }

    override fun getListExposureAdditionalMap(): Map<String, String> {
        // Created lazily once. follows_num is recomputed on each call, so it tracks the current
        // size of getTagIds.
        if (mListExposureAdditionalMap == null) {
            mListExposureAdditionalMap = HashMap()
        }
        val followUids = ConfigHelper.getTagIds()
        mListExposureAdditionalMap["follows_num"] = (followUids?.size ?: 0).toString()
        return mListExposureAdditionalMap
    }

    override fun onFragmentSelect(isFromMainPage: Boolean) {
        super.onFragmentSelect(isFromMainPage)
        // The stat is reported only when the tab is selected from the main page while the page is
        // both visible and not hidden.
        if (isFromMainPage && !mIsHidden && isShow()) {
            StatReporter.getInstance().report("T3014")
        }
        if (isFromMainPage && activity is MainActivity) {
            // Restores the tab icon from the last scroll-up state whenever the tab is selected
            // from the main page.
            changeIndexTabIcon(mIsShowScrollUpIcon, true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with unregister in onDestroyView, so events only arrive while the view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        binding?.recyclerView?.removeOnScrollListener(onScrollListener)
        // Drops a pending delayed refresh, so that doRefresh never runs after the view is torn
        // down.
        UiThread.removeCallbacks(runnable)
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.i(TAG, "FollowListFragment onCreate")
        // Registered for longer than the view lives, which is why onFollowsCacheUpdate checks
        // isValid before touching the adapter.
        FollowStatusCache.getInstance().listeners.add(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.i(TAG, "FollowListFragment onDestroy")
        FollowStatusCache.getInstance().listeners.remove(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFans(event: FansOpEvent) {
        // Reload the list shortly after a follow has been removed
        if (event.op == FansOpEvent.OP_FANS.REMOVE_FOLLOW) {
            // Waits 2000 ms and then runs the guarded runnable, which calls doRefresh.
            UiThread.postDelayed(runnable, 2000L)
        }
    }

    override fun onFollowsCacheUpdate(uidList: List<Int>) {
        // Only the adapter is redrawn. uidList is not read, and the items stay as they are.
        if (isValid()) {
            mFollowAdapter?.notifyDataSetChanged()
        }
    }

    fun startEntryRoom(roomInfo: RoomInfo?, ownerUid: Int, ownerRoomId: Int) {
        // The loading dialog is closed in both onEnter and onEnterError, but only while the
        // fragment is still valid.
        showDialog(R.string.alvato_loading_room_info)
        if (roomInfo != null) {
            // Masking with 0xFFFFFFFF reads the Int as unsigned, so an ownerUid of -1 is reported
            // as 4294967295.
            reportClickRoom(roomInfo.roomId, roomInfo.ownerUid.toLong() and 0xFFFFFFFFL, roomInfo.roomName, ownerRoomId)
        }
        val callback = object : RoomSessionManager.RoomEnterListener {
            override fun onEnter(roomInfo: RoomInfo) {
                if (!isValid()) {
                    return
                }
                dismissDialog()
            }

            override fun onEnterError(error: Int) {
                if (isValid()) {
                    dismissDialog()
                    // Any error other than 116 shows the generic error string and stops there.
                    // Only 116 goes on to the per-user not-in-room message.
                    if (116 != error) {
                        androidx.compose.ui.graphics.uunnka_2.uusk0d(
                            error,
                            "onGetRoomListViaUserError onPullFailed error=",
                            TAG
                        )
                        androidx.compose.foundation.lazy.layout.uuig2d.uuy846(
                            0L,
                            R.string.alvato_get_user_in_room_info_error,
                            1,
                            12
                        )
                        return
                    }
                    val notInRoomText =
                        androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.alvato_user_not_in_room)
                    var contactInfoStruct: ContactInfoStruct? = null
                    val adapter = mFollowAdapter
                    if (adapter != null) {
                        // Looks up the owner in the current list so the message can use their
                        // name. It falls back to the plain text when no item matches or the name
                        // is empty.
                        for (item in adapter.items) {
                            val contactItem = item as BaseContactInfo
                            if (contactItem.uid == ownerUid) {
                                contactInfoStruct = contactItem.contactInfo
                                break
                            }
                        }
                    }
                    androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(
                        if (contactInfoStruct != null && !TextUtils.isEmpty(contactInfoStruct.name)) {
                            androidx.compose.ui.input.pointer.uunnka_2.uuhe7j(
                                R.string.hello_user_not_in_room,
                                contactInfoStruct.name
                            )
                        } else {
                            notInRoomText
                        },
                        1,
                        0L,
                        12
                    )
                    // After a not-in-room result, the adapter clears the room status it holds for
                    // this room and owner.
                    mFollowAdapter?.clearRoomStatus(ownerRoomId, ownerUid)
                }
            }
        }
        val info = EnterRoomInfo()
        info.uid = ownerUid
        info.targetUid = ownerUid
        info.enterFrom = 5
        // The session manager only gets a weak reference.
        info.listenerRef = WeakReference(callback)
        // This field holds the strong reference that keeps the callback reachable while the
        // fragment lives.
        mRoomEnterListener = callback
        var enterRoomInfo: EnterRoomInfo? = info
        // A room can only be entered with a room info, a room id or a uid
        if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
            AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
            enterRoomInfo = null
        }
        // enterRoomInfo may be null at this point when the check above failed.
        RoomSessionManager.RoomSessionManagerHolder.instance.enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
    }

    /**
     * The adapter's hold on this page: weak, so rows never keep a closed page alive. A long press on
     * a row asks to unfollow, as the page's delete-follow listener does.
     */
    class FragmentRef(fragment: FollowListFragment) : OnContactLongClickListener {
        private val ref = WeakReference(fragment)

        val fragment: FollowListFragment?
            get() = ref.get()

        /**
         * Does nothing once the fragment has been collected or when the adapter has no delete
         * listener set.
         */
        override fun onContactLongClick(uid: Int, avatarUrl: String?, name: String?) {
            fragment?.mFollowAdapter?.deleteFollowListener?.showDeleteFollowDialog(uid, avatarUrl, name)
        }
    }

    companion object {
        const val TAG = "FollowListFragment"
    }
}
