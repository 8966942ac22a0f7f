/*
 * Shows a confirmation dialog for buying one of two in-game props, chosen by the event's cmd in
 * the fragment arguments, and places the order through the host MiniGameViewModel reached via the
 * parent BaseMiniGameFragment. onViewCreated checks the event, fills in the text for the chosen
 * prop, wires the buttons and starts collecting gaming states. Those states dismiss the dialog
 * once the user is no longer a playing Captain or Player. For the hammer prop, the 1 and 10
 * buttons set hammerCount, and refreshHammerUi redraws the total price and button styles from it.
 * The confirm button orders that count for the hammer, or 1 for the shake prop.
 */
package com.yy.huanju.room.minigame.game

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.lifecycleScope
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.DiamondImageSpan
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.GameStage
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.room.minigame.MiniGamePropPurchaseEvent
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.MiniGamePropPurchaseBinding
import kotlinx.coroutines.launch
import result.NetworkResult as ApiResult
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils

/**
 * 金锤 / 震震 道具购买二次确认弹窗。
 *
 * 确认后由 [MiniGameViewModel.buyGamePropForUi] 下单。
 */
class MiniGamePropPurchaseDialog : CommonDialogFragment<MiniGamePropPurchaseBinding>() {

    /**
     * The window wraps its content and is centered, and touching outside it does not cancel it.
     */
    override var width: Int = WindowManager.LayoutParams.WRAP_CONTENT

    override var height: Int = WindowManager.LayoutParams.WRAP_CONTENT

    override var gravity: Int = Gravity.CENTER

    override var isCanceledOnTouchOutSide: Boolean = false

    /**
     * Assigned at the start of onViewCreated; refreshHammerUi and the confirm handler both read
     * it, so neither may run before that assignment.
     */
    private lateinit var purchaseEvent: MiniGamePropPurchaseEvent
    /** 金锤数量，最小 1，仅 item_event_hammer 使用。 */
    private var hammerCount: Long = 1L

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MiniGamePropPurchaseBinding {
        return MiniGamePropPurchaseBinding.bind(
            inflater.inflate(
                R.layout.dialog_mini_game_prop_purchase,
                container,
                false
            )
        )
    }

