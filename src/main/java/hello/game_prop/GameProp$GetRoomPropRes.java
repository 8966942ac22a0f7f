package hello.game_prop;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GameProp$GetRoomPropRes extends GeneratedMessageLite<GameProp$GetRoomPropRes, GameProp$GetRoomPropRes.Builder> implements GameProp$GetRoomPropResOrBuilder {
    public static final int CHESS_BACKGROUND_FIELD_NUMBER = 5;
    public static final int CUE_PENDENT_MAP_FIELD_NUMBER = 4;
    private static final GameProp$GetRoomPropRes DEFAULT_INSTANCE;
    public static final int PROPS_JSON_FIELD_NUMBER = 3;
    private static volatile Parser<GameProp$GetRoomPropRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String chessBackground_;
    private MapFieldLite<Long, String> cuePendentMap_;
    private String propsJson_;
    private int resCode_;
    private long seqId_;

    public static final class CuePendentMapDefaultEntry {
        public static final MapEntryLite<Long, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameProp$GetRoomPropRes, Builder> implements GameProp$GetRoomPropResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GameProp$GetRoomPropRes.defaultInstanceForBuilder());
        }

        public long getSeqId() {
            return ((GameProp$GetRoomPropRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            GameProp$GetRoomPropRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            GameProp$GetRoomPropRes.clearSeqIdOf(this.instance);
            return this;
        }

        public int getResCode() {
            return ((GameProp$GetRoomPropRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            GameProp$GetRoomPropRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            GameProp$GetRoomPropRes.clearResCodeOf(this.instance);
            return this;
        }

        public String getPropsJson() {
            return ((GameProp$GetRoomPropRes) this.instance).getPropsJson();
        }

        public ByteString getPropsJsonBytes() {
            return ((GameProp$GetRoomPropRes) this.instance).getPropsJsonBytes();
        }

        public Builder setPropsJson(String value) {
            copyOnWrite();
            GameProp$GetRoomPropRes.setPropsJsonOf(this.instance, value);
            return this;
        }

        public Builder clearPropsJson() {
            copyOnWrite();
            GameProp$GetRoomPropRes.clearPropsJsonOf(this.instance);
            return this;
        }

        public Builder setPropsJsonBytes(ByteString value) {
            copyOnWrite();
            GameProp$GetRoomPropRes.setPropsJsonBytesOf(this.instance, value);
            return this;
        }

        public int getCuePendentMapCount() {
            return ((GameProp$GetRoomPropRes) this.instance).getCuePendentMapMap().size();
        }

        public boolean containsCuePendentMap(long key) {
            return ((GameProp$GetRoomPropRes) this.instance).getCuePendentMapMap().containsKey(Long.valueOf(key));
        }

        public Builder clearCuePendentMap() {
            copyOnWrite();
            GameProp$GetRoomPropRes.mutableCuePendentMapOf(this.instance).clear();
            return this;
        }

        public Builder removeCuePendentMap(long key) {
            copyOnWrite();
            GameProp$GetRoomPropRes.mutableCuePendentMapOf(this.instance).remove(Long.valueOf(key));
            return this;
        }

        @Deprecated
        public Map<Long, String> getCuePendentMap() {
            return getCuePendentMapMap();
        }

        public Map<Long, String> getCuePendentMapMap() {
            return Collections.unmodifiableMap(((GameProp$GetRoomPropRes) this.instance).getCuePendentMapMap());
        }

        public String getCuePendentMapOrDefault(long key, String defaultValue) {
            Map<Long, String> map = ((GameProp$GetRoomPropRes) this.instance).getCuePendentMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (String) map.get(Long.valueOf(key));
            }
            return defaultValue;
        }

        public String getCuePendentMapOrThrow(long key) {
            Map<Long, String> map = ((GameProp$GetRoomPropRes) this.instance).getCuePendentMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (String) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllCuePendentMap(Map<Long, String> map) {
            copyOnWrite();
            GameProp$GetRoomPropRes.mutableCuePendentMapOf(this.instance).putAll(map);
            return this;
        }

        public Builder putCuePendentMap(long key, String value) {
            value.getClass();
            copyOnWrite();
            GameProp$GetRoomPropRes.mutableCuePendentMapOf(this.instance).put(Long.valueOf(key), value);
            return this;
        }

        public String getChessBackground() {
            return ((GameProp$GetRoomPropRes) this.instance).getChessBackground();
        }

        public ByteString getChessBackgroundBytes() {
            return ((GameProp$GetRoomPropRes) this.instance).getChessBackgroundBytes();
        }

        public Builder setChessBackground(String value) {
            copyOnWrite();
            GameProp$GetRoomPropRes.setChessBackgroundOf(this.instance, value);
            return this;
        }

        public Builder clearChessBackground() {
            copyOnWrite();
            GameProp$GetRoomPropRes.clearChessBackgroundOf(this.instance);
            return this;
        }

        public Builder setChessBackgroundBytes(ByteString value) {
            copyOnWrite();
            GameProp$GetRoomPropRes.setChessBackgroundBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new GameProp$GetRoomPropRes();
        GeneratedMessageLite.registerDefaultInstance(GameProp$GetRoomPropRes.class, DEFAULT_INSTANCE);
    }

    private GameProp$GetRoomPropRes() {
        this.cuePendentMap_ = MapFieldLite.emptyMapField();
        this.propsJson_ = "";
        this.chessBackground_ = "";
    }

    public static GameProp$GetRoomPropRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameProp$GetRoomPropRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the Builder to reach the private setters.
    public static Map mutableCuePendentMapOf(GameProp$GetRoomPropRes res) {
        return res.getMutableCuePendentMapMap();
    }

    public static void clearPropsJsonOf(GameProp$GetRoomPropRes res) {
        res.clearPropsJson();
    }

    public static void setPropsJsonOf(GameProp$GetRoomPropRes res, String value) {
        res.setPropsJson(value);
    }

    public static GameProp$GetRoomPropRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setPropsJsonBytesOf(GameProp$GetRoomPropRes res, ByteString value) {
        res.setPropsJsonBytes(value);
    }

    public static void setResCodeOf(GameProp$GetRoomPropRes res, int value) {
        res.setResCode(value);
    }

    public static void setSeqIdOf(GameProp$GetRoomPropRes res, long value) {
        res.setSeqId(value);
    }

    public static void clearSeqIdOf(GameProp$GetRoomPropRes res) {
        res.clearSeqId();
    }

    public static void setChessBackgroundOf(GameProp$GetRoomPropRes res, String value) {
        res.setChessBackground(value);
    }

    public static void setChessBackgroundBytesOf(GameProp$GetRoomPropRes res, ByteString value) {
        res.setChessBackgroundBytes(value);
    }

    public static void clearResCodeOf(GameProp$GetRoomPropRes res) {
        res.clearResCode();
    }

    public static void clearChessBackgroundOf(GameProp$GetRoomPropRes res) {
        res.clearChessBackground();
    }

    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public String getPropsJson() {
        return this.propsJson_;
    }

    public ByteString getPropsJsonBytes() {
        return ByteString.copyFromUtf8(this.propsJson_);
    }

    private void setPropsJson(String value) {
        value.getClass();
        this.propsJson_ = value;
    }

    private void clearPropsJson() {
        this.propsJson_ = getDefaultInstance().getPropsJson();
    }

    private void setPropsJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.propsJson_ = value.toStringUtf8();
    }

    private MapFieldLite<Long, String> internalGetCuePendentMap() {
        return this.cuePendentMap_;
    }

    private MapFieldLite<Long, String> internalGetMutableCuePendentMap() {
        if (!this.cuePendentMap_.isMutable()) {
            this.cuePendentMap_ = this.cuePendentMap_.mutableCopy();
        }
        return this.cuePendentMap_;
    }

    public int getCuePendentMapCount() {
        return internalGetCuePendentMap().size();
    }

    public boolean containsCuePendentMap(long key) {
        return internalGetCuePendentMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, String> getCuePendentMap() {
        return getCuePendentMapMap();
    }

    public Map<Long, String> getCuePendentMapMap() {
        return Collections.unmodifiableMap(internalGetCuePendentMap());
    }

    public String getCuePendentMapOrDefault(long key, String defaultValue) {
        MapFieldLite<Long, String> map = internalGetCuePendentMap();
        if (map.containsKey(Long.valueOf(key))) {
            return (String) map.get(Long.valueOf(key));
        }
        return defaultValue;
    }

    public String getCuePendentMapOrThrow(long key) {
        MapFieldLite<Long, String> map = internalGetCuePendentMap();
        if (map.containsKey(Long.valueOf(key))) {
            return (String) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, String> getMutableCuePendentMapMap() {
        return internalGetMutableCuePendentMap();
    }

    public String getChessBackground() {
        return this.chessBackground_;
    }

    public ByteString getChessBackgroundBytes() {
        return ByteString.copyFromUtf8(this.chessBackground_);
    }

    private void setChessBackground(String value) {
        value.getClass();
        this.chessBackground_ = value;
    }

    private void clearChessBackground() {
        this.chessBackground_ = getDefaultInstance().getChessBackground();
    }

    private void setChessBackgroundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chessBackground_ = value.toStringUtf8();
    }

    public static GameProp$GetRoomPropRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$GetRoomPropRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameProp$GetRoomPropRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$GetRoomPropRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameProp$GetRoomPropRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$GetRoomPropRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameProp$GetRoomPropRes parseFrom(InputStream input) throws IOException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameProp$GetRoomPropRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameProp$GetRoomPropRes parseDelimitedFrom(InputStream input) throws IOException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameProp$GetRoomPropRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameProp$GetRoomPropRes parseFrom(CodedInputStream input) throws IOException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameProp$GetRoomPropRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameProp$GetRoomPropRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameProp$GetRoomPropRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameProp$GetRoomPropRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\u0001\0\0\u0001\u0003\u0002\u000b\u0003\u0208\u00042\u0005\u0208", new Object[]{"seqId_", "resCode_", "propsJson_", "cuePendentMap_", CuePendentMapDefaultEntry.defaultEntry, "chessBackground_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameProp$GetRoomPropRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GameProp$GetRoomPropRes.class) {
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
}
