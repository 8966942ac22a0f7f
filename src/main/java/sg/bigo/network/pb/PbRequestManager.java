package sg.bigo.network.pb;

import android.text.TextUtils;

import androidx.compose.foundation.pager.RequestCallbackAdapter;

import com.google.protobuf.GeneratedMessageLite;
import com.opensource.svgaplayer.CallbackWrapper;
import com.xiaomi.push.InflaterHolder;

import app.callback5.PairResultCallback;
import app.callback5.StringErrorCallback;
import compress.CompressionBuffers;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.log.XLog;
import sg.bigo.protox.api.PBPushCallback;
import sg.bigo.protox.api.PBRequestCallback;
import sg.bigo.sdk.network.ipc.IpcClient;

import app.util3.LibraryLoader;

/**
 * Process-wide entry point, held by InstanceHolder. Every method checks its dispatcher first,
 * because both dispatchers stay null until assigned.
 */
public final class PbRequestManager {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        // Loads the zstd-jni native library once, when the class initializes, for the Zstd calls
        // used during send and decompress.
        LibraryLoader.loadLibrary("zstd-jni");
    }

    public PushDispatcher linkdSender;
    public PbPushDispatcher pbDispatcher;
    public final CompressionBuffers compressorBuffer;
    public final InflaterHolder inflaterHolder;

    /**
     * The output buffer and the Inflater start as null. decompress creates the Inflater on first
     * zlib use and sets the output for each zstd call.
     */
    public PbRequestManager() {
        CompressionBuffers buffers = new CompressionBuffers();
        buffers.output = null;
        compressorBuffer = buffers;
        InflaterHolder holder = new InflaterHolder();
        holder.inflater = null;
        inflaterHolder = holder;
        // One sender over the app's IPC client carries both the JSON and the protobuf requests and pushes.
        ProtocolSender sender = new ProtocolSender(IpcClient.getInstance(), buffers, holder);
        linkdSender = new PushDispatcher(sender);
        pbDispatcher = new PbPushDispatcher(sender);
        // The suspending sendPBCoroutine calls send through this manager.
        PbCoroutineSender.setSender((uri, req, callback) -> sendPb(uri, req, callback));
    }

    /**
     * Removal is queued on a background task, so a push handled before it runs can still reach the
     * listener.
     */
    public final <E extends GeneratedMessageLite> void unregisterPbPush(String eventName, PBPushCallback listener) {
        if (pbDispatcher == null) {
            XLog.warn("MultiProtocolTypeSendingDelegate", "unregPBPushCallback error, because not init uri=" + eventName);
            return;
        }
        AppExecutors.uujj48().uub825(TaskType.BACKGROUND, new UnregisterPbPushTask(pbDispatcher, eventName, listener));
    }

    /**
     * Error 15 means the manager is not set up; bad arguments give error 2 in sendPb.
     */
    public final boolean sendJson(String eventName, String message, StringErrorCallback listener) {
        if (linkdSender == null) {
            listener.onError(15);
            XLog.warn("MultiProtocolTypeSendingDelegate", "sendLinkdJson error, because not init");
            return false;
        }
        PushDispatcher dispatcher = linkdSender;
        // A null message is sent as zero bytes. getBytes uses the platform default charset.
        String str2 = message == null ? "" : message;
        CallbackWrapper wrapper = new CallbackWrapper(listener);
        return dispatcher.transport.send(eventName, str2.getBytes(), "JSON", wrapper);
    }

    public final void registerJsonPush(String eventName, PairResultCallback listener) {
        if (linkdSender == null) {
            XLog.warn("MultiProtocolTypeSendingDelegate", "regJsonPushCallback error, because not init uri=" + eventName);
            return;
        }
        AppExecutors.uujj48().uub825(TaskType.BACKGROUND, new RegisterJsonPushTask(linkdSender, eventName, listener));
    }

    public final void unregisterJsonPush(String eventName, PairResultCallback listener) {
        if (linkdSender == null) {
            XLog.warn("MultiProtocolTypeSendingDelegate", "unregJsonPushCallback error, because not init uri=" + eventName);
            return;
        }
        AppExecutors.uujj48().uub825(TaskType.BACKGROUND, new UnregisterJsonPushTask(linkdSender, eventName, listener));
    }

    public final <E extends GeneratedMessageLite> boolean sendPb(String eventName, GeneratedMessageLite message, PBRequestCallback<E> listener) {
        if (pbDispatcher == null) {
            listener.onError(15);
            XLog.warn("MultiProtocolTypeSendingDelegate", "sendLinkdPB error, because not init");
            return false;
        } else if (TextUtils.isEmpty(eventName) || message == null) {
            XLog.info("MultiProtocolTypeSendingDelegate", "sendLinkdPB fail, sUri: " + eventName + ", request: " + message);
            listener.onError(2);
            return false;
        } else {
            PbPushDispatcher dispatcher = pbDispatcher;
            byte[] payload = message.toByteArray();
            String str = "PROTOBUF";
            RequestCallbackAdapter wrapper = new RequestCallbackAdapter(listener);
            return dispatcher.sender.send(eventName, payload, str, wrapper);
        }
    }

    /** The same as {@link #sendPb}, under the name most callers use. */
    public final <E extends GeneratedMessageLite> boolean send(String eventName, GeneratedMessageLite message, PBRequestCallback<E> listener) {
        return sendPb(eventName, message, listener);
    }

    /**
     * Registration is queued on a background task, so pushes that arrive before it runs miss this
     * listener.
     */
    public final <E extends GeneratedMessageLite> void registerPbPush(String eventName, PBPushCallback listener) {
        if (pbDispatcher == null) {
            XLog.warn("MultiProtocolTypeSendingDelegate", "regPBPushCallback error, because not init uri=" + eventName);
            return;
        }
        AppExecutors.uujj48().uub825(TaskType.BACKGROUND, new RegisterPbPushTask(pbDispatcher, eventName, listener));
    }

    /** The one manager, under the two names its callers use. */
    public static final PbRequestManager instance = new PbRequestManager();

    /** The same manager, under the name the push registrations use. */
    public static final PbRequestManager PushRegistry = instance;

    /** The same manager again, for the callers that name it Instance. */
    public static final PbRequestManager Instance = instance;

    /** The same manager, for the callers that reach it as Holder.INSTANCE or Holder.instance. */
    public static final class Holder {
        public static final PbRequestManager INSTANCE = InstanceHolder.INSTANCE;
        public static final PbRequestManager instance = INSTANCE;
    }

    public static PbRequestManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /** The same manager, as the Kotlin push helpers call it. */
    public static PbRequestManager instance() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {
        /**
         * The instance is created when PbRequestManager initializes, and JVM class
         * initialization makes this thread-safe.
         */
        public static final PbRequestManager INSTANCE = PbRequestManager.instance;

        /** The same manager, under the names some callers read it by. */
        public static final PbRequestManager instance = INSTANCE;

        public static final PbRequestManager InitManager = INSTANCE;

        /** {@link PbRequestManager#sendPb} on the single manager, as the callers that name the holder send. */
        public static <E extends GeneratedMessageLite> boolean sendPb(String uri, GeneratedMessageLite req, PBRequestCallback<E> callback) {
            return INSTANCE.sendPb(uri, req, callback);
        }
    }
}
