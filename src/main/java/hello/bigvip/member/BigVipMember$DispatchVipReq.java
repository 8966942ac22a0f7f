package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

  /**
   * Protobuf type {@code hello.bigvip.member.DispatchVipReq}
   */
  public final class BigVipMember$DispatchVipReq extends
      GeneratedMessageLite<
          BigVipMember$DispatchVipReq, BigVipMember$DispatchVipReq.Builder> implements
      BigVipMember$DispatchVipReqOrBuilder {
    private BigVipMember$DispatchVipReq() {
      orderId_ = "";
      payOrderId_ = "";
      requestFrom_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
        String value) {
      value.getClass();

      orderId_ = value;
    }
    /**
     * <code>string order_id = 1;</code>
     */
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();

    }

    public static final int PAY_ORDER_ID_FIELD_NUMBER = 2;
    private String payOrderId_;
    /**
     * <code>string pay_order_id = 2;</code>
     * @return The payOrderId.
     */
    @Override
    public String getPayOrderId() {
      return payOrderId_;
    }
    /**
     * <code>string pay_order_id = 2;</code>
     * @return The bytes for payOrderId.
     */
    @Override
    public ByteString
        getPayOrderIdBytes() {
      return ByteString.copyFromUtf8(payOrderId_);
    }
    /**
     * <code>string pay_order_id = 2;</code>
     * @param value The payOrderId to set.
     */
    private void setPayOrderId(
        String value) {
      value.getClass();

      payOrderId_ = value;
    }
    /**
     * <code>string pay_order_id = 2;</code>
     */
    private void clearPayOrderId() {

      payOrderId_ = getDefaultInstance().getPayOrderId();
    }
    /**
     * <code>string pay_order_id = 2;</code>
     * @param value The bytes for payOrderId to set.
     */
    private void setPayOrderIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      payOrderId_ = value.toStringUtf8();

    }

    public static final int SEQID_FIELD_NUMBER = 3;
    private int seqid_;
    /**
     * <code>uint32 seqid = 3;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
      return seqid_;
    }
    /**
     * <code>uint32 seqid = 3;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {


      seqid_ = value;
    }
    /**
     * <code>uint32 seqid = 3;</code>
     */
    private void clearSeqid() {

      seqid_ = 0;
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    private String requestFrom_;
    /**
     * <code>string request_from = 4;</code>
     * @return The requestFrom.
     */
    @Override
    public String getRequestFrom() {
      return requestFrom_;
    }
    /**
     * <code>string request_from = 4;</code>
     * @return The bytes for requestFrom.
     */
    @Override
    public ByteString
        getRequestFromBytes() {
      return ByteString.copyFromUtf8(requestFrom_);
    }
    /**
     * <code>string request_from = 4;</code>
     * @param value The requestFrom to set.
     */
    private void setRequestFrom(
        String value) {
      value.getClass();

      requestFrom_ = value;
    }
    /**
     * <code>string request_from = 4;</code>
     */
    private void clearRequestFrom() {

      requestFrom_ = getDefaultInstance().getRequestFrom();
    }
    /**
     * <code>string request_from = 4;</code>
     * @param value The bytes for requestFrom to set.
     */
    private void setRequestFromBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      requestFrom_ = value.toStringUtf8();

    }

    public static final int VIP_TYPE_FIELD_NUMBER = 5;
    private int vipType_;
    /**
     * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
     * @return The enum numeric value on the wire for vipType.
     */
    @Override
    public int getVipTypeValue() {
      return vipType_;
    }
    /**
     * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
     * @return The vipType.
     */
    @Override
    public BigVipMember$BigVipType getVipType() {
      BigVipMember$BigVipType result = BigVipMember$BigVipType.forNumber(vipType_);
      return result == null ? BigVipMember$BigVipType.UNRECOGNIZED : result;
    }
    /**
     * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
     * @param value The enum numeric value on the wire for vipType to set.
     */
    private void setVipTypeValue(int value) {
        vipType_ = value;
    }
    /**
     * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
     * @param value The vipType to set.
     */
    private void setVipType(BigVipMember$BigVipType value) {
      vipType_ = value.getNumber();

    }
    /**
     * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
     */
    private void clearVipType() {

      vipType_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 6;
    private long uid_;
    /**
     * <code>uint64 uid = 6;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>uint64 uid = 6;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {


      uid_ = value;
    }
    /**
     * <code>uint64 uid = 6;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int DISPATCH_DAYS_FIELD_NUMBER = 7;
    private int dispatchDays_;
    /**
     * <code>uint32 dispatch_days = 7;</code>
     * @return The dispatchDays.
     */
    @Override
    public int getDispatchDays() {
      return dispatchDays_;
    }
    /**
     * <code>uint32 dispatch_days = 7;</code>
     * @param value The dispatchDays to set.
     */
    private void setDispatchDays(int value) {


      dispatchDays_ = value;
    }
    /**
     * <code>uint32 dispatch_days = 7;</code>
     */
    private void clearDispatchDays() {

      dispatchDays_ = 0;
    }

    public static final int PAY_UID_FIELD_NUMBER = 8;
    private long payUid_;
    /**
     * <code>uint64 pay_uid = 8;</code>
     * @return The payUid.
     */
    @Override
    public long getPayUid() {
      return payUid_;
    }
    /**
     * <code>uint64 pay_uid = 8;</code>
     * @param value The payUid to set.
     */
    private void setPayUid(long value) {


      payUid_ = value;
    }
    /**
     * <code>uint64 pay_uid = 8;</code>
     */
    private void clearPayUid() {

      payUid_ = 0L;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 9;
    private int eventType_;
    /**
     * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override
    public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
     * @return The eventType.
     */
    @Override
    public BigVipMember$BigVipEventType getEventType() {
      BigVipMember$BigVipEventType result = BigVipMember$BigVipEventType.forNumber(eventType_);
      return result == null ? BigVipMember$BigVipEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }
    /**
     * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
     * @param value The eventType to set.
     */
    private void setEventType(BigVipMember$BigVipEventType value) {
      eventType_ = value.getNumber();

    }
    /**
     * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
     */
    private void clearEventType() {

      eventType_ = 0;
    }

    // Static accessors for the private mutators above.
    public static void accessClearPayUid(BigVipMember$DispatchVipReq req) {
      req.clearPayUid();
    }

    public static void accessClearEventType(BigVipMember$DispatchVipReq req) {
      req.clearEventType();
    }

    public static void accessClearUid(BigVipMember$DispatchVipReq req) {
      req.clearUid();
    }

    public static void accessSetPayOrderId(BigVipMember$DispatchVipReq req, String s) {
      req.setPayOrderId(s);
    }

    public static void accessSetEventTypeValue(BigVipMember$DispatchVipReq req, int i) {
      req.setEventTypeValue(i);
    }

    public static void accessClearVipType(BigVipMember$DispatchVipReq req) {
      req.clearVipType();
    }

    public static void accessSetRequestFromBytes(BigVipMember$DispatchVipReq req, ByteString string) {
      req.setRequestFromBytes(string);
    }

    public static void accessSetRequestFrom(BigVipMember$DispatchVipReq req, String s) {
      req.setRequestFrom(s);
    }

    public static void accessSetDispatchDays(BigVipMember$DispatchVipReq req, int i) {
      req.setDispatchDays(i);
    }

    public static BigVipMember$DispatchVipReq accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void accessSetVipTypeValue(BigVipMember$DispatchVipReq req, int i) {
      req.setVipTypeValue(i);
    }

    public static void accessSetPayUid(BigVipMember$DispatchVipReq req, long l) {
      req.setPayUid(l);
    }

    public static void accessSetOrderIdBytes(BigVipMember$DispatchVipReq req, ByteString string) {
      req.setOrderIdBytes(string);
    }

    public static void accessSetEventType(BigVipMember$DispatchVipReq req, BigVipMember$BigVipEventType type) {
      req.setEventType(type);
    }

    public static void accessClearPayOrderId(BigVipMember$DispatchVipReq req) {
      req.clearPayOrderId();
    }

    public static void accessClearRequestFrom(BigVipMember$DispatchVipReq req) {
      req.clearRequestFrom();
    }

    public static void accessClearSeqid(BigVipMember$DispatchVipReq req) {
      req.clearSeqid();
    }

    public static void accessSetPayOrderIdBytes(BigVipMember$DispatchVipReq req, ByteString string) {
      req.setPayOrderIdBytes(string);
    }

    public static void accessSetUid(BigVipMember$DispatchVipReq req, long l) {
      req.setUid(l);
    }

    public static void accessSetOrderId(BigVipMember$DispatchVipReq req, String s) {
      req.setOrderId(s);
    }

    public static void accessSetVipType(BigVipMember$DispatchVipReq req, BigVipMember$BigVipType type) {
      req.setVipType(type);
    }

    public static void accessClearOrderId(BigVipMember$DispatchVipReq req) {
      req.clearOrderId();
    }

    public static void accessSetSeqid(BigVipMember$DispatchVipReq req, int i) {
      req.setSeqid(i);
    }

    public static void accessClearDispatchDays(BigVipMember$DispatchVipReq req) {
      req.clearDispatchDays();
    }

    public static BigVipMember$DispatchVipReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static BigVipMember$DispatchVipReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BigVipMember$DispatchVipReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static BigVipMember$DispatchVipReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BigVipMember$DispatchVipReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static BigVipMember$DispatchVipReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BigVipMember$DispatchVipReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static BigVipMember$DispatchVipReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BigVipMember$DispatchVipReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BigVipMember$DispatchVipReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BigVipMember$DispatchVipReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static BigVipMember$DispatchVipReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BigVipMember$DispatchVipReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.bigvip.member.DispatchVipReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BigVipMember$DispatchVipReq, Builder> implements
        BigVipMember$DispatchVipReqOrBuilder {
      // Construct using hello.bigvip.member.BigVipMember$DispatchVipReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>string order_id = 1;</code>
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string order_id = 1;</code>
       * @return The bytes for orderId.
       */
      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string order_id = 1;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string order_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string order_id = 1;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>string pay_order_id = 2;</code>
       * @return The payOrderId.
       */
      @Override
      public String getPayOrderId() {
        return instance.getPayOrderId();
      }
      /**
       * <code>string pay_order_id = 2;</code>
       * @return The bytes for payOrderId.
       */
      @Override
      public ByteString
          getPayOrderIdBytes() {
        return instance.getPayOrderIdBytes();
      }
      /**
       * <code>string pay_order_id = 2;</code>
       * @param value The payOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setPayOrderId(
          String value) {
        copyOnWrite();
        instance.setPayOrderId(value);
        return this;
      }
      /**
       * <code>string pay_order_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayOrderId() {        copyOnWrite();
        instance.clearPayOrderId();
        return this;
      }
      /**
       * <code>string pay_order_id = 2;</code>
       * @param value The bytes for payOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setPayOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayOrderIdBytes(value);
        return this;
      }

      /**
       * <code>uint32 seqid = 3;</code>
       * @return The seqid.
       */
      @Override
      public int getSeqid() {
        return instance.getSeqid();
      }
      /**
       * <code>uint32 seqid = 3;</code>
       * @param value The seqid to set.
       * @return This builder for chaining.
       */
      public Builder setSeqid(int value) {
        copyOnWrite();
        instance.setSeqid(value);
        return this;
      }
      /**
       * <code>uint32 seqid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqid() {        copyOnWrite();
        instance.clearSeqid();
        return this;
      }

      /**
       * <code>string request_from = 4;</code>
       * @return The requestFrom.
       */
      @Override
      public String getRequestFrom() {
        return instance.getRequestFrom();
      }
      /**
       * <code>string request_from = 4;</code>
       * @return The bytes for requestFrom.
       */
      @Override
      public ByteString
          getRequestFromBytes() {
        return instance.getRequestFromBytes();
      }
      /**
       * <code>string request_from = 4;</code>
       * @param value The requestFrom to set.
       * @return This builder for chaining.
       */
      public Builder setRequestFrom(
          String value) {
        copyOnWrite();
        instance.setRequestFrom(value);
        return this;
      }
      /**
       * <code>string request_from = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestFrom() {        copyOnWrite();
        instance.clearRequestFrom();
        return this;
      }
      /**
       * <code>string request_from = 4;</code>
       * @param value The bytes for requestFrom to set.
       * @return This builder for chaining.
       */
      public Builder setRequestFromBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRequestFromBytes(value);
        return this;
      }

      /**
       * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
       * @return The enum numeric value on the wire for vipType.
       */
      @Override
      public int getVipTypeValue() {
        return instance.getVipTypeValue();
      }
      /**
       * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
       * @param value The enum numeric value on the wire for vipType to set.
       * @return This builder for chaining.
       */
      public Builder setVipTypeValue(int value) {
        copyOnWrite();
        instance.setVipTypeValue(value);
        return this;
      }
      /**
       * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
       * @return The vipType.
       */
      @Override
      public BigVipMember$BigVipType getVipType() {
        return instance.getVipType();
      }
      /**
       * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
       * @param value The vipType to set.
       * @return This builder for chaining.
       */
      public Builder setVipType(BigVipMember$BigVipType value) {
        copyOnWrite();
        instance.setVipType(value);
        return this;
      }
      /**
       * <code>.hello.bigvip.member.BigVipType vip_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipType() {        copyOnWrite();
        instance.clearVipType();
        return this;
      }

      /**
       * <code>uint64 uid = 6;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>uint64 uid = 6;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>uint64 uid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>uint32 dispatch_days = 7;</code>
       * @return The dispatchDays.
       */
      @Override
      public int getDispatchDays() {
        return instance.getDispatchDays();
      }
      /**
       * <code>uint32 dispatch_days = 7;</code>
       * @param value The dispatchDays to set.
       * @return This builder for chaining.
       */
      public Builder setDispatchDays(int value) {
        copyOnWrite();
        instance.setDispatchDays(value);
        return this;
      }
      /**
       * <code>uint32 dispatch_days = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDispatchDays() {        copyOnWrite();
        instance.clearDispatchDays();
        return this;
      }

      /**
       * <code>uint64 pay_uid = 8;</code>
       * @return The payUid.
       */
      @Override
      public long getPayUid() {
        return instance.getPayUid();
      }
      /**
       * <code>uint64 pay_uid = 8;</code>
       * @param value The payUid to set.
       * @return This builder for chaining.
       */
      public Builder setPayUid(long value) {
        copyOnWrite();
        instance.setPayUid(value);
        return this;
      }
      /**
       * <code>uint64 pay_uid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayUid() {        copyOnWrite();
        instance.clearPayUid();
        return this;
      }

      /**
       * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
       * @return The enum numeric value on the wire for eventType.
       */
      @Override
      public int getEventTypeValue() {
        return instance.getEventTypeValue();
      }
      /**
       * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
       * @param value The enum numeric value on the wire for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeValue(int value) {
        copyOnWrite();
        instance.setEventTypeValue(value);
        return this;
      }
      /**
       * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
       * @return The eventType.
       */
      @Override
      public BigVipMember$BigVipEventType getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(BigVipMember$BigVipEventType value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <code>.hello.bigvip.member.BigVipEventType event_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {        copyOnWrite();
        instance.clearEventType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BigVipMember$DispatchVipReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderId_",
              "payOrderId_",
              "seqid_",
              "requestFrom_",
              "vipType_",
              "uid_",
              "dispatchDays_",
              "payUid_",
              "eventType_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b" +
                "\u0004\u0208\u0005\f\u0006\u0003\u0007\u000b\u0008\u0003\t\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BigVipMember$DispatchVipReq> parser = PARSER;
          if (parser == null) {
            synchronized (BigVipMember$DispatchVipReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BigVipMember$DispatchVipReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final BigVipMember$DispatchVipReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BigVipMember$DispatchVipReq();
      GeneratedMessageLite.registerDefaultInstance(
        BigVipMember$DispatchVipReq.class, DEFAULT_INSTANCE);
    }

    public static BigVipMember$DispatchVipReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BigVipMember$DispatchVipReq> PARSER;

    public static Parser<BigVipMember$DispatchVipReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
