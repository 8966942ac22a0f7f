/*
 * Shows a preview of one avatar-frame item: onCreate reads the MallAvatarItem from the fragment
 * arguments, and onViewCreated fills the name, the user's avatar, the frame animation, the tag
 * badge, the price and the buy button from it. Tapping buy hands the item to the view model's
 * checkBuy. The view model's events then either offer the buy dialog after checkBeforeBuy or open
 * DressPackActivity, and the dialog dismisses itself in both cases.
 */
package com.yy.huanju.syvinex.mall.avatar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels

import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.syvinex.mall.MallBaseViewModel
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLogger
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.sdk.util.ServerConfigUtil

import com.yy.huanju.syvinex.mall.avatar.DialogAvatarSvgaPreviewBinding
import app.variant.bindGoodItem
import app.variant.getButtonText
import variant.setBadgeSize
import app.util3.ActivityTracker
import com.opensource.svgaplayer.control.SvgaLoadListener

/**
 * 头像框 SVGA 动效预览弹窗
 */
class AvatarSvgaPreviewDialog : CommonDialogFragment<DialogAvatarSvgaPreviewBinding>() {
    companion object {
        const val TAG = "AvatarSvgaPreviewDialog"
        const val EXTRA_AVATAR_ITEM = "extra_avatar_item"
    }

    /**
     * Scoped to this fragment; its toBuyEvent and toPackEvent decide what happens after the buy
     * button is tapped.
     */
    private val mViewModel by viewModels<MallBaseViewModel<MallAvatarItem>>()

    lateinit var item: MallAvatarItem

    /**
     * The open flag is not read; the dialog dismisses even when no top activity is found to launch
     * from.
     */
    internal fun onDressPackRequested(open: Boolean?) {
        ActivityTracker.getTopActivity()?.let { context ->
            DressPackActivity.launch(context, 0)
        }
        dismiss()
    }

    /**
     * Nothing is shown if the host activity is not an AppCompatActivity.
     */
    internal fun showBuyDialog(buyItem: MallAvatarItem) {
        (activity as? AppCompatActivity)?.supportFragmentManager?.let { fragmentManager ->
            AvatarBuyDialog.show(fragmentManager, buyItem)
        }
    }

    private fun initObserver() {
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed. dismiss is
        // called straight after checkBeforeBuy, and showBuyDialog runs only if checkBeforeBuy
        // invokes its callback.
        mViewModel.toBuyEvent.observe(viewLifecycleOwner) { buyItem ->
            mViewModel.checkBeforeBuy(buyItem) { showBuyDialog(buyItem) }
            dismiss()
        }

        mViewModel.toPackEvent.observe(viewLifecycleOwner) { onDressPackRequested(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing, item stays uninitialized, yet onViewCreated reads it.
        arguments?.getParcelable<MallAvatarItem>(EXTRA_AVATAR_ITEM)?.let {
            item = it
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvName.text = item.name
        binding.ivAvatar.setImageUrl(ServerConfigUtil.rewriteUrl(ConfigHelper.getAvatarUrl()))
        binding.svgaAvatarFrame.setLoops(-1)
        binding.svgaAvatarFrame.setClearsAfterStop(false)
        BigoSvgaView.uuvkui(
            binding.svgaAvatarFrame,
            ServerConfigUtil.rewriteUrl(item.imgUrl),
            object : SvgaLoadListener(0) {
                override fun onLoadFailed(url: String?, e: Throwable?) {
                    // A failed load is only logged, and the preview stays without the frame
                    // animation.
                    AppLogger.logWarning(TAG, "start avatar svga animation exception", e)
                }
            },
            2
        )

        // tag 标签
        if (item.isNormalTag()) {
            // For a normal tag the badge is hidden; any other tag is sized by tagType and loaded
            // from item.tag.
            binding.ivTag.isVisible = false
        } else {
            binding.ivTag.isVisible = true
            binding.ivTag.layoutParams.setBadgeSize(item.tagType)
            binding.ivTag.setImageUrl(item.tag)
        }
        binding.priceAndTime.bindGoodItem(item, false)
        binding.tvBuy.text = getButtonText(item.tagType)
        binding.tvBuy.setOnClickListener {
            // The click uses the tracked top activity, not this fragment's host, and does nothing
            // if that activity is not an AppCompatActivity.
            val activity = ActivityTracker.getTopActivity() as? AppCompatActivity ?: return@setOnClickListener
            mViewModel.checkBuy(activity.supportFragmentManager, item)
        }
        initObserver()
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): DialogAvatarSvgaPreviewBinding {
        // The view is not attached to container here; the returned root becomes the dialog's view.
        return DialogAvatarSvgaPreviewBinding.inflate(inflater, container, false)
    }
}
