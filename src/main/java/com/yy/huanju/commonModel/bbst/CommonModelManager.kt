package com.yy.huanju.commonModel.bbst

import sg.bigo.log.XLog
import java.io.Closeable
import java.io.File
import java.io.IOException

/**
 * The shared helpers of the animation/cache model (svga controllers, producers, the memory cache
 * debugger): logging under the caller's tag through XLog, and the small file chores they share.
 */
object CommonModelManager {
    /** A debug line. */
    @JvmStatic
    fun log(tag: String, message: String) {
        XLog.d(tag, message)
    }

    @JvmStatic
    fun info(tag: String, message: String) {
        XLog.i(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        XLog.w(tag, message)
    }

    @JvmStatic
    fun logError(tag: String, message: String) {
        XLog.e(tag, message)
    }

    /**
     * A base statistics packet of the stat reporter while this stands in as its delegate: handed
     * straight to the stat sender, ahead of the others when it is to be kept in the cache.
     */
    @JvmStatic
    fun reportBaseEvent(info: sg.bigo.sdk.blivestat.info.basestat.proto.BaseStaticsInfo, addToCache: Boolean) {
        event.EventSender.getInstance().send(info, addToCache)
    }

    /**
     * A login of the given type while this stands in as the stat reporter's delegate: sent
     * through the stat client at once, as the reporter's own reportLogin does then.
     */
    fun reportLogin(loginType: String?) {
        com.yy.sdk.bigostat.v2.StatClientHelper.statClient?.reportLogin(loginType ?: "")
    }

    /** A base statistics packet of [context]'s app, sent as the stat reporter's fallback sends it. */
    @JvmStatic
    fun report(context: android.content.Context?, info: sg.bigo.sdk.blivestat.info.basestat.proto.BaseStaticsInfo) {
        reportBaseEvent(info, false)
    }

    /** Closes [closeable] if there is one, ignoring the error of closing it. */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            // nothing to do: the stream is gone either way
        }
    }

    /**
     * Makes sure [file] exists as a file, creating its parent folders first. Returns false when it
     * could not be created (or a folder has its name).
     */
    @JvmStatic
    fun createFile(file: File?): Boolean {
        if (file == null) return false
        if (file.exists()) return file.isFile
        return try {
            file.parentFile?.let { if (!it.exists()) it.mkdirs() }
            file.createNewFile()
        } catch (e: IOException) {
            XLog.w("CommonModelManager", "createFile failed: ${file.path}, $e")
            false
        }
    }
}

/** A debug line under [tag], as [CommonModelManager.log]. */
fun log(tag: String, message: String) = CommonModelManager.log(tag, message)
