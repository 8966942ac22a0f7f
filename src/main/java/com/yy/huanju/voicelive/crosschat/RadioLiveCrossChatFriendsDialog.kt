/*
 * A bottom-panel dialog that lists either friends or other streamers for a cross-room chat invite,
 * chosen by a flag passed in its arguments. The flag goes to the view model before the first load.
 * Swipe gestures and link reconnects call the view model's loadFriends, and its LiveData results
 * fill the list, toggle the empty text and enable load-more. Invite results close the dialog and
 * post a PkMatchEvent. PK stage callbacks set the inPkLD flag on the list item whose PK state
 * matches the stage.
 */
package com.yy.huanju.voicelive.crosschat

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BottomPanelFragment
import com.yy.huanju.kotlinex.setupBackButton
import com.yy.huanju.jaldevik.template.crossroompk.api.PkStageChangeListener
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.voicelive.crosschat.viewmodel.RadioLiveCrossChatInviteViewModel
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.sdk.proto.linkd.LinkdState
import sg.bigo.arch.mvvm.setValueSafely
import adapter.MultiTypeListAdapter
import databinding.RadioLiveCrossChatFriendsBinding
import linkd.listener.LinkdConnListener
import eventbus.EventBusRegistry
import eventcenter.EventCenter
import event.PkMatchEvent

/**
 * Registers itself as both a PK stage listener and a link connection listener between
 * onViewCreated and onDestroyView.
 */
