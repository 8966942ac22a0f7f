package hello.music_friend_share;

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

/**
 * 
 * 删除分享歌曲
 * 
 *
 * Protobuf type {@code hello.music_friend_share.RpcDelShareMusicRes}
 */
public final class MusicFriendShare$RpcDelShareMusicRes extends
        GeneratedMessageLite<
            MusicFriendShare$RpcDelShareMusicRes, MusicFriendShare$RpcDelShareMusicRes.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.music_friend_share.RpcDelShareMusicRes)
        MusicFriendShare$RpcDelShareMusicResOrBuilder {
  private MusicFriendShare$RpcDelShareMusicRes() {
    msg_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <pre>
   * 序列id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  @Override
  public int getSeqid() {
    return seqid_;
  }
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  private void clearSeqid() {

    seqid_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  /**
   * <pre>
   * 返回的错误码
   * </pre>
   *
   * <code>uint32 rescode = 2;</code>
   * @return The rescode.
   */
  @Override
  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  private void clearRescode() {

    rescode_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * <pre>
   * 异常信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 异常信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(
      String value) {
    Class<?> valueClass = value.getClass();
  
    msg_ = value;
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 异常信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  // Static entry points used by the Builder to mutate its instance
  public static void setMsgBytesOn(MusicFriendShare$RpcDelShareMusicRes instance, ByteString value) {
    instance.setMsgBytes(value);
  }

  public static void clearRescodeOn(MusicFriendShare$RpcDelShareMusicRes instance) {
    instance.clearRescode();
  }

  public static MusicFriendShare$RpcDelShareMusicRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setMsgOn(MusicFriendShare$RpcDelShareMusicRes instance, String value) {
    instance.setMsg(value);
  }

  public static void setRescodeOn(MusicFriendShare$RpcDelShareMusicRes instance, int value) {
    instance.setRescode(value);
  }

  public static void setSeqidOn(MusicFriendShare$RpcDelShareMusicRes instance, int value) {
    instance.setSeqid(value);
  }

  public static void clearSeqidOn(MusicFriendShare$RpcDelShareMusicRes instance) {
    instance.clearSeqid();
  }

  public static void clearMsgOn(MusicFriendShare$RpcDelShareMusicRes instance) {
    instance.clearMsg();
  }

  public static MusicFriendShare$RpcDelShareMusicRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicFriendShare$RpcDelShareMusicRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MusicFriendShare$RpcDelShareMusicRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MusicFriendShare$RpcDelShareMusicRes, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.music_friend_share.RpcDelShareMusicRes)
      MusicFriendShare$RpcDelShareMusicResOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using MusicFriendShare$RpcDelShareMusicRes.newBuilder()
    private Builder() {
      super(MusicFriendShare$RpcDelShareMusicRes.defaultInstance());
    }

    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicRes.setSeqidOn(instance, value);
      return this;
    }
    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicRes.clearSeqidOn(instance);
      return this;
    }

    /**
     * <pre>
     * 返回的错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    @Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <pre>
     * 返回的错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     * @param value The rescode to set.
     * @return This builder for chaining.
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicRes.setRescodeOn(instance, value);
      return this;
    }
    /**
     * <pre>
     * 返回的错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRescode() {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicRes.clearRescodeOn(instance);
      return this;
    }

    /**
     * <pre>
     * 异常信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 异常信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 异常信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicRes.setMsgOn(instance, value);
      return this;
    }
    /**
     * <pre>
     * 异常信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicRes.clearMsgOn(instance);
      return this;
    }
    /**
     * <pre>
     * 异常信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicRes.setMsgBytesOn(instance, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.music_friend_share.RpcDelShareMusicRes)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicFriendShare$RpcDelShareMusicRes();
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
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MusicFriendShare$RpcDelShareMusicRes> parser = PARSER;
        if (parser == null) {
          synchronized (MusicFriendShare$RpcDelShareMusicRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<MusicFriendShare$RpcDelShareMusicRes>(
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


  // @@protoc_insertion_point(class_scope:hello.music_friend_share.RpcDelShareMusicRes)
  private static final MusicFriendShare$RpcDelShareMusicRes DEFAULT_INSTANCE;
  static {
    MusicFriendShare$RpcDelShareMusicRes defaultInstance = new MusicFriendShare$RpcDelShareMusicRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MusicFriendShare$RpcDelShareMusicRes.class, defaultInstance);
  }

  public static MusicFriendShare$RpcDelShareMusicRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MusicFriendShare$RpcDelShareMusicRes> PARSER;

  public static Parser<MusicFriendShare$RpcDelShareMusicRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
