package hello.new_user_match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code hello.new_user_match.AddAIHelperRoomReq}
 */
public  final class NewUserMatchProto$AddAIHelperRoomReq extends
    GeneratedMessageLite<
        NewUserMatchProto$AddAIHelperRoomReq, NewUserMatchProto$AddAIHelperRoomReq.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.new_user_match.AddAIHelperRoomReq)
    NewUserMatchProto$AddAIHelperRoomReqOrBuilder {
  private NewUserMatchProto$AddAIHelperRoomReq() {
    requestFrom_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  @java.lang.Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @param value The seqid to set.
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int ROOM_OWNER_HELLOID_FIELD_NUMBER = 2;
  private long roomOwnerHelloid_;
  /**
   * <pre>
   *房主的helloid
   * </pre>
   *
   * <code>int64 roomOwnerHelloid = 2;</code>
   * @return The roomOwnerHelloid.
   */
  @java.lang.Override
  public long getRoomOwnerHelloid() {
    return roomOwnerHelloid_;
  }
  /**
   * <pre>
   *房主的helloid
   * </pre>
   *
   * <code>int64 roomOwnerHelloid = 2;</code>
   * @param value The roomOwnerHelloid to set.
   */
  private void setRoomOwnerHelloid(long value) {
    
    roomOwnerHelloid_ = value;
  }
  /**
   * <pre>
   *房主的helloid
   * </pre>
   *
   * <code>int64 roomOwnerHelloid = 2;</code>
   */
  private void clearRoomOwnerHelloid() {
    
    roomOwnerHelloid_ = 0L;
  }

  public static final int REQUEST_FROM_FIELD_NUMBER = 3;
  private String requestFrom_;
  /**
   * <pre>
   *请求的来源
   * </pre>
   *
   * <code>string requestFrom = 3;</code>
   * @return The requestFrom.
   */
  @java.lang.Override
  public String getRequestFrom() {
    return requestFrom_;
  }
  /**
   * <pre>
   *请求的来源
   * </pre>
   *
   * <code>string requestFrom = 3;</code>
   * @return The bytes for requestFrom.
   */
  @java.lang.Override
  public ByteString
      getRequestFromBytes() {
    return ByteString.copyFromUtf8(requestFrom_);
  }
  /**
   * <pre>
   *请求的来源
   * </pre>
   *
   * <code>string requestFrom = 3;</code>
   * @param value The requestFrom to set.
   */
  private void setRequestFrom(
      String value) {
    // throws on null
    value.getClass();
  
    requestFrom_ = value;
  }
  /**
   * <pre>
   *请求的来源
   * </pre>
   *
   * <code>string requestFrom = 3;</code>
   */
  private void clearRequestFrom() {
    
    requestFrom_ = getDefaultInstance().getRequestFrom();
  }
  /**
   * <pre>
   *请求的来源
   * </pre>
   *
   * <code>string requestFrom = 3;</code>
   * @param value The bytes for requestFrom to set.
   */
  private void setRequestFromBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    requestFrom_ = value.toStringUtf8();
    
  }

  public static NewUserMatchProto$AddAIHelperRoomReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewUserMatchProto$AddAIHelperRoomReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewUserMatchProto$AddAIHelperRoomReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.new_user_match.AddAIHelperRoomReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NewUserMatchProto$AddAIHelperRoomReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.new_user_match.AddAIHelperRoomReq)
      NewUserMatchProto$AddAIHelperRoomReqOrBuilder {
    // Construct using hello.new_user_match.NewUserMatchProto.AddAIHelperRoomReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @java.lang.Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     *序列号
     * </pre>
     *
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
     * <pre>
     *序列号
     * </pre>
     *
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
     *房主的helloid
     * </pre>
     *
     * <code>int64 roomOwnerHelloid = 2;</code>
     * @return The roomOwnerHelloid.
     */
    @java.lang.Override
    public long getRoomOwnerHelloid() {
      return instance.getRoomOwnerHelloid();
    }
    /**
     * <pre>
     *房主的helloid
     * </pre>
     *
     * <code>int64 roomOwnerHelloid = 2;</code>
     * @param value The roomOwnerHelloid to set.
     * @return This builder for chaining.
     */
    public Builder setRoomOwnerHelloid(long value) {
      copyOnWrite();
      instance.setRoomOwnerHelloid(value);
      return this;
    }
    /**
     * <pre>
     *房主的helloid
     * </pre>
     *
     * <code>int64 roomOwnerHelloid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomOwnerHelloid() {
      copyOnWrite();
      instance.clearRoomOwnerHelloid();
      return this;
    }

    /**
     * <pre>
     *请求的来源
     * </pre>
     *
     * <code>string requestFrom = 3;</code>
     * @return The requestFrom.
     */
    @java.lang.Override
    public String getRequestFrom() {
      return instance.getRequestFrom();
    }
    /**
     * <pre>
     *请求的来源
     * </pre>
     *
     * <code>string requestFrom = 3;</code>
     * @return The bytes for requestFrom.
     */
    @java.lang.Override
    public ByteString
        getRequestFromBytes() {
      return instance.getRequestFromBytes();
    }
    /**
     * <pre>
     *请求的来源
     * </pre>
     *
     * <code>string requestFrom = 3;</code>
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
     *请求的来源
     * </pre>
     *
     * <code>string requestFrom = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestFrom() {
      copyOnWrite();
      instance.clearRequestFrom();
      return this;
    }
    /**
     * <pre>
     *请求的来源
     * </pre>
     *
     * <code>string requestFrom = 3;</code>
     * @param value The bytes for requestFrom to set.
     * @return This builder for chaining.
     */
    public Builder setRequestFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestFromBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.new_user_match.AddAIHelperRoomReq)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewUserMatchProto$AddAIHelperRoomReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "roomOwnerHelloid_",
            "requestFrom_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002"
              + "\u0003\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewUserMatchProto$AddAIHelperRoomReq> parser = PARSER;
        if (parser == null) {
          synchronized (NewUserMatchProto$AddAIHelperRoomReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewUserMatchProto$AddAIHelperRoomReq>(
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


  // @@protoc_insertion_point(class_scope:hello.new_user_match.AddAIHelperRoomReq)
  private static final NewUserMatchProto$AddAIHelperRoomReq DEFAULT_INSTANCE;
  static {
    NewUserMatchProto$AddAIHelperRoomReq defaultInstance = new NewUserMatchProto$AddAIHelperRoomReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NewUserMatchProto$AddAIHelperRoomReq.class, defaultInstance);
  }

  public static NewUserMatchProto$AddAIHelperRoomReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NewUserMatchProto$AddAIHelperRoomReq> PARSER;

  public static Parser<NewUserMatchProto$AddAIHelperRoomReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
