/*
 * Lets the user pick friends to share a message to. The friend list loads page by page through
 * ChatRoomShareFriendPresenter and is drawn by a ShareFriendAdapter. Intent extras give the
 * message type, payload bundle, source and title, which steer the title, the stat reports and, for
 * TYPE_SHARE_ROOM_WITH_UID, loading room info into a view model whose LiveData feeds the adapter.
 * The presenter calls back updateInfos, updateRoomMap, updateUidAndFriendInfoMap or showEmptyView,
 * and each writes into the adapter's collections before a full redraw. A MessageSdk observer
 * tracks send status, marks and caches recipients on success and, for web-sourced cards, reports
 * the outcome to WebComponent; the listeners registered in onCreate are removed in onDestroy.
 */
package com.yy.huanju.chatroom.internal

import app.refresh.api.RefreshLayoutProvider
import com.yy.huanju.chatroom.internal.viewmodel.MultiRoomInfo
import app.chatroom.share.ShareFriendAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.camera.core.uuxk9i_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.graphics.uuso1q
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.viewmodel.BaseShareFriendViewModel
import com.yy.huanju.chatroom.internal.viewmodel.ChatRoomShareFriendViewModel
import com.yy.huanju.chatroom.presenter.ChatRoomShareFriendPresenter
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.webcomponent.WebComponent
import com.yy.sdk.module.chatroom.RoomInfo
import locator.ComponentLocator
import databinding.ActivityChatRoomShareFriendBinding
import java.lang.reflect.Proxy
import app.message.MessageObserver
import app.message.MessageSdk
import observer.EventProxyHandler as NotifierHandler
import observer.EventBus as NotifierRegistry
import org.greenrobot.eventbus.ThreadMode
import sharefriend.ShareFriendItem
import app.report3.ShareRoomMsg
import sg.bigo.sdk.message.datatype.BigoMessage
import stat.StatHelper
import app.util3.ActivityTracker

class ChatRoomShareFriendActivity : BaseShareFriendActivity<ChatRoomShareFriendPresenter>(), ChatRoomListView {
    private lateinit var binding: ActivityChatRoomShareFriendBinding

    /**
     * Defaults to 19, the same default onCreate uses for the MSG_TYPE_KEY extra, so a caller that
     * omits the type gets the type-19 stat reports and the non-contact title.
     */
    private var mMsgType: Byte = 19
    private var mMsgData: Bundle? = null
    private var mMsgFrom = ""
    private var mTypeTitle = ""
    /**
     * Filled by getIntExtra with default 0 in onCreate, so it is never null after that; it is also
     * forwarded to the search screen.
     */
    private var mReportPageFrom: Int? = null

    private val mChatRoomShareFriendAdapter = ShareFriendAdapter(this)

    /**
     * Guards the one-time "0103127" report: whichever of showEmptyView or updateInfos runs first
     * sends it, with is_none "0" or "1", and then clears the flag.
     */
    private var isFirstShow = true

