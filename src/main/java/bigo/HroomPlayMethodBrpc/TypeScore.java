package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class TypeScore extends
        GeneratedMessageLite<TypeScore, TypeScore.Builder> implements
        TypeScoreOrBuilder {
  private TypeScore() {
  }
  public static final int TYPE_2_SCORE_FIELD_NUMBER = 1;
  public static final class Type2ScoreMapHolder {
    public static final MapEntryLite<Integer, Long> type2ScoreEntry = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.UINT32,
                    0,
                    WireFormat.FieldType.UINT64,
                    0L);
  }
  private MapFieldLite<Integer, Long> type2Score_ = MapFieldLite.emptyMapField();
  private MapFieldLite<Integer, Long> internalGetType2Score() {
    return type2Score_;
  }
  private MapFieldLite<Integer, Long> internalGetMutableType2Score() {
    if (!type2Score_.isMutable()) {
      type2Score_ = type2Score_.mutableCopy();
    }
    return type2Score_;
  }
  private Map<Integer, Long> getMutableType2ScoreMap() {
    return internalGetMutableType2Score();
  }

  public static TypeScore defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Gives access to the mutable map of the given message.
  public static Map mutableType2ScoreMapOf(TypeScore score) {
    return score.getMutableType2ScoreMap();
  }

  @Override
  public boolean containsType2Score(
      int key) {
    return internalGetType2Score().containsKey(key);
  }

  @Override
  public int getType2ScoreCount() {
    return internalGetType2Score().size();
  }

  @Deprecated
  @Override
  public java.util.Map<Integer, Long> getType2Score() {
    return getType2ScoreMap();
  }
  @Override
  public java.util.Map<Integer, Long> getType2ScoreMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetType2Score());
  }
  @Override
  public long getType2ScoreOrDefault(
      int key,
      long defaultValue) {

    MapFieldLite<Integer, Long> map =
        internalGetType2Score();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public long getType2ScoreOrThrow(
      int key) {

    MapFieldLite<Integer, Long> map =
        internalGetType2Score();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static TypeScore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeScore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeScore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeScore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeScore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeScore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeScore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeScore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeScore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeScore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeScore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeScore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypeScore prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TypeScore, Builder> implements
      TypeScoreOrBuilder {
    // Construct using bigo.HroomPlayMethodBrpc.TypeScore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod for NEW_BUILDER
    public Builder(int unused) {
      this();
    }

    @Override
    public int getType2ScoreCount() {
      return instance.getType2ScoreMap().size();
    }
    @Override
    public boolean containsType2Score(
        int key) {

      return instance.getType2ScoreMap().containsKey(key);
    }
    @Override
    @Deprecated
    public java.util.Map<Integer, Long> getType2Score() {
      return getType2ScoreMap();
    }
    @Override
    public java.util.Map<Integer, Long> getType2ScoreMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getType2ScoreMap());
    }
    @Override
    public long getType2ScoreOrDefault(
        int key,
        long defaultValue) {

      java.util.Map<Integer, Long> map =
          instance.getType2ScoreMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public long getType2ScoreOrThrow(
        int key) {

      java.util.Map<Integer, Long> map =
          instance.getType2ScoreMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearType2Score() {
      copyOnWrite();
      instance.getMutableType2ScoreMap().clear();
      return this;
    }
    public Builder removeType2Score(
        int key) {

      copyOnWrite();
      instance.getMutableType2ScoreMap().remove(key);
      return this;
    }
    public Builder putType2Score(
        int key,
        long value) {

      copyOnWrite();
      instance.getMutableType2ScoreMap()
          .put(key, value);
      return this;
    }
    public Builder putAllType2Score(
        java.util.Map<Integer, Long> values) {
      copyOnWrite();
      instance.getMutableType2ScoreMap()
          .putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "IntLiteralMayBeShortened"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeScore();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type2Score_",
            Type2ScoreMapHolder.type2ScoreEntry,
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
        com.google.protobuf.Parser<TypeScore> parser = PARSER;
        if (parser == null) {
          synchronized (TypeScore.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<TypeScore>(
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


  private static final TypeScore DEFAULT_INSTANCE;
  static {
    TypeScore defaultInstance = new TypeScore();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TypeScore.class, defaultInstance);
  }

  public static TypeScore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TypeScore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<TypeScore> PARSER;

}
