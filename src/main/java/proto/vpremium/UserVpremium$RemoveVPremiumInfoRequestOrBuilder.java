/*
 * Read-only accessors shared by the request message and its Builder.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$RemoveVPremiumInfoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset or cleared.
     */
    int getPId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
