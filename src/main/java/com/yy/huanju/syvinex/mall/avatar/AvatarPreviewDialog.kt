/*
 * Previews a mall avatar item by drawing its image behind the current user's avatar, with the item
 * name as text, and offers a purchase path from the title click. The dialog observes the view
 * model's buy and pack events: a buy event runs a pre-buy check whose callback opens the buy
 * dialog, and a pack event opens the dress pack screen. Both handlers dismiss the preview.
 */
package com.yy.huanju.syvinex.mall.avatar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import app.util3.ActivityTracker
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.BasePreviewDialog
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.syvinex.mall.MallBaseViewModel
import com.yy.huanju.outlets.ConfigHelper
import com.yy.sdk.util.ServerConfigUtil
import ui.binding2.UserHeaderBinding

class AvatarPreviewDialog : BasePreviewDialog<MallAvatarItem, UserHeaderBinding>() {

    companion object {
        const val TAG = "AvatarPreviewDialog"
    }

    /**
     * viewModels() scopes this model to the dialog fragment itself, so its events are not shared
     * with the host activity.
     */
    private val mViewModel: MallBaseViewModel<MallAvatarItem> by viewModels()

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): UserHeaderBinding {
        return UserHeaderBinding.inflate(inflater, parent, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            countText.text = item.name
            avatar.setImageUrl(ServerConfigUtil.rewriteUrl(ConfigHelper.getAvatarUrl()))
            backgroundImage.setImageUrl(ServerConfigUtil.rewriteUrl(item.imgUrl))
            titleText.setOnClickListener {
                onBuyButtonClick(it)
            }
        }
        initObserver()
    }


    private fun initObserver() {
        mViewModel.apply {
            // Observing with viewLifecycleOwner ties delivery to the view, so a recreated view
            // does not stack duplicate observers.
            toBuyEvent.observe(viewLifecycleOwner, ::handleBuyEvent)
            toPackEvent.observe(viewLifecycleOwner, ::openDressPackFromPreview)
        }
    }


    internal fun handleBuyEvent(goods: MallAvatarItem) {
        mViewModel.checkBeforeBuy(goods) { showBuyDialog(goods) }
        dismiss()
    }

    internal fun openDressPackFromPreview(isJump: Boolean) {
        ActivityTracker.getTopActivity()?.let {
            DressPackActivity.launch(
                it,
                0
            )
        }
        dismiss()
    }

    private fun showBuyDialog(item: MallAvatarItem) {
        ((activity as? AppCompatActivity)?.supportFragmentManager)?.let {
            AvatarBuyDialog.show(it, item)
        }
    }


    private fun onBuyButtonClick(view: View) {
        // Nothing happens on click when no top activity is tracked or it is not an
        // AppCompatActivity.
        ActivityTracker.getTopActivity()?.let {
            (it as? AppCompatActivity)?.let { activity ->
                mViewModel.checkBuy(activity.supportFragmentManager, item)
            }
        }
    }


}
