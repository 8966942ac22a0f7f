package sg.bigo.network.pb

import android.os.Handler
import android.os.Looper
import app.callback5.BytesErrorCallback
import app.callback5.PairResultCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import linkdpush.PushCallback
import protocallback.ProtoResponseCallback
import protocol.TimeoutConfig
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBPushCallback
import sg.bigo.protox.api.PBRequestCallback

/**
 * The app's side of the protobuf link: requests answered through a [ProtoResponseCallback], and
 * push callbacks registered per uri. Registration hands on to [PbRequestManager.registerPbPush],
 * so pushes reach the callbacks through the manager's [PbPushDispatcher]; requests go out on the
 * same dispatcher's sender.
 *
 * There is one registry; the callers reach it under several names (the companion, [Holder],
 * [InstanceHolder], [MonitorListener], [ProtoSender], [Channel], and the senders [Sender],
 * [Client], [Default], [SocketMonitor]).
 *
 * A send that returns false never calls the callback, so a caller that resumes its continuation
 * on false resumes it only once.
 */
open class PushRegistry protected constructor() {

    private val manager: PbRequestManager
        get() = PbRequestManager.getInstance()

    /** Sends [req] to [uri]; the callback hears the parsed response or the error code. */
    fun send(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean {
        val dispatcher = manager.pbDispatcher
        if (dispatcher == null) {
            XLog.warn(TAG, "send error, because not init uri=$uri")
            return false
        }
        if (uri.isNullOrEmpty() || req == null) {
            XLog.info(TAG, "send fail, sUri: $uri, request: $req")
            return false
        }
        val responseClass = responseClassOf(req)
        if (responseClass == null) {
            XLog.warn(TAG, "send fail, no response type for ${req.javaClass.name}, uri: $uri")
            return false
        }
        val adapter = ResponseAdapter(uri, responseClass, callback)
        val sent = dispatcher.sender.send(uri, req.toByteArray(), "PROTOBUF", adapter)
        adapter.sendReturned(sent)
        return sent
    }

    fun sendRequest(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean =
        send(uri, req, callback)

    fun sendPB(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean =
        send(uri, req, callback)

    fun sendMessage(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean =
        send(uri, req, callback)

    /**
     * Sends [req] and resumes [continuation] exactly once: with the parsed response, with the error
     * code (a time-out as -12345), with -12348 when the request cannot be sent, or with a time-out
     * when nothing came back within [timeout] milliseconds.
     */
    fun sendRequest(
        uri: String?,
        req: GeneratedMessageLite<*, *>?,
        timeout: Long,
        rpcName: String?,
        logTag: String?,
        continuation: Continuation<Any?>
    ): Boolean {
        val tag = logTag ?: "ProtoSourceHelper"
        val callback = ContinuationCallback(rpcName ?: uri, tag, continuation)
        if (!send(uri, req, callback)) {
            XLog.warn(tag, "send ${rpcName ?: uri} fail, not sent")
            callback.finish(ErrorResultFactory.create(NOT_SENT))
            return false
        }
        if (timeout > 0) {
            mainHandler.postDelayed({ callback.onError(PBRequestCallback.ERR_CODE_TIMEOUT) }, timeout)
        }
        return true
    }

    /** Adds [callback] for pushes to [uri]; the manager adds it on a background task. */
    fun register(uri: String?, callback: PBPushCallback<*>?) {
        manager.registerPbPush<GeneratedMessageLite<*, *>>(uri, callback)
    }

    /** Removes [callback] for [uri]; the manager removes it on a background task. */
    fun unregister(uri: String?, callback: PBPushCallback<*>?) {
        manager.unregisterPbPush<GeneratedMessageLite<*, *>>(uri, callback)
    }

    /** Adds [callback] for the JSON pushes to [uri]; it hears the uri and the push as JSON text. */
    fun register(uri: String?, callback: PushCallback) {
        manager.registerJsonPush(uri, JsonPushAdapter(callback))
    }

    /** Removes [callback] from the JSON pushes to [uri]. */
    fun unregister(uri: String?, callback: PushCallback) {
        manager.unregisterJsonPush(uri, JsonPushAdapter(callback))
    }

    fun registry(uri: String?, callback: PBPushCallback<*>?) = register(uri, callback)

    fun unregistry(uri: String?, callback: PBPushCallback<*>?) = unregister(uri, callback)

    fun registerPush(uri: String?, callback: PBPushCallback<*>?) = register(uri, callback)

    fun unregisterPush(uri: String?, callback: PBPushCallback<*>?) = unregister(uri, callback)

    fun registerPushCallback(uri: String?, callback: PBPushCallback<*>?) = register(uri, callback)

    fun unregisterPushCallback(uri: String?, callback: PBPushCallback<*>?) = unregister(uri, callback)

    /** Hands a JSON push on to a [PushCallback]; equal for the same callback, so it can be removed. */
    private class JsonPushAdapter(val callback: PushCallback) : PairResultCallback {
        override fun onResult(first: String?, second: String?) = callback.onPush(first, second)

        override fun equals(other: Any?): Boolean = other is JsonPushAdapter && other.callback == callback

        override fun hashCode(): Int = callback.hashCode()
    }

    /**
     * Parses the reply into [responseClass] for [callback]. What arrives while the sender's send
     * call is still running is held until it returns: delivered if the request went out, dropped
     * if it was refused (the caller then handles the refusal itself). Only the first outcome is
     * delivered.
     */
    private class ResponseAdapter(
        private val uri: String,
        private val responseClass: Class<*>,
        private val callback: ProtoResponseCallback
    ) : BytesErrorCallback {
        private var state = PENDING
        private var held: (() -> Unit)? = null

        override fun onBytesReceived(name: String?, data: ByteArray?) {
            val message = try {
                responseClass.getMethod("parseFrom", ByteArray::class.java).invoke(null, data)
                    as GeneratedMessageLite<*, *>
            } catch (e: Exception) {
                XLog.info(TAG, "parse uri:$uri exception:$e")
                null
            }
            if (message == null) {
                deliver { callback.onError(PBRequestCallback.ERR_CODE_OTHER_PARSE_ERROR) }
            } else {
                deliver { callback.onResponse(message) }
            }
        }

        override fun onError(code: Int) {
            deliver { callback.onError(code) }
        }

        fun sendReturned(sent: Boolean) {
            val run: (() -> Unit)?
            synchronized(this) {
                state = if (sent) SENT else DONE
                run = if (sent) held else null
                held = null
                if (run != null) state = DONE
            }
            run?.invoke()
        }

        private fun deliver(outcome: () -> Unit) {
            synchronized(this) {
                when (state) {
                    PENDING -> {
                        if (held == null) held = outcome
                        return
                    }
                    DONE -> return
                    else -> state = DONE
                }
            }
            outcome()
        }

        private companion object {
            const val PENDING = 0
            const val SENT = 1
            const val DONE = 2
        }
    }

    /** Resumes a continuation with the first outcome only, as the generated callbacks do. */
    private class ContinuationCallback(
        private val name: String?,
        private val tag: String,
        private val continuation: Continuation<Any?>
    ) : ProtoResponseCallback() {
        @Volatile
        private var done = false

        override fun onResponse(res: GeneratedMessageLite<*, *>?) {
            if (done) return
            XLog.info(tag, "receive $name res:\n $res")
            finish(ProtoResponseParser.parse(res))
        }

        override fun onError(errCode: Int) {
            // A time-out that fires after the reply came back finds the call done.
            if (done) return
            XLog.warn(tag, "send $name req error=$errCode!!!")
            finish(ErrorResultFactory.create(if (errCode == PBRequestCallback.ERR_CODE_TIMEOUT) TIMEOUT else errCode))
        }

        fun finish(result: Any?) {
            synchronized(this) {
                if (done) return
                done = true
            }
            continuation.resume(result)
        }
    }

    object Holder {
        val INSTANCE: PushRegistry get() = shared
        val instance: PushRegistry get() = shared
        fun send(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean =
            shared.send(uri, req, callback)
    }

    object InstanceHolder {
        val instance: PushRegistry get() = shared
    }

    object MonitorListener {
        val INSTANCE: PushRegistry get() = shared
        val instance: PushRegistry get() = shared
        fun send(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean =
            shared.send(uri, req, callback)
    }

    object ProtoSender {
        val instance: PushRegistry get() = shared
    }

    object Channel {
        val Dispatcher: PushRegistry get() = shared
    }

    object Sender {
        fun send(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean =
            shared.send(uri, req, callback)
    }

    object Client {
        fun send(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean =
            shared.send(uri, req, callback)
    }

    object Default {
        fun send(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean =
            shared.send(uri, req, callback)
    }

    object SocketMonitor {
        fun send(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean =
            shared.send(uri, req, callback)
    }

    companion object {
        private const val TAG = "PushRegistry"

        /** The request could not be sent. */
        private const val NOT_SENT = -12348

        /** The request timed out. */
        private const val TIMEOUT = -12345

        /** The one registry, which [ProtoSourceHelper]'s names reach too. */
        private val shared: PushRegistry
            get() = ProtoSourceHelper.shared

        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** Response class found for each request class; see [responseClassOf]. */
        private val responseClasses = ConcurrentHashMap<Class<*>, Class<*>>()

        @JvmStatic
        fun getInstance(): PushRegistry = shared

        val instance: PushRegistry
            @JvmName("sharedInstance") get() = shared

        /** Whether the link is set up, so that sends can go out and pushes come in. */
        val sStatus: Boolean
            get() = PbRequestManager.getInstance().pbDispatcher != null

        /** How long a request waits for its reply, in milliseconds. */
        val requestTimeout: Long
            get() = TimeoutConfig.getReadTimeout().toLong()

        val defaultTimeout: Long
            get() = requestTimeout

        fun send(uri: String?, req: GeneratedMessageLite<*, *>?, callback: ProtoResponseCallback): Boolean =
            shared.send(uri, req, callback)

        /**
         * The reply of a request message "XxxReq" (or "XxxRequest") is the message beside it named
         * "XxxRes", "XxxResp", "XxxResponse" or "XxxAck"; null when there is none.
         */
        @JvmStatic
        fun responseClassOf(req: GeneratedMessageLite<*, *>): Class<*>? {
            val reqClass = req.javaClass
            responseClasses[reqClass]?.let { return it }
            val name = reqClass.name
            for (reqSuffix in REQUEST_SUFFIXES) {
                if (!name.endsWith(reqSuffix)) continue
                val stem = name.substring(0, name.length - reqSuffix.length)
                for (resSuffix in RESPONSE_SUFFIXES) {
                    val found = try {
                        Class.forName(stem + resSuffix, false, reqClass.classLoader)
                    } catch (e: ClassNotFoundException) {
                        null
                    }
                    if (found != null && GeneratedMessageLite::class.java.isAssignableFrom(found)) {
                        responseClasses[reqClass] = found
                        return found
                    }
                }
            }
            return null
        }

        private val REQUEST_SUFFIXES = listOf("Request", "Req")
        private val RESPONSE_SUFFIXES = listOf("Res", "Resp", "Response", "Ack")
    }
}
