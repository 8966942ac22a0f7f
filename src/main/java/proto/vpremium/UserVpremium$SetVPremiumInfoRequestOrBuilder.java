/*
 * Read-only accessors shared by the request message and its builder, for seqId and a nested
 * vpremium message.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$SetVPremiumInfoRequestOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();

    /**
     * When unset, this yields the default instance rather than null; hasVpremium tells the two
     * apart.
     */
    UserVpremium$VPremiumInfo getVpremium();

    boolean hasVpremium();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
