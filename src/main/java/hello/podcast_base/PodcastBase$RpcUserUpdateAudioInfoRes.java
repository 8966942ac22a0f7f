package hello.podcast_base;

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

public final class PodcastBase$RpcUserUpdateAudioInfoRes extends
        GeneratedMessageLite<
                PodcastBase$RpcUserUpdateAudioInfoRes, PodcastBase$RpcUserUpdateAudioInfoRes.Builder> implements
        PodcastBase$RpcUserUpdateAudioInfoResOrBuilder {
  private PodcastBase$RpcUserUpdateAudioInfoRes() {
    msg_ = "";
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
   * @param value The seqid to set.
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  private void clearSeqid()  {
    
    seqid_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  /**
   * <code>uint32 rescode = 2;</code>
   * @return The rescode.
   */
  @Override
  public int getRescode() {
    return rescode_;
  }
  /**
   * @param value The rescode to set.
   */
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  private void clearRescode()  {
    
    rescode_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * <code>string msg = 3;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 3;</code>
   * @return The bytes for msg.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  // Static accessors used by the builder to modify its instance.
  public static void assignMsgBytes(PodcastBase$RpcUserUpdateAudioInfoRes res, ByteString value) {
    res.setMsgBytes(value);
  }

  public static void resetRescode(PodcastBase$RpcUserUpdateAudioInfoRes res) {
    res.clearRescode();
  }

  public static void assignMsg(PodcastBase$RpcUserUpdateAudioInfoRes res, String value) {
    res.setMsg(value);
  }

  public static void assignRescode(PodcastBase$RpcUserUpdateAudioInfoRes res, int value) {
    res.setRescode(value);
  }

  public static void assignSeqid(PodcastBase$RpcUserUpdateAudioInfoRes res, int value) {
    res.setSeqid(value);
  }

  public static void resetSeqid(PodcastBase$RpcUserUpdateAudioInfoRes res) {
    res.clearSeqid();
  }

  public static void resetMsg(PodcastBase$RpcUserUpdateAudioInfoRes res) {
    res.clearMsg();
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$RpcUserUpdateAudioInfoRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PodcastBase$RpcUserUpdateAudioInfoRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<PodcastBase$RpcUserUpdateAudioInfoRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final PodcastBase$RpcUserUpdateAudioInfoRes DEFAULT_INSTANCE;
  static {
    PodcastBase$RpcUserUpdateAudioInfoRes defaultInstance = new PodcastBase$RpcUserUpdateAudioInfoRes();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
      PodcastBase$RpcUserUpdateAudioInfoRes.class, defaultInstance);
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PodcastBase$RpcUserUpdateAudioInfoRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PodcastBase$RpcUserUpdateAudioInfoRes> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PodcastBase$RpcUserUpdateAudioInfoRes, PodcastBase$RpcUserUpdateAudioInfoRes.Builder>
      implements
          PodcastBase$RpcUserUpdateAudioInfoResOrBuilder {
    private Builder() {
      super(defaultInstance());
    }

    public Builder(int i) {
      this();
    }

    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
      return ((PodcastBase$RpcUserUpdateAudioInfoRes) instance).getSeqid();
    }
    /**
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      PodcastBase$RpcUserUpdateAudioInfoRes.assignSeqid((PodcastBase$RpcUserUpdateAudioInfoRes) instance,
          value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      PodcastBase$RpcUserUpdateAudioInfoRes.resetSeqid((PodcastBase$RpcUserUpdateAudioInfoRes) instance);
      return this;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    @Override
    public int getRescode() {
      return ((PodcastBase$RpcUserUpdateAudioInfoRes) instance).getRescode();
    }
    /**
     * @param value The rescode to set.
     * @return This builder for chaining.
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      PodcastBase$RpcUserUpdateAudioInfoRes.assignRescode((PodcastBase$RpcUserUpdateAudioInfoRes) instance,
          value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRescode() {
      copyOnWrite();
      PodcastBase$RpcUserUpdateAudioInfoRes.resetRescode((PodcastBase$RpcUserUpdateAudioInfoRes) instance);
      return this;
    }

    /**
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return ((PodcastBase$RpcUserUpdateAudioInfoRes) instance).getMsg();
    }
    /**
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return ((PodcastBase$RpcUserUpdateAudioInfoRes) instance).getMsgBytes();
    }
    /**
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      PodcastBase$RpcUserUpdateAudioInfoRes.assignMsg((PodcastBase$RpcUserUpdateAudioInfoRes) instance,
          value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      PodcastBase$RpcUserUpdateAudioInfoRes.resetMsg((PodcastBase$RpcUserUpdateAudioInfoRes) instance);
      return this;
    }
    /**
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      PodcastBase$RpcUserUpdateAudioInfoRes.assignMsgBytes((PodcastBase$RpcUserUpdateAudioInfoRes) instance,
          value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PodcastBase$RpcUserUpdateAudioInfoRes();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
            "msg_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PodcastBase$RpcUserUpdateAudioInfoRes> parser = PARSER;
        if (parser == null) {
          synchronized (PodcastBase$RpcUserUpdateAudioInfoRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<PodcastBase$RpcUserUpdateAudioInfoRes>(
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

}
