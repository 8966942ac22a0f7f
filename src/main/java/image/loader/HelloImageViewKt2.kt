/*
 * Composable that shows an image through an Android HelloAvatar view. In Compose tooling
 * inspection mode it draws a HelloAvatarBackground instead.
 */
@file:JvmName("HelloImageViewKt2")

package image.loader

import android.text.TextUtils
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import app.shape.EdgeInsets
import java.util.Locale

@Composable
fun HelloImageView(
    url: String?,
    modifier: Modifier,
    forceStaticImage: Boolean = true,
    padding: EdgeInsets = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
        EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f)
    } else {
        EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f)
    }
) {
    val isPreview = LocalInspectionMode.current
    if (isPreview) {
        HelloAvatarBackground(modifier, forceStaticImage, padding)
    } else {
        // url.orEmpty() turns a null url into an empty one before the binder runs on each update.
        AndroidView(
            factory = { context ->
                com.yy.huanju.image.HelloAvatar(context)
            }, update = HelloAvatarBinder(url.orEmpty(), forceStaticImage, padding), modifier = modifier
        )
    }
}
