package sg.bigo.svcapi;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import protocol.ProtocolCallback;

/**
 * A handler of the pushes of one uri (the uri of E): each push decoded as E, or, when
 * needRawPush is true, its undecoded body.
 */
public abstract class PushCallBack<E extends Protocol2> extends ProtocolCallback<E> {
    public abstract void onPush(E push);

    public void onPush(ByteBuffer body, int seq, int uri, String resClzName) {
    }

    public boolean needRawPush() {
        return false;
    }
}
