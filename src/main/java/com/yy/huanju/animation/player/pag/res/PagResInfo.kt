/*
 * Describes one PAG zip download: its url, cache id and force-refresh flag, plus where the zip and
 * its unpacked content go.
 */
package com.yy.huanju.animation.player.pag.res

import androidx.compose.foundation.text.uuqr1u_2
import com.yy.huanju.util.StorageManager
import app.download2.DownloadUnzipItemInfo
import sg.bigo.sdk.stat.util.MD5Utils
import java.io.File

/**
 * The zip sits at pagDir/typeId/zip/ followed by the first 10 characters of the url's MD5, so the
 * same url under two type ids gets two files.
 */
class PagResInfo(typeId: String, id: String, url: String, isForceRefresh: Boolean) :
    DownloadUnzipItemInfo<Any>(
        id, // cacheId
        isForceRefresh,
        url, // downloadUrl
        1,
        StorageManager.getPagDir() + File.separator + typeId + File.separator + "zip" +
            File.separator + (MD5Utils.md5(url)?.subSequence(0, 10) ?: ""), // zipFilePath
        uuqr1u_2.uuzuo6(typeId, id, url), // unzipFilePath
    )
