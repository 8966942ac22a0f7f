/*
 * Binds icon items in the contact header list. Each item is an IconData whose iconType picks the
 * view to show: a honor-level icon in the plain image view, or a big-client image sized from its
 * URL's query parameters. convert hides both views first, and then one helper shows the matching
 * one. performBigClient scales the URL's dimensions by a fixed ratio and converts them from dp to
 * pixels.
 */
package com.yy.huanju.contactinfo.display.header.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.text.uuuzjo_2
import cn.zennolia.uu.R
import com.chad.library.adapter.base.BaseViewHolder
import com.yy.huanju.component.gift.paintedgift.view.CommonSimpleAdapter
import com.yy.huanju.widget.SizeImageLayout
import com.yy.sdk.protocol.userinfo.BigCustomerInfo
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes
import icondata.IconData
import kotlin.math.ceil
import kotlin.math.roundToInt
import locator.ComponentLocator
import level.UserLevelService
import app.util3.ScreenUtils
import ui.binding2.SizedImageBinding

class ContactIconListAdapter : CommonSimpleAdapter<Any, BaseViewHolder>(R.layout.item_contact_icon) {
    /**
     * Holder type expected by convert; the BaseViewHolder passed in is cast to this type.
     */
    inner class ContactPremiumSmallHolder(view: View) : BaseViewHolder(view) {
        val binding: SizedImageBinding = SizedImageBinding.bind(view)
    }

    override fun convert(helper: BaseViewHolder?, item: Any?) {
        // Both casts are nullable, so a null holder or a null item returns before any view is
        // touched.
        val holder = helper as ContactPremiumSmallHolder?
        val iconData = item as IconData?
        if (iconData == null || holder == null) return
        with(holder.binding) {
            val imageView = imageView
            // Both views start hidden because holders are reused, and the previous item's icon
            // must not stay visible.
            imageView.visibility = View.GONE
            sizedImage.visibility = View.GONE
            when (iconData.iconType) {
                IconType.HONOR -> {
                    imageView.visibility = View.VISIBLE
                    imageView.performHonorLevel(iconData.userLevel)
                }
                IconType.BIG_CLIENT -> {
                    sizedImage.visibility = View.VISIBLE
                    iconData.bigClientInfo?.let {
                        // The big-client image is loaded only when uuuzjo_2.uujj48 yields a
                        // non-empty string for the info.
                        if (uuuzjo_2.uujj48(it).isNotEmpty()) {
                            imageView.performBigClient(it, sizedImage)
                        }
                    }
                }

                else -> {}
            }
        }
    }

    private fun ImageView.performHonorLevel(userLevelInfo: GetUserLevelInfoRes?) {
        // A missing service, missing level info or no matching icon all give 0, which hides the
        // view below.
        val drawableId = ComponentLocator.getService(UserLevelService::class.java)
            ?.getLevelIcon(userLevelInfo?.userLevel ?: 0, userLevelInfo?.userType ?: "") ?: 0
        setImageResource(drawableId)
        adjustViewBounds = true
        visibility = if (drawableId == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    private fun ImageView.performBigClient(bigClientInfo: BigCustomerInfo, sizedImage: SizeImageLayout) {
        val imageUrl = uuuzjo_2.uujj48(bigClientInfo)
        Uri.parse(imageUrl).run {
            // Missing or non-numeric query values become 0, which fails the check below and hides
            // the layout.
            sizedImage.width = getQueryParameter("hl_img_width")?.toIntOrNull() ?: 0
            sizedImage.height = getQueryParameter("hl_img_height")?.toIntOrNull() ?: 0
            sizedImage.scale = getQueryParameter("hl_img_scale")?.toIntOrNull() ?: 0
        }

        if (sizedImage.width != 0 && sizedImage.height != 0 && sizedImage.scale != 0) {
            // Example: width 40, height 20 and scale 2 give a height of round(20/2*1.56) =
            // round(15.6) = 16 and a width of ceil(40/2*1.56) = ceil(31.2) = 32, both in dp.
            sizedImage.height = (sizedImage.height * 1.0 / sizedImage.scale * BIG_CLIENT_GIF_SIZE_RATIO).roundToInt()
            sizedImage.width = ceil(sizedImage.width * 1.0 / sizedImage.scale * BIG_CLIENT_GIF_SIZE_RATIO).toInt()
            sizedImage.holder.image.run {
                setImageUrl(imageUrl)
                layoutParams = layoutParams.apply {
                    // The dp sizes become pixels only in the inner image's layout params; the
                    // sizedImage fields keep the dp values.
                    width = ScreenUtils.dp2px((sizedImage.width * 1.0).toFloat())
                    height = ScreenUtils.dp2px((sizedImage.height * 1.0).toFloat())
                }
            }
            sizedImage.visibility = View.VISIBLE
        } else {
            sizedImage.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Factor applied to the URL's width and height after they are divided by hl_img_scale.
         */
        private const val BIG_CLIENT_GIF_SIZE_RATIO = 1.56f
    }
}
