/*
 * Shows a bottom dialog with cross-chat entrances and two forbid switches, and sends a stat report
 * for each action. onCreateView finds every required child view and builds the binding;
 * onViewCreated then wires throttled click handlers, observes the view model's two switch LiveData
 * values, requests the current switch state and registers for link connection events. Clicks
 * either open a follow-up dialog or ask the view model to change a switch. The switch icons change
 * only through the observers. The state is requested again whenever the connection reports state
 * 2.
 */
package com.yy.huanju.voicelive.crosschat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import viewfinder.ChildViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.LoginChecker
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.room.RoomManagerHolder
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import com.yy.huanju.voicelive.crosschat.viewmodel.RadioLiveCrossChatViewModel
import com.yy.huanju.webcomponent.WebComponentDialog
import com.yy.sdk.proto.linkd.LinkdState
import databinding.RadioLiveCrossChatBinding
import io.reactivex.internal.functions.Functions
import linkd.LinkdConnStatListener
import appcontext.AppContextHolder
import dimen.DimenUtils
import viewclicks.ViewClicks

/**
 * Acts as a link connection listener only between onViewCreated and onDestroyView, where it is
 * added and removed.
 */
class RadioLiveCrossChatDialog : BottomWrapDialogFragment(), LinkdConnStatListener {
    companion object {
        const val TAG = "RadioLiveCrossChatDialog"

        @JvmStatic
        fun newInstance(): RadioLiveCrossChatDialog {
            return RadioLiveCrossChatDialog()
        }
    }

    /**
     * Set in onCreateView only after every required view is found, so initView and initObserver
     * must run after onCreateView has returned.
     */
    private lateinit var binding: RadioLiveCrossChatBinding

    /**
     * Scoped to this fragment by viewModels(), so it outlives view recreation while the fragment
     * lives.
     */
    private val viewModel: RadioLiveCrossChatViewModel by viewModels()

    /**
     * Only triggers the request; results reach the UI through the LiveData observers set up in
     * initObserver.
     */
    private fun refreshData() {
        viewModel.getForbidCrossChatSwitch()
    }

    private fun initObserver() {
        // Tied to viewLifecycleOwner so updates stop at onDestroyView; true shows the tick_off
        // drawable, false the un_tick_off one.
        viewModel.forbidFriendSwitch.observe(viewLifecycleOwner, {
            binding.forbidFriendCrossChatBtn.setBackgroundResource(if (it) R.drawable.ic_tick_off_circle else R.drawable.ic_un_tick_off_circle)
        })
        viewModel.forbidStrangerSwitch.observe(viewLifecycleOwner, {
            binding.forbidOtherStreamersCrossChatBtn.setBackgroundResource(if (it) R.drawable.ic_tick_off_circle else R.drawable.ic_un_tick_off_circle)
        })
    }

