/*
 * Shows a refreshable, pageable list of game partners for one game and handles the actions a user
 * takes on each row. onCreate reads the game id, name and rank from the arguments.
 * onActivityCreated then builds a SydaTecSearchPresenter for that id, and the presenter reports
 * back through the GamePartnerCallback methods onGetPartner, onLoadFail and onGameDeleted. After
 * the view is bound, initView routes pull-to-refresh and load-more to the presenter, and
 * LordanorAdapter row actions enter a room, send a message or launch an activity for a uid.
 * Successful actions update adapter rows in place, and event registration lasts from onViewCreated
 * to onDestroyView.
 */
package com.yy.huanju.feature.sydatec.gfsearch.view

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.binding2.EmptyRefreshListBinding2
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.feature.sydatec.gfsearch.adpater.LordanorAdapter
import com.yy.huanju.feature.sydatec.gfsearch.presenter.SydaTecSearchPresenter
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.EditTextDialog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.sdk.module.chatroom.RoomInfo
import app.emotion.EmotionCallbackAdapter
import events.EventDispatcher as EventDispatcher2
import eventbus.EventSubscriber
import sydatec.ui.StatusResult
import game.partner.GamePartnerCallback
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import app.lordanor.pcs.LordaNorGameRoleConfig
import app.refresh.api.RefreshLayoutProvider
import sendmsg.SendMsgHelper
import viewfinder.ViewFinder
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.hello.room.impl.utils.PathFrom

class LordanorListFragment : BaseFragment(), GamePartnerCallback {
    /**
     * Stays null until onActivityCreated, so a refresh or load-more that fires earlier reaches no
     * presenter. It is public so the companion helpers can reach it.
     */
    var mSydaTecSearchPresenter: SydaTecSearchPresenter? = null
    /**
     * Written only in onCreate from the arguments; it stays 0 when there are no arguments or the
     * key is missing.
     */
    private var mGameId = 0
    var mGameName: String? = null
    private var mGameRank = 0
    /**
     * Held in a field because EnterRoomInfo keeps only a WeakReference to the listener. Without
     * this strong reference, the listener could be collected before onEnter or onEnterError
     * arrives.
     */
    private var mEnterRoomListener: RoomSessionManager.RoomEnterListener? = null
    private var mLordanorAdapter: LordanorAdapter? = null
    /**
     * Kept so showSendMsgDialog can dismiss an earlier dialog before opening a new one.
     */
    private var mSendMsgDialog: EditTextDialog? = null
    /**
     * Set in onCreateView; every use goes through safe calls, so calls made before then change
     * nothing on screen.
     */
    private var binding: EmptyRefreshListBinding2? = null

    /**
     * The detail config is ignored here; the method exists only to satisfy GamePartnerCallback.
     */
    override fun onGetDetailConfig(config: LordaNorGameRoleConfig?) {
    }

    /**
     * Shows the deleted-game message and closes the host activity; when the fragment is detached,
     * activity is null and only the message is shown.
     */
    override fun onGameDeleted() {
        uuig2d.uuy846(0L, R.string.game_friend_search_game_deleted, 0, 12)
        val activity = activity
        activity?.finish()
    }

    /**
     * Prefers the arguments and falls back to mGameId only when there are none. Since mGameId is
     * set from the same key, the result is the argument value, or 0 when it is missing.
     */
    val gameId: Int
        get() {
            val args = arguments
            return if (args != null) {
                args.getInt(KEY_GAME_ID, 0)
            } else {
                this.mGameId
            }
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the mGameId that onCreate has already read, since onCreate runs before
        // onActivityCreated.
        this.mSydaTecSearchPresenter = SydaTecSearchPresenter(this, this.mGameId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            // getInt without a default yields 0 for a missing key, and getString yields null.
            this.mGameId = arguments.getInt(KEY_GAME_ID)
            this.mGameName = arguments.getString(KEY_GAME_NAME)
            this.mGameRank = arguments.getInt(KEY_GAME_RANK)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.fragment_lordanor_list, container, false)
        // Checks the empty layout, the refresh layout and the recycler view in that order; the
        // first one missing raises NullPointerException naming its resource. The root must be a
        // ConstraintLayout, or the cast at the binding throws.
        val mLordaNorEmptyText = ViewFinder.findChildView(R.id.mLordaNorEmptyText, rootView) as CommonEmptyLayout?
        if (mLordaNorEmptyText != null) {
            val mLordaNorListLayout = ViewFinder.findChildView(R.id.mLordaNorListLayout, rootView) as SmartRefreshLayout?
            if (mLordaNorListLayout != null) {
                val mLordaNorRecyclerView = ViewFinder.findChildView(R.id.mLordaNorRecyclerView, rootView) as RecyclerView?
                if (mLordaNorRecyclerView != null) {
                    val it = EmptyRefreshListBinding2(rootView as ConstraintLayout, mLordaNorRecyclerView, mLordaNorEmptyText, mLordaNorListLayout)
                    this.binding = it
                    return rootView
                }
                val idName = rootView.resources.getResourceName(R.id.mLordaNorRecyclerView)
                throw NullPointerException("Missing required view with ID: ".plus(idName))
            }
            val idName2 = rootView.resources.getResourceName(R.id.mLordaNorListLayout)
            throw NullPointerException("Missing required view with ID: ".plus(idName2))
        }
        val idName3 = rootView.resources.getResourceName(R.id.mLordaNorEmptyText)
        throw NullPointerException("Missing required view with ID: ".plus(idName3))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with the unregister in onDestroyView, so onOpFriend only runs while the view and
        // adapter exist.
        EventDispatcher2.getDefault().register(this)
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventDispatcher2.getDefault().unregister(this)
    }

