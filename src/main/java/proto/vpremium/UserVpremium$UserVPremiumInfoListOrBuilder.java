/*
 * Read access to a repeated list of UserVpremium$UserVPremiumInfo entries, shared by the message
 * and its Builder.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserVpremium$UserVPremiumInfoListOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero to getVpremiumsCount() minus one; other values throw.
     */
    UserVpremium$UserVPremiumInfo getVpremiums(int i);

    int getVpremiumsCount();

    List<UserVpremium$UserVPremiumInfo> getVpremiumsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
