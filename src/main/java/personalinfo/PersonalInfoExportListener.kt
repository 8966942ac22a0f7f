package personalinfo

import com.yy.huanju.settings.event.ExportLimitType

/**
 * Hears the steps of exporting the user's personal information: the limit check before an export,
 * the check before browsing the export records, and the end of an export. The view model calls it
 * through the [observer.EventBus], the screen implements it.
 */
interface PersonalInfoExportListener {
    /** The server's answer whether an export may start now, or needs authentication first. */
    fun onExportLimitCheckComplete(exportLimit: ExportLimitType) {}

    /** True when the export records may only be browsed after authentication. */
    fun onBrowseExportRecordLimitCheckComplete(authenticationRequired: Boolean) {}

    fun onExportComplete(success: Boolean) {}
}