    private fun initView() {
        val it = this.binding
        // Both listeners forward to the presenter through the companion helpers; the layout passed
        // in is not used by them.
        it?.refreshLayout?.setOnRefreshListener { layout -> initViewRefresh(this, layout) }
        val binding2 = this.binding
        binding2?.refreshLayout?.setOnLoadMoreListener { layout -> initViewLoadMore(this, layout) }
        // The adapter must exist before setOnPartnerClickListener runs, because that method
        // attaches the listener to it.
        this.mLordanorAdapter = LordanorAdapter()
        setOnPartnerClickListener()
        val binding3 = this.binding
        binding3?.listView?.layoutManager = LinearLayoutManager(getContext())
        val binding4 = this.binding
        binding4?.listView?.adapter = this.mLordanorAdapter
    }

    private fun setOnPartnerClickListener() {
        val lordanorAdapter = this.mLordanorAdapter
        lordanorAdapter?.onPartnerActionListener = object : LordanorAdapter.LordanorActionListener {
            override fun onActionWithUid(uid: Int, roomId: Long) {
                // A room is entered only when uub825_2.uubvwi accepts the context and the row
                // carries a non-zero room id.
                if (uub825_2.uubvwi(this@LordanorListFragment.getContext()) && roomId != 0L) {
                    // Each click replaces the previous listener, so an earlier attempt's listener
                    // is then only weakly reachable.
                    this@LordanorListFragment.mEnterRoomListener = object : RoomSessionManager.RoomEnterListener {
                        override fun onEnter(roomInfo: RoomInfo) {
                            // Room entry success is reported as action 41, together with the game
                            // name, the room owner uid and the room id.
                            val report = MatchReportParams()
                            report.action = 41
                            report.gameName = this@LordanorListFragment.mGameName
                            // Treats the Int uid as unsigned. For example, -1 becomes 4294967295.
                            report.roomUid = roomInfo.ownerUid.toLong().and(4294967295L)
                            report.roomId = roomId
                            report.report()
                        }

                        override fun onEnterError(code: Int) {
                            // Code 116 gets its own message and every other code gets a general
                            // failure message; in both cases the row is then marked as not in a
                            // room.
                            if (code == 116) {
                                uuig2d.uuy846(0L, R.string.game_friend_search_user_not_in_room, 0, 12)
                            } else {
                                uuig2d.uuy846(0L, R.string.game_friend_search_user_room_fail, 0, 12)
                            }
                            this@LordanorListFragment.handleUidNotInRoom(uid)
                        }
                    }
                    val roomManager = RoomSessionManager.Holder.INSTANCE
                    val info = EnterRoomInfo()
                    info.roomId = roomId
                    info.targetUid = uid
                    val listener = this@LordanorListFragment.mEnterRoomListener
                    info.listenerRef = if (listener != null) WeakReference(listener) else null
                    info.enterFrom = 30
                    // an entry needs at least a room info, a room id or a uid
                    val enterRoomInfo = if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
                        AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
                        null
                    } else {
                        info
                    }
                    // enterRoom receives null when the check above rejects the entry info.
                    roomManager.enterRoom(enterRoomInfo, PathFrom.Normal)
                }
            }

            override fun onActionWithText(uid: Int, text: String?) {
                // Sending is skipped for uid 0 or when uub825_2.uubvwi rejects the context.
                if (uub825_2.uubvwi(this@LordanorListFragment.getContext()) && uid != 0) {
                    // Action 40 is reported before sending, whether or not the send later
                    // succeeds.
                    val report = MatchReportParams()
                    report.action = 40
                    report.gameName = this@LordanorListFragment.mGameName
                    report.report()
                    SendMsgHelper.send(this@LordanorListFragment.activity as? BaseActivity<*>, uid, text, uunnka_2.uuhiwl(R.string.dialog_send_request_default_msg), object : SendMsgHelper.Callback {
                        override fun onSendMsgSuccess() {
                            uuhe7j_2.uub825(uid, "SendMsgSucc : ", "LordanorListFragment")
                            // A sent message and an added friend both mark the row through
                            // handleSendMsgSucc.
                            this@LordanorListFragment.handleSendMsgSucc(uid)
                        }

                        override fun onAddFriendSuccess() {
                            uuhe7j_2.uub825(uid, "AddFriendSucc : ", "LordanorListFragment")
                            this@LordanorListFragment.handleSendMsgSucc(uid)
                        }

                        override fun onSendMsgError() {
                            AppLog.info("LordanorListFragment", "send msg error : ".plus(uid))
                            // On error, only a message is shown; the row keeps its state, so the
                            // action stays available.
                            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.game_friend_search_dialog_send_error), 0, 0L, 14)
                        }
                    })
                }
            }

            override fun onAction(uid: Int) {
                // Nothing is reported or launched once the fragment has no activity.
                val activity = this@LordanorListFragment.activity ?: return
                val report = MatchReportParams()
                report.action = 44
                report.gameName = this@LordanorListFragment.mGameName
                // This is the same unsigned widening as above; for example, uid -2 is reported as
                // 4294967294.
                report.roomUid = uid.toLong().and(4294967295L)
                report.report()
                // When ComponentLocator has no ActivityLauncher, nothing is launched. The intent
                // carries jump_form_source 5.
                ComponentLocator.getInstance(ActivityLauncher::class.java)?.launchActivityForResult(activity, uid) { it.putExtra("jump_form_source", 5) }
            }
        }
    }

    /**
     * Marks only the first row whose uid matches and stops there. The adapter is redrawn and the
     * presenter records the uid whenever the list exists, even if no row matched.
     */
    fun handleSendMsgSucc(uid: Int) {
        val data = this.mLordanorAdapter?.getData()
        if (data != null) {
            for (partner in data) {
                if (partner.payload.uid == uid) {
                    partner.success = true
                    break
                }
            }
            this.mLordanorAdapter?.notifyDataSetChanged()
            this.mSydaTecSearchPresenter?.addHasSendMsgUid(uid)
        }
    }

    /**
     * Sets userInRoom to 0 on the first matching row so the adapter redraws it as out of room;
     * other rows with the same uid keep their value.
     */
    fun handleUidNotInRoom(uid: Int) {
        val data = this.mLordanorAdapter?.getData()
        if (data != null) {
            for (partner in data) {
                if (partner.payload.uid == uid) {
                    partner.payload.userInRoom = 0L
                    break
                }
            }
            this.mLordanorAdapter?.notifyDataSetChanged()
        }
    }

    private fun showSendMsgDialog(uid: Int, name: String?) {
        // Building a dialog needs a live context, so this returns early once the fragment is
        // destroyed, detached, being removed or without a context.
        if (isDestory() || isDetached() || isRemoving() || getContext() == null) {
            return
        }
        val dialog = this.mSendMsgDialog
        // Dismissing first keeps two send dialogs from stacking when this is called again.
        dialog?.dismiss()
        // EmotionCallbackAdapter receives the target uid, this fragment and the display name, and
        // the title, subtitle, hint and button texts come from resources.
        this.mSendMsgDialog = EditTextDialog(requireContext(), EmotionCallbackAdapter(uid, this, name), uunnka_2.uuhiwl(R.string.game_friend_search_dialog_title), uunnka_2.uuhiwl(R.string.game_friend_search_dialog_sub_title), uunnka_2.uuhiwl(R.string.game_friend_search_dialog_hint_text), uunnka_2.uuhiwl(R.string.game_friend_search_dialog_positive_btn))
        val editTextDialog = this.mSendMsgDialog
        editTextDialog?.setInputText(uunnka_2.uuhiwl(R.string.dialog_send_request_default_msg))
        val editTextDialog2 = this.mSendMsgDialog
        val editText = editTextDialog2?.inputView
        if (editText != null) {
            // The same limit is set on the dialog and as a LengthFilter, so typed or pasted text
            // is cut at 50 characters.
            val maxLen = 50
            editTextDialog2?.maxLength = maxLen
            editText.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(maxLen)))
        }
        val editTextDialog3 = this.mSendMsgDialog
        editTextDialog3?.show()
    }

    /**
     * A null or empty list shows the empty layout and hides the list area. When finish is true,
     * load-more is disabled, and the no-more message appears only for a load-more with rows; for
     * example, finish true, refresh false and 20 rows shows it, while the same on refresh does
     * not. Both finish calls run because either gesture may be in progress, and the adapter then
     * receives the list as given, including null.
     */
    override fun onGetPartner(partners: ArrayList<StatusResult>?, finish: Boolean, refresh: Boolean) {
        if (partners == null || partners.isEmpty()) {
            val binding = this.binding
            binding?.emptyLayout?.visibility = View.VISIBLE
        } else {
            val binding2 = this.binding
            binding2?.emptyLayout?.visibility = View.GONE
        }
        if (finish) {
            if (!refresh && partners != null && partners.size > 0) {
                uuig2d.uuy846(0L, R.string.game_friend_search_list_nomore, 0, 12)
            }
            val binding3 = this.binding
            binding3?.refreshLayout?.setEnableLoadMore(false)
        } else {
            val binding4 = this.binding
            binding4?.refreshLayout?.setEnableLoadMore(true)
        }
        val binding5 = this.binding
        binding5?.refreshLayout?.finishRefresh()
        val binding6 = this.binding
        binding6?.refreshLayout?.finishLoadMore()
        this.mLordanorAdapter?.setNewData(partners)
    }

    /**
     * The failure code is not inspected. Passing false tells the refresh layout that both
     * operations failed, and the current rows stay on screen.
     */
    override fun onLoadFail(code: Int) {
        uuig2d.uuy846(0L, R.string.game_friend_search_list_timeout, 0, 12)
        val binding = this.binding
        binding?.refreshLayout?.finishRefresh(false)
        val binding2 = this.binding
        binding2?.refreshLayout?.finishLoadMore(false)
    }

    /**
     * Asks the presenter to reload with no selected attributes and type 0.
     */
    fun refreshNewAttr() {
        this.mSydaTecSearchPresenter?.loadNewAttr(null, 0)
    }

    /**
     * Builds the report string from a type title followed by each selected value after a comma.
     * For example, type 1 with values a and b gives TAG_SEX_MAN + ",a,b", in HashMap iteration
     * order. Any type other than 0 or 1 uses the woman tag, and the presenter then reloads with
     * the same map and type.
     */
    fun selectConfig(selectedMap: HashMap<Int, String>, type: Int) {
        var string: String
        when (type) {
            0 -> {
                string = SydaTecSearchActivity.SEX_ATTR_TAG_TITLE
            }
            1 -> {
                string = SydaTecSearchActivity.TAG_SEX_MAN
            }
            else -> {
                string = SydaTecSearchActivity.TAG_SEX_WOMAN
            }
        }
        for (value in selectedMap.values) {
            string = string.plus(",").plus(value)
        }
        val report = MatchReportParams()
        report.action = 45
        report.gameName = this.mGameName
        report.infoList = string
        report.report()
        this.mSydaTecSearchPresenter?.loadNewAttr(selectedMap, type)
    }

    /**
     * Runs on the main thread and handles only remark changes. Unlike the handlers above, it
     * updates every row with the event's uid, storing event.arg as a string under the "remark"
     * key.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            val data = this.mLordanorAdapter?.getData()
            if (data != null) {
                val iterator = data.iterator()
                while (iterator.hasNext()) {
                    val partner = iterator.next().payload
                    if (partner.uid == event.uid) {
                        partner.extras.put("remark", event.arg.toString())
                    }
                }
            }
            // The same list is passed back so the adapter redraws the changed remarks; a null list
            // is passed through as is.
            this.mLordanorAdapter?.setNewData(data)
        }
    }

    companion object {
        const val TAG = "LordanorListFragment"
        const val KEY_GAME_ID = "game_id"
        const val KEY_GAME_NAME = "game_name"
        const val KEY_GAME_RANK = "game_rank"

        @JvmStatic
        fun initViewLoadMore(fragment: LordanorListFragment, refreshLayout: RefreshLayoutProvider) {
            fragment.mSydaTecSearchPresenter?.loadMore()
        }

        @JvmStatic
        fun initViewRefresh(fragment: LordanorListFragment, refreshLayout: RefreshLayoutProvider) {
            fragment.mSydaTecSearchPresenter?.refreshList()
        }

        @JvmStatic
        fun onSendMsgDialogConfirm(fragment: LordanorListFragment, uid: Int, name: String?, msg: String?): Boolean {
            SendMsgHelper.send(fragment.activity as? BaseActivity<*>, uid, name, msg, object : SendMsgHelper.Callback {
                override fun onSendMsgSuccess() {
                    uuhe7j_2.uub825(uid, "SendMsgSucc : ", "LordanorListFragment")
                    fragment.handleSendMsgSucc(uid)
                }

                override fun onAddFriendSuccess() {
                    uuhe7j_2.uub825(uid, "AddFriendSucc : ", "LordanorListFragment")
                    fragment.handleSendMsgSucc(uid)
                }

                override fun onSendMsgError() {
                    AppLog.info("LordanorListFragment", "send msg error : ".plus(uid))
                    uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.game_friend_search_dialog_send_error), 0, 0L, 14)
                }
            })
            return false
        }
    }
}
