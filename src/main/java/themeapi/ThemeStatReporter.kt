package themeapi

import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.theme.HelloVideoView
import com.yy.huanju.theme.PagBackgroundPlayer

/**
 * Shows a room theme's background: the default one, a cleared one, or a theme's static or dynamic
 * background, reporting failures. [com.yy.huanju.theme.ThemeImageUtil] does it.
 */
interface ThemeStatReporter {
    fun clearBackground(simpleDraweeView: SimpleDraweeView)

    fun setDefaultBackground(simpleDraweeView: SimpleDraweeView, videoView: HelloVideoView?, binder: PagBackgroundPlayer?)

    fun setTheme(
        imageView: HelloImageView, videoView: HelloVideoView?, binder: PagBackgroundPlayer?, themeId: Int,
        themeName: String, version: Int, ext: String, reportErrorAndAutoDismiss: Boolean, options: ResizeOptions?
    )

    fun setDynamicTheme(
        imageView: HelloImageView, videoView: HelloVideoView?, binder: PagBackgroundPlayer?, themeId: Int,
        themeName: String, version: Int, ext: String, reportErrorAndAutoDismiss: Boolean, options: ResizeOptions?
    )
}
