/*
 * Adapts download requests to OkHttpNetAccess by mapping the type string to a GET or POST on the
 * task's URL. Exceptions thrown by those calls are turned into onError(-100, message) on the
 * callback.
 */
package com.yy.huanju.web.nimbus.webcache

import sg.bigo.webcache.download.DownloadTask
import sg.bigo.webcache.download.delegate.NetAccess
import sg.bigo.webcache.download.delegate.NetCallback
import sg.bigo.webcache.download.delegate.OkHttpNetAccess

class NetDelegate : NetAccess {

    override fun download(type: String, task: DownloadTask, callback: NetCallback?) {
        // A task without a request ends here and the callback is never invoked.
        val request = task.request ?: return

        // Types are matched exactly and case-sensitively; any other value does nothing and never
        // calls the callback.
        if (type == "Get") {
            get(request.url, emptyMap(), emptyMap(), callback)
            return
        }
        if (type == "Post") {
            // POST downloads always send the body "{}" with no headers.
            post(request.url, "{}", emptyMap(), callback)
        }
    }

    fun get(url: String, headers: Map<String, String>?, params: Map<String, String>?, callback: NetCallback?) {
        // Only exceptions thrown synchronously are caught; with a null callback they are
        // swallowed.
        runCatching {
            OkHttpNetAccess.getWithParams(url, params, headers, callback)
        }.exceptionOrNull()?.let { ex -> callback?.onError(-100, ex.toString()) }
    }

    override fun post(url: String, body: String?, headers: Map<String, String>?, callback: NetCallback?) {
        runCatching {
            OkHttpNetAccess.post(url, body, headers, callback)
        }.exceptionOrNull()?.let { ex -> callback?.onError(-100, ex.toString()) }
    }
}
