/*
 * Gives a fixed duration and a fixed byte size through the two overrides. The companion object
 * holds shared mutable counters and loads native libraries. Each library is tried in three ways:
 * by system name, by file in the app's native library folder, and by copying it out of the APK
 * into a private folder. The other helpers stand alone: lenient number parsing, mapping network
 * exceptions to numeric codes, a suspending wrapper around gift sending, building an observer
 * proxy, converting safe-area insets, picking a play method and building cache paths. The
 * top-level extensions delegate to these helpers or sit beside them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.lorlator.mobile.util

import android.content.Context
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.node.LayoutNode
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.PixelUtil
import com.opensource.svgaplayer.disk.uuhab1_2
import safearea.EdgeInsets
import com.xiaomi.push.fj
import com.yy.huanju.component.dorvotor.DorvoTorView
import com.yy.huanju.deepLink.DorvoTorItemComparator
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.gift.CallResult
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.SendGiftContinuationCallback
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.roommanage.administrator.RoomAdminType
import com.yy.huanju.roommanage.administrator.adminlist.RoomAdminListItemData
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import observer.EventBus
import observer.ProxyHandler
import roomadmin.RoomAdminInfo
import sg.bigo.sdk.stat.util.MD5Utils
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.Proxy
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URLEncoder
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile

/**
 * Both overrides return constants, so every instance gives the same answers; all other members are
 * in the companion and need no instance.
 */
class CommonUtils : uuhab1_2 {
    // Seven days, in milliseconds.
    override fun uubvwi(): Long {
        // 7 days × 86,400,000 ms per day gives 604,800,000.
        return TimeUnit.MILLISECONDS.convert(7L, TimeUnit.DAYS)
    }

    // 10 MiB.
    override fun uuzuo6(): Long {
        // 10 × 1024 × 1024 = 10,485,760.
        return 10485760L
    }

