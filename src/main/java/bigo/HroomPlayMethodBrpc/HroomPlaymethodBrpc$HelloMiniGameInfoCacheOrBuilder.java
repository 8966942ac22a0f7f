/*
 * Getters shared by the cache message and its builder, so either can be read the same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$HelloMiniGameInfoCacheOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRoomTag();

    boolean isInitialized();
}
