/*
 * Shows a bottom-anchored preview dialog for one pack home-page avatar item and lets the user
 * toggle whether it is in use. The item comes in as a parcelable argument read in onCreate,
 * createViewBinding builds the binding by hand from the inflated layout, and onViewCreated fills
 * the views and starts observing the view model. A tap asks the view model to switch use, and the
 * dialog closes itself when a successful start or stop event comes back.
 */
package com.yy.huanju.syvinex.pack.homepageavatar

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import app.ui.click.setClickListenerWithDelay
import app.variant.Variant as PackListEvent
import packlist.setBadgeSize
import app.variant.setCarUseText
import packlist.setExpireText
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.pack.PackHomePageAvatarItem
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.sdk.util.ServerConfigUtil
import ui.binding2.UserAvatarBinding
import viewbinding.ViewBindingUtils

/**
 * @Description   页面内容以及状态展示
 */

class PackHomePageAvatarPreviewDialog : CommonDialogFragment<UserAvatarBinding>() {

    /**
     * Assigned only in onCreate when the argument is present; without it, the first read in
     * initView throws UninitializedPropertyAccessException.
     */
    lateinit var item: PackHomePageAvatarItem

    override var gravity = Gravity.BOTTOM

    override var isCanceledOnTouchOutSide = true

    /**
     * Scoped to the hosting activity, so the usingChangedEvent observed here is the same one that
     * switchUsing in initView acts through.
     */
    private val viewModel by activityViewModels<PackHomePageAvatarViewModel>()

    companion object {
        const val TAG = "PackHomePageAvatarPreviewDialog"
        const val EXTRA_AVATAR_ITEM = "extra_avatar_item"
    }

    // Close the dialog once the using state of the item has changed
    private fun bindViewModel() = viewModel.usingChangedEvent.observe(viewLifecycleOwner) {
        // Any other event kind leaves the dialog open.
        if (it is PackListEvent.UseSuccess || it is PackListEvent.StopUseSuccess) {
            // Allowing state loss avoids an IllegalStateException if the event arrives after the
            // fragment state has been saved.
            dismissAllowingStateLoss()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<PackHomePageAvatarItem>(EXTRA_AVATAR_ITEM)?.let { item = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Observing with viewLifecycleOwner ties the subscription to this view, so it stops when
        // the view is destroyed.
        bindViewModel()
    }


    override fun createViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): UserAvatarBinding {
        val view = inflater.inflate(R.layout.layout_pack_home_page_avatar_preview_dialog, container, false)
        // Id of the view looked up last, reported when it is missing
        var missingId = R.id.iv_avatar
        // Each lookup runs only if the previous one succeeded, and missingId is moved forward just
        // before it, so on failure it holds the first absent id; e.g. if iv_tag is missing, the
        // exception names iv_tag.
        val avatar = ViewBindingUtils.findChildViewById(R.id.iv_avatar, view) as HelloAvatar?
        if (avatar != null) {
            missingId = R.id.iv_avatar_frame
            val frameView = ViewBindingUtils.findChildViewById(R.id.iv_avatar_frame, view) as HelloImageView?
            if (frameView != null) {
                missingId = R.id.iv_tag
                val tagView = ViewBindingUtils.findChildViewById(R.id.iv_tag, view) as HelloImageView?
                if (tagView != null) {
                    missingId = R.id.pack_item_btn
                    val buttonView = ViewBindingUtils.findChildViewById(R.id.pack_item_btn, view) as TextView?
                    if (buttonView != null) {
                        missingId = R.id.pack_item_tv_time
                        val timeView = ViewBindingUtils.findChildViewById(R.id.pack_item_tv_time, view) as TextView?
                        if (timeView != null) {
                            missingId = R.id.tv_name
                            val nameView = ViewBindingUtils.findChildViewById(R.id.tv_name, view) as TextView?
                            if (nameView != null) {
                                // The root is cast to ConstraintLayout, so a layout with a
                                // different root type fails here with ClassCastException.
                                return UserAvatarBinding(
                                    view as ConstraintLayout, avatar, frameView, tagView, buttonView, timeView, nameView
                                )
                            }
                        }
                    }
                }
            }
        }
        // getResourceName yields the full "package:id/name" form for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    private fun initView() = with(binding) {
        // Loads the current user's avatar from config, not from the item; only the other images
        // and texts come from the item.
        avatar.setImageUrl(ServerConfigUtil.rewriteUrl(ConfigHelper.getAvatarUrl()))
        badgeImage.setImageUrl(ServerConfigUtil.rewriteUrl(item.resourceUrl))
        statusText.text = item.name
        // A tagType of 0 hides the tag image; any other value, e.g. 2, sizes it through
        // setBadgeSize(2) and loads item.tag.
        if (item.tagType == 0) {
            frameImage.visibility = View.GONE
        } else {
            frameImage.visibility = View.VISIBLE
            frameImage.layoutParams.setBadgeSize(item.tagType)
            frameImage.setImageUrl(item.tag)
        }
        levelText.setExpireText(item.time, item.isPermanent)
        nameText.setCarUseText(item.isUsing)
        // The whole item goes to switchUsing; the resulting success event is what closes the
        // dialog in bindViewModel.
        nameText.setClickListenerWithDelay(200L) {
            viewModel.switchUsing(item)
        }
    }

}
