package com.yy.huanju.animation.player.pag.res

import app.download5.BaseDownloader
import sg.bigo.common.FileUtils

class PagResPolicy(cacheId: String) : BaseDownloader<PagResInfo>(cacheId) {
    /**
     * Always false, so this policy never marks an item for refresh.
     */
    override fun needsRefresh(info: PagResInfo): Boolean {
        return false
    }

    /**
     * Validity here depends only on whether the zip and unzip paths exist.
     */
    override fun isCacheValid(info: PagResInfo): Boolean {
        return FileUtils.isExistingPath(info.zipFilePath)
    }

    override fun isDiskValid(info: PagResInfo): Boolean {
        return FileUtils.isExistingPath(info.unzipFilePath)
    }
}
