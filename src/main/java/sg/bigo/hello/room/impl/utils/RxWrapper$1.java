/*
 * Request callback that bridges a network reply to an Rx emitter. It creates an empty instance of
 * resClass for the sender to fill, and on a response it emits that response and then completes. On
 * timeout or error it emits the stored exception instead.
 */
package sg.bigo.hello.room.impl.utils;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestCallback;

import protocol.Protocol2;

import io.reactivex.ObservableEmitter;

class RxWrapper$1 extends RequestCallback {
    final ObservableEmitter emitter;
    final Class resClass;
    final Exception timeoutException;

    public RxWrapper$1(Class cls, ObservableEmitter albumEmitter, Exception exc) {
        this.resClass = cls;
        this.emitter = albumEmitter;
        this.timeoutException = exc;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public Protocol2 createNewInstance() {
        try {
            // Requires resClass to have an accessible no-argument constructor; otherwise the
            // failure is logged and null is returned.
            return (Protocol2) this.resClass.newInstance();
        } catch (IllegalAccessException unused) {
            XLog.error("RxWrapper", "IProtocol.newInstance illegal access " + getClass().getSimpleName());
        } catch (InstantiationException unused2) {
            XLog.error("RxWrapper", "IProtocol.newInstance instantiation fail " + getClass().getSimpleName());
        }
        return null;
    }

    // Not an override: RequestCallback has no onError, its sender ends a request through onTimeout.
    public void onError(int i) {
        // The error code is ignored, so this ends the stream with the same exception as a timeout.
        this.emitter.onError(this.timeoutException);
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(Protocol2 response) {
        XLog.verbose("TAG", "");
        // Exactly one item is emitted, followed by completion, so downstream sees a single
        // response per request.
        this.emitter.onNext(response);
        this.emitter.onComplete();
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onTimeout() {
        this.emitter.onError(this.timeoutException);
    }
}
