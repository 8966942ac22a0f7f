/*
 * Read-only accessors shared by the audit-info message and its builder, exposing uid, apply time,
 * audit status and premium text, the text also as bytes.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$CustomPremiumAuditInfoOrBuilder extends MessageLiteOrBuilder {
    int getApplyTime();

    int getAuditStatus();

    MessageLite getDefaultInstanceForType();

    String getPremiumText();

    ByteString getPremiumTextBytes();

    int getUid();

    @Override
    boolean isInitialized();
}
