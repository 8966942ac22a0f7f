/*
 * Read access shared by the switch request message and its Builder for its four int fields.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$SwitchPremiumRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Unset or cleared fields read as 0.
     */
    int getSeqId();

    int getType();

    int getUid();

    int getUsingPid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
