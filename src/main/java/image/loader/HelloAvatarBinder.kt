/*
 * Used as a view callback, it writes the url, circle flag and start/top/end/bottom radii onto a
 * HelloAvatar on each call, with zero border width.
 */
package image.loader

import com.yy.huanju.image.HelloAvatar
import app.shape.EdgeInsets
import app.util3.ScreenUtils

class HelloAvatarBinder(
        val url: String,
        val isAsCircle: Boolean,
        val cornerRadius: EdgeInsets
) : (HelloAvatar) -> Unit {
    override fun invoke(view: HelloAvatar) {
        view.setImageUrl(url)
        // 隐藏边框
        view.setRoundBorderWidth(ScreenUtils.dp2px(0).toFloat())
        view.setIsAsCircle(isAsCircle)
        view.setCornerRadii(cornerRadius.start, cornerRadius.top, cornerRadius.end, cornerRadius.bottom)

        // Writes the current rounding params back, and is skipped if the hierarchy or its params
        // is null.
        view.hierarchy?.let { hierarchy ->
            hierarchy.roundingParams?.let {
                hierarchy.roundingParams = it
            }
        }
    }
}
