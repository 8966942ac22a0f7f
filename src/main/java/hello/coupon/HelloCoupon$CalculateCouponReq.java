package hello.coupon;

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
 * 优惠券计算请求
 */
public final class HelloCoupon$CalculateCouponReq extends
    GeneratedMessageLite<HelloCoupon$CalculateCouponReq, HelloCoupon$CalculateCouponReq.Builder> implements
    HelloCoupon$CalculateCouponReqOrBuilder {
  private HelloCoupon$CalculateCouponReq() {
    reqFrom_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  @java.lang.Override
  public int getSeqid() {
    return seqid_;
  }
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int SPEND_FIELD_NUMBER = 2;
  private HelloCoupon$CouponSpend spend_;
  /**
   * <code>.hello.coupon.CouponSpend spend = 2;</code>
   */
  @java.lang.Override
  public boolean hasSpend() {
    return spend_ != null;
  }
  /**
   * <code>.hello.coupon.CouponSpend spend = 2;</code>
   */
  @java.lang.Override
  public HelloCoupon$CouponSpend getSpend() {
    return spend_ == null ? HelloCoupon$CouponSpend.getDefaultInstance() : spend_;
  }
  private void setSpend(HelloCoupon$CouponSpend value) {
    value.getClass();
  spend_ = value;
    
    }
  private void clearSpend() {  spend_ = null;
    
  }
  private void mergeSpend(HelloCoupon$CouponSpend value) {
    value.getClass();
  if (spend_ != null &&
        spend_ != HelloCoupon$CouponSpend.getDefaultInstance()) {
      spend_ =
        HelloCoupon$CouponSpend.newBuilder(spend_).mergeFrom(value).buildPartial();
    } else {
      spend_ = value;
    }
    
  }

  public static final int GIVE_GIFT_EXTRA_FIELD_NUMBER = 3;
  private HelloCoupon$GiveGiftExtra giveGiftExtra_;
  /**
   * <code>.hello.coupon.GiveGiftExtra give_gift_extra = 3;</code>
   */
  @java.lang.Override
  public boolean hasGiveGiftExtra() {
    return giveGiftExtra_ != null;
  }
  /**
   * <code>.hello.coupon.GiveGiftExtra give_gift_extra = 3;</code>
   */
  @java.lang.Override
  public HelloCoupon$GiveGiftExtra getGiveGiftExtra() {
    return giveGiftExtra_ == null ? HelloCoupon$GiveGiftExtra.getDefaultInstance() : giveGiftExtra_;
  }
  private void setGiveGiftExtra(HelloCoupon$GiveGiftExtra value) {
    value.getClass();
  giveGiftExtra_ = value;
    
    }
  private void clearGiveGiftExtra() {  giveGiftExtra_ = null;
    
  }
  private void mergeGiveGiftExtra(HelloCoupon$GiveGiftExtra value) {
    value.getClass();
  if (giveGiftExtra_ != null &&
        giveGiftExtra_ != HelloCoupon$GiveGiftExtra.getDefaultInstance()) {
      giveGiftExtra_ =
        HelloCoupon$GiveGiftExtra.newBuilder(giveGiftExtra_).mergeFrom(value).buildPartial();
    } else {
      giveGiftExtra_ = value;
    }
    
  }

  public static final int REQ_FROM_FIELD_NUMBER = 4;
  private String reqFrom_;
  /**
   * <code>string req_from = 4;</code>
   */
  @java.lang.Override
  public String getReqFrom() {
    return reqFrom_;
  }
  /**
   * <code>string req_from = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getReqFromBytes() {
    return ByteString.copyFromUtf8(reqFrom_);
  }
  private void setReqFrom(
      String value) {
    value.getClass();
  reqFrom_ = value;
    
    }
  private void clearReqFrom() {
    
    reqFrom_ = getDefaultInstance().getReqFrom();
  }
  private void setReqFromBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    reqFrom_ = value.toStringUtf8();
    
  }

  // Static entry points used by the Builder to mutate its instance.
  public static void mergeGiveGiftExtraInto(HelloCoupon$CalculateCouponReq req, HelloCoupon$GiveGiftExtra extra) {
    req.mergeGiveGiftExtra(extra);
  }
  public static void clearReqFromIn(HelloCoupon$CalculateCouponReq req) {
    req.clearReqFrom();
  }
  public static void setReqFromIn(HelloCoupon$CalculateCouponReq req, String value) {
    req.setReqFrom(value);
  }
  public static HelloCoupon$CalculateCouponReq defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  public static void setReqFromBytesIn(HelloCoupon$CalculateCouponReq req, ByteString value) {
    req.setReqFromBytes(value);
  }
  public static void setSeqidIn(HelloCoupon$CalculateCouponReq req, int value) {
    req.setSeqid(value);
  }
  public static void setSpendIn(HelloCoupon$CalculateCouponReq req, HelloCoupon$CouponSpend spend) {
    req.setSpend(spend);
  }
  public static void clearSpendIn(HelloCoupon$CalculateCouponReq req) {
    req.clearSpend();
  }
  public static void mergeSpendIn(HelloCoupon$CalculateCouponReq req, HelloCoupon$CouponSpend spend) {
    req.mergeSpend(spend);
  }
  public static void setGiveGiftExtraIn(HelloCoupon$CalculateCouponReq req, HelloCoupon$GiveGiftExtra extra) {
    req.setGiveGiftExtra(extra);
  }
  public static void clearSeqidIn(HelloCoupon$CalculateCouponReq req) {
    req.clearSeqid();
  }
  public static void clearGiveGiftExtraIn(HelloCoupon$CalculateCouponReq req) {
    req.clearGiveGiftExtra();
  }

  public static HelloCoupon$CalculateCouponReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloCoupon$CalculateCouponReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloCoupon$CalculateCouponReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloCoupon$CalculateCouponReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloCoupon$CalculateCouponReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloCoupon$CalculateCouponReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloCoupon$CalculateCouponReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloCoupon$CalculateCouponReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloCoupon$CalculateCouponReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloCoupon$CalculateCouponReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloCoupon$CalculateCouponReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloCoupon$CalculateCouponReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloCoupon$CalculateCouponReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * 优惠券计算请求
   * </pre>
   *
   * Protobuf type {@code hello.coupon.CalculateCouponReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloCoupon$CalculateCouponReq, Builder> implements
      HelloCoupon$CalculateCouponReqOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    public Builder setSeqid(int value) {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.setSeqidIn(instance, value);
      return this;
    }
    public Builder clearSeqid() {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.clearSeqidIn(instance);
      return this;
    }


    /**
     * <code>.hello.coupon.CouponSpend spend = 2;</code>
     */
    @java.lang.Override
    public boolean hasSpend() {
      return instance.hasSpend();
    }
    /**
     * <code>.hello.coupon.CouponSpend spend = 2;</code>
     */
    @java.lang.Override
    public HelloCoupon$CouponSpend getSpend() {
      return instance.getSpend();
    }
    /**
     * <code>.hello.coupon.CouponSpend spend = 2;</code>
     */
    public Builder setSpend(HelloCoupon$CouponSpend value) {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.setSpendIn(instance, value);
      return this;
      }
    /**
     * <code>.hello.coupon.CouponSpend spend = 2;</code>
     */
    public Builder setSpend(
        HelloCoupon$CouponSpend.Builder builderForValue) {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.setSpendIn(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.hello.coupon.CouponSpend spend = 2;</code>
     */
    public Builder mergeSpend(HelloCoupon$CouponSpend value) {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.mergeSpendIn(instance, value);
      return this;
    }
    /**
     * <code>.hello.coupon.CouponSpend spend = 2;</code>
     */
    public Builder clearSpend() {    copyOnWrite();
      HelloCoupon$CalculateCouponReq.clearSpendIn(instance);
      return this;
    }


    /**
     * <code>.hello.coupon.GiveGiftExtra give_gift_extra = 3;</code>
     */
    @java.lang.Override
    public boolean hasGiveGiftExtra() {
      return instance.hasGiveGiftExtra();
    }
    /**
     * <code>.hello.coupon.GiveGiftExtra give_gift_extra = 3;</code>
     */
    @java.lang.Override
    public HelloCoupon$GiveGiftExtra getGiveGiftExtra() {
      return instance.getGiveGiftExtra();
    }
    /**
     * <code>.hello.coupon.GiveGiftExtra give_gift_extra = 3;</code>
     */
    public Builder setGiveGiftExtra(HelloCoupon$GiveGiftExtra value) {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.setGiveGiftExtraIn(instance, value);
      return this;
      }
    /**
     * <code>.hello.coupon.GiveGiftExtra give_gift_extra = 3;</code>
     */
    public Builder setGiveGiftExtra(
        HelloCoupon$GiveGiftExtra.Builder builderForValue) {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.setGiveGiftExtraIn(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.hello.coupon.GiveGiftExtra give_gift_extra = 3;</code>
     */
    public Builder mergeGiveGiftExtra(HelloCoupon$GiveGiftExtra value) {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.mergeGiveGiftExtraInto(instance, value);
      return this;
    }
    /**
     * <code>.hello.coupon.GiveGiftExtra give_gift_extra = 3;</code>
     */
    public Builder clearGiveGiftExtra() {    copyOnWrite();
      HelloCoupon$CalculateCouponReq.clearGiveGiftExtraIn(instance);
      return this;
    }


    /**
     * <code>string req_from = 4;</code>
     */
    @java.lang.Override
    public String getReqFrom() {
      return instance.getReqFrom();
    }
    /**
     * <code>string req_from = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getReqFromBytes() {
      return instance.getReqFromBytes();
    }
    /**
     * <code>string req_from = 4;</code>
     */
    public Builder setReqFrom(
        String value) {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.setReqFromIn(instance, value);
      return this;
    }
    /**
     * <code>string req_from = 4;</code>
     */
    public Builder clearReqFrom() {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.clearReqFromIn(instance);
      return this;
    }
    /**
     * <code>string req_from = 4;</code>
     */
    public Builder setReqFromBytes(
        ByteString value) {
      copyOnWrite();
      HelloCoupon$CalculateCouponReq.setReqFromBytesIn(instance, value);
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloCoupon$CalculateCouponReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "seqid_",
            "spend_",
            "giveGiftExtra_",
            "reqFrom_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003" +
              "\t\u0004\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloCoupon$CalculateCouponReq> parser = PARSER;
        if (parser == null) {
          synchronized (HelloCoupon$CalculateCouponReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<HelloCoupon$CalculateCouponReq>(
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


  private static final HelloCoupon$CalculateCouponReq DEFAULT_INSTANCE;
  static {
    HelloCoupon$CalculateCouponReq defaultInstance = new HelloCoupon$CalculateCouponReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloCoupon$CalculateCouponReq.class, defaultInstance);
  }

  public static HelloCoupon$CalculateCouponReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloCoupon$CalculateCouponReq> PARSER;

  public static Parser<HelloCoupon$CalculateCouponReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
