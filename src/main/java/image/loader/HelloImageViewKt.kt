/*
 * Extension helpers for HelloImageView: setImageUrlOrPlaceholder shows the url or a placeholder,
 * or hides the view, and setImageUrlWithAspect sets the view width from the image's aspect ratio
 * before loading.
 */
@file:JvmName("HelloImageViewKt")

package image.loader

import android.view.View
import androidx.annotation.DrawableRes
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView

/**
 * 设置图片资源，如果资源为空则隐藏 View
 */
fun HelloImageView.setImageUrlOrHide(url: String?) {
    // Placeholder 0 means a blank url leaves the view GONE.
    setImageUrlOrPlaceholder(url, 0)
}

/**
 * 设置图片资源，按指定宽高比设置容器宽度
 */
@Suppress("MagicNumber")
fun HelloImageView.setImageUrlWithAspect(url: String, width: Int, height: Int, desiredHeightPx: Int) {
    // Example: an image 300 x 400 shown 300 high gives 300 * (300 / 400) = 225.
    val newWidth = (width * (desiredHeightPx.toFloat() / height)).toInt()

    // The tag holds the latest requested url, so a delayed load from an earlier call gets dropped.
    setTag(R.id.hello_image_view_pending_image_url, url)

    if (layoutParams.width == newWidth) {
        setImageUrl(url)
        return
    }
    // A different image already shown is cleared before the width change.
    if (imageUrl != null && !imageUrl.equals(url)) {
        setImageUrl(null)
    }
    layoutParams = layoutParams.apply { this.width = newWidth }

    // After 50 ms, the load runs only if no later call has replaced the tagged url.
    postDelayed({
        if (getTag(R.id.hello_image_view_pending_image_url) == url) {
            setImageUrl(url)
        }
    }, 50)
}

/**
 * 设置图片资源，如果资源为空，使用默认图或隐藏 View
 */
fun HelloImageView.setImageUrlOrPlaceholder(url: String?, @DrawableRes placeholder: Int?) {
    if (url.isNullOrBlank()) {
        visibility = View.GONE
        if (placeholder != null && placeholder != 0) {
            setImageDrawable(context.getDrawable(placeholder))
            visibility = View.VISIBLE
        }
    } else {
        setImageUrl(url)
        visibility = View.VISIBLE
    }
}
