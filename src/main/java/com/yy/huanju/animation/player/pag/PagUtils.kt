package com.yy.huanju.animation.player.pag

import coroutine.AppDispatchers
import com.yy.huanju.util.StorageManager
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.sdk.stat.util.MD5Utils
import java.io.File

/** A PAG fetched by url: the file it is kept in, and starting its download. */
object PagUtils {
    /** The file the PAG at url is kept in, pagDir/res/<md5 of url>, where PAGCommonResourceManager stores it. */
    @JvmStatic
    fun getLocalPath(url: String): String =
        StorageManager.getPagDir() + File.separator + "res" + File.separator + MD5Utils.md5(url)

    /** Starts fetching the PAG at url under the download id sid, in the app scope; a file already there is kept. */
    @JvmStatic
    fun downloadPag(sid: String, url: String) {
        getAppScope().launch(AppDispatchers.IO) {
            PAGCommonResourceManager.getOrDownloadResource(sid, url)
        }
    }
}
