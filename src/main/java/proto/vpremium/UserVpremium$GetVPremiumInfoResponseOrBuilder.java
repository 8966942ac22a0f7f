/*
 * Read-only view shared by the response message and its Builder: a sequence id, a result code read
 * as enum or raw int, and an indexed list of premium entries.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserVpremium$GetVPremiumInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    UserVpremium$OperateResCode getResCode();

    int getResCodeValue();

    int getSeqId();

    UserVpremium$VPremiumInfo getVpremiums(int i);

    int getVpremiumsCount();

    List<UserVpremium$VPremiumInfo> getVpremiumsList();

    @Override
    boolean isInitialized();
}
