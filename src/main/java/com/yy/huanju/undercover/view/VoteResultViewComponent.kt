/*
 * Shows vote-result bubbles beside the mic seats while the game info from UnderCoverViewModel is
 * at stage 4, and calls hideVoteResult for every other stage. showVoteResult parses voters per
 * seat, builds or reuses one bubble per seat, fills it with avatars and anchors it to that seat.
 * It then turns the game card off and starts a four-second timer, which calls hideVoteResult and
 * turns the card back on.
 */
package com.yy.huanju.undercover.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import databinding.MicSeatTemplateUndercoverBinding
import binding.VoteResultBubbleBinding
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.xiaomi.push.uubvwi
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.undercover.viewmodel.UnderCoverViewModel
import com.yy.huanju.util.AppLog
import app.protocol.undercover.HelloRoomInfo
import app.room.limit.RoomLimitConfig
import app.room.limit.RoomDialogHelper
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.observeWithLifecycle
import app.util3.MainThread2
import app.util3.ViewUtils

class VoteResultViewComponent(lifecycleOwner: LifecycleOwner, private val binding: MicSeatTemplateUndercoverBinding, private val inflater: LayoutInflater) : ViewComponent(lifecycleOwner) {

    companion object {

        private const val TAG = "VoteResultViewComponent"

        private const val VOTE_RESULT_SHOW_DURATION = 4000L
    }

    /**
     * Keyed by seat target. Entries are added on first use and never removed, so each seat's
     * bubble is inflated and attached once and then reused.
     */
    private val bubbleBindingMap = mutableMapOf<Int, VoteResultBubbleBinding>()

    // 投票结果自动消失计时器
    private val autoHideRunnable = Runnable {
        // Turns the card back on because showVoteResult turned it off while results are shown.
        hideVoteResult()
        switchGameCardVsb(true)
    }

    /**
     * Created on first use, which must come after a fragment is attached, since createViewModel
     * dereferences fragment with !!.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel() }

    internal fun createViewModel(): UnderCoverViewModel {
        return ViewModelProviders.of(fragment!!).get(UnderCoverViewModel::class.java)
    }

    private val context: Context
        @JvmName("requireHostContext") get() = fragment?.requireContext()!!

    override fun onCreate() {
        super.onCreate()
        // Stage 4 is the only stage that shows results; any other stage emits true for the card.
        viewModel.infoLiveData.observeWithLifecycle(viewLifecycleOwner) {
            if (it.stage == 4) {
                showVoteResult(it)
            } else {
                hideVoteResult()
                switchGameCardVsb(info = it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a pending auto-hide so it cannot run after destruction.
        MainThread2.cancel(autoHideRunnable)
    }

    /**
     * A given visible value is emitted as is; without one, true is emitted.
     */
    private fun switchGameCardVsb(visible: Boolean? = null, info: HelloRoomInfo? = null) {
        if (visible != null) {
            viewModel.cardViewVisible.emitValue(visible)
            return
        }
        viewModel.cardViewVisible.emitValue(true)
    }

    private fun showVoteResult(info: HelloRoomInfo) {
        // Pairs whose first value is 0 are dropped. The first value is the seat target and the
        // second is the voter list.
        val voteResultList =
            RoomDialogHelper.parseVoteResult(info.reserved)
                .filter { it.first != 0 }
        voteResultList.forEach { voteResult ->
            // 生成气泡
            val target = if (voteResult.first == 1000) {
                0
            } else {
                voteResult.first
            }
            val bubble = generateBubbleContainer(target)
            fillSingVoteResultBubble(bubble, voteResult.second)
        }
        // The card is hidden and the timer started only for a non-empty result. Cancelling first
        // leaves one pending run, timed from the latest update.
        if (voteResultList.isNotEmpty()) {
            switchGameCardVsb(false)
            MainThread2.cancel(autoHideRunnable)
            MainThread2.postDelayed(autoHideRunnable, VOTE_RESULT_SHOW_DURATION)
        }
    }

    /**
     * Both containers are cleared because bubbles are reused. secondContainer takes avatars 0 to 3
     * and firstContainer takes avatars 4 to 7, shown only above four. With six voters, the split
     * is four and two. Avatars past the eighth are created but never added.
     */
    private fun fillSingVoteResultBubble(bubbleBinding: VoteResultBubbleBinding, userList: List<Int>) {
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        bubbleBinding.secondContainer.removeAllViews()
        bubbleBinding.firstContainer.removeAllViews()
        bubbleBinding.firstContainer.visibility = if (userList.size > 4) View.VISIBLE else View.GONE
        userList.forEachIndexed { index, user ->
            val avatar = ImageView(context)
            avatar.setImageResource(uubvwi.uusk0d(user))
            when (index) {
                in (0 until 4) -> {
                    bubbleBinding.secondContainer.addView(avatar, lp)
                }
                in (4 until 8) -> {
                    bubbleBinding.firstContainer.addView(avatar, lp)
                }
                else -> {
                    // 放不下啦啦啦啦要玩崩啦
                }
            }
        }
    }

