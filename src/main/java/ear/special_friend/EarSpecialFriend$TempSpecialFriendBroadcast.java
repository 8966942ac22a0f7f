package ear.special_friend;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 * 临时组队 广播
 * </pre>
 */
public  final class EarSpecialFriend$TempSpecialFriendBroadcast extends
    GeneratedMessageLite<
        EarSpecialFriend$TempSpecialFriendBroadcast, EarSpecialFriend$TempSpecialFriendBroadcast.Builder> implements
    EarSpecialFriend$TempSpecialFriendBroadcastOrBuilder {
  private EarSpecialFriend$TempSpecialFriendBroadcast() {}
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  /**
   * <pre>
   * seq_id
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   * @return The seqId.
   */
  @Override
  public long getSeqId() {
    return seqId_;
  }
  /**
   * <pre>
   * seq_id
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   * @param value The seqId to set.
   */
  private void setSeqId(long value) {
    
    seqId_ = value;
  }
  /**
   * <pre>
   * seq_id
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  private void clearSeqId() {
    
    seqId_ = 0L;
  }

  public static final int APPLY_ID_FIELD_NUMBER = 2;
  private long applyId_;
  /**
   * <pre>
   * 临时组队申请id
   * </pre>
   *
   * <code>uint64 apply_id = 2;</code>
   * @return The applyId.
   */
  @Override
  public long getApplyId() {
    return applyId_;
  }
  /**
   * <pre>
   * 临时组队申请id
   * </pre>
   *
   * <code>uint64 apply_id = 2;</code>
   * @param value The applyId to set.
   */
  private void setApplyId(long value) {
    
    applyId_ = value;
  }
  /**
   * <pre>
   * 临时组队申请id
   * </pre>
   *
   * <code>uint64 apply_id = 2;</code>
   */
  private void clearApplyId() {
    
    applyId_ = 0L;
  }

  public static final int APPLY_STATUS_FIELD_NUMBER = 3;
  private int applyStatus_;
  /**
   * <pre>
   * 临时组队申请状态
   * </pre>
   *
   * <code>uint32 apply_status = 3;</code>
   * @return The applyStatus.
   */
  @Override
  public int getApplyStatus() {
    return applyStatus_;
  }
  /**
   * <pre>
   * 临时组队申请状态
   * </pre>
   *
   * <code>uint32 apply_status = 3;</code>
   * @param value The applyStatus to set.
   */
  private void setApplyStatus(int value) {
      applyStatus_ = value;
  }
  /**
   * <pre>
   * 临时组队申请状态
   * </pre>
   *
   * <code>uint32 apply_status = 3;</code>
   */
  private void clearApplyStatus() {
    
    applyStatus_ = 0;
  }

  public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 4;
  private int specialFriendType_;
  /**
   * <pre>
   * 组队类型
   * </pre>
   *
   * <code>uint32 special_friend_type = 4;</code>
   * @return The specialFriendType.
   */
  @Override
  public int getSpecialFriendType() {
    return specialFriendType_;
  }
  /**
   * <pre>
   * 组队类型
   * </pre>
   *
   * <code>uint32 special_friend_type = 4;</code>
   * @param value The specialFriendType to set.
   */
  private void setSpecialFriendType(int value) {
    
    specialFriendType_ = value;
  }
  /**
   * <pre>
   * 组队类型
   * </pre>
   *
   * <code>uint32 special_friend_type = 4;</code>
   */
  private void clearSpecialFriendType() {
    
    specialFriendType_ = 0;
  }

  public static EarSpecialFriend$TempSpecialFriendBroadcast parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarSpecialFriend$TempSpecialFriendBroadcast parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EarSpecialFriend$TempSpecialFriendBroadcast prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 临时组队 广播
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          EarSpecialFriend$TempSpecialFriendBroadcast, Builder> implements
      EarSpecialFriend$TempSpecialFriendBroadcastOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * seq_id
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <pre>
     * seq_id
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     * @param value The seqId to set.
     * @return This builder for chaining.
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <pre>
     * seq_id
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <pre>
     * 临时组队申请id
     * </pre>
     *
     * <code>uint64 apply_id = 2;</code>
     * @return The applyId.
     */
    @Override
    public long getApplyId() {
      return instance.getApplyId();
    }
    /**
     * <pre>
     * 临时组队申请id
     * </pre>
     *
     * <code>uint64 apply_id = 2;</code>
     * @param value The applyId to set.
     * @return This builder for chaining.
     */
    public Builder setApplyId(long value) {
      copyOnWrite();
      instance.setApplyId(value);
      return this;
    }
    /**
     * <pre>
     * 临时组队申请id
     * </pre>
     *
     * <code>uint64 apply_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyId() {
      copyOnWrite();
      instance.clearApplyId();
      return this;
    }

    /**
     * <pre>
     * 临时组队申请状态
     * </pre>
     *
     * <code>uint32 apply_status = 3;</code>
     * @return The applyStatus.
     */
    @Override
    public int getApplyStatus() {
      return instance.getApplyStatus();
    }
    /**
     * <pre>
     * 临时组队申请状态
     * </pre>
     *
     * <code>uint32 apply_status = 3;</code>
     * @param value The applyStatus to set.
     * @return This builder for chaining.
     */
    public Builder setApplyStatus(int value) {
      copyOnWrite();
      instance.setApplyStatus(value);
      return this;
    }
    /**
     * <pre>
     * 临时组队申请状态
     * </pre>
     *
     * <code>uint32 apply_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyStatus() {
      copyOnWrite();
      instance.clearApplyStatus();
      return this;
    }

    /**
     * <pre>
     * 组队类型
     * </pre>
     *
     * <code>uint32 special_friend_type = 4;</code>
     * @return The specialFriendType.
     */
    @Override
    public int getSpecialFriendType() {
      return instance.getSpecialFriendType();
    }
    /**
     * <pre>
     * 组队类型
     * </pre>
     *
     * <code>uint32 special_friend_type = 4;</code>
     * @param value The specialFriendType to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialFriendType(int value) {
      copyOnWrite();
      instance.setSpecialFriendType(value);
      return this;
    }
    /**
     * <pre>
     * 组队类型
     * </pre>
     *
     * <code>uint32 special_friend_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialFriendType() {
      copyOnWrite();
      instance.clearSpecialFriendType();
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
        return new EarSpecialFriend$TempSpecialFriendBroadcast();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "applyId_",
            "applyStatus_",
            "specialFriendType_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EarSpecialFriend$TempSpecialFriendBroadcast> parser = PARSER;
        if (parser == null) {
          synchronized (EarSpecialFriend$TempSpecialFriendBroadcast.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EarSpecialFriend$TempSpecialFriendBroadcast>(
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


  private static final EarSpecialFriend$TempSpecialFriendBroadcast DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    EarSpecialFriend$TempSpecialFriendBroadcast defaultInstance = new EarSpecialFriend$TempSpecialFriendBroadcast();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EarSpecialFriend$TempSpecialFriendBroadcast.class, defaultInstance);
  }

  public static EarSpecialFriend$TempSpecialFriendBroadcast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EarSpecialFriend$TempSpecialFriendBroadcast> PARSER;

  public static Parser<EarSpecialFriend$TempSpecialFriendBroadcast> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
