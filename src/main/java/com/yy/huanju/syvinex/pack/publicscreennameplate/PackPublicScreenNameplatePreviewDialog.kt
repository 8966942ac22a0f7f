/*
 * Shows a bottom-anchored preview of one public-screen nameplate that the caller passes as a
 * parcelable argument. onCreate must read the item before onViewCreated fills the views from it.
 * The image is sized, then the name, an optional badge, the expiry text and the use button are
 * filled. The button forwards to the activity-scoped view model, and the dialog closes when that
 * model reports an expiry or a stop-use success.
 */
package com.yy.huanju.syvinex.pack.publicscreennameplate

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.syvinex.pack.PackPublicScreenNameplateItem
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.LayoutPackPublicScreenNameplatePreviewDialogBinding
import app.variant.Variant as PackListEvent
import variant.setBadgeSize
import variant.setCarUseText
import variant.setExpireText
import dimen.DimenUtils

class PackPublicScreenNameplatePreviewDialog : CommonDialogFragment<LayoutPackPublicScreenNameplatePreviewDialogBinding>() {

    override var gravity = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide = true

    /**
     * Scoped to the hosting activity, so the switch request and the resulting events are shared
     * with other screens of that activity.
     */
    private val viewModel by activityViewModels<PackPublicScreenNameplateViewModel>()

    companion object {
        const val TAG = "PackPublicScreenNameplatePreviewDialog"
        const val EXTRA_NAMEPLATE_ITEM = "extra_nameplate_item"
    }

    /**
     * Set only in onCreate from EXTRA_NAMEPLATE_ITEM, and initView reads it unconditionally, so
     * the dialog has to be shown with that argument present.
     */
    lateinit var item: PackPublicScreenNameplateItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing parcelable returns from onCreate itself, after super.onCreate has already
            // run, leaving item unset.
            val temp: PackPublicScreenNameplateItem = it.getParcelable(EXTRA_NAMEPLATE_ITEM)
                ?: return
            item = temp
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): LayoutPackPublicScreenNameplatePreviewDialogBinding {
        return LayoutPackPublicScreenNameplatePreviewDialogBinding.inflate(inflater, container, false)
    }

    private fun initView() {
        binding.run {
            // Skips resizing when either size is 0, which also avoids dividing by a zero height,
            // so the layout's own size is kept.
            if (item.width != 0 && item.height != 0) {
                // fixed 36dp height, width scaled by the nameplate's width-to-height ratio
                val params = ivImg.layoutParams as ConstraintLayout.LayoutParams
                // Multiplies before dividing in integer math, e.g. 108 px for 36dp at 3x, with
                // width 200 and height 100, gives 108 * 200 / 100 = 216 px.
                params.width = DimenUtils.dp2px(36f) * item.width / item.height
                params.height = DimenUtils.dp2px(36f)
            }

            ivImg.apply imageView@{
                packItemBtn.apply textView@{
                    this@imageView.setImageUrl(item.resourceUrl)
                    tvName.text = item.name
                    // A tagType of 0 hides the badge; any other value shows it, sized by tagType,
                    // with its image loaded from item.tag.
                    if (item.tagType == 0) {
                        ivTag.visibility = View.GONE
                    } else {
                        ivTag.visibility = View.VISIBLE
                        val params = ivTag.layoutParams
                        setBadgeSize(params, item.tagType)
                        ivTag.setImageUrl(item.tag)
                    }
                    setExpireText(packItemTvTime, item.time, isPermanent = item.isPermanent)
                    setCarUseText(this@textView, item.isUsing)
                    // The click only asks the shared view model to switch use. The dialog stays
                    // open until the model emits an expiry or stop-use result.
                    setClickListenerWithDelay(200L) {
                        viewModel.switchUsing(item)
                    }
                }
            }
        }
    }

    /**
     * Observing on viewLifecycleOwner removes the observer with the view, and
     * dismissAllowingStateLoss still closes the dialog after state has been saved. Every other
     * event is ignored.
     */
    private fun bindViewModel() = viewModel.selectEvent.observe(viewLifecycleOwner) {
        when (it) {
            is PackListEvent.Expired, is PackListEvent.StopUseSuccess -> dismissAllowingStateLoss()
            else -> {}
        }
    }
}
