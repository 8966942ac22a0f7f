/*
 * Read accessors for a protobuf lite request carrying a user id, an app id and one switch key and
 * value.
 */
package hello.server.controlpanel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlPanel$UpdateUserSwitchReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    int getKey();

    /**
     * The uid is 64-bit, unlike the other three int fields.
     */
    long getUid();

    int getValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
