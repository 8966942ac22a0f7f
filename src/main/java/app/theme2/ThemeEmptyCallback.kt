/*
 * Gives each ThemeListener callback here an empty body, so a subclass overrides only the events it
 * handles, such as onThemeApplied or onThemeProgress, and ignores the rest.
 */
package app.theme2

import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus

open class ThemeEmptyCallback : ThemeListener {
    override fun onLoadStarted() {
    }

    override fun onThemeListReceived(list: ArrayList<*>?) {
    }

    override fun onSetThemeFailed(code: Int, message: String) {
    }

    override fun onThemeCountsReceived(map: Map<Long, Int>?) {
    }

    override fun onDarkModeChanged(enabled: Boolean) {
    }

    /**
     * status may be null, so overrides must handle a missing ThemeStatus.
     */
    override fun onThemeStatusChanged(id: Long, type: Int, statusType: Int, status: ThemeStatus?) {
    }

    override fun onThemeApplied(themeInfo: ThemeConfig) {
    }

    override fun onThemeDownloaded(config: ThemeConfig) {
    }

    override fun onThemeRequestFailed(code: Int, message: String) {
    }

    override fun onThemeCheckResult(type: Int, code: Int, message: String) {
    }

    override fun onThemeProgress(type: Int, progress: Int, total: Int) {
    }
}
