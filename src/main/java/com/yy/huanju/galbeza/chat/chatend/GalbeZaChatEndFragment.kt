/*
 * Renders the end-of-match page of a voice chat: both participants, system messages, a star score
 * box with negative-feedback reasons, and two recommended rooms. State lives in
 * GalbeZaChatEndViewModel and GalbeZaRecommendViewModel; the fragment draws it and passes clicks
 * back. onViewCreated seeds the view-model lists, builds the adapters and the back handler, wires
 * clicks, and then registers the observers, which need those adapters. The page closes through
 * exitPage, which clears this match's report parameters, unbinds the room and then asks the host
 * Delegate to close the fragment.
 */
package com.yy.huanju.galbeza.chat.chatend

import adapter.MultiTypeListAdapter
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.commonView.BaseFragment
import contact.ContactInfoNavigator
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.galbeza.recommend.GalbeZaRecRoomEntity
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendViewModel
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.NoScrollGridLayoutManager
import com.yy.huanju.widget.recyclerview.NoScrollLinearLayoutManager
import com.yy.huanju.galbeza.chat.galbeZaNegFeedbackReasonList
import databinding.FragmentVoiceLoverChatEndBinding
import databinding.LayoutVoiceLoverChatEndScoreBoxBinding
import app.galbeza.GalbeZaStatReport
import service.Services
import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.updateValue
import sg.bigo.hello.framework.mvvm.collectWithLifecycle
import sg.bigo.log.Log
import spanutil.SpanUtils
import pagequeue.PageTracker
import app.ui.messages.SystemMsgBinder
import app.ui.messages.SystemMsgItemData
import app.util3.ScreenUtils as DisplayUtil
import web.WebPageHelper

class GalbeZaChatEndFragment : BaseFragment() {
    /**
     * The three adapters are assigned in initView and fed in initObserver, so initView must run
     * first or submitList hits an uninitialized property.
     */
    private lateinit var negFeedbackReasonAdapter: MultiTypeListAdapter<NegFeedbackReasonItemData>
    private lateinit var scoreStarAdapter: MultiTypeListAdapter<ScoreStarItemData>
    private lateinit var systemMsgAdapter: MultiTypeListAdapter<SystemMsgItemData>
    /**
     * Set in onCreateView; scoreBoxBinding is the score box layout included inside binding.
     */
    private lateinit var binding: FragmentVoiceLoverChatEndBinding
    private lateinit var scoreBoxBinding: LayoutVoiceLoverChatEndScoreBoxBinding
    /**
     * Both view models are scoped to this fragment, so they survive view recreation but not the
     * fragment itself.
     */
    private val viewModel by viewModels<GalbeZaChatEndViewModel>()
    private val recommendViewModel by viewModels<GalbeZaRecommendViewModel>()
    /**
     * Lazily casts the host context, so the hosting activity must implement Delegate; otherwise
     * the first use throws a ClassCastException.
     */
    private val delegate by lazy { requireContext() as Delegate }

    /**
     * Host callbacks: closing this fragment and showing or hiding a loading indicator with a
     * string resource id.
     */
    interface Delegate {
        fun exit(fragment: Fragment)

        fun showLoading(id: Int)

        fun dismissLoading()
    }

    /**
     * The report parameters are removed with the current matchId before the room is unbound and
     * the listener removed; delegate.exit runs last, after the view-model calls.
     */
    private fun exitPage() {
        GalbeZaStatReport.commonParamsMap.remove(matchId)
        viewModel.roomUseCase.unbindRoom(viewModel.viewModelScope, true)
        RoomSessionManager.getInstance().removeRoomListener(viewModel.enterRoomCallback)
        delegate.exit(this@GalbeZaChatEndFragment)
    }

    /**
     * Read fresh from the room state on every access; it is not cached when the page opens.
     */
    private val matchId: String
        get() = viewModel.getRoomId()

