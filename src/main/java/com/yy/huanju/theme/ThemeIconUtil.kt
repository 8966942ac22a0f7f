/*
 * Loads a theme icon into an ImageView. It builds a file path from the theme config and tag, and
 * checks whether that file exists. If it does, the view shows it by file URI; otherwise the view
 * falls back to the drawable resource.
 */
package com.yy.huanju.theme

import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.sdk.module.theme.ThemeConfig

/**
 * 优先显示主题包中的图片，文件不存在时回退到默认资源。
 */
fun setRoomWidgetIcon(themeConfig: ThemeConfig?, tag: String?, targetView: ImageView, @DrawableRes defaultResId: Int) {
    if (themeConfig == null) {
        // A defaultResId of 0 leaves the view's current image untouched.
        if (defaultResId != 0) {
            targetView.setImageResource(defaultResId)
        }
        return
    }
    val themeName = themeConfig.enName
    val themeIndex = themeConfig.themeId
    val imagePath = StorageManager.getThemeUnzipFilePath(themeName, tag, androidx.compose.ui.draw.uuso1q.uuhiwl(themeConfig), themeIndex)
    val isImageExist = sg.bigo.common.uuzuo6_2.uusk0d(imagePath)
    AppLog.verboseLog("ThemeIconUtil", "setThemeRoomWidgetResource: $imagePath exist=$isImageExist")
    if (isImageExist) {
        targetView.setImageURI(Uri.parse("file://$imagePath"))
    } else {
        // Same rule as the null-config branch: 0 keeps whatever image is already shown.
        if (defaultResId != 0) {
            targetView.setImageResource(defaultResId)
        }
    }
}
