/*
 * Shows the user's friends in a RecyclerView and keeps the list in step with a FriendListViewModel
 * through LiveData observers registered in initViewModel. Outside the chat page, a friend-request
 * row with uid 0 and type 1 heads the list, and friend rows have type 0. View-model results arrive
 * in methods that edit the adapter's items list in place, then notify the adapter, and most of
 * them refresh CommonUtils.friendListSize. Row taps come back through the adapter's listener and
 * open a profile, the new-friend screen or a private chat, or try to enter a friend's room.
 * Room-entry errors reach EnterRoomCallback, which fixes up that row; the adapter is null until
 * initView, and every edit is skipped while it is.
 */
package com.yy.huanju.relationchain.friend.view

import android.content.Intent
import android.os.Looper
import android.text.TextUtils
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.graphics.uunnka_2
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.MyApplication
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.contact.MainFriendFragmentV2
import com.yy.huanju.contacts.processor.FriendRequestHelper
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.relationchain.base.view.BaseRelationFragment
import com.yy.huanju.relationchain.friend.viewmodel.FriendListViewModel
import com.yy.huanju.relationchain.util.FansLiveDataHolder
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import com.yy.sdk.module.chatroom.RoomInfo
import com.lorlator.mobile.util.CommonUtils
import debug.DebugFlags
import friend.contact.FriendContactInfo
import activity.launcher.ActivityLauncher
import app.pagequeue.PageTracker2
import locator.ComponentLocator
import sg.bigo.hello.room.impl.utils.PathFrom
import app.zendato.StatReporter
import java.lang.ref.WeakReference

/**
 * Fills the intent that ActivityLauncher builds for a profile opened from this list. show_mode
 * carries the CommonUtils mode as it is at launch time.
 */
private fun putNewFriendExtras(intent: Intent) {
    intent.putExtra("jump_form_source", 12)
    intent.putExtra("is_friend", 1)
    intent.putExtra("show_mode", CommonUtils.currentMode)
}

/**
 * Handles the outcome of one room-entry attempt started from a list row. It keeps the row's object
 * and position from click time, because the list can change before the error arrives.
 */
internal class EnterRoomCallback(
    private val mFriendInfoStruct: FriendContactInfo,
    private val mFragment: FriendListFragment,
    private val mPosition: Int,
) : RoomSessionManager.RoomEnterListener {

    /**
     * A successful entry needs no change to the list.
     */
    override fun onEnter(roomInfo: RoomInfo) {
    }

    override fun onEnterError(code: Int) {
        // The nickname stays empty when the row has no contact info, and then the generic message
        // below is used.
        var nickName: String? = ""

        val contactInfo = mFriendInfoStruct.contactInfo
        if (contactInfo != null) {
            nickName = contactInfo.name
        }
        var message = MyApplication.instance.getString(R.string.alvato_get_user_in_room_info_error)
        // 116：对方不在房间
        if (116 == code) {
            message = MyApplication.instance.getString(R.string.alvato_user_not_in_room)
            // A known nickname gives a message that names the user; otherwise the generic
            // not-in-room text stays.
            if (!TextUtils.isEmpty(nickName)) {
                message =
                    MyApplication.instance.getString(R.string.hello_user_not_in_room, nickName)
            }
        }
        androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(message, 0, 0L, 14)
        // In mode 1 the friend's row is removed. In other modes the row stays, its room info is
        // cleared and only that row is redrawn.
        if (1 == CommonUtils.currentMode) {
            val adapter = mFragment.adapter ?: return
            val list = adapter.items
            // The saved position is used only if it still holds the very same object. If a row was
            // inserted above and the friend moved from 3 to 4, position 3 fails this check and the
            // uid search finds 4. A result of -1 means the friend is already gone, so nothing is
            // removed.
            val index = if (mPosition >= 0 && mPosition < list.size && list[mPosition] === mFriendInfoStruct) {
                mPosition
            } else {
                list.indexOfFirst { it.type == 0 && it.uid == mFriendInfoStruct.uid }
            }
            if (index >= 0) {
                adapter.removeItem(index)
            }
        } else {
            val adapter = mFragment.adapter ?: return
            val list = adapter.items
            // The bounds check stops a crash when the list has shrunk since the click.
            if (mPosition >= 0 && mPosition < list.size) {
                list[mPosition].roomInfo = null
                adapter.notifyItemChanged(mPosition)
            }
        }
    }
}

