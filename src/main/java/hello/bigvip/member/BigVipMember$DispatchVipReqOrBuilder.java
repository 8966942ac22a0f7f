package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  /**
   * Read view shared by the message and its Builder. Builder getters read the instance it copies
   * on write, so they show the values set so far.
   */
  public interface BigVipMember$DispatchVipReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Unset strings read as empty, and numbers and enum values read as 0.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    ByteString
        getOrderIdBytes();

    /**
     * <code>string pay_order_id = 2;</code>
     * @return The payOrderId.
     */
    String getPayOrderId();
    /**
     * <code>string pay_order_id = 2;</code>
     * @return The bytes for payOrderId.
     */
    ByteString
        getPayOrderIdBytes();

    /**
     * <code>uint32 seqid = 3;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>string request_from = 4;</code>
     * @return The requestFrom.
     */
    String getRequestFrom();
    /**
     * <code>string request_from = 4;</code>
     * @return The bytes for requestFrom.
     */
    ByteString
        getRequestFromBytes();

    /**
     * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
     * @return The enum numeric value on the wire for vipType.
     */
    int getVipTypeValue();
    /**
     * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
     * @return The vipType.
     */
    BigVipMember$BigVipType getVipType();

    /**
     * <code>uint64 uid = 6;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>uint32 dispatch_days = 7;</code>
     * @return The dispatchDays.
     */
    int getDispatchDays();

    /**
     * <code>uint64 pay_uid = 8;</code>
     * @return The payUid.
     */
    long getPayUid();

    /**
     * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();
    /**
     * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
     * @return The eventType.
     */
    BigVipMember$BigVipEventType getEventType();

    /**
     * On the message this is always true: it reports a memoized state of 1, since no field here is
     * required.
     */
    @Override
    boolean isInitialized();
  }
