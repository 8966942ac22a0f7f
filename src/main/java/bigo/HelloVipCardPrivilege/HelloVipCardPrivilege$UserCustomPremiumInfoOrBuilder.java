/*
 * Read-only view shared by the message and its Builder, so callers can read all three fields from
 * either.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$UserCustomPremiumInfoOrBuilder extends MessageLiteOrBuilder {
    int getApplyTime();

    int getAuditStatus();

    String getCustomText();

    /**
     * The message builds this by UTF-8 encoding the stored text on each call.
     */
    ByteString getCustomTextBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
