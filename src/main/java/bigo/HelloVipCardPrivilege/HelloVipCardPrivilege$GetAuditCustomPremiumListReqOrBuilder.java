/*
 * Declares the read-only getters for seqId, uid, page and pageSize that both the request message
 * and its builder implement, so callers can read either one.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPage();

    int getPageSize();

    int getSeqId();

    int getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
