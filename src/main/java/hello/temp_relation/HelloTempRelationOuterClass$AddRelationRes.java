package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class HelloTempRelationOuterClass$AddRelationRes extends
    GeneratedMessageLite<HelloTempRelationOuterClass$AddRelationRes, HelloTempRelationOuterClass$AddRelationRes.Builder> implements
    HelloTempRelationOuterClass$AddRelationResOrBuilder {
  private HelloTempRelationOuterClass$AddRelationRes() {
    orderId_ = "";
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  /**
   * <code>int64 seq_id = 1;</code>
   * @return The seqId.
   */
  @java.lang.Override
  public long getSeqId() {
    return seqId_;
  }
  /**
   * <code>int64 seq_id = 1;</code>
   * @param value The seqId to set.
   */
  private void setSeqId(long value) {
    
    seqId_ = value;
  }
  /**
   * <code>int64 seq_id = 1;</code>
   */
  private void clearSeqId() {

    seqId_ = 0L;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private String orderId_;
  /**
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 2;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    orderId_ = value;
  }
  /**
   * <code>string order_id = 2;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 2;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int RES_CODE_FIELD_NUMBER = 3;
  private int resCode_;
  /**
   * <code>uint32 res_code = 3;</code>
   * @return The resCode.
   */
  @java.lang.Override
  public int getResCode() {
    return resCode_;
  }
  /**
   * <code>uint32 res_code = 3;</code>
   * @param value The resCode to set.
   */
  private void setResCode(int value) {
    
    resCode_ = value;
  }
  /**
   * <code>uint32 res_code = 3;</code>
   */
  private void clearResCode() {

    resCode_ = 0;
  }

  public static HelloTempRelationOuterClass$AddRelationRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloTempRelationOuterClass$AddRelationRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloTempRelationOuterClass$AddRelationRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloTempRelationOuterClass$AddRelationRes, Builder>
        implements
      HelloTempRelationOuterClass$AddRelationResOrBuilder {
    public Builder(int ignored) {
      this();
    }

    private Builder() {
      super(HelloTempRelationOuterClass$AddRelationRes.obtainDefaultInstance());
    }


    /**
     * <code>int64 seq_id = 1;</code>
     * @return The seqId.
     */
    @java.lang.Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>int64 seq_id = 1;</code>
     * @param value The seqId to set.
     * @return This builder for chaining.
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      HelloTempRelationOuterClass$AddRelationRes.setSeqIdFromLong(instance, value);
      return this;
    }
    /**
     * <code>int64 seq_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqId() {
      copyOnWrite();
      HelloTempRelationOuterClass$AddRelationRes.resetSeqId(instance);
      return this;
    }

    /**
     * <code>string order_id = 2;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 2;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 2;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      HelloTempRelationOuterClass$AddRelationRes.setOrderIdFromString(instance, value);
      return this;
    }
    /**
     * <code>string order_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      HelloTempRelationOuterClass$AddRelationRes.resetOrderId(instance);
      return this;
    }
    /**
     * <code>string order_id = 2;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      HelloTempRelationOuterClass$AddRelationRes.setOrderIdFromBytes(instance, value);
      return this;
    }

    /**
     * <code>uint32 res_code = 3;</code>
     * @return The resCode.
     */
    @java.lang.Override
    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * <code>uint32 res_code = 3;</code>
     * @param value The resCode to set.
     * @return This builder for chaining.
     */
    public Builder setResCode(int value) {
      copyOnWrite();
      HelloTempRelationOuterClass$AddRelationRes.setResCodeFromInt(instance, value);
      return this;
    }
    /**
     * <code>uint32 res_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResCode() {
      copyOnWrite();
      HelloTempRelationOuterClass$AddRelationRes.resetResCode(instance);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloTempRelationOuterClass$AddRelationRes();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "orderId_",
            "resCode_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloTempRelationOuterClass$AddRelationRes> parser = PARSER;
        if (parser == null) {
          synchronized (HelloTempRelationOuterClass$AddRelationRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<HelloTempRelationOuterClass$AddRelationRes>(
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


  private static final HelloTempRelationOuterClass$AddRelationRes DEFAULT_INSTANCE;
  static {
    HelloTempRelationOuterClass$AddRelationRes defaultInstance = new HelloTempRelationOuterClass$AddRelationRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloTempRelationOuterClass$AddRelationRes.class, defaultInstance);
  }

  public static HelloTempRelationOuterClass$AddRelationRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloTempRelationOuterClass$AddRelationRes> PARSER;

  public static com.google.protobuf.Parser<HelloTempRelationOuterClass$AddRelationRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setSeqIdFromLong(HelloTempRelationOuterClass$AddRelationRes instance,long value) {
    instance.setSeqId(value);
  }

  public static void resetSeqId(HelloTempRelationOuterClass$AddRelationRes instance) {
    instance.clearSeqId();
  }

  public static void setOrderIdFromString(HelloTempRelationOuterClass$AddRelationRes instance,String value) {
    instance.setOrderId(value);
  }

  public static void resetOrderId(HelloTempRelationOuterClass$AddRelationRes instance) {
    instance.clearOrderId();
  }

  public static void setOrderIdFromBytes(HelloTempRelationOuterClass$AddRelationRes instance,ByteString value) {
    instance.setOrderIdBytes(value);
  }

  public static void setResCodeFromInt(HelloTempRelationOuterClass$AddRelationRes instance,int value) {
    instance.setResCode(value);
  }

  public static void resetResCode(HelloTempRelationOuterClass$AddRelationRes instance) {
    instance.clearResCode();
  }

  public static HelloTempRelationOuterClass$AddRelationRes obtainDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
