package com.yy.huanju.mainpage.mine

import com.yy.huanju.mainpage.mine.invitenewer.InviteEntranceRepository

internal suspend fun MineViewModel.updateInviteNewerEntranceState() {
    // A null entrance info emits nothing and leaves the flow untouched.
    InviteEntranceRepository.getEntranceInfo()?.let { info ->
        inviteEntranceInfoFlow.tryEmit(info)
    }
}
