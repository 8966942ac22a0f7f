/*
 * Read-only accessors shared by the request message and its Builder, whose getters read from the
 * message it wraps.
 */
package hello.state_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateWall$GetUnexposedFriendStateListReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Each getter returns zero when its field was never set or was cleared.
     */
    int getLimit();

    int getSeqId();

    int getStart();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
