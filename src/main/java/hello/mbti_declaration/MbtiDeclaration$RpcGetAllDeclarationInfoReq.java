package hello.mbti_declaration;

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

public final class MbtiDeclaration$RpcGetAllDeclarationInfoReq extends
    GeneratedMessageLite<MbtiDeclaration$RpcGetAllDeclarationInfoReq, MbtiDeclaration$RpcGetAllDeclarationInfoReq.Builder> implements
    MbtiDeclaration$RpcGetAllDeclarationInfoReqOrBuilder {
  private MbtiDeclaration$RpcGetAllDeclarationInfoReq() {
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

  public static final int START_UID_FIELD_NUMBER = 2;
  private long startUid_;
  /**
   * <pre>
   *开始的uid
   * </pre>
   *
   * <code>uint64 start_uid = 2;</code>
   * @return The startUid.
   */
  @Override
  public long getStartUid() {
    return startUid_;
  }
  /**
   * <pre>
   *开始的uid
   * </pre>
   *
   * <code>uint64 start_uid = 2;</code>
   * @param value The startUid to set.
   */
  private void setStartUid(long value) {

    startUid_ = value;
  }
  /**
   * <pre>
   *开始的uid
   * </pre>
   *
   * <code>uint64 start_uid = 2;</code>
   */
  private void clearStartUid() {

    startUid_ = 0L;
  }

  public static final int REQUEST_FROM_FIELD_NUMBER = 3;
  private String requestFrom_;
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @return The requestFrom.
   */
  @Override
  public String getRequestFrom() {
    return requestFrom_;
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @return The bytes for requestFrom.
   */
  @Override
  public ByteString
      getRequestFromBytes() {
    return ByteString.copyFromUtf8(requestFrom_);
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @param value The requestFrom to set.
   */
  private void setRequestFrom(
      String value) {
    value.getClass();
  
    requestFrom_ = value;
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   */
  private void clearRequestFrom() {
    
    requestFrom_ = getDefaultInstance().getRequestFrom();
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @param value The bytes for requestFrom to set.
   */
  private void setRequestFromBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    requestFrom_ = value.toStringUtf8();
    
  }

  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MbtiDeclaration$RpcGetAllDeclarationInfoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MbtiDeclaration$RpcGetAllDeclarationInfoReq, Builder> implements
      MbtiDeclaration$RpcGetAllDeclarationInfoReqOrBuilder {
    // Construct using hello.mbti_declaration.MbtiDeclaration$RpcGetAllDeclarationInfoReq.newBuilder()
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
     * <pre>
     *开始的uid
     * </pre>
     *
     * <code>uint64 start_uid = 2;</code>
     * @return The startUid.
     */
    @Override
    public long getStartUid() {
      return instance.getStartUid();
    }
    /**
     * <pre>
     *开始的uid
     * </pre>
     *
     * <code>uint64 start_uid = 2;</code>
     * @param value The startUid to set.
     * @return This builder for chaining.
     */
    public Builder setStartUid(long value) {
      copyOnWrite();
      instance.setStartUid(value);
      return this;
    }
    /**
     * <pre>
     *开始的uid
     * </pre>
     *
     * <code>uint64 start_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartUid() {
      copyOnWrite();
      instance.clearStartUid();
      return this;
    }

    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @return The requestFrom.
     */
    @Override
    public String getRequestFrom() {
      return instance.getRequestFrom();
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @return The bytes for requestFrom.
     */
    @Override
    public ByteString
        getRequestFromBytes() {
      return instance.getRequestFromBytes();
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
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
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestFrom() {
      copyOnWrite();
      instance.clearRequestFrom();
      return this;
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @param value The bytes for requestFrom to set.
     * @return This builder for chaining.
     */
    public Builder setRequestFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestFromBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MbtiDeclaration$RpcGetAllDeclarationInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "startUid_",
            "requestFrom_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MbtiDeclaration$RpcGetAllDeclarationInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (MbtiDeclaration$RpcGetAllDeclarationInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MbtiDeclaration$RpcGetAllDeclarationInfoReq>(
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


  private static final MbtiDeclaration$RpcGetAllDeclarationInfoReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MbtiDeclaration$RpcGetAllDeclarationInfoReq();
    GeneratedMessageLite.registerDefaultInstance(
      MbtiDeclaration$RpcGetAllDeclarationInfoReq.class, DEFAULT_INSTANCE);
  }

  public static MbtiDeclaration$RpcGetAllDeclarationInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MbtiDeclaration$RpcGetAllDeclarationInfoReq> PARSER;

  public static Parser<MbtiDeclaration$RpcGetAllDeclarationInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
