/*
 * Decides cache state for PAG download requests by file presence only: an existing zip path passes
 * the md5 check, an existing unzipped path counts as available, and no request is discarded.
 */
package com.yy.huanju.animation.player.pag

import app.download5.BaseDownloader
import sg.bigo.common.FileUtils

class PagCachePolicy(tag : String) : BaseDownloader<PagRequest>(tag) {
    override fun checkMd5(request: PagRequest): Boolean {
        return FileUtils.isExistingPath(request.zipFilePath)
    }

    override fun shouldDiscard(request: PagRequest): Boolean {
        return false
    }

    override fun isAvailable(request: PagRequest): Boolean {
        return FileUtils.isExistingPath(request.unzipFilePath)
    }

}
