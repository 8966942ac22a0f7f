package sg.bigo.protox.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Push handler for protobuf message E; E is read from the subclass's declared type argument.
 */
public abstract class PBPushCallback<E extends GeneratedMessageLite> extends PBBaseCallback<E> {

    public abstract void onPush(E e);
}
