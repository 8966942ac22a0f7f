/*
 * Read-only view implemented by both the status message and its Builder.
 */
package vallarex.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkNumClient$GaldeToNumStatusInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    EarPkNumClient$RoomNumStatus getPkFrom();

    EarPkNumClient$RoomNumStatus getPkTo();

    long getSessionId();

    int getStatus();

    long getUpdateTs();

    /**
     * An unset pkFrom reads back as the default instance, so only this shows whether it was set.
     */
    boolean hasPkFrom();

    boolean hasPkTo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