    private val mChatMessageObserver = object : MessageObserver {
        override fun onSendMessageChanged(messages: ArrayList<BigoMessage>) {
            // Each message in the batch is handled on its own: status 3 runs the success path for
            // its type, statuses 4, 9 and 10 run the failure path, and any other status is
            // ignored.
            for (bMsg in messages) {
                when (bMsg.status) {
                    3.toByte() -> {
                        when (bMsg.msgType) {
                            68.toByte() -> handleSendMessageSuccess(bMsg)
                            19.toByte() -> {
                                handleSendMessageSuccess(bMsg)
                                // Parses the sent content back into a ShareRoomMsg so that its
                                // roomId and roomTag can go into the "0103132" report.
                                ShareRoomMsg()
                                    .apply { this.parse(bMsg.content) }
                                    .also {
                                        StatHelper.Holder.instance.report(
                                            "0103132",
                                            HashMap<String, String>().apply {
                                                // Reads chatId as unsigned 32 bits so the reported
                                                // uid is never negative; a chatId of -1 becomes
                                                // "4294967295".
                                                put("to_uid", bMsg.chatId.toUInt().toLong().toString())
                                                put("roomid", it.roomId.toString())
                                                // roomtype is "1" when roomTag is 0, and "0" for any
                                                // other tag.
                                                put("roomtype", if (it.roomTag == 0) "1" else "0")
                                            }
                                        )
                                    }
                            }
                            74.toByte() -> {
                                handleSendMessageSuccess(bMsg)
                                // Only a share started from the web side is told the outcome;
                                // other sources get just the success handling above.
                                if (mMsgFrom == TYPE_FROM_WEB) {
                                    // Reuses the NotifierHandler cached for WebComponent in the
                                    // shared handler map, or creates and stores one on first use
                                    // so later lookups find it. A java.lang.reflect.Proxy then
                                    // routes onJSNativeShareCardMessage through that handler, here
                                    // with true.
                                    val handlers = NotifierRegistry.handlers
                                    var handler = handlers[WebComponent::class.java] as NotifierHandler<*>?
                                    if (handler == null) {
                                        handler = NotifierHandler(WebComponent::class.java, NotifierRegistry.dispatcher)
                                        handlers[WebComponent::class.java] = handler
                                    }
                                    (Proxy.newProxyInstance(
                                        handler.targetClass.classLoader,
                                        arrayOf(handler.targetClass),
                                        handler
                                    ) as WebComponent).onJSNativeShareCardMessage(true)
                                }
                            }
                            111.toByte() -> handleSendMessageSuccess(bMsg)
                            else -> {}
                        }
                    }

                    4.toByte(),
                    9.toByte(),
                    10.toByte() -> {
                        // The failure path passes the share-fail string to uuig2d.uuciyd, the same
                        // call handleSendMessageSuccess makes with the success string.
                        uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.chatroom_share_fail), 0, 0L, 14)
                        // Same proxy path as the success branch, but with false, and again only
                        // for type 74 from the web.
                        if (bMsg.msgType == 74.toByte() && mMsgFrom == TYPE_FROM_WEB) {
                            val handlers = NotifierRegistry.handlers
                            var handler = handlers[WebComponent::class.java] as NotifierHandler<*>?
                            if (handler == null) {
                                handler = NotifierHandler(WebComponent::class.java, NotifierRegistry.dispatcher)
                                handlers[WebComponent::class.java] = handler
                            }
                            (Proxy.newProxyInstance(
                                handler.targetClass.classLoader,
                                arrayOf(handler.targetClass),
                                handler
                            ) as WebComponent).onJSNativeShareCardMessage(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * 消息发送成功回调
     */
    private fun handleSendMessageSuccess(bMsg: BigoMessage) {
        uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.chatroom_share_success), 0, 0L, 14)

        // 记录已分享过的用户，并缓存最近分享过的用户
        mChatRoomShareFriendAdapter.run {
            // sharedUids takes every successful recipient, while cachedUids keeps a
            // most-recent-first list that is also persisted.
            sharedUids.add(bMsg.chatId.toInt())
            if (cachedUids.contains(bMsg.chatId.toInt()).not()) {
                // cache at most 5
                if (cachedUids.size >= 5) {
                    cachedUids.removeAt(4)
                }
                cachedUids.add(0, bMsg.chatId.toInt())
                // Stored as JSON keyed by the own uid in unsigned form, so each account keeps its
                // own recent list.
                SharePrefManager.setChatRoomShareFriend(ConfigHelper.getMyUid().toUInt().toLong().toString(), GsonUtils.toJsonList(cachedUids))
            }
        }


        // Full redraw so the recipient's row reflects its shared state.
        mChatRoomShareFriendAdapter.notifyDataSetChanged()
    }

    /** Pulling down reloads the friend list from the start, with load-more off until it answers. */
    internal fun onFriendListRefresh(refreshLayout: RefreshLayoutProvider?) {
        binding.refreshLayout.setNoMoreData(true)
        mPresenter?.getShareFriendList(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before any later step touches its
        // views.
        binding = ActivityChatRoomShareFriendBinding.inflate(layoutInflater)
        //init view
        setContentView(binding.root)

        //init data
        mMsgType = intent.getByteExtra(MSG_TYPE_KEY, 19)
        mMsgData = intent.getBundleExtra(MSG_DATA_KEY)
        mMsgFrom = intent.getStringExtra(MSG_FROM).orEmpty()
        mTypeTitle = intent.getStringExtra(TYPE_TITLE).orEmpty()
        mReportPageFrom = intent.getIntExtra(KEY_REPORT_PAGE_FROM, 0)

        // The adapter gets the message type, the payload bundle and the current room's secondary
        // tag name; searchKeyword stays null when IRoomTagApi does not resolve or there is no
        // current tag.
        mChatRoomShareFriendAdapter.let { adapter ->
            adapter.pageSize = mMsgType
            adapter.savedState = mMsgData
            val roomTagHelper = ComponentLocator.resolve(IRoomTagApi::class.java)
            val roomTag = roomTagHelper?.getCurrentRoomTag()
            adapter.searchKeyword = roomTag?.getSecondaryTagName()
        }
        mChatRoomShareFriendAdapter.selectedUid = mReportPageFrom
        // The presenter is created before the refresh listeners that call it are attached.
        mPresenter = ChatRoomShareFriendPresenter(this)

        //init view
        binding.refreshLayout.run {
            autoRefresh()
            // Pull-down restarts from the first page; load-more asks for the next one.
            setOnRefreshListener { onFriendListRefresh(it) }
            setOnLoadMoreListener {mPresenter?.getShareFriendList(false)}
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(getContext())
        binding.recyclerView.adapter = mChatRoomShareFriendAdapter
        binding.search.setOnClickListener {
            if (mMsgType == 19.toByte()) {
                uuso1q.uue7nb(StatHelper.Holder.instance, "0103129")
            }

            // The search screen is started from ActivityTracker's top activity, or not at all when
            // there is none. It gets the same extras plus the uids already shared, so it can show
            // them as sent.
            ActivityTracker.getTopActivity()?.run {
                startActivityForResult(
                    Intent(this, ChatRoomShareFriendSearchActivity::class.java).apply {
                        putExtra(ChatRoomShareFriendActivity.MSG_TYPE_KEY, mMsgType)
                        putExtra(ChatRoomShareFriendActivity.MSG_DATA_KEY, mMsgData)
                        putExtra(ChatRoomShareFriendActivity.MSG_FROM, mMsgFrom)
                        putExtra(ChatRoomShareFriendActivity.TYPE_TITLE, mTypeTitle)
                        putExtra(KEY_REPORT_PAGE_FROM, mReportPageFrom)
                        putExtra(ChatRoomShareFriendSearchActivity.CLICK_UID_ARRAY, mChatRoomShareFriendAdapter.sharedUids.toIntArray())
                    },
                    ChatRoomShareFriendSearchActivity.REQUEST_CODE
                )
            }
        }
        binding.back.setOnClickListener {
            if (mMsgType == 19.toByte()) {
                uuso1q.uue7nb(StatHelper.Holder.instance, "0103128")
            }

            finish()
        }
        binding.networkTopbar.setShowConnectionEnabled(true)
        binding.networkTopbar.setShowMainContentChild(false)
        //init data
        MessageSdk.addListener(mChatMessageObserver)
        // Observes multiRoomInfoLiveData for this activity's lifecycle, so the room info that
        // initRoomInfo produces reaches the adapter.
        initObserver()
        when (mMsgType) {
            TYPE_SHARE_ROOM_WITH_UID -> {
                // A missing bundle or uid key yields 0, which only logs an error and leaves room
                // info unloaded.
                val roomOwnerUid = mMsgData?.getInt(PARAM_UID) ?: 0
                if (roomOwnerUid == 0) {
                    AppLogger.error(TAG, "onCreate -> roomOwnerUid is 0")
                } else {
                    viewModel.initRoomInfo(roomOwnerUid)
                }
            }
        }

        initTitle()
        // Paired with the unregister in onDestroy; without the pair, onOpFriend would not receive
        // FriendOpEvent.
        EventBus.getDefault().register(this)

        // Type 111 sends one "0103145" report on open. Keyword fields are left out when the room
        // tag or its names are null, and page_from falls back to 0.
        if (mMsgType == 111.toByte()) {
            val reportPageFrom = intent.getIntExtra(KEY_REPORT_PAGE_FROM, 0)
            val roomTagHelper = ComponentLocator.resolve(IRoomTagApi::class.java)
            val roomTag = roomTagHelper?.getCurrentRoomTag()
            val firstKeyword = roomTag?.getRoomTagName()
            val secondKeyword = roomTag?.getSecondaryTagName()
            val params = mutableMapOf<String, String>().apply {
                put("action", "208")
                put("roomid", RoomTagHelper2.getRoomId().toString())
                if (firstKeyword != null) {
                    put("first_keyword", firstKeyword.toString())
                }
                if (secondKeyword != null) {
                    put("second_keyword", secondKeyword.toString())
                }
                put("page_from", reportPageFrom.toString())
            }
            StatHelper.Holder.instance.report("0103145", params)
        }
    }

    override fun onDestroy() {
        // Both registrations from onCreate are undone before the base teardown.
        MessageSdk.removeListener(mChatMessageObserver)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * 选择好友界面局部刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only remark changes touch the list, updating the row for event.uid with event.arg as
        // text; every other op is ignored.
        when (event.op) {
            FriendOpEvent.OP_FRIEND.OP_REMARK -> {
                mChatRoomShareFriendAdapter.updateRemark(event.arg.toString(), event.uid)
            }

            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on the search request with returned data; a result without IS_CLICK_SHARE set
        // to true changes nothing.
        if (requestCode == ChatRoomShareFriendSearchActivity.REQUEST_CODE && data != null) {
            val isClickShare = data.getBooleanExtra(ChatRoomShareFriendSearchActivity.IS_CLICK_SHARE, false)
            if (isClickShare) {
                // Uids shared from the search screen join sharedUids, and then the list reloads
                // from the first page.
                data.getIntArrayExtra(ChatRoomShareFriendSearchActivity.CLICK_UID_ARRAY)?.forEach {
                    mChatRoomShareFriendAdapter.run {
                        sharedUids.add(it)
                    }
                }
                //搜索过之后要刷新一下
                binding.refreshLayout.setNoMoreData(true)
                mPresenter?.getShareFriendList(true)
            }
        }
    }

    override fun onBackPressed() {
        // The system back key sends the same "0103128" report as the back button.
        if (mMsgType == 19.toByte()) {
            uuso1q.uue7nb(StatHelper.Holder.instance, "0103128")
        }
        super.onBackPressed()
    }

    override fun showEmptyView() {
        if (isFirstShow) {
            if (mMsgType == 19.toByte()) {
                StatHelper.Holder.instance.report("0103127", uuxk9i_2.uub825("is_none", "0"))
            }
            isFirstShow = false
        }
        // Swaps the refresh layout out for the empty view; updateInfos swaps them back.
        binding.refreshLayout.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
    }

    override fun updateInfos(
        infos: List<ShareFriendItem>,
        isRefresh: Boolean,
        hasMore: Boolean,
    ) {
        if (isFirstShow) {
            if (mMsgType == 19.toByte()) {
                StatHelper.Holder.instance.report("0103127", uuxk9i_2.uub825("is_none", "1"))
            }
            isFirstShow = false
        }
        binding.emptyView.visibility = View.GONE
        binding.refreshLayout.visibility = View.VISIBLE
        // Only a refresh has a pull-down animation to end; pages appended by load-more skip this
        // step.
        if (isRefresh) {
            binding.refreshLayout.finishRefresh()
        }
        // When more data is available, load-more is re-enabled, undoing the setNoMoreData(true)
        // made when a refresh began; otherwise the footer ends in the no-more-data state.
        if (hasMore) {
            binding.refreshLayout.setNoMoreData(false)
            binding.refreshLayout.finishLoadMore()
        } else {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        mChatRoomShareFriendAdapter.run {
            val list = items
            // A refresh replaces the rows and a later page appends to them: 20 rows plus a next
            // page of 20 gives 40, while a refresh returning 20 leaves 20.
            if (isRefresh) {
                list.clear()
            }

            list.addAll(infos)
        }
        mChatRoomShareFriendAdapter.notifyDataSetChanged()
    }

    override fun updateRoomMap(uidAndRoomMap: ExtendedSparseArray<RoomInfo>, isRefresh: Boolean) {
        mChatRoomShareFriendAdapter.run {
            // Same replace-or-merge rule for room info keyed by uid.
            if (isRefresh) {
                roomInfos.clear()
            }
            roomInfos.putAll(uidAndRoomMap)
        }
        mChatRoomShareFriendAdapter.notifyDataSetChanged()
    }

    override fun updateUidAndFriendInfoMap(
        uidAndFriendInfoMap: ExtendedSparseArray<ContactInfoStruct>,
        isRefresh: Boolean,
    ) {
        mChatRoomShareFriendAdapter.run {
            // Same replace-or-merge rule for contact info keyed by uid.
            if (isRefresh) {
                contactInfos.clear()
            }
            contactInfos.putAll(uidAndFriendInfoMap)
        }
        mChatRoomShareFriendAdapter.notifyDataSetChanged()
    }

    /**
     * Scoped to this activity through ViewModelProviders and created on first access; the base
     * class reaches the same instance through getViewModel.
     */
    private val viewModel: ChatRoomShareFriendViewModel by lazy {
        ViewModelProviders.of(this).get(ChatRoomShareFriendViewModel::class.java)
    }

    internal fun onMultiRoomInfoChanged(info: MultiRoomInfo?) {
        // Passed through as is, so a null value clears the adapter's room info.
        mChatRoomShareFriendAdapter.viewModel = info
    }

    private fun initObserver() {
        viewModel.multiRoomInfoLiveData.observe(this) { onMultiRoomInfoChanged(it) }
    }

    /**
     * 设置标题
     */
    private fun initTitle() {
        // A title supplied by the caller wins; otherwise type 68 gets the contact-share title and
        // any other type gets the invite title.
        if (mTypeTitle.isNotEmpty()) {
            binding.tvTitle.text = mTypeTitle
        } else {
            binding.tvTitle.text =
                if (mMsgType == 68.toByte()) getString(R.string.share_contact_friend_title) else getString(
                    R.string.invite_friend
                )
        }
    }

    override fun getViewModel(): BaseShareFriendViewModel = viewModel

    companion object {
        private const val TAG = "ChatRoomShareFriendActivity"

        /**
         * 携带分享来源的key值
         */
        const val KEY_REPORT_PAGE_FROM = "report_source"

        /**
         * 消息类型，告诉页面分享的消息是什么
         */
        const val MSG_TYPE_KEY = "msg_type"

        /**
         * 消息体，告诉页面每条消息体里带什么数据
         */
        const val MSG_DATA_KEY = "msg_data"

        /**
         * 标题名称
         */
        const val TYPE_TITLE = "type_tile"

        //图片
        const val TYPE_PIC: Byte = 1

        //房间信息
        const val TYPE_SHARE_ROOM_WITH_UID: Byte = 2

        //分享列表来源
        const val MSG_FROM = "msg_from"

        /**
         * Compared with the MSG_FROM extra to decide whether WebComponent hears the result of a
         * type-74 send.
         */
        const val TYPE_FROM_WEB = "type_from_web"

        /**
         * Key inside the MSG_DATA_KEY bundle that holds the room owner uid for
         * TYPE_SHARE_ROOM_WITH_UID.
         */
        private const val PARAM_UID = "uid"
    }
}
