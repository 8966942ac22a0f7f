/*
 * Provides an abstract base that runs start and end codes through subclass-supplied translators
 * and offers empty lifecycle hooks, plus a companion of static helpers used across the SDK. The
 * companion sends AI and streaming requests once GameSdkManager reports initialization. It also
 * signs and uploads files, encrypts files before they are queued, and retries queued uploads
 * recorded in PrefsStore. Three companion fields hold shared state: uploadPending tracks whether a
 * retry left work behind, initCallback decides whether logError and logWarning write anything, and
 * loadNativeLibrary fills appContext as a side effect. The remaining helpers turn Bundles,
 * Intents, arrays, JSON and XML into log text and map network exceptions and status numbers to
 * codes and names.
 */
package music.download

import aimodel.AiCallback
import aimodel.AiResponseHandler
import sse.SseCallback
import aimodel.SseResponseHandler
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import app.ContextHolder
import callback.GameCallback
import codec.KeyCache
import codec.KeyDecoder
import com.yy.huanju.commonModel.bbst.InitCallback
import com.lorlator.mobile.videosdk.AiModelCallback
import connection.StreamHolder
import app.text3.CursorNavigator
import debug.DebugFlags
import http.LoggingInterceptor
import http.RequestHeaders
import ioutil.IoUtils
import lifecycle.GameLifecycle
import network.HttpClients
import network.RequestFactory
import com.getkeepsafe.relinker.ReLinker
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import org.json.JSONObject
import app.config4.ConfigProvider
import sdk.GameSdkManager
import sg.bigo.sdk.blivestat.GNStatReportWrapper
import sg.bigo.webcache.WebCacher
import storage.PrefsStore
import tech.renlefen.base.utils.Utils
import tech.renlefen.base.utils.UtilsBridge
import tech.renlefen.gip.logger.SudLogger
import tech.renlefen.logger.LogUtils
import util.SdkUtils
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InterruptedIOException
import java.io.PrintWriter
import java.io.StringReader
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.xml.transform.Transformer
import javax.xml.transform.TransformerFactory
import javax.xml.transform.stream.StreamResult
import javax.xml.transform.stream.StreamSource

/**
 * Subclasses supply the code translators, identity values and readiness checks as abstract
 * members. Every open hook here either does nothing or returns a fixed default, so overriding one
 * is optional.
 */
abstract class GameSdkHelper() : ConfigProvider, GameCallback, GameLifecycle, CursorNavigator {

    /**
     * The flag argument is not stored, so this builds the same state as the no-argument
     * constructor.
     */
    constructor(flag: Int) : this()

    override fun getReserveMap(): Map<*, *>? = null

    open fun isEnabled(): Boolean = false

    /**
     * A code is accepted only when it survives two translations. For example, if translateCode(5)
     * is 7 and translateCode(7) is 9, the result is 7. If translateCode(7) is -1, the result is -1
     * even though the first step succeeded. translateCode therefore runs twice per call.
     */
    override fun runStart(i: Int): Int {
        val translated = translateCode(i)
        return if (translated == -1 || translateCode(translated) == -1) -1 else translated
    }

    open fun onTrimMemory() {}

    open fun onLowMemory() {}

    open fun getSessionId(): String {
        return ""
    }

    /**
     * Unlike wordEnd, the end code is translated only once. A code whose translation cannot itself
     * be translated still passes here.
     */
    override fun runEnd(i: Int): Int {
        return translateEndCode(i)
    }

    override fun onRelease() {}

    /**
     * Collects names from getLoadedClassNames in iteration order, dropping empty names and any
     * name that matches the prefix checks. LinkedHashSet keeps the first-seen order and ignores
     * duplicates. When the source set is empty, the result is Collections.emptySet(), which is
     * immutable despite the MutableSet return type, so callers must not add to it.
     */
    open fun getCustomClassNames(classLoader: ClassLoader): MutableSet<String> {
        val loadedClassNames = getLoadedClassNames(classLoader)
        if (loadedClassNames.isEmpty()) {
            return Collections.emptySet()
        }

        val linkedHashSet = LinkedHashSet<String>()
        for (name in loadedClassNames) {
            if (!TextUtils.isEmpty(name) &&
                !name.startsWith("java.") &&
                !name.startsWith("javax.") &&
                !name.startsWith("android.") &&
                !name.startsWith("androidx.") &&
                !name.startsWith("dalvik.") &&
                !name.startsWith("")
            ) {
                linkedHashSet.add(name)
            }
            // The cap is checked after each name is considered, so the loop ends as soon as the
            // twentieth name has been stored.
            if (linkedHashSet.size >= 20) {
                break
            }
        }
        return linkedHashSet
    }

