/*
 * Shows a bottom-anchored, tap-outside-cancelable preview of one public-screen medal item passed
 * in the arguments. onCreate reads the item, then onViewCreated renders it before observing the
 * activity-scoped view model. Tapping the use control asks the view model to switch usage, and the
 * next PackListEvent closes the dialog.
 */
package com.yy.huanju.syvinex.pack.publicscreenmedal

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import ui.binding2.SizedImageBinding2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.pack.PackPublicScreenMedalItem
import com.yy.huanju.widget.dialog.CommonDialogFragment
import variant.PackListEvent
import variant.setBadgeSize
import variant.setCarUseText
import variant.setExpireText

class PackPublicScreenMedalPreviewDialog : CommonDialogFragment<SizedImageBinding2>() {
    /**
     * Scoped to the host activity, so the instance is shared with other fragments of that activity
     * rather than owned by this dialog.
     */
    private val viewModel by activityViewModels<PublicScreenMedalViewModel>()
    /**
     * Set only when the arguments carry a parcelable under EXTRA_MEDAL_ITEM; otherwise initView's
     * first read throws UninitializedPropertyAccessException.
     */
    lateinit var item: PackPublicScreenMedalItem

    override var isCanceledOnTouchOutSide: Boolean = true
    override var gravity: Int = Gravity.BOTTOM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<PackPublicScreenMedalItem>(EXTRA_MEDAL_ITEM)?.also {
            item = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): SizedImageBinding2 =
        SizedImageBinding2.bind(inflater.inflate(R.layout.layout_pack_public_screen_medal_preview_dialog, parent, false))

    private fun initView() = binding.run {
        sizedImage.loadScaledImage(item.resourceUrl, 50, 36, 2.0f)

        status.setText(item.name)

        // A tagType of 0 hides the badge; any other value sizes the badge by tagType and loads
        // item.tag into it.
        if (item.tagType == 0) {
            picture.visibility = View.GONE
        } else {
            picture.visibility = View.VISIBLE
            setBadgeSize(picture.layoutParams, item.tagType)
            picture.setImageUrl(item.tag)
        }

        setExpireText(count, item.time, item.isPermanent)

        // The name view doubles as the use button, labelled from isUsing.
        setCarUseText(name, item.isUsing)
        name.setClickListenerWithDelay(delay = 200L) { usePublicScreenMedal() }
    }

    internal fun usePublicScreenMedal() {
        viewModel.switchUsing(item)
    }

    /**
     * Any use result closes the dialog. Observing on the view lifecycle stops delivery once the
     * view is destroyed.
     */
    private fun bindViewModel() = viewModel.selectEvent.observe(viewLifecycleOwner) {
        when (it) {
            is PackListEvent -> onBindResult(it)
        }
    }

    internal fun onBindResult(event: PackListEvent) {
        // The event's contents are ignored; the state-loss variant avoids an IllegalStateException
        // when the event arrives after state has been saved.
        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "PackPublicScreenMedalPreviewDialog"
        const val EXTRA_MEDAL_ITEM = "extra_medal_item"
    }
}
