/*
 * Supplies the image views for a banner: createImageView builds a HelloImageView with 14dp rounded
 * corners and a color placeholder, and displayImage loads a slide's image URL into it. Both casts
 * assume the banner passes back that same view type and a CommonActivityConfig as the path.
 */
package com.yy.huanju.mainpage.view

import android.content.Context
import android.widget.ImageView
import cn.zennolia.uu.R
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.RoundingParams
import com.yy.huanju.MyApplication
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.banner.loader.ImageLoader
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig

class BannerImageLoader : ImageLoader() {
    override fun createImageView(context: Context) = HelloImageView(context, null).apply {
        // dpToPx gives an integer pixel count, which is converted to Float for the corner radius.
        val circularRadius = ScreenUtil.dpToPx(14f)
        hierarchy = GenericDraweeHierarchyBuilder(MyApplication.getInstance().resources)
            .setRoundingParams(RoundingParams.fromCornersRadius(circularRadius.toFloat()))
            .apply { setPlaceholderImage(R.color.color_line1) }
            .build()
    }

    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        (imageView as HelloImageView).setImageUrl((path as CommonActivityConfig).mImg)
    }
}
