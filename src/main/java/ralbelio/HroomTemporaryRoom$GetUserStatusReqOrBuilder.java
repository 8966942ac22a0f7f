/*
 * Read-only accessors shared by the user-status request message and its builder; unset fields read
 * as zero.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$GetUserStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getUid();

    @Override
    boolean isInitialized();
}
