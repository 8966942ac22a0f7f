/*
 * Hosts a chat room screen for a two-seat match. It reads the room info from its arguments and
 * builds a shared view model from it. It inflates the layout into hand-built bindings and attaches
 * several components, each of which takes the fragment, that view model and a part of the binding.
 * At creation it requests permissions chosen by whether the current account is the room's boss,
 * and it seeds per-match stat parameters. On view creation it wires the back button and the renew
 * window, attaches the components, subscribes to view model output and binds the current room. The
 * host context must implement Delegate, and the fragment must come from newInstance so that the
 * room info argument exists.
 */
package com.yy.huanju.galbeza.chat.room

import androidx.core.os.bundleOf
import account.AccountHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.camera.camera2.internal.MapLogger
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.foundation.text.selection.StatFieldBuilder
import androidx.compose.foundation.text.selection.StatMapHelper
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.whenStarted
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.galbeza.chat.room.bottombar.GalbeZaBottomBarComponent
import com.yy.huanju.galbeza.chat.room.domain.AudioNetworkEvent
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLor
import com.yy.huanju.galbeza.chat.room.publicscreen.GalbeZaPublicScreenComponent
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.GalbeZaChatInputComponent
import com.yy.huanju.galbeza.chat.room.renew.GalbeZaRenewComponent
import com.yy.huanju.galbeza.chat.room.topicbox.GalbeZaTopicBoxComponent
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.room.CountDownView
import ui.binding.CountDownBinding
import ui.binding.FloatingRoomBinding
import ui.binding.RecyclerBinding
import ui.binding.TripleTextBinding
import ui.binding.GalbeZaMicSeatsBinding
import exposure.StatReporter
import kotlinx.coroutines.launch
import app.permission2.PermissionDialogManager
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import app.galbeza.CommonParams
import app.galbeza.GalbeZaStatReport
import androidx.lifecycle.lifecycleScope
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.coroutines.onClickFlow
import stat.StatHelper
import viewfinder.ViewFinder

class GalbeZaChatRoomFragment : BaseFragment(), GalbeZaBottomBarComponent.BottomBarDelegate {

    companion object {
        private const val ARGS_KEY_ROOM_INFO = "args_room_info"

        /**
         * This is the only place that puts the room info into the arguments, and roomInfoOf
         * depends on it being there.
         */
        fun newInstance(roomInfo: GalbeZaRoomInfo): GalbeZaChatRoomFragment =
            GalbeZaChatRoomFragment().apply { arguments = bundleOf(ARGS_KEY_ROOM_INFO to roomInfo) }
        private const val HANGUP_DIALOG_TAG = "HANGUP_DIALOG"
    }

    /**
     * The host context implements this: closing the room, opening the end page, and deciding
     * whether the overlay permission prompt is needed.
     */
    interface Delegate {
        fun exitRoom(fragment: GalbeZaChatRoomFragment)
        fun enterChatEndPage()
        fun checkIfNeedShowFloatWindowPermissionDialog(): Boolean
    }

    private lateinit var binding: FloatingRoomBinding

    /**
     * The cast runs on first access, so a host that does not implement Delegate fails with a
     * ClassCastException at that point rather than at attach.
     */
    private val delegate: Delegate by lazy { requireContext() as Delegate }

    private val initRoomInfo: GalbeZaRoomInfo by lazy { roomInfoOf() }

    /**
     * Both `!!` throw a NullPointerException when the arguments or the parcelable are absent, for
     * example when the fragment was built without newInstance.
     */
    internal fun roomInfoOf(): GalbeZaRoomInfo {
        return arguments!!.getParcelable<GalbeZaRoomInfo>(ARGS_KEY_ROOM_INFO)!!
    }

    /**
     * The room info reaches the view model factory through creation extras under roomInfoKey, so
     * the view model can be built without constructor arguments from the fragment.
     */
    private val viewModel by viewModels<GalbeZaRoomViewModel>(
        extrasProducer = {
            MutableCreationExtras().apply { set(GalbeZaRoomViewModel.roomInfoKey, initRoomInfo) }
        },
        factoryProducer = { GalbeZaRoomViewModel.factory }
    )

    private val matchId: String
        get() = initRoomInfo.matchId

    /**
     * whenStarted suspends until the lifecycle is at least STARTED, so the end page is never
     * opened while the fragment is stopped; the block runs once the fragment is started again.
     */
    internal fun onEvent(unit: Unit) {
        lifecycleScope.launch { lifecycle.whenStarted { delegate.enterChatEndPage() } }
    }

