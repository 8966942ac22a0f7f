/*
 * Read-only accessors shared by the response message and its Builder for seqid, code and msg.
 */
package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCoupon$ClearNewMarkRespOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Same text as getMsg, encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
