/*
 * An LBS operation that sends one prepared Protocol2 request through LbsManager and relays the
 * outcome to an optional LbsRequestCallback. execute() records stats and wraps the callback in a
 * RequestCallback that builds response objects, marks the operation done and forwards decoded or
 * raw responses. Response objects come from the callback's createNewInstance or, failing that,
 * from reflection on the callback class's generic superclass, with the class cached in
 * resultClass. request must be set before execute, checkPreconditions, onResponse2, onAllDone or
 * onRetry, since each of them dereferences it.
 */
package sg.bigo.sdk.network.lbs;

import android.content.Context;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;

import app.valtalio.LoginProtoStat;
import app.valtalio.NetStatManager;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCProtocolBaseEntity;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.svcapi.LbsRequestCallback;
import sg.bigo.svcapi.RequestCallback;

public final class LbsNormalReq<E extends Protocol2> extends LbsOperation {
    /**
     * May be null; every use checks it first.
     */
    public LbsRequestCallback<E> callback;
    public Protocol2 request;
    /**
     * Filled lazily by getPacket; if reflection fails it stays null and is retried on the next
     * call.
     */
    public Class resultClass;

    public LbsNormalReq(String threadName, Context context, LbsManager lbsManager) {
        super(threadName, context, lbsManager);
    }

    @Override
    public final Protocol2 createPacket() {
        return request;
    }

    @Override
    public final int execute() {
        final Protocol2 protocol = request;
        XLog.verbose("LbsNormalReq", "LbsNormalReq.doExecute, req:" + protocol);
        SessionStatManager.getInstance().markProtoStart(protocol.uri(), protocol.size(), operationName, true);
        LoginProtoStat.instance.markRequest(protocol.uri(), this);
        RequestCallback<E> cb = new RequestCallback<E>() {
            @Override
            public final E createNewInstance() {
                E ret = null;
                if (callback != null) {
                    ret = callback.createNewInstance();
                }
                // fall back to reflecting the callback's type argument
                if (ret == null) {
                    ret = (E) getPacket();
                }
                return ret;
            }

            @Override
            public final void onResponse(E response) {
                // Both response paths mark the operation done with type 1 before recording the
                // response and notifying the callback.
                onTypeDone((byte) 1);
                LoginProtoStat.instance.markResponse(request.uri(), LbsNormalReq.this);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public final void onTimeout() {
                // callback.onTimeout is not called here; in this class it is called only from
                // onAllDone.
                onFinished((byte) 1, true);
            }

            @Override
            public final void onResponse(ByteBuffer rawData, int resCode, int uri, String dataString) {
                IPCProtocolBaseEntity entity = new IPCProtocolBaseEntity(rawData, uri, dataString, true);
                entity.raw2iProtocol();
                entity.getIProtocol();
                onTypeDone((byte) 1);
                LoginProtoStat.instance.markResponse(request.uri(), LbsNormalReq.this);
                if (callback != null) {
                    // The callback receives the original raw buffer, result code, uri and string
                    // unchanged.
                    callback.onResponse(rawData, resCode, uri, dataString);
                }
            }

            @Override
            public final boolean needRawResponse() {
                if (callback != null) {
                    // Without a callback, RequestCallback's own default decides.
                    return callback.needRawResponse();
                }
                return super.needRawResponse();
            }
        };

        // The request is sent first and then marked as sent by uri and seq; execute always returns
        // 0.
        this.lbsManager.sendRequest(protocol, cb);
        NetStatManager.getInstance().markSend(protocol.uri(), protocol.seq());
        return 0;
    }

    @Override
    public final void onAllDone() {
        XLog.error("LbsNormalReq", "LbsNormalReq.onAllFailed");

        if (callback != null) {
            callback.onTimeout();
        }
        // The sequence number marked as timed out is the one that was marked as sent in execute.
        NetStatManager.getInstance().markTimeoutOrCancel(request.seq());
    }

    @Override
    public final void onRetry() {
        // Each retry is recorded as a failure for the request's uri.
        LoginProtoStat.instance.markFailed(request.uri(), this);
    }

    @Override
    public final int checkPreconditions() {
        // RequestTimeoutReceiver compares this uri with the reqUri of an incoming intent.
        return request.uri();
    }

    // two normal requests are treated as the same when their uris match
    @Override
    public final boolean onResponse2(Object protocol) {
        // Equality ignores seq, so requests with uri 512 and seqs 1 and 2 match; operations of any
        // other class never match.
        if (protocol instanceof LbsNormalReq) {
            Protocol2 request = ((LbsNormalReq<? extends Protocol2>) protocol).request;
            int uri = request.uri();
            request.seq();
            return uri == this.request.uri();
        }
        return false;
    }

    @Override
    public final E getPacket() {
        if (callback == null) {
            XLog.error("LbsNormalReq", "newResInstance error. mCallback is null.");
            return null;
        }

        if (resultClass == null) {
            // Works when the callback's class extends a parameterized type such as Base<Res>:
            // argument 0 is Res, whose name is then loaded with Class.forName.
            Type gType = callback.getClass().getGenericSuperclass();
            Class targetClz;
            if (gType != null && (gType instanceof ParameterizedType)) {
                Type targetType = ((ParameterizedType) gType).getActualTypeArguments()[0];
                // the type's string form is "class <name>"
                String name = targetType.toString().split(" ")[1];
                try {
                    targetClz = Class.forName(name);
                } catch (ClassNotFoundException e) {
                    XLog.errorWithThrowable("LbsNormalReq", "getTargetActualTypeArgument failed ", e);
                    targetClz = null;
                }
            } else {
                targetClz = null;
            }
            resultClass = targetClz;
        }

        if (resultClass != null) {
            try {
                // Needs an accessible no-argument constructor; failures are logged and null is
                // returned.
                return (E) resultClass.newInstance();
            } catch (IllegalAccessException e) {
                XLog.error("LbsNormalReq", "newResInstance illegal access " + LbsNormalReq.class.getSimpleName());
            } catch (InstantiationException e) {
                XLog.error("LbsNormalReq", "newResInstance instantiation fail " + LbsNormalReq.class.getSimpleName());
            }
        }
        return null;
    }

    @Override
    public final boolean sendRequest(Protocol2 protocol2) {
        // Sends nothing: it hands an already decoded protocol to the callback and reports whether
        // a callback was present.
        XLog.debug("LbsNormalReq", "handleHttpRawRes: lbs");
        if (callback == null) {
            return false;
        }

        ((LbsRequestCallback) callback).onResponse(protocol2);
        return true;
    }
}
