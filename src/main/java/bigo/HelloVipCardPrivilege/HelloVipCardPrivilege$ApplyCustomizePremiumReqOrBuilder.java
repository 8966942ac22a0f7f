/*
 * Read-only view shared by the request message and its Builder, so code can read the five fields
 * from either one.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$ApplyCustomizePremiumReqOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    int getCustomizeType();

    MessageLite getDefaultInstanceForType();

    String getPremiumText();

    /**
     * In the message, each call encodes premiumText afresh as UTF-8.
     */
    ByteString getPremiumTextBytes();

    int getSeqId();

    int getUid();

    @Override
    boolean isInitialized();
}