class RadioLiveCrossChatFriendsDialog : BottomPanelFragment(),
    PkStageChangeListener,
    LinkdConnListener {
    companion object {
        const val TAG = "RadioLiveCrossChatFriendsDialog"
        const val KEY_IS_FRIEND_LIST = "key_is_friend_list"
        const val CROSS_CHAT_FRIENDS_DIALOG = "crossChatFriendsDialog"
        const val CROSS_CHAT_OTHERS_STREAMERS_DIALOG = "crossChatOtherStreamersDialog"

        @JvmStatic
        fun newInstance(isFriendList: Boolean): RadioLiveCrossChatFriendsDialog {
            val dialog = RadioLiveCrossChatFriendsDialog()
            dialog.arguments = Bundle().apply {
                putBoolean(KEY_IS_FRIEND_LIST, isFriendList)
            }
            return dialog
        }
    }

    private lateinit var binding: RadioLiveCrossChatFriendsBinding

    /**
     * 获取当前标签 true为好友列表 false为其他直播间
     */
    val isFriendList: Boolean by lazy { arguments?.getBoolean(KEY_IS_FRIEND_LIST) ?: true }

    private val crossChatInviteViewModel: RadioLiveCrossChatInviteViewModel by viewModels()

    private lateinit var listAdapter: MultiTypeListAdapter<Any>

    /**
     * Footer entry appended after the loaded items; the same instance is kept so it can be found
     * by indexOf and moved.
     */
    private lateinit var bottomBean: MethodCallHandler

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setShowAnim(false)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?,
    ): View {
        val root = inflater.inflate(R.layout.dialog_radio_live_cross_chat_friends, null, false)
        binding = RadioLiveCrossChatFriendsBinding.bind(root)
        return root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Must run before refreshData so that the first load already targets the right list.
        crossChatInviteViewModel.isFriendList = isFriendList
        // initView creates listAdapter and bottomBean, which the observers in initViewModel use,
        // so this order is required.
        initView()
        initViewModel()
        refreshData()
        EventBusRegistry.register(this)
        LinkdState.addConnListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusRegistry.unregister(this)
        LinkdState.removeConnListener(this)
    }

    override fun onLinkdConnStat(linkdStatus: Int) {
        // Only status 2 triggers a reload; every other status is ignored.
        if (linkdStatus == 2) {
            refreshData()
        }
    }

    override fun onLinkdConnCookieChanged(type: Int, cookie: ByteArray?) {
    }

    /**
     * PK状态变化接口
     */
    override fun onPkStageChanged() {
        // A nonzero stage is remembered and marks the item with the same PK state as in PK. A zero
        // stage clears the item that matched the remembered stage, then resets it. For example,
        // stage 3 flags the item whose pkInfo.state is 3; a later 0 looks up state 3 again and
        // unflags it.
        val status = CrossGaldeToSessionManager.instance.currentStage()
        if (status != 0) {
            crossChatInviteViewModel.pkStage = status
            val itemData = crossChatInviteViewModel.invitesLiveData.value?.find { itemData ->
                itemData?.pkInfo?.state == status
            }
            itemData?.inPkLD?.setValueSafely(true)
        } else {
            val itemData = crossChatInviteViewModel.invitesLiveData.value?.find { itemData ->
                itemData?.pkInfo?.state == crossChatInviteViewModel.pkStage
            }
            itemData?.inPkLD?.setValueSafely(false)
            crossChatInviteViewModel.pkStage = 0
        }
    }

    private fun initView() {
        binding.titleBgIv.setImageUrl("https://cdn.example/1c2/1SEP2Y.png")
        binding.titleIv.setImageResource(
            if (isFriendList) {
                R.drawable.radio_live_cross_chat_friends_icon
            } else {
                R.drawable.radio_live_cross_chat_other_streamers_icon
            }
        )

        val srl = binding.crossChatFriendsSrl
        srl.isEnabledRefresh = true
        // true means reload from the start; load-more passes false to append.
        srl.setOnRefreshListener {
            crossChatInviteViewModel.loadFriends(true)
        }
        srl.setOnLoadMoreListener {
            crossChatInviteViewModel.loadFriends(false)
        }

        listAdapter = MultiTypeListAdapter()
        // Items of each class are drawn by the binder registered for it, so the footer bean gets
        // its own binder.
        listAdapter.register(AnonymousMatchViewModel::class.java, MatchItemBinder(crossChatInviteViewModel))
        listAdapter.register(MethodCallHandler::class.java, AnonymousBannerViewModel())

        bottomBean = MethodCallHandler()

        binding.crossChatFriendsRv.apply {
            setHasFixedSize(true)
            adapter = listAdapter
            layoutManager = LinearLayoutManager(context)
            RecyclerViewEx.setEmptyItemAnimator(this)
        }

        binding.backBtn.setupBackButton()
        binding.backBtn.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun initViewModel() {
        crossChatInviteViewModel.inviteFriendPkResultLD.observe(viewLifecycleOwner) {
            AppLog.i(TAG, "inviteFriendPkResultLD $it")
            // The first value of the pair selects the event and the second is sent as an Int. Only
            // 200, 11 and 9 close the dialog; other codes are only logged.
            when (it.first) {
                200 -> {
                    dismissAllowingStateLoss()
                    EventCenter.instance.post(
                        PkMatchEvent("action_invite_friend", it.second.toInt())
                    )
                }
                11 -> {
                    dismissAllowingStateLoss()
                    EventCenter.instance.post(
                        PkMatchEvent("action_invite_friend_busy", it.second.toInt())
                    )
                }
                9 -> {
                    dismissAllowingStateLoss()
                    EventCenter.instance.post(
                        PkMatchEvent("action_invite_friend_permission_denied", it.second.toInt())
                    )
                }
                else -> {
                    AppLog.w(TAG, "inviteFriendPkResultLD is $it, no processing")
                }
            }
        }
        crossChatInviteViewModel.invitesUpdatedLD.observe(viewLifecycleOwner) {
            // Both finish calls are needed because either a refresh or a load-more may have
            // started this update.
            listAdapter.submitList(it, true)
            binding.crossChatFriendsSrl.finishRefresh()
            binding.crossChatFriendsSrl.finishLoadMore()
            if (it.isEmpty()) {
                showEmptyView()
            } else {
                hideEmptyView()
            }
        }
        crossChatInviteViewModel.loadMoreEnabledLD.observe(viewLifecycleOwner) {
            // Runs only when the list has items. The footer is removed if present and then
            // appended again, so exactly one copy ends up last, whatever value was emitted.
            if (listAdapter.localItems.size > 0) {
                // Keep the bottom item as the last entry of the list
                if (listAdapter.localItems.indexOf(bottomBean) != -1) {
                    val index = listAdapter.localItems.indexOf(bottomBean)
                    if (index >= 0 && index + 1 <= listAdapter.localItems.size) {
                        listAdapter.localItems.subList(index, index + 1)
                            .clear()
                        listAdapter.submitToDiffer {}
                    }
                }
                listAdapter.localItems.add(bottomBean)
                listAdapter.submitToDiffer {}
            }
            // The emitted value only decides whether load-more stays enabled, not whether the
            // footer is shown.
            binding.crossChatFriendsSrl.setEnableLoadMore(it)
        }
    }

    private fun refreshData() {
        // autoRefresh starts the refresh listener set in initView, which calls loadFriends(true).
        binding.crossChatFriendsSrl.autoRefresh()
    }


    private fun showEmptyView() {
        binding.emptyTv.visibility = View.VISIBLE
    }

    private fun hideEmptyView() {
        binding.emptyTv.visibility = View.GONE
    }

}
