/*
 * Shared getter for HelloMiniGameInfoCache and its Builder, whose getter reads the builder's
 * wrapped instance.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMiniGameInfoCacheOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRoomTag();

    @Override
    boolean isInitialized();
}
