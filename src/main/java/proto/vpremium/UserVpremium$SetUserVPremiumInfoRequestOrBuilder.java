/*
 * Read-only view shared by the request message and its Builder, so callers can read the sequence
 * id, pId and user entries from either one.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserVpremium$SetUserVPremiumInfoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPId();

    int getSeqId();

    UserVpremium$UserVPremiumInfo getUserVpremiums(int i);

    int getUserVpremiumsCount();

    /**
     * The Builder returns an unmodifiable view of this list, but the message returns its own
     * internal list.
     */
    List<UserVpremium$UserVPremiumInfo> getUserVpremiumsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
