/*
 * Shows a bottom panel that lists PK friends, loaded through GaldeToFriendsViewModel, and lets the
 * user invite one of them. The pull-to-refresh layout drives loading: its refresh and load-more
 * listeners call loadPkFriends, and LiveData observers push the results into PkFriendAdapter and
 * stop the running animations. Each invite result either dismisses the panel and posts a
 * PkMatchEvent or passes a message string on. The list also reloads when the link connection
 * reports state 2 and when show is called again while the panel is visible. The card whose pkId
 * matches the session's current PK stage is marked as selected.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.entry

import android.app.Dialog
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.collection.uuxdfg_2
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zennolia.uu.R
import com.google.gson.internal.uubvwi_2
import com.yy.huanju.commonView.BottomPanelFragment
import com.yy.huanju.jaldevik.template.crossroompk.api.PkStageChangeListener
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.viewmodel.GaldeToFriendsViewModel
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import com.yy.sdk.proto.linkd.LinkdManager
import databinding.DialogRoomPkFriendsBinding
import debug.DebugFlags
import eventbus.EventBusRegistry
import eventcenter.EventCenter
import linkd.LinkdConnStatListener
import event.PkMatchEvent
import pkfriend.FriendItem
import resource.ResourceHelper

class GaldeToFriendsDialog : BottomPanelFragment(), LinkdConnStatListener, PkStageChangeListener {

    companion object {

        const val TAG = "GaldeToFriendsDialog"

        private const val KEY_PK_FEATURE_TYPE = "pkFeatureType"

        @JvmStatic
        fun newInstance(pkFeatureType: Int): GaldeToFriendsDialog {
            val dialog = GaldeToFriendsDialog()
            dialog.arguments = Bundle().also {
                it.putInt(KEY_PK_FEATURE_TYPE, pkFeatureType)
            }
            return dialog
        }
    }

    /**
     * This is set in onCreateView and only read through safe calls, so any code that runs without
     * a view does nothing.
     */
    private var binding: DialogRoomPkFriendsBinding? = null
    private var pkFriendsViewModel: GaldeToFriendsViewModel? = null

    /**
     * This is 0 when there are no arguments, and Bundle.getInt also returns 0 for a missing key.
     * Because it is lazy, the first read fixes the value for this instance.
     */
    val pkFeatureType: Int by lazy {
        arguments?.getInt(KEY_PK_FEATURE_TYPE) ?: 0
    }

    private var pkFriendAdapter: PkFriendAdapter? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setShowAnim(false)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.dialog_room_pk_friends, container, false).also {
            binding = DialogRoomPkFriendsBinding.bind(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so the adapter and listeners exist before any observer fires.
        // initViewModel must set pkFriendsViewModel before refreshData, because the refresh
        // listener calls it through a safe call and would load nothing if it were null.
        initView()
        initViewModel()
        refreshData()
        // These registrations are undone in onDestroyView, so they last only as long as the view.
        EventBusRegistry.register(this)
        LinkdManager.addListener(this)
    }

    private fun initViewModel() {
        // ViewModel 只能在主线程获取
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this).get(GaldeToFriendsViewModel::class.java)
        uuxdfg_2.uufgaw(model)
        model.run {
            pkFriendsViewModel = this
            // A refresh replaces the whole list, so items are cleared before the new data is
            // added. Both finish calls run so that whichever animation is active stops. An empty
            // result shows contentBg.
            refreshResult.observe(viewLifecycleOwner) {
                pkFriendAdapter?.run {
                    items.clear()
                    addData(it)
                }
                binding?.pkFriendsSrl?.finishRefresh()
                binding?.pkFriendsSrl?.finishLoadMore()
                if (it.isEmpty()) {
                    showEmptyView()
                } else {
                    hideEmptyView()
                }
            }
            // A later page is appended without clearing the list, and the empty view is left as it
            // is.
            loadMoreResult.observe(viewLifecycleOwner) {
                pkFriendAdapter?.addData(it)
                binding?.pkFriendsSrl?.finishRefresh()
                binding?.pkFriendsSrl?.finishLoadMore()
            }
            loadFailed.observe(viewLifecycleOwner) {
                // The emitted value goes straight to setNoMoreData, so true stops further
                // load-more attempts.
                binding?.pkFriendsSrl?.setNoMoreData(it)
            }
            inviteResult.observe(viewLifecycleOwner) {
                AppLog.i(TAG, "inviteFriendPkResultLD $it")
                // it.first is the status code and it.second is carried into the posted event.
                // Every status except 200 clears the pending invite, including codes that the when
                // below only logs.
                if (it.first != 200) {
                    CrossGaldeToSessionManager.instance.setPendingInvite(null)
                }
                when (it.first) {
                    // Codes 9, 11 and 200 each dismiss the panel and then post a PkMatchEvent with
                    // their own action string. dismissAllowingStateLoss still dismisses after the
                    // state has been saved.
                    9 -> {
                        dismissAllowingStateLoss()
                        EventCenter.get().post(
                            PkMatchEvent("action_invite_friend_permission_denied", it.second, pkFeatureType)
                        )
                    }
                    11 -> {
                        dismissAllowingStateLoss()
                        EventCenter.get().post(
                            PkMatchEvent("action_invite_friend_busy", it.second, pkFeatureType)
                        )
                    }
                    200 -> {
                        dismissAllowingStateLoss()
                        EventCenter.get().post(
                            PkMatchEvent("action_invite_friend", it.second, pkFeatureType)
                        )
                    }
                    // Codes 13, 14, 20 and 21 keep the panel open and pass a resource string to
                    // uubvwi_2.uuhe7j.
                    13 -> uubvwi_2.uuhe7j(ResourceHelper.getString(R.string.cross_room_pk_frequency_limit), 0, 0L, 14)
                    14 -> uubvwi_2.uuhe7j(
                        ResourceHelper.getString(R.string.cross_room_pk_other_frequency_limit), 0, 0L, 14
                    )
                    20 -> uubvwi_2.uuhe7j(ResourceHelper.getString(R.string.cross_room_pk_is_playing), 0, 0L, 14)
                    21 -> uubvwi_2.uuhe7j(ResourceHelper.getString(R.string.error_common_failed), 0, 0L, 14)
                    else -> AppLog.w(TAG, "inviteFriendPkResultLD is $it, no processing")
                }
            }
        }
    }

    private fun initView() {
        binding?.run {
            pkFriendsSrl.run {
                setEnableRefresh(true)
                setOnRefreshListener {
                    // Refresh passes true and load-more passes false as the second argument of
                    // loadPkFriends.
                    pkFriendsViewModel?.loadPkFriends(pkFeatureType, true)
                }
                setOnLoadMoreListener {
                    pkFriendsViewModel?.loadPkFriends(pkFeatureType, false)
                }
            }
        }

        pkFriendAdapter = PkFriendAdapter(lifecycle).apply {
            clickListener = object : PkFriendAdapter.PkFriendClickListener {
                override fun onItemClick(friendItem: FriendItem) {
                    // A non-zero PK stage id blocks new invites; the same string used for result
                    // code 20 is passed on instead.
                    if (CrossGaldeToSessionManager.instance.getPkStageId() != 0) {
                        uubvwi_2.uuhe7j(ResourceHelper.getString(R.string.cross_room_pk_is_playing), 0, 0L, 14)
                        return
                    }
                    pkFriendsViewModel?.inviteFriendPk(friendItem.uid, pkFeatureType)
                }
            }
        }

        binding?.pkFriendsRv?.run {
            setHasFixedSize(true)
            adapter = pkFriendAdapter
            layoutManager = LinearLayoutManager(context)
            RecyclerViewEx.setEmptyItemAnimator(this)
        }
    }

    private fun refreshData() {
        binding?.pkFriendsSrl?.run {
            autoRefresh()
        }
    }

    private fun hideEmptyView() {
        binding?.contentBg?.visibility = View.GONE
    }

    private fun showEmptyView() {
        binding?.contentBg?.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusRegistry.unregister(this)
        LinkdManager.removeListener(this)
    }

    override fun onLinkdConnStat(state: Int) {
        if (state == 2) {
            // 网络恢复刷新
            refreshData()
        }
    }

    override fun onLinkdConnCookieChanged(type: Int, cookie: ByteArray?) {

    }

    fun show(fm: FragmentManager, refreshOnly: Boolean = false) {
        // show is called on an instance, but it looks the fragment up by TAG, so a panel that is
        // already showing is refreshed instead of a second one being added. When refreshOnly is
        // true and no panel is showing, the call does nothing.
        val dialog = fm.findFragmentByTag(TAG) as? GaldeToFriendsDialog
        if (dialog?.isShowing == true) {
            //已经显示时只刷新数据
            dialog.refreshData()
            return
        }
        if (refreshOnly) {
            return
        }
        super.show(fm, TAG)
    }

    override fun onPkStageChanged() {
        //刷新卡片 pk 的状态
        val pkStageId = CrossGaldeToSessionManager.instance.getPkStageId()
        pkFriendAdapter?.run {
            var pkFriendPosition = 0
            val hasPk = pkStageId != 0
            if (hasPk) {
                items.forEach {
                    if (it.info.pkId == pkStageId) {
                        it.selected = true
                        notifyItemChanged(pkFriendPosition)
                        selectedPosition = pkFriendPosition
                        return
                    } else {
                        pkFriendPosition++
                    }
                }
            } else if (selectedPosition in 0 until items.size) {
                items[selectedPosition].selected = false
                notifyItemChanged(selectedPosition)
                selectedPosition = -1
            }
        }
    }
}
