package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code evretro.GetGameCfgRes}
 */
public final class SubGameIncome$GetGameCfgRes extends
    GeneratedMessageLite<SubGameIncome$GetGameCfgRes, SubGameIncome$GetGameCfgRes.Builder> implements
    SubGameIncome$GetGameCfgResOrBuilder {
  private SubGameIncome$GetGameCfgRes() {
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

  public static final int PROP_CMD_2_PRICE_FIELD_NUMBER = 3;
  public static final class PropCmd2PriceDefaults {
    public static final MapEntryLite<String, Long> propCmd2PriceEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.UINT64,
            0L);
  }
  private com.google.protobuf.MapFieldLite<String, Long> propCmd2Price_ =
      com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<String, Long>
      internalGetPropCmd2Price() {
    return propCmd2Price_;
  }
  private com.google.protobuf.MapFieldLite<String, Long>
      internalGetMutablePropCmd2Price() {
    if (!propCmd2Price_.isMutable()) {
      propCmd2Price_ = propCmd2Price_.mutableCopy();
    }
    return propCmd2Price_;
  }

  public int getPropCmd2PriceCount() {
    return internalGetPropCmd2Price().size();
  }
  /**
   * <pre>
   * cmdId -> 价格映射
   * </pre>
   *
   * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
   */

  public boolean containsPropCmd2Price(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetPropCmd2Price().containsKey(key);
  }
  /**
   * Use {@link #getPropCmd2PriceMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<String, Long> getPropCmd2Price() {
    return getPropCmd2PriceMap();
  }
  /**
   * <pre>
   * cmdId -> 价格映射
   * </pre>
   *
   * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<String, Long> getPropCmd2PriceMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPropCmd2Price());
  }
  /**
   * <pre>
   * cmdId -> 价格映射
   * </pre>
   *
   * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
   */

  public long getPropCmd2PriceOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Long> map =
        internalGetPropCmd2Price();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * cmdId -> 价格映射
   * </pre>
   *
   * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
   */

  public long getPropCmd2PriceOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Long> map =
        internalGetPropCmd2Price();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, Long>
      getMutablePropCmd2PriceMap() {
    return internalGetMutablePropCmd2Price();
  }

  public static SubGameIncome$GetGameCfgRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubGameIncome$GetGameCfgRes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubGameIncome$GetGameCfgRes parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubGameIncome$GetGameCfgRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubGameIncome$GetGameCfgRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubGameIncome$GetGameCfgRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubGameIncome$GetGameCfgRes parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubGameIncome$GetGameCfgRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubGameIncome$GetGameCfgRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubGameIncome$GetGameCfgRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubGameIncome$GetGameCfgRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubGameIncome$GetGameCfgRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubGameIncome$GetGameCfgRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code evretro.GetGameCfgRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubGameIncome$GetGameCfgRes, Builder> implements
      SubGameIncome$GetGameCfgResOrBuilder {
    private Builder() {
      super(SubGameIncome$GetGameCfgRes.defaultInstance());
    }

    public Builder(int unused) {
      this();
    }


    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      SubGameIncome$GetGameCfgRes.setSeqIdOf(instance, value);
      return this;
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      SubGameIncome$GetGameCfgRes.clearSeqIdOf(instance);
      return this;
    }

    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * <code>uint32 res_code = 2;</code>
     */
    public Builder setResCode(int value) {
      copyOnWrite();
      SubGameIncome$GetGameCfgRes.setResCodeOf(instance, value);
      return this;
    }
    /**
     * <code>uint32 res_code = 2;</code>
     */
    public Builder clearResCode() {
      copyOnWrite();
      SubGameIncome$GetGameCfgRes.clearResCodeOf(instance);
      return this;
    }


    public int getPropCmd2PriceCount() {
      return instance.getPropCmd2PriceMap().size();
    }
    /**
     * <pre>
     * cmdId -> 价格映射
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
     */
    @java.lang.Override
    public boolean containsPropCmd2Price(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getPropCmd2PriceMap().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, Long> getPropCmd2Price() {
      return getPropCmd2PriceMap();
    }
    /**
     * <pre>
     * cmdId -> 价格映射
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<String, Long> getPropCmd2PriceMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPropCmd2PriceMap());
    }
    /**
     * <pre>
     * cmdId -> 价格映射
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
     */
    @java.lang.Override

    public long getPropCmd2PriceOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Long> map =
          instance.getPropCmd2PriceMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * cmdId -> 价格映射
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
     */
    @java.lang.Override

    public long getPropCmd2PriceOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Long> map =
          instance.getPropCmd2PriceMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPropCmd2Price() {
      copyOnWrite();
      SubGameIncome$GetGameCfgRes.mutablePropCmd2PriceOf(instance)
          .clear();
      return this;
    }
    /**
     * <pre>
     * cmdId -> 价格映射
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
     */

    public Builder removePropCmd2Price(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      SubGameIncome$GetGameCfgRes.mutablePropCmd2PriceOf(instance)
          .remove(key);
      return this;
    }
    /**
     * <pre>
     * cmdId -> 价格映射
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
     */
    public Builder putPropCmd2Price(
        String key,
        long value) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      SubGameIncome$GetGameCfgRes.mutablePropCmd2PriceOf(instance)
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * cmdId -> 价格映射
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
     */
    public Builder putAllPropCmd2Price(
        java.util.Map<String, Long> values) {
      copyOnWrite();
      SubGameIncome$GetGameCfgRes.mutablePropCmd2PriceOf(instance)
          .putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubGameIncome$GetGameCfgRes();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "resCode_",
            "propCmd2Price_",
            PropCmd2PriceDefaults.propCmd2PriceEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubGameIncome$GetGameCfgRes> parser = PARSER;
        if (parser == null) {
          synchronized (SubGameIncome$GetGameCfgRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubGameIncome$GetGameCfgRes>(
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


  private static final SubGameIncome$GetGameCfgRes DEFAULT_INSTANCE;
  static {
    SubGameIncome$GetGameCfgRes defaultInstance = new SubGameIncome$GetGameCfgRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SubGameIncome$GetGameCfgRes.class, defaultInstance);
  }
  public static SubGameIncome$GetGameCfgRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SubGameIncome$GetGameCfgRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubGameIncome$GetGameCfgRes> PARSER;

  public static Parser<SubGameIncome$GetGameCfgRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // helpers
  public static void setSeqIdOf(final SubGameIncome$GetGameCfgRes instance, final int value){
      instance.setSeqId(value);
  }
  public static void clearSeqIdOf(final SubGameIncome$GetGameCfgRes instance){
      instance.clearSeqId();
  }

  public static void setResCodeOf(final SubGameIncome$GetGameCfgRes instance, final int value){
      instance.setResCode(value);
  }
  public static void clearResCodeOf(final SubGameIncome$GetGameCfgRes instance){
      instance.clearResCode();
  }

  public static Map<String,Long> mutablePropCmd2PriceOf(final SubGameIncome$GetGameCfgRes instance){
      return instance.getMutablePropCmd2PriceMap();
  }
}