    /**
     * Pins the bubble's top and bottom to the seat with a 0.35 bias. The bubble goes after the
     * seat for targets up to 4, including 0, and before it otherwise. If no seat is found, the
     * bubble keeps its earlier constraints.
     */
    private fun anchorToTargetRalbeLor(bubble: VoteResultBubbleBinding, target: Int) {
        val targetView = getTargetSeatView(target) ?: run {
            AppLog.e(TAG, "anchorToTargetRalbeLor failed cus anchor view not found")
            return
        }
        val bubbleLp = bubble.root.layoutParams as ConstraintLayout.LayoutParams
        bubbleLp.topToTop = targetView.id
        bubbleLp.bottomToBottom = targetView.id
        bubbleLp.verticalBias = 0.35f
        if (target <= 4) {
            bubbleLp.startToEnd = targetView.id
        } else {
            bubbleLp.endToStart = targetView.id
        }
        bubble.root.layoutParams = bubbleLp
    }

    /**
     * Targets 0 to 8 map to ownerMic and mic1 to mic8; any other target yields null.
     */
    private fun getTargetSeatView(target: Int): BaseChatSeatView<*>? {
        return when (target) {
            0 -> binding.ownerMic
            1 -> binding.mic1
            2 -> binding.mic2
            3 -> binding.mic3
            4 -> binding.mic4
            5 -> binding.mic5
            6 -> binding.mic6
            7 -> binding.mic7
            8 -> binding.mic8
            else -> null
        }
    }

    private fun generateBubbleContainer(target: Int): VoteResultBubbleBinding {
        // Checked before the lookup below stores a new binding, so it tells whether this call
        // inflated the bubble.
        val existingBinding = bubbleBindingMap.containsKey(target)
        val bubbleBinding = bubbleBindingMap[target] ?: VoteResultBubbleBinding.inflate(inflater)
            .also { bubbleBindingMap[target] = it }
        val bubble = bubbleBinding.root
        adjustConstraintByMicNo(bubbleBinding, target)
        // Adding must come before anchoring. A bubble inflated without a parent has no layout
        // params until it is added, and anchorToTargetRalbeLor casts them.
        if (!existingBinding) {
            if (target == 0) {
                binding.boardLayout.addView(bubble)
            } else {
                binding.seatLayout.addView(bubble)
            }
        }
        // 锚定到对应的麦位上
        anchorToTargetRalbeLor(bubbleBinding, target)
        // The background is set on every show, so a mode change between results is picked up.
        bubble.setBackgroundResource(
            if (HelloRoomInfo.mode(RoomLimitConfig.configData) == 1) {
                R.drawable.bg_undercover_white_board_vote_result_bubble
            } else {
                R.drawable.bg_undercover_vote_result_bubble
            }
        )
        ViewUtils.setVisibility(0, bubble)
        return bubbleBinding
    }

    /**
     * Fresh params are built on each call, so no constraint from the other side remains. For
     * targets up to 4, both rows sit after vote_pointer with a start margin of uufgaw_2.uut0wv(8),
     * and the left finger is pinned to the parent's start. Larger targets mirror this.
     */
    private fun adjustConstraintByMicNo(bubbleBinding: VoteResultBubbleBinding, target: Int) {
        val voteResultTopLp = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToTop = R.id.vote_user_row_down
        }
        val voteResultTopContainerLp = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            topToBottom = R.id.vote_user_row_top
        }
        val iconLP = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        if (target <= 4) {
            voteResultTopLp.startToEnd = R.id.vote_pointer
            voteResultTopLp.marginStart = uufgaw_2.uut0wv(8)
            bubbleBinding.secondContainer.layoutParams = voteResultTopLp
            voteResultTopContainerLp.startToEnd = R.id.vote_pointer
            voteResultTopContainerLp.marginStart = uufgaw_2.uut0wv(8)
            bubbleBinding.firstContainer.layoutParams = voteResultTopContainerLp
            iconLP.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            bubbleBinding.icon.layoutParams = iconLP
            bubbleBinding.icon.setImageResource(R.drawable.undercover_vote_finger_left)
        } else {
            voteResultTopLp.endToStart = R.id.vote_pointer
            voteResultTopLp.marginEnd = uufgaw_2.uut0wv(8)
            bubbleBinding.secondContainer.layoutParams = voteResultTopLp
            voteResultTopContainerLp.endToStart = R.id.vote_pointer
            voteResultTopContainerLp.marginEnd = uufgaw_2.uut0wv(8)
            bubbleBinding.firstContainer.layoutParams = voteResultTopContainerLp
            iconLP.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            bubbleBinding.icon.layoutParams = iconLP
            bubbleBinding.icon.setImageResource(R.drawable.undercover_vote_finger_right)
        }
    }

    /**
     * Bubbles stay in bubbleBindingMap and in their parents; each root is only passed to
     * uuf0z1_2.uum2i6, so the next show reuses it.
     */
    private fun hideVoteResult() {
        bubbleBindingMap.forEach { (_, bubbleBinding) ->
            uuf0z1_2.uum2i6(bubbleBinding.root)
        }
    }
}
