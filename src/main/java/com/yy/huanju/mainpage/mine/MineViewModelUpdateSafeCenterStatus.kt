/*
 * Sets the safe-center status on guildEntranceState and emits that holder to
 * guildEntranceStateLiveData. A stored real-name check status of 3 gives NO_STATUS, and any other
 * value gives NOT_REAL_NAME_AUTH.
 */
package com.yy.huanju.mainpage.mine

import app.util3.ActivityTracker
import com.yy.huanju.mainpage.mine.data.SafeCenterStatus
import com.yy.huanju.sharepreference.SharePrefManager
import sg.bigo.arch.mvvm.LiveDataExt

internal fun MineViewModel.updateSafeCenterStatus() {
        val holder = guildEntranceState
        holder.status = if (SharePrefManager.getRealnameAuthCheckStatus(ActivityTracker.getContext()) != 3) {
            SafeCenterStatus.NOT_REAL_NAME_AUTH
        } else {
            SafeCenterStatus.NO_STATUS
        }
        LiveDataExt.emitValue(guildEntranceStateLiveData, holder)
    }
