package mineza;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class MicComboBox$UpdateMicComboBoxReq extends
    GeneratedMessageLite<
            MicComboBox$UpdateMicComboBoxReq, MicComboBox$UpdateMicComboBoxReq.Builder> implements
    MicComboBox$UpdateMicComboBoxReqOrBuilder {
  private MicComboBox$UpdateMicComboBoxReq() {
    name_ = "";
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

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   */
  @java.lang.Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int OPTION_ID_FIELD_NUMBER = 4;
  private int optionId_;
  /**
   * <code>uint32 option_id = 4;</code>
   */
  @java.lang.Override
  public int getOptionId() {
    return optionId_;
  }
  /**
   * <code>uint32 option_id = 4;</code>
   */
  private void setOptionId(int value) {
    
    optionId_ = value;
  }
  /**
   * <code>uint32 option_id = 4;</code>
   */
  private void clearOptionId() {
    
    optionId_ = 0;
  }

  public static mineza.MicComboBox$UpdateMicComboBoxReq parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mineza.MicComboBox$UpdateMicComboBoxReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static mineza.MicComboBox$UpdateMicComboBoxReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<mineza.MicComboBox$UpdateMicComboBoxReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mineza.MicComboBox$UpdateMicComboBoxReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              mineza.MicComboBox$UpdateMicComboBoxReq, Builder> implements
      mineza.MicComboBox$UpdateMicComboBoxReqOrBuilder {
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
     * 房间号
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     */
    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>uint32 option_id = 4;</code>
     */
    @java.lang.Override
    public int getOptionId() {
      return instance.getOptionId();
    }
    /**
     * <code>uint32 option_id = 4;</code>
     */
    public Builder setOptionId(int value) {
      copyOnWrite();
      instance.setOptionId(value);
      return this;
    }
    /**
     * <code>uint32 option_id = 4;</code>
     */
    public Builder clearOptionId() {
      copyOnWrite();
      instance.clearOptionId();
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
        return new mineza.MicComboBox$UpdateMicComboBoxReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqId_",
            "roomId_",
            "name_",
            "optionId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0208\u0004\u000b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mineza.MicComboBox$UpdateMicComboBoxReq> parser = PARSER;
        if (parser == null) {
          synchronized (mineza.MicComboBox$UpdateMicComboBoxReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mineza.MicComboBox$UpdateMicComboBoxReq>(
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


  private static final mineza.MicComboBox$UpdateMicComboBoxReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    MicComboBox$UpdateMicComboBoxReq defaultInstance = new MicComboBox$UpdateMicComboBoxReq();
    GeneratedMessageLite.registerDefaultInstance(
            MicComboBox$UpdateMicComboBoxReq.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<mineza.MicComboBox$UpdateMicComboBoxReq> PARSER;

  public static mineza.MicComboBox$UpdateMicComboBoxReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mineza.MicComboBox$UpdateMicComboBoxReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mineza.MicComboBox$UpdateMicComboBoxReq parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mineza.MicComboBox$UpdateMicComboBoxReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mineza.MicComboBox$UpdateMicComboBoxReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mineza.MicComboBox$UpdateMicComboBoxReq parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mineza.MicComboBox$UpdateMicComboBoxReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mineza.MicComboBox$UpdateMicComboBoxReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mineza.MicComboBox$UpdateMicComboBoxReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mineza.MicComboBox$UpdateMicComboBoxReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
