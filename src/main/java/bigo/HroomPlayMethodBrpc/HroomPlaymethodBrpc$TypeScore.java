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
import java.util.Collections;
import java.util.Map;

public final class HroomPlaymethodBrpc$TypeScore extends GeneratedMessageLite<HroomPlaymethodBrpc$TypeScore, HroomPlaymethodBrpc$TypeScore.Builder> implements HroomPlaymethodBrpc$TypeScoreOrBuilder {
    private static final HroomPlaymethodBrpc$TypeScore DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodBrpc$TypeScore> PARSER;
    public static final int TYPE_2_SCORE_FIELD_NUMBER = 1;
    private MapFieldLite<Integer, Long> type2Score_ = MapFieldLite.emptyMapField();

    private HroomPlaymethodBrpc$TypeScore() {
    }

    static {
        HroomPlaymethodBrpc$TypeScore defaultInstance = new HroomPlaymethodBrpc$TypeScore();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$TypeScore.class, defaultInstance);
    }

    /** Map entry definition (uint32 key, uint64 value) for the type2Score field. */
    public static final class Type2ScoreEntry {
        public static final MapEntryLite<Integer, Long> entryDefinition;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
            entryDefinition = MapEntryLite.newDefaultInstance(fieldType, 0, WireFormat.FieldType.UINT64, 0L);
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
    public int getType2ScoreCount() {
        return internalGetType2Score().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
    public boolean containsType2Score(int i) {
        return internalGetType2Score().containsKey(Integer.valueOf(i));
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
    @Deprecated
    public Map<Integer, Long> getType2Score() {
        return getType2ScoreMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
    public Map<Integer, Long> getType2ScoreMap() {
        return Collections.unmodifiableMap(internalGetType2Score());
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
    public long getType2ScoreOrDefault(int i, long j) {
        MapFieldLite<Integer, Long> internalGetType2Score = internalGetType2Score();
        return internalGetType2Score.containsKey(Integer.valueOf(i)) ? internalGetType2Score.get(Integer.valueOf(i)).longValue() : j;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
    public long getType2ScoreOrThrow(int i) {
        MapFieldLite<Integer, Long> internalGetType2Score = internalGetType2Score();
        if (internalGetType2Score.containsKey(Integer.valueOf(i))) {
            return internalGetType2Score.get(Integer.valueOf(i)).longValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, Long> internalGetType2Score() {
        return this.type2Score_;
    }

    private MapFieldLite<Integer, Long> internalGetMutableType2Score() {
        if (!this.type2Score_.isMutable()) {
            this.type2Score_ = this.type2Score_.mutableCopy();
        }
        return this.type2Score_;
    }

    private Map<Integer, Long> getMutableType2ScoreMap() {
        return internalGetMutableType2Score();
    }

    public static HroomPlaymethodBrpc$TypeScore parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$TypeScore parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$TypeScore parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$TypeScore parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$TypeScore parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodBrpc$TypeScore parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$TypeScore parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$TypeScore parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$TypeScore parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$TypeScore parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$TypeScore parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$TypeScore parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$TypeScore prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$TypeScore, Builder> implements HroomPlaymethodBrpc$TypeScoreOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$TypeScore.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
        public int getType2ScoreCount() {
            return ((HroomPlaymethodBrpc$TypeScore) this.instance).getType2ScoreMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
        public boolean containsType2Score(int i) {
            return ((HroomPlaymethodBrpc$TypeScore) this.instance).getType2ScoreMap().containsKey(Integer.valueOf(i));
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
        @Deprecated
        public Map<Integer, Long> getType2Score() {
            return getType2ScoreMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
        public Map<Integer, Long> getType2ScoreMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$TypeScore) this.instance).getType2ScoreMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
        public long getType2ScoreOrDefault(int i, long j) {
            Map<Integer, Long> type2ScoreMap = ((HroomPlaymethodBrpc$TypeScore) this.instance).getType2ScoreMap();
            return type2ScoreMap.containsKey(Integer.valueOf(i)) ? type2ScoreMap.get(Integer.valueOf(i)).longValue() : j;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$TypeScoreOrBuilder
        public long getType2ScoreOrThrow(int i) {
            Map<Integer, Long> type2ScoreMap = ((HroomPlaymethodBrpc$TypeScore) this.instance).getType2ScoreMap();
            if (type2ScoreMap.containsKey(Integer.valueOf(i))) {
                return type2ScoreMap.get(Integer.valueOf(i)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearType2Score() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$TypeScore) this.instance).getMutableType2ScoreMap().clear();
            return this;
        }

        public Builder removeType2Score(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$TypeScore) this.instance).getMutableType2ScoreMap().remove(Integer.valueOf(i));
            return this;
        }

        public Builder putType2Score(int i, long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$TypeScore) this.instance).getMutableType2ScoreMap().put(Integer.valueOf(i), Long.valueOf(j));
            return this;
        }

        public Builder putAllType2Score(Map<Integer, Long> map) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$TypeScore) this.instance).getMutableType2ScoreMap().putAll(map);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$TypeScore();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"type2Score_", Type2ScoreEntry.entryDefinition});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$TypeScore> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$TypeScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HroomPlaymethodBrpc$TypeScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$TypeScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
