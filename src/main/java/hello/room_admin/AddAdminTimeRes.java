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
 * Protobuf type {@code hello.room_admin.AddAdminTimeRes}
 */
public final class AddAdminTimeRes extends
    GeneratedMessageLite<AddAdminTimeRes, AddAdminTimeRes.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.room_admin.AddAdminTimeRes)
    AddAdminTimeResOrBuilder {
  private AddAdminTimeRes() {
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

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  /**
   * <code>uint32 rescode = 2;</code>
   *
   * @return The rescode.
   */
  @Override
  public int getRescode() {
    return rescode_;
  }
  /**
   * <code>uint32 rescode = 2;</code>
   *
   * @param value The rescode to set.
   */
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  /**
   * <code>uint32 rescode = 2;</code>
   */
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static AddAdminTimeRes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddAdminTimeRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddAdminTimeRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddAdminTimeRes parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddAdminTimeRes parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAdminTimeRes parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAdminTimeRes parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAdminTimeRes parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddAdminTimeRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddAdminTimeRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddAdminTimeRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddAdminTimeRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.room_admin.AddAdminTimeRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.room_admin.AddAdminTimeRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        hello.room_admin.AddAdminTimeRes, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.room_admin.AddAdminTimeRes)
      hello.room_admin.AddAdminTimeResOrBuilder {
    // Construct using hello.room_admin.AddAdminTimeRes.newBuilder()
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
     * <code>uint32 rescode = 2;</code>
     *
     * @return The rescode.
     */
    @Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <code>uint32 rescode = 2;</code>
     *
     * @param value The rescode to set.
     * @return This builder for chaining.
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.room_admin.AddAdminTimeRes)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.room_admin.AddAdminTimeRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<hello.room_admin.AddAdminTimeRes> parser = PARSER;
        if (parser == null) {
          synchronized (hello.room_admin.AddAdminTimeRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.room_admin.AddAdminTimeRes>(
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


  // @@protoc_insertion_point(class_scope:hello.room_admin.AddAdminTimeRes)
  private static final hello.room_admin.AddAdminTimeRes DEFAULT_INSTANCE;
  static {
    AddAdminTimeRes defaultInstance = new AddAdminTimeRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddAdminTimeRes.class, defaultInstance);
  }

  public static hello.room_admin.AddAdminTimeRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddAdminTimeRes> PARSER;

  public static Parser<AddAdminTimeRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
