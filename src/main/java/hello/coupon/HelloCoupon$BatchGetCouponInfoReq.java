package hello.coupon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class HelloCoupon$BatchGetCouponInfoReq extends
    GeneratedMessageLite<HelloCoupon$BatchGetCouponInfoReq, HelloCoupon$BatchGetCouponInfoReq.Builder>
    implements HelloCoupon$BatchGetCouponInfoReqOrBuilder {
  private HelloCoupon$BatchGetCouponInfoReq() {
    couponIds_ = emptyLongList();
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  @Override
  public int getSeqid() {
    return seqid_;
  }
  private void setSeqid(int value) {
    seqid_ = value;
  }
  private void clearSeqid() {
    seqid_ = 0;
  }

  public static final int COUPON_IDS_FIELD_NUMBER = 2;
  private Internal.LongList couponIds_;
  @Override
  public java.util.List<Long>
      getCouponIdsList() {
    return couponIds_;
  }
  @Override
  public int getCouponIdsCount() {
    return couponIds_.size();
  }
  @Override
  public long getCouponIds(int index) {
    return couponIds_.getLong(index);
  }
  private int couponIdsMemoizedSerializedSize = -1;
  private void ensureCouponIdsIsMutable() {
    Internal.LongList current = couponIds_;
    if (!current.isModifiable()) {
      couponIds_ = GeneratedMessageLite.mutableCopy(current);
    }
  }
  private void setCouponIds(int index, long value) {
    ensureCouponIdsIsMutable();
    couponIds_.setLong(index, value);
  }
  private void addCouponIds(long value) {
    ensureCouponIdsIsMutable();
    couponIds_.addLong(value);
  }
  private void addAllCouponIds(Iterable<? extends Long> values) {
    ensureCouponIdsIsMutable();
    AbstractMessageLite.addAll(values, couponIds_);
  }
  private void clearCouponIds() {
    couponIds_ = emptyLongList();
  }

  // Static accessors used by the Builder to mutate the wrapped instance
  public static void setSeqidOf(HelloCoupon$BatchGetCouponInfoReq message, int value) {
    message.setSeqid(value);
  }
  public static void clearSeqidOf(HelloCoupon$BatchGetCouponInfoReq message) {
    message.clearSeqid();
  }
  public static void setCouponIdAt(HelloCoupon$BatchGetCouponInfoReq message, int index, long value) {
    message.setCouponIds(index, value);
  }
  public static void addCouponIdTo(HelloCoupon$BatchGetCouponInfoReq message, long value) {
    message.addCouponIds(value);
  }
  public static void addAllCouponIdsTo(HelloCoupon$BatchGetCouponInfoReq message, Iterable<? extends Long> values) {
    message.addAllCouponIds(values);
  }
  public static void clearCouponIdsOf(HelloCoupon$BatchGetCouponInfoReq message) {
    message.clearCouponIds();
  }
  public static HelloCoupon$BatchGetCouponInfoReq defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static HelloCoupon$BatchGetCouponInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloCoupon$BatchGetCouponInfoReq parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloCoupon$BatchGetCouponInfoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloCoupon$BatchGetCouponInfoReq, Builder> implements
      HelloCoupon$BatchGetCouponInfoReqOrBuilder {
    private Builder() {
      super(HelloCoupon$BatchGetCouponInfoReq.defaultInstanceForBuilder());
    }

    public Builder(int unused) {
      this();
    }


    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    public Builder setSeqid(int value) {
      copyOnWrite();
      HelloCoupon$BatchGetCouponInfoReq.setSeqidOf(instance, value);
      return this;
    }
    public Builder clearSeqid() {
      copyOnWrite();
      HelloCoupon$BatchGetCouponInfoReq.clearSeqidOf(instance);
      return this;
    }

    @Override
    public java.util.List<Long>
        getCouponIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCouponIdsList());
    }
    @Override
    public int getCouponIdsCount() {
      return instance.getCouponIdsCount();
    }
    @Override
    public long getCouponIds(int index) {
      return instance.getCouponIds(index);
    }
    public Builder setCouponIds(
        int index, long value) {
      copyOnWrite();
      HelloCoupon$BatchGetCouponInfoReq.setCouponIdAt(instance, index, value);
      return this;
    }
    public Builder addCouponIds(long value) {
      copyOnWrite();
      HelloCoupon$BatchGetCouponInfoReq.addCouponIdTo(instance, value);
      return this;
    }
    public Builder addAllCouponIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      HelloCoupon$BatchGetCouponInfoReq.addAllCouponIdsTo(
          instance, values);
      return this;
    }
    public Builder clearCouponIds() {
      copyOnWrite();
      HelloCoupon$BatchGetCouponInfoReq.clearCouponIdsOf(instance);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloCoupon$BatchGetCouponInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "couponIds_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u000b\u0002&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloCoupon$BatchGetCouponInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (HelloCoupon$BatchGetCouponInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloCoupon$BatchGetCouponInfoReq>(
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


  private static final HelloCoupon$BatchGetCouponInfoReq DEFAULT_INSTANCE;
  static {
    HelloCoupon$BatchGetCouponInfoReq defaultInstance = new HelloCoupon$BatchGetCouponInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloCoupon$BatchGetCouponInfoReq.class, defaultInstance);
  }

  public static HelloCoupon$BatchGetCouponInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloCoupon$BatchGetCouponInfoReq> PARSER;

  public static Parser<HelloCoupon$BatchGetCouponInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
