/*
 * Read-only accessors shared by the response message and its Builder, so callers can read either
 * one the same way.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserVpremium$GetUserPremiumListResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    UserVpremium$VPremiumInfoV2 getUserPremiums(int i);

    int getUserPremiumsCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list.
     */
    List<UserVpremium$VPremiumInfoV2> getUserPremiumsList();

    @Override
    boolean isInitialized();
}
