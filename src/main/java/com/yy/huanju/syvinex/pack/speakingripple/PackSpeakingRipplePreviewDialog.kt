/*
 * Shows a bottom sheet previewing one speaking-ripple pack item, with the user's avatar, name,
 * optional badge, expiry and a use/stop button. The item comes from fragment arguments in
 * onCreate, so it must be set before onViewCreated fills the views. The button sends the item to
 * an activity-scoped view model. The dialog closes itself when that model's selectEvent reports
 * UseSuccess or StopUseSuccess.
 */
package com.yy.huanju.syvinex.pack.speakingripple

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.ui.click.setClickListenerWithDelay
import app.variant.Variant as PackListEvent
import pack.setBadgeSize
import app.variant.setCarUseText
import app.variant.setExpireText
import com.yy.huanju.syvinex.pack.PackSpeakingRippleItem
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.sdk.util.ServerConfigUtil
import databinding.PackSpeakingRipplePreviewDialogBinding

class PackSpeakingRipplePreviewDialog : CommonDialogFragment<PackSpeakingRipplePreviewDialogBinding>() {

    /**
     * initView reads this, so it must be set from arguments or assigned by the caller before the
     * view is created; otherwise reading it throws UninitializedPropertyAccessException.
     */
    lateinit var item: PackSpeakingRippleItem

    /**
     * Scoped to the hosting activity, so this dialog sees the same selectEvent stream as the rest
     * of the pack screen.
     */
    private val viewModel: PackSpeakingRippleViewModel by activityViewModels()

    override var isCanceledOnTouchOutSide: Boolean = true

    override var gravity: Int = Gravity.BOTTOM

    override fun createViewBinding(inflater: LayoutInflater, root: ViewGroup?): PackSpeakingRipplePreviewDialogBinding {
        return PackSpeakingRipplePreviewDialogBinding.inflate(inflater, root, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces item only when the argument is present; a value assigned directly is kept
        // otherwise.
        arguments?.getParcelable<PackSpeakingRippleItem>(EXTRA_AVATAR_ITEM)?.let {
            item = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
    }

    private fun bindViewModel() = viewModel.selectEvent.observe(viewLifecycleOwner) { onPackListEvent(it) }

    internal fun onPackListEvent(event: Any?) {
        when (event) {
            is PackListEvent.UseSuccess, is PackListEvent.StopUseSuccess -> {
                // Allowing state loss avoids an exception if the event arrives after state has
                // been saved.
                dismissAllowingStateLoss()
            }
            else -> {}
        }
    }

    private fun initView() {
        binding.apply {
            ivAvatar.setImageUrl(ServerConfigUtil.rewriteUrl(ConfigHelper.getAvatarUrl()))
            ivSpeakingRipple.loadRippleImage(item.id, item.resourceUrl, item.name)
            tvName.text = item.name
            // A tagType of 0 hides the badge; any other value both sizes and loads it.
            if (item.tagType == 0) {
                ivTag.visibility = View.GONE
            } else {
                ivTag.visibility = View.VISIBLE
                ivTag.layoutParams.setBadgeSize(item.tagType)
                ivTag.setImageUrl(item.tag)
            }

            packItemTvTime.setExpireText(item.time, false)
            packItemBtn.setCarUseText(item.isUsing)
            // Clicking does not close the dialog directly; closing waits for a success event from
            // selectEvent.
            packItemBtn.setClickListenerWithDelay(200L) {
                viewModel.switchUsing(item)
            }
        }
    }

    companion object {
        const val EXTRA_AVATAR_ITEM = "extra_avatar_item"
        const val TAG = "PackSpeakingRipplePreviewDialog"
    }
}
