/*
 * Shows a bottom bar inside a PeldaTixGameFragment while its clear mode is on, and pops a
 * short-lived bubble holding the current user's own chat text. onCreateView binds the views, then
 * initView wires the exit button, the IM and gift components and registers with getCrimCtrl(), and
 * initData toggles visibility from the parent's isInClearMode. Incoming messages go through
 * onReceiveMessage, which filters them and hands the text to showBubble. At most one bubble is
 * tracked at a time, through currentBubbleView, bubbleTimerJob and bubbleAnimIn. checkCancelBubble
 * clears it before each new bubble and when clear mode ends, and onDestroyView removes the
 * registration.
 */
package com.yy.huanju.room.bulletscreengame.clearmode

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import pref.PrefManager
import binding2.SvgaGiftBinding
import peldatix.PeldaTixGameController
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.AppServices
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.component.bottombar.BottomBarEnterImPanelComponent
import com.yy.huanju.component.bottombar.BottomBarGiftItemComponent
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameFragment
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameViewModel
import com.yy.huanju.utils.ChatMsgExtrasUtils
import display.DisplayUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.log.XLog

class ClearModeBottomBarFragment : BaseFragment(), PeldaTixGameController.MessageListener {

    companion object {
        private const val TAG = "ClearModeBottomBarFragment"
        /**
         * Milliseconds a bubble stays before its fade-out starts. The 500 ms fade-in starts at the
         * same moment, so a bubble is removed about 5.5 s after it is added if the fragment stays
         * started.
         */
        private const val BUBBLE_SHOW_DURATION = 5000L
    }

    /**
     * Fails with ClassCastException if the parent is not a PeldaTixGameFragment.
     */
    private val gameFragment by lazy { provideClearModeValue() }

    internal fun provideClearModeValue(): PeldaTixGameFragment {
        return requireParentFragment() as PeldaTixGameFragment
    }

    /**
     * Scoped to the parent fragment, so this reads the same isInClearMode instance that the parent
     * holds.
     */
    private val gameViewModel by viewModels<PeldaTixGameViewModel>(ownerProducer = { requireParentFragment() })
    /**
     * Scoped to this fragment and shared by the common view component and the IM panel component
     * attached in initView.
     */
    private val clearModeBottomBarViewModel by viewModels<ClearModeComponent>()

    /**
     * These three fields describe the single current bubble and are set and cleared together by
     * showBubble and checkCancelBubble.
     */
    private var bubbleAnimIn: AnimatorSet? = null
    private var bubbleTimerJob: Job? = null
    private var currentBubbleView: View? = null

