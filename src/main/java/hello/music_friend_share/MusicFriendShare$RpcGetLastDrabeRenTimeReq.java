package hello.music_friend_share;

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
 * 获取上次分享时间
 * 
 *
 * Protobuf type {@code hello.music_friend_share.RpcGetLastDrabeRenTimeReq}
 */
public final class MusicFriendShare$RpcGetLastDrabeRenTimeReq extends
        GeneratedMessageLite<
            MusicFriendShare$RpcGetLastDrabeRenTimeReq, MusicFriendShare$RpcGetLastDrabeRenTimeReq.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.music_friend_share.RpcGetLastDrabeRenTimeReq)
        MusicFriendShare$RpcGetLastDrabeRenTimeReqOrBuilder {
  private MusicFriendShare$RpcGetLastDrabeRenTimeReq() {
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

  // Static entry points used by the Builder to mutate its instance
  public static void setSeqidOn(MusicFriendShare$RpcGetLastDrabeRenTimeReq instance, int value) {
    instance.setSeqid(value);
  }

  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearSeqidOn(MusicFriendShare$RpcGetLastDrabeRenTimeReq instance) {
    instance.clearSeqid();
  }

  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MusicFriendShare$RpcGetLastDrabeRenTimeReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MusicFriendShare$RpcGetLastDrabeRenTimeReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.music_friend_share.RpcGetLastDrabeRenTimeReq)
      MusicFriendShare$RpcGetLastDrabeRenTimeReqOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using MusicFriendShare$RpcGetLastDrabeRenTimeReq.newBuilder()
    private Builder() {
      super(MusicFriendShare$RpcGetLastDrabeRenTimeReq.defaultInstance());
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
      MusicFriendShare$RpcGetLastDrabeRenTimeReq.setSeqidOn(instance, value);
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
      MusicFriendShare$RpcGetLastDrabeRenTimeReq.clearSeqidOn(instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.music_friend_share.RpcGetLastDrabeRenTimeReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicFriendShare$RpcGetLastDrabeRenTimeReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MusicFriendShare$RpcGetLastDrabeRenTimeReq> parser = PARSER;
        if (parser == null) {
          synchronized (MusicFriendShare$RpcGetLastDrabeRenTimeReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<MusicFriendShare$RpcGetLastDrabeRenTimeReq>(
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


  // @@protoc_insertion_point(class_scope:hello.music_friend_share.RpcGetLastDrabeRenTimeReq)
  private static final MusicFriendShare$RpcGetLastDrabeRenTimeReq DEFAULT_INSTANCE;
  static {
    MusicFriendShare$RpcGetLastDrabeRenTimeReq defaultInstance = new MusicFriendShare$RpcGetLastDrabeRenTimeReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MusicFriendShare$RpcGetLastDrabeRenTimeReq.class, defaultInstance);
  }

  public static MusicFriendShare$RpcGetLastDrabeRenTimeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MusicFriendShare$RpcGetLastDrabeRenTimeReq> PARSER;

  public static Parser<MusicFriendShare$RpcGetLastDrabeRenTimeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
