package proto.user_page_decoration;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code user_page_decoration.GetUserAvatarFrameResponse}
 */
public final class UserPageDecoration$GetUserAvatarFrameResponse extends GeneratedMessageLite<UserPageDecoration$GetUserAvatarFrameResponse, UserPageDecoration$GetUserAvatarFrameResponse.Builder> implements UserPageDecoration$GetUserAvatarFrameResponseOrBuilder {
  private UserPageDecoration$GetUserAvatarFrameResponse() {
    userInfos_ = MapFieldLite.emptyMapField();
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  /**
   * <code>uint32 seq_id = 1;</code>
   */
  @java.lang.Override
  public int getSeqId() {
    return seqId_;
  }
  /**
   * <code>uint32 seq_id = 1;</code>
   */
  private void setSeqId(int value) {
    
    seqId_ = value;
  }
  /**
   * <code>uint32 seq_id = 1;</code>
   */
  private void clearSeqId() {
    
    seqId_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  /**
   * <code>uint32 rescode = 2;</code>
   */
  @java.lang.Override
  public int getRescode() {
    return rescode_;
  }
  /**
   * <code>uint32 rescode = 2;</code>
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

  public static final int USER_INFOS_FIELD_NUMBER = 3;
  public static final class UserInfosDefaultEntryHolder {
    public static final MapEntryLite<
        java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> defaultEntry =
            MapEntryLite.<
                java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList>newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> userInfos_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList>
  internalGetUserInfos() {
    return userInfos_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList>
      internalGetMutableUserInfos() {
    if (!userInfos_.isMutable()) {
      userInfos_ = userInfos_.mutableCopy();
    }
    return userInfos_;
  }
  @java.lang.Override
  public int getUserInfosCount() {
    return internalGetUserInfos().size();
  }
  /**
   * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
   */
  @java.lang.Override
  public boolean containsUserInfos(
      long key) {
    
    return internalGetUserInfos().containsKey(key);
  }
  /**
   * Use {@link #getUserInfosMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> getUserInfos() {
    return getUserInfosMap();
  }
  /**
   * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> getUserInfosMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetUserInfos());
  }
  /**
   * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
   */
  @java.lang.Override

  public proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList getUserInfosOrDefault(
      long key,
      /* nullable */
proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList defaultValue) {
    
    java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> map =
        internalGetUserInfos();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
   */
  @java.lang.Override

  public proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList getUserInfosOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> map =
        internalGetUserInfos();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
   */
  private java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList>
      getMutableUserInfosMap() {
    return internalGetMutableUserInfos();
  }

  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code user_page_decoration.GetUserAvatarFrameResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:user_page_decoration.GetUserAvatarFrameResponse)
      proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponseOrBuilder {
    // Construct using proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 seq_id = 1;</code>
     */
    @Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    @Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }


    @java.lang.Override
    public int getUserInfosCount() {
      return instance.getUserInfosMap().size();
    }
    /**
     * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
     */
    @java.lang.Override

    public boolean containsUserInfos(
        long key) {
      
      return instance.getUserInfosMap().containsKey(key);
    }
    /**
     * Use {@link #getUserInfosMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> getUserInfos() {
      return getUserInfosMap();
    }
    /**
     * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> getUserInfosMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getUserInfosMap());
    }
    /**
     * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
     */
    @java.lang.Override

    public proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList getUserInfosOrDefault(
        long key,
        /* nullable */
proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList defaultValue) {
      
      java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> map =
          instance.getUserInfosMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
     */
    @java.lang.Override

    public proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList getUserInfosOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> map =
          instance.getUserInfosMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUserInfos() {
      copyOnWrite();
      instance.getMutableUserInfosMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
     */

    public Builder removeUserInfos(
        long key) {
      
      copyOnWrite();
      instance.getMutableUserInfosMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
     */
    public Builder putUserInfos(
        long key,
        proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList value) {
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableUserInfosMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
     */
    public Builder putAllUserInfos(
        java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList> values) {
      copyOnWrite();
      instance.getMutableUserInfosMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:user_page_decoration.GetUserAvatarFrameResponse)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "rescode_",
            "userInfos_",
            UserInfosDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
              "2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse> parser = PARSER;
        if (parser == null) {
          synchronized (proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse>(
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

  // @@protoc_insertion_point(class_scope:user_page_decoration.GetUserAvatarFrameResponse)
  private static final proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserPageDecoration$GetUserAvatarFrameResponse();
    GeneratedMessageLite.registerDefaultInstance(
      UserPageDecoration$GetUserAvatarFrameResponse.class, DEFAULT_INSTANCE);
  }

  public static proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPageDecoration$GetUserAvatarFrameResponse> PARSER;

  public static com.google.protobuf.Parser<UserPageDecoration$GetUserAvatarFrameResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