    private lateinit var binding: SvgaGiftBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_clear_mode_bottom_bar, container, false)

        // Each nested lookup first moves missingId to the id it is about to find, so the exception
        // names the first view that is absent.
        var missingId = R.id.exit_clear_mode
        val exitClearMode = root.findViewById<ImageView>(R.id.exit_clear_mode)
        if (exitClearMode != null) {
            missingId = R.id.img_chatroom_open_im
            val imgChatroomOpenIm = root.findViewById<ImageView>(R.id.img_chatroom_open_im)
            if (imgChatroomOpenIm != null) {
                missingId = R.id.svga_gif_entrance
                val svgaGifEntrance = root.findViewById<BigoSvgaView>(R.id.svga_gif_entrance)
                if (svgaGifEntrance != null) {
                    // Assigned only after all three views are found. initView and initData read
                    // binding, so they must run after this line.
                    binding =
                        SvgaGiftBinding(
                            root as ConstraintLayout,
                            exitClearMode,
                            imgChatroomOpenIm,
                            svgaGifEntrance
                        )

                    initView()
                    initData()

                    return binding.root
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView, so the controller stops delivering messages to
        // this fragment once its view is gone.
        AppServices.getService().getCrimCtrl().removeConsumer(this)
    }

    private fun initView() {
        binding.exitClearMode.setOnClickListener {
            gameFragment.exitClearMode()
        }

        HelloCommonViewComponent(this, clearModeBottomBarViewModel).attach()
        BottomBarEnterImPanelComponent(this, clearModeBottomBarViewModel, listOf(binding.imgChatroomOpenIm)).attach()
        BottomBarGiftItemComponent(this, binding.svgaGifEntrance).attach()

        AppServices.getService().getCrimCtrl().consumers.add(this)
    }

    private fun initData() {
        // Collected only while the view lifecycle is at least STARTED. When clear mode turns off,
        // any bubble is removed at once without a fade, and then the whole bar is hidden.
        gameViewModel.isInClearMode.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { isInClearMode ->
            if (!isInClearMode) {
                checkCancelBubble(true)
            }
            binding.root.visibility = if (isInClearMode) View.VISIBLE else View.GONE
        }
    }

    override fun onReceiveMessage(seqId: Int, req: TextChatReq) {
        // Forwards to the interface's default implementation and adds nothing.
        super<PeldaTixGameController.MessageListener>.onReceiveMessage(seqId, req)
    }

    override fun onReceiveMessage(item: ChatRoomTxtMsgItem) {
        // The filters run in order: sender, then type, then mode. For example, a msgType 0 message
        // from the current user while isInClearMode is true reaches showBubble, while any nonzero
        // msgType returns early.
        if (item.uid != PrefManager.getCurrentSettings().intValue) {
            XLog.debug(TAG, "ignore msg, not myself")
            return
        }

        if (item.msgType != 0) {
            XLog.debug(TAG, "ignore msg, not chat msg")
            return
        }

        if (gameViewModel.isInClearMode.value == false) {
            XLog.debug(TAG, "ignore msg, not in clear mode")
            return
        }

        XLog.debug(TAG, "process msg: $item")
        val spannableStringBuilder = ChatMsgExtrasUtils.buildMsgSpannable(item)
        XLog.debug(TAG, "generateChatroomText: $spannableStringBuilder")
        showBubble(spannableStringBuilder)
    }

    private fun showBubble(msg: CharSequence) {
        // Fades out any previous bubble first, so only the newest one is tracked.
        checkCancelBubble(false)

        val bubbleView = createBubbleView(msg)
        binding.root.addView(bubbleView)
        startBannerInAnimation(bubbleView)
        currentBubbleView = bubbleView

        // Dismiss the bubble automatically after it has been shown for a while
        bubbleTimerJob = lifecycleScope.launchWhenStarted {
            delay(BUBBLE_SHOW_DURATION)
            cancelBubble(bubbleView)
            // Clears the reference so a later checkCancelBubble does not try to remove a view that
            // is already fading out.
            currentBubbleView = null
        }
    }

    /**
     * Does nothing when no bubble is shown. Cancelling the timer stops it from dismissing the same
     * view a second time.
     */
    private fun checkCancelBubble(immediate: Boolean) {
        currentBubbleView?.let { bubbleView ->
            bubbleTimerJob?.cancel()
            cancelBubble(bubbleView, immediate)
            currentBubbleView = null
        }
    }

    private fun cancelBubble(view: View, immediate: Boolean = false) {
        // Stops the fade-in. The fade-out then starts from alpha 1 whatever alpha the view had
        // reached.
        bubbleAnimIn?.cancel()

        if (immediate) {
            binding.root.removeView(view)
        } else {
            startBubbleOutAnimation(view) {
                binding.root.removeView(view)
            }
        }
    }

    private fun createBubbleView(msg: CharSequence): View {
        val bubbleView = TextView(requireContext())
        // Starts invisible; startBannerInAnimation brings it to full alpha.
        bubbleView.alpha = 0f
        bubbleView.setTextColor(Color.WHITE)
        bubbleView.setBackgroundResource(R.drawable.bg_bullet_screen_clear_mode_public_screen_msg)
        bubbleView.textSize = 14f
        bubbleView.text = msg
        bubbleView.setPadding(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f), 0)
        bubbleView.gravity = Gravity.CENTER_VERTICAL
        bubbleView.setSingleLine()
        bubbleView.ellipsize = TextUtils.TruncateAt.END

        // The bubble is 36 dp high and wraps its width up to the 160 dp maximum. Its top, bottom
        // and start are tied to the IM button, so it sits vertically centred on that button and
        // begins at its start edge, with 10 dp side margins.
        val lp = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            DisplayUtils.dp2px(36f)
        )
        lp.topToTop = binding.imgChatroomOpenIm.id
        lp.bottomToBottom = binding.imgChatroomOpenIm.id
        lp.startToStart = binding.imgChatroomOpenIm.id

        bubbleView.maxWidth = DisplayUtils.dp2px(160f)
        lp.setMargins(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f), 0)
        bubbleView.layoutParams = lp
        return bubbleView
    }

    private fun startBannerInAnimation(view: View) {
        val anim = AnimatorSet()

        // Over 500 ms the bubble rises from 8 dp below its place to its rest position while its
        // alpha goes from 0 to 1, with both changes running linearly together.
        val anim1 = ValueAnimator.ofFloat(DisplayUtils.dp2px(8f).toFloat(), 0f)
        anim1.interpolator = LinearInterpolator()
        anim1.addUpdateListener {
            view.translationY = it.animatedValue as Float
        }

        val anim2 = ValueAnimator.ofFloat(0f, 1f)
        anim2.interpolator = LinearInterpolator()
        anim2.addUpdateListener {
            view.alpha = it.animatedValue as Float
        }

        anim.apply {
            duration = 500
            playTogether(anim1, anim2)
        }
        anim.start()
        // Kept so that cancelBubble can stop the fade-in if a bubble is dismissed early.
        bubbleAnimIn = anim
    }

    private fun startBubbleOutAnimation(view: View, onAnimEnd: () -> Unit) {
        // Fades linearly from 1 to 0 over 500 ms. The view is removed only through onAnimationEnd.
        val anim = ValueAnimator.ofFloat(1f, 0f)
        anim.apply {
            interpolator = LinearInterpolator()
            duration = 500
            addUpdateListener {
                view.alpha = it.animatedValue as Float
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator?) {}

                override fun onAnimationEnd(p0: Animator?) {
                    // This is the only place a faded bubble is detached from the root layout.
                    onAnimEnd()
                }

                override fun onAnimationCancel(p0: Animator?) {}

                override fun onAnimationRepeat(p0: Animator?) {}
            })
        }
        anim.start()
    }
}