    override fun getFallbackMap(): Map<*, *>? = null

    open fun onForeground() {}

    open fun onBackground() {}

    open fun onUserLeave() {}

    /**
     * Translates only once, in contrast to runStart, which also checks that the translated code
     * translates again.
     */
    override fun wordStart(i: Int): Int {
        return translateCode(i)
    }

    override fun onDestroyHook() {}

    open fun onBackPressed() {}

    open fun onStart() {}

    open fun onRestart() {}

    override fun onResume() {}

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    open fun getPlatformName(): String {
        return "Android"
    }

    open fun onPause() {}

    open fun onStop() {}

    /**
     * Same two-step check as runStart, but through translateEndCode. A result of -1 from either
     * the first or the second translation makes the whole call return -1.
     */
    override fun wordEnd(i: Int): Int {
        val translated = translateEndCode(i)
        return if (translated == -1 || translateEndCode(translated) == -1) -1 else translated
    }

    open fun getExtraInfo(): String {
        return ""
    }

    open fun onAttach() {}

    open fun getVersionCode(): String {
        return "0"
    }

    open fun onSaveState(outState: Bundle?) {}

    open fun onViewCreated() {}

    /**
     * Reports only when the shared WebCacher instance is enabled and has a reporter. The
     * subclass's buildEventParams is called before the reporter check, so it runs even when
     * nothing is sent.
     */
    open fun reportWebViewCache() {
        if (WebCacher.instance.enabled) {
            val nimbusWebCacher: WebCacher = WebCacher.instance
            val reportEventParams = buildEventParams()
            if (nimbusWebCacher.reporter != null) {
                sg.bigo.log.Logger.log("NimbusInitHelper", "report WebView cache event: 05304021, params: $reportEventParams")
                GNStatReportWrapper().putMap(reportEventParams).reportDefer("")
            }
        }
    }

    open fun onViewDestroyed() {}

    override fun onInitComplete() {}

    /**
     * Translates a start code. runStart and wordStart treat -1 as failure, so implementations must
     * return -1 when a code has no translation.
     */
    abstract fun translateCode(num: Int): Int

    abstract fun getChannelName(): String

    /**
     * Source of the names filtered by getCustomClassNames; an empty result here makes that method
     * return an immutable empty set.
     */
    abstract fun getLoadedClassNames(classLoader: ClassLoader?): LinkedHashSet<String>

    abstract fun getBaseUrl(): String

    abstract fun getBuildNumber(): String

    abstract fun getRegion(): String?

    abstract fun createWithCallback(name: String, callback: Function1<*, *>): GameSdkHelper

    abstract fun getUserId(): String?

    abstract fun getPayload(): Any?

    abstract fun buildEventParams(): HashMap<String, String>

    abstract fun isPluginLoaded(classLoader: ClassLoader?): Boolean

    abstract fun isReady(): Boolean

    /**
     * End-code counterpart of translateCode, used by runEnd and wordEnd, where -1 likewise means
     * failure.
     */
    abstract fun translateEndCode(i: Int): Int

    abstract fun getLocale(): String?

    abstract fun getCountryCode(): String

    abstract fun getAppKey(): String

    abstract fun getMaxRetry(): Int

    abstract fun getSdkVersion(): String

