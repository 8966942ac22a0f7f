/*
 * Read-only accessors for a start-game request's sequence id and room id, shared by the message
 * and its Builder.
 */
package priveria;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwnkGameService$StartGameRequestOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    long getSeqId();

    @Override
    boolean isInitialized();
}
