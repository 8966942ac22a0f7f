/*
 * Read-only getters for the audit response, implemented by both the message and its Builder, whose
 * getters read its wrapped instance.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$AuditCustomPremiumResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