    /**
     * Builds the ordered parameter map sent with recommended-room report actions; first_keyword
     * stays empty when the tag service is missing or the lookup throws.
     */
    private fun getReportInfo(entity: GalbeZaRecRoomEntity): Map<String, String> {
        var firstKeyword = ""
        val secondKeyword = androidx.camera.core.impl.utils.executor.uuzuo6_2.uutfoq(
                entity.roomTag, entity.labelId, entity.gameLabelId, entity.radioLabelId)
        try {
            val tagApi = Services.load(RoomTagApi::class.java)
            if (tagApi != null) {
                // toByte keeps only the low 8 bits of roomTag, so a tag of 300 is looked up as 44.
                firstKeyword = tagApi.getRoomTagName(entity.roomTag.toByte())
            }
        } catch (e: Exception) {
            // An unparsable room tag leaves the first keyword empty.
        }
        // LinkedHashMap keeps the keys in insertion order, so they reach the report in the order
        // they are put here.
        val map = LinkedHashMap<String, String>()
        androidx.compose.foundation.text.selection.uunnka_2.uuhab1(map, "1")
        map["roomid"] = entity.roomId.toString()
        // Reads the Int uid as an unsigned 32-bit value, so a uid of -1 is reported as 4294967295
        // rather than -1.
        map["owner_uid"] = (entity.uid.toLong() and 0xffffffffL).toString()
        map["room_name"] = entity.roomName
        map["first_keyword"] = firstKeyword
        map["second_keyword"] = secondKeyword
        return map
    }

    private fun initView() {
        val bind = binding

        bind.chatEndPageBg.setImageURI("https://img.example/ktv/1c2/0FX40h.png?resize=0")
        // An empty string stands in when no avatar URL is configured.
        bind.mineJaldeVik.avatarUrl = ConfigHelper.getAvatarUrl() ?: ""
        bind.mineJaldeVik.nickName = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_room_jaldevik_my_nick_name)

        bind.systemMsgList.layoutManager = NoScrollLinearLayoutManager(bind.systemMsgList.context)
        bind.systemMsgList.addItemDecoration(LinearSpaceItemDecoration(RecyclerView.VERTICAL, SYSTEM_MSG_LIST_VERTICAL_SPACING, 0, 0))
        systemMsgAdapter = MultiTypeListAdapter<SystemMsgItemData>().apply {
            register(SystemMsgItemData::class.java, SystemMsgBinder())
        }
        bind.systemMsgList.adapter = systemMsgAdapter

        // The star and reason binders both receive the view model, so taps on items go straight to
        // it rather than through this fragment.
        scoreBoxBinding.let { b ->
            b.scoreStarList.layoutManager = NoScrollLinearLayoutManager(b.scoreStarList.context, RecyclerView.HORIZONTAL, false)
            b.scoreStarList.addItemDecoration(LinearSpaceItemDecoration(RecyclerView.HORIZONTAL, SCORE_STAR_LIST_HORIZONTAL_SPACING, 0, 0))
            scoreStarAdapter = MultiTypeListAdapter<ScoreStarItemData>().apply {
                register(ScoreStarItemData::class.java, ScoreStarItemBinder(viewModel))
            }
            b.scoreStarList.adapter = scoreStarAdapter

            // Reasons are laid out two per row, with 27 dp between columns and 16 dp between rows.
            b.negFeedbackReasonList.layoutManager = NoScrollGridLayoutManager(b.negFeedbackReasonList.context, NEG_FEEDBACK_REASON_LIST_SPAN_COUNT)
            b.negFeedbackReasonList.addItemDecoration(GridSpaceItemDecoration(NEG_FEEDBACK_REASON_LIST_SPAN_COUNT, NEG_FEEDBACK_REASON_LIST_HORIZONTAL_SPACING, NEG_FEEDBACK_REASON_LIST_VERTICAL_SPACING, false))
            negFeedbackReasonAdapter = MultiTypeListAdapter<NegFeedbackReasonItemData>().apply {
                register(NegFeedbackReasonItemData::class.java, NegFeedbackReasonViewBinder(viewModel))
            }
            b.negFeedbackReasonList.adapter = negFeedbackReasonAdapter
        }

