package app.theme2

import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus

/**
 * Open with empty bodies, so a listener overrides only the theme events it needs and ignores the
 * rest.
 */
open class ThemeEmptyCallback : ThemeListener {
    override fun onThemeReset() {
    }

    override fun onThemeListUpdated(list: ArrayList<*>?) {
    }

    override fun onApplyFailed(code: Int, message: String) {
    }

    override fun onThemeMapUpdated(map: Map<Long, Int>?) {
    }

    override fun onEnabledChanged(enabled: Boolean) {
    }

    override fun onThemeStatusChanged(id: Long, type: Int, statusType: Int, status: ThemeStatus?) {
    }

    override fun onThemeApplied(themeInfo: ThemeConfig) {
    }

    override fun onThemeConfigChanged(config: ThemeConfig?) {
    }

    override fun onLoadFailed(code: Int, message: String) {
    }

    override fun onThemeError(type: Int, code: Int, message: String) {
    }

    override fun onThemeProgress(type: Int, progress: Int, total: Int) {
    }
}
