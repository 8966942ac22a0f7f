/*
 * Read-only view of the payment response fields, implemented by both the message and its builder
 * so callers can read values from either one.
 */
package hello.pay_front;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloPayFront$AliOneStepPayResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getErrMsg();

    ByteString getErrMsgBytes();

    int getRechargeLimit();

    int getResCode();

    HelloPayFront$SecurityPopup getSecurityPopup();

    int getSeqId();

    /**
     * Tells an unset popup apart from a default one, since getSecurityPopup returns the default
     * instance when unset.
     */
    boolean hasSecurityPopup();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
