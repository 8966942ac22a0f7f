package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderSingSingInfo extends GeneratedMessageLite<OrderSingSingInfo, OrderSingSingInfo.Builder> implements OrderSingSingInfoOrBuilder {
  public static final int CUR_ORDER_INFO_FIELD_NUMBER = 1;
  private static final OrderSingSingInfo DEFAULT_INSTANCE;
  public static final int LYRIC_TYPE_FIELD_NUMBER = 4;
  private static volatile Parser<OrderSingSingInfo> PARSER = null;
  public static final int PLAYING_BTIME_MS_FIELD_NUMBER = 2;
  public static final int PLAYING_OFFSET_MS_FIELD_NUMBER = 3;
  private OrderSingOrderDetail curOrderInfo_;
  private long lyricType_;
  private long playingBtimeMs_;
  private long playingOffsetMs_;

  private OrderSingSingInfo() {
  }

  static {
    OrderSingSingInfo defaultInstance = new OrderSingSingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OrderSingSingInfo.class, defaultInstance);
  }

  public static OrderSingSingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OrderSingSingInfo, Builder> implements OrderSingSingInfoOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(OrderSingSingInfo.getSharedDefaultInstance());
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingSingInfoOrBuilder
    public long getLyricType() {
      return instance.getLyricType();
    }

    public Builder setLyricType(long value) {
      copyOnWrite();
      assignLyricType(instance,value);
      return this;
    }


    public Builder clearLyricType() {
      copyOnWrite();
      resetLyricType(instance);
      return this;
    }


    @Override // bigo.HroomPlayMethodBrpc.OrderSingSingInfoOrBuilder
    public long getPlayingBtimeMs() {
      return instance.getPlayingBtimeMs();
    }

    public Builder setPlayingBtimeMs(long value) {
      copyOnWrite();
      assignPlayingBtimeMs(instance,value);
      return this;
    }


    public Builder clearPlayingBtimeMs() {
      copyOnWrite();
      resetPlayingBtimeMs(instance);
      return this;
    }


    @Override // bigo.HroomPlayMethodBrpc.OrderSingSingInfoOrBuilder
    public long getPlayingOffsetMs() {
      return instance.getPlayingOffsetMs();
    }

    public Builder setPlayingOffsetMs(long value) {
      copyOnWrite();
      assignPlayingOffsetMs(instance,value);
      return this;
    }


    public Builder clearPlayingOffsetMs() {
      copyOnWrite();
      resetPlayingOffsetMs(instance);
      return this;
    }


    @Override // bigo.HroomPlayMethodBrpc.OrderSingSingInfoOrBuilder
    public boolean hasCurOrderInfo() {
      return instance.hasCurOrderInfo();
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingSingInfoOrBuilder
    public OrderSingOrderDetail getCurOrderInfo() {
      return instance.getCurOrderInfo();
    }

    public Builder setCurOrderInfo(OrderSingOrderDetail value) {
      copyOnWrite();
      assignCurOrderInfo(instance,value);
      return this;
    }


    public Builder setCurOrderInfo(OrderSingOrderDetail.Builder builderForValue) {
      copyOnWrite();
      assignCurOrderInfo(instance,builderForValue.build());
      return this;
    }

    public Builder mergeCurOrderInfo(OrderSingOrderDetail value) {
      copyOnWrite();
      mergeCurOrderInfoInto(instance,value);
      return this;
    }


    public Builder clearCurOrderInfo() {
      copyOnWrite();
      resetCurOrderInfo(instance);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OrderSingSingInfo();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"curOrderInfo_", "playingBtimeMs_", "playingOffsetMs_", "lyricType_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OrderSingSingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OrderSingSingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // bigo.HroomPlayMethodBrpc.OrderSingSingInfoOrBuilder
  public boolean hasCurOrderInfo() {
    return this.curOrderInfo_ != null;
  }

  @Override // bigo.HroomPlayMethodBrpc.OrderSingSingInfoOrBuilder
  public OrderSingOrderDetail getCurOrderInfo() {
    OrderSingOrderDetail orderSingOrderDetail = this.curOrderInfo_;
    return orderSingOrderDetail == null ? OrderSingOrderDetail.getDefaultInstance() : orderSingOrderDetail;
  }

  private void setCurOrderInfo(OrderSingOrderDetail value) {
    value.getClass();
    this.curOrderInfo_ = value;
  }

  private void clearCurOrderInfo() {
    this.curOrderInfo_ = null;
  }

  private void mergeCurOrderInfo(OrderSingOrderDetail value) {
    value.getClass();
    OrderSingOrderDetail orderSingOrderDetail = this.curOrderInfo_;
    if (orderSingOrderDetail == null || orderSingOrderDetail == OrderSingOrderDetail.getDefaultInstance()) {
      this.curOrderInfo_ = value;
    } else {
      this.curOrderInfo_ = OrderSingOrderDetail.newBuilder(this.curOrderInfo_).mergeFrom(value).buildPartial();
    }
  }

  @Override // bigo.HroomPlayMethodBrpc.OrderSingSingInfoOrBuilder
  public long getPlayingBtimeMs() {
    return this.playingBtimeMs_;
  }

  private void setPlayingBtimeMs(long value) {
    this.playingBtimeMs_ = value;
  }

  private void clearPlayingBtimeMs() {
    this.playingBtimeMs_ = 0;
  }

  @Override // bigo.HroomPlayMethodBrpc.OrderSingSingInfoOrBuilder
  public long getPlayingOffsetMs() {
    return this.playingOffsetMs_;
  }

  private void setPlayingOffsetMs(long value) {
    this.playingOffsetMs_ = value;
  }

  private void clearPlayingOffsetMs() {
    this.playingOffsetMs_ = 0;
  }

  @Override // bigo.HroomPlayMethodBrpc.OrderSingSingInfoOrBuilder
  public long getLyricType() {
    return this.lyricType_;
  }

  private void setLyricType(long value) {
    this.lyricType_ = value;
  }

  private void clearLyricType() {
    this.lyricType_ = 0;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OrderSingSingInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OrderSingSingInfo getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OrderSingSingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (OrderSingSingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderSingSingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (OrderSingSingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderSingSingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (OrderSingSingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderSingSingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (OrderSingSingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderSingSingInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderSingSingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderSingSingInfo parseDelimitedFrom(InputStream input) throws IOException {
    return (OrderSingSingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderSingSingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (OrderSingSingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderSingSingInfo parseFrom(CodedInputStream input) throws IOException {
    return (OrderSingSingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderSingSingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (OrderSingSingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderSingSingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (OrderSingSingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderSingSingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (OrderSingSingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<OrderSingSingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void assignLyricType(OrderSingSingInfo orderSingSingInfo, long j) {
    orderSingSingInfo.setLyricType(j);
  }

  public static void resetLyricType(OrderSingSingInfo orderSingSingInfo) {
    orderSingSingInfo.clearLyricType();
  }

  public static void assignPlayingBtimeMs(OrderSingSingInfo orderSingSingInfo, long j) {
    orderSingSingInfo.setPlayingBtimeMs(j);
  }

  public static void resetPlayingBtimeMs(OrderSingSingInfo orderSingSingInfo) {
    orderSingSingInfo.clearPlayingBtimeMs();
  }

  public static void assignPlayingOffsetMs(OrderSingSingInfo orderSingSingInfo, long j) {
    orderSingSingInfo.setPlayingOffsetMs(j);
  }

  public static void resetPlayingOffsetMs(OrderSingSingInfo orderSingSingInfo) {
    orderSingSingInfo.clearPlayingOffsetMs();
  }

  public static void assignCurOrderInfo(OrderSingSingInfo orderSingSingInfo, OrderSingOrderDetail orderSingOrderDetail) {
    orderSingSingInfo.setCurOrderInfo(orderSingOrderDetail);
  }

  public static void resetCurOrderInfo(OrderSingSingInfo orderSingSingInfo) {
    orderSingSingInfo.clearCurOrderInfo();
  }

  public static void mergeCurOrderInfoInto(OrderSingSingInfo orderSingSingInfo, OrderSingOrderDetail orderSingOrderDetail) {
    orderSingSingInfo.mergeCurOrderInfo(orderSingOrderDetail);
  }
}
