/*
 * Read-only accessors for a protobuf-lite response's error code and sequence id.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$UpdateHiFiveMusicStatusRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
