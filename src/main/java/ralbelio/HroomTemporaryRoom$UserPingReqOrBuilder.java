/*
 * Read-only view implemented by both the ping request message and its builder.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$UserPingReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getUid();

    int getSid();

    /**
     * The only field of 64-bit width.
     */
    long getVersion();

    @Override
    boolean isInitialized();
}
