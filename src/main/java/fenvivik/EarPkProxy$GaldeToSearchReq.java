package fenvivik;

import com.google.protobuf.GeneratedMessageLite;

public  final class EarPkProxy$GaldeToSearchReq extends
        GeneratedMessageLite<EarPkProxy$GaldeToSearchReq, EarPkProxy$GaldeToSearchReq.Builder> implements
        EarPkProxy$GaldeToSearchReqOrBuilder {
  private EarPkProxy$GaldeToSearchReq() {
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

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;

  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static EarPkProxy$GaldeToSearchReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$GaldeToSearchReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EarPkProxy$GaldeToSearchReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarPkProxy$GaldeToSearchReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarPkProxy$GaldeToSearchReq parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final EarPkProxy$GaldeToSearchReq DEFAULT_INSTANCE;
  static {
    EarPkProxy$GaldeToSearchReq defaultInstance = new EarPkProxy$GaldeToSearchReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EarPkProxy$GaldeToSearchReq.class, defaultInstance);
  }

  public static EarPkProxy$GaldeToSearchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EarPkProxy$GaldeToSearchReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<EarPkProxy$GaldeToSearchReq> PARSER;

  public static com.google.protobuf.Parser<EarPkProxy$GaldeToSearchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static EarPkProxy$GaldeToSearchReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$GaldeToSearchReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$GaldeToSearchReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarPkProxy$GaldeToSearchReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarPkProxy$GaldeToSearchReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarPkProxy$GaldeToSearchReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarPkProxy$GaldeToSearchReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EarPkProxy$GaldeToSearchReq, Builder> implements
      EarPkProxy$GaldeToSearchReqOrBuilder {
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
    public long getId() {
      return instance.getId();
    }

    public Builder setId(long value) {
      copyOnWrite();
      putId(instance, value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      resetId(instance);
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
        return new EarPkProxy$GaldeToSearchReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "id_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002"
              + "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EarPkProxy$GaldeToSearchReq> parser = PARSER;
        if (parser == null) {
          synchronized (EarPkProxy$GaldeToSearchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EarPkProxy$GaldeToSearchReq>(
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
  public static void resetSeqId(EarPkProxy$GaldeToSearchReq instance) {
        instance.clearSeqId();
    }

    public static void putSeqId(EarPkProxy$GaldeToSearchReq instance, long value) {
        instance.setSeqId(value);
    }

    public static void putId(EarPkProxy$GaldeToSearchReq instance, long value) {
        instance.setId(value);
    }

    public static EarPkProxy$GaldeToSearchReq defaultInstance() { return DEFAULT_INSTANCE; }

    public static void resetId(EarPkProxy$GaldeToSearchReq instance) {
        instance.clearId();
    }

}