    companion object {
        //是否仍有待上传文件
        @JvmField
        var uploadPending = true

        /**
         * Acts as the logging switch: logError and logWarning return without writing anything
         * while this is null.
         */
        @JvmField
        var initCallback: InitCallback? = null

        /**
         * loadNativeLibrary overwrites this with the application context found through
         * ActivityThread. If that lookup fails, the previous value stays and is used for the
         * fallback loads.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Sends apiCfg unchanged as the JSON request body. request_id and event are read only to
         * tag the response handler and the error results. A malformed apiCfg is logged and both
         * stay null, but the request is still attempted with the raw text. The callback is held
         * through a WeakReference, so errors reported here are dropped if the caller has already
         * been collected.
         */
        @JvmStatic
        fun requestSseStream(apiCfg: String, callback: SseCallback) {
            var requestId: String? = null
            var event: String? = null
            try {
                val jsonObject = JSONObject(apiCfg)
                requestId = jsonObject.optString("request_id")
                event = jsonObject.optString("event")
            } catch (e: Exception) {
                LogUtils.file("", LogUtils.getErrorInfo(e))
            }
            val weakReference = WeakReference(callback)
            val handler = SseResponseHandler(weakReference, requestId, event)
            // Checked before any network work: if initSDK has not completed, the callback gets
            // error code -10103 at once.
            if (!GameSdkManager.initState.isInitialized) {
                weakReference.get()?.onResult(buildErrorJson(-10103, requestId, "Please call initSDK first successfully"))
            } else {
                // The streaming endpoint is read from remoteConfig.urls.imageUrls.name. A missing
                // config or an empty value yields code -1 and no request.
                val imageUrls = GameSdkManager.remoteConfig?.urls?.imageUrls
                val sseUrl: String? = imageUrls?.name
                if (TextUtils.isEmpty(sseUrl)) {
                    weakReference.get()?.onResult(buildErrorJson(-1, requestId, "model_api_cfg sse url is null"))
                } else {
                    val body = apiCfg.toRequestBody("application/json; charset=utf-8".toMediaType())
                    // Each call builds its request with a new id made by SdkUtils.hash of a fresh
                    // random UUID, independent of request_id.
                    val builder = RequestFactory.newBuilder(SdkUtils.hash(UUID.randomUUID().toString()), RequestHeaders(), null)
                        .uujj48(sseUrl!!)
                    builder.uue7nb(body)
                    builder.uuzuo6("sud_log_level_key", "sud_log_level_value_headers")
                    HttpClients.addCommonHeaders(builder)
                    val request = builder.uubvwi()
                    HttpClients.client.uuzuo6(request)
                        .uusk0d(androidx.compose.foundation.lazy.staggeredgrid.uuox1i_2(handler))
                }
            }
        }

        /**
         * Renders a Bundle as "Bundle { key=value, ... }", recursing into nested Bundles. A Bundle
         * that contains itself prints "(this Bundle)" instead of recursing. For example, key a
         * holding 1 and key b holding an empty Bundle give "Bundle { a=<text of 1 from
         * LogUtils.Suddo>, b=Bundle {} }".
         */
        @JvmStatic
        fun bundleToString(bundle: Bundle): String {
            val iterator = bundle.keySet().iterator()
            // An empty Bundle returns early so the loop below can call next() without checking
            // first.
            if (!iterator.hasNext()) {
                return "Bundle {}"
            }
            val sb = StringBuilder(128)
            sb.append("Bundle { ")
            // The loop exits only through the return once the iterator is exhausted, and ", " is
            // appended only between entries.
            while (true) {
                val str = iterator.next()
                val o = bundle.get(str)
                sb.append(str).append('=')
                if (o is Bundle) {
                    sb.append(if (o === bundle) "(this Bundle)" else bundleToString(o))
                } else {
                    sb.append(LogUtils.Suddo(o))
                }
                if (!iterator.hasNext()) {
                    return sb.append(" }").toString()
                }
                sb.append(", ")
            }
        }

        @JvmStatic
        fun buildErrorJson(code: Int, requestId: String?, msg: String?): String {
            val json = JSONObject()
            try {
                json.put("request_id", requestId)
                json.put("", code)
                json.put("", msg)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return json.toString()
        }

        @JvmStatic
        fun buildH5Url(requestId: String?): String {
            val stringBuilder = StringBuilder("https://mgp.renlefen.tech/")
            val sdkVer = GameSdkManager.version
            if (sdkVer != null) {
                stringBuilder.append(sdkVer)
            }
            stringBuilder.append("?platform=2")
            val appCtx = Utils.getApp()
            if (appCtx != null) {
                stringBuilder.append("&netType=").append(SdkUtils.getNetType(appCtx))
            }
            if (!TextUtils.isEmpty(requestId)) {
                stringBuilder.append("&requestId=").append(requestId)
            }
            return stringBuilder.toString()
        }

        // 参数为 0 时抛出空指针异常
        @JvmStatic
        fun safeDecrement(i: Int): Int {
            // Any non-zero value, including a negative one, is decremented without an overflow
            // check, so Int.MIN_VALUE wraps to Int.MAX_VALUE.
            if (i == 0) {
                throw NullPointerException()
            }
            return i - 1
        }

        @JvmStatic
        fun formatValueMessage(value: Any, message: String): String {
            return message + " value: " + value
        }

        @JvmStatic
        fun logError(tag: String?, message: String?) {
            if (initCallback == null) {
                return
            }
            LogUtils.file(6, tag, message)
            if (DebugFlags.isDebug.value) {
                SudLogger.e(tag, message)
                return
            }
            SudLogger.e(tag, message)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun addHeaders(headers: HashMap<String, List<String>>, holder: StreamHolder) {
            if (headers.containsKey("If-Match") || headers.containsKey("Range")) {
                throw IOException("If-Match and Range only can be handle by internal!")
            }
            // Each value of a key is added separately, so a key mapped to two values produces two
            // header entries on holder.connection.
            for ((key, values) in headers) {
                for (value in values) {
                    holder.connection.addHeader(key, value)
                }
            }
        }

        @JvmStatic
        fun statusToString(status: Int): String {
            return when (status) {
                1 -> "COMPLETED"
                2 -> "ERROR"
                3 -> "CANCELED"
                4 -> "FILE_BUSY"
                5 -> "SAME_TASK_BUSY"
                6 -> "PRE_ALLOCATE_FAILED"
                else -> "null"
            }
        }

        @JvmStatic
        fun buildFailureJson(msg: String?): String {
            return try {
                val json = JSONObject()
                json.put("", -1)
                json.put("", msg)
                json.toString()
            } catch (e: Exception) {
                e.toString()
            }
        }

        /**
         * DES 解密 base64 → 明文字符串。
         */
        @JvmStatic
        @Throws(
            NoSuchPaddingException::class,
            NoSuchAlgorithmException::class,
            InvalidKeyException::class,
            InvalidKeySpecException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class
        )
        /**
         * Both arguments are Base64 text. DESKeySpec reads the first 8 bytes of the decoded key
         * and throws InvalidKeyException when fewer are present. The bare algorithm name leaves
         * mode and padding to the provider default. Base64.decode throws IllegalArgumentException
         * on malformed input, which is not among the declared exceptions. The plaintext is decoded
         * with the platform default charset and trimmed of surrounding whitespace.
         */
        fun desDecrypt(cipherText: String, secretKey: String): String {
            val cipher = Cipher.getInstance("DES")
            val keySpec = DESKeySpec(Base64.decode(secretKey, Base64.DEFAULT))
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec))
            val data = cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT))
            return String(data, Charset.defaultCharset()).trim()
        }

        @JvmStatic
        fun isEmpty(sequence: CharSequence?): Boolean {
            return sequence == null || sequence.length == 0
        }

        @JvmStatic
        @SuppressLint("PrivateApi", "DiscouragedPrivateApi", "UnsafeDynamicallyLoadedCode")
        fun loadNativeLibrary(libName: String?) {
            try {
                // Reflection on ActivityThread.currentApplication finds the application without
                // needing a Context from the caller. Any failure is swallowed and appContext keeps
                // its old value.
                val activityThread = Class.forName("android.app.ActivityThread")
                val currentApplication = activityThread.getMethod("currentApplication")
                appContext = (currentApplication.invoke(null as Any?) as Application).applicationContext
            } catch (e: Exception) {
            }
            val context = appContext
            if (!TextUtils.isEmpty(libName)) {
                try {
                    System.loadLibrary(libName)
                    return
                } catch (e: Throwable) {
                    Log.i(
                        "",
                        androidx.core.os.uuzuo6_2.uubvwi("loadLibrary ", libName, " fail! Error: ").append(e.message)
                            .toString()
                    )
                }
            }
            // The second attempt builds a full path from dataDir, the lib folder and the "lib"
            // name prefix, so it needs a non-null context.
            if (context != null && !TextUtils.isEmpty(libName)) {
                try {
                    val libDir = context.applicationInfo.dataDir + "/lib"
                    System.load(libDir + File.separator + "lib" + libName + "")
                    return
                } catch (e: Throwable) {
                    Log.i("", "load  fail! Error: " + e.message)
                }
            }
            // Failures of this last attempt are swallowed without logging, so the caller cannot
            // tell whether any attempt succeeded.
            if (context != null && !TextUtils.isEmpty(libName)) {
                try {
                    val linker = ReLinker.log(null)
                    if (libName!!.length == 0) {
                        throw IllegalArgumentException("Given library is either null or empty")
                    }
                    linker.log("Beginning load of %s...", libName)
                    linker.loadLibrary(context, libName)
                } catch (e: Throwable) {
                }
            }
        }

        @JvmStatic
        fun getFileSize(uri: Uri): Long {
            val cursor = ContextHolder.getInstance().context.contentResolver.query(uri, null, null, null, null)
            if (cursor != null) {
                try {
                    cursor.moveToFirst()
                    return cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE))
                } finally {
                    cursor.close()
                }
            }
            return 0L
        }

        @JvmStatic
        fun getStackTraceText(th: Exception): String {
            val stringBuffer = StringBuffer()
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            th.printStackTrace(printWriter)
            var cause: Throwable? = th.cause
            while (cause != null) {
                cause.printStackTrace(printWriter)
                cause = cause.cause
            }
            printWriter.close()
            return stringBuffer.append(stringWriter.toString())
                .append("\n" + Log.getStackTraceString(th)).toString()
        }

        @JvmStatic
        fun logWarning(warning: String?) {
            if (initCallback != null) {
                LogUtils.file(5, "SudNative", warning)
                if (DebugFlags.isDebug.value) {
                    SudLogger.w("SudNative", warning)
                }
            }
        }

        @JvmStatic
        fun uploadFile(url: String, requestId: String?, file: File, appId: String?, timestamp: String?): Boolean {
            // Null identifiers are replaced before use so the form parts and the signature can
            // always be built.
            val safeRequestId = requestId ?: ""
            val safeAppId = appId ?: ""
            val safeTimestamp = timestamp ?: ""
            val logging = LoggingInterceptor()
            logging.level = 3
            logging.logger.tag = "UploadHttpLoggingInterceptor"
            val eventListenerFactory = androidx.compose.runtime.snapshots.uuox1i_2(3)
            eventListenerFactory.uufgaw = "UploadLoggingEventListener"
            val clientBuilder = OkHttpClient.Builder()
            val unit = TimeUnit.SECONDS
            clientBuilder.connectTimeout(15L, unit)
            clientBuilder.readTimeout(30L, unit)
            clientBuilder.addInterceptor(logging)
            clientBuilder.writeTimeout(30L, unit)
            clientBuilder.eventListenerFactory(eventListenerFactory)
            clientBuilder.dns(rx.internal.operators.uuxk9i_2("UploadLoggingIpv4PreferredDns"))
            val client = clientBuilder.build()

            val mediaType = "application/octet-stream".toMediaType()
            // The file part is sent as application/octet-stream under the file's own name; the
            // form also carries app_id and the timestamp part.
            val fileBody = file.asRequestBody(mediaType)
            val bodyBuilder = MultipartBody.Builder()
            bodyBuilder.setType(MultipartBody.FORM)
            bodyBuilder.addFormDataPart("file", file.name, fileBody)
            bodyBuilder.addFormDataPart("app_id", safeAppId)
            bodyBuilder.addFormDataPart("", safeTimestamp)
            val body = bodyBuilder.build()

            val requestBuilder = RequestFactory.newBuilder(safeRequestId, RequestHeaders(), null)
            val sdkAppId = GameSdkManager.appId
            val platform = 2.toString()
            val signSuffix = GameSdkManager.getSignSuffix()
            // 签名内容：requestId&appId&platform&signSuffix
            val queryParams = androidx.compose.ui.graphics.uuso1q.uub825(
                StringBuilder().append(safeRequestId).append("&").append(safeAppId).append("&").append(platform),
                "&",
                signSuffix
            )
            // The signature is an HMAC-SHA1 of queryParams, keyed with GameSdkManager.appKey as
            // UTF-8 bytes. For requestId r1 and appId a1, the builder passed above holds
            // "r1&a1&2". A null appKey or an unavailable algorithm is caught inside the try and
            // leaves digest null, which is still passed on.
            val key = GameSdkManager.appKey
            val digest: ByteArray? = try {
                val mac: Mac = Mac.getInstance("HmacSHA1")
                val charset = StandardCharsets.UTF_8
                mac.init(SecretKeySpec(key!!.toByteArray(charset), "HmacSHA1"))
                mac.doFinal(queryParams.toByteArray(charset))
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // The header value is SdkUtils.encodeBytes of the raw digest bytes.
            requestBuilder.uuzuo6("sud-sdk-signature", SdkUtils.encodeBytes(digest, false))
            val urlBuilder = requestBuilder.uujj48(url)
            urlBuilder.uue7nb(body)
            val request = urlBuilder.uubvwi()

            return try {
                val execute = client.newCall(request).execute()
                // isSuccessful covers codes 200 to 299. Reading body.string() for the log consumes
                // the response body.
                if (execute.isSuccessful) {
                    val responseBody = execute.body
                    LogUtils.file("ReportCLogUtils", "upload response:" + responseBody?.string())
                    true
                } else {
                    false
                }
            } catch (e: Exception) {
                LogUtils.file("ReportCLogUtils", LogUtils.getErrorInfo(e))
                false
            }
        }

        /**
         * 加密文件
         */
        @JvmStatic
        fun encryptFile(src: File?, dst: File): File? {
            // Writes dst in this layout: a 4-byte big-endian length, the RSA-encrypted random XOR
            // key, then every source byte XORed with that key. Returns dst on success. Returns
            // null on any exception, including a null src or an empty XOR key reaching key!!; dst
            // may then already hold a partial file.
            var fis: FileInputStream? = null
            var fos: DataOutputStream? = null
            try {
                fis = FileInputStream(src)
                fos = DataOutputStream(FileOutputStream(dst.absolutePath))

                //随机生成的异或密钥
                val xorKey: ByteArray? =
                    SdkUtils.hash(UUID.randomUUID().toString()).toByteArray(StandardCharsets.UTF_8)

                //硬编码RSA公钥
                val keyCache = KeyCache.entries
                // The RSA public key bytes come from KeyDecoder and are parsed as an X.509
                // SubjectPublicKeyInfo structure.
                val keyBytes = KeyDecoder.decode("")
                val keySpec = X509EncodedKeySpec(keyBytes)
                val pubKey = KeyFactory.getInstance("RSA").generatePublic(keySpec)

                //使用RSA公钥加密异或密钥
                val key = if (xorKey != null && xorKey.size != 0) {
                    // With PKCS#1 v1.5 padding, the XOR key must be at least 11 bytes shorter than
                    // the RSA modulus, or doFinal throws and the method returns null.
                    val cipher = Cipher.getInstance("RSA/None/PKCS1Padding")
                    cipher.init(Cipher.ENCRYPT_MODE, pubKey)
                    cipher.doFinal(xorKey)
                } else {
                    null
                }

                //写入加密后密钥的长度和密钥
                fos.writeInt(key!!.size)
                fos.write(key)

                //写入原文件与密钥异或后的数据
                var count: Int
                // keyIter carries over between buffer reads, so file byte p is XORed with key byte
                // p mod n. With a 4-byte key, the fifth byte uses key[0] even when it starts a new
                // 10240-byte read.
                var keyIter = 0
                val buffer = ByteArray(10240)
                // read returns -1 at end of stream, so the loop stops on 0 or -1.
                while ((fis.read(buffer).also { count = it }) > 0) {
                    for (i in 0 until count) {
                        buffer[i] = (buffer[i].toInt() xor xorKey!![keyIter].toInt()).toByte()
                        keyIter++
                        keyIter %= xorKey.size
                    }
                    fos.write(buffer, 0, count)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtils.file("ReportCLogUtils", "encryptFile error:" + LogUtils.getErrorInfo(e))
                return null
            } finally {
                IoUtils.closeQuietly(fis)
                IoUtils.closeQuietly(fos)
            }
            return dst
        }

        //====================== 待上传文件 ======================

        //补发所有待上传文件
        @JvmStatic
        fun retryPendingUploads(dir: File?) {
            // For each file in dir, looks up the PrefsStore entry named after the file as its
            // upload record: a JSON object with appId, requestId and filePath. uploadPending is
            // cleared first and set back to true only when an upload attempt fails. Uploads run
            // synchronously through uploadFile, so this blocks the caller for as long as the
            // network calls take.
            if (dir == null) return
            val files = dir.listFiles()
            // When dir has no files, or listFiles returns null because dir is missing or not a
            // directory, every record in the store is cleared.
            if (files == null || files.isEmpty()) {//磁盘文件全被删除
                PrefsStore.get("").prefs.edit().clear().apply()
                uploadPending = false
                return
            }
            uploadPending = false
            for (file in files) {
                val key = file.name
                val json = PrefsStore.get("").prefs.getString(key, "")
                var pendingTime = 0L
                var pendingRequestId: String? = null
                var pendingAppId: String? = null
                var pendingFilePath: String? = null
                try {
                    // A missing or unparsable record leaves the fields null, and org.json's
                    // optString gives empty text for absent keys. Either case ends in the cleanup
                    // branch below.
                    val o = JSONObject(json)
                    pendingAppId = o.optString("appId")
                    pendingTime = o.optLong("")
                    pendingRequestId = o.optString("requestId")
                    pendingFilePath = o.optString("filePath")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                if (!TextUtils.isEmpty(pendingRequestId) && !TextUtils.isEmpty(pendingAppId)) {
                    if (!TextUtils.isEmpty(pendingFilePath)) {
                        // The file uploaded is the one at the recorded filePath, which need not be
                        // the file in dir that named the record. A missing or empty file is
                        // skipped and its record kept.
                        val p = File(pendingFilePath!!)//待上传文件
                        if (p.exists() && p.length() > 0L) {
                            val audio = GameSdkManager.remoteConfig?.urls?.audioUrls
                            val uploadUrl: String? = audio?.uploadUrl

                            //执行上传
                            if (!TextUtils.isEmpty(uploadUrl)) {
                                // On success, the uploaded file is deleted and the record is
                                // removed under its requestId.
                                if (uploadFile(uploadUrl!!, pendingRequestId, p, pendingAppId, "" + pendingTime)) {
                                    p.delete()
                                    PrefsStore.get("").remove(pendingRequestId!!)
                                } else {
                                    uploadPending = true
                                }
                            }
                        }
                    }
                } else {
                    // A record without requestId or appId cannot be signed or uploaded. The record
                    // and the file that names it are both removed.
                    PrefsStore.get("").remove(key)
                    file.delete()
                }
            }
        }

        @JvmStatic
        fun errorCodeOf(e: Throwable?): Int {
            if (e is SocketTimeoutException) {
                return -10402
            }
            if (e !is InterruptedIOException && e !is SocketException) {
                if (e is SSLHandshakeException) {
                    return -10404
                }
                if (e is UnknownHostException) {
                    return -10405
                }
                if (e is ConnectException) {
                    return -10406
                }
                if (e is SSLException) {
                    return -10406
                }
                return -1
            }
            return -10403
        }

        @JvmStatic
        fun requestAiNormal(apiCfg: String, callback: AiCallback) {
            var requestId: String? = null
            var event: String? = null
            try {
                val jsonObject = JSONObject(apiCfg)
                requestId = jsonObject.optString("request_id")
                event = jsonObject.optString("event")
            } catch (e: Exception) {
                LogUtils.file("", LogUtils.getErrorInfo(e))
            }
            val weakReference = WeakReference(callback)
            val handler = AiResponseHandler(weakReference, requestId, event)
            if (!GameSdkManager.initState.isInitialized) {
                handler.onFailure(-10103, "Please call initSDK first successfully")
            } else {
                val imageUrls = GameSdkManager.remoteConfig?.urls?.imageUrls
                val md5: String? = imageUrls?.md5
                if (TextUtils.isEmpty(md5)) {
                    handler.onFailure(-1, "model_api_cfg ai_normal url is null")
                } else {
                    val body = apiCfg.toRequestBody("application/json; charset=utf-8".toMediaType())
                    val builder = RequestFactory.newBuilder(SdkUtils.hash(UUID.randomUUID().toString()), RequestHeaders(), null)
                        .uujj48(md5!!)
                    builder.uue7nb(body)
                    HttpClients.addCommonHeaders(builder)
                    val request = builder.uubvwi()
                    HttpClients.client.uuzuo6(request).uusk0d(AiModelCallback(handler))
                }
            }
        }

        @JvmStatic
        fun intentToString(intent: Intent): String {
            val sb = StringBuilder(128)
            sb.append("Intent { ")
            var first = true
            val action = intent.action
            if (action != null) {
                sb.append("act=")
                sb.append(action)
                first = false
            }
            val categories = intent.categories
            if (categories != null) {
                if (!first) {
                    sb.append(' ')
                }
                sb.append("")
                var firstCategory = true
                // Categories are joined by commas with no spaces and closed with "]".
                for (category in categories) {
                    if (!firstCategory) {
                        sb.append(',')
                    }
                    sb.append(category)
                    firstCategory = false
                }
                sb.append("]")
                first = false
            }
            val data = intent.data
            if (data != null) {
                if (!first) {
                    sb.append(' ')
                }
                sb.append("")
                sb.append(data)
                first = false
            }
            val type = intent.type
            if (type != null) {
                if (!first) {
                    sb.append(' ')
                }
                sb.append("")
                sb.append(type)
                first = false
            }
            val flags = intent.flags
            // Flags are printed in hex without a prefix, so 0x10000000 appears as 10000000; zero
            // flags are omitted.
            if (flags != 0) {
                if (!first) {
                    sb.append(' ')
                }
                sb.append("")
                sb.append(Integer.toHexString(flags))
                first = false
            }
            val pkg = intent.`package`
            if (pkg != null) {
                if (!first) {
                    sb.append(' ')
                }
                sb.append("pkg=")
                sb.append(pkg)
                first = false
            }
            val component = intent.component
            if (component != null) {
                if (!first) {
                    sb.append(' ')
                }
                sb.append("")
                sb.append(component.flattenToShortString())
                first = false
            }
            val sourceBounds = intent.sourceBounds
            if (sourceBounds != null) {
                if (!first) {
                    sb.append(' ')
                }
                sb.append("")
                sb.append(sourceBounds.toShortString())
                first = false
            }
            val clipData = intent.clipData
            if (clipData != null) {
                if (!first) {
                    sb.append(' ')
                }
                // Only the first ClipData item is shown. The first of HTML text, text, URI or
                // intent that is set is used, and "NULL}" is written when none is.
                val item = clipData.getItemAt(0)
                if (item == null) {
                    sb.append("ClipData.Item {}")
                } else {
                    sb.append("ClipData.Item { ")
                    val htmlText = item.htmlText
                    if (htmlText != null) {
                        androidx.compose.ui.graphics.uubvwi.uusk0d(sb, "", htmlText, "}")
                    } else {
                        val text = item.text
                        if (text != null) {
                            sb.append("")
                            sb.append(text)
                            sb.append("}")
                        } else {
                            val uri = item.uri
                            if (uri != null) {
                                sb.append("")
                                sb.append(uri)
                                sb.append("}")
                            } else {
                                val itemIntent = item.intent
                                if (itemIntent != null) {
                                    sb.append("")
                                    sb.append(intentToString(itemIntent))
                                    sb.append("}")
                                } else {
                                    sb.append("NULL}")
                                }
                            }
                        }
                    }
                }
                first = false
            }
            val extras = intent.extras
            if (extras != null) {
                if (!first) {
                    sb.append(' ')
                }
                sb.append("extras={")
                // Extras are rendered through bundleToString, so nested Bundles are expanded as
                // well.
                sb.append(bundleToString(extras))
                sb.append('}')
                first = false
            }
            val selector = intent.selector
            if (selector != null) {
                if (!first) {
                    sb.append(' ')
                }
                sb.append("")
                // A selector that is the same object as the intent prints "(this Intent)" instead
                // of recursing. Being the last field, it does not need to update first.
                sb.append(if (selector === intent) "(this Intent)" else intentToString(selector))
                sb.append("}")
            }
            return sb.append(" }").toString()
        }

        @JvmStatic
        fun dumpObject(type: Int, obj: Any): String {
            if (obj.javaClass.isArray) {
                if (obj is Array<*>) {
                    return Arrays.deepToString(obj)
                } else if (obj is BooleanArray) {
                    return Arrays.toString(obj)
                } else if (obj is ByteArray) {
                    return Arrays.toString(obj)
                } else if (obj is CharArray) {
                    return Arrays.toString(obj)
                } else if (obj is DoubleArray) {
                    return Arrays.toString(obj)
                } else if (obj is FloatArray) {
                    return Arrays.toString(obj)
                } else if (obj is IntArray) {
                    return Arrays.toString(obj)
                } else if (obj is LongArray) {
                    return Arrays.toString(obj)
                } else if (obj is ShortArray) {
                    return Arrays.toString(obj)
                } else {
                    throw IllegalArgumentException("Array has incompatible type: " + obj.javaClass.toString())
                }
            } else if (obj is Throwable) {
                return UtilsBridge.getFullStackTrace(obj)
            } else if (obj is Bundle) {
                return bundleToString(obj)
            } else if (obj is Intent) {
                return intentToString(obj)
            } else if (type == 32) {
                if (obj is CharSequence) {
                    return UtilsBridge.formatJson(obj.toString())
                } else {
                    return try {
                        obj.toString()
                    } catch (th: Throwable) {
                        obj.toString()
                    }
                }
            } else if (type == 48) {
                val text = obj.toString()
                try {
                    val streamSource = StreamSource(StringReader(text))
                    val streamResult = StreamResult(StringWriter())
                    val transformerFactory = TransformerFactory.newInstance()
                    // 禁止加载外部 DTD 和样式表
                    try {
                        // Factories that do not recognise these attributes throw
                        // IllegalArgumentException, which is ignored so formatting still proceeds.
                        transformerFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalDTD", "")
                        transformerFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalStylesheet", "")
                    } catch (e: IllegalArgumentException) {
                    }
                    val newTransformer: Transformer = transformerFactory.newTransformer()
                    // Output is indented 2 spaces per level, and a line separator is inserted
                    // after the first closing angle bracket of the result.
                    newTransformer.setOutputProperty("indent", "yes")
                    newTransformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2")
                    newTransformer.transform(streamSource, streamResult)
                    return streamResult.writer.toString()
                        .replaceFirst(">", ">" + LogUtils.LINE_SEP)
                } catch (e: Exception) {
                    // On malformed XML or a transformer failure, the original text is returned
                    // unchanged.
                    e.printStackTrace()
                    return text
                }
            }
            return obj.toString()
        }
    }
}
