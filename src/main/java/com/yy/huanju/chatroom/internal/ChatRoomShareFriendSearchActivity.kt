/*
 * Lets the user search their friends and share a message with them, then hands the shared results
 * back to the calling screen. The presenter runs each search and calls back into the show*
 * methods, which fill the adapter and finish the refresh layout's refresh or load-more state. A
 * MessageSdk observer watches outgoing messages and records each successful share in the adapter's
 * sharedUids and cachedUids. Back or the back image returns the adapter's loading flag and
 * sharedUids as the result. onCreate registers the message observer and the EventBus subscriber,
 * and onDestroy removes both.
 */
package com.yy.huanju.chatroom.internal

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.lazy.layout.ToastUtils
import com.yy.huanju.util.ResourceUtils
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import observer.EventBus as NotifyProxy
import shareweb.ShareCardMessageListener
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.viewmodel.BaseShareFriendViewModel
import com.yy.huanju.chatroom.internal.viewmodel.ChatRoomViewModel
import com.yy.huanju.chatroom.presenter.ChatRoomShareFriendSearchPresenter
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.webcomponent.WebComponent
import com.yy.sdk.module.chatroom.RoomInfo
import app.protocol.follow.FollowFriendUserInfo
import app.chatroom.share.ShareFriendSearchAdapter
import java.util.HashMap
import locator.ComponentLocator
import app.message.MessageObserver
import app.message.MessageSdk
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.report3.ShareRoomMsg
import sg.bigo.sdk.message.datatype.BigoMessage
import app.zendato.StatReporter
import ui.binding2.SearchPageBinding

class ChatRoomShareFriendSearchActivity : BaseShareFriendActivity<ChatRoomShareFriendSearchPresenter>(), ChatRoomSearchView, View.OnClickListener {

    companion object {
        const val REQUEST_CODE = 1

        const val CLICK_UID_ARRAY = "click_uid_array"

        const val IS_CLICK_SHARE = "is_click_share"
    }


    /**
     * Byte message type for the share; onCreate overwrites it from the "msg_type" extra, falling
     * back to 19.
     */
    private var mMsgType: Byte = 19

    private var mMsgFrom = ""

    private var mTypeTitle = ""

    private var mMsgData: Bundle? = null

    private var mReportPageFrom: Int? = null

    private var binding: SearchPageBinding? = null

    private val mChatRoomShareFriendSearchAdapter: ShareFriendSearchAdapter = ShareFriendSearchAdapter(this)

    /**
     * Records a delivered share so that sharedUids and loading end up in the result built on back.
     */
    private fun handleSendMessageSuccess(bigoMessage: BigoMessage) {
        ToastUtils.show(ResourceUtils.getString(R.string.chatroom_share_success))

        // chatId is truncated to Int, and that value is used as the friend uid everywhere below.
        val uid = bigoMessage.chatId.toInt()
        mChatRoomShareFriendSearchAdapter.sharedUids.add(uid)
        // Keep at most five recently shared friends, newest first, and persist them per user
        val recentUids = mChatRoomShareFriendSearchAdapter.cachedUids
        if (!recentUids.contains(uid)) {
            if (recentUids.size >= 5) {
                // Worked example: with [5,4,3,2,1], sharing uid 9 drops index 4 and inserts at the
                // front, giving [9,5,4,3,2]; a uid already in the list leaves its order unchanged.
                recentUids.removeAt(4)
            }
            recentUids.add(0, uid)
            SharePrefManager.setChatRoomShareFriend(
                    (ConfigHelper.getMyUid().toLong() and 0xFFFFFFFFL).toString(),
                    GsonUtils.toJson(recentUids)
            )
        }

        // loading becomes true after the first handled share and is returned as IS_CLICK_SHARE.
        mChatRoomShareFriendSearchAdapter.loading = true
        mChatRoomShareFriendSearchAdapter.notifyDataSetChanged()
    }

