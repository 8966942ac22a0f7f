package server.textchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 撤回的消息
 * </pre>
 */
public  final class TextchatProxy$RecallTextchatInfo extends
    GeneratedMessageLite<
        TextchatProxy$RecallTextchatInfo, TextchatProxy$RecallTextchatInfo.Builder> implements
    TextchatProxy$RecallTextchatInfoOrBuilder {
  private TextchatProxy$RecallTextchatInfo() {
    uniqueIds_ = emptyProtobufList();
    msg_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  /**
   * <pre>
   * 流水号
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  @Override
  public long getSeqid() {
    return seqid_;
  }
  /**
   * <pre>
   * 流水号
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  private void setSeqid(long value) {
    
    seqid_ = value;
  }
  /**
   * <pre>
   * 流水号
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0L;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;
  /**
   * <code>uint64 room_id = 2;</code>
   */
  @Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <code>uint64 room_id = 2;</code>
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <code>uint64 room_id = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int UNIQUE_IDS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> uniqueIds_;
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  @Override
  public java.util.List<String>
      getUniqueIdsList() {
    return uniqueIds_;
  }
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  @Override
  public int getUniqueIdsCount() {
    return uniqueIds_.size();
  }
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  @Override
  public String getUniqueIds(int index) {
    return uniqueIds_.get(index);
  }
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  @Override
  public ByteString
      getUniqueIdsBytes(int index) {
    return ByteString.copyFromUtf8(uniqueIds_.get(index));
  }
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  private void ensureUniqueIdsIsMutable() {
    Internal.ProtobufList<String> tmp = uniqueIds_;
    if (!tmp.isModifiable()) {
      uniqueIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  private void setUniqueIds(
      int index, String value) {
    value.getClass();
  ensureUniqueIdsIsMutable();
    uniqueIds_.set(index, value);
  }
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  private void addUniqueIds(
      String value) {
    value.getClass();
  ensureUniqueIdsIsMutable();
    uniqueIds_.add(value);
  }
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  private void addAllUniqueIds(
      Iterable<String> values) {
    ensureUniqueIdsIsMutable();
    AbstractMessageLite.addAll(
        values, uniqueIds_);
  }
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  private void clearUniqueIds() {
    uniqueIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  private void addUniqueIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUniqueIdsIsMutable();
    uniqueIds_.add(value.toStringUtf8());
  }

  public static final int MSG_FIELD_NUMBER = 4;
  private String msg_;
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string msg = 4;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string msg = 4;</code>
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string msg = 4;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string msg = 4;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string msg = 4;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static TextchatProxy$RecallTextchatInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextchatProxy$RecallTextchatInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextchatProxy$RecallTextchatInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextchatProxy$RecallTextchatInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextchatProxy$RecallTextchatInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextchatProxy$RecallTextchatInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextchatProxy$RecallTextchatInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextchatProxy$RecallTextchatInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextchatProxy$RecallTextchatInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextchatProxy$RecallTextchatInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextchatProxy$RecallTextchatInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextchatProxy$RecallTextchatInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextchatProxy$RecallTextchatInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 撤回的消息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextchatProxy$RecallTextchatInfo, Builder> implements
      TextchatProxy$RecallTextchatInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     */
    @Override
    public long getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     */
    public Builder setSeqid(long value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>uint64 room_id = 2;</code>
     */
    @Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>uint64 room_id = 2;</code>
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <code>uint64 room_id = 2;</code>
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <pre>
     * 被撤回的消息ID
     * </pre>
     *
     * <code>repeated string unique_ids = 3;</code>
     */
    @Override
    public java.util.List<String>
        getUniqueIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUniqueIdsList());
    }
    /**
     * <pre>
     * 被撤回的消息ID
     * </pre>
     *
     * <code>repeated string unique_ids = 3;</code>
     */
    @Override
    public int getUniqueIdsCount() {
      return instance.getUniqueIdsCount();
    }/**
     * <pre>
     * 被撤回的消息ID
     * </pre>
     *
     * <code>repeated string unique_ids = 3;</code>
     */
    @Override
    public String getUniqueIds(int index) {
      return instance.getUniqueIds(index);
    }
    /**
     * <pre>
     * 被撤回的消息ID
     * </pre>
     *
     * <code>repeated string unique_ids = 3;</code>
     */
    @Override
    public ByteString
        getUniqueIdsBytes(int index) {
      return instance.getUniqueIdsBytes(index);
    }
    /**
     * <pre>
     * 被撤回的消息ID
     * </pre>
     *
     * <code>repeated string unique_ids = 3;</code>
     */
    public Builder setUniqueIds(
        int index, String value) {
      copyOnWrite();
      instance.setUniqueIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 被撤回的消息ID
     * </pre>
     *
     * <code>repeated string unique_ids = 3;</code>
     */
    public Builder addUniqueIds(
        String value) {
      copyOnWrite();
      instance.addUniqueIds(value);
      return this;
    }
    /**
     * <pre>
     * 被撤回的消息ID
     * </pre>
     *
     * <code>repeated string unique_ids = 3;</code>
     */
    public Builder addAllUniqueIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUniqueIds(values);
      return this;
    }
    /**
     * <pre>
     * 被撤回的消息ID
     * </pre>
     *
     * <code>repeated string unique_ids = 3;</code>
     */
    public Builder clearUniqueIds() {
      copyOnWrite();
      instance.clearUniqueIds();
      return this;
    }
    /**
     * <pre>
     * 被撤回的消息ID
     * </pre>
     *
     * <code>repeated string unique_ids = 3;</code>
     */
    public Builder addUniqueIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUniqueIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg = 4;</code>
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
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextchatProxy$RecallTextchatInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "roomId_",
            "uniqueIds_",
            "msg_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003"
                  + "\u0003\u021a\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TextchatProxy$RecallTextchatInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TextchatProxy$RecallTextchatInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextchatProxy$RecallTextchatInfo>(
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


  private static final TextchatProxy$RecallTextchatInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TextchatProxy$RecallTextchatInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TextchatProxy$RecallTextchatInfo.class, DEFAULT_INSTANCE);
  }
  public static TextchatProxy$RecallTextchatInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextchatProxy$RecallTextchatInfo> PARSER;

  public static Parser<TextchatProxy$RecallTextchatInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
