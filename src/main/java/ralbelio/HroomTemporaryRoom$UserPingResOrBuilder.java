/*
 * Read-only view shared by the ping response message and its builder; unset fields read as zero.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$UserPingResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getResCode();

    @Override
    boolean isInitialized();
}
