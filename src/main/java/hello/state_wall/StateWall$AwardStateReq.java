package hello.state_wall;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StateWall$AwardStateReq extends
    GeneratedMessageLite<
        StateWall$AwardStateReq, StateWall$AwardStateReq.Builder> implements
    StateWall$AwardStateReqOrBuilder {
  private StateWall$AwardStateReq() {
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  @Override
  public int getSeqId() {
    return seqId_;
  }
  private void setSeqId(int value) {
    seqId_ = value;
  }
  private void clearSeqId() {
    
    seqId_ = 0;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private String orderId_ = "";
  @Override
  public String getOrderId() {
    return orderId_;
  }
  @Override
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(
      String value) {
    // throws NullPointerException for a null value
    Class<?> valueClass = value.getClass();
  
    orderId_ = value;
  }
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  private void setOrderIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;
  @Override
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int STATE_ID_FIELD_NUMBER = 4;
  private long stateId_;
  @Override
  public long getStateId() {
    return stateId_;
  }
  private void setStateId(long value) {
    stateId_ = value;
  }
  private void clearStateId() {
    
    stateId_ = 0L;
  }

  public static final int OP_TYPE_FIELD_NUMBER = 5;
  private int opType_;
  @Override
  public int getOpType() {
    return opType_;
  }
  private void setOpType(int value) {
      opType_ = value;
  }
  private void clearOpType() {
    
    opType_ = 0;
  }

  public static StateWall$AwardStateReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StateWall$AwardStateReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateWall$AwardStateReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StateWall$AwardStateReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateWall$AwardStateReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StateWall$AwardStateReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateWall$AwardStateReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StateWall$AwardStateReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateWall$AwardStateReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StateWall$AwardStateReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateWall$AwardStateReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StateWall$AwardStateReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StateWall$AwardStateReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StateWall$AwardStateReq, Builder> implements
      StateWall$AwardStateReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    @Override
    public ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    @Override
    public long getUid() {
      return instance.getUid();
    }
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    @Override
    public long getStateId() {
      return instance.getStateId();
    }
    public Builder setStateId(long value) {
      copyOnWrite();
      instance.setStateId(value);
      return this;
    }
    public Builder clearStateId() {
      copyOnWrite();
      instance.clearStateId();
      return this;
    }

    @Override
    public int getOpType() {
      return instance.getOpType();
    }
    public Builder setOpType(int value) {
      copyOnWrite();
      instance.setOpType(value);
      return this;
    }
    public Builder clearOpType() {
      copyOnWrite();
      instance.clearOpType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StateWall$AwardStateReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "orderId_",
            "uid_",
            "stateId_",
            "opType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208" +
              "\u0003\u0003\u0004\u0003\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StateWall$AwardStateReq> parser = PARSER;
        if (parser == null) {
          synchronized (StateWall$AwardStateReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StateWall$AwardStateReq>(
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


  private static final StateWall$AwardStateReq DEFAULT_INSTANCE;
  static {
    StateWall$AwardStateReq defaultInstance = new StateWall$AwardStateReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StateWall$AwardStateReq.class, defaultInstance);
  }

  public static StateWall$AwardStateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StateWall$AwardStateReq> PARSER;

  public static Parser<StateWall$AwardStateReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
