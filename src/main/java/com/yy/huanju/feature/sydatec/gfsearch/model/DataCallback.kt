package com.yy.huanju.feature.sydatec.gfsearch.model

import app.lordanor.pcs.LordaNorGameRoleInfo

/** Receives the game role that GameAchievementVM.commit hands on once its image is settled. */
interface DataCallback {
    fun onResult(data: LordaNorGameRoleInfo)
}
