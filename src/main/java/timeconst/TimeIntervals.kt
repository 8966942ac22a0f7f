package timeconst

import android.text.format.DateUtils

/** Time spans the popups wait between showings. */
object TimeIntervals {
    /** The least time between two showings of the MIUI hidden-mode guide. */
    const val SHOW_INTERVAL = DateUtils.DAY_IN_MILLIS
}
