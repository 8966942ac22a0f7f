package hello.mall;

import com.google.protobuf.GeneratedMessageLite;

public  final class HelloMall$BatchGetGoodSoldRes extends
    GeneratedMessageLite<HelloMall$BatchGetGoodSoldRes, HelloMall$BatchGetGoodSoldRes.Builder> implements
    HelloMall$BatchGetGoodSoldResOrBuilder {
  private HelloMall$BatchGetGoodSoldRes() {
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  @java.lang.Override
  public long getSeqId() {
    return seqId_;
  }
  private void setSeqId(long value) {
    
    seqId_ = value;
  }
  private void clearSeqId() {
    
    seqId_ = 0L;
  }

  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;
  @java.lang.Override
  public int getResCode() {
    return resCode_;
  }
  private void setResCode(int value) {
    
    resCode_ = value;
  }
  private void clearResCode() {
    
    resCode_ = 0;
  }

  public static final int GOOD_SOLD_MAP_FIELD_NUMBER = 3;
  /**
   * Holds the default map entry describing the uint64 keys and values of goodSoldMap_.
   */
  public static final class GoodSoldMapDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Long, java.lang.Long> goodSoldMapMetadata =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, java.lang.Long>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, java.lang.Long> goodSoldMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Long>
  internalGetGoodSoldMap() {
    return goodSoldMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Long>
  internalGetMutableGoodSoldMap() {
    if (!goodSoldMap_.isMutable()) {
      goodSoldMap_ = goodSoldMap_.mutableCopy();
    }
    return goodSoldMap_;
  }
  @java.lang.Override
  public int getGoodSoldMapCount() {
    return internalGetGoodSoldMap().size();
  }
  @java.lang.Override
  public boolean containsGoodSoldMap(
      long key) {
    
    return internalGetGoodSoldMap().containsKey(key);
  }
  /**
   * Use {@link #getGoodSoldMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, java.lang.Long> getGoodSoldMap() {
    return getGoodSoldMapMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, java.lang.Long> getGoodSoldMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetGoodSoldMap());
  }
  @java.lang.Override
  public long getGoodSoldMapOrDefault(
      long key,
      long defaultValue) {
    
    com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Long> map =
        internalGetGoodSoldMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public long getGoodSoldMapOrThrow(
      long key) {
    
    com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Long> map =
        internalGetGoodSoldMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, java.lang.Long>
  getMutableGoodSoldMapMap() {
    return internalGetMutableGoodSoldMap();
  }

  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.mall.HelloMall$BatchGetGoodSoldRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        hello.mall.HelloMall$BatchGetGoodSoldRes, Builder> implements
      hello.mall.HelloMall$BatchGetGoodSoldResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    public Builder setSeqId(long value) {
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
    public int getResCode() {
      return instance.getResCode();
    }
    public Builder setResCode(int value) {
      copyOnWrite();
      instance.setResCode(value);
      return this;
    }
    public Builder clearResCode() {
      copyOnWrite();
      instance.clearResCode();
      return this;
    }


    @java.lang.Override
    public int getGoodSoldMapCount() {
      return instance.getGoodSoldMapMap().size();
    }
    @java.lang.Override
    public boolean containsGoodSoldMap(
        long key) {
      
      return instance.getGoodSoldMapMap().containsKey(key);
    }
    /**
     * Use {@link #getGoodSoldMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, java.lang.Long> getGoodSoldMap() {
      return getGoodSoldMapMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, java.lang.Long> getGoodSoldMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getGoodSoldMapMap());
    }
    @java.lang.Override
    public long getGoodSoldMapOrDefault(
        long key,
        long defaultValue) {
      
      java.util.Map<java.lang.Long, java.lang.Long> map =
          instance.getGoodSoldMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public long getGoodSoldMapOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, java.lang.Long> map =
          instance.getGoodSoldMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearGoodSoldMap() {
      copyOnWrite();
      instance.getMutableGoodSoldMapMap().clear();
      return this;
    }

    public Builder removeGoodSoldMap(
        long key) {
      
      copyOnWrite();
      instance.getMutableGoodSoldMapMap().remove(key);
      return this;
    }
    public Builder putGoodSoldMap(
        long key,
        long value) {
      
      
      copyOnWrite();
      instance.getMutableGoodSoldMapMap().put(key, value);
      return this;
    }

    public Builder putAllGoodSoldMap(
        java.util.Map<java.lang.Long, java.lang.Long> values) {
      copyOnWrite();
      instance.getMutableGoodSoldMapMap().putAll(values);
      return this;
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.mall.HelloMall$BatchGetGoodSoldRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqId_",
            "resCode_",
            "goodSoldMap_",
            GoodSoldMapDefaults.goodSoldMapMetadata
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002"
              + "\u000b\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<hello.mall.HelloMall$BatchGetGoodSoldRes> parser = PARSER;
        if (parser == null) {
          synchronized (hello.mall.HelloMall$BatchGetGoodSoldRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.mall.HelloMall$BatchGetGoodSoldRes>(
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


  private static final hello.mall.HelloMall$BatchGetGoodSoldRes DEFAULT_INSTANCE;
  static {
    HelloMall$BatchGetGoodSoldRes defaultInstance = new HelloMall$BatchGetGoodSoldRes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HelloMall$BatchGetGoodSoldRes.class, defaultInstance);
  }

  public static hello.mall.HelloMall$BatchGetGoodSoldRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloMall$BatchGetGoodSoldRes> PARSER;

  public static com.google.protobuf.Parser<HelloMall$BatchGetGoodSoldRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
