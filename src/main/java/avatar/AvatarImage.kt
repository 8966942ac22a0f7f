package avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import app.shape.EdgeInsets
import com.yy.huanju.image.HelloAvatar
import image.loader.HelloAvatarBackground
import image.loader.HelloAvatarBinder

/**
 * Avatar Compose 组件，通过 [AndroidView] 加载 HelloAvatar
 *
 * @param avatarUrl 头像 url
 * @param modifier 布局 Modifier
 * @param showAsCircle 是否显示为圆形
 * @param cornerRadius 非圆形时的圆角，null 为无圆角
 */
@Composable
fun AvatarImage(
    avatarUrl: String?,
    modifier: Modifier,
    showAsCircle: Boolean = true,
    cornerRadius: EdgeInsets? = null,
) {
    val radius = cornerRadius ?: EdgeInsets(0f, 0f, 0f, 0f)
    if (LocalInspectionMode.current) {
        // 预览中，用固定背景替代
        HelloAvatarBackground(modifier = modifier, isAsCircle = showAsCircle, cornerRadius = radius)
    } else {
        AndroidView(
            factory = { context -> HelloAvatar(context) },
            modifier = modifier,
            update = HelloAvatarBinder(avatarUrl.orEmpty(), showAsCircle, radius),
        )
    }
}