class FriendListFragment : BaseRelationFragment() {
    /**
     * Only runs inside MainActivity. The tab icon switches once the list has scrolled past one
     * viewport height; with a 1200 px tall list scrolled to Y 1300, the flag is true.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (activity is MainActivity) {
                val rv = binding?.recyclerView
                val lm = rv?.layoutManager as? LinearLayoutManager
                // With no LinearLayoutManager, the first visible position falls back to 0.
                val firstVisibleItem = lm?.findFirstVisibleItemPosition() ?: 0
                val visibleTopY = binding?.recyclerView?.let {
                    RecyclerViewEx.getListScrollY(it, firstVisibleItem)
                } ?: 0
                val recyclerViewBottomY = binding?.recyclerView?.height ?: 0
                changeIndexTabIcon(visibleTopY > recyclerViewBottomY, false)
            }
        }
    }
    /**
     * Routes row actions from the adapter. onItemRemoved opens a private chat with the uid and
     * removes nothing here.
     */
    private val clickListener = object : FriendAdapter.OnItemActionListener {
        override fun onProfileClick(uiType: Int, baseData: Triple<Int, Int, String>?) {
            handleItemClick(uiType, baseData)
        }
        override fun onRoomClick(data: Pair<FriendContactInfo, Int>) {
            handleEnterRoomClick(data)
        }

        override fun onItemRemoved(uid: Int) {
            handlePrivateChat(uid)
        }
    }

    private val emptyListener = object : FriendAdapter.OnEmptyListener {
        override fun onEmpty() {
            showEmptyView()
        }
    }

    /**
     * Internal so that EnterRoomCallback can edit rows. It is null until initView.
     */
    internal var adapter: FriendAdapter? = null

    /**
     * Holds the latest callback strongly, because EnterRoomInfo only gets a WeakReference to it.
     * Each new room click replaces it.
     */
    private var enterRoomCallback: EnterRoomCallback? = null

    private var viewModel: FriendListViewModel? = null

    companion object {
        const val TAG = "FriendListFragment"
    }

    /**
     * Builds a new header row on every read. Its badge text is capped: 150 requests give "99+", 7
     * give "7", and 0 gives null.
     */
    private val friendRequestItem: FriendContactInfo
        get() {
            val friendRequestItem = FriendContactInfo(0)
            friendRequestItem.type = 1
            val requestCount = FriendRequestHelper.getInstance().requestCount
            friendRequestItem.requestCount = if (requestCount > 99) "99+" else if (requestCount > 0) requestCount.toString() else null
            return friendRequestItem
        }

    /**
     * Reports a stat keyed by the receiver's unsigned uid, then opens a web page whose query
     * carries the given giftId.
     */
    private fun handleNorleViaClick(baseData: Pair<Int, String>) {
        val uid: Int = baseData.first
        val giftId = baseData.second
        val map = HashMap<String, String>()
        // The uid is a signed Int, so it is widened without sign; -1 is reported as 4294967295.
        map["to_uid"] = Integer.toUnsignedLong(uid).toString()
        StatReporter.getInstance().reportDefer("0103111", map)
        WebComponentEnterUtil.openWebPageWithOptions(
            782868,
            "https://h5-static.example/app-15408/index.html?id=$giftId#/friends/space",
            "",
            true,
            context,
            0,
        )
    }

