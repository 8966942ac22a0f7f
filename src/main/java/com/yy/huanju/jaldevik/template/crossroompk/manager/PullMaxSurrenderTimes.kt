/*
 * Fetches the maximum surrender count and stores it on the session manager; if no API service is
 * returned, maxSurrenderTimes is set to null.
 */
package com.yy.huanju.jaldevik.template.crossroompk.manager

import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi2
import service.ServiceLoader

/**
 * 获取-房间pk最大可投降次数
 */
internal suspend fun CrossGaldeToSessionManager.pullMaxSurrenderTimes() {
    val api = ServiceLoader.getService(CrossGaldeToApi2::class.java)
    maxSurrenderTimes = api?.fetchMaxSurrenderTimes()
}
