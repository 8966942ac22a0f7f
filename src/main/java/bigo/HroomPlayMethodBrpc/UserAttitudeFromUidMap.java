package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.util.Map;

public final class UserAttitudeFromUidMap extends
        GeneratedMessageLite<UserAttitudeFromUidMap, UserAttitudeFromUidMap.Builder>
        implements UserAttitudeFromUidMapOrBuilder {
  private static final UserAttitudeFromUidMap DEFAULT_INSTANCE;
  public static final int FROM_UID_2_TIMESTAMP_FIELD_NUMBER = 1;

  public static final class FromUid2TimestampMapHolder {
    public static final MapEntryLite<Long,
                  Long> fromUid2TimestampEntry = MapEntryLite.newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.UINT64,
                    0L,
                    com.google.protobuf.WireFormat.FieldType.UINT64,
                    0L);
  }

  static {
    DEFAULT_INSTANCE = new UserAttitudeFromUidMap();
    GeneratedMessageLite.registerDefaultInstance(UserAttitudeFromUidMap.class, DEFAULT_INSTANCE);
  }

  private MapFieldLite<Long, Long> fromUid2Timestamp_ = MapFieldLite.emptyMapField();

  private UserAttitudeFromUidMap() {
  }

  public static UserAttitudeFromUidMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserAttitudeFromUidMap defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Gives access to the mutable map of the given message.
  public static Map mutableFromUid2TimestampMapOf(UserAttitudeFromUidMap map) {
    return map.getMutableFromUid2TimestampMap();
  }

  public static com.google.protobuf.Parser<UserAttitudeFromUidMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UserAttitudeFromUidMap parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserAttitudeFromUidMap parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAttitudeFromUidMap parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserAttitudeFromUidMap parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAttitudeFromUidMap parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserAttitudeFromUidMap parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAttitudeFromUidMap parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static UserAttitudeFromUidMap parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAttitudeFromUidMap parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAttitudeFromUidMap parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAttitudeFromUidMap parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static UserAttitudeFromUidMap parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserAttitudeFromUidMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private MapFieldLite<Long, Long> internalGetFromUid2Timestamp() {
    return fromUid2Timestamp_;
  }

  private MapFieldLite<Long, Long> internalGetMutableFromUid2Timestamp() {
    if (!fromUid2Timestamp_.isMutable()) {
      fromUid2Timestamp_ = fromUid2Timestamp_.mutableCopy();
    }
    return fromUid2Timestamp_;
  }

  /**
   * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
   */
  @Deprecated
  @Override
  public java.util.Map<Long, Long> getFromUid2Timestamp() {
    return getFromUid2TimestampMap();
  }

  /**
   * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
   */
  @Override
  public java.util.Map<Long, Long> getFromUid2TimestampMap() {
    return java.util.Collections.unmodifiableMap(
            internalGetFromUid2Timestamp());
  }

  /**
   * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
   */
  @Override
  public long getFromUid2TimestampOrDefault(
          long key,
          long defaultValue) {

    MapFieldLite<Long, Long> map =
            internalGetFromUid2Timestamp();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
   */
  @Override
  public long getFromUid2TimestampOrThrow(
          long key) {

    MapFieldLite<Long, Long> map =
            internalGetFromUid2Timestamp();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<Long, Long> getMutableFromUid2TimestampMap() {
    return internalGetMutableFromUid2Timestamp();
  }

  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAttitudeFromUidMap();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "fromUid2Timestamp_",
                FromUid2TimestampMapHolder.fromUid2TimestampEntry,
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000" +
                        "\u00012";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserAttitudeFromUidMap> parser = PARSER;
        if (parser == null) {
          synchronized (UserAttitudeFromUidMap.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new DefaultInstanceBasedParser<UserAttitudeFromUidMap>(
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

  @Override
  public boolean containsFromUid2Timestamp(
          long key) {

    return internalGetFromUid2Timestamp().containsKey(key);
  }

  @Override
  public int getFromUid2TimestampCount() {
    return internalGetFromUid2Timestamp().size();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UserAttitudeFromUidMap, Builder> implements
          UserAttitudeFromUidMapOrBuilder {
    // Construct using bigo.HroomPlayMethodBrpc.UserAttitudeFromUidMap.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod for NEW_BUILDER
    public Builder(int unused) {
      this();
    }

    /**
     * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
     */
    @Override
    public int getFromUid2TimestampCount() {
      return instance.getFromUid2TimestampMap().size();
    }

    /**
     * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
     */
    @Override
    public boolean containsFromUid2Timestamp(
            long key) {

      return instance.getFromUid2TimestampMap().containsKey(key);
    }

    @Override
    @Deprecated
    public java.util.Map<Long, Long> getFromUid2Timestamp() {
      return getFromUid2TimestampMap();
    }

    /**
     * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
     */
    @Override
    public java.util.Map<Long, Long> getFromUid2TimestampMap() {
      return java.util.Collections.unmodifiableMap(
              instance.getFromUid2TimestampMap());
    }

    /**
     * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
     */
    @Override
    public long getFromUid2TimestampOrDefault(
            long key,
            long defaultValue) {

      java.util.Map<Long, Long> map =
              instance.getFromUid2TimestampMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
     */
    @Override
    public long getFromUid2TimestampOrThrow(
            long key) {

      java.util.Map<Long, Long> map =
              instance.getFromUid2TimestampMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
     */
    public Builder clearFromUid2Timestamp() {
      copyOnWrite();
      instance.getMutableFromUid2TimestampMap().clear();
      return this;
    }

    /**
     * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
     */
    public Builder removeFromUid2Timestamp(
            long key) {

      copyOnWrite();
      instance.getMutableFromUid2TimestampMap().remove(key);
      return this;
    }

    /**
     * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
     */
    public Builder putFromUid2Timestamp(
            long key,
            long value) {

      copyOnWrite();
      instance.getMutableFromUid2TimestampMap()
              .put(key, value);
      return this;
    }

    /**
     * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
     */
    public Builder putAllFromUid2Timestamp(
            java.util.Map<Long, Long> values) {
      copyOnWrite();
      instance.getMutableFromUid2TimestampMap()
              .putAll(values);
      return this;
    }
  }


  private static volatile com.google.protobuf.Parser<UserAttitudeFromUidMap> PARSER;

}
