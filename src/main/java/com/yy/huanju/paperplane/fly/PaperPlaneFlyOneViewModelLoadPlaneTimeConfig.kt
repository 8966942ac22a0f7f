package com.yy.huanju.paperplane.fly

import sg.bigo.arch.mvvm.uud76d

/**
 * Publishes whatever the home repository returns to pendingResult.
 */
internal suspend fun PaperPlaneFlyOneViewModel.loadPlaneTimeConfig() {
    val data = homeRepository.getPlaneTimeConfig()
    pendingResult.uud76d(data)
}
