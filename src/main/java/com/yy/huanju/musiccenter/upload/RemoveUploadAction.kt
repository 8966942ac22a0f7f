/*
 * Provider2<Unit> action that removes an upload through MusicUploadManager, keyed by the item's
 * musicId.
 */
package com.yy.huanju.musiccenter.upload

import providers.Provider2

class RemoveUploadAction(private val item: UploadItem2) : Provider2<Unit> {
    override fun invoke() {
        MusicUploadManager.removeUpload(item.musicId)
    }
}
