package bigo.HroomPlayMethodBrpc;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code HroomPlayMethodBrpc.SectionScoreCfg}
 */
public final class SectionScoreCfg extends
    GeneratedMessageLite<
        SectionScoreCfg, SectionScoreCfg.Builder>
    implements SectionScoreCfgOrBuilder {
  private SectionScoreCfg() {
  }
  public static final class Type2ScoreRangeDefaults {
    public static final MapEntryLite<
        Integer, ScoreRange> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                ScoreRange.getDefaultInstance());
  }
  public static final int TYPE_2_SCORE_RANGE_FIELD_NUMBER = 1;
  private MapFieldLite<
      Integer, ScoreRange> type2ScoreRange_ = MapFieldLite.emptyMapField();
  private MapFieldLite<Integer, ScoreRange>
  internalGetType2ScoreRange() {
    return type2ScoreRange_;
  }
  private MapFieldLite<Integer, ScoreRange>
  internalGetMutableType2ScoreRange() {
    if (!type2ScoreRange_.isMutable()) {
      type2ScoreRange_ = type2ScoreRange_.mutableCopy();
    }
    return type2ScoreRange_;
  }

  @Override
  public int getType2ScoreRangeCount() {
    return internalGetType2ScoreRange().size();
  }
  /**
   * <pre>
   * key: ScoreType
   * </pre>
   *
   * <code>map&lt;uint32, .HroomPlayMethodBrpc.ScoreRange&gt; type_2_score_range = 1;</code>
   */

  @Override
  public boolean containsType2ScoreRange(
      int key) {

    return internalGetType2ScoreRange().containsKey(key);
  }
  /**
   * Use {@link #getType2ScoreRangeMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, ScoreRange> getType2ScoreRange() {
    return getType2ScoreRangeMap();
  }
  /**
   * <pre>
   * key: ScoreType
   * </pre>
   *
   * <code>map&lt;uint32, .HroomPlayMethodBrpc.ScoreRange&gt; type_2_score_range = 1;</code>
   */
  @Override

  public java.util.Map<Integer, ScoreRange> getType2ScoreRangeMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetType2ScoreRange());
  }
  /**
   * <pre>
   * key: ScoreType
   * </pre>
   *
   * <code>map&lt;uint32, .HroomPlayMethodBrpc.ScoreRange&gt; type_2_score_range = 1;</code>
   */
  @Override

  public ScoreRange getType2ScoreRangeOrDefault(
      int key,
      /* nullable */
ScoreRange defaultValue) {

    MapFieldLite<Integer, ScoreRange> map =
        internalGetType2ScoreRange();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * key: ScoreType
   * </pre>
   *
   * <code>map&lt;uint32, .HroomPlayMethodBrpc.ScoreRange&gt; type_2_score_range = 1;</code>
   */
  @Override

  public ScoreRange getType2ScoreRangeOrThrow(
      int key) {

    MapFieldLite<Integer, ScoreRange> map =
        internalGetType2ScoreRange();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<Integer, ScoreRange> getMutableType2ScoreRangeMap() {
    return internalGetMutableType2ScoreRange();
  }
  public static final int RESULT_SCORE_FIELD_NUMBER = 2;
  private ScoreRange resultScore_;
  /**
   * <pre>
   * 评语配置
   * </pre>
   *
   * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
   */
  @Override
  public boolean hasResultScore() {
    return resultScore_ != null;
  }
  /**
   * <pre>
   * 评语配置
   * </pre>
   *
   * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
   */
  @Override
  public ScoreRange getResultScore() {
    return resultScore_ == null ? ScoreRange.getDefaultInstance() : resultScore_;
  }
  /**
   * <pre>
   * 评语配置
   * </pre>
   *
   * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
   */
  private void setResultScore(ScoreRange value) {
    value.getClass();
  resultScore_ = value;
    
  }
  /**
   * <pre>
   * 评语配置
   * </pre>
   *
   * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
   */
  private void mergeResultScore(ScoreRange value) {
    value.getClass();
  if (resultScore_ != null &&
        resultScore_ != ScoreRange.getDefaultInstance()) {
      resultScore_ =
        ScoreRange.newBuilder(resultScore_).mergeFrom(value).buildPartial();
    } else {
      resultScore_ = value;
    }
    
  }
  /**
   * <pre>
   * 评语配置
   * </pre>
   *
   * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
   */
  private void clearResultScore() {  resultScore_ = null;
    
  }

  public static final int DESC_FIELD_NUMBER = 3;
  private String desc_ = "";
  /**
   * <pre>
   * 区间描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 区间描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 区间描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  private void setDesc(
      String value) {
    value.getClass();
  desc_ = value;
    
  }
  /**
   * <pre>
   * 区间描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 区间描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int DESC_URL_FIELD_NUMBER = 4;
  private String descUrl_ = "";
  /**
   * <code>string desc_url = 4;</code>
   */
  @Override
  public String getDescUrl() {
    return descUrl_;
  }
  /**
   * <code>string desc_url = 4;</code>
   */
  @Override
  public ByteString
      getDescUrlBytes() {
    return ByteString.copyFromUtf8(descUrl_);
  }
  /**
   * <code>string desc_url = 4;</code>
   */
  private void setDescUrl(
      String value) {
    value.getClass();
  descUrl_ = value;
    
  }
  /**
   * <code>string desc_url = 4;</code>
   */
  private void clearDescUrl() {
    
    descUrl_ = getDefaultInstance().getDescUrl();
  }
  /**
   * <code>string desc_url = 4;</code>
   */
  private void setDescUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    descUrl_ = value.toStringUtf8();
    
  }

  public static SectionScoreCfg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SectionScoreCfg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionScoreCfg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SectionScoreCfg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionScoreCfg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SectionScoreCfg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionScoreCfg parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SectionScoreCfg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SectionScoreCfg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SectionScoreCfg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SectionScoreCfg parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SectionScoreCfg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SectionScoreCfg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HroomPlayMethodBrpc.SectionScoreCfg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SectionScoreCfg, Builder> implements
      SectionScoreCfgOrBuilder {
    // Construct using HroomPlayMethodBrpc.SectionScoreCfg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * key: ScoreType
     * </pre>
     *
     * <code>map&lt;uint32, .HroomPlayMethodBrpc.ScoreRange&gt; type_2_score_range = 1;</code>
     */
    @Override
    public int getType2ScoreRangeCount() {
      return instance.getType2ScoreRangeMap().size();
    }
    /**
     * <pre>
     * key: ScoreType
     * </pre>
     *
     * <code>map&lt;uint32, .HroomPlayMethodBrpc.ScoreRange&gt; type_2_score_range = 1;</code>
     */
    @Override

    public boolean containsType2ScoreRange(
        int key) {

      return instance.getType2ScoreRangeMap().containsKey(key);
    }

    public Builder clearType2ScoreRange() {
      copyOnWrite();
      instance.getMutableType2ScoreRangeMap().clear();
      return this;
    }
    /**
     * <pre>
     * key: ScoreType
     * </pre>
     *
     * <code>map&lt;uint32, .HroomPlayMethodBrpc.ScoreRange&gt; type_2_score_range = 1;</code>
     */

    public Builder removeType2ScoreRange(
        int key) {

      copyOnWrite();
      instance.getMutableType2ScoreRangeMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getType2ScoreRangeMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, ScoreRange> getType2ScoreRange() {
      return getType2ScoreRangeMap();
    }
    /**
     * <pre>
     * key: ScoreType
     * </pre>
     *
     * <code>map&lt;uint32, .HroomPlayMethodBrpc.ScoreRange&gt; type_2_score_range = 1;</code>
     */
    @Override

    public java.util.Map<Integer, ScoreRange> getType2ScoreRangeMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getType2ScoreRangeMap());
    }
    /**
     * <pre>
     * key: ScoreType
     * </pre>
     *
     * <code>map&lt;uint32, .HroomPlayMethodBrpc.ScoreRange&gt; type_2_score_range = 1;</code>
     */
    @Override

    public ScoreRange getType2ScoreRangeOrDefault(
        int key,
        /* nullable */
ScoreRange defaultValue) {

      java.util.Map<Integer, ScoreRange> map =
          instance.getType2ScoreRangeMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * key: ScoreType
     * </pre>
     *
     * <code>map&lt;uint32, .HroomPlayMethodBrpc.ScoreRange&gt; type_2_score_range = 1;</code>
     */
    @Override

    public ScoreRange getType2ScoreRangeOrThrow(
        int key) {

      java.util.Map<Integer, ScoreRange> map =
          instance.getType2ScoreRangeMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putType2ScoreRange(
        int key,
        ScoreRange value) {
      value.getClass();

      copyOnWrite();
      instance.getMutableType2ScoreRangeMap().put(key, value);
      return this;
    }

    public Builder putAllType2ScoreRange(
        java.util.Map<Integer, ScoreRange> values) {
      copyOnWrite();
      instance.getMutableType2ScoreRangeMap().putAll(values);
      return this;
    }


    /**
     * <pre>
     * 评语配置
     * </pre>
     *
     * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
     */
    @Override
    public boolean hasResultScore() {
      return instance.hasResultScore();
    }
    /**
     * <pre>
     * 评语配置
     * </pre>
     *
     * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
     */
    @Override
    public ScoreRange getResultScore() {
      return instance.getResultScore();
    }
    /**
     * <pre>
     * 评语配置
     * </pre>
     *
     * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
     */
    public Builder setResultScore(ScoreRange value) {
      copyOnWrite();
      instance.setResultScore(value);
      return this;
      }
    /**
     * <pre>
     * 评语配置
     * </pre>
     *
     * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
     */
    public Builder setResultScore(
        ScoreRange.Builder builderForValue) {
      copyOnWrite();
      instance.setResultScore(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 评语配置
     * </pre>
     *
     * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
     */
    public Builder mergeResultScore(ScoreRange value) {
      copyOnWrite();
      instance.mergeResultScore(value);
      return this;
    }
    /**
     * <pre>
     * 评语配置
     * </pre>
     *
     * <code>.HroomPlayMethodBrpc.ScoreRange result_score = 2;</code>
     */
    public Builder clearResultScore() {      copyOnWrite();
      instance.clearResultScore();
      return this;
    }

    /**
     * <pre>
     * 区间描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * 区间描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * 区间描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     * 区间描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * 区间描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <code>string desc_url = 4;</code>
     */
    @Override
    public String getDescUrl() {
      return instance.getDescUrl();
    }
    /**
     * <code>string desc_url = 4;</code>
     */
    @Override
    public ByteString
        getDescUrlBytes() {
      return instance.getDescUrlBytes();
    }
    /**
     * <code>string desc_url = 4;</code>
     */
    public Builder setDescUrl(
        String value) {
      copyOnWrite();
      instance.setDescUrl(value);
      return this;
    }
    /**
     * <code>string desc_url = 4;</code>
     */
    public Builder clearDescUrl() {
      copyOnWrite();
      instance.clearDescUrl();
      return this;
    }
    /**
     * <code>string desc_url = 4;</code>
     */
    public Builder setDescUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HroomPlayMethodBrpc.SectionScoreCfg)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SectionScoreCfg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type2ScoreRange_",
            Type2ScoreRangeDefaults.defaultEntry,
            "resultScore_",
            "desc_",
            "descUrl_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000" +
              "\u00012\u0002\t\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SectionScoreCfg> parser = PARSER;
        if (parser == null) {
          synchronized (SectionScoreCfg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SectionScoreCfg>(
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


  // @@protoc_insertion_point(class_scope:HroomPlayMethodBrpc.SectionScoreCfg)
  private static final SectionScoreCfg DEFAULT_INSTANCE;
  static {
    SectionScoreCfg defaultInstance = new SectionScoreCfg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SectionScoreCfg.class, defaultInstance);
  }

  public static SectionScoreCfg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SectionScoreCfg> PARSER;

  public static Parser<SectionScoreCfg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
