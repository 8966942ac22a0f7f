/*
 * Read-only accessors shared by the response message and its builder: a sequence id, a result
 * code, and an indexed list of per-user info entries.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$GetUserAllVPremiumInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getResCodeValue();
    /**
     * The shown implementation maps a raw number with no matching constant to UNRECOGNIZED, while
     * getResCodeValue keeps the raw number.
     */
    UserVpremium$OperateResCode getResCode();

    java.util.List<UserVpremium$UserVPremiumInfo>
    getUserVpremiumsList();
    UserVpremium$UserVPremiumInfo getUserVpremiums(int index);
    int getUserVpremiumsCount();

    @Override
    boolean isInitialized();
}
