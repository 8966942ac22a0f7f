/*
 * Creates banner image views and fills them from banner items. createImageView gives each view
 * 14dp rounded corners and a color placeholder, and displayImage then loads the item's mImg URL
 * into that view. Both casts in displayImage throw ClassCastException unless the item is a
 * CommonActivityConfig and the view came from createImageView.
 */
package com.yy.huanju.mainpage.mainuu

import android.content.Context
import android.widget.ImageView
import app.util3.AppContext
import cn.zennolia.uu.R
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.RoundingParams
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.banner.loader.ImageLoader
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig

class BannerImageLoader : ImageLoader() {

    override fun createImageView(context: Context): ImageView {
        val imageView = HelloImageView(context, null)
        val roundingParams = RoundingParams.fromCornersRadius(ScreenUtil.dpToPx(14f).toFloat())
        val hierarchy = GenericDraweeHierarchyBuilder(AppContext.getContext().resources).apply {
            setRoundingParams(roundingParams)
            // The placeholder color shows until the image URL has loaded.
            setPlaceholderImage(R.color.color_line1)
        }.build()

        imageView.hierarchy = hierarchy
        return imageView

    }

    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        val model = path as CommonActivityConfig
        val holder = imageView as HelloImageView
        holder.setImageUrl(model.mImg)
    }
}
