/*
 * Read-only view shared by the response message and its builder: a sequence id, a result code and
 * an optional nested info message.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$GetUserCustomPremiumInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    HelloVipCardPrivilege$UserCustomPremiumInfo getInfo();

    int getResCode();

    int getSeqId();

    /**
     * Needed because getInfo returns a default instance, never null, when info is unset.
     */
    boolean hasInfo();

    @Override
    boolean isInitialized();
}
