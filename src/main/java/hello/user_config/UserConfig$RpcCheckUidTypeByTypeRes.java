package hello.user_config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;
import java.util.Map;

public final  class UserConfig$RpcCheckUidTypeByTypeRes extends
        GeneratedMessageLite<UserConfig$RpcCheckUidTypeByTypeRes, UserConfig$RpcCheckUidTypeByTypeRes.Builder> implements
        UserConfig$RpcCheckUidTypeByTypeResOrBuilder {
  private UserConfig$RpcCheckUidTypeByTypeRes() {
    information_ = "";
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

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  /**
   * <code>uint32 rescode = 2;</code>
   */
  @Override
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

  public static final int RES_MAP_FIELD_NUMBER = 3;
  /**
   * Default entry (uint64 key, uint32 value) of the res_map field.
   */
  public static final class ResMapEntryDefaults {
    public static final MapEntryLite<
        java.lang.Long, java.lang.Integer> entryDefault =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.UINT64,
            0L,
            WireFormat.FieldType.UINT32,
            0);
  }
  private MapFieldLite<java.lang.Long, java.lang.Integer> resMap_ = MapFieldLite.emptyMapField();
  private MapFieldLite<java.lang.Long, java.lang.Integer>
  internalGetResMap() {
    return resMap_;
  }
  private MapFieldLite<java.lang.Long, java.lang.Integer>
  internalGetMutableResMap() {
    if (!resMap_.isMutable()) {
      resMap_ = resMap_.mutableCopy();
    }
    return resMap_;
  }

  /**
   * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
   */
  @Override
  public int getResMapCount() {
    return internalGetResMap().size();
  }
  /**
   * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
   */
  @Override
  public boolean containsResMap(
      long key) {
    
    return internalGetResMap().containsKey(key);
  }
  /**
   * Use {@link #getResMapMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, java.lang.Integer> getResMap() {
    return getResMapMap();
  }
  /**
   * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
   */
  @Override
  public java.util.Map<java.lang.Long, java.lang.Integer> getResMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetResMap());
  }
  /**
   * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
   */
  @Override
  public int getResMapOrDefault(
      long key,
      int defaultValue) {
    
    MapFieldLite<java.lang.Long, java.lang.Integer> map =
        internalGetResMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
   */
  @Override
  public int getResMapOrThrow(
      long key) {
    
    MapFieldLite<java.lang.Long, java.lang.Integer> map =
        internalGetResMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, java.lang.Integer>
  getMutableResMapMap() {
    return internalGetMutableResMap();
  }

  public static final int TYPE_INFO_FIELD_NUMBER = 4;
  private hello.user_config.UserConfig$UidTypeInfo typeInfo_;
  /**
   * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
   */
  @Override
  public boolean hasTypeInfo() {
    return typeInfo_ != null;
  }
  /**
   * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
   */
  @Override
  public hello.user_config.UserConfig$UidTypeInfo getTypeInfo() {
    return typeInfo_ == null ? hello.user_config.UserConfig$UidTypeInfo.getDefaultInstance() : typeInfo_;
  }
  /**
   * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
   */
  private void setTypeInfo(hello.user_config.UserConfig$UidTypeInfo value) {
    value.getClass();
  typeInfo_ = value;
    
    }
  /**
   * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
   */
  private void clearTypeInfo() {  typeInfo_ = null;
    
  }
  /**
   * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
   */
  private void mergeTypeInfo(hello.user_config.UserConfig$UidTypeInfo value) {
    value.getClass();
  if (typeInfo_ != null &&
        typeInfo_ != hello.user_config.UserConfig$UidTypeInfo.getDefaultInstance()) {
      typeInfo_ =
        hello.user_config.UserConfig$UidTypeInfo.newBuilder(typeInfo_).mergeFrom(value).buildPartial();
    } else {
      typeInfo_ = value;
    }
    
  }

  public static final int INFORMATION_FIELD_NUMBER = 5;
  private java.lang.String information_;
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
  public ByteString
      getInformationBytes() {
    return ByteString.copyFromUtf8(information_);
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
  private void clearInformation() {
    
    information_ = getDefaultInstance().getInformation();
  }
  /**
   * <code>string information = 5;</code>
   */
  private void setInformationBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    information_ = value.toStringUtf8();
    
  }

  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes, Builder> implements
      hello.user_config.UserConfig$RpcCheckUidTypeByTypeResOrBuilder {
    private Builder() {
      super(UserConfig$RpcCheckUidTypeByTypeRes.defaultInstanceRef());
    }

    // The argument is ignored.
    public Builder(int unused) {
      this();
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
      UserConfig$RpcCheckUidTypeByTypeRes.setSeqidOf(instance, value);
      return this;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.clearSeqidOf(instance);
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
      UserConfig$RpcCheckUidTypeByTypeRes.setRescodeOf(instance, value);
      return this;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    public Builder clearRescode() {
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.clearRescodeOf(instance);
      return this;
    }

    /**
     * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
     */
    @Override
    public int getResMapCount() {
      return instance.getResMapMap().size();
    }
    /**
     * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
     */
    @Override
    public boolean containsResMap(
        long key) {
      
      return instance.getResMapMap().containsKey(key);
    }
    /**
     * Use {@link #getResMapMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, java.lang.Integer> getResMap() {
      return getResMapMap();
    }
    /**
     * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
     */
    @Override
    public java.util.Map<java.lang.Long, java.lang.Integer> getResMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getResMapMap());
    }
    /**
     * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
     */
    @Override
    public int getResMapOrDefault(
        long key,
        int defaultValue) {
      
      java.util.Map<java.lang.Long, java.lang.Integer> map =
          instance.getResMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
     */
    @Override
    public int getResMapOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, java.lang.Integer> map =
          instance.getResMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearResMap() {
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.getMutableResMapOf(instance).clear();
      return this;
    }
    /**
     * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
     */
    public Builder removeResMap(
        long key) {
      
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.getMutableResMapOf(instance).remove(key);
      return this;
    }
    /**
     * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
     */
    public Builder putResMap(
        long key,
        int value) {
      
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.getMutableResMapOf(instance).put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
     */
    public Builder putAllResMap(
        java.util.Map<java.lang.Long, java.lang.Integer> values) {
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.getMutableResMapOf(instance).putAll(values);
      return this;
    }

    /**
     * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
     */
    @Override
    public boolean hasTypeInfo() {
      return instance.hasTypeInfo();
    }
    /**
     * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
     */
    @Override
    public hello.user_config.UserConfig$UidTypeInfo getTypeInfo() {
      return instance.getTypeInfo();
    }
    /**
     * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
     */
    public Builder setTypeInfo(hello.user_config.UserConfig$UidTypeInfo value) {
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.setTypeInfoOf(instance, value);
      return this;
      }
    /**
     * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
     */
    public Builder setTypeInfo(
        hello.user_config.UserConfig$UidTypeInfo.Builder builderForValue) {
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.setTypeInfoOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
     */
    public Builder mergeTypeInfo(hello.user_config.UserConfig$UidTypeInfo value) {
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.mergeTypeInfoOf(instance, value);
      return this;
    }
    /**
     * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
     */
    public Builder clearTypeInfo() {  copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.clearTypeInfoOf(instance);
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
    public ByteString
        getInformationBytes() {
      return instance.getInformationBytes();
    }
    /**
     * <code>string information = 5;</code>
     */
    public Builder setInformation(
        java.lang.String value) {
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.setInformationOf(instance, value);
      return this;
    }
    /**
     * <code>string information = 5;</code>
     */
    public Builder clearInformation() {
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.clearInformationOf(instance);
      return this;
    }
    /**
     * <code>string information = 5;</code>
     */
    public Builder setInformationBytes(
        ByteString value) {
      copyOnWrite();
      UserConfig$RpcCheckUidTypeByTypeRes.setInformationBytesOf(instance, value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
            "resMap_",
            ResMapEntryDefaults.entryDefault,
            "typeInfo_",
            "information_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u00032\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes> parser = PARSER;
        if (parser == null) {
          synchronized (hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes>(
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

  private static final hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes();
    GeneratedMessageLite.registerDefaultInstance(
      UserConfig$RpcCheckUidTypeByTypeRes.class, DEFAULT_INSTANCE);
  }

  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes> PARSER;

  public static Parser<hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static accessors used by the Builder to reach the private mutators.
  public static hello.user_config.UserConfig$RpcCheckUidTypeByTypeRes defaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static void setSeqidOf(UserConfig$RpcCheckUidTypeByTypeRes self, int value) {
    self.setSeqid(value);
  }

  public static void clearSeqidOf(UserConfig$RpcCheckUidTypeByTypeRes self) {
    self.clearSeqid();
  }

  public static void setRescodeOf(UserConfig$RpcCheckUidTypeByTypeRes self, int value) {
    self.setRescode(value);
  }

  public static void clearRescodeOf(UserConfig$RpcCheckUidTypeByTypeRes self) {
    self.clearRescode();
  }

  public static Map<Long,Integer> getMutableResMapOf(UserConfig$RpcCheckUidTypeByTypeRes self) {
    return self.getMutableResMapMap();
  }

  public static void setTypeInfoOf(UserConfig$RpcCheckUidTypeByTypeRes self, hello.user_config.UserConfig$UidTypeInfo value) {
    self.setTypeInfo(value);
  }

  public static void mergeTypeInfoOf(UserConfig$RpcCheckUidTypeByTypeRes self, hello.user_config.UserConfig$UidTypeInfo value) {
    self.mergeTypeInfo(value);
  }

  public static void clearTypeInfoOf(UserConfig$RpcCheckUidTypeByTypeRes self) {
    self.clearTypeInfo();
  }

  public static void setInformationOf(UserConfig$RpcCheckUidTypeByTypeRes self, String value) {
    self.setInformation(value);
  }

  public static void setInformationBytesOf(UserConfig$RpcCheckUidTypeByTypeRes self, ByteString value) {
    self.setInformationBytes(value);
  }

  public static void clearInformationOf(UserConfig$RpcCheckUidTypeByTypeRes self) {
    self.clearInformation();
  }

}
