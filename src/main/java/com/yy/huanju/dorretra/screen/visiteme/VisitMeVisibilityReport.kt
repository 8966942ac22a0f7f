/*
 * Sends a VISIT_ME list event through DalvoVelReporter, and a false visibility sends nothing.
 */
package com.yy.huanju.dorretra.screen.visiteme

import com.yy.huanju.dorretra.stat.DalvoVelListType
import dalvovel.DalvoVelReporter

/**
 * 「谁看过我」页面可见时上报列表统计。
 */
internal fun reportVisitMeVisibility(isVisible: Boolean) {
    if (isVisible) {
        DalvoVelReporter.reportListEvent(DalvoVelListType.VISIT_ME)
    }
}