    /**
     * Looked up on every access. requireParentFragment throws if the dialog has no parent
     * fragment, and the safe cast gives null when the parent is not a BaseMiniGameFragment, so
     * every caller must handle null.
     */
    private val miniGameViewModel: MiniGameViewModel?
        get() = (requireParentFragment() as? BaseMiniGameFragment)
            ?.hostMiniGameViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing event fails fast with IllegalStateException. Any cmd other than the two prop
        // commands fails the require with IllegalArgumentException, so the when below covers every
        // case that can be reached.
        val evt = requireArguments().getParcelable<MiniGamePropPurchaseEvent>(ARG_EVENT)
            ?: throw IllegalStateException("missing MiniGamePropPurchaseEvent")
        purchaseEvent = evt
        require(evt.cmd == "item_event_shake" || evt.cmd == "item_event_hammer") {
            "invalid prop cmd ${evt.cmd}"
        }
        val isHammer = evt.cmd == "item_event_hammer"
        // Only the hammer has a quantity picker; the shake prop always buys exactly one.
        binding.quantityLayout.visibility = if (isHammer) View.VISIBLE else View.GONE
        when (evt.cmd) {
            "item_event_shake" -> {
                // Shake shows the unit price as it is, with no quantity multiplier.
                val diamond = evt.unitPriceDiamond.toInt()
                binding.messageView.text = buildPurchaseConfirmMessage(
                    diamond = diamond,
                    textAfterDiamond = getString(R.string.mini_game_prop_purchase_shake_message_tail),
                )
                binding.descView.text =
                    buildShakeDescSpannable(getString(R.string.mini_game_prop_purchase_shake_desc))
            }
            "item_event_hammer" -> {
                val desc = getString(R.string.mini_game_prop_purchase_hammer_desc)
                binding.descView.text = SpannableStringBuilder(desc).apply {
                    setSpan(
                        ForegroundColorSpan(COLOR_PROP_DESC_MAIN),
                        0,
                        desc.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
                // The first render uses the current hammerCount, which is 1 on a fresh dialog, so
                // the message shows the single-unit price before any button is tapped.
                refreshHammerUi(isHammer)
                // Each quantity button sets the count and redraws the UI; only the values 1 and 10
                // are ever assigned.
                binding.qtyOneButton.setOnClickListener {
                    hammerCount = 1L
                    refreshHammerUi(isHammer)
                }
                binding.qtyTenButton.setOnClickListener {
                    hammerCount = 10L
                    refreshHammerUi(isHammer)
                }
            }
        }
        binding.closeButton.setOnClickListener { dismiss() }
        binding.cancelButton.setOnClickListener { dismiss() }

        // Collection is tied to viewLifecycleOwner, so it stops with the view. The isAdded check
        // avoids dismissing a dialog that is already detached.
        uut5dp.uuox1i().launchAndRepeatCollectWhenStarted(
            viewLifecycleOwner,
        ) { s ->
            if (shouldAutoDismissPurchaseDialog(s) && isAdded) {
                dismiss()
            }
        }

        binding.confirmButton.setClickListenerWithDelay(200L) {
            // The count is read at click time, so the latest quantity selection is what gets
            // ordered.
            val buyCount = if (isHammer) hammerCount else 1L
            lifecycleScope.launch {
                miniGameViewModel?.showMessage("")
                // The finally block clears the base view model's hint text on every exit: success,
                // failure, a thrown exception, or the early return when the view model is null.
                try {
                    val mc = miniGameViewModel ?: return@launch
                    when (
                        val resp = mc.buyGamePropForUi(
                            count = buyCount,
                            price = purchaseEvent.unitPriceDiamond,
                            cmd = purchaseEvent.cmd,
                        )
                    ) {
                        is ApiResult.Success -> {
                            // Only the success branch calls dismiss here.
                            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.mini_game_prop_purchase_success))
                            dismiss()
                        }
                        is ApiResult.Failure -> {
                            // Failure handling gets the parent's child fragment manager, not this
                            // dialog's, and the template text, which falls back to an empty string
                            // when the view model is null.
                            showCreateOrderFailure(
                                requireActivity(),
                                requireParentFragment().childFragmentManager,
                                miniGameViewModel?.getTemplateText() ?: "",
                                resp,
                            )
                        }
                    }
                } finally {
                    miniGameViewModel?.baseViewModel?.clearHintText()
                }
            }
        }
    }

    /** 刷新金锤数量选择状态与总价文案。 */
    private fun refreshHammerUi(isHammer: Boolean) {
        // The guard means a shake dialog is never given a hammer total. Example: a unit price of 5
        // with hammerCount 10 gives a total of 50, which is narrowed to Int for the message.
        if (!isHammer) return
        val total = purchaseEvent.unitPriceDiamond * hammerCount
        binding.messageView.text = buildPurchaseConfirmMessage(
            diamond = total.toInt(),
            textAfterDiamond = uunnka_2.uuhiwl(R.string.mini_game_prop_purchase_hammer_message_tail),
        )
        // The selected quantity gets the highlight color and the selected background; the other
        // button gets the main color and the unselected background.
        binding.qtyOneButton.setTextColor(
            if (hammerCount == 1L) COLOR_PROP_DESC_BEN_JU else COLOR_PROP_DESC_MAIN,
        )
        binding.qtyTenButton.setTextColor(
            if (hammerCount == 10L) COLOR_PROP_DESC_BEN_JU else COLOR_PROP_DESC_MAIN,
        )
        binding.qtyOneButton.setBackgroundResource(
            if (hammerCount == 1L) R.drawable.bg_mini_game_prop_qty_selected
            else R.drawable.bg_mini_game_prop_qty_unselected,
        )
        binding.qtyTenButton.setBackgroundResource(
            if (hammerCount == 10L) R.drawable.bg_mini_game_prop_qty_selected
            else R.drawable.bg_mini_game_prop_qty_unselected,
        )
    }

    /**
     * 购买确认主文案：`是否花费💎N[尾巴]`。
     *
     * - 数量使用 [COLOR_PROP_PURCHASE_AMOUNT]
     * - 💎 用 [DiamondImageSpan]（`icon_diamond_v2`）
     *
     * @param diamond 钻石数量
     * @param textAfterDiamond 💎 后固定文案，各分支分别传入
     */
    private fun buildPurchaseConfirmMessage(diamond: Int, textAfterDiamond: String): CharSequence {
        val head = getString(R.string.mini_game_prop_purchase_message_head)
        val numStr = diamond.toString()
        val iconSize = ScreenUtils.dp2px(16)
        // Appends the head, a space, one U+FFFC placeholder at diamondIdx for the icon, then the
        // colored amount and the tail. Example: a 4-character head puts the icon at index 5 and
        // starts the amount at index 6.
        return SpannableStringBuilder().apply {
            append(head)
            append(" ")
            val diamondIdx = length
            append("\uFFFC")
            val drawable = uunnka_2.uufgaw(R.drawable.icon_diamond_v2)
            // If the drawable cannot be loaded, the placeholder character stays in the text with
            // no image span.
            if (drawable != null) {
                // The icon is turned into a 16dp-square bitmap for DiamondImageSpan.
                drawable.setBounds(0, 0, iconSize, iconSize)
                val bitmap = drawable.toBitmap(iconSize, iconSize)
                setSpan(
                    DiamondImageSpan(requireContext(), bitmap, 0),
                    diamondIdx,
                    diamondIdx + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
            // amountStart is taken after the placeholder, so the color span covers only the digits
            // and not the icon or the tail.
            val amountStart = length
            append(numStr)
            setSpan(
                ForegroundColorSpan(COLOR_PROP_PURCHASE_AMOUNT),
                amountStart,
                length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            append(textAfterDiamond)
        }
    }

    /** 震震描述：主色 `#FF983F00`，「本局」黄色 `#FFFF7300`。 */
    private fun buildShakeDescSpannable(desc: String): CharSequence {
        return SpannableStringBuilder(desc).apply {
            // The whole description gets the main color first. Then only the first occurrence of
            // SHAKE_SCOPE_MARKER gets a second span with the highlight color, and nothing more is
            // added when the marker is absent.
            setSpan(
                ForegroundColorSpan(COLOR_PROP_DESC_MAIN),
                0,
                desc.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            val marker = SHAKE_SCOPE_MARKER
            val idx = desc.indexOf(marker)
            if (idx >= 0) {
                setSpan(
                    ForegroundColorSpan(COLOR_PROP_DESC_BEN_JU),
                    idx,
                    idx + marker.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }
    }

    companion object {
        const val TAG = "MiniGamePropPurchaseDialog"
        private const val SHAKE_SCOPE_MARKER = "本局"
        /** 描述主色 */
        private val COLOR_PROP_DESC_MAIN = Color.parseColor("#983F00")
        /** 「本局」高亮黄 */
        private val COLOR_PROP_DESC_BEN_JU = Color.parseColor("#FF7300")
        /** 购买确认主文案内钻石数量颜色 **/
        private val COLOR_PROP_PURCHASE_AMOUNT = Color.parseColor("#FF7300")
        /**
         * Bundle key from which onViewCreated reads the MiniGamePropPurchaseEvent.
         */
        private const val ARG_EVENT = "event"
    }

    /** 是否在对局中为参与者（队长/队友），参与者购买需成功后关闭弹窗。 */
    private fun isPlayingAsParticipant(state: MiniGameGamingState?): Boolean {
        // Returns true only while the stage is Playing and the self role is Captain or Player; a
        // null state, any other stage or any other role gives false.
        if (state == null) return false
        if (state.stage != GameStage.Playing) return false
        val self = state.getSelfRole()
        return self == GameRole.Captain || self == GameRole.Player
    }

    /**
     * 购买弹窗是否因对局状态变更而自动关闭。
     *
     * 非对局参与者（观战/未开局）时关闭；队长/队友待购买成功后由 [dismiss] 关闭。
     */
    private fun shouldAutoDismissPurchaseDialog(state: MiniGameGamingState?): Boolean {
        // Example: a state in the Playing stage whose self role is neither Captain nor Player
        // gives true here, so the collector in onViewCreated dismisses the dialog.
        return !isPlayingAsParticipant(state)
    }
}
