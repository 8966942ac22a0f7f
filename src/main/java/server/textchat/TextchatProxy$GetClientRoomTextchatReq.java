package server.textchat;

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
 * Protobuf type {@code GetClientRoomTextchatReq}
 */
public  final class TextchatProxy$GetClientRoomTextchatReq extends
    GeneratedMessageLite<
        TextchatProxy$GetClientRoomTextchatReq, TextchatProxy$GetClientRoomTextchatReq.Builder>
    implements
    TextchatProxy$GetClientRoomTextchatReqOrBuilder {
  private TextchatProxy$GetClientRoomTextchatReq() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <pre>
   *请求序号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <pre>
   *请求序号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * <pre>
   *请求序号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private long roomid_;
  /**
   * <code>int64 roomid = 2;</code>
   */
  public long getRoomid() {
    return roomid_;
  }
  /**
   * <code>int64 roomid = 2;</code>
   */
  private void setRoomid(long value) {
    
    roomid_ = value;
  }
  /**
   * <code>int64 roomid = 2;</code>
   */
  private void clearRoomid() {
    
    roomid_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;
  /**
   * <pre>
   *客户id
   * </pre>
   *
   * <code>uint64 uid = 3;</code>
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *客户id
   * </pre>
   *
   * <code>uint64 uid = 3;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   *客户id
   * </pre>
   *
   * <code>uint64 uid = 3;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private int offset_;
  /**
   * <pre>
   *起始位置(0)
   * </pre>
   *
   * <code>uint32 offset = 4;</code>
   */
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *起始位置(0)
   * </pre>
   *
   * <code>uint32 offset = 4;</code>
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   *起始位置(0)
   * </pre>
   *
   * <code>uint32 offset = 4;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;
  /**
   * <pre>
   *获取的数量
   * </pre>
   *
   * <code>uint32 count = 5;</code>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   *获取的数量
   * </pre>
   *
   * <code>uint32 count = 5;</code>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <pre>
   *获取的数量
   * </pre>
   *
   * <code>uint32 count = 5;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static  TextchatProxy$GetClientRoomTextchatReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static  TextchatProxy$GetClientRoomTextchatReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static  TextchatProxy$GetClientRoomTextchatReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static  TextchatProxy$GetClientRoomTextchatReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextchatProxy$GetClientRoomTextchatReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextchatProxy$GetClientRoomTextchatReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextchatProxy$GetClientRoomTextchatReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextchatProxy$GetClientRoomTextchatReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextchatProxy$GetClientRoomTextchatReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextchatProxy$GetClientRoomTextchatReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextchatProxy$GetClientRoomTextchatReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextchatProxy$GetClientRoomTextchatReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextchatProxy$GetClientRoomTextchatReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetClientRoomTextchatReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextchatProxy$GetClientRoomTextchatReq, Builder> implements
      TextchatProxy$GetClientRoomTextchatReqOrBuilder {
    // Construct using TextchatProxy.GetClientRoomTextchatReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *请求序号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     *请求序号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <pre>
     *请求序号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>int64 roomid = 2;</code>
     */
    public long getRoomid() {
      return instance.getRoomid();
    }
    /**
     * <code>int64 roomid = 2;</code>
     */
    public Builder setRoomid(long value) {
      copyOnWrite();
      instance.setRoomid(value);
      return this;
    }
    /**
     * <code>int64 roomid = 2;</code>
     */
    public Builder clearRoomid() {
      copyOnWrite();
      instance.clearRoomid();
      return this;
    }

    /**
     * <pre>
     *客户id
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     *客户id
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     *客户id
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     *起始位置(0)
     * </pre>
     *
     * <code>uint32 offset = 4;</code>
     */
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *起始位置(0)
     * </pre>
     *
     * <code>uint32 offset = 4;</code>
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     *起始位置(0)
     * </pre>
     *
     * <code>uint32 offset = 4;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <pre>
     *获取的数量
     * </pre>
     *
     * <code>uint32 count = 5;</code>
     */
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     *获取的数量
     * </pre>
     *
     * <code>uint32 count = 5;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     *获取的数量
     * </pre>
     *
     * <code>uint32 count = 5;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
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
        return new TextchatProxy$GetClientRoomTextchatReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "roomid_",
            "uid_",
            "offset_",
            "count_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003" +
              "\u0003\u0003\u0004\u000b\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TextchatProxy$GetClientRoomTextchatReq> parser = PARSER;
        if (parser == null) {
          synchronized (TextchatProxy$GetClientRoomTextchatReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextchatProxy$GetClientRoomTextchatReq>(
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


  private static final TextchatProxy$GetClientRoomTextchatReq DEFAULT_INSTANCE;
  static {
    TextchatProxy$GetClientRoomTextchatReq defaultInstance = new TextchatProxy$GetClientRoomTextchatReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TextchatProxy$GetClientRoomTextchatReq.class, defaultInstance);
  }

  public static TextchatProxy$GetClientRoomTextchatReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextchatProxy$GetClientRoomTextchatReq> PARSER;

  public static Parser<TextchatProxy$GetClientRoomTextchatReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
