/*
 * Download policy that never discards a request and judges cached files by whether they exist.
 */
package com.yy.huanju.animation.player.pag.res

import app.download5.BaseDownloader
import sg.bigo.common.FileUtils

class PagResPolicy(cacheId: String) : BaseDownloader<PagResInfo>(cacheId) {
    override fun shouldDiscard(info: PagResInfo): Boolean {
        return false
    }

    override fun checkMd5(info: PagResInfo): Boolean {
        // No hash is compared: any existing zip file passes.
        return FileUtils.isExistingPath(info.zipFilePath)
    }

    override fun isAvailable(info: PagResInfo): Boolean {
        return FileUtils.isExistingPath(info.unzipFilePath)
    }
}
