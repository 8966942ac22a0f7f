package hello.upgrade_gift;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class UpgradeGift$CheckGiftVisibleRes extends
    GeneratedMessageLite<
        UpgradeGift$CheckGiftVisibleRes, UpgradeGift$CheckGiftVisibleRes.Builder> implements
    UpgradeGift$CheckGiftVisibleResOrBuilder {
  private UpgradeGift$CheckGiftVisibleRes() {
    visibleGiftIds_ = MapFieldLite.emptyMapField();
  }
  /**
   * Default entry describing the key and value types of the visible_gift_ids map.
   */
  public static final class VisibleGiftIdsDefaults {
    public static final MapEntryLite<
        Integer, Boolean> defaultEntry =
            MapEntryLite
            .<Integer, Boolean>newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.BOOL,
                false);
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  /**
   * <code>uint64 seq_id = 1;</code>
   * @return The seqId.
   */
  @Override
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
  /**
   * <code>uint32 res_code = 2;</code>
   * @return The resCode.
   */
  @Override
  public int getResCode() {
    return resCode_;
  }
  private void setResCode(int value) {
      resCode_ = value;
  }
  private void clearResCode() {
    
    resCode_ = 0;
  }

  public static final int VISIBLE_GIFT_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.MapFieldLite<Integer, Boolean> visibleGiftIds_;
  private com.google.protobuf.MapFieldLite<Integer, Boolean>
  internalGetVisibleGiftIds() {
    return visibleGiftIds_;
  }
  private com.google.protobuf.MapFieldLite<Integer, Boolean>
  internalGetMutableVisibleGiftIds() {
    if (!visibleGiftIds_.isMutable()) {
      visibleGiftIds_ = visibleGiftIds_.mutableCopy();
    }
    return visibleGiftIds_;
  }
  @Override
  public int getVisibleGiftIdsCount() {
    return internalGetVisibleGiftIds().size();
  }
  /**
   * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
   */
  @Override
  public boolean containsVisibleGiftIds(
      int key) {
    

    return internalGetVisibleGiftIds().containsKey(key);
  }
  /**
   * Use {@link #getVisibleGiftIdsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, Boolean> getVisibleGiftIds() {
    return getVisibleGiftIdsMap();
  }
  /**
   * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
   */
  @Override

  public java.util.Map<Integer, Boolean> getVisibleGiftIdsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetVisibleGiftIds());
  }
  /**
   * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
   */
  @Override

  public boolean getVisibleGiftIdsOrDefault(
      int key,
      boolean defaultValue) {
    

    com.google.protobuf.MapFieldLite<Integer, Boolean> map =
        internalGetVisibleGiftIds();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
   */
  @Override

  public boolean getVisibleGiftIdsOrThrow(
      int key) {
    

    com.google.protobuf.MapFieldLite<Integer, Boolean> map =
        internalGetVisibleGiftIds();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, Boolean>
  getMutableVisibleGiftIdsMap() {
    return internalGetMutableVisibleGiftIds();
  }

  public static UpgradeGift$CheckGiftVisibleRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpgradeGift$CheckGiftVisibleRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpgradeGift$CheckGiftVisibleRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpgradeGift$CheckGiftVisibleRes, Builder>
      implements
      UpgradeGift$CheckGiftVisibleResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 seq_id = 1;</code>
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>uint64 seq_id = 1;</code>
     * @param value The seqId to set.
     * @return This builder for chaining.
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <code>uint64 seq_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <code>uint32 res_code = 2;</code>
     * @return The resCode.
     */
    @Override
    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * <code>uint32 res_code = 2;</code>
     * @param value The resCode to set.
     * @return This builder for chaining.
     */
    public Builder setResCode(int value) {
      copyOnWrite();
      instance.setResCode(value);
      return this;
    }
    /**
     * <code>uint32 res_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResCode() {
      copyOnWrite();
      instance.clearResCode();
      return this;
    }

    @Override
    public int getVisibleGiftIdsCount() {
      return instance.getVisibleGiftIdsMap().size();
    }
    /**
     * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
     */
    @Override
    public boolean containsVisibleGiftIds(
        int key) {
      

      return instance.getVisibleGiftIdsMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getVisibleGiftIdsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Boolean> getVisibleGiftIds() {
      return getVisibleGiftIdsMap();
    }
    /**
     * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
     */
    @Override
    public java.util.Map<Integer, Boolean> getVisibleGiftIdsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getVisibleGiftIdsMap());
    }
    /**
     * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
     */
    @Override

    public boolean getVisibleGiftIdsOrDefault(
        int key,
        boolean defaultValue) {
      

      java.util.Map<Integer, Boolean> map =
          instance.getVisibleGiftIdsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
     */
    @Override

    public boolean getVisibleGiftIdsOrThrow(
        int key) {
      

      java.util.Map<Integer, Boolean> map =
          instance.getVisibleGiftIdsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearVisibleGiftIds() {
      copyOnWrite();
      instance.getMutableVisibleGiftIdsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
     */

    public Builder removeVisibleGiftIds(
        int key) {
      

      copyOnWrite();
      instance.getMutableVisibleGiftIdsMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
     */
    public Builder putVisibleGiftIds(
        int key,
        boolean value) {
      

      copyOnWrite();
      instance.getMutableVisibleGiftIdsMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
     */
    public Builder putAllVisibleGiftIds(
        java.util.Map<Integer, Boolean> values) {
      copyOnWrite();
      instance.getMutableVisibleGiftIdsMap()
          .putAll(values);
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
        return new UpgradeGift$CheckGiftVisibleRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "resCode_",
            "visibleGiftIds_",
            VisibleGiftIdsDefaults.defaultEntry,
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0003\u0002\u000b\u00032", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpgradeGift$CheckGiftVisibleRes> parser = PARSER;
        if (parser == null) {
          synchronized (UpgradeGift$CheckGiftVisibleRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<UpgradeGift$CheckGiftVisibleRes>(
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


  private static final UpgradeGift$CheckGiftVisibleRes DEFAULT_INSTANCE;
  static {
    UpgradeGift$CheckGiftVisibleRes defaultInstance = new UpgradeGift$CheckGiftVisibleRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpgradeGift$CheckGiftVisibleRes.class, defaultInstance);
  }

  public static UpgradeGift$CheckGiftVisibleRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpgradeGift$CheckGiftVisibleRes> PARSER;

  public static Parser<UpgradeGift$CheckGiftVisibleRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