    /**
     * Each message in the batch is judged only by its status code and, for status 3, its msgType;
     * any other code is ignored.
     */
    private val chatMessageObserver = object : MessageObserver {
        override fun onSendMessageChanged(bigoMessages: ArrayList<BigoMessage>) {
                bigoMessages.forEach { bigoMessage ->
                    when (bigoMessage.status.toInt()) {
                        // Types 68, 19, 74 and 111 all go through handleSendMessageSuccess; type
                        // 19 also files a stat report, and type 74 also notifies the web listener.
                        3 -> {
                            when (bigoMessage.msgType.toInt()) {
                                68 -> {
                                    handleSendMessageSuccess(bigoMessage)
                                }
                                19 -> {
                                    handleSendMessageSuccess(bigoMessage)

                                    val shareRoomMsg = ShareRoomMsg()
                                    shareRoomMsg.parse(bigoMessage.content)

                                    StatReporter.SingletonHolder.instance.reportDefer(
                                            "0103132",
                                            hashMapOf(
                                                    "to_uid" to bigoMessage.chatId.toInt().toLong().and(0xFFFFFFFF).toString(),
                                                    "roomid" to shareRoomMsg.roomId.toString(),
                                                    "roomtype" to if (shareRoomMsg.roomTag == 0) "1" else "0"
                                            )
                                    )
                                }
                                74 -> {
                                    handleSendMessageSuccess(bigoMessage)
                                    // Only shares launched with msg_from "type_from_web" report
                                    // back to the web listener, so other sources get no callback.
                                    if (mMsgFrom == "type_from_web") {
                                        NotifyProxy.get<ShareCardMessageListener>().onJSNativeShareCardMessage(true)
                                    }
                                }
                                111 -> {
                                    handleSendMessageSuccess(bigoMessage)
                                }
                                else -> {
                                }
                            }
                        }
                        // Statuses 4, 9 and 10 share one failure toast; a web-launched type 74
                        // share also gets a false callback.
                        4,
                        9,
                        10 -> {
                            ToastUtils.show(ResourceUtils.getString(R.string.chatroom_share_fail))
                            if (bigoMessage.msgType.toInt() == 74 && mMsgFrom == "type_from_web") {
                                NotifyProxy.get<ShareCardMessageListener>().onJSNativeShareCardMessage(false)
                            }
                        }
                        else -> {
                        }
                    }
                }
        }
    }
    /**
     * Created on first access and exposed to the base class through getViewModel.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(ChatRoomViewModel::class.java)
    }

    private fun initTitle() {
        if (mTypeTitle.isNotEmpty()) {
            binding?.cancelText?.text = mTypeTitle
        } else {
            binding?.cancelText?.text = getString(R.string.invite_friend)
        }
    }

    internal fun onCreateSearchClick(){
        // 搜索
        mPresenter?.mSearchKey = binding?.searchView?.getSearchContent() ?: ""
        // true starts a new search, while onCreateRefresh passes false to load the next page of
        // the same key.
        mPresenter?.search(true)
    }

    internal fun onCreateRefresh(){
        // 搜索更多
        mPresenter?.search(false)
    }

    internal fun onCreateFocus(){
        binding?.searchView?.requestFocus()
        // Runs after a 200 ms delay posted in onCreate, so currentFocus is the search view once
        // the layout is ready.
        showKeyboard(currentFocus)
    }


    override fun onBackPressed() {
        val intent = Intent()
        // Builds the same result as the back button in onClick, so any change to the extras must
        // be made in both places.
        intent.putExtra(IS_CLICK_SHARE, mChatRoomShareFriendSearchAdapter.loading)
        intent.putExtra(CLICK_UID_ARRAY, mChatRoomShareFriendSearchAdapter.sharedUids.toIntArray())

        setResult(REQUEST_CODE, intent)
        super.onBackPressed()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_search, R.id.et_search -> {
                if (TextUtils.isEmpty(binding?.searchView?.getSearchContent())) {
                    ToastUtils.show(ResourceUtils.getString(R.string.search_content_not_null))
                    return
                }
                // The search itself runs through the refresh listener set in onCreate; when
                // autoRefresh returns false, no search starts and a toast is shown instead.
                if (!(binding?.refreshLayout?.autoRefresh() == true)) {
                    ToastUtils.show(ResourceUtils.getString(R.string.common_operate_too_frequently))
                    return
                }
                hideKeyboard()
                binding?.let {
                    // Restores the list in case showSearchEmpty had hidden it after an earlier
                    // search.
                    it.refreshLayout?.visibility = View.VISIBLE
                    it.emptyLayout?.visibility = View.GONE
                }
            }

            R.id.back -> {
                val intent = Intent()
                intent.putExtra(IS_CLICK_SHARE, mChatRoomShareFriendSearchAdapter.loading)
                intent.putExtra(CLICK_UID_ARRAY, mChatRoomShareFriendSearchAdapter.sharedUids.toIntArray())

                setResult(REQUEST_CODE, intent)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SearchPageBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // The extras are read before the adapter is configured, because the adapter copies them.
        // Because report_source defaults to 0, mReportPageFrom is never null once onCreate has
        // run.
        mMsgType = intent.getByteExtra("msg_type", 19)
        mMsgData = intent.getBundleExtra("msg_data")
        mMsgFrom = intent.getStringExtra("msg_from") ?: ""
        mTypeTitle = intent.getStringExtra("type_tile") ?: ""
        mReportPageFrom = intent.getIntExtra("report_source", 0)

        mChatRoomShareFriendSearchAdapter.apply {
            pageSize = mMsgType
            savedState = mMsgData
            // The tag name stays null when the locator or the current room tag is unavailable.
            searchTagName = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()?.secondaryTagName
            reportPageFrom = mReportPageFrom
        }

        mPresenter = ChatRoomShareFriendSearchPresenter(this)

        intent?.run {
            // Seeds sharedUids with uids passed in by the caller, so the result returned on back
            // includes shares made before this screen opened.
            getIntArrayExtra(CLICK_UID_ARRAY)?.forEach {
                mChatRoomShareFriendSearchAdapter.sharedUids.add(it)
            }
        }

        binding?.run {
            refreshLayout.applyDefaultStyle()
            // A pull to refresh starts a fresh search and a load-more fetches the next page, so
            // the search button's autoRefresh ends up in onCreateSearchClick.
            refreshLayout.setOnRefreshListener { onCreateSearchClick() }
            refreshLayout.setOnLoadMoreListener { onCreateRefresh() }
            listView.layoutManager = LinearLayoutManager(this@ChatRoomShareFriendSearchActivity)
            listView.adapter = mChatRoomShareFriendSearchAdapter
            searchView.setSearchListener(this@ChatRoomShareFriendSearchActivity)
            searchView.setSearchHint(R.string.chat_room_share_friend_tip)
            backImage.setOnClickListener(this@ChatRoomShareFriendSearchActivity)
            mUIHandler.postDelayed({
                onCreateFocus()
            }, 200)
            topBar.setShowConnectionEnabled(true)
            topBar.setShowMainContentChild(false)
            initTitle()
        }

        // Registered after the adapter is configured, because the observer writes into it;
        // onDestroy unregisters both, so no callbacks arrive after the activity is gone.
        MessageSdk.addListener(chatMessageObserver)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        MessageSdk.removeListener(chatMessageObserver)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only remark changes are handled; event.arg is converted with toString and used as the
        // new remark for that uid.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            mChatRoomShareFriendSearchAdapter.updateRemark(event.uid, event.arg.toString())
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    override fun showMoreSearchEmpty() {
        // Marks that no pages remain, so the layout stops offering load-more for this key.
        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
        mChatRoomShareFriendSearchAdapter.notifyDataSetChanged()
    }

    override fun showMoreSearchResult() {
        binding?.refreshLayout?.finishLoadMore()
        mChatRoomShareFriendSearchAdapter.notifyDataSetChanged()
    }

    /**
     * Hides the list and shows the empty layout; onClick reverses this before the next search.
     */
    override fun showSearchEmpty() {
        binding?.let {
            it.refreshLayout?.finishRefresh()
            it.refreshLayout?.visibility = View.GONE
            it.emptyLayout?.visibility = View.VISIBLE
        }

        // Both search outcomes report the same event only for type 19, with is_none "0" when empty
        // and "1" when results arrive.
        if (mMsgType == 19.toByte()) {
            StatReporter.SingletonHolder.instance.reportDefer("0103130",
                    hashMapOf("is_none" to "0")
            )
        }
    }

