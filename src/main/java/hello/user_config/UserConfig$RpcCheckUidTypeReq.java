package hello.user_config;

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

public final class UserConfig$RpcCheckUidTypeReq extends GeneratedMessageLite<
    UserConfig$RpcCheckUidTypeReq, UserConfig$RpcCheckUidTypeReq.Builder> implements
    UserConfig$RpcCheckUidTypeReqOrBuilder {
  private UserConfig$RpcCheckUidTypeReq() {
    uids_ = emptyLongList();
    requestSource_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <code>uint32 seqid = 1;</code>
   */
  @Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint32 seqid = 1;</code>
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

  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;
  /**
   * <code>uint64 uid = 2;</code>
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 2;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 2;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int APPID_FIELD_NUMBER = 3;
  private int appid_;
  /**
   * <code>uint32 appid = 3;</code>
   */
  @Override
  public int getAppid() {
    return appid_;
  }
  /**
   * <code>uint32 appid = 3;</code>
   */
  private void setAppid(int value) {
    
    appid_ = value;
  }
  /**
   * <code>uint32 appid = 3;</code>
   */
  private void clearAppid() {
    
    appid_ = 0;
  }

  public static final int UIDS_FIELD_NUMBER = 4;
  private Internal.LongList uids_;
  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  @Override
  public java.util.List<Long>
      getUidsList() {
    return uids_;
  }
  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  @Override
  public int getUidsCount() {
    return uids_.size();
  }
  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  @Override
  public long getUids(int index) {
    return uids_.getLong(index);
  }
  private int uidsMemoizedSerializedSize = -1;
  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  private void setUids(
      int index, long value) {
    ensureUidsIsMutable();
    uids_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  private void addUids(long value) {
    ensureUidsIsMutable();
    uids_.addLong(value);
  }
  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  private void addAllUids(
      Iterable<? extends Long> values) {
    ensureUidsIsMutable();
    AbstractMessageLite.addAll(
        values, uids_);
  }
  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  private void clearUids() {
    uids_ = emptyLongList();
  }
  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  private void ensureUidsIsMutable() {
    Internal.LongList tmp = uids_;
    if (!tmp.isModifiable()) {
      uids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int REQUEST_SOURCE_FIELD_NUMBER = 5;
  private String requestSource_;
  /**
   * <code>string request_source = 5;</code>
   */
  @Override
  public String getRequestSource() {
    return requestSource_;
  }
  /**
   * <code>string request_source = 5;</code>
   */
  @Override
  public ByteString
      getRequestSourceBytes() {
    return ByteString.copyFromUtf8(requestSource_);
  }
  /**
   * <code>string request_source = 5;</code>
   */
  private void setRequestSource(
      String value) {
    value.getClass();
  
    requestSource_ = value;
  }
  /**
   * <code>string request_source = 5;</code>
   */
  private void clearRequestSource() {
    
    requestSource_ = getDefaultInstance().getRequestSource();
  }
  /**
   * <code>string request_source = 5;</code>
   */
  private void setRequestSourceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    requestSource_ = value.toStringUtf8();
  }

  public static UserConfig$RpcCheckUidTypeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConfig$RpcCheckUidTypeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConfig$RpcCheckUidTypeReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConfig$RpcCheckUidTypeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConfig$RpcCheckUidTypeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConfig$RpcCheckUidTypeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConfig$RpcCheckUidTypeReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserConfig$RpcCheckUidTypeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConfig$RpcCheckUidTypeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConfig$RpcCheckUidTypeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConfig$RpcCheckUidTypeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserConfig$RpcCheckUidTypeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserConfig$RpcCheckUidTypeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserConfig$RpcCheckUidTypeReq, Builder> implements
      UserConfig$RpcCheckUidTypeReqOrBuilder {
    // Construct using UserConfig$RpcCheckUidTypeReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
      }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>uint64 uid = 2;</code>
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 2;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
      }
    /**
     * <code>uint64 uid = 2;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>uint32 appid = 3;</code>
     */
    @Override
    public int getAppid() {
      return instance.getAppid();
    }
    /**
     * <code>uint32 appid = 3;</code>
     */
    public Builder setAppid(int value) {
      copyOnWrite();
      instance.setAppid(value);
      return this;
      }
    /**
     * <code>uint32 appid = 3;</code>
     */
    public Builder clearAppid() {
      copyOnWrite();
      instance.clearAppid();
      return this;
    }

    /**
     * <code>repeated uint64 uids = 4;</code>
     */
    @Override
    public java.util.List<Long>
        getUidsList() {
      return Collections.unmodifiableList(
          instance.getUidsList());
    }
    /**
     * <code>repeated uint64 uids = 4;</code>
     */
    @Override
    public int getUidsCount() {
      return instance.getUidsCount();
    }    /**
     * <code>repeated uint64 uids = 4;</code>
     */
    @Override
    public long getUids(int index) {
      return instance.getUids(index);
    }
    /**
     * <code>repeated uint64 uids = 4;</code>
     */
    public Builder setUids(
        int index, long value) {
      copyOnWrite();
      instance.setUids(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 uids = 4;</code>
     */
    public Builder addUids(long value) {
      copyOnWrite();
      instance.addUids(value);
      return this;
    }
    /**
     * <code>repeated uint64 uids = 4;</code>
     */
    public Builder addAllUids(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllUids(values);
      return this;
    }
    /**
     * <code>repeated uint64 uids = 4;</code>
     */
    public Builder clearUids() {
      copyOnWrite();
      instance.clearUids();
      return this;
    }

    /**
     * <code>string request_source = 5;</code>
     */
    @Override
    public String getRequestSource() {
      return instance.getRequestSource();
    }
    /**
     * <code>string request_source = 5;</code>
     */
    @Override
    public ByteString
        getRequestSourceBytes() {
      return instance.getRequestSourceBytes();
    }
    /**
     * <code>string request_source = 5;</code>
     */
    public Builder setRequestSource(
        String value) {
      copyOnWrite();
      instance.setRequestSource(value);
      return this;
    }
    /**
     * <code>string request_source = 5;</code>
     */
    public Builder clearRequestSource() {
      copyOnWrite();
      instance.clearRequestSource();
      return this;
    }
    /**
     * <code>string request_source = 5;</code>
     */
    public Builder setRequestSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestSourceBytes(value);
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
        return new UserConfig$RpcCheckUidTypeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "uid_",
            "appid_",
            "uids_",
            "requestSource_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u0003" +
              "\u0003\u000b\u0004&\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserConfig$RpcCheckUidTypeReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserConfig$RpcCheckUidTypeReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }



  private static final UserConfig$RpcCheckUidTypeReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UserConfig$RpcCheckUidTypeReq();
    GeneratedMessageLite.registerDefaultInstance(
        UserConfig$RpcCheckUidTypeReq.class, DEFAULT_INSTANCE);
  }

  public static UserConfig$RpcCheckUidTypeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserConfig$RpcCheckUidTypeReq> PARSER;

  public static Parser<UserConfig$RpcCheckUidTypeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
