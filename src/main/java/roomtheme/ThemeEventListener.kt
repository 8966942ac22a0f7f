package roomtheme

import app.theme2.ThemeListener
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus

/**
 * A theme listener that hears only the events it overrides; the status change is left to each
 * listener.
 */
interface ThemeEventListener : ThemeListener {
    override fun onThemeProgress(downloadId: Int, progress: Int, downloadAllSize: Int) {}

    override fun onThemeApplied(config: ThemeConfig?) {}

    override fun onThemeRequestFailed(reason: Int, msg: String) {}

    override fun onThemeCheckResult(themeId: Int, count: Int, url: String?) {}

    override fun onThemeListReceived(themeList: java.util.ArrayList<*>?) {}

    override fun onSetThemeFailed(reason: Int, msg: String) {}

    override fun onThemeCountsReceived(counts: MutableMap<Long, Int>?) {}

    override fun onDarkModeChanged(darkModeEnable: Boolean) {}

    override fun onThemeDownloaded(config: ThemeConfig) {}

    override fun onLoadStarted() {}
}

/** A [ThemeEventListener] that ignores every event, for listeners written as subclasses. */
open class BaseThemeEventListener : ThemeEventListener {
    override fun onThemeStatusChanged(usedThemeId: Long, modId: Int, cmd: Int, status: ThemeStatus) {}
}
