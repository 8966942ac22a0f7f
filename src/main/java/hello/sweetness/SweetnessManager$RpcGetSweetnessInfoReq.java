package hello.sweetness;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SweetnessManager$RpcGetSweetnessInfoReq extends
    GeneratedMessageLite<SweetnessManager$RpcGetSweetnessInfoReq,
        SweetnessManager$RpcGetSweetnessInfoReq.Builder> implements
    SweetnessManager$RpcGetSweetnessInfoReqOrBuilder {
  private SweetnessManager$RpcGetSweetnessInfoReq() {
    requestSource_ = "";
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

  public static final int MY_UID_FIELD_NUMBER = 2;
  private int myUid_;
  @java.lang.Override
  public int getMyUid() {
    return myUid_;
  }
  private void setMyUid(int value) {

    myUid_ = value;
  }
  private void clearMyUid() {

    myUid_ = 0;
  }

  public static final int FRIEND_UID_FIELD_NUMBER = 3;
  private int friendUid_;
  @java.lang.Override
  public int getFriendUid() {
    return friendUid_;
  }
  private void setFriendUid(int value) {

    friendUid_ = value;
  }
  private void clearFriendUid() {

    friendUid_ = 0;
  }

  public static final int REQUEST_SOURCE_FIELD_NUMBER = 4;
  private java.lang.String requestSource_;
  @java.lang.Override
  public java.lang.String getRequestSource() {
    return requestSource_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestSource_);
  }
  private void setRequestSource(
      java.lang.String value) {
    value.getClass();

    requestSource_ = value;
  }
  private void clearRequestSource() {

    requestSource_ = getDefaultInstance().getRequestSource();
  }
  private void setRequestSourceBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    requestSource_ = value.toStringUtf8();
  }

  public static SweetnessManager$RpcGetSweetnessInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SweetnessManager$RpcGetSweetnessInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SweetnessManager$RpcGetSweetnessInfoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SweetnessManager$RpcGetSweetnessInfoReq, Builder> implements
      SweetnessManager$RpcGetSweetnessInfoReqOrBuilder {
    // Construct using SweetnessManager$RpcGetSweetnessInfoReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }


    @java.lang.Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    public Builder setSeqid(int value) {
      copyOnWrite();
      staticSetSeqid(instance, value);
      return this;
    }
    public Builder clearSeqid() {
      copyOnWrite();
      staticClearSeqid(instance);
      return this;
    }

    @java.lang.Override
    public int getMyUid() {
      return instance.getMyUid();
    }
    public Builder setMyUid(int value) {
      copyOnWrite();
      staticSetMyUid(instance, value);
      return this;
    }
    public Builder clearMyUid() {
      copyOnWrite();
      staticClearMyUid(instance);
      return this;
    }

    @java.lang.Override
    public int getFriendUid() {
      return instance.getFriendUid();
    }
    public Builder setFriendUid(int value) {
      copyOnWrite();
      staticSetFriendUid(instance, value);
      return this;
    }
    public Builder clearFriendUid() {
      copyOnWrite();
      staticClearFriendUid(instance);
      return this;
    }

    @java.lang.Override
    public java.lang.String getRequestSource() {
      return instance.getRequestSource();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestSourceBytes() {
      return instance.getRequestSourceBytes();
    }
    public Builder setRequestSource(
        java.lang.String value) {
      copyOnWrite();
      staticSetRequestSource(instance, value);
      return this;
    }
    public Builder clearRequestSource() {
      copyOnWrite();
      staticClearRequestSource(instance);
      return this;
    }
    public Builder setRequestSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      staticSetRequestSourceBytes(instance, value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SweetnessManager$RpcGetSweetnessInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "myUid_",
            "friendUid_",
            "requestSource_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SweetnessManager$RpcGetSweetnessInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (SweetnessManager$RpcGetSweetnessInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<SweetnessManager$RpcGetSweetnessInfoReq>(
                      DEFAULT_INSTANCE);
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


  private static final SweetnessManager$RpcGetSweetnessInfoReq DEFAULT_INSTANCE;
  static {
    SweetnessManager$RpcGetSweetnessInfoReq defaultInstance = new SweetnessManager$RpcGetSweetnessInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SweetnessManager$RpcGetSweetnessInfoReq.class, defaultInstance);
  }

  public static SweetnessManager$RpcGetSweetnessInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SweetnessManager$RpcGetSweetnessInfoReq> PARSER;

  public static com.google.protobuf.Parser<SweetnessManager$RpcGetSweetnessInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void staticSetFriendUid(SweetnessManager$RpcGetSweetnessInfoReq message, int value) {
    message.setFriendUid(value);
  }

  public static void staticClearMyUid(SweetnessManager$RpcGetSweetnessInfoReq message) {
    message.clearMyUid();
  }

  public static void staticSetRequestSourceBytes(SweetnessManager$RpcGetSweetnessInfoReq message, com.google.protobuf.ByteString value) {
    message.setRequestSourceBytes(value);
  }

  public static void staticSetSeqid(SweetnessManager$RpcGetSweetnessInfoReq message, int value) {
    message.setSeqid(value);
  }

  public static SweetnessManager$RpcGetSweetnessInfoReq defaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  public static void staticClearSeqid(SweetnessManager$RpcGetSweetnessInfoReq message) {
    message.clearSeqid();
  }

  public static void staticSetMyUid(SweetnessManager$RpcGetSweetnessInfoReq message, int value) {
    message.setMyUid(value);
  }

  public static void staticSetRequestSource(SweetnessManager$RpcGetSweetnessInfoReq message, String value) {
    message.setRequestSource(value);
  }

  public static void staticClearRequestSource(SweetnessManager$RpcGetSweetnessInfoReq message) {
    message.clearRequestSource();
  }

  public static void staticClearFriendUid(SweetnessManager$RpcGetSweetnessInfoReq message) {
    message.clearFriendUid();
  }
}
