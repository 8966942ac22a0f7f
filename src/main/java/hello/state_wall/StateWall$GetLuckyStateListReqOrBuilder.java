/*
 * Read access to the request's seqId, shared by the message and its Builder; unset reads as 0.
 */
package hello.state_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateWall$GetLuckyStateListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    boolean isInitialized();
}
