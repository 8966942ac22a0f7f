/*
 * Shows one PremiumInfoV2 entry in a full-screen dialog: its image, p_name, content and the date
 * it was obtained. onCreateView inflates dialog_premiuminfo and builds the ProductCardBinding by
 * hand. onViewCreated then fills that binding from mPremiumInfoV2, and onStart makes the window
 * fill the screen over a half-black background. mPremiumInfoV2 has to be set before the view is
 * created; if it is null, the dialog dismisses itself.
 */
package com.yy.huanju.contactinfo.display.honor

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment

import cn.zennolia.uu.R

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.controller.AbstractDraweeController
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.image.SquareNetworkImageView
import com.yy.sdk.module.gift.PremiumInfoV2

import image.loader.ImageUrlUtils

import app.util3.ScreenUtils

import ui.binding2.ProductCardBinding

import viewfinder.ViewFinder

class PremiumInfoDialog : DialogFragment() {
    private lateinit var rootView: ProductCardBinding
    /**
     * Read only once, in initView, so changes made after the view is created are not shown.
     */
    var mPremiumInfoV2: PremiumInfoV2? = null

    /**
     * Returns Unit when the card was filled and null when there was no data; onViewCreated ignores
     * the result.
     */
    private fun initView(): Unit? {
        val binding = rootView
        // dismiss() does not end this method: the click listeners are still attached, and the null
        // check further down skips the content.
        if (mPremiumInfoV2 == null) {
            dismiss()
        }
        binding.coverImage.setOnClickListener { dismiss() }
        // Swallow clicks here without dismissing.
        binding.overlayView.setOnClickListener { }
        binding.infoContainer.setOnClickListener { dismiss() }
        val premiumInfoV2 = mPremiumInfoV2
        if (premiumInfoV2 != null) {
            val builder: PipelineDraweeControllerBuilder = Fresco.newDraweeControllerBuilder()
            context
            val imgUrl = premiumInfoV2.img_url
            // Requests an image URL suited to 150dp, converted to pixels for the current screen.
            builder.setUri(ImageUrlUtils.getSuitableImgUrl(ScreenUtils.dp2px(150), imgUrl))
            builder.setAutoPlayAnimations(true)
            val controller: AbstractDraweeController<*, *> = builder.build()
            val thumbImage: SquareNetworkImageView = binding.thumbImage
            thumbImage.setController(controller)
            binding.priceText.text = premiumInfoV2.p_name
            binding.subtitleText.text = premiumInfoV2.content
            val titleText: TextView = binding.titleText
            val string = getString(R.string.dialog_cup_time_to_get)
            // getTime is multiplied by 1000 as a Long, turning seconds into milliseconds before
            // formatDotDate.
            titleText.text = uubvwi.uuxk9i(string, DateTimeUtil.formatDotDate(premiumInfoV2.getTime * 1000L))
            return Unit
        }
        return null
    }

    /**
     * Each required child is looked up in turn and missingId tracks the one being sought, so the
     * exception names the first ID the layout lacks, for example premiumDesc if that lookup
     * returns null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_premiuminfo, container, false)
        var missingId = R.id.dialogClose
        val dialogClose = ViewFinder.findChildViewById(R.id.dialogClose, view) as ImageView?
        if (dialogClose != null) {
            val layout = view as ConstraintLayout
            missingId = R.id.premiumAcquireTime
            val premiumAcquireTime = ViewFinder.findChildViewById(R.id.premiumAcquireTime, view) as TextView?
            if (premiumAcquireTime != null) {
                missingId = R.id.premiumBg
                val premiumBg = ViewFinder.findChildViewById<View>(R.id.premiumBg, view)
                if (premiumBg != null) {
                    missingId = R.id.premiumDesc
                    val premiumDesc = ViewFinder.findChildViewById(R.id.premiumDesc, view) as TextView?
                    if (premiumDesc != null) {
                        missingId = R.id.premiumIcon
                        val premiumIcon = ViewFinder.findChildViewById(R.id.premiumIcon, view) as SquareNetworkImageView?
                        if (premiumIcon != null) {
                            missingId = R.id.premiumName
                            val premiumName = ViewFinder.findChildViewById(R.id.premiumName, view) as TextView?
                            if (premiumName != null) {
                                // The root ConstraintLayout fills both the first and the third
                                // argument.
                                rootView = ProductCardBinding(layout, dialogClose, layout, premiumAcquireTime, premiumBg, premiumDesc, premiumIcon, premiumName)
                                return layout
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = getDialog()
        val window: Window? = dialog?.window
        val attributes: WindowManager.LayoutParams? = window?.attributes
        if (attributes != null) {
            // The system dim is turned off; the shade comes from the half_black background set
            // below.
            attributes.dimAmount = 0.0f
        }
        // -1 is MATCH_PARENT, so the window spans the full width and height.
        window?.setLayout(-1, -1)
        window?.setBackgroundDrawableResource(R.color.half_black)
        window?.setAttributes(attributes)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so rootView is already assigned.
        initView()
    }
}
