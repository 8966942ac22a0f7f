/*
 * Read-only accessors for a match record's fields, implemented by both the message and its
 * Builder.
 */
package priveria;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwnkGameService$GameMatchInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * UTF-8 bytes of getMatchId, encoded into a new ByteString on each message call.
     */
    ByteString getMatchIdBytes();

    long getRoomId();

    int getStartTime();

    int getState();

    int getStopTime();

    long getUpdateVersion();

    @Override
    boolean isInitialized();
}
