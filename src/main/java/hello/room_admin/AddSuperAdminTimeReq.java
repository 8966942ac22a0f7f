package hello.room_admin;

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
 * Protobuf type {@code hello.room_admin.AddSuperAdminTimeReq}
 */
public final class AddSuperAdminTimeReq extends
    GeneratedMessageLite<AddSuperAdminTimeReq, AddSuperAdminTimeReq.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.room_admin.AddSuperAdminTimeReq)
    AddSuperAdminTimeReqOrBuilder {
  private AddSuperAdminTimeReq() {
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

  public static final int ROOMID_FIELD_NUMBER = 2;
  private long roomid_;
  /**
   * <code>uint64 roomid = 2;</code>
   * @return The roomid.
   */
  @Override
  public long getRoomid() {
    return roomid_;
  }
  /**
   * <code>uint64 roomid = 2;</code>
   * @param value The roomid to set.
   */
  private void setRoomid(long value) {
    
    roomid_ = value;
  }
  /**
   * <code>uint64 roomid = 2;</code>
   */
  private void clearRoomid() {
    
    roomid_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;
  /**
   * <code>uint64 uid = 3;</code>
   *
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 3;</code>
   *
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 3;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int ADDTIME_FIELD_NUMBER = 4;
  private long addtime_;
  /**
   * <code>uint64 addtime = 4;</code>
   *
   * @return The addtime.
   */
  @Override
  public long getAddtime() {
    return addtime_;
  }
  /**
   * <code>uint64 addtime = 4;</code>
   *
   * @param value The addtime to set.
   */
  private void setAddtime(long value) {
    
    addtime_ = value;
  }
  /**
   * <code>uint64 addtime = 4;</code>
   */
  private void clearAddtime() {
    
    addtime_ = 0L;
  }

  public static AddSuperAdminTimeReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddSuperAdminTimeReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddSuperAdminTimeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddSuperAdminTimeReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddSuperAdminTimeReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddSuperAdminTimeReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddSuperAdminTimeReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddSuperAdminTimeReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddSuperAdminTimeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddSuperAdminTimeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddSuperAdminTimeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddSuperAdminTimeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.room_admin.AddSuperAdminTimeReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.room_admin.AddSuperAdminTimeReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        hello.room_admin.AddSuperAdminTimeReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.room_admin.AddSuperAdminTimeReq)
      hello.room_admin.AddSuperAdminTimeReqOrBuilder {
    // Construct using hello.room_admin.AddSuperAdminTimeReq.newBuilder()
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
     * <code>uint64 roomid = 2;</code>
     * @return The roomid.
     */
    @Override
    public long getRoomid() {
      return instance.getRoomid();
    }
    /**
     * <code>uint64 roomid = 2;</code>
     * @param value The roomid to set.
     * @return This builder for chaining.
     */
    public Builder setRoomid(long value) {
      copyOnWrite();
      instance.setRoomid(value);
      return this;
    }
    /**
     * <code>uint64 roomid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomid() {
      copyOnWrite();
      instance.clearRoomid();
      return this;
    }

    /**
     * <code>uint64 uid = 3;</code>
     *
     * @return The uid.
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 3;</code>
     *
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>uint64 addtime = 4;</code>
     *
     * @return The addtime.
     */
    @Override
    public long getAddtime() {
      return instance.getAddtime();
    }
    /**
     * <code>uint64 addtime = 4;</code>
     *
     * @param value The addtime to set.
     * @return This builder for chaining.
     */
    public Builder setAddtime(long value) {
      copyOnWrite();
      instance.setAddtime(value);
      return this;
    }
    /**
     * <code>uint64 addtime = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAddtime() {
      copyOnWrite();
      instance.clearAddtime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.room_admin.AddSuperAdminTimeReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.room_admin.AddSuperAdminTimeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "roomid_",
            "uid_",
            "addtime_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0003\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<hello.room_admin.AddSuperAdminTimeReq> parser = PARSER;
        if (parser == null) {
          synchronized (hello.room_admin.AddSuperAdminTimeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.room_admin.AddSuperAdminTimeReq>(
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


  // @@protoc_insertion_point(class_scope:hello.room_admin.AddSuperAdminTimeReq)
  private static final hello.room_admin.AddSuperAdminTimeReq DEFAULT_INSTANCE;
  static {
    AddSuperAdminTimeReq defaultInstance = new AddSuperAdminTimeReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddSuperAdminTimeReq.class, defaultInstance);
  }

  public static hello.room_admin.AddSuperAdminTimeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddSuperAdminTimeReq> PARSER;

  public static Parser<AddSuperAdminTimeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
