/*
 * An update callback that puts the url, corner radii and border onto a HelloImageView each time it
 * runs, always as a non-circle.
 */
package image.loader

import com.yy.huanju.image.HelloImageView
import app.shape.EdgeInsets
import app.util3.ScreenUtils

class HelloImageViewBinder(
    val url: String,
    val cornerRadius: EdgeInsets,
    val borderWidth: Int,
    val borderColor: Int?,
) : (HelloImageView) -> Unit {
    override fun invoke(view: HelloImageView) {
        view.setImageUrl(url)
        view.setCornerRadii(
            cornerRadius.start,
            cornerRadius.top,
            cornerRadius.end,
            cornerRadius.bottom
        )
        // borderWidth is in dp and is converted to pixels here.
        view.setBorderWidth(ScreenUtils.dp2px(borderWidth).toFloat())
        // A null color keeps whatever border color the view already has.
        borderColor?.let { view.setBorderColor(it) }
        view.setIsAsCircle(false)

        view.hierarchy?.let { hierarchy ->
            hierarchy.roundingParams?.let {
                hierarchy.roundingParams = it
            }
        }
    }
}
