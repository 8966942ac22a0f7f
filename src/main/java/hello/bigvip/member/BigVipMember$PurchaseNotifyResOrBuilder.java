/*
 * Read-only accessors shared by the purchase-notification reply and its builder: sequence id,
 * result code and message text.
 */
package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BigVipMember$PurchaseNotifyResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    int getSeqid();

    int getRescode();

    String getMsg();

    /**
     * Returns the UTF-8 encoding of getMsg, which the message class builds anew on each call.
     */
    ByteString getMsgBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();
}
