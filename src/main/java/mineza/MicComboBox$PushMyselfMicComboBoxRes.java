package mineza;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class MicComboBox$PushMyselfMicComboBoxRes extends
    GeneratedMessageLite<
        MicComboBox$PushMyselfMicComboBoxRes, MicComboBox$PushMyselfMicComboBoxRes.Builder> implements
    MicComboBox$PushMyselfMicComboBoxResOrBuilder {
  private MicComboBox$PushMyselfMicComboBoxRes() {
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  @java.lang.Override
  public long getSeqId() {
    return seqId_;
  }
  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  private void setSeqId(long value) {
    
    seqId_ = value;
  }
  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  private void clearSeqId() {
    
    seqId_ = 0L;
  }

  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;
  /**
   * <pre>
   * 响应码
   * </pre>
   *
   * <code>uint32 res_code = 2;</code>
   */
  @java.lang.Override
  public int getResCode() {
    return resCode_;
  }
  /**
   * <pre>
   * 响应码
   * </pre>
   *
   * <code>uint32 res_code = 2;</code>
   */
  private void setResCode(int value) {
    
    resCode_ = value;
  }
  /**
   * <pre>
   * 响应码
   * </pre>
   *
   * <code>uint32 res_code = 2;</code>
   */
  private void clearResCode() {
    
    resCode_ = 0;
  }

  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static mineza.MicComboBox$PushMyselfMicComboBoxRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<mineza.MicComboBox$PushMyselfMicComboBoxRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mineza.MicComboBox$PushMyselfMicComboBoxRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        mineza.MicComboBox$PushMyselfMicComboBoxRes, Builder> implements
      mineza.MicComboBox$PushMyselfMicComboBoxResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    @java.lang.Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */
    @java.lang.Override
    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */
    public Builder setResCode(int value) {
      copyOnWrite();
      instance.setResCode(value);
      return this;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */
    public Builder clearResCode() {
      copyOnWrite();
      instance.clearResCode();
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
        return new mineza.MicComboBox$PushMyselfMicComboBoxRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqId_",
            "resCode_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mineza.MicComboBox$PushMyselfMicComboBoxRes> parser = PARSER;
        if (parser == null) {
          synchronized (mineza.MicComboBox$PushMyselfMicComboBoxRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mineza.MicComboBox$PushMyselfMicComboBoxRes>(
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


  private static final mineza.MicComboBox$PushMyselfMicComboBoxRes DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    MicComboBox$PushMyselfMicComboBoxRes defaultInstance = new MicComboBox$PushMyselfMicComboBoxRes();
    GeneratedMessageLite.registerDefaultInstance(MicComboBox$PushMyselfMicComboBoxRes.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<mineza.MicComboBox$PushMyselfMicComboBoxRes> PARSER;

  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mineza.MicComboBox$PushMyselfMicComboBoxRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
