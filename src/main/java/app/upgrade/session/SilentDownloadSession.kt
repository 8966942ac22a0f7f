package app.upgrade.session

import com.yy.huanju.settings.upgrade.UpgradeInfo

/**
 * Downloads an upgrade in the background without notifications; its statuses only reach the
 * registered listeners.
 */
class SilentDownloadSession(upgradeInfo: UpgradeInfo) : AbstractDownloadSession(upgradeInfo) {

    /** Hands the running download on to a notification session, which shows it from now on. */
    fun promoteToExplicit(): NotificationDownloadSession = NotificationDownloadSession(this)
}
