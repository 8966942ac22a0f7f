package dorrefen;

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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dorrefen.BatchGetUserItemReq}
 */
public  final class UsetItem$BatchGetUserItemReq extends
    GeneratedMessageLite<UsetItem$BatchGetUserItemReq, UsetItem$BatchGetUserItemReq.Builder> implements
    // @@protoc_insertion_point(message_implements:dorrefen.BatchGetUserItemReq)
    UsetItem$BatchGetUserItemReqOrBuilder {
  private UsetItem$BatchGetUserItemReq() {
    userId_ = emptyLongList();
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>int32 seq_id = 1;</code>
   */
  @Override
  public int getSeqId() {
    return seqId_;
  }
  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>int32 seq_id = 1;</code>
   */
  private void setSeqId(int value) {
    
    seqId_ = value;
  }
  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>int32 seq_id = 1;</code>
   */
  private void clearSeqId() {
    
    seqId_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>int32 type = 2;</code>
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 2;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private Internal.LongList userId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  @Override
  public List<Long>
      getUserIdList() {
    return userId_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  @Override
  public int getUserIdCount() {
    return userId_.size();
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  @Override
  public long getUserId(int index) {
    return userId_.getLong(index);
  }
  private int userIdMemoizedSerializedSize = -1;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  private void ensureUserIdIsMutable() {
    Internal.LongList tmp = userId_;
    if (!tmp.isModifiable()) {
      userId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  private void setUserId(
      int index, long value) {
    ensureUserIdIsMutable();
    userId_.setLong(index, value);
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  private void addUserId(long value) {
    ensureUserIdIsMutable();
    userId_.addLong(value);
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  private void addAllUserId(
      Iterable<? extends Long> values) {
    ensureUserIdIsMutable();
    AbstractMessageLite.addAll(
        values, userId_);
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  private void clearUserId() {
    userId_ = emptyLongList();
  }

  public static UsetItem$BatchGetUserItemReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsetItem$BatchGetUserItemReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$BatchGetUserItemReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsetItem$BatchGetUserItemReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$BatchGetUserItemReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsetItem$BatchGetUserItemReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$BatchGetUserItemReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsetItem$BatchGetUserItemReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsetItem$BatchGetUserItemReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsetItem$BatchGetUserItemReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsetItem$BatchGetUserItemReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsetItem$BatchGetUserItemReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsetItem$BatchGetUserItemReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        UsetItem$BatchGetUserItemReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:dorrefen.BatchGetUserItemReq)
      UsetItem$BatchGetUserItemReqOrBuilder {
    // Construct using dorrefen.UsetItem.BatchGetUserItemReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>int32 seq_id = 1;</code>
     */
    @Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>int32 seq_id = 1;</code>
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>int32 seq_id = 1;</code>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <code>int32 type = 2;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 2;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated int64 user_id = 3;</code>
     */
    @Override
    public List<Long>
        getUserIdList() {
      return Collections.unmodifiableList(
          instance.getUserIdList());
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated int64 user_id = 3;</code>
     */
    @Override
    public int getUserIdCount() {
      return instance.getUserIdCount();
    }/**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated int64 user_id = 3;</code>
     */
    @Override
    public long getUserId(int index) {
      return instance.getUserId(index);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated int64 user_id = 3;</code>
     */
    public Builder setUserId(
        int index, long value) {
      copyOnWrite();
      instance.setUserId(index, value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated int64 user_id = 3;</code>
     */
    public Builder addUserId(long value) {
      copyOnWrite();
      instance.addUserId(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated int64 user_id = 3;</code>
     */
    public Builder addAllUserId(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllUserId(values);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated int64 user_id = 3;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dorrefen.BatchGetUserItemReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsetItem$BatchGetUserItemReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "type_",
            "userId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UsetItem$BatchGetUserItemReq> parser = PARSER;
        if (parser == null) {
          synchronized (UsetItem$BatchGetUserItemReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsetItem$BatchGetUserItemReq>(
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


  // @@protoc_insertion_point(class_scope:dorrefen.BatchGetUserItemReq)
  private static final UsetItem$BatchGetUserItemReq DEFAULT_INSTANCE;
  static {
    UsetItem$BatchGetUserItemReq defaultInstance = new UsetItem$BatchGetUserItemReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UsetItem$BatchGetUserItemReq.class, defaultInstance);
  }

  public static UsetItem$BatchGetUserItemReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UsetItem$BatchGetUserItemReq> PARSER;

  public static Parser<UsetItem$BatchGetUserItemReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
