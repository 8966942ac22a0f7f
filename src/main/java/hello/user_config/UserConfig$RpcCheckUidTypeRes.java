package hello.user_config;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

public  final class UserConfig$RpcCheckUidTypeRes extends
    GeneratedMessageLite<
        UserConfig$RpcCheckUidTypeRes, UserConfig$RpcCheckUidTypeRes.Builder> implements
    UserConfig$RpcCheckUidTypeResOrBuilder {
  private UserConfig$RpcCheckUidTypeRes() {
    information_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  @java.lang.Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   * @param value The seqid to set.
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

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  /**
   * <code>uint32 rescode = 2;</code>
   * @return The rescode.
   */
  @java.lang.Override
  public int getRescode() {
    return rescode_;
  }
  /**
   * <code>uint32 rescode = 2;</code>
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

  public static final int INFO_MAP_FIELD_NUMBER = 3;
  public static final class InfoMapDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Long, UserConfig$UidTypeInfo> infoMapDefaults =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.UINT64,
            0L,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            UserConfig$UidTypeInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, UserConfig$UidTypeInfo> infoMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, UserConfig$UidTypeInfo>
  internalGetInfoMap() {
    return infoMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, UserConfig$UidTypeInfo>
  internalGetMutableInfoMap() {
    if (!infoMap_.isMutable()) {
      infoMap_ = infoMap_.mutableCopy();
    }
    return infoMap_;
  }
  @java.lang.Override
  public int getInfoMapCount() {
    return internalGetInfoMap().size();
  }
  @java.lang.Override
  public boolean containsInfoMap(
      long key) {
    return internalGetInfoMap().containsKey(key);
  }
  /**
   * Use {@link #getInfoMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, UserConfig$UidTypeInfo> getInfoMap() {
    return getInfoMapMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, UserConfig$UidTypeInfo> getInfoMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetInfoMap());
  }
  @java.lang.Override
  public UserConfig$UidTypeInfo getInfoMapOrDefault(
      long key,
      UserConfig$UidTypeInfo defaultValue) {
    java.util.Map<java.lang.Long, UserConfig$UidTypeInfo> map =
        internalGetInfoMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public UserConfig$UidTypeInfo getInfoMapOrThrow(
      long key) {
    java.util.Map<java.lang.Long, UserConfig$UidTypeInfo> map =
        internalGetInfoMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<java.lang.Long, UserConfig$UidTypeInfo>
  getMutableInfoMapMap() {
    return internalGetMutableInfoMap();
  }

  public static final int INFORMATION_FIELD_NUMBER = 4;
  private java.lang.String information_;
  /**
   * <code>string information = 4;</code>
   * @return The information.
   */
  @java.lang.Override
  public java.lang.String getInformation() {
    return information_;
  }
  /**
   * <code>string information = 4;</code>
   * @return The bytes for information.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInformationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(information_);
  }
  /**
   * <code>string information = 4;</code>
   * @param value The information to set.
   */
  private void setInformation(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    information_ = value;
  }
  /**
   * <code>string information = 4;</code>
   */
  private void clearInformation() {
    
    information_ = getDefaultInstance().getInformation();
  }
  /**
   * <code>string information = 4;</code>
   * @param value The bytes for information to set.
   */
  private void setInformationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    information_ = value.toStringUtf8();
    
  }

  // Static accessors for the private mutators above.
  public static void accessSetInformation(UserConfig$RpcCheckUidTypeRes res, java.lang.String value) {
    res.setInformation(value);
  }
  public static void accessClearRescode(UserConfig$RpcCheckUidTypeRes res) {
    res.clearRescode();
  }
  public static void accessSetSeqid(UserConfig$RpcCheckUidTypeRes res, int value) {
    res.setSeqid(value);
  }
  public static UserConfig$RpcCheckUidTypeRes accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Map accessMutableInfoMap(UserConfig$RpcCheckUidTypeRes res) {
    return res.getMutableInfoMapMap();
  }
  public static void accessSetInformationBytes(UserConfig$RpcCheckUidTypeRes res,
      com.google.protobuf.ByteString value) {
    res.setInformationBytes(value);
  }
  public static void accessSetRescode(UserConfig$RpcCheckUidTypeRes res, int value) {
    res.setRescode(value);
  }
  public static void accessClearSeqid(UserConfig$RpcCheckUidTypeRes res) {
    res.clearSeqid();
  }
  public static void accessClearInformation(UserConfig$RpcCheckUidTypeRes res) {
    res.clearInformation();
  }

  public static UserConfig$RpcCheckUidTypeRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConfig$RpcCheckUidTypeRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConfig$RpcCheckUidTypeRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConfig$RpcCheckUidTypeRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConfig$RpcCheckUidTypeRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConfig$RpcCheckUidTypeRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConfig$RpcCheckUidTypeRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserConfig$RpcCheckUidTypeRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConfig$RpcCheckUidTypeRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConfig$RpcCheckUidTypeRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConfig$RpcCheckUidTypeRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserConfig$RpcCheckUidTypeRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserConfig$RpcCheckUidTypeRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserConfig$RpcCheckUidTypeRes, Builder> implements
      UserConfig$RpcCheckUidTypeResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int ignored) {
      this();
    }


    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @java.lang.Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    @java.lang.Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <code>uint32 rescode = 2;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

    @java.lang.Override
    public int getInfoMapCount() {
      return instance.getInfoMapMap().size();
    }
    @java.lang.Override
    public boolean containsInfoMap(
        long key) {
      

      return instance.getInfoMapMap().containsKey(key);
    }
    /**
     * Use {@link #getInfoMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, UserConfig$UidTypeInfo> getInfoMap() {
      return getInfoMapMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.Long, UserConfig$UidTypeInfo> getInfoMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getInfoMapMap());
    }
    @java.lang.Override

    public UserConfig$UidTypeInfo getInfoMapOrDefault(
        long key,
        UserConfig$UidTypeInfo defaultValue) {

      java.util.Map<java.lang.Long, UserConfig$UidTypeInfo> map =
          instance.getInfoMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public UserConfig$UidTypeInfo getInfoMapOrThrow(
        long key) {

      java.util.Map<java.lang.Long, UserConfig$UidTypeInfo> map =
          instance.getInfoMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearInfoMap() {
      copyOnWrite();
      instance.getMutableInfoMapMap().clear();
      return this;
    }

    public Builder removeInfoMap(
        long key) {
      

      copyOnWrite();
      instance.getMutableInfoMapMap().remove(key);
      return this;
    }

    public Builder putInfoMap(
        long key,
        UserConfig$UidTypeInfo value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableInfoMapMap().put(key, value);
      return this;
    }

    public Builder putAllInfoMap(
        java.util.Map<java.lang.Long, UserConfig$UidTypeInfo> values) {
      copyOnWrite();
      instance.getMutableInfoMapMap().putAll(values);
      return this;
    }

    /**
     * <code>string information = 4;</code>
     * @return The information.
     */
    @java.lang.Override
    public java.lang.String getInformation() {
      return instance.getInformation();
    }
    /**
     * <code>string information = 4;</code>
     * @return The bytes for information.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInformationBytes() {
      return instance.getInformationBytes();
    }
    /**
     * <code>string information = 4;</code>
     * @param value The information to set.
     * @return This builder for chaining.
     */
    public Builder setInformation(
        java.lang.String value) {
      copyOnWrite();
      instance.setInformation(value);
      return this;
    }
    /**
     * <code>string information = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInformation() {
      copyOnWrite();
      instance.clearInformation();
      return this;
    }
    /**
     * <code>string information = 4;</code>
     * @param value The bytes for information to set.
     * @return This builder for chaining.
     */
    public Builder setInformationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInformationBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserConfig$RpcCheckUidTypeRes();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqid_",
            "rescode_",
            "infoMap_",
            InfoMapDefaultEntryHolder.infoMapDefaults,
            "information_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u00032\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserConfig$RpcCheckUidTypeRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserConfig$RpcCheckUidTypeRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<UserConfig$RpcCheckUidTypeRes>(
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


  private static final UserConfig$RpcCheckUidTypeRes DEFAULT_INSTANCE;
  static {
    UserConfig$RpcCheckUidTypeRes defaultInstance = new UserConfig$RpcCheckUidTypeRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserConfig$RpcCheckUidTypeRes.class, defaultInstance);
  }

  public static UserConfig$RpcCheckUidTypeRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserConfig$RpcCheckUidTypeRes> PARSER;

  public static com.google.protobuf.Parser<UserConfig$RpcCheckUidTypeRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
