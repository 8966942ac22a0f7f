/*
 * Read accessors implemented by the request message and its Builder; each of the four long fields
 * reads zero until set.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToCelebrateReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromRoomId();

    long getRoomid();

    long getSeqId();

    long getSessionId();

    @Override
    boolean isInitialized();
}
