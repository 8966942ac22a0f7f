/*
 * Rx subscription source that, each time it is subscribed to, sends the stored protocol request
 * and routes the reply into the subscriber's emitter through RxWrapper$1. That callback builds the
 * response as an instance of resClass, and on timeout it emits timeoutException as the error.
 */
package sg.bigo.hello.room.impl.utils;

import sg.bigo.hello.room.impl.controllers.join.error.RoomException;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import protocol.Protocol2;
import protocol.TimeoutConfig;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class RequestOnSubscribe implements ObservableOnSubscribe {
    public final Protocol2 request;
    public final Class resClass;
    public final RoomException timeoutException;

    public RequestOnSubscribe(Protocol2 request, Class cls, RoomException exc) {
        this.request = request;
        this.resClass = cls;
        this.timeoutException = exc;
    }

    @Override // reactive.AlbumSubscriber
    public final void subscribe(ObservableEmitter albumEmitter) {
        // Each subscription sends the request again, with a fresh callback bound to that
        // subscriber's emitter and with the maximum timeout from TimeoutConfig.
        ProtoSourceHelper.getInstance().ensureSend(this.request, new RxWrapper$1(this.resClass, albumEmitter, this.timeoutException), TimeoutConfig.getMaxTimeout(), true, 0);
    }
}
