/*
 * Shows the current user's fans in a RecyclerView and lets the user remove a fan, unfollow, follow
 * back, open a profile or join the room a fan is in. MyFansOnlinePresenter does the loading and
 * edits, then calls back into the MyFansOnlineView methods here. Those methods copy results into
 * the adapter's list and redraw it, while fan counts come from FansLiveDataHolder. The view is
 * built in initView, which must run before any callback touches the lateinit adapter. EventBus
 * registration follows the view's lifetime, and a REMOVE_FOLLOW event schedules a delayed refresh
 * that onDestroyView cancels.
 */
package com.yy.huanju.relationchain.fans

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import androidx.annotation.UiThread
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.LinearLayoutManager
import locator.ComponentLocator
import pref.PrefManager
import protocol.NetworkStateListener
import app.util3.ActivityTracker
import activity.launcher.ActivityLauncher
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contact.event.FansOpEvent
import com.yy.huanju.contact.presenter.MyFansOnlinePresenter
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.relationchain.base.view.BaseRelationFragment
import com.yy.huanju.relationchain.base.view.FansBatchManageActivity
import com.yy.huanju.relationchain.util.FansLiveDataHolder
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatusInfo
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.huanju.user.roomstatus.getRoomStatus
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.DeleteFriendDialog
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.fans.FansInfo
import com.lorlator.mobile.util.CommonUtils
import contract.MyFansOnlineView
import datasource.RoomStatusSource
import sg.bigo.hello.room.impl.utils.PathFrom
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.ThreadMode

