package com.yy.huanju.galbeza.data.home

/**
 * Hears of a cached file once it stands at its final path.
 */
interface IDownloadCallback {
    fun onDownLoadSucc(path: String?)
}