    /**
     * Starts entering the friend's room through RoomSessionManager, reports the click, and passes
     * the row object and position to a callback so that a failure can update the right row.
     */
    private fun handleEnterRoomClick(data: Pair<FriendContactInfo, Int>) {
        val first = data.first
        val roomInfo = first.roomInfo
        val uid = first.uid
        val position = data.second
        // The callback is handed to EnterRoomInfo only inside a WeakReference, so the fragment
        // keeps it alive.
        val callback = EnterRoomCallback(first, this, position)
        enterRoomCallback = callback
        val enterRoomInfo = EnterRoomInfo.build {
            this.uid = uid
            enterType = uid
            consumed = true
            tag = getPageId()
            clazz = FriendListFragment::class.java
            ownerName = "ChatRoomActivity"
            retryCount = 4
            listenerRef = WeakReference(callback)
        }
        RoomSessionManager.getInstance().enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
        // The reported position adds listHeadViewCount, so it counts header views as well as
        // adapter rows. ownerUid is masked to its unsigned 32-bit value, like the uids elsewhere.
        if (!isFromChatPage) {
            roomInfo?.run {
                reportClickRoom(roomId, ownerUid.toLong() and 0xFFFFFFFFL, roomName, listHeadViewCount + position)
            }
        }
        val map = HashMap<String, String>()
        map["is_friends"] = "1"
        map["is_click"] = CommonUtils.currentMode.toString()
        map["to_uid"] = Integer.toUnsignedLong(uid).toString()
        // If roomInfo is null, the roomid value becomes the text "null".
        map["roomid"] = roomInfo?.roomId.toString()
        StatReporter.getInstance().reportDefer("0103113", map)
    }

    /**
     * uiType 0 opens a friend's profile from the given type, uid and page id. uiType 1 opens the
     * new-friend screen and refreshes the header badge. Any other value is only logged.
     */
    private fun handleItemClick(uiType: Int, baseData: Triple<Int, Int, String?>?) {
        var type = 0
        var uid = 0
        var pageId: String? = null
        when (uiType) {
            0 -> {
                if (baseData == null) {
                    return
                }
                type = baseData.first
                uid = baseData.second
                pageId = baseData.third
                val act = activity ?: return
                // uid 0 belongs to the header row, so no profile is opened for it.
                if (uid == 0) return
                val launcher = ComponentLocator.get(ActivityLauncher::class.java)
                launcher?.launchActivityForResult(act, uid) { intent ->
                    putNewFriendExtras(intent)
                }
                StatReporter.getInstance().reportDefer(
                    "0100023",
                    PageTracker2.buildClickParams(
                        getPageId(),
                        FriendListFragment::class.java,
                        if (ComponentLocator.get(ActivityLauncher::class.java) != null) "ContactInfoActivityUu"
                        else null,
                        null,
                    ),
                )
                if (!isFromChatPage) {
                    reportClickToContactInfoPage(pageId, uid, type)
                }
            }

            1 -> {
                val act = activity ?: return
                FragmentContainerActivity.startAction(act, FragmentContainerActivity.FragmentEnum.NEW_FRIEND)

                val reporter = StatReporter.getInstance()
                // The parent fragment's page id, if there is one, becomes the source page of the
                // click stat.
                val contactFragment = this.parentFragment as MainFriendFragmentV2?
                reporter.reportDefer(
                    "0100057",
                    PageTracker2.buildClickParams(
                        contactFragment?.getPageId(),
                        MainFriendFragmentV2::class.java,
                        "NewFriendFragment",
                        null,
                    ),
                )
                reportClickNewFriend(PageTracker2.mapPageName("NewFriendFragment"), 1)

                val action = "5"
                if (!TextUtils.isEmpty(action)) {
                    val map = HashMap<String, String>()
                    map["action"] = action
                    AppLog.verboseLog("ContractListReporter", "report map = $map")
                    reporter.reportDefer("0102041", map)
                }

                val adapter = adapter ?: return
                // Recomputes the badge with the same cap as friendRequestItem and writes it to row
                // 0, where initView and onFriendListLoaded put the header outside the chat page.
                val requestCount = FriendRequestHelper.getInstance().requestCount
                val count = if (requestCount > 99) {
                    "99+"
                } else if (requestCount > 0) {
                    requestCount.toString()
                } else {
                    null
                }
                val list = adapter.items
                if (list.size > 0) {
                    list[0].requestCount = count
                    adapter.notifyItemChanged(0)
                }
            }

            else -> {
                uunnka_2.uusk0d(uiType, "handleItemClick, unknown type: ", TAG)
            }
        }
    }

    /**
     * Opens the chat timeline with the uid widened to an unsigned long; nothing happens once the
     * fragment is detached.
     */
    private fun handlePrivateChat(uid: Int) {
        activity?.let { act ->
            TimelineActivity.startTimelineActivity(act, Integer.toUnsignedLong(uid), "")
        }
    }

    internal fun refreshItemStates(count: Int?) {
        val adapter = adapter ?: return
        checkNotNull(count)
        adapter.items.forEach {
            it.type
        }
    }

