package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.util.AppLog

class TopBarBgFlow {
    suspend fun invoke(topbarState: Int, it: Int): Int {
        AppLog.verboseLog("ContactInfoUuViewModel", "topBarBgFlow,topbarState:" + topbarState + ",anim:" + it)
        // State 5 wins over every anim: state 5 with anim 3 returns 5.
        if (topbarState == 5) {
            return topbarState
        }
        // Anim 3 and 4 take over unless the top bar is already in state 2 or 1 respectively
        if (it == 3) {
            return if (topbarState == 2) 2 else it
        }
        // Any other anim value keeps the current state.
        return if (it == 4) (if (topbarState == 1) 1 else it) else topbarState
    }
}
