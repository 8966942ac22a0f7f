/*
 * Read-only getters shared by the UserStatus message and its builder, which forwards each call to
 * the instance it wraps.
 */
package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$UserStatusOrBuilder extends MessageLiteOrBuilder {
    String getBusinessType();

    /**
     * UTF-8 encoding of getBusinessType, which the message copies anew on every call.
     */
    ByteString getBusinessTypeBytes();

    int getSid();

    int getTimestamp();

    int getUid();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
