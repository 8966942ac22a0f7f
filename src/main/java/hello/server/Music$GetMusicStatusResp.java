package hello.server;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *
 * 查询音乐状态
 * 返回
 * </pre>
 *
 * Protobuf type {@code hello.server.GetMusicStatusResp}
 */
public  final class Music$GetMusicStatusResp extends
    GeneratedMessageLite<
        Music$GetMusicStatusResp, Music$GetMusicStatusResp.Builder> implements
    Music$GetMusicStatusRespOrBuilder {
  private Music$GetMusicStatusResp() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqId_;
  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqId = 1;</code>
   */
  @java.lang.Override
  public int getSeqId() {
    return seqId_;
  }
  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqId = 1;</code>
   */
  private void setSeqId(int value) {
    
    seqId_ = value;
  }
  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqId = 1;</code>
   */
  private void clearSeqId() {
    
    seqId_ = 0;
  }

  public static final int ERRCODE_FIELD_NUMBER = 2;
  private int errcode_;
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  @java.lang.Override
  public int getErrcode() {
    return errcode_;
  }
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  private void setErrcode(int value) {
    
    errcode_ = value;
  }
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  private void clearErrcode() {
    
    errcode_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>uint32 status = 3;</code>
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>uint32 status = 3;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>uint32 status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static Music$GetMusicStatusResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetMusicStatusResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetMusicStatusResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetMusicStatusResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetMusicStatusResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetMusicStatusResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetMusicStatusResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$GetMusicStatusResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetMusicStatusResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetMusicStatusResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetMusicStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$GetMusicStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$GetMusicStatusResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *
   * 查询音乐状态
   * 返回
   * </pre>
   *
   * Protobuf type {@code hello.server.GetMusicStatusResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Music$GetMusicStatusResp, Builder> implements
      Music$GetMusicStatusRespOrBuilder {
    // Construct using Music$GetMusicStatusResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>uint32 seqId = 1;</code>
     */
    @java.lang.Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>uint32 seqId = 1;</code>
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>uint32 seqId = 1;</code>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     */
    @java.lang.Override
    public int getErrcode() {
      return instance.getErrcode();
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     */
    public Builder setErrcode(int value) {
      copyOnWrite();
      instance.setErrcode(value);
      return this;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     */
    public Builder clearErrcode() {
      copyOnWrite();
      instance.clearErrcode();
      return this;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>uint32 status = 3;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>uint32 status = 3;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>uint32 status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$GetMusicStatusResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "errcode_",
            "status_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b"
              + "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Music$GetMusicStatusResp> parser = PARSER;
        if (parser == null) {
          synchronized (Music$GetMusicStatusResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$GetMusicStatusResp>(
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


  private static final Music$GetMusicStatusResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    Music$GetMusicStatusResp defaultInstance = new Music$GetMusicStatusResp();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Music$GetMusicStatusResp.class, defaultInstance);
  }

  public static Music$GetMusicStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Music$GetMusicStatusResp> PARSER;

  public static com.google.protobuf.Parser<Music$GetMusicStatusResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