    companion object {
        /** The relation lists' mode, set by BaseRelationFragment.onSwitchMode: 1 lists only those in rooms. */
        @JvmField
        var currentMode = 0

        /** The number of rows the friend list and the follow list last showed. */
        @JvmField
        var friendListSize = 0

        @JvmField
        var followListSize = 0

        @JvmField
        var retryLimit = 0

        @JvmField
        var errorRetryCount = 0

        /**
         * Set only by loadNativeLibs, and true only after every library in its chain loaded; while
         * it is false, the next call retries the whole chain.
         */
        @JvmField
        var nativeLibsLoaded = false

        /**
         * Looks up lib/armeabi-v7a/lib<libName>.so in the archive; for "thea" that is
         * lib/armeabi-v7a/libthea.so. If there is no such entry, it returns false without touching
         * any file. Otherwise it replaces lib_fo with a copy made in 2048-byte chunks and creates
         * the lib_ver marker. A failure to create the marker is only printed, and the method still
         * returns true.
         */
        @JvmStatic
        fun extractLibFromZip(zip: ZipFile, libName: String, lib_fo: File, lib_ver: File): Boolean {
            zip.getEntry("lib/armeabi-v7a/lib" + libName + ".so")?.let {
                if (lib_fo.exists()) {
                    lib_fo.delete()
                }
                var libWs: InputStream? = null
                var libFos: FileOutputStream? = null
                try {
                    libWs = zip.getInputStream(it)
                    libFos = FileOutputStream(lib_fo)
                    val buffer = ByteArray(2048)
                    while (true) {
                        val len = libWs.read(buffer)
                        if (len == -1) {
                            break
                        }
                        libFos.write(buffer, 0, len)
                    }
                    try {
                        libWs.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    try {
                        libFos.close()
                    } catch (e2: Exception) {
                        e2.printStackTrace()
                    }
                    try {
                        lib_ver.createNewFile()
                    } catch (e3: Exception) {
                        e3.printStackTrace()
                    }
                    return true
                } catch (th: Throwable) {
                    if (libWs != null) {
                        try {
                            libWs.close()
                        } catch (e4: Exception) {
                            e4.printStackTrace()
                        }
                    }
                    if (libFos != null) {
                        try {
                            libFos.close()
                        } catch (e5: Exception) {
                            e5.printStackTrace()
                        }
                    }
                }
            }
            return false
        }

        /**
         * && stops at the first library that fails, so those after it are not attempted, while
         * those before it stay loaded.
         */
        @Synchronized
        @JvmStatic
        fun loadNativeLibs(activity: Context) {
            if (!Companion.nativeLibsLoaded) {
                Companion.nativeLibsLoaded = Companion.loadNativeLib(activity, "yycommonlib") && Companion.loadNativeLib(activity, "autotoucher") && Companion.loadNativeLib(activity, "thea") && Companion.loadNativeLib(activity, "openssl") && Companion.loadNativeLib(activity, "RecorderSdk") && Companion.loadNativeLib(activity, "sysalia") && Companion.loadNativeLib(activity, "proxy")
            }
        }

        @JvmStatic
        fun loadLibraryByPath(path: String?): Boolean {
            // Any Throwable from System.load is logged and turned into false, including the one
            // thrown for a null path.
            return try {
                System.load(path)
                true
            } catch (th: Throwable) {
                LogUtil.logError("LibraryLoader", "Fail to load library " + th.message)
                false
            }
        }

        /**
         * Returns true as soon as one of three tries succeeds: System.loadLibrary, then
         * System.load on the file in nativeLibraryDir (if that file exists), then a copy extracted
         * from the APK into the private "lib_ext" folder.
         */
        @JvmStatic
        fun loadNativeLib(activity: Context, libName: String): Boolean {
            var libData: ZipFile? = null
            val rpdir = File(activity.applicationInfo.nativeLibraryDir)
            val nativeLibName = "lib" + libName + ".so"
            val nativeLibFile = File(rpdir, nativeLibName)
            val fullPath = if (nativeLibFile.exists()) nativeLibFile.absolutePath else null
            try {
                System.loadLibrary(libName)
                return true
            } catch (th: Throwable) {
                LogUtil.logError("LibraryLoader", "Fail to load library " + th.message)
                if (fullPath != null && loadLibraryByPath(fullPath)) {
                    return true
                }
                try {
                    // getDir creates the folder if needed; mode 0 makes it private to the app.
                    val libFolder = activity.getDir("lib_ext", 0)
                    val lib_fo = File(libFolder, nativeLibName)
                    val apkFile = File(activity.applicationInfo.sourceDir)
                    // Marker created once the library has been extracted from the APK.
                    val lib_ver = File(libFolder, libName + "_3073.txt")
                    // Extraction runs only when the library copy or its marker is missing; if both
                    // exist, the earlier copy is loaded as it is.
                    if (!lib_fo.exists() || !lib_ver.exists()) {
                        val libVerFiles = libFolder.listFiles()
                        if (libVerFiles != null) {
                            for (libVerFile in libVerFiles) {
                                // Deletes every file whose name starts with libName and ends in
                                // "txt", so stale markers with any other suffix are cleared before
                                // the new one is written.
                                if (libVerFile.name.startsWith(libName) && libVerFile.name.endsWith("txt")) {
                                    try {
                                        libVerFile.delete()
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                        libData = ZipFile(apkFile)
                        if (!extractLibFromZip(libData, libName, lib_fo, lib_ver)) {
                            try {
                                libData.close()
                            } catch (e2: Throwable) {
                            }
                            return false
                        }
                    }
                    // libData is still null when extraction was skipped, which is why it is closed
                    // with ?. here and below.
                    if (loadLibraryByPath(lib_fo.absolutePath)) {
                        try {
                            libData?.close()
                        } catch (e3: Throwable) {
                        }
                        return true
                    }
                } catch (th2: Throwable) {
                    // Falls through to the failure path below.
                }
                // Reached when the extracted file fails to load or any step above throws.
                try {
                    libData?.close()
                } catch (e4: Throwable) {
                }
                LogUtil.logError("LibraryLoader", libName + " load failed")
                return false
            }
        }

        @JvmStatic
        fun removeBlankLines(params: String): String {
            // \s also matches line breaks, so a whole run of blank lines is consumed by one match:
            // "a\n\n  \nb" becomes "a\nb".
            return params.trim().replace("\n\\s*\n".toRegex(), "\n")
        }

        @JvmStatic
        fun isFiniteDouble(radixVal: Double): Boolean {
            // Math.getExponent returns 1024 for NaN and both infinities, so only those give false;
            // zero and subnormals (exponent -1023) give true.
            return Math.getExponent(radixVal) <= 1023
        }

        @JvmStatic
        fun isOutermostLayoutRoot(node: LayoutNode): Boolean {
            // Only a node that has a lookahead root can qualify. It then qualifies if its parent
            // is null, its parent has no lookahead root, or it is detached from the parent's
            // lookahead pass.
            if (node.lookaheadRoot != null) {
                val parent = node.parent
                if (parent?.lookaheadRoot == null || node.layoutDelegate.detachedFromParentLookaheadPass) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun parseIntOrDefault(defaultValue: Int, str: String?): Int {
            return try {
                Integer.parseInt(str)
            } catch (e: Exception) {
                e.printStackTrace()
                defaultValue
            }
        }

        @JvmStatic
        fun parseLongOrZero(str: String): Long {
            return try {
                str.toLong()
            } catch (e: Exception) {
                e.printStackTrace()
                0L
            }
        }

        @JvmStatic
        fun parseDoubleOrZero(str: String?): Double {
            return try {
                str!!.toDouble()
            } catch (e: Exception) {
                e.printStackTrace()
                0.0
            }
        }

        @JvmStatic
        suspend fun sendGiftAwait(giftReqHelper: GiftReqHelper, model: SendGiftRequestModel): CallResult {
            return suspendCancellableCoroutine { continuation ->
                giftReqHelper.sendGift(model, SendGiftContinuationCallback(continuation))
            }
        }

        @JvmStatic
        fun getNetworkErrorCode(e: Throwable): Int {
            var e2 = e
            val isSDKNetworkError = e is fj
            if (isSDKNetworkError) {
                (e as fj).a()?.let {
                    e2 = it
                }
            }
            val exception = e2
            var msg = exception.message
            val cause = exception.cause
            // A cause's message is used even when it is null, and a SocketException with a null
            // message then gives 199.
            if (cause != null) {
                msg = cause.message
            }
            // Checks run in order, so the first phrase found decides the code. For example,
            // SocketException("connect failed: ECONNREFUSED (Connection refused)") gives 103.
            // Exceptions matching no branch give 399 if the original was an fj, else 0.
            return when (exception) {
                is SocketTimeoutException -> 105
                is SocketException -> {
                    if (msg == null) {
                        199
                    } else if (msg.indexOf("Network is unreachable") != -1) {
                        102
                    } else if (msg.indexOf("Connection refused") != -1) {
                        103
                    } else if (msg.indexOf("Connection timed out") != -1) {
                        105
                    } else if (msg.endsWith("EACCES (Permission denied)")) {
                        101
                    } else if (msg.indexOf("Connection reset by peer") != -1) {
                        109
                    } else if (msg.indexOf("Broken pipe") != -1) {
                        110
                    } else if (msg.indexOf("No route to host") != -1) {
                        104
                    } else if (msg.endsWith("EINVAL (Invalid argument)")) {
                        106
                    } else {
                        199
                    }
                }
                is UnknownHostException -> 107
                else -> if (isSDKNetworkError) {
                    399
                } else {
                    0
                }
            }
        }

        /**
         * java.lang.reflect.Proxy sends every method call on the returned object to the cached
         * handler's invoke. interfaceType!! throws if the handler has no interface type.
         */
        @JvmStatic
        val gameConfigProxy: Any
            get() {
                val cache = EventBus.proxyCache
                var observerProxy = cache[DorvoTorView::class.java] as ProxyHandler<*>?
                if (observerProxy == null) {
                    observerProxy = ProxyHandler(DorvoTorView::class.java, EventBus.dispatcher)
                    cache[DorvoTorView::class.java] = observerProxy
                }
                // The handler is cached per class in EventBus.proxyCache (EventBus.get stores its
                // own subclass there, so it is read as their common ProxyHandler). Each call builds a
                // new Proxy instance that shares that cached handler.
                return Proxy.newProxyInstance(observerProxy.interfaceType!!.classLoader, arrayOf<Class<*>>(observerProxy.interfaceType!!), observerProxy)
            }

        @JvmStatic
        fun toSafeAreaMap(insets: EdgeInsets): WritableMap {
            val map = Arguments.createMap()
            map.putDouble("top", PixelUtil.toDIPFromPixel(insets.top).toDouble())
            map.putDouble("right", PixelUtil.toDIPFromPixel(insets.right).toDouble())
            map.putDouble("bottom", PixelUtil.toDIPFromPixel(insets.bottom).toDouble())
            map.putDouble("left", PixelUtil.toDIPFromPixel(insets.left).toDouble())
            return map
        }

        @JvmStatic
        fun resolvePlayMethod(methodId: String?, secIdxStr: String?, fallback: String?): String? {
            if (methodId != null) {
                try {
                    methodId.toIntOrNull()?.let { intId ->
                        val playMethodList = GameConfigDataManager.getInstance().getPlayMethods(intId)
                        if (playMethodList.isNullOrEmpty()) {
                            return fallback
                        }
                        // A null or non-numeric secIdxStr yields null, which only matches an entry
                        // whose secIdx is null.
                        val targetSecIdx = secIdxStr?.toIntOrNull()
                        val matchedPlayMethod = playMethodList.firstOrNull { it.secIdx == targetSecIdx }
                        if (matchedPlayMethod != null) {
                            return matchedPlayMethod.gameId.toString()
                        }
                        // Sorts the list in place before taking its first entry.
                        if (playMethodList.size > 1) {
                            playMethodList.sortWith(DorvoTorItemComparator<Any>())
                        }
                        return playMethodList[0].gameId.toString()
                    }
                } catch (e: Exception) {
                    // Lookup or comparator errors are caught here, and execution continues to the
                    // fallback return.
                    uue7nb_2.uue7nb("parse play method id error: ", e.message, "deepLinkUtilKt")
                }
            }
            return fallback
        }

        @JvmStatic
        fun getCacheFilePath(link: String): String {
            return StorageManager.getPagDir() + File.separator + "res" + File.separator + (MD5Utils.md5(link) ?: "")
        }

        @JvmStatic
        fun urlEncode(str: String): String {
            return if (str.length == 0) "" else try {
                URLEncoder.encode(str, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                AppLog.errorWithThrowable("StringEx#", "$str encode error", e)
                ""
            }
        }
    }
}

/** The text trimmed, with each run of blank lines collapsed to one line break. */
fun String.removeBlankLines(): String = CommonUtils.removeBlankLines(this)

/** The text as a Long, or 0 when it is not a whole number: "12" gives 12, "x" and "" give 0. */
fun String.toLongZero(): Long = toLongOrNull() ?: 0L

/** Sends the gift and waits for the server's answer; see CommonUtils.sendGiftAwait. */
suspend fun GiftReqHelper.sendGiftAwait(model: SendGiftRequestModel): CallResult =
    CommonUtils.sendGiftAwait(this, model)

/** The admin list's item of this admin, typed by its kind. */
fun RoomAdminInfo.toRoomAdminItem(): RoomAdminListItemData {
    val tp: RoomAdminType
    // tp is assigned exactly once in each branch that does not throw.
    if (this is RoomAdminInfo.SimpleRoomAdminInfo) {
        tp = RoomAdminType.SIMPLE_ROOM_ADMIN
    } else if (this is RoomAdminInfo.SuperRoomAdminInfo) {
        tp = RoomAdminType.SUPER_ROOM_ADMIN
    } else {
        // Any RoomAdminInfo other than the simple and super kinds throws here instead of producing
        // an item.
        throw NoWhenBranchMatchedException()
    }
    // uid, userInfo and remainTime are passed through unchanged; only the type is derived.
    return RoomAdminListItemData(this.uid, tp, this.userInfo, this.remainTime)
}
