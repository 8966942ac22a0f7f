/*
 * Read-only field access shared by the message and its Builder; the Builder answers each getter by
 * reading the message instance it wraps.
 */
package hello_server.special_friends_base_server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MireTroBase$OnMicRelationOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset or cleared fields read back as 0 or false.
     */
    int getCpConfId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getIsCp();

    boolean getIsSp();

    int getPromoteConfId();

    int getPromoteId();

    int getSpConfId();

    long getUidHigh();

    long getUidLow();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