class FansListFragment :
    BaseRelationFragment(),
    MyFansOnlineView,
    View.OnClickListener,
    AdapterView.OnItemSelectedListener,
    CompoundButton.OnCheckedChangeListener,
    NetworkStateListener {

    companion object {
        const val TAG = "FansListFragment"
    }

    /**
     * Assigned in initView only when context is non-null; every presenter callback reads it, and
     * reading it before assignment throws.
     */
    private lateinit var mFansAdapter: MyFansAdapter
    // 进入房间状态回调
    private var mEnterRoomListener: RoomSessionManager.RoomEnterListener? = null

    @JvmField
    val mMyFansOnlinePresenter: MyFansOnlinePresenter = MyFansOnlinePresenter(this, lifecycle)

    /**
     * Routes row actions from MyFansAdapter: head taps open the profile, taps and long presses ask
     * for confirmation before removing a fan or unfollowing, and the follow and chat buttons go to
     * followBack and room entry.
     */
    private val mItemClickListener = object : MyFansAdapter.ItemClickListener {
        override fun onHeadClick(uid: Int) {
            handleToContactInfoPage(uid)
        }

        override fun onItemClick(uid: Int, headUrl: String?, nickName: String?) {
            //删除此粉丝
            val title = uunnka_2.uuhe7j(R.string.delete_fans_confirm_msg, nickName)
            val dialog = DeleteFriendDialog
                .newInstance(headUrl, nickName, title, true, null, null, null)
                .apply {
                    // The removal runs only on the dialog's positive action, which also dismisses
                    // the dialog.
                    onPositive = {
                        mMyFansOnlinePresenter.removeFans(uid)
                        dismiss()
                    }
                }
            val baseActivity = activity as? BaseActivity<*>
            // The dialog is shown only while the host is a BaseActivity that is not finishing, so
            // no dialog is attached to an activity on its way out.
            if (baseActivity != null && !baseActivity.isFinishedOrFinishing()) {
                dialog.show(fragmentManager)
            }
        }

        override fun onItemLongClick(uid: Int, headUrl: String?, nickName: String?) {
            //取消关注
            val title = uunnka_2.uuhe7j(R.string.delete_follow_confirm_msg, nickName)
            val dialog = DeleteFriendDialog
                .newInstance(headUrl, nickName, title, true, null, null, null)
                .apply {
                    onPositive = {
                        mMyFansOnlinePresenter.removeFollow(uid)
                        dismiss()
                    }
                }
            val baseActivity = activity as? BaseActivity<*>
            if (baseActivity != null && !baseActivity.isFinishedOrFinishing()) {
                dialog.show(childFragmentManager)
            }
        }

        override fun onFollowClick(uid: Int) {
            handleFollowBack(uid)
        }

        override fun onChatClick(uid: Int) {
            handleEnterRoom(uid)
        }
    }

    override fun init() {
        super.init()
        index = 2
    }

    override fun initView() {
        super.initView()

        context?.let {
            mFansAdapter = MyFansAdapter(viewLifecycleOwner, it, mMyFansOnlinePresenter, mItemClickListener)
        }
        // If context was null the adapter stayed unset, and this read of the lateinit field would
        // throw.
        binding?.recyclerView?.adapter = mFansAdapter

        setCount(FansLiveDataHolder.getFansNum())
        binding?.iconImage?.run {
            visibility = View.VISIBLE
            setOnClickListener(this@FansListFragment)
        }
        binding?.actionButton?.run {
            setOnClickListener(this@FansListFragment)
        }
        // The action button shows only when the stored fan count is above zero, so a count of 0
        // sets it to GONE; updateFansSize reapplies the same rule whenever the count changes.
        binding?.actionButton?.visibility =
            if (FansLiveDataHolder.getFansNum() > 0) View.VISIBLE else View.GONE
    }

    fun scrollToRefresh() {
        // Scrolls back to the top only when the presenter reports that it started a load; a false
        // return leaves the scroll position alone.
        if (mMyFansOnlinePresenter.startLoadData()) {
            binding?.recyclerView?.smoothScrollToPosition(0)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fansHelpIv -> {
                // The help text comes from preferences; a null or empty value falls back to the
                // built-in string resource.
                val helpTipsPref = PrefManager.instance.fansHelpTips
                val tips = helpTipsPref.getString(helpTipsPref.key)
                baseUi?.showAlert(CommonDialogV3.DialogBuilder().apply {
                    title = uunnka_2.uuhiwl(R.string.no_loyal_fans_tips_title)
                    message = if (TextUtils.isEmpty(tips)) uunnka_2.uuhiwl(R.string.no_loyal_fans_tips) else tips
                    messageGravity = Gravity.START
                    positiveText = uunnka_2.uuhiwl(R.string.my_fans_full_know)
                    canceledOnTouchOutside = true
                    cancelable = true
                })
            }
            R.id.fansBatchManage -> startActivity(Intent(context, FansBatchManageActivity::class.java))
            else -> {}
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {}

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {}

    fun onSpinnerOpened() {}

    fun onSpinnerClosed() {}

    fun onClickItem(
        itemView: ViewGroup,
        clickedView: View,
        fansList: List<FansInfo>
    ) {
    }

    override fun updateFansSize() {
        setCount(FansLiveDataHolder.getFansNum())
        binding?.actionButton?.visibility =
            if (FansLiveDataHolder.getFansNum() > 0) View.VISIBLE else View.GONE
    }

    /**
     * 进入房间
     */
    private fun handleEnterRoom(uid: Int) {
        // Without a BaseActivity host nothing happens, not even the progress indicator.
        val baseUI = activity as? BaseActivity<*> ?: return
        baseUI.showProgress(R.string.alvato_loading_room_info)
        val enterRoomListener = EnterRoomListener(baseUI, uid, this)
        // The entry request holds only a WeakReference to the listener, so this field is the
        // strong reference that keeps it alive until the next entry attempt replaces it.
        mEnterRoomListener = enterRoomListener
        RoomSessionManager.Holder.INSTANCE
            .enterRoomByInfo(
                EnterRoomInfo.build {
                    this.uid = uid
                    enterType = uid
                    retryCount = 5
                    listenerRef = WeakReference(enterRoomListener)
                },
                PathFrom.Normal
            )
    }

    /**
     * Receives the outcome of one room entry for uid and holds strong references to the activity
     * and fragment; each callback returns early once the activity is finishing.
     */
    class EnterRoomListener(
        private val activity: BaseActivity<*>,
        private val uid: Int,
        private val fragment: FansListFragment
    ) : RoomSessionManager.RoomEnterListener {
        override fun onEnter(roomInfo: RoomInfo) {
            if (activity.isFinishedOrFinishing()) {
                return
            }
            // On success the progress is hidden and a relation-to-room stat report is sent with
            // the fan's uid and the room id.
            activity.hideProgress()
            //数据统计-关系链-关系链房间
            RelationStatReport.RELATION_TO_ROOM
                .ReportParams(2, null, null, uid, roomInfo?.roomId, null)
                .send()
        }

        override fun onEnterError(err: Int) {
            if (activity.isFinishedOrFinishing()) {
                return
            }
            activity.hideProgress()

            // Every error code other than 116 logs the code and shows a fixed error resource, then
            // stops; only 116 takes the not-in-room path below.
            if (err != 116) {
                androidx.compose.ui.graphics.uunnka_2.uusk0d(err, "onGetRoomListViaUserError onPullFailed error=", TAG)
                uuig2d.uuy846(0L, R.string.alvato_get_user_in_room_info_error, 1, 12)
                return
            }
            //先展示不在房间中，等列表刷新后再覆盖
            val defText = uunnka_2.uuhiwl(R.string.alvato_user_not_in_room)
            val fansUserInfo = fragment.mMyFansOnlinePresenter.getFansUserInfo(uid)
            // A fan whose cached info has a non-empty name gets the name-formatted text, while
            // missing user info or an empty name falls back to defText.
            val text = if (fansUserInfo != null && !TextUtils.isEmpty(fansUserInfo.name)) {
                uunnka_2.uuhe7j(R.string.hello_user_not_in_room, fansUserInfo.name)
            } else {
                defText
            }
            uuig2d.uuciyd(text, 1, 0L, 12)

            // Re-pulls this fan's info so that the refreshed list can overwrite the text just
            // shown.
            fragment.mMyFansOnlinePresenter.pullFansInfo(uid)
            //同时修正下RoomStatus
            val roomStatusSource = RoomStatusSource.instance
            val roomStatus = roomStatusSource.getRoomStatus(Uid.fromInt(uid))
            // Only a status entry that already exists is rewritten, with the value returned by
            // leaveRoom(); nothing is created when no status is cached.
            if (roomStatus != null) {
                roomStatusSource.updateStatus(
                    Uid.fromInt(uid),
                    RoomStatusSection,
                    roomStatus.leaveRoom()
                )
            }
        }
    }

    private fun handleFollowBack(uid: Int) {
        mMyFansOnlinePresenter.followBack(uid)
    }

    // 跳转到资料页，并带上跳转来源
    private fun handleToContactInfoPage(uid: Int) {
        // requireActivity below throws when the fragment is not attached, so a null context
        // returns first.
        if (context == null) {
            return
        }
        // If no ActivityLauncher is registered, the safe call skips the launch; otherwise the
        // intent carries the extra jump_form_source set to 8.
        ComponentLocator.getInstance(ActivityLauncher::class.java)
            ?.launchActivityForResult(
                requireActivity(),
                uid
            ) { intent -> intent.putExtra("jump_form_source", 8) }
    }

    /**
     * This callback and the ones that follow redraw the whole adapter rather than only the rows in
     * uidList, and do so only while isValid() holds.
     */
    override fun onGetMyFansInfo(uidList: IntArray) {
        if (!isValid()) {
            return
        }
        mFansAdapter.notifyDataSetChanged()
    }

    override fun onGetMyFansUserInfo(uidList: IntArray) {
        if (!isValid()) {
            return
        }
        mFansAdapter.notifyDataSetChanged()
    }

    fun onGetMyFansNoble(uidList: IntArray) {
        if (!isValid()) {
            return
        }
        mFansAdapter.notifyDataSetChanged()
    }

    fun onGetSocialStateInfo(uidList: IntArray) {
        if (!isValid()) {
            return
        }
        mFansAdapter.notifyDataSetChanged()
    }

    override fun onGetMyFansOnlineStatus(uidList: IntArray) {
        if (!isValid()) {
            return
        }
        mFansAdapter.notifyDataSetChanged()
    }

    override fun onGetMyFansAccountTypeInfo(uidList: IntArray) {
        if (!isValid()) {
            return
        }
        mFansAdapter.notifyDataSetChanged()
    }

    /**
     * Deferred refresh posted by onOpFans; because it runs 2 seconds later, it first checks that
     * the fragment is not detached, not being removed and not destroyed.
     */
    private val runnable = Runnable {
        if (!isDetached && !isRemoving && !isDestory) {
            doRefresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels any pending delayed refresh so it cannot run against a torn-down view, and
        // balances the EventBus registration made in onCreateView.
        ActivityTracker.cancel(runnable)
        EventBus
            .getDefault()
            .unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFans(event: FansOpEvent) {
        // Only REMOVE_FOLLOW triggers anything, posting the refresh runnable with a 2000 ms delay;
        // every other op is ignored.
        if (event.op == FansOpEvent.OP_FANS.REMOVE_FOLLOW) {
            //延迟刷新列表
            ActivityTracker.postDelayed(runnable, 2000L)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Registration happens once per created view and is undone in onDestroyView; the pairing
        // matters because EventBus rejects a second register of a subscriber that is already
        // registered.
        EventBus
            .getDefault()
            .register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * This type is passed to pullMyFansList in doLoadMore.
     */
    override fun getFansType(): Byte {
        return 2
    }

    override fun isFansOnline(): Boolean {
        return false
    }

    @UiThread
    override fun onGetMyFansList(fansType: Byte, list: List<FansInfo>?, isRefresh: Boolean, hasMore: Boolean, isRealFinish: Boolean) {
        if (!isValid()) {
            return
        }
        // The adapter list is replaced wholesale. From an empty list, 20 new items notify an
        // insert of range 0 to 19; from 5 old items, the list is cleared, refilled and fully
        // redrawn. A null or empty list leaves the adapter empty and shows the empty view.
        val fansList = mFansAdapter.fansList
        val oldSize = fansList.size
        if (oldSize > 0) {
            fansList.clear()
        }
        if (!list.isNullOrEmpty()) {
            fansList.addAll(list)
        }

        //列表原本不为空时整体刷新，否则按插入通知
        if (oldSize > 0) {
            mFansAdapter.notifyDataSetChanged()
        } else {
            mFansAdapter.notifyItemRangeInserted(0, fansList.size)
        }
        if (!list.isNullOrEmpty()) {
            hideEmptyView()
        } else {
            showEmptyView()
        }

        val maxSize = mMyFansOnlinePresenter.getMaxFansSize(fansType)
        // The footer names the cap when the returned list reaches it, for example a cap of 500
        // with 500 items; a null list or a shorter one gets the generic footer.
        if (list != null && list.size >= maxSize) {
            binding?.footerView?.setRefreshFooterNothing(uunnka_2.uuhe7j(R.string.my_fans_footer_text, maxSize))
        } else {
            binding?.footerView?.setRefreshFooterNothing(uunnka_2.uuhiwl(R.string.listview_footer_text))
        }

        // A refresh finishes the refresh state with isRealFinish and load-more with true, while a
        // load-more finishes refresh with true and load-more with isRealFinish.
        hideLoadingView(if (isRefresh) isRealFinish else true, if (isRefresh) true else isRealFinish)
        // Load more stays enabled only while the presenter reports that more pages exist.
        binding?.refreshLayout?.setEnableLoadMore(hasMore)

        CommonUtils.errorRetryCount = mFansAdapter.fansList.size
    }

    override fun showLoadingView() {}

    override fun hideLoadingView(resetRefresh: Boolean, resetLoadMore: Boolean) {
        binding?.refreshLayout?.finishRefresh(resetRefresh)
        binding?.refreshLayout?.finishLoadMore(resetLoadMore)
    }

    override fun onNetworkStateChanged(connected: Boolean) {
    }

    override fun doRefresh() {
        scrollToRefresh()
    }

    override fun doLoadMore() {
        val layoutManager = binding?.recyclerView?.layoutManager
        if (layoutManager is LinearLayoutManager) {
            // Rows per page are estimated from the height: a 1620 px list with an 81 dp row
            // measuring 243 px gives about 6.67. With zero height the estimate falls back to the
            // last visible position minus the first.
            val height: Int = layoutManager.height

            //没有高度时用最后与第一条可见position之差估算每页条数
            val itemPerPage = if (height > 0) height / ScreenUtil.dpToPx(81f).toFloat() else (layoutManager.findLastVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition()).toFloat()
            AppLogger.i(TAG, "loadMore: $itemPerPage")
            // Requests the next page with false as the first argument, isFansOnline() (false here)
            // and getFansType() (2); nothing is requested when the layout manager is not a
            // LinearLayoutManager.
            mMyFansOnlinePresenter.pullMyFansList(false, isFansOnline(), getFansType())
        }
    }
}
