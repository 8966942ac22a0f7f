/*
 * Previews a pack avatar item whose image is an SVGA animation loaded from a URL, shown next to
 * the avatar from ConfigHelper, with an optional tag badge. The item comes from the fragment
 * arguments in onCreate, and initView then fills the views from it. The use button calls
 * applyAvatar on the activity-scoped PackAvatarViewModel. The dialog closes itself when that view
 * model's loadingEvent emits UseSuccess or StopUseSuccess, so any screen sharing the view model
 * can trigger the dismissal.
 */
package com.yy.huanju.syvinex.pack.avatar

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import ui.binding2.SvgaAvatarBinding
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.syvinex.pack.PackAvatarItem
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLogger
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.sdk.util.ServerConfigUtil
import app.variant.Variant as PackListEvent
import packlist.setBadgeSize
import app.variant.setCarUseText
import packlist.setExpireText
import sg.bigo.arch.disposables.Subscription
import com.opensource.svgaplayer.control.SvgaLoadListener

class PackAvatarSvgaPreviewDialog : CommonDialogFragment<SvgaAvatarBinding>() {

    companion object {
        const val TAG = "PackAvatarSvgaPreviewDialog"
        const val EXTRA_AVATAR_ITEM = "extra_avatar_item"
    }

    override var gravity: Int = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide: Boolean = true

    /**
     * Set in onCreate from the EXTRA_AVATAR_ITEM argument and read later by initView and
     * onUseButtonClicked.
     */
    lateinit var item: PackAvatarItem

    private val viewModel: PackAvatarViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            arguments.getParcelable<PackAvatarItem>(EXTRA_AVATAR_ITEM)?.let {
                item = it
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are filled first; bindViewModel then observes with viewLifecycleOwner, which
        // exists only once the view has been created.
        initView()
        bindViewModel()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): SvgaAvatarBinding =
        SvgaAvatarBinding.inflate(inflater, container, false)

    private fun initView() {
        binding.run {
            avatarView.setImageUrl(ServerConfigUtil.rewriteUrl(ConfigHelper.getAvatarUrl()))
            // Loop count and clearsAfterStop are set before loadFromUrl, so they are already in
            // place when the loaded animation is applied.
            svgaView.loops = -1
            svgaView.clearsAfterStop = false
            svgaView.loadFromUrl(ServerConfigUtil.rewriteUrl(item.imgUrl), object : SvgaLoadListener(0) {
                // A load failure is only logged with the exception; the name, expiry, badge and
                // use button are still shown and usable.
                override fun onFailure(url: String?, exception: Throwable?) {
                    AppLogger.logWarning(TAG, "start avatar svga animation exception", exception)
                }
            })
            descText.text = item.name
            // tag type 0 means the item has no tag badge
            if (item.tagType == 0) {
                // GONE rather than INVISIBLE, so the badge takes no layout space.
                imageView.visibility = View.GONE
            } else {
                imageView.visibility = View.VISIBLE
                // For a nonzero tagType, setBadgeSize changes this layoutParams object according
                // to the type before the badge image from item.tag is loaded.
                val lp = imageView.layoutParams
                lp.setBadgeSize(item.tagType)
                imageView.setImageUrl(item.tag)
            }
            // levelText shows the expiry and nameText serves as the use button, whose text
            // setCarUseText sets from item.isUsing.
            levelText.setExpireText(item.time, isPermanent = false)
            nameText.setCarUseText(item.isUsing)
            nameText.setClickListenerWithDelay(200L) {
                onUseButtonClicked()
            }
        }
    }

    private fun bindViewModel() =
        viewModel.loadingEvent.observe(viewLifecycleOwner) { handleBindEvent(it) }

    private fun onUseButtonClicked() {
        viewModel.applyAvatar(item)
    }

    private fun handleBindEvent(event: PackListEvent) {
        // Only these two success events close the dialog; all other events are ignored and leave
        // it open.
        when (event) {
            is PackListEvent.UseSuccess,
            is PackListEvent.StopUseSuccess -> dismissAllowingStateLoss()
            else -> return
        }
    }
}