        // The callback is tied to this fragment's lifecycle and is always enabled, so while the
        // fragment is started back never pops normally and always goes through exitPage.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                exitPage()
            }
        })
    }

    /**
     * Runs before the observers are registered; values published here with updateValue are
     * delivered when observe is called later.
     */
    private fun initViewModel() {
        viewModel.init()

        // Lists restored from the saved state are reused; freshly built ones are published.
        viewModel.scoreItems.apply {
            // Clearing first keeps a recreated view from doubling the items, since the view model
            // and its lists outlive the view.
            clear()
            viewModel.stateHandle.get<List<ScoreStarItemData>>("scoreStar")?.let { addAll(it) }
                    ?: run {
                        // Five star items; onSubmitScoreClick turns the selected index 0 to 4 into
                        // a score of 1 to 5.
                        repeat(5) {
                            add(ScoreStarItemData())
                        }
                        viewModel.scoreStarListLD.updateValue(this)
                    }
        }

        viewModel.negFeedbackItems.apply {
            clear()
            viewModel.stateHandle.get<List<NegFeedbackReasonItemData>>("negFeedbackReason")?.let { addAll(it) }
                    ?: run {
                        // One reason item per pair, with the pair's first and second values passed
                        // in that order.
                        galbeZaNegFeedbackReasonList.forEach {
                            add(NegFeedbackReasonItemData(it.first, it.second))
                        }
                        viewModel.negFeedbackReasonListLD.updateValue(this)
                    }
        }
    }

    /**
     * Binds every view-model stream to the views; adapters and bindings from initView must already
     * exist.
     */
    private fun initObserver() {
        viewModel.chatterInfo.observe(viewLifecycleOwner) {
            binding.otherJaldeVik.avatarUrl = it.headiconUrl
            binding.otherJaldeVik.nickName = it.nickname
        }
        viewModel.friendAddResult.observe(viewLifecycleOwner) { setAddFriendEnabled(it) }
        viewModel.messages.observe(viewLifecycleOwner) { updateSystemMessages(it) }
        viewModel.enterRoomText.observe(viewLifecycleOwner) {
            binding.enterNormalChatRoomBtn.text = it
        }
        viewModel.enterRoomEnabled.observe(viewLifecycleOwner) { updateChatWithTaState(it) }
        viewModel.stateFlag.observe(viewLifecycleOwner) { onScoreBoxShownChanged(it) }
        viewModel.recRoomsLoaded.observe(viewLifecycleOwner) { onFlagChanged(it) }
        viewModel.scoreStarListLD.observe(viewLifecycleOwner) {
            scoreStarAdapter.submitList(it)
        }
        viewModel.scoreStarText.observe(viewLifecycleOwner) {
            // An empty description hides the text view instead of leaving a blank gap.
            scoreBoxBinding.scoreDesc.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            scoreBoxBinding.scoreDesc.text = it
        }
        // distinctUntilChanged keeps repeated identical values from touching visibility again.
        viewModel.isSubmitEnabled.distinctUntilChanged().observe(viewLifecycleOwner) {
            scoreBoxBinding.scoreSubmitBtn.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Filtering repeats here also means the scroll to the bottom runs only when the reasons
        // box turns visible, not on every re-emission.
        viewModel.isNegFeedbackVisible.distinctUntilChanged().observe(viewLifecycleOwner) {
            scoreBoxBinding.negFeedbackReasonContainer.visibility = if (it) View.VISIBLE else View.GONE
            if (it) {
                // Posting waits for the newly visible container to be laid out, so fullScroll
                // measures the taller content instead of stopping short.
                scoreBoxBinding.negFeedbackReasonContainer.post {
                    binding.scrollContainer.fullScroll(View.FOCUS_DOWN)
                }
            }
        }
        viewModel.negFeedbackReasonListLD.observe(viewLifecycleOwner) {
            negFeedbackReasonAdapter.submitList(it)
        }
        viewModel.submitLoading.observe(viewLifecycleOwner) { onStateChanged(it) }
        // The complaint link follows the same flag but is registered without distinctUntilChanged.
        viewModel.isNegFeedbackVisible.observe(viewLifecycleOwner) {
            scoreBoxBinding.complaintIssue.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.jumpToImEvent.observe(viewLifecycleOwner) { onUnitEvent(it) }
        viewModel.enterRoomFailEvent.observe(viewLifecycleOwner) {
            showLoverNotInRoomTipsDialog()
        }
        viewModel.navigateEvent.observe(viewLifecycleOwner) {
            showLoverReturnRoomDialog()
        }
        viewModel.enterRoomSuccessEvent.observe(viewLifecycleOwner) { onEvent(it) }
        viewModel.toastEvent.observe(viewLifecycleOwner) {
            // An empty text is ignored so no blank toast appears.
            if (it.isEmpty()) return@observe
            androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(it, 0, 0L, 14)
        }

        val model = viewModel
        // Published after the observer above is registered, so the return-room dialog is shown
        // on the lover's side (isLover() marks the boss's side) when the controller still holds
        // the chat room to return to.
        if (!model.isLover() && model.roomStateController.chatRoom != null) {
            model.navigateEvent.publish(Unit)
        }

        // Note the pair is passed swapped, second then first; tips use the women variant only when
        // sourceType is 2, and the general text for any other value.
        viewModel.readOnlyRecRoomFlow.collectWithLifecycle(viewLifecycleOwner) { pair ->
            recommendViewModel.initData(pair.second, pair.first)
            val tips = if (recommendViewModel.sourceType != 2) {
                androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_recommend_end_tips)
            } else {
                androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_recommend_end_women_tips)
            }
            binding.recommendContainer.recTips.text = tips
        }
        // Each emission binds the left and right slots and reports action 41 once for each
        // non-null room, so a repeated emission reports again.
        recommendViewModel.entityState.collectWithLifecycle(viewLifecycleOwner) { pair ->
            binding.recommendContainer.recLeftView.bindRoom(pair.first)
            binding.recommendContainer.recRightView.bindRoom(pair.second)
            pair.first?.let {
                GalbeZaStatReport.reportAction(41, getReportInfo(it))
            }
            pair.second?.let {
                GalbeZaStatReport.reportAction(41, getReportInfo(it))
            }
        }
        com.xiaomi.push.uuvizt_2.uuso1q(recommendViewModel.tipEvent, viewLifecycleOwner)
        // The recommend view model can close the page through the same exitPage path.
        recommendViewModel.finishEvent.observeEvent(viewLifecycleOwner) {
            exitPage()
        }
    }

    /**
     * Must run after onCreateView, since it touches binding and scoreBoxBinding directly.
     */
    private fun initClickEvent() {
        setComplaintIssueClickEvent()

        val bind = binding

        bind.returnHome.setOnClickListener { onNotNowClicked(it) }

        bind.otherJaldeVik.setOnClickAddFriendListener {
            // false here; the confirm dialog's positive button calls the same method with true.
            viewModel.addFriendWithChatter(false)

            GalbeZaStatReport.reportForMatchId(21, matchId)
        }

        bind.enterNormalChatRoomBtn.setOnClickListener {
            viewModel.behavior.enterNormalChatRoom()
        }

        bind.chatWithTaBtn.setOnClickListener {
            // An invalid uid does nothing, yet action 22 is still reported; a non-friend gets the
            // tips prompt, a friend goes straight to the IM page.
            viewModel.getChatterUid().let { uid ->
                if (uid.isValid) {
                    if (!ContactPool.getInstance().isFriend(uid.intValue)) {
                        viewModel.behavior.showImChatTips()
                    } else {
                        viewModel.jumpToIM()
                    }
                }
            }

            GalbeZaStatReport.reportForMatchId(22, matchId)
        }

        scoreBoxBinding.scoreSubmitBtn.setOnClickListener { onSubmitScoreClick(it) }

        bind.otherJaldeVik.setOnClickListener {
            val uid = viewModel.chatterInfo.value?.uid
            // chatterInfo may not have arrived yet; the tap is then dropped with a warning and
            // nothing is reported.
            if (uid == null) {
                Log.w("VLChatEndFragment", "try to navigate ContactInfoActivity, but uid is null")
                return@setOnClickListener
            }
            Services.load(ContactInfoNavigator::class.java).showContactInfo(requireActivity(), uid)
            GalbeZaStatReport.reportForMatchId(25, matchId)
        }

        bind.mineJaldeVik.setOnClickListener {
            val myUid = ConfigHelper.getMyUid()
            Services.load(ContactInfoNavigator::class.java).showContactInfo(requireActivity(), myUid)
        }

        // Action 43 is reported before changeNext swaps in the next pair of recommended rooms.
        bind.recommendContainer.recChange.setOnClickListener {
            val extras = LinkedHashMap<String, String>()
            androidx.compose.foundation.text.selection.uunnka_2.uuhab1(extras, "1")
            GalbeZaStatReport.reportAction(43, extras)

            recommendViewModel.changeNext()
        }

        // The left slot maps to currentIndex; the entity is looked up after enterRoom, and the
        // report is skipped when no room is found.
        bind.recommendContainer.recLeftView.setOnClickListener {
            recommendViewModel.enterRoom(true)
            val entity = recommendViewModel.getRecRoom(recommendViewModel.currentIndex)
            if (entity != null) {
                GalbeZaStatReport.reportAction(42, getReportInfo(entity))
            }
        }

        // The right slot maps to currentIndex + 1, the second room of the shown pair.
        bind.recommendContainer.recRightView.setOnClickListener {
            recommendViewModel.enterRoom(false)
            val entity = recommendViewModel.getRecRoom(recommendViewModel.currentIndex + 1)
            if (entity != null) {
                GalbeZaStatReport.reportAction(42, getReportInfo(entity))
            }
        }
    }

    internal fun setAddFriendEnabled(enabled: Boolean) {
        binding.otherJaldeVik.enableAddFriend = enabled
    }

    internal fun updateSystemMessages(list: List<SystemMsgItemData>) {
        binding.systemMsgList.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
        systemMsgAdapter.submitList(list)
    }

    /**
     * A disabled button stays visible at 60% opacity but ignores taps.
     */
    internal fun updateChatWithTaState(enabled: Boolean) {
        binding.enterNormalChatRoomBtn.isClickable = enabled
        binding.enterNormalChatRoomBtn.alpha = if (enabled) 1.0f else 0.6f
    }

    internal fun onScoreBoxShownChanged(shown: Boolean) {
        scoreBoxBinding.root.visibility = if (shown) View.VISIBLE else View.GONE
    }

    internal fun onFlagChanged(loaded: Boolean) {
        binding.recommendContainer.root.visibility = if (loaded) View.VISIBLE else View.GONE
    }

    /**
     * true shows the host's loading indicator with the submit text; false dismisses it.
     */
    internal fun onStateChanged(loading: Boolean) {
        if (loading) {
            delegate.showLoading(R.string.voice_lover_chat_end_score_submit_loading_tips)
        } else {
            delegate.dismissLoading()
        }
    }

    /**
     * The IM event first asks for confirmation to add the friend instead of opening IM directly.
     */
    internal fun onUnitEvent(unit: Unit) {
        showAddFriendConfirmDialog()
    }

    internal fun onEvent(unit: Unit) {
        exitPage()
    }

    internal fun onNotNowClicked(view: View) {
        exitPage()
    }

    /**
     * Score is the star index plus one; with no star chosen the value is null and nothing happens.
     */
    internal fun onSubmitScoreClick(view: View) {
        viewModel.curStarIndex.value?.plus(1)?.let { score ->
            val selectedItems = viewModel.negFeedbackItems.filter { it.isSelectedLD.value == true }
            val selectedReasons = selectedItems.map { it.id }
            // Scores of 1 or 2 need at least one reason: index 1 gives score 2, and with nothing
            // selected a toast is sent through toastEvent and submitScore is skipped; scores 3 to
            // 5 submit whatever reasons are selected.
            if (score <= 2) {
                if (selectedReasons.isEmpty()) {
                    androidx.appcompat.widget.uuxk9i_2.uue7nb(R.string.voice_lover_chat_end_neg_feedback_not_select_tips, "getString(...)", viewModel.toastEvent)
                    return@let
                }
            }
            viewModel.submitScore(score, selectedReasons)
        }
    }

    /**
     * Neither back nor an outside tap can dismiss this dialog; the tag matches
     * ADD_FRIEND_CONFIRM_DIALOG_TAG, which onCreate looks up after a restore.
     */
    private fun showAddFriendConfirmDialog() {
        val builder = CommonDialogV3.Builder()
        builder.canceledOnTouchOutside = false
        builder.cancelable = false
        builder.message = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_add_friend_confirm_dialog_message)
        builder.showNegativeBtn = true
        builder.positiveBtnBgRes = R.drawable.bg_voice_lover_boss_match_error_btn
        builder.positiveBtnTextColorRes = R.color.white
        builder.onPositive = {
            viewModel.addFriendWithChatter(true)
        }
        builder.build().show(childFragmentManager, "ADD_FRIEND_CONFIRM_DIALOG")
    }

    /**
     * An outside tap closes this tip but back does not; it has only the positive button.
     */
    private fun showLoverNotInRoomTipsDialog() {
        val builder = CommonDialogV3.Builder()
        builder.canceledOnTouchOutside = true
        builder.cancelable = false
        builder.message = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_chat_end_lover_not_in_room_tips)
        builder.positiveBtnBgRes = R.drawable.bg_voice_lover_boss_match_error_btn
        builder.positiveBtnTextColorRes = R.color.white
        builder.build().show(childFragmentManager)
    }

    /**
     * The dialog gets matchId as an argument; action 35 is reported after show is called.
     */
    private fun showLoverReturnRoomDialog() {
        GalbeZaChatEndReturnRoomDialog().apply {
            arguments = Bundle().apply {
                putString("matchId", matchId)
            }
        }.show(childFragmentManager, "GalbeZaChatEndReturnRoomDialog")

        GalbeZaStatReport.reportForMatchId(35, matchId)
    }

    /**
     * Makes the first four characters of the complaint text a tappable link.
     */
    private fun setComplaintIssueClickEvent() {
        val r = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_chat_end_complaint_issue)
        val ssb = SpannableStringBuilder(r)
        val clickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val model = viewModel
                // sid falls back to 0 when no room info is held, and 0 blocks the web page.
                val sid = model.roomStateController.roomInfo?.sid ?: 0
                if (sid != 0 && model.getChatterUid().isValid) {
                    // The format string's two %s are filled with the chatter uid as a Long and
                    // then the sid.
                    WebPageHelper.openWebPage(
                            context,
                            androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                                    "https://h5-static.example/app-35811/index.html#/reason?from=10&touid=%s&sid=%s",
                                    model.getChatterUid().longValue, sid),
                            800020, 4060)
                }

                // Reported on every tap, even when the web page was not opened.
                GalbeZaStatReport.reportForMatchId(23, matchId)
            }

            // Recolors the link text and clears any shadow so it does not look like a default
            // link.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_trans_white_50)
                ds.clearShadowLayer()
            }
        }
        SpanUtils.setSpan(ssb, clickSpan, 0, 4, 17)
        scoreBoxBinding.complaintIssue.let { tv ->
            tv.movementMethod = LinkMovementMethod.getInstance()
            tv.highlightColor = androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.transparent)
            tv.text = ssb
        }
    }

    /**
     * After recreation from saved state, dialogs left under these tags are dismissed so they do
     * not reappear with the restored page.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (bundle != null) {
            (childFragmentManager.findFragmentByTag(ADD_FRIEND_CONFIRM_DIALOG_TAG) as? CommonDialogV3)?.dismissAllowingStateLoss()
            (childFragmentManager.findFragmentByTag(DELETE_FRIEND_CONFIRM_DIALOG_TAG) as? CommonDialogV3)?.dismissAllowingStateLoss()
        }
    }

    /**
     * Both bindings must be set here, before onViewCreated runs the init steps that use them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        val inflate = inflater.inflate(R.layout.fragment_voice_lover_chat_end, container, false)
        binding = FragmentVoiceLoverChatEndBinding.bind(inflate)
        scoreBoxBinding = binding.scoreBoxContainer
        return binding.root
    }

    /**
     * The page is reported on every resume, not only on first display.
     */
    override fun onResume() {
        super.onResume()
        PageTracker.getInstance().reportPage("T2037")
    }

    /**
     * The order matters: adapters from initView must exist before initObserver submits lists to
     * them.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initViewModel()
        initView()
        initClickEvent()
        initObserver()
    }

    companion object {
        private const val NEG_FEEDBACK_REASON_LIST_SPAN_COUNT = 2

        /**
         * Pixel values are computed once from dp when the companion object loads.
         */
        private val SYSTEM_MSG_LIST_VERTICAL_SPACING = DisplayUtil.dp2px(6)
        private val SCORE_STAR_LIST_HORIZONTAL_SPACING = DisplayUtil.dp2px(10)
        private val NEG_FEEDBACK_REASON_LIST_VERTICAL_SPACING = DisplayUtil.dp2px(16)
        private val NEG_FEEDBACK_REASON_LIST_HORIZONTAL_SPACING = DisplayUtil.dp2px(27)

        private const val ADD_FRIEND_CONFIRM_DIALOG_TAG = "ADD_FRIEND_CONFIRM_DIALOG"

        private const val DELETE_FRIEND_CONFIRM_DIALOG_TAG = "DELETE_FRIEND_CONFIRM_DIALOG"
    }
}
