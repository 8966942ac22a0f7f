/*
 * Reports install and retention events once privacy consent is given, keyed off a stored install
 * timestamp. The first run that finds the timestamp unset records it and reports an install. Later
 * launches check, in this order, second-day stay, 24-to-48-hour stay, and a second-day stay after
 * a stored deeplink timestamp. Flags and timestamps come from AppPrefs.Holder.INSTANCE.
 */
package evvorio

import com.yy.huanju.adcallback.AdCustomEventType
import java.util.Calendar
import app.pref.AppPrefs
import privacy.PrivacyUtils
import sg.bigo.common.TimeUtils
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType

class StayTimeReporter(val isFirstLaunch: Boolean) : Runnable {
    override fun run() {
        // Nothing is read or reported until consent is given.
        if (PrivacyUtils.isAgreed()) {
            val launchPref = AppPrefs.Holder.INSTANCE
            val userInstallTimestamp = launchPref.userInstallTimestamp
            val longValue = userInstallTimestamp.getLong()
            // On the first launch only the install timestamp is set, if it is still zero, and the
            // stay checks wait for later launches.
            if (isFirstLaunch) {
                if (longValue == 0L) {
                    userInstallTimestamp.setLong(System.currentTimeMillis())
                    AdCallbackHelper.reportAfEvent(AdCustomEventType.AF_INSTALLED.type)
                    return
                }
                return
            }
            // A later launch that finds no timestamp treats itself as the install and stops here.
            if (longValue == 0L) {
                userInstallTimestamp.setLong(System.currentTimeMillis())
                AdCallbackHelper.reportAfEvent(AdCustomEventType.AF_INSTALLED.type)
                return
            }
            val adCustomEventType = AdCustomEventType.AF_SECOND_STAY
            val type = adCustomEventType.type
            val secondStayReported = launchPref.secondStayReported
            // The type comparison is always equal, so this branch runs only while the second-stay
            // flag is unset.
            if (type != adCustomEventType.type || !secondStayReported.getBoolean(secondStayReported.defaultValue)) {
                val calendar2 = Calendar.getInstance()
                calendar2.setTimeInMillis(longValue)
                calendar2.add(Calendar.DAY_OF_MONTH, 1)
                val calendar3 = Calendar.getInstance()
                calendar3.setTimeInMillis(System.currentTimeMillis())
                // calendar2 is the install moment moved one day forward and is compared with now
                // by TimeUtils.uuso1q. When the check is true, the event is both reported and
                // passed to onAfEvent.
                if (TimeUtils.uuso1q(calendar2, calendar3)) {
                    AdCallbackHelper.reportAfEvent(type)
                    AdCallbackHelper.onAfEvent(type)
                } else {
                    // Compare both days from their start at midnight
                    calendar3.set(Calendar.HOUR_OF_DAY, 0)
                    calendar3.set(Calendar.MINUTE, 0)
                    calendar3.set(Calendar.SECOND, 0)
                    calendar3.set(Calendar.MILLISECOND, 0)
                    val todayStart = calendar3.getTimeInMillis()
                    calendar2.set(Calendar.HOUR_OF_DAY, 0)
                    calendar2.set(Calendar.MINUTE, 0)
                    calendar2.set(Calendar.SECOND, 0)
                    calendar2.set(Calendar.MILLISECOND, 0)
                    // If today started after the day following install began, the event goes only
                    // to onAfEvent and is not reported.
                    if (todayStart > calendar2.getTimeInMillis()) {
                        AdCallbackHelper.onAfEvent(type)
                    }
                }
            }
            val adCustomEventType2 = AdCustomEventType.AF_24_HOUR_STAY
            val type2 = adCustomEventType2.type
            val longValue2 = longValue
            // This is the time elapsed since install, in milliseconds. For example, 30 hours gives
            // 108000000, which is inside the 24-to-48-hour window, so it is reported.
            val currentTimeMillis = System.currentTimeMillis() - longValue2
            if (type2 == adCustomEventType2.type) {
                val stay24HourReported = launchPref.stay24HourReported
                if (!stay24HourReported.getBoolean(stay24HourReported.defaultValue)) {
                    // Report only between 24 and 48 hours after install
                    if (currentTimeMillis <= 86400000L || currentTimeMillis >= 172800000L) {
                        // Past 48 hours the event only goes to onAfEvent. Exactly 172800000, or 24
                        // hours or less, does nothing.
                        if (currentTimeMillis > 172800000L) {
                            AdCallbackHelper.onAfEvent(type2)
                        }
                    } else {
                        AdCallbackHelper.reportAfEvent(type2)
                        AdCallbackHelper.onAfEvent(type2)
                    }
                }
            }
            val deeplinkUpTimestamp = launchPref.deeplinkUpTimestamp
            val secondStayReported4DeeplinkUp = launchPref.secondStayReported4DeeplinkUp
            val longValue3 = deeplinkUpTimestamp.getLong()
            if (longValue3 != 0L) {
                val calendar4 = Calendar.getInstance()
                calendar4.setTimeInMillis(longValue3)
                calendar4.add(Calendar.DAY_OF_MONTH, 1)
                val calendar5 = Calendar.getInstance()
                calendar5.setTimeInMillis(System.currentTimeMillis())
                // Stops unless the day-after-deeplink check passes and this deeplink timestamp was
                // not already handled.
                if (!TimeUtils.uuso1q(calendar4, calendar5) || longValue3 == secondStayReported4DeeplinkUp.getLong()) {
                    return
                }
                // Storing the timestamp before scheduling keeps later runs from queueing
                // AdStatReportTask again for the same deeplink.
                secondStayReported4DeeplinkUp.setLong(longValue3)
                AppExecutors.uujj48().uub825(TaskType.BACKGROUND, AdStatReportTask())
            }
        }
    }
}
