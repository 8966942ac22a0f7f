package sg.bigo.protox.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Push handler for protobuf message E; E is read from the subclass's declared type argument.
 */
public abstract class PBPushCallback<E extends GeneratedMessageLite> extends PBBaseCallback<E> {

    /** Called with each push; unless a subclass takes it here, it goes on to {@link #onReceive}. */
    public void onPush(E e) {
        onReceive(e);
    }

    /** The push, for the callbacks that take it under this name. */
    public void onReceive(E e) {
    }
}
