/*
 * Compose wrappers for image loading: HelloImage embeds a HelloImageView through AndroidView,
 * built by HelloImageViewFactory and refreshed by a HelloImageViewBinder. In preview it instead
 * draws HelloAvatarBackground, a flat shape filled with one fixed color using the same corner
 * radii.
 */
@file:JvmName("HelloAvatarKt")

package image.loader

import androidx.annotation.ColorInt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.shape.EdgeInsets

/**
 * 图片加载 Compose 组件，通过 [AndroidView] 加载 HelloImageView
 *
 * @param imageUrl 图片 url
 * @param modifier 布局 Modifier
 * @param cornerRadius 图片圆角
 * @param borderWidth 边框宽度，默认 0
 * @param borderColor 边框颜色，默认不设置
 * @param forceStaticImage 是否强制使用静态图片，默认值为 false
 */
@Composable
fun HelloImage(
    imageUrl: String,
    modifier: Modifier,
    cornerRadius: EdgeInsets = EdgeInsets(0f, 0f, 0f, 0f),
    borderWidth: Int = 0,
    @ColorInt borderColor: Int? = null,
    forceStaticImage: Boolean = false,
) {
    if (LocalInspectionMode.current) {
        // 预览中，用固定背景替代
        HelloAvatarBackground(
            modifier = modifier,
            isAsCircle = false,
            cornerRadius = cornerRadius
        )
    } else {
        // The factory builds the view once, and the update binder runs after creation and whenever
        // recomposition passes a new binder, so changes to url, radii or border reach the existing
        // view.
        AndroidView(
            factory = HelloImageViewFactory(forceStaticImage),
            modifier = modifier,
            update = HelloImageViewBinder(
                url = imageUrl,
                cornerRadius = cornerRadius,
                borderWidth = borderWidth,
                borderColor = borderColor,
            ),
        )
    }
}

@Composable
fun HelloAvatarBackground(
    modifier: Modifier,
    isAsCircle: Boolean,
    cornerRadius: EdgeInsets
) {
    // A circle ignores cornerRadius entirely.
    val shape = if (isAsCircle) {
        CircleShape
    } else {
        // Radii are taken as dp and turned into pixels, and the four fields go clockwise to the
        // corners: EdgeInsets(8, 0, 0, 0) at density 2 rounds only the top-start corner, by 16 px.
        val sm = with(LocalDensity.current) {
            val start = cornerRadius.start.dp.toPx()
            val top = cornerRadius.top.dp.toPx()
            val end = cornerRadius.end.dp.toPx()
            val bottom = cornerRadius.bottom.dp.toPx()
            RoundedCornerShape(
                topStart = CornerSize(start), topEnd = CornerSize(top),
                bottomEnd = CornerSize(end), bottomStart = CornerSize(bottom)
            )
        }
        sm
    }
    Box(
        modifier = modifier
            .background(color = Color(0xFFD8D8D8), shape = shape)
    )
}
