package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DanmuProxy$GameClientEchoReq extends GeneratedMessageLite<
    DanmuProxy$GameClientEchoReq, DanmuProxy$GameClientEchoReq.Builder> implements
    DanmuProxy$GameClientEchoReqOrBuilder {
  private DanmuProxy$GameClientEchoReq() {
    msg_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  /**
   * <code>uint64 seqid = 1;</code>
   * @return The seqid.
   */
  @Override
  public long getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint64 seqid = 1;</code>
   * @param value The seqid to set.
   */
  private void setSeqid(long value) {
    
    seqid_ = value;
  }
  /**
   * <code>uint64 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0L;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static DanmuProxy$GameClientEchoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }




  public static DanmuProxy$GameClientEchoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$GameClientEchoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DanmuProxy$GameClientEchoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DanmuProxy$GameClientEchoReq, Builder> implements
      DanmuProxy$GameClientEchoReqOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public long getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint64 seqid = 1;</code>
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(long value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <code>uint64 seqid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DanmuProxy$GameClientEchoReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "msg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DanmuProxy$GameClientEchoReq> parser = PARSER;
        if (parser == null) {
          synchronized (DanmuProxy$GameClientEchoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DanmuProxy$GameClientEchoReq>(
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


  private static final DanmuProxy$GameClientEchoReq DEFAULT_INSTANCE;
  static {
    DanmuProxy$GameClientEchoReq defaultInstance = new DanmuProxy$GameClientEchoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DanmuProxy$GameClientEchoReq.class, defaultInstance);
  }

  public static DanmuProxy$GameClientEchoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DanmuProxy$GameClientEchoReq> PARSER;

  public static Parser<DanmuProxy$GameClientEchoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void assignSeqid(DanmuProxy$GameClientEchoReq req, long value) {
    req.setSeqid(value);
  }

  public static void resetSeqid(DanmuProxy$GameClientEchoReq req) {
    req.clearSeqid();
  }

  public static void assignMsgBytes(DanmuProxy$GameClientEchoReq req, ByteString value) {
    req.setMsgBytes(value);
  }

  public static DanmuProxy$GameClientEchoReq parseFrom(byte[] value) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
  }

 

  public static DanmuProxy$GameClientEchoReq fetchDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void assignMsg(DanmuProxy$GameClientEchoReq req, String value) {
    req.setMsg(value);
  }

  public static void resetMsg(DanmuProxy$GameClientEchoReq req) {
    req.clearMsg();
  }

  public static DanmuProxy$GameClientEchoReq parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static DanmuProxy$GameClientEchoReq parseFrom(ByteString value) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
  }

  public static DanmuProxy$GameClientEchoReq parseFrom(byte[] value, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
  }

  public static DanmuProxy$GameClientEchoReq parseFrom(CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DanmuProxy$GameClientEchoReq parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DanmuProxy$GameClientEchoReq parseFrom(ByteString value, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
  }

  public static DanmuProxy$GameClientEchoReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DanmuProxy$GameClientEchoReq parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
}
