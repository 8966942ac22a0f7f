package hello.get_user_extra;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public final class HjGetUserExtra$RpcGetUserExtraInfoRes extends GeneratedMessageLite<HjGetUserExtra$RpcGetUserExtraInfoRes, HjGetUserExtra$RpcGetUserExtraInfoRes.Builder> implements HjGetUserExtra$RpcGetUserExtraInfoResOrBuilder {
  private HjGetUserExtra$RpcGetUserExtraInfoRes() {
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

  public static final int APPID_FIELD_NUMBER = 2;
  private int appid_;
  /**
   * <code>uint32 appid = 2;</code>
   */
  @Override
  public int getAppid() {
    return appid_;
  }
  /**
   * <code>uint32 appid = 2;</code>
   */
  private void setAppid(int value) {
    
    appid_ = value;
  }
  /**
   * <code>uint32 appid = 2;</code>
   */
  private void clearAppid() {
    
    appid_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 3;
  private int uid_;
  /**
   * <code>uint32 uid = 3;</code>
   */
  @Override
  public int getUid() {
    return uid_;
  }
  /**
   * <code>uint32 uid = 3;</code>
   */
  private void setUid(int value) {
    
    uid_ = value;
  }
  /**
   * <code>uint32 uid = 3;</code>
   */
  private void clearUid() {
    
    uid_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 4;
  private int rescode_;
  /**
   * <code>uint32 rescode = 4;</code>
   */
  @Override
  public int getRescode() {
    return rescode_;
  }
  /**
   * <code>uint32 rescode = 4;</code>
   */
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  /**
   * <code>uint32 rescode = 4;</code>
   */
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static final int INFORMATION_FIELD_NUMBER = 5;
  private java.lang.String information_ = "";
  /**
   * <code>string information = 5;</code>
   */
  @Override
  public java.lang.String getInformation() {
    return information_;
  }
  /**
   * <code>string information = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getInformationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(information_);
  }
  /**
   * <code>string information = 5;</code>
   */
  private void setInformation(
      java.lang.String value) {
    value.getClass();
  
    information_ = value;
  }
  /**
   * <code>string information = 5;</code>
   */
  private void setInformationBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    information_ = value.toStringUtf8();
  }
  /**
   * <code>string information = 5;</code>
   */
  private void clearInformation() {
    
    information_ = getDefaultInstance().getInformation();
  }

  public static final int USER_INFO_FIELD_NUMBER = 6;
  private HjGetUserExtra$UserExtraInfo userInfo_;
  /**
   * <code>UserExtraInfo user_info = 6;</code>
   */
  @Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>UserExtraInfo user_info = 6;</code>
   */
  @Override
  public HjGetUserExtra$UserExtraInfo getUserInfo() {
    return userInfo_ == null ? HjGetUserExtra$UserExtraInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>UserExtraInfo user_info = 6;</code>
   */
  private void setUserInfo(HjGetUserExtra$UserExtraInfo value) {
    value.getClass();
    userInfo_ = value;
    
  }
  /**
   * <code>UserExtraInfo user_info = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserInfo(HjGetUserExtra$UserExtraInfo value) {
    value.getClass();
    if (userInfo_ != null &&
        userInfo_ != HjGetUserExtra$UserExtraInfo.getDefaultInstance()) {
      userInfo_ =
        HjGetUserExtra$UserExtraInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }
  /**
   * <code>UserExtraInfo user_info = 6;</code>
   */
  private void clearUserInfo() {  userInfo_ = null;
    
  }

  public static final int EXTRA_MAP_FIELD_NUMBER = 7;
  public static final class ExtraMapDefaultEntryHolder {
    public static final MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> extraMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetExtraMap() {
    return extraMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableExtraMap() {
    if (!extraMap_.isMutable()) {
      extraMap_ = extraMap_.mutableCopy();
    }
    return extraMap_;
  }

  @Override
  public int getExtraMapCount() {
    return internalGetExtraMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */

  @Override
  public boolean containsExtraMap(
      java.lang.String key) {
    key.getClass();
    return internalGetExtraMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraMapMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtraMap() {
    return getExtraMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  @Override

  public java.util.Map<java.lang.String, java.lang.String> getExtraMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtraMap());
  }
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  @Override
  public /* nullable */
java.lang.String getExtraMapOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  @Override

  public java.lang.String getExtraMapOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableExtraMapMap() {
    return internalGetMutableExtraMap();
  }

  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HjGetUserExtra$RpcGetUserExtraInfoRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HjGetUserExtra$RpcGetUserExtraInfoRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HjGetUserExtra$RpcGetUserExtraInfoRes, Builder> implements
      HjGetUserExtra$RpcGetUserExtraInfoResOrBuilder {
    // Construct using HjGetUserExtra$RpcGetUserExtraInfoRes.newBuilder()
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
     * <code>uint32 appid = 2;</code>
     */
    @Override
    public int getAppid() {
      return instance.getAppid();
    }
    /**
     * <code>uint32 appid = 2;</code>
     */
    public Builder setAppid(int value) {
      copyOnWrite();
      instance.setAppid(value);
      return this;
    }
    /**
     * <code>uint32 appid = 2;</code>
     */
    public Builder clearAppid() {
      copyOnWrite();
      instance.clearAppid();
      return this;
    }

    /**
     * <code>uint32 uid = 3;</code>
     */
    @Override
    public int getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint32 uid = 3;</code>
     */
    public Builder setUid(int value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint32 uid = 3;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>uint32 rescode = 4;</code>
     */
    @Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <code>uint32 rescode = 4;</code>
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    /**
     * <code>uint32 rescode = 4;</code>
     */
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

    /**
     * <code>string information = 5;</code>
     */
    @Override
    public java.lang.String getInformation() {
      return instance.getInformation();
    }
    /**
     * <code>string information = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInformationBytes() {
      return instance.getInformationBytes();
    }
    /**
     * <code>string information = 5;</code>
     */
    public Builder setInformation(
        java.lang.String value) {
      copyOnWrite();
      instance.setInformation(value);
      return this;
    }
    /**
     * <code>string information = 5;</code>
     */
    public Builder setInformationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInformationBytes(value);
      return this;
    }
    /**
     * <code>string information = 5;</code>
     */
    public Builder clearInformation() {
      copyOnWrite();
      instance.clearInformation();
      return this;
    }

    /**
     * <code>UserExtraInfo user_info = 6;</code>
     */
    @Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    /**
     * <code>UserExtraInfo user_info = 6;</code>
     */
    @Override
    public HjGetUserExtra$UserExtraInfo getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <code>UserExtraInfo user_info = 6;</code>
     */
    public Builder setUserInfo(HjGetUserExtra$UserExtraInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
      }
    /**
     * <code>UserExtraInfo user_info = 6;</code>
     */
    public Builder setUserInfo(
        HjGetUserExtra$UserExtraInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>UserExtraInfo user_info = 6;</code>
     */
    public Builder mergeUserInfo(HjGetUserExtra$UserExtraInfo value) {
      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }
    /**
     * <code>UserExtraInfo user_info = 6;</code>
     */
    public Builder clearUserInfo() {  copyOnWrite();
      instance.clearUserInfo();
      return this;
    }

    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    @Override
    public int getExtraMapCount() {
      return instance.getExtraMapMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    @Override

    public boolean containsExtraMap(
        java.lang.String key) {
      key.getClass();
      return instance.getExtraMapMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtraMap() {
      return getExtraMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.String> getExtraMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getExtraMapMap());
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    @Override

    public java.lang.String getExtraMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getExtraMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    @Override

    public java.lang.String getExtraMapOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getExtraMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearExtraMap() {
      copyOnWrite();
      instance.getMutableExtraMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */

    public Builder removeExtraMap(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableExtraMapMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    public Builder putExtraMap(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableExtraMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */

    public Builder putAllExtraMap(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableExtraMapMap().putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HjGetUserExtra$RpcGetUserExtraInfoRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "appid_",
            "uid_",
            "rescode_",
            "information_",
            "userInfo_",
            "extraMap_",
            ExtraMapDefaultEntryHolder.defaultEntry,
          };
          // Encoded field layout for the lite runtime (numbers, types and flags of the fields above)
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\u000b\u0005\u0208\u0006\t\u00072";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HjGetUserExtra$RpcGetUserExtraInfoRes> parser = PARSER;
        if (parser == null) {
          synchronized (HjGetUserExtra$RpcGetUserExtraInfoRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<HjGetUserExtra$RpcGetUserExtraInfoRes>(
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


  private static final HjGetUserExtra$RpcGetUserExtraInfoRes DEFAULT_INSTANCE;
  static {
    HjGetUserExtra$RpcGetUserExtraInfoRes defaultInstance = new HjGetUserExtra$RpcGetUserExtraInfoRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HjGetUserExtra$RpcGetUserExtraInfoRes.class, defaultInstance);
  }

  public static HjGetUserExtra$RpcGetUserExtraInfoRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HjGetUserExtra$RpcGetUserExtraInfoRes> PARSER;

  public static com.google.protobuf.Parser<HjGetUserExtra$RpcGetUserExtraInfoRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
