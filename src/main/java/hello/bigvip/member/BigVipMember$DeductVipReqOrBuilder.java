/*
 * Read-only accessors for a deduction request, implemented by both BigVipMember$DeductVipReq and
 * its Builder so either can be read alike.
 */
package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BigVipMember$DeductVipReqOrBuilder extends MessageLiteOrBuilder {
    int getDeductSeconds();
    MessageLite getDefaultInstanceForType();
    /**
     * An unknown stored number comes back as UNRECOGNIZED, while getEventTypeValue keeps the raw
     * int.
     */
    BigVipMember$BigVipEventType getEventType();
    int getEventTypeValue();
    String getOrderId();
    ByteString getOrderIdBytes();
    long getPayUid();
    String getRequestFrom();
    ByteString getRequestFromBytes();
    int getSeqid();
    long getUid();
    BigVipMember$BigVipType getVipType();
    int getVipTypeValue();
    @Override
    boolean isInitialized();
}
