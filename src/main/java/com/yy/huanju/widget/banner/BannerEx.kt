/*
 * Configures a Banner in one call: it sets the image URLs and an image loader that builds rounded
 * drawee views with a placeholder background. It then turns on auto play with the given delay and
 * returns the same banner for chaining.
 */
package com.yy.huanju.widget.banner

import android.content.Context
import android.widget.ImageView
import cn.zennolia.uu.R
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.DraweeView
import com.yy.huanju.MyApplication
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.banner.loader.ImageLoader

public fun Banner.setConfig(imageUrls: List<String>, delayTime: Int = 3000, radius: Float = 10.0f): Banner {
    // If setImageLoader returns null, the safe calls skip auto play and the delay, but the banner
    // is still returned.
    setImages(imageUrls).setImageLoader(object : ImageLoader() {
        override fun createImageView(context: Context): ImageView {
            val imageView: DraweeView<GenericDraweeHierarchy> = HelloImageView(context, null)
            val roundingParams = RoundingParams.fromCornersRadius(ScreenUtil.dp2px(radius).toFloat())
            imageView.hierarchy = GenericDraweeHierarchyBuilder(MyApplication.appContext.resources).run {
                setRoundingParams(roundingParams)
                setPlaceholderImage(R.drawable.banner_bg)
                build()
            }
            return imageView
        }

        // A path that is not a String loads as an empty URL; the cast relies on views coming from
        // createImageView above.
        override fun displayImage(context: Context, path: Any, imageView: ImageView) {
            (imageView as HelloImageView).setImageUrl(path as? String ?: "")
        }
    })?.isAutoPlay(true)?.setDelayTime(delayTime)
    return this
}
