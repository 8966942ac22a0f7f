/*
 * Shows a bottom-anchored preview dialog that plays a pack avatar item's SVGA effect over the
 * user's own avatar, with the item's name, badge, expiry and in-use state. The item is read from
 * the arguments in onCreate, and the views are filled from it in onViewCreated. Tapping nameText
 * asks the activity-scoped view model to switch the item's use. The dialog closes when that view
 * model reports a start or stop success.
 */
package com.yy.huanju.syvinex.pack.homepageavatar

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import ui.binding2.ProfileCardBinding2
import app.ui.click.setClickListenerWithDelay
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.syvinex.pack.PackHomePageAvatarItem
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.sdk.util.ServerConfigUtil
import app.variant.Variant as PackListEvent
import pack.setBadgeSize
import app.variant.setCarUseText
import app.variant.setExpireText
import com.opensource.svgaplayer.control.SvgaLoadListener

class PackHomePageAvatarSvgaPreviewDialog : CommonDialogFragment<ProfileCardBinding2>() {

    companion object {
        const val TAG = "PackHomePageAvatarSvgaPreviewDialog"
        const val EXTRA_AVATAR_ITEM = "extra_avatar_item"
    }

    /**
     * Scoped to the hosting activity, so the switch request and its result event go through the
     * same view model instance the activity and its other fragments get.
     */
    private val viewModel by activityViewModels<PackHomePageAvatarViewModel>()

    /**
     * Set only from the arguments in onCreate; initView reads it, so the argument must be present
     * before the view is created.
     */
    lateinit var item: PackHomePageAvatarItem

    override var isCanceledOnTouchOutSide = true
    override var gravity = Gravity.BOTTOM

    private fun initView() = with(binding) {
        avatar.setImageUrl(
            ServerConfigUtil.rewriteUrl(
                ConfigHelper.getAvatarUrl()
            )
        )
        effectView.loops = -1
        effectView.clearsAfterStop = false
        BigoSvgaView.uuvkui(
            effectView,
            ServerConfigUtil.rewriteUrl(item.svgaUrl),
            object : SvgaLoadListener() {
                // A load failure is only logged, so the avatar and texts still show without the
                // effect.
                override fun onError(message: String, throwable: Throwable?) {
                    AppLog.logWarning(
                        TAG,
                        "start avatar svga animation exception",
                        throwable
                    )
                }
            },
            2
        )

        idText.text = item.name

        // A tagType of 0 hides the badge; any other value sizes the badge by tagType and loads the
        // tag URL into it.
        if(item.tagType == 0) {
            background.visibility = View.GONE
        } else {
            background.visibility = View.VISIBLE
            val layoutParams = background.layoutParams
            layoutParams.setBadgeSize(item.tagType)
            background.setImageUrl(item.tag)
        }

        levelText.setExpireText(
            item.time,
            item.isPermanent
        )

        nameText.setCarUseText(item.isUsing)
        nameText.setClickListenerWithDelay(200L) {
            viewModel.switchUsing(item)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ProfileCardBinding2 {
        return ProfileCardBinding2.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<PackHomePageAvatarItem>(EXTRA_AVATAR_ITEM)?.let { item = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Only UseSuccess and StopUseSuccess dismiss the dialog; any other event leaves it open.
        viewModel.usingChangedEvent.observe(
            viewLifecycleOwner,
        ) {
            when (it) {
                is PackListEvent.UseSuccess,
                is PackListEvent.StopUseSuccess -> {
                    dismissAllowingStateLoss()

                }
                else -> {}
            }
        }

    }
}
