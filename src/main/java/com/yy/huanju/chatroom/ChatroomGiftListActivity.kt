/*
 * Shows the gifts pushed so far in the current room and reacts to members-removed events for the
 * uid held in the adapter's kickedUid. onCreate reads room name, owner, room id and admin ids from
 * the intent, registers a seat listener, then builds the adapter from a copy of
 * GiftPushController's recent gifts. onDestroy clears the adapter's list and unregisters the
 * listener. The listener depends on the adapter's kickedUid and kickedName, which this class sets
 * to 0 and empty.
 */
package com.yy.huanju.chatroom

import android.os.Bundle
import android.widget.ListView
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.gift.GiftPushController
import com.yy.huanju.manager.room.NoOpRoomListener
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import exposure.StatReporter
import linkd.listener.LinkdConnListener
import sg.bigo.core.mvp.presenter.Presenter

class ChatroomGiftListActivity : BaseActivity<Presenter>(), LinkdConnListener {
    private var mTopbar: DefaultRightTopBar? = null
    private var mListView: ListView? = null
    private var mAdapter: ChatroomGiftAdapter? = null
    /**
     * Filled once from the admin_list extra; the same list instance is handed to the adapter as
     * giftIds, so later changes here would show there too.
     */
    private val mAdminList = mutableListOf<Int>()
    private var mOwnerId = 0
    private var mRoomId = 0L
    /**
     * Holds the copy taken in onCreate and stays null until then.
     */
    private var giftLists: ArrayList<ChatroomGiftItem>? = null

    companion object {
        private const val TAG = "ChatroomGiftListActivity"
    }

    private fun handleIntent() {
        // A missing room_name gives an empty title rather than null.
        mTopbar?.setTitle(intent.getStringExtra("room_name") ?: "")
        mTopbar?.setTitleColor(uunnka_2.uuox1i(R.color.color_txt1))
        // Missing owner_id and room_id extras fall back to 0.
        mOwnerId = intent.getIntExtra("owner_id", 0)
        mRoomId = intent.getLongExtra("room_id", 0)
        val adminList = intent.getIntegerArrayListExtra("admin_list")
        // A null or empty admin list leaves mAdminList empty.
        if (!adminList.isNullOrEmpty()) {
            mAdminList.addAll(adminList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chatroom_giftlist)

        mTopbar = findViewById(R.id.tb_topbar)
        mTopbar?.setCompoundDrawablesForBack(R.drawable.icon_top_back_black)

        mListView = findViewById(R.id.chatroom_giftlist_refresh_view)

        handleIntent()
        // The listener is registered before the adapter exists; each callback branch checks
        // mAdapter for null, so events that arrive in between show nothing.
        addChatRoomCallBack()

        mAdapter = ChatroomGiftAdapter().apply {
            gifts = giftLists
            // With kickedUid 0 and kickedName empty, the state 0 branch shows nothing even on a
            // match, because its name check fails.
            kickedUid = 0
            kickedName = ""
            this.activity = this@ChatroomGiftListActivity
            giftIds = mAdminList
        }

        // Work on a copy of the gifts pushed so far
        val list = ArrayList(GiftPushController.InstanceHolder.instance.recentGifts)
        giftLists = list
        uuhe7j_2.uub825(list.size, "giftLists size is ", TAG)
        // The adapter gets its own clone, so clearing the adapter's list in onDestroy does not
        // touch giftLists or the controller's list.
        mAdapter?.gifts = list.clone() as ArrayList<ChatroomGiftItem>
        mListView?.adapter = mAdapter
    }

    override fun onDestroy() {
        mAdapter?.gifts?.clear()
        removeChatRoomCallBack()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        StatReporter.getInstance().report("T3002")
    }

    override fun onYYCreate() {
        super.onYYCreate()
        mTopbar?.setShowConnectionEnabled(true)
    }

    /**
     * Connection state and cookie changes are ignored here.
     */
    override fun onLinkdConnStat(state: Int) {}

    override fun onLinkdConnCookieChanged(cookie_part1: Int, cookie_part2: ByteArray?) {}

    private fun addChatRoomCallBack() {
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.addSeatListener(mChatroomCallBack)
    }

    private fun removeChatRoomCallBack() {
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.removeSeatListener(mChatroomCallBack)
    }

    /**
     * Only onMembersRemoved is overridden; other callbacks keep NoOpRoomListener's behaviour.
     */
    private val mChatroomCallBack = object : NoOpRoomListener() {
        override fun onMembersRemoved(state: Int, uids: IntArray?) {
            // A null uid array ends the call without any message.
            val uids = uids ?: return
            when (state) {
                // Unlike the other branches this one does not return after a match, so a uid
                // listed twice shows the message twice.
                0 -> {
                    for (uid in uids) {
                        if (mAdapter != null && uid == mAdapter!!.kickedUid) {
                            val kickName: String? = mAdapter?.kickedName
                            if (!kickName.isNullOrEmpty()) {
                                uuig2d.uuciyd(
                                    getString(R.string.chatroom_gift_kick_content, mAdapter!!.kickedName),
                                    0, 0L, 12
                                )
                            }
                        }
                    }
                }
                // For states 41, 12 and 42 the first matching uid shows one fixed message and
                // returns; any other state shows nothing.
                41 -> {
                    for (uid in uids) {
                        if (mAdapter != null && uid == mAdapter!!.kickedUid) {
                            uuig2d.uuciyd(getString(R.string.chatroom_gift_has_kick), 0, 0L, 12)
                            return
                        }
                    }
                }
                12 -> {
                    for (uid in uids) {
                        if (mAdapter != null && uid == mAdapter!!.kickedUid) {
                            uuig2d.uuciyd(getString(R.string.chatroom_gift_operate_naccasee), 0, 0L, 12)
                            return
                        }
                    }
                }
                42 -> {
                    for (uid in uids) {
                        if (mAdapter != null && uid == mAdapter!!.kickedUid) {
                            uuig2d.uuciyd(getString(R.string.kick_user_error_guardian), 0, 0L, 12)
                            return
                        }
                    }
                }
            }
        }
    }

}
