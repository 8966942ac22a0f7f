package com.yy.huanju.jaldevik.template.decorate.base

import locator.ComponentLocator
import app.theme2.ThemeManager
import cn.zennolia.uu.R
import com.yy.huanju.util.StorageManager
import com.yy.sdk.module.theme.ThemeConfig
import sg.bigo.common.FileUtils

abstract class BaseAvatarAdapterVM : BaseDecorateViewModel() {
    /**
     * Returning false skips the theme lookup, so both URIs stay as packaged resources.
     */
    open fun getFollowThemeOrNot(): Boolean = true

    abstract fun getEmptyIconResId(micIndex: Int): Int

    private val nowDisplayTheme: ThemeConfig?
        get() = ComponentLocator.get(ThemeManager::class.java)?.getDefaultThemeConfig()

    // 拿麦位的空麦位头像
    fun getEmptyIconUri(micIndex: Int): String {
        val iconResId = getEmptyIconResId(micIndex)
        var url = "res://com.yy.huanju.feature.jaldevik/$iconResId"
        if (!getFollowThemeOrNot()) return url
        // The VIP seat drawable maps to the theme's boss-seat image; every other empty-seat
        // drawable maps to the generic empty-seat image.
        if (iconResId == R.drawable.bg_chatroom_jaldevik_vip) {
            val config = nowDisplayTheme
            if (config != null) {
                val resName = "mic_seat_boss.png"
                val file = StorageManager.getThemeUnzipFilePath(
                    config.enName,
                    resName,
                    androidx.compose.ui.draw.uuso1q.uuhiwl(config),
                    config.themeId
                )
                if (FileUtils.isExistingPath(file)) {
                    url = "file://$file"
                }
            }
        } else {
            val config = nowDisplayTheme
            if (config != null) {
                val resName = "mic_seat_empty.png"
                val file = StorageManager.getThemeUnzipFilePath(
                    config.enName,
                    resName,
                    androidx.compose.ui.draw.uuso1q.uuhiwl(config),
                    config.themeId
                )
                if (FileUtils.isExistingPath(file)) {
                    url = "file://$file"
                }
            }
        }
        return url
    }

    // 麦位封麦的头像
    fun getLockIconUri(): String {
        // Unlike getEmptyIconUri, the default resource here is fixed rather than chosen by a
        // subclass.
        var url = "res://com.yy.huanju.feature.jaldevik/2131230994"
        if (!getFollowThemeOrNot()) return url
        // A missing ThemeManager or theme config returns the resource URI unchanged.
        val config = nowDisplayTheme?:return url
        val resName = "mic_seat_close.png"
        val file = StorageManager.getThemeUnzipFilePath(
            config.enName,
            resName,
            androidx.compose.ui.draw.uuso1q.uuhiwl(config),
            config.themeId
        )
        // Same rule as the empty icon: the theme image is used only if the file is present.
        if (FileUtils.isExistingPath(file)) {
            url = "file://$file"
        }
        return url
    }
}
