/*
 * Shows a preview of a mall bubble item, filling the bound views from the item's name and image
 * URLs, and sends a click on the title text to the view model for a purchase check. Two view model
 * events are observed here: a buy event runs a pre-buy check whose callback opens BubbleBuyDialog,
 * and a pack event opens DressPackActivity, and both close this dialog. The binding is built by
 * hand, with each required child looked up in a fixed order.
 */
package com.yy.huanju.syvinex.mall.bubble

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import app.util3.AppContext
import ui.binding2.BubbleGiftBinding
import ui.binding2.MallItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.BasePreviewDialog
import com.yy.huanju.syvinex.mall.MallBaseViewModel
import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.syvinex.util.BubbleRelativeLayout
import com.yy.huanju.image.HelloImageView
import viewutil.ViewLookup

class BubblePreviewDialog : BasePreviewDialog<MallBubbleItem, BubbleGiftBinding>() {
    /**
     * viewModels scopes this instance to the fragment, so the observers and the click handler all
     * use the same view model for the dialog's life.
     */
    private val mViewModel: MallBaseViewModel<MallBubbleItem> by viewModels<MallBaseViewModel<MallBubbleItem>>()

    private fun initObserver() {
        // Observing with viewLifecycleOwner ties both subscriptions to the current view, so they
        // end when the view is destroyed and are added again on the next onViewCreated.
        mViewModel.toBuyEvent.observe(viewLifecycleOwner) { onItemSelected(this, it) }
        mViewModel.toPackEvent.observe(viewLifecycleOwner) { onOpenDressPack(this, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.countText.text = item.name

        binding.bubbleLayout.setBubbleUrl(item.backgroundUrl)
        binding.avatarImage.setImageUrl(item.left1Url)
        binding.iconImage.setImageUrl(item.right1Url)
        binding.frameImage.setImageUrl(item.left2Url)
        binding.badgeImage.setImageUrl(item.right2Url)

        // The click only hands the item and a fragment manager to the view model, and this dialog
        // reacts afterwards only through the two events observed in initObserver.
        binding.titleText.setOnClickListener { onUseButtonClick(this, it) }

        initObserver()
    }

    companion object {
        const val TAG = "BubblePreviewDialog"

        fun showBuyDialog(dialog: BubblePreviewDialog, item: MallBubbleItem) {
            (dialog.activity as? AppCompatActivity)?.supportFragmentManager?.let {
                BubbleBuyDialog.show(it, item)
            }
        }

        @JvmStatic
        fun onUseButtonClick(dialog: BubblePreviewDialog, view: View) {
            // Unlike showBuyDialog, this takes the app's current top activity rather than the
            // dialog's host, and if that is null or not an AppCompatActivity the click does
            // nothing.
            val ctx = AppContext.getTopActivity()
            if (ctx is AppCompatActivity) {
                dialog.mViewModel.checkBuy(ctx.supportFragmentManager, dialog.item)
            }
        }

        fun onItemSelected(dialog: BubblePreviewDialog, item: MallBubbleItem) {
            dialog.mViewModel.checkBeforeBuy(item) { showBuyDialog(dialog, item) }
            // The dialog is dismissed as soon as checkBeforeBuy returns. The buy dialog is opened only
            // through the callback, which looks up the activity through this dialog.
            dialog.dismiss()
        }

        fun onOpenDressPack(dialog: BubblePreviewDialog, z: Boolean) {
            // 打开背包
            val ctx = AppContext.getTopActivity()
            // The pack screen is opened with argument 1, and when there is no top activity nothing
            // is launched, but the dialog is still dismissed.
            if (ctx != null) DressPackActivity.launch(ctx, 1)
            dialog.dismiss()
        }
    }

    // Binds the layout by hand; a missing child view fails with its resource name.
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): BubbleGiftBinding {
        val view = inflater.inflate(R.layout.layout_mall_bubble_preview_dialog, parent, false)
        // missingId always holds the ID about to be looked up, so a null lookup falls through to
        // the throw with that ID. For example, if animRight1 is absent, missingId was set to
        // R.id.animRight1 just before, and the message names that resource.
        var missingId = R.id.animLeft1
        val animLeft1 = ViewLookup.findChildView(R.id.animLeft1, view) as HelloImageView?
        if (animLeft1 != null) {
            missingId = R.id.animLeft2
            val animLeft2 = ViewLookup.findChildView(R.id.animLeft2, view) as HelloImageView?
            if (animLeft2 != null) {
                missingId = R.id.animRight1
                val animRight1 = ViewLookup.findChildView(R.id.animRight1, view) as HelloImageView?
                if (animRight1 != null) {
                    missingId = R.id.animRight2
                    val animRight2 = ViewLookup.findChildView(R.id.animRight2, view) as HelloImageView?
                    if (animRight2 != null) {
                        missingId = R.id.bubbleInfo
                        val bubbleInfo = ViewLookup.findChildView(R.id.bubbleInfo, view) as BubbleRelativeLayout?
                        if (bubbleInfo != null) {
                            missingId = R.id.mall_item_btn
                            val itemButton = ViewLookup.findChildView(R.id.mall_item_btn, view) as TextView?
                            if (itemButton != null) {
                                missingId = R.id.mall_item_cl_price_and_time
                                val priceAndTime = ViewLookup.findChildView<View>(R.id.mall_item_cl_price_and_time, view)
                                if (priceAndTime != null) {
                                    MallItemBinding.bind(priceAndTime)
                                    missingId = R.id.mall_item_iv_tag
                                    // The tag image must exist for the binding to succeed, though
                                    // only its presence is checked here.
                                    if (ViewLookup.findChildView(R.id.mall_item_iv_tag, view) as HelloImageView? != null) {
                                        missingId = R.id.mall_item_tv_desc
                                        val descText = ViewLookup.findChildView(R.id.mall_item_tv_desc, view) as TextView?
                                        if (descText != null) {
                                            missingId = R.id.msg
                                            val msgText = ViewLookup.findChildView(R.id.msg, view) as TextView?
                                            if (msgText != null) {
                                                missingId = R.id.tv_name
                                                val nameText = ViewLookup.findChildView(R.id.tv_name, view) as TextView?
                                                if (nameText != null) {
                                                    // The root is cast to ConstraintLayout, so the
                                                    // layout's root must be that type, or this line
                                                    // throws ClassCastException.
                                                    return BubbleGiftBinding(
                                                        view as ConstraintLayout, animLeft1, animLeft2, animRight1,
                                                        animRight2, bubbleInfo, itemButton, descText, msgText, nameText
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and getResourceName turns the stored ID
        // into its full resource name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
