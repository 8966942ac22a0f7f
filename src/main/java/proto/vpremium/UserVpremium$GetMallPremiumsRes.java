package proto.vpremium;

import hello.mall.HelloMall$Premium;

public final class UserVpremium$GetMallPremiumsRes extends
        com.google.protobuf.GeneratedMessageLite<
                UserVpremium$GetMallPremiumsRes, UserVpremium$GetMallPremiumsRes.Builder> implements
        UserVpremium$GetMallPremiumsResOrBuilder {
  private UserVpremium$GetMallPremiumsRes() {
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  @java.lang.Override
  public int getSeqId() {
    return seqId_;
  }
  private void setSeqId(int value) {

    seqId_ = value;
  }
  private void clearSeqId() {

    seqId_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  @java.lang.Override
  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int value) {

    rescode_ = value;
  }
  private void clearRescode() {

    rescode_ = 0;
  }

  public static final int ID2PREMIUM_FIELD_NUMBER = 3;
  /**
   * Default map entry (uint32 key, message value) describing the id2Premium field.
   */
  public static final class Id2PremiumEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, HelloMall$Premium> id2PremiumEntry =
            com.google.protobuf.MapEntryLite.<
        java.lang.Integer, HelloMall$Premium>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                HelloMall$Premium.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, HelloMall$Premium> id2Premium_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, HelloMall$Premium>
  internalGetId2Premium() {
    return id2Premium_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Integer, HelloMall$Premium>
  internalGetMutableId2Premium() {
    if (!id2Premium_.isMutable()) {
      id2Premium_ = id2Premium_.mutableCopy();
    }
    return id2Premium_;
  }

  @java.lang.Override
  public int getId2PremiumCount() {
    return internalGetId2Premium().size();
  }
  @java.lang.Override
  public boolean containsId2Premium(
      int key) {
    
    return internalGetId2Premium().containsKey(key);
  }
  /**
   * Use {@link #getId2PremiumMap()} instead.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.Map<java.lang.Integer, HelloMall$Premium> getId2Premium() {
    return getId2PremiumMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.Integer, HelloMall$Premium> getId2PremiumMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetId2Premium());
  }
  @java.lang.Override
  public HelloMall$Premium getId2PremiumOrDefault(
      int key,
      HelloMall$Premium defaultValue) {
    
    java.util.Map<java.lang.Integer, HelloMall$Premium> map =
        internalGetId2Premium();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public HelloMall$Premium getId2PremiumOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, HelloMall$Premium> map =
        internalGetId2Premium();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Integer, HelloMall$Premium>
  getMutableId2PremiumMap() {
    return internalGetMutableId2Premium();
  }

  public static UserVpremium$GetMallPremiumsRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVpremium$GetMallPremiumsRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVpremium$GetMallPremiumsRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVpremium$GetMallPremiumsRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVpremium$GetMallPremiumsRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVpremium$GetMallPremiumsRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVpremium$GetMallPremiumsRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserVpremium$GetMallPremiumsRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserVpremium$GetMallPremiumsRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserVpremium$GetMallPremiumsRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserVpremium$GetMallPremiumsRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserVpremium$GetMallPremiumsRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserVpremium$GetMallPremiumsRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<UserVpremium$GetMallPremiumsRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserVpremium$GetMallPremiumsRes, Builder> implements
      UserVpremium$GetMallPremiumsResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    @java.lang.Override
    public int getRescode() {
      return instance.getRescode();
    }
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }


    @java.lang.Override
    public int getId2PremiumCount() {
      return instance.getId2PremiumMap().size();
    }
    @java.lang.Override
    public boolean containsId2Premium(
        int key) {
      
      return instance.getId2PremiumMap().containsKey(key);
    }
    /**
     * Use {@link #getId2PremiumMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, HelloMall$Premium> getId2Premium() {
      return getId2PremiumMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, HelloMall$Premium> getId2PremiumMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getId2PremiumMap());
    }
    @java.lang.Override
    public HelloMall$Premium getId2PremiumOrDefault(
        int key,
        HelloMall$Premium defaultValue) {
      
      java.util.Map<java.lang.Integer, HelloMall$Premium> map =
          instance.getId2PremiumMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public HelloMall$Premium getId2PremiumOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, HelloMall$Premium> map =
          instance.getId2PremiumMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearId2Premium() {
      copyOnWrite();
      instance.getMutableId2PremiumMap().clear();
      return this;
    }
    public Builder removeId2Premium(
        int key) {
      copyOnWrite();
      instance.getMutableId2PremiumMap().remove(key);
      return this;
    }
    public Builder putId2Premium(
        int key,
        HelloMall$Premium value) {
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableId2PremiumMap().put(key, value);
      return this;
    }
    public Builder putAllId2Premium(
        java.util.Map<java.lang.Integer, HelloMall$Premium> values) {
      copyOnWrite();
      instance.getMutableId2PremiumMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserVpremium$GetMallPremiumsRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqId_",
            "rescode_",
            "id2Premium_",
            Id2PremiumEntryHolder.id2PremiumEntry,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserVpremium$GetMallPremiumsRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserVpremium$GetMallPremiumsRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserVpremium$GetMallPremiumsRes>(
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


  private static final UserVpremium$GetMallPremiumsRes DEFAULT_INSTANCE;
  static {
    UserVpremium$GetMallPremiumsRes defaultInstance = new UserVpremium$GetMallPremiumsRes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserVpremium$GetMallPremiumsRes.class, defaultInstance);
  }

  public static UserVpremium$GetMallPremiumsRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserVpremium$GetMallPremiumsRes>
      PARSER;
}