    /**
     * Adds batches into the current list. For [header, A, B] the first type-0 row is at 1, so the
     * batch goes between the header and A. A non-empty list gets a range insert notification, and
     * an empty one a full refresh.
     */
    internal fun insertItems(items: List<FriendContactInfo>) {
        adapter?.run {
            val list = this.items
            if (list.size > 0) {
                var insertIndex = list.indexOfFirst {
                    it.type == 0
                }
                // With no friend rows yet, the batch is added at index 0.
                if (insertIndex < 0) insertIndex = 0
                list.addAll(insertIndex, items)
                notifyItemRangeInserted(insertIndex, items.size)
            } else {
                list.addAll(items)
                notifyDataSetChanged()
            }
        }
        if (items.isNotEmpty()) {
            hideEmptyView()
        }
        CommonUtils.friendListSize = adapter?.items?.size ?: 0
    }

    /**
     * Replaces rows whose (type, uid) pair is a key in the map, by reference, and then does one
     * full refresh for the whole batch. An empty map changes and notifies nothing.
     */
    internal fun replaceItems(map: Map<Pair<Int, Int>, FriendContactInfo>) {
        adapter?.run {
            val list = items
            if (map.isNotEmpty()) {
                for (i in 0 until list.size) {
                    val uid = list[i].uid
                    val key = Pair(list[i].type, uid)
                    map[key]?.let { list[i] = it }
                }
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Removes only the first friend row (type 0) with this uid. Header rows never match.
     */
    private fun removeItemByUid(uid: Int) {
        adapter?.run {
            val list = items
            for (i in list.indices) {
                if (list[i].type == 0 && list[i].uid == uid) {
                    removeItem(i)
                    return
                }
            }
        }
    }

    /**
     * Appends a loaded page to the end and stops the load-more indicator.
     */
    private fun appendItems(items: List<FriendContactInfo>) {
        adapter?.addData(items)
        binding?.refreshLayout?.finishLoadMore()
        CommonUtils.friendListSize = adapter?.items?.size ?: 0
    }

    /**
     * Updates only the first row with this uid, of any type. A row without contact info is still
     * redrawn.
     */
    private fun onRemarkChanged(data: Pair<Int, String>) {
        adapter?.run {
            val uid = data.first
            val remark = data.second
            val list = items
            for (i in list.indices) {
                if (list[i].uid == uid) {
                    list[i].contactInfo?.remark = remark
                    notifyItemChanged(i)
                    return
                }
            }
        }
    }

    /**
     * Unlike onRemarkChanged, updates every row with this uid, not just the first.
     */
    private fun onItemFieldChanged(data: Pair<Int, String>) {
        adapter?.run {
            val uid = data.first
            val value = data.second
            val list = items
            for (i in list.indices) {
                if (list[i].uid == uid) {
                    list[i].contactInfo?.remark = value
                    notifyItemChanged(i)
                }
            }
        }
    }

    /**
     * If the first flag is false, progress is hidden and a failure toast is shown. If both flags
     * are true, the view model goes on to delete the third value and progress stays up. Otherwise
     * progress is only hidden.
     */
    private fun onDeleteFriendResult(result: Triple<Boolean, Boolean, Int>) {
        if (result.first) {
            if (result.second) {
                viewModel?.deleteFriend(result.third)
            } else {
                getBaseUi()?.hideProgress()
            }
        } else {
            getBaseUi()?.hideProgress()
            getBaseUi()?.showLongToast(R.string.delete_friend_failed)
        }
    }

    /**
     * Creates the adapter and wires its listeners. Outside the chat page it seeds the list with
     * just the header row, so the header shows before any data loads.
     */
    override fun initView() {
        super.initView()
        SharePrefManager.isModuleEnableRemark(context)
        adapter = FriendAdapter(viewLifecycleOwner, this.isFromChatPage).apply {
            listener = clickListener
            emptyListener = this@FriendListFragment.emptyListener
        }
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.addOnScrollListener(onScrollListener)
        if (!this.isFromChatPage) {
            val adapter = adapter
            if (adapter != null) {
                val items = mutableListOf(friendRequestItem)
                adapter.items.clear()
                adapter.addData(items)
            }
        }
        // The follower count starts at 0 while the LiveData holds no value.
        setCount(FansLiveDataHolder.followerNumLiveData.value ?: 0)
    }

    /**
     * Replaces the whole list after a refresh, with the header first outside the chat page. An
     * empty result asks the view model for the remaining status, which comes back through
     * remainingStatus to resetEmptyTips. The exposure report runs only for non-empty results.
     */
    internal fun onFriendListLoaded(countMap: List<FriendContactInfo>) {
        val mDataList = ArrayList<FriendContactInfo>()
        if (!this.isFromChatPage) {
            // 添加新朋友申请
            mDataList.add(friendRequestItem)
        }
        mDataList.addAll(countMap)
        adapter?.run {
            items.clear()
            addData(mDataList)
        }
        binding?.refreshLayout?.finishRefresh()
        if (countMap.isEmpty()) {
            viewModel?.checkRemainingStatus()
            showEmptyView()
        } else {
            hideEmptyView()
            initListExposureReport(4)
        }
        CommonUtils.friendListSize = adapter?.items?.size ?: 0
    }

    /**
     * false asks the view model for the next page; doRefresh passes true for a reload from the
     * start.
     */
    override fun doLoadMore() {
        viewModel?.fetchList(false)
    }

    override fun doRefresh() {
        viewModel?.fetchList(true)
    }

    override fun initViewModel() {
        // The main-thread check throws only when the debug flag is on.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this)[FriendListViewModel::class.java]
        uue7nb_2.uuvkui(model)
        viewModel = model
        model.apply {
            isRelationLocked = this@FriendListFragment.isFromChatPage
            // Each request count from the view model goes into row 0, the header slot.
            messageLiveData.observeUntilDestroy(viewLifecycleOwner) { count ->
                adapter?.run {
                    if (items.size > 0) {
                        items[0].requestCount = count
                        notifyItemChanged(0)
                    }
                }
            }
            friendCountLiveData.observeUntilDestroy(viewLifecycleOwner) { count ->
                setCount(count)
            }
            refreshListLiveData.observeUntilDestroy(viewLifecycleOwner) { list ->
                onFriendListLoaded(list)
            }
            remainingStatus.observeUntilDestroy(viewLifecycleOwner) { status ->
                resetEmptyTips(status)
            }
            loadMoreListLiveData.observeUntilDestroy(viewLifecycleOwner) { list ->
                appendItems(list)
            }
            allFriendsLiveData.observeUntilDestroy(viewLifecycleOwner) { items ->
                insertItems(items)
            }
            // The refresh layout's load-more switch follows each value this LiveData emits.
            loadFailedLiveData.observeUntilDestroy(viewLifecycleOwner) { enable ->
                binding?.refreshLayout?.setEnableLoadMore(enable)
            }
            infoMapLiveData.observeUntilDestroy(viewLifecycleOwner) { infoMap ->
                replaceItems(infoMap)
            }
            statusLiveData.observeUntilDestroy(viewLifecycleOwner) { result ->
                onDeleteFriendResult(result)
            }
            // Any value from this LiveData hides the progress indicator.
            loadingLiveData.observeUntilDestroy(viewLifecycleOwner) {
                getBaseUi()?.hideProgress()
            }
            opUidLiveData.observeUntilDestroy(viewLifecycleOwner) { opUid ->
                removeItemByUid(opUid)
            }
            remarkLiveData.observeUntilDestroy(viewLifecycleOwner) { remark ->
                onRemarkChanged(remark)
            }
            pendingRemarkLiveData.observeUntilDestroy(viewLifecycleOwner) { pendingFields ->
                onItemFieldChanged(pendingFields)
            }
            countLiveData.observe(viewLifecycleOwner) { count ->
                refreshItemStates(count)
            }
        }
    }

    /**
     * Detaches the scroll listener, so it does not run against a destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding?.recyclerView?.removeOnScrollListener(onScrollListener)
    }

    override fun init() {
        super.init()
        index = 0
    }

    /**
     * When this page becomes visible in MainActivity, the tab icon is restored from the stored
     * mIsShowScrollUpIcon state.
     */
    override fun onFragmentSelect(isVisibleToUser: Boolean) {
        super.onFragmentSelect(isVisibleToUser)
        if (isVisibleToUser && activity is MainActivity) {
            changeIndexTabIcon(mIsShowScrollUpIcon, true)
        }
    }
}
