package hello.cyladex_member;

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
 * Protobuf type {@code hello.cyladex_member.GetGuardGroupMemberCountRequest}
 */
public  final class GuardGroupMember$GetGuardGroupMemberCountRequest extends
    GeneratedMessageLite<
        GuardGroupMember$GetGuardGroupMemberCountRequest,
        GuardGroupMember$GetGuardGroupMemberCountRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.cyladex_member.GetGuardGroupMemberCountRequest)
    GuardGroupMember$GetGuardGroupMemberCountRequestOrBuilder {
  private GuardGroupMember$GetGuardGroupMemberCountRequest() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <pre>
   * sequence id 请求的唯一标识符. 用于客户端进行多个请求过程中，对结果的标识
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <pre>
   * sequence id 请求的唯一标识符. 用于客户端进行多个请求过程中，对结果的标识
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void setSeqid(int value) {

    seqid_ = value;
  }
  /**
   * <pre>
   * sequence id 请求的唯一标识符. 用于客户端进行多个请求过程中，对结果的标识
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {

    seqid_ = 0;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  private long groupId_;
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>int64 group_id = 2;</code>
   */
  public long getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>int64 group_id = 2;</code>
   */
  private void setGroupId(long value) {

    groupId_ = value;
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>int64 group_id = 2;</code>
   */
  private void clearGroupId() {

    groupId_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   * 查询的成员类型
   * </pre>
   *
   * <code>.hello.cyladex_member.GuardGroupMemberType type = 3;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   * 查询的成员类型
   * </pre>
   *
   * <code>.hello.cyladex_member.GuardGroupMemberType type = 3;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <pre>
   * 查询的成员类型
   * </pre>
   *
   * <code>.hello.cyladex_member.GuardGroupMemberType type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  // Static accessors used by the Builder to reach the private mutators.
  public static void accessSetSeqid(GuardGroupMember$GetGuardGroupMemberCountRequest request, int value) {
    request.setSeqid(value);
  }

  public static void accessClearSeqid(GuardGroupMember$GetGuardGroupMemberCountRequest request) {
    request.clearSeqid();
  }

  public static void accessSetGroupId(GuardGroupMember$GetGuardGroupMemberCountRequest request, long value) {
    request.setGroupId(value);
  }

  public static void accessSetType(GuardGroupMember$GetGuardGroupMemberCountRequest request, int value) {
    request.setType(value);
  }

  public static GuardGroupMember$GetGuardGroupMemberCountRequest accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void accessClearType(GuardGroupMember$GetGuardGroupMemberCountRequest request) {
    request.clearType();
  }

  public static void accessClearGroupId(GuardGroupMember$GetGuardGroupMemberCountRequest request) {
    request.clearGroupId();
  }

  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuardGroupMember$GetGuardGroupMemberCountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuardGroupMember$GetGuardGroupMemberCountRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.cyladex_member.GetGuardGroupMemberCountRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GuardGroupMember$GetGuardGroupMemberCountRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.cyladex_member.GetGuardGroupMemberCountRequest)
      GuardGroupMember$GetGuardGroupMemberCountRequestOrBuilder {
    public Builder(int unused) {
      this();
    }

    // Construct using hello.cyladex_member.GuardGroupMember$GetGuardGroupMemberCountRequest.newBuilder()
    private Builder() {
      super(GuardGroupMember$GetGuardGroupMemberCountRequest.accessDefaultInstance());
    }


    /**
     * <pre>
     * sequence id 请求的唯一标识符. 用于客户端进行多个请求过程中，对结果的标识
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     * sequence id 请求的唯一标识符. 用于客户端进行多个请求过程中，对结果的标识
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      GuardGroupMember$GetGuardGroupMemberCountRequest.accessSetSeqid(instance, value);
      return this;
    }
    /**
     * <pre>
     * sequence id 请求的唯一标识符. 用于客户端进行多个请求过程中，对结果的标识
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      GuardGroupMember$GetGuardGroupMemberCountRequest.accessClearSeqid(instance);
      return this;
    }

    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>int64 group_id = 2;</code>
     */
    public long getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>int64 group_id = 2;</code>
     */
    public Builder setGroupId(long value) {
      copyOnWrite();
      GuardGroupMember$GetGuardGroupMemberCountRequest.accessSetGroupId(instance, value);
      return this;
    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>int64 group_id = 2;</code>
     */
    public Builder clearGroupId() {
      copyOnWrite();
      GuardGroupMember$GetGuardGroupMemberCountRequest.accessClearGroupId(instance);
      return this;
    }

    /**
     * <pre>
     * 查询的成员类型
     * </pre>
     *
     * <code>.hello.cyladex_member.GuardGroupMemberType type = 3;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 查询的成员类型
     * </pre>
     *
     * <code>.hello.cyladex_member.GuardGroupMemberType type = 3;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      GuardGroupMember$GetGuardGroupMemberCountRequest.accessSetType(instance, value);
      return this;
    }
    /**
     * <pre>
     * 查询的成员类型
     * </pre>
     *
     * <code>.hello.cyladex_member.GuardGroupMemberType type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      GuardGroupMember$GetGuardGroupMemberCountRequest.accessClearType(instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.cyladex_member.GetGuardGroupMemberCountRequest)
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuardGroupMember$GetGuardGroupMemberCountRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "groupId_",
            "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u0003\u0003\u000b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GuardGroupMember$GetGuardGroupMemberCountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GuardGroupMember$GetGuardGroupMemberCountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GuardGroupMember$GetGuardGroupMemberCountRequest>(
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


  // @@protoc_insertion_point(class_scope:hello.cyladex_member.GetGuardGroupMemberCountRequest)
  private static final GuardGroupMember$GetGuardGroupMemberCountRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GuardGroupMember$GetGuardGroupMemberCountRequest();
    GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$GetGuardGroupMemberCountRequest.class, DEFAULT_INSTANCE);
  }

  public static GuardGroupMember$GetGuardGroupMemberCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GuardGroupMember$GetGuardGroupMemberCountRequest> PARSER;

  public static Parser<GuardGroupMember$GetGuardGroupMemberCountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
