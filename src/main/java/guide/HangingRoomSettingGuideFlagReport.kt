package guide

/**
 * The record of the day's hanging-room setting guide, kept as JSON in the permission prefs: the
 * date it was shown ([value]) and how ([flags]: bit 0 for the notification).
 */
class HangingRoomSettingGuideFlagReport {
    var value: String = ""

    var flags: Int = 0

    /** Marks that the guide was shown as a notification. */
    fun setNotificationFlag() {
        flags = flags or NOTIFICATION_FLAG
    }

    companion object {
        const val NOTIFICATION_FLAG = 1
    }
}
