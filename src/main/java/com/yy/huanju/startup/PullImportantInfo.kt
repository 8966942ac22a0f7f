/*
 * Suspends while the located ImportantInfoRepository fetches important info; if no such service is
 * found, it does nothing.
 */
package com.yy.huanju.startup

import service.ServiceLocator
import lib.app.main.info.data.source.ImportantInfoRepository

internal suspend fun pullImportantInfo() {
    ServiceLocator.getService(ImportantInfoRepository::class.java)?.fetchImportantInfo()
}
