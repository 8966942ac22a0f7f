/*
 * Read-only accessors shared by the request message and its builder, so either can supply seqId
 * and type.
 */
package hello.state_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateWall$GetStateTagListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getType();

    @Override
    boolean isInitialized();
}
