package com.yy.huanju.paperplane.fly

import sg.bigo.arch.mvvm.uud76d

/**
 * Publishes whatever the repository returns to planeTimeConfigLiveData.
 */
internal suspend fun PaperPlaneFlyOneViewModel.loadPlaneTimeConfig() {
    val data = repository.getPlaneTimeConfig()
    planeTimeConfigLiveData.uud76d(data)
}
