/*
 * Read-only accessors shared by the message and its Builder, whose getters read from the instance
 * being built.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$PlaymethodItemOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPlaymethodId();

    /**
     * Returns 0 when the field is unset or cleared.
     */
    long getSubGameId();

    @Override
    boolean isInitialized();
}
