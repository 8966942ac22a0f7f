/*
 * Declares getters for the four message fields; the message and its Builder both implement it, so
 * callers read either alike.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$DraveLioAckOrBuilder extends MessageLiteOrBuilder {
    long getFromRoomId();

    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    long getSessionId();

    @Override
    boolean isInitialized();
}