    private fun initView() {
        binding.titleIvBg.setImageUrl("https://static.example/1c2/1SEP2Y.png")
        // throttleFirst(600L) passes the first click and drops any others within the next 600 ms;
        // an error goes to RxJava's global error handler, and completion does nothing.
        ViewClicks.clicks(binding.ruleIntroTv).throttleFirst(600L).subscribe({
            CrossGaldeToStatReport.CLICK_PK_INTRODUCTION.ReportParams(
                RoomManagerHolder.Holder.INSTANCE.manager.currentRoomId(),
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                1
            ).report()
            // The popup height is 458.5 dp converted to pixels for the current screen density.
            WebComponentDialog.showPopup(DimenUtils.dpToPx(458.5f), "https://h5.example/act-64716-l5xya5/index.html#/", 802068, true)
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        ViewClicks.clicks(binding.friendCrossChat).throttleFirst(600L).subscribe({
            // When the login check fails, neither the report nor the dialog happens.
            if (LoginChecker.checkLogin(AppContextHolder.get())) {
                CrossGaldeToStatReport.CLICK_BUDDY_OR_RANDOM_PK_ENTRANCE.ReportParams(
                    RoomManagerHolder.Holder.INSTANCE.manager.currentRoomId(),
                    2
                ).report()
                // The friends dialog opens only if uut0wv returns false; this entrance passes 2,
                // the same value given to its stat report, and the other-streamers entrance passes
                // 3.
                if (!com.google.zxing.qrcode.encoder.uusk0d_2.uut0wv(2)) {
                    // fragmentManager is nullable; when it is null the click is reported but no
                    // dialog appears.
                    fragmentManager?.let {
                        // true selects the friends variant; the other-streamers entrance passes
                        // false.
                        RadioLiveCrossChatFriendsDialog.newInstance(true).show(it, "crossChatFriendsDialog")
                    }
                }
            }
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        ViewClicks.clicks(binding.otherStreamersCrossChat).throttleFirst(600L).subscribe({
            if (LoginChecker.checkLogin(AppContextHolder.get())) {
                CrossGaldeToStatReport.CLICK_BUDDY_OR_RANDOM_PK_ENTRANCE.ReportParams(
                    RoomManagerHolder.Holder.INSTANCE.manager.currentRoomId(),
                    3
                ).report()
                if (!com.google.zxing.qrcode.encoder.uusk0d_2.uut0wv(3)) {
                    fragmentManager?.let {
                        RadioLiveCrossChatFriendsDialog.newInstance(false).show(it, "crossChatOtherStreamersDialog")
                    }
                }
            }
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        ViewClicks.clicks(binding.forbidFriendCrossChatBtn).throttleFirst(600L).subscribe({
            if (LoginChecker.checkLogin(AppContextHolder.get())) {
                // The friend switch passes true and the other-streamers switch passes false. The
                // report reads the switch value right after this call, sending 0 when it is true
                // and 1 otherwise.
                viewModel.setForbidCrossChatSwitch(true)
                CrossGaldeToStatReport.CLICK_NOT_ACCESS_FRIEND_PK.ReportParams(
                    RoomManagerHolder.Holder.INSTANCE.manager.currentRoomId(),
                    null,
                    if (viewModel.forbidFriendSwitch.value!!) 0 else 1,
                    null, null, null, null,
                    null, null, null, null,
                    null, null, null, null,
                    null, null,
                    1
                ).report()
            }
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        ViewClicks.clicks(binding.forbidOtherStreamersCrossChatBtn).throttleFirst(600L).subscribe({
            if (LoginChecker.checkLogin(AppContextHolder.get())) {
                // Same flow as the friend switch, but it passes false and reports from
                // forbidStrangerSwitch.
                viewModel.setForbidCrossChatSwitch(false)
                CrossGaldeToStatReport.CLICK_NOT_ACCESS_RANDOM_PK.ReportParams(
                    RoomManagerHolder.Holder.INSTANCE.manager.currentRoomId(),
                    null,
                    if (viewModel.forbidStrangerSwitch.value!!) 0 else 1,
                    null, null, null, null,
                    null, null, null, null,
                    null, null, null, null,
                    null, null,
                    1
                ).report()
            }
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and not attached, so the dialog host attaches the returned root
        // itself.
        val inflate = inflater.inflate(R.layout.dialog_radio_live_cross_chat, null, false)
        // Every child view of the layout is required; the first missing one is reported.
        var missingId = R.id.forbidFriendCrossChatBtn
        run {
            val forbidFriendCrossChatBtn = ChildViewFinder.find(R.id.forbidFriendCrossChatBtn, inflate) as Button? ?: return@run
            missingId = R.id.forbidFriendCrossChatTv
            // The result is discarded: this view only has to exist and is not kept in the binding.
            ChildViewFinder.find(R.id.forbidFriendCrossChatTv, inflate) as TextView? ?: return@run
            missingId = R.id.forbidOtherStreamersCrossChatBtn
            val forbidOtherStreamersCrossChatBtn = ChildViewFinder.find(R.id.forbidOtherStreamersCrossChatBtn, inflate) as Button? ?: return@run
            missingId = R.id.forbidOtherStreamersCrossChatTv
            ChildViewFinder.find(R.id.forbidOtherStreamersCrossChatTv, inflate) as TextView? ?: return@run
            missingId = R.id.friendCrossChat
            val friendCrossChat = ChildViewFinder.find(R.id.friendCrossChat, inflate) as ConstraintLayout? ?: return@run
            missingId = R.id.friendCrossChatIv
            ChildViewFinder.find(R.id.friendCrossChatIv, inflate) as ImageView? ?: return@run
            missingId = R.id.friendCrossChatTv
            ChildViewFinder.find(R.id.friendCrossChatTv, inflate) as TextView? ?: return@run
            missingId = R.id.otherStreamersCrossChat
            val otherStreamersCrossChat = ChildViewFinder.find(R.id.otherStreamersCrossChat, inflate) as ConstraintLayout? ?: return@run
            missingId = R.id.otherStreamersCrossChatIv
            ChildViewFinder.find(R.id.otherStreamersCrossChatIv, inflate) as ImageView? ?: return@run
            missingId = R.id.otherStreamersCrossChatTv
            ChildViewFinder.find(R.id.otherStreamersCrossChatTv, inflate) as TextView? ?: return@run
            missingId = R.id.ruleIntroTv
            val ruleIntroTv = ChildViewFinder.find(R.id.ruleIntroTv, inflate) as TextView? ?: return@run
            missingId = R.id.titleIv
            ChildViewFinder.find(R.id.titleIv, inflate) as ImageView? ?: return@run
            missingId = R.id.titleIvBg
            val titleIvBg = ChildViewFinder.find(R.id.titleIvBg, inflate) as HelloImageView? ?: return@run
            // The inflated root must itself be a ConstraintLayout, or this cast throws.
            val root = inflate as ConstraintLayout
            binding = RadioLiveCrossChatBinding(root, forbidFriendCrossChatBtn, forbidOtherStreamersCrossChatBtn,
                friendCrossChat, otherStreamersCrossChat, ruleIntroTv, titleIvBg)
            // Returning here leaves onCreateView, so the lines after the block run only when a
            // lookup failed.
            return root
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        val resourceName = inflate.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with addConnStatListener in onViewCreated, so no callback reaches a fragment
        // without a view.
        LinkdState.removeConnStatListener(this)
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Click handlers and observers are attached before refreshData, so the fetched switch
        // values already have observers to update the icons.
        initView()
        initObserver()
        refreshData()
        LinkdState.addConnStatListener(this)
    }

    /**
     * The exposure report is sent after super.show, once for each call through this overload.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        CrossGaldeToStatReport.PK_DIALOG_EXPOSURE.ReportParams(
            RoomManagerHolder.Holder.INSTANCE.manager.currentRoomId(),
            null, null, null, null,
            null, null, null, null,
            null, null, null, null,
            null, null, null, null,
            1
        ).report()
    }

    override fun onLinkdConnStat(state: Int) {
        // Only state 2 triggers a refresh; every other state is ignored.
        if (state == 2) {
            refreshData()
        }
    }

    /**
     * Cookie changes are ignored; the empty body only satisfies the listener interface.
     */
    override fun onLinkdConnCookieChanged(state: Int, cookie: ByteArray?) {
    }
}
