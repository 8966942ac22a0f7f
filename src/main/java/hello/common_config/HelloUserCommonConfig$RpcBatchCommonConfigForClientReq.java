package hello.common_config;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class HelloUserCommonConfig$RpcBatchCommonConfigForClientReq extends
                      GeneratedMessageLite<
                          hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq, HelloUserCommonConfig$RpcBatchCommonConfigForClientReq.Builder> implements
                      HelloUserCommonConfig$RpcBatchCommonConfigForClientReqOrBuilder {
  private HelloUserCommonConfig$RpcBatchCommonConfigForClientReq() {
    types_ = emptyLongList();
    requestFrom_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  @Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   * @param value The seqid to set.
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private int platform_;
  /**
   * <code>uint32 platform = 2;</code>
   * @return The platform.
   */
  @Override
  public int getPlatform() {
    return platform_;
  }
  /**
   * <code>uint32 platform = 2;</code>
   * @param value The platform to set.
   */
  private void setPlatform(int value) {
    
    platform_ = value;
  }
  /**
   * <code>uint32 platform = 2;</code>
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int TYPES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.LongList types_;
  /**
   * <code>repeated uint64 types = 5;</code>
   * @return A list containing the types.
   */
  @Override
  public java.util.List<Long>
      getTypesList() {
    return types_;
  }
  /**
   * <code>repeated uint64 types = 5;</code>
   * @return The count of types.
   */
  @Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <code>repeated uint64 types = 5;</code>
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  @Override
  public long getTypes(int index) {
    return types_.getLong(index);
  }
  private int typesMemoizedSerializedSize = -1;
  /**
   * <code>repeated uint64 types = 5;</code>
   * @param index The index to set the value at.
   * @param value The types to set.
   */
  private void setTypes(
      int index, long value) {
    ensureTypesIsMutable();
    types_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 types = 5;</code>
   * @param value The types to add.
   */
  private void addTypes(long value) {
    ensureTypesIsMutable();
    types_.addLong(value);
  }
  /**
   * <code>repeated uint64 types = 5;</code>
   * @param values The types to add.
   */
  private void addAllTypes(
      Iterable<? extends Long> values) {
    ensureTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, types_);
  }
  /**
   * <code>repeated uint64 types = 5;</code>
   */
  private void clearTypes() {
    types_ = emptyLongList();
  }

  private void ensureTypesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = types_;
    if (!tmp.isModifiable()) {
      types_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int REQUEST_FROM_FIELD_NUMBER = 6;
  private String requestFrom_;
  /**
   * <code>string request_from = 6;</code>
   * @return The requestFrom.
   */
  @Override
  public String getRequestFrom() {
    return requestFrom_;
  }
  /**
   * <code>string request_from = 6;</code>
   * @return The bytes for requestFrom.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestFrom_);
  }
  /**
   * <code>string request_from = 6;</code>
   * @param value The requestFrom to set.
   */
  private void setRequestFrom(
      String value) {
    Class<?> valueClass = value.getClass();
  
    requestFrom_ = value;
  }
  /**
   * <code>string request_from = 6;</code>
   */
  private void clearRequestFrom() {
    
    requestFrom_ = getDefaultInstance().getRequestFrom();
  }
  /**
   * <code>string request_from = 6;</code>
   * @param value The bytes for requestFrom to set.
   */
  private void setRequestFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestFrom_ = value.toStringUtf8();
    
  }

  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq, Builder> implements
      hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>uint32 platform = 2;</code>
     * @return The platform.
     */
    @Override
    public int getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>uint32 platform = 2;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(int value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>uint32 platform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <code>repeated uint64 types = 5;</code>
     * @return A list containing the types.
     */
    @Override
    public java.util.List<Long>
        getTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypesList());
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public long getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    public Builder setTypes(
        int index, long value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     * @param value The types to add.
     * @return This builder for chaining.
     */
    public Builder addTypes(long value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     * @param values The types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypes(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }

    /**
     * <code>string request_from = 6;</code>
     * @return The requestFrom.
     */
    @Override
    public String getRequestFrom() {
      return instance.getRequestFrom();
    }
    /**
     * <code>string request_from = 6;</code>
     * @return The bytes for requestFrom.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestFromBytes() {
      return instance.getRequestFromBytes();
    }
    /**
     * <code>string request_from = 6;</code>
     * @param value The requestFrom to set.
     * @return This builder for chaining.
     */
    public Builder setRequestFrom(
        String value) {
      copyOnWrite();
      instance.setRequestFrom(value);
      return this;
    }
    /**
     * <code>string request_from = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestFrom() {
      copyOnWrite();
      instance.clearRequestFrom();
      return this;
    }
    /**
     * <code>string request_from = 6;</code>
     * @param value The bytes for requestFrom to set.
     * @return This builder for chaining.
     */
    public Builder setRequestFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestFromBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "platform_",
            "types_",
            "requestFrom_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b" +
              "\u0005&\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq> parser = PARSER;
        if (parser == null) {
          synchronized (hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq>(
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


  private static final hello.common_config.HelloUserCommonConfig$RpcBatchCommonConfigForClientReq DEFAULT_INSTANCE;
  static {
    HelloUserCommonConfig$RpcBatchCommonConfigForClientReq defaultInstance = new HelloUserCommonConfig$RpcBatchCommonConfigForClientReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HelloUserCommonConfig$RpcBatchCommonConfigForClientReq.class, defaultInstance);
  }

  public static HelloUserCommonConfig$RpcBatchCommonConfigForClientReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloUserCommonConfig$RpcBatchCommonConfigForClientReq> PARSER;

  public static Parser<HelloUserCommonConfig$RpcBatchCommonConfigForClientReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
