/*
 * Read-only accessors shared by the delete request message and its builder, so callers can read
 * either one the same way.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$DelUserVPremiumInfoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPId();

    int getSeqId();

    int getUid();

    @Override
    boolean isInitialized();
}
