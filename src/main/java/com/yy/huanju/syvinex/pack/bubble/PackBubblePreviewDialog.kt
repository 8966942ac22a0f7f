/*
 * Shows a bottom dialog that previews one bag bubble and lets the user start or stop using it.
 * onCreate reads the item from the arguments, and onViewCreated then fills the views from it and
 * observes the view model shared with the host activity. Tapping the usage text hands the item to
 * the view model's switchUsing, which publishes the outcome on buyEvent. A UseSuccess or
 * StopUseSuccess event closes the dialog, so the item must be set before the view is built.
 */
package com.yy.huanju.syvinex.pack.bubble

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import ui.binding2.BubbleItemBinding
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.syvinex.pack.PackBubbleItem
import com.yy.huanju.widget.dialog.CommonDialogFragment
import app.variant.Variant as PackListEvent
import app.variant.setCarUseText
import app.variant.setExpireText

class PackBubblePreviewDialog : CommonDialogFragment<BubbleItemBinding>() {

    override var gravity = Gravity.BOTTOM

    private val viewModel: PackBubbleViewModel by activityViewModels()

    override var isCanceledOnTouchOutSide = true

    /**
     * Set only in onCreate; if the argument is missing it stays uninitialized, and initView throws
     * on first access.
     */
    lateinit var item: PackBubbleItem

    private fun initView() {
        with(binding) {
            bubble.setBubbleUrl(item.imgUrl)
            avatar1.setImageUrl(item.left1Url)
            avatar3.setImageUrl(item.right1Url)
            avatar2.setImageUrl(item.left2Url)
            avatar4.setImageUrl(item.right2Url)
            text4.text = item.name
            text3.setExpireText(item.time, false)
            text2.setCarUseText(item.isUsing)
            // The view model reports the switch result through buyEvent, which bindViewModel
            // observes, rather than through this listener.
            text2.setClickListenerWithDelay(delay = 200, listener = { viewModel.switchUsing(item) })
        }
    }

    /**
     * Each event is cast to PackListEvent, so anything else published on buyEvent fails the cast.
     */
    private fun bindViewModel() = viewModel.buyEvent.observe(viewLifecycleOwner) { event -> handlePackEvent(event as PackListEvent) }

    internal fun handlePackEvent(event: PackListEvent) {
        when (event) {
            is PackListEvent.UseSuccess,
            is PackListEvent.StopUseSuccess -> {
                // Allows state loss so that a success arriving after the host has saved its state
                // still closes the dialog without throwing.
                dismissAllowingStateLoss()
            }
            else -> {}
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): BubbleItemBinding {
        return BubbleItemBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or null argument leaves item unset rather than failing here.
        arguments?.getParcelable<PackBubbleItem>(EXTRA_BUBBLE_ITEM)?.let {
            item = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
    }

    companion object {
        const val TAG = "BubblePreviewDialog"

        const val EXTRA_BUBBLE_ITEM = "extra_bubble_item"
    }
}