    private fun bindViewModel() {
        viewModel.eventLiveData.observe(viewLifecycleOwner) {
            LazyLayoutUtils.showToast(it)
        }
        // A state event opens the end page through the same started-only path as onEvent.
        viewModel.stateLiveData.observeEvent(viewLifecycleOwner) {
            lifecycleScope.launch { lifecycle.whenStarted { delegate.enterChatEndPage() } }
        }
        lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the fragment stops and starts a new
            // one on each return to STARTED, so toasts are not shown in the background.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Network warnings are throttled over a 5000 ms window so that repeated
                // weak-network events do not stack toasts.
                FlowUtils.throttleFirst(viewModel.networkEvents, 5000L)
                    .collect { event ->
                        val message = when (event) {
                            AudioNetworkEvent.SelfNetworkWeak -> R.string.voice_lover_room_self_network_weak
                            AudioNetworkEvent.PeerNetworkWeak -> R.string.voice_lover_room_peer_network_weak
                        }
                        LazyLayoutUtils.showToast(message)
                    }
            }
        }
    }

    private fun checkFloatWindowPermission() {
        val needShowDialog = delegate.checkIfNeedShowFloatWindowPermissionDialog()
        if (needShowDialog) {
            // Returns without prompting if the fragment has already been detached when the
            // permission callback arrives.
            context ?: return
            (activity as? SimpleBaseActivity<*>)?.let {
                PermissionDialogManager.showOverlayPermissionDialog(it)
            }
        }
    }

    private fun checkPermission(isBoss: Boolean) {
        // The request code selects which permission list PERMISSIONS_BY_CODE supplies, so boss and
        // non-boss users are asked for different sets.
        val requestCode = if (isBoss) 1004 else 1006
        // throws when the fragment is not attached
        requireContext()
        val request = PermissionRequest()
        request.requestCode = requestCode
        request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(requestCode)
        request.callback = object : PermissionsManager.PermissionCallback {
            override fun onResult(isAllPermissionGranted: Boolean) {
                // The stat is sent only on a denial; a full grant reports nothing here.
                if (!isAllPermissionGranted) {
                    val infoMap = LinkedHashMap<String, String>()
                    StatFieldBuilder.putAction(
                        PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK,
                        infoMap,
                        "action",
                        "sys_authority_action",
                        "1"
                    )
                    infoMap["sys_authority_type"] = "1"
                    infoMap["sys_authority_from_android"] = "24"
                    MapLogger.log(
                        "send permission dialog click stat infoMap:",
                        infoMap,
                        "PermissionReqStatisUtils"
                    )
                    StatHelper.Holder.INSTANCE.reportEvent("0101000", infoMap)
                }
                // The room flag is set to true after any result, granted or not; only onDismiss
                // sets it to false.
                RoomSessionManager.Holder.INSTANCE.updateRoomFlag(true)
                // Both callbacks go on to the overlay permission check, so that prompt can follow
                // the system permission prompt.
                checkFloatWindowPermission()
            }

            // The dismiss path reports action "0", against "1" for a denied result. It then shows
            // a boss-specific or non-boss explanation dialog that matches the permission set
            // requested.
            override fun onDismiss() {
                val infoMap = LinkedHashMap<String, String>()
                StatFieldBuilder.putAction(
                    PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK,
                    infoMap,
                    "action",
                    "sys_authority_action",
                    "0"
                )
                infoMap["sys_authority_type"] = "1"
                infoMap["sys_authority_from_android"] = "24"
                MapLogger.log(
                    "send permission dialog click stat infoMap:",
                    infoMap,
                    "PermissionReqStatisUtils"
                )
                StatHelper.Holder.INSTANCE.reportEvent("0101000", infoMap)
                RoomSessionManager.Holder.INSTANCE.updateRoomFlag(false)
                checkFloatWindowPermission()
                if (isBoss) {
                    PermissionUtils.showRecordCantGetDialog(requireContext(), null)
                } else {
                    PermissionUtils.showRecordAndReadPhoneStateCantGetDialog(
                        requireContext(),
                        null
                    )
                }
            }

        }
        PermissionsManager.Holder.INSTANCE.request(requireActivity(), request)
    }

    /**
     * Every component shares the fragment and the single viewModel instance. Each reads views from
     * binding, so this must run after onCreateView has assigned it.
     */
    private fun initComponent() {
        GalbeZaJaldeVikComponent(this, viewModel, binding.jaldeVikPanel, matchId).attach()
        GalbeZaTopicBoxComponent(this, viewModel, binding.bottomPanel, matchId).attach()
        GalbeZaPublicScreenComponent(this, viewModel, binding.recyclerPanel).attach()
        // The fragment passes itself as BottomBarDelegate, which is how the bottom bar reaches
        // showEndDialog.
        GalbeZaBottomBarComponent(this, viewModel, binding.topPanel, matchId, this).attach()
        GalbeZaRenewComponent(this, viewModel, binding, matchId).attach()
        GalbeZaChatInputComponent(this, viewModel, binding).attach()
    }

    private fun initView() {
        // The callback is registered with this fragment as its lifecycle owner. While it is
        // active, back opens the end dialog instead of popping the screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showEndDialog()
            }
        })
        binding.coverImage.setImageURI("https://static.example/ktv/1c2/0FX40h.png?resize=0")
        // Clicks on the draggable renew window are throttled with a 3000 ms window. Each handled
        // click dismisses the renew prompt and reports stat 11.
        binding.draggableLayout.onClickFlow(viewLifecycleOwner, 3000L) {
            viewModel.dismissRenew()
            GalbeZaStatReport.reportForMatchId(11, matchId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The permission request starts at creation, before any view exists.
        checkPermission(AccountHelper.isMyself(initRoomInfo.bossUid))
        // The existing map entry is read but ignored by the let, so every onCreate replaces this
        // match's parameters with a fresh CommonParams from the room info.
        GalbeZaStatReport.commonParamsMap[matchId] = (GalbeZaStatReport.commonParamsMap[matchId]
            ?: CommonParams()).let { _ ->
            CommonParams(
                isBoss = AccountHelper.isMyself(initRoomInfo.bossUid),
                bossUid = initRoomInfo.bossUid,
                loverUid = initRoomInfo.loverUid,
                cardId = initRoomInfo.loverTypeId,
                cardType = initRoomInfo.loverType,
                isNew = initRoomInfo.userType.ifEmpty { "0" }
            )
        }


        // On recreation, a hang-up dialog restored by the fragment manager is dismissed, so the
        // dialog only appears from a new showEndDialog call.
        savedInstanceState?.let {
            val dialog = childFragmentManager.findFragmentByTag(HANGUP_DIALOG_TAG) as? CommonDialogV3
            dialog?.dismissAllowingStateLoss()
        }
    }

    /**
     * Views are looked up one by one instead of through a generated binding. A missing id throws
     * from requireChild with the resource name, and a view of another type throws
     * ClassCastException at the cast.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_voice_lover_chat_room, container, false)
        val bottomBarContainer = root.requireChild(R.id.bottom_bar_container)
        val bottomBarBinding = CountDownBinding(
            bottomBarContainer as ConstraintLayout,
            bottomBarContainer.requireChild(R.id.count_down_label) as CountDownView,
            bottomBarContainer.requireChild(R.id.dice_btn) as ImageView,
            bottomBarContainer.requireChild(R.id.dice_label) as TextView,
            bottomBarContainer.requireChild(R.id.hang_up_btn) as ImageView,
            bottomBarContainer.requireChild(R.id.hang_up_label) as TextView,
            bottomBarContainer.requireChild(R.id.mic_switcher) as ImageView,
            bottomBarContainer.requireChild(R.id.mic_switcher_label) as TextView,
            bottomBarContainer.requireChild(R.id.speaker_switcher) as ImageView,
            bottomBarContainer.requireChild(R.id.speaker_switcher_label) as TextView
        )
        val jaldeVikContainer = root.requireChild(R.id.mic_seat_container)
        // required by the layout but not kept in the binding
        jaldeVikContainer.requireChild(R.id.center_guideline) as Guideline
        // Like the guideline above, the heart icon is checked for presence and type but not kept.
        jaldeVikContainer.requireChild(R.id.love_heart_icon) as ImageView
        val jaldeVikBinding = GalbeZaMicSeatsBinding(
            jaldeVikContainer as ConstraintLayout,
            jaldeVikContainer.requireChild(R.id.mine_mic_seat) as GalbeZaRalbeLor,
            jaldeVikContainer.requireChild(R.id.other_mic_seat) as GalbeZaRalbeLor,
            jaldeVikContainer.requireChild(R.id.remain_time_label) as TextView
        )
        val publicScreenContainer = root.requireChild(R.id.public_screen_container)
        val publicScreenBinding = RecyclerBinding(
            publicScreenContainer as ConstraintLayout,
            publicScreenContainer.requireChild(R.id.msg_list) as RecyclerView
        )
        val renewFloatingWindow = root.requireChild(R.id.renew_floating_window) as DraggableLayout
        val renewPriceLabel = root.requireChild(R.id.renew_price_label) as TextView
        val renewTimeLabel = root.requireChild(R.id.renew_time_label) as TextView
        val returnLastPageDebugBtn = root.requireChild(R.id.return_last_page_debug_btn) as TextView
        val roomTitle = root.requireChild(R.id.room_title) as TextView
        val textChatBar = root.requireChild(R.id.text_chat_bar) as TextView
        val topicBoxContainer = root.requireChild(R.id.topic_box_container)
        val topicBoxContent = topicBoxContainer.requireChild(R.id.topic_box_content) as TextView
        val topicBoxRefresh = topicBoxContainer.requireChild(R.id.topic_box_refresh) as TextView
        val topicBoxTitle = topicBoxContainer.requireChild(R.id.topic_box_title) as TextView
        // required by the layout but not kept in the binding
        topicBoxContainer.requireChild(R.id.topic_box_title_icon) as ImageView
        val topicBoxBinding = TripleTextBinding(
            topicBoxContainer as ConstraintLayout,
            topicBoxContent,
            topicBoxRefresh,
            topicBoxTitle
        )
        val roomBg = root.requireChild(R.id.voice_lover_room_bg) as HelloImageView
        // The nested bindings and single views are passed by position, so the argument order must
        // match the FloatingRoomBinding constructor.
        binding = FloatingRoomBinding(
            root as FrameLayout,
            bottomBarBinding,
            jaldeVikBinding,
            publicScreenBinding,
            renewFloatingWindow,
            renewPriceLabel,
            renewTimeLabel,
            returnLastPageDebugBtn,
            roomTitle,
            textChatBar,
            topicBoxBinding,
            roomBg
        )
        return root
    }

    override fun onResume() {
        super.onResume()
        // The foreground service is started on every resume, not only the first.
        GalbeZaChattingForegroundService.start(requireContext())
        StatReporter.getInstance()
            .report(
                "T2036",
            )
    }

    /**
     * The order matters: the components and observers are all attached before bindCurrentRoom
     * runs, and stat 8 is reported once per view creation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initComponent()
        bindViewModel()
        viewModel.bindCurrentRoom()

        GalbeZaStatReport.reportForMatchId(8, matchId)
    }

    /**
     * This is called from the back callback and, through BottomBarDelegate, from the bottom bar.
     */
    override fun showEndDialog() {
        // The value of the bottom bar's openState picks the title. For example, true selects the
        // boss title and false the lover title.
        val isCurrentBoss = viewModel.bottomBarViewModel.openState.value
        val title = ContextColors.getString(
            if (isCurrentBoss) {
                R.string.voice_lover_end_dialog_boss_title
            } else {
                R.string.voice_lover_end_dialog_lover_title
            }
        )

        // The positive button text is built from a format string that takes the chosen title as
        // its argument.
        val positiveBtn = ContextColors.getString(R.string.voice_lover_end_dialog_positive_text, title)
        val negativeBtn = ContextColors.getString(R.string.voice_lover_end_dialog_negative_text)
        CommonDialogV3.create(
            title = title,
            positiveText = positiveBtn,
            positiveBgRes = R.drawable.bg_voice_lover_dialog_confirm,
            onPositive = {
                val extras = LinkedHashMap<String, String>()
                StatMapHelper.putState(extras, "1")
                GalbeZaStatReport.reportForMatch(17, extras, matchId)
            },
            negativeText = negativeBtn,
            onNegative = {
                viewModel.hangup()
                val extras = LinkedHashMap<String, String>()
                StatMapHelper.putState(extras, "0")
                GalbeZaStatReport.reportForMatch(17, extras, matchId)
            }

        ).show(childFragmentManager, HANGUP_DIALOG_TAG)
        // Stat 16 is reported each time the dialog is shown, separate from the stat 17 that the
        // choice reports.
        GalbeZaStatReport.reportForMatchId(16, matchId)
    }
}

/** Finds a required child view, throwing when the layout does not contain it. */
private fun View.requireChild(id: Int): View =
    ViewFinder.findChildView(id, this)
        ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
