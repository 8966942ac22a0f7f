/*
 * Read-only view of the media notify request's seven fields, implemented by both the message and
 * its Builder so callers can read values from either.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$MediaNotifyReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getMsServerId();

    int getMscServerId();

    int getSeqId();

    int getSid();

    /**
     * Maps the stored state number to the enum, giving UNRECOGNIZED for unknown numbers;
     * getStateValue returns the raw number unchanged.
     */
    HroomTemporaryRoom$MediaStateCode getState();

    int getStateValue();

    long getTimestamp();

    int getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
