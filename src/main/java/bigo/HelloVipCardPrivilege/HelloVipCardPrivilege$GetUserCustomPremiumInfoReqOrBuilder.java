/*
 * Read-only accessors that both the request message and its builder implement, so callers can read
 * seqId and uid from either.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$GetUserCustomPremiumInfoReqOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getUid();

    @Override
    boolean isInitialized();
}