    override fun showSearchError() {
        ToastUtils.show(ResourceUtils.getString(R.string.sort_time_out))
        // Both refresh and load-more are finished because the failed request could have come from
        // either one.
        binding?.refreshLayout?.finishRefresh()
        binding?.refreshLayout?.finishLoadMore()
    }

    override fun showSearchResult(
        friendUserInfos: List<FollowFriendUserInfo>,
        contactInfoStruct: ExtendedSparseArray<ContactInfoStruct>,
        contactRooms: HashMap<Int, RoomInfo>
    ) {
        binding?.refreshLayout?.finishRefresh()

        mChatRoomShareFriendSearchAdapter.apply {
            // Replaces the adapter's items with a mutable copy of the presenter's list rather than
            // appending to them.
            items = friendUserInfos.toMutableList()
            contactInfos = contactInfoStruct
            roomInfos = contactRooms
        }

        mChatRoomShareFriendSearchAdapter.notifyDataSetChanged()

        if (mMsgType == 19.toByte()) {
            StatReporter.SingletonHolder.instance.reportDefer("0103130",
                    hashMapOf("is_none" to "1")
            )
        }
    }

    override fun updateSearchResult() {
        mChatRoomShareFriendSearchAdapter.notifyDataSetChanged()
    }

    override fun getViewModel(): BaseShareFriendViewModel {
        return viewModel
    }

}
