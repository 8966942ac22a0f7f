/*
 * Shows a speaking ripple item on a seat preview with the current user's avatar, and lets the user
 * buy it or go to the pack screen. The item comes from the arguments that show() fills. A buy tap
 * asks the dialog-scoped view model to check the purchase. Its toBuyEvent and toPackEvent results
 * arrive through observers, which open the buy dialog or the pack screen and then close the
 * preview.
 */
package com.yy.huanju.syvinex.mall.speakingripple

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import app.util3.ActivityTracker
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.BasePreviewDialog
import com.yy.huanju.syvinex.mall.MallBaseViewModel
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import com.yy.huanju.outlets.ConfigHelper
import com.yy.sdk.util.ServerConfigUtil
import ui.binding2.VoiceRippleSeatBinding

class SpeakingRipplePreviewDialog :
    BasePreviewDialog<MallSpeakingRippleItem, VoiceRippleSeatBinding>() {

    /**
     * Scoped to this dialog through viewModels, so it is created with the dialog and is not the
     * list's MallSpeakingRippleViewModel.
     */
    private val mViewModel by viewModels<MallBaseViewModel<MallSpeakingRippleItem>>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.seatText.setText(item.name)
        binding.avatar.setImageUrl(ServerConfigUtil.rewriteUrl(ConfigHelper.getAvatarUrl()))
        binding.rippleImage.loadRippleImage(item.typeId.toInt(), item.resourceUrl, item.name)
        binding.levelText.setOnClickListener {
            onPreviewBuyClick(it)
        }
        initObserver()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VoiceRippleSeatBinding {
        return VoiceRippleSeatBinding.inflate(inflater, container, false)
    }

    private fun initObserver() {
        // Observing with viewLifecycleOwner stops delivery once the dialog's view is destroyed, so
        // dismissing does not leave live observers.
        mViewModel.toBuyEvent.observe(viewLifecycleOwner) {
            onItemSelected(it)
        }
        mViewModel.toPackEvent.observe(viewLifecycleOwner) {
            onDressPackRequested(it)
        }
    }

    private fun onItemSelected(item: MallSpeakingRippleItem) {
        mViewModel.checkBeforeBuy(item){
            showBuyDialog(this@SpeakingRipplePreviewDialog, item)
        }
        // Dismiss runs right after checkBeforeBuy returns, not inside its callback.
        dismiss()
    }

    /**
     * 展示购买 dialog
     */
    private fun showBuyDialog(dialog: SpeakingRipplePreviewDialog, item: MallSpeakingRippleItem) {
        // If the host is not an AppCompatActivity, or the dialog is no longer attached, no buy
        // dialog is shown.
        val parentActivity = dialog.activity
        (if (parentActivity is AppCompatActivity) parentActivity else null)?.let { activity ->
            activity.supportFragmentManager?.let {
                SpeakingRippleBuyDialog.show(it, item)
            }
        }
    }

    /**
     * 去背包
     */
    internal fun onDressPackRequested(isPackItem: Boolean) {
        // The preview closes even when there is no top activity and the pack screen is not
        // launched.
        ActivityTracker.getTopActivity()?.let { DressPackActivity.launch(it, 4) }
        dismiss()
    }

    /**
     * Uses the top tracked activity rather than this dialog's host; when that activity is not an
     * AppCompatActivity, the click does nothing.
     */
    internal fun onPreviewBuyClick(v: View) {
        (ActivityTracker.getTopActivity() as? AppCompatActivity)
            ?.let { mViewModel.checkBuy(it.supportFragmentManager, item) }
    }

    companion object {
        const val TAG = "SpeakingRipplePreviewDialog"

        /** Shows the preview of [item], handed over in the arguments as the base dialog reads it. */
        fun show(manager: FragmentManager, item: MallSpeakingRippleItem) {
            SpeakingRipplePreviewDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(BasePreviewDialog.EXTRA_ITEM, item)
                }
            }.show(manager, TAG)
        }
    }
}
