/*
 * Read-only view implemented by both the request message and its Builder; unset fields read as
 * zero.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$GetRoomStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getSid();

    @Override
    boolean isInitialized();
}
