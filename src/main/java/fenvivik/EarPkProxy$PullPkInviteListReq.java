package fenvivik;

import com.google.protobuf.GeneratedMessageLite;

public  final class EarPkProxy$PullPkInviteListReq extends
        GeneratedMessageLite<EarPkProxy$PullPkInviteListReq, EarPkProxy$PullPkInviteListReq.Builder> implements
        EarPkProxy$PullPkInviteListReqOrBuilder {
  private EarPkProxy$PullPkInviteListReq() {
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;

  @Override
  public long getSeqId() {
    return seqId_;
  }
  private void setSeqId(long value) {

    seqId_ = value;
  }
  private void clearSeqId() {

    seqId_ = 0L;
  }

  public static final int NUM_FIELD_NUMBER = 2;
  private int num_;

  @Override
  public int getNum() {
    return num_;
  }
  private void setNum(int value) {

    num_ = value;
  }
  private void clearNum() {

    num_ = 0;
  }

  public static EarPkProxy$PullPkInviteListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$PullPkInviteListReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EarPkProxy$PullPkInviteListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarPkProxy$PullPkInviteListReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarPkProxy$PullPkInviteListReq parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final EarPkProxy$PullPkInviteListReq DEFAULT_INSTANCE;
  static {
    EarPkProxy$PullPkInviteListReq defaultInstance = new EarPkProxy$PullPkInviteListReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EarPkProxy$PullPkInviteListReq.class, defaultInstance);
  }

  public static EarPkProxy$PullPkInviteListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EarPkProxy$PullPkInviteListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<EarPkProxy$PullPkInviteListReq> PARSER;

  public static com.google.protobuf.Parser<EarPkProxy$PullPkInviteListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static EarPkProxy$PullPkInviteListReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$PullPkInviteListReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$PullPkInviteListReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarPkProxy$PullPkInviteListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarPkProxy$PullPkInviteListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarPkProxy$PullPkInviteListReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarPkProxy$PullPkInviteListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EarPkProxy$PullPkInviteListReq, Builder> implements
      EarPkProxy$PullPkInviteListReqOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getSeqId() {
      return instance.getSeqId();
    }

    public Builder setSeqId(long value) {
      copyOnWrite();
      putSeqId(instance, value);
      return this;
    }

    public Builder clearSeqId() {
      copyOnWrite();
      resetSeqId(instance);
      return this;
    }

    @Override
    public int getNum() {
      return instance.getNum();
    }

    public Builder setNum(int value) {
      copyOnWrite();
      putNum(instance, value);
      return this;
    }

    public Builder clearNum() {
      copyOnWrite();
      resetNum(instance);
      return this;
    }
  }

  // Answers the lite runtime's requests for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EarPkProxy$PullPkInviteListReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "num_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002"
              + "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EarPkProxy$PullPkInviteListReq> parser = PARSER;
        if (parser == null) {
          synchronized (EarPkProxy$PullPkInviteListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EarPkProxy$PullPkInviteListReq>(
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

  // Static entry points through which the Builder edits its instance.
  public static void resetSeqId(EarPkProxy$PullPkInviteListReq instance) {
        instance.clearSeqId();
    }

    public static void putSeqId(EarPkProxy$PullPkInviteListReq instance, long value) {
        instance.setSeqId(value);
    }

    public static void putNum(EarPkProxy$PullPkInviteListReq instance, int value) {
        instance.setNum(value);
    }

    public static void resetNum(EarPkProxy$PullPkInviteListReq instance) {
        instance.clearNum();
    }

    public static EarPkProxy$PullPkInviteListReq defaultInstance() { return DEFAULT_INSTANCE; }

}
