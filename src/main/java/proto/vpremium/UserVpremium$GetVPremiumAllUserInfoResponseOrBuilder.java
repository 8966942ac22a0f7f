/*
 * Read-only accessors for the response's sequence id, result code and premium-info list, shared by
 * the message and its Builder, which reads through to its wrapped instance.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserVpremium$GetVPremiumAllUserInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getResCodeValue returns the raw int
     * unchanged.
     */
    UserVpremium$OperateResCode getResCode();

    int getResCodeValue();

    int getSeqId();

    UserVpremium$UserVPremiumInfo getUserVpremiums(int i);

    int getUserVpremiumsCount();

    List<UserVpremium$UserVPremiumInfo> getUserVpremiumsList();

    @Override
    boolean isInitialized();
}
