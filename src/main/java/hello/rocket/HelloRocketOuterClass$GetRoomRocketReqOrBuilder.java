/*
 * Read-only view of the room id and sequence id, implemented by both the request message and its
 * Builder.
 */
package hello.rocket;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRocketOuterClass$GetRoomRocketReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
