package sg.bigo.flutterservice.protos;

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

public final class MomentModule$GetPostCommentLikedNumResData extends GeneratedMessageLite<MomentModule$GetPostCommentLikedNumResData, MomentModule$GetPostCommentLikedNumResData.Builder> implements MomentModule$GetPostCommentLikedNumResDataOrBuilder {
    private static final MomentModule$GetPostCommentLikedNumResData DEFAULT_INSTANCE = new MomentModule$GetPostCommentLikedNumResData();
    public static final int MAPCOMMENTLIKEDNUM_FIELD_NUMBER = 2;
    private static volatile Parser<MomentModule$GetPostCommentLikedNumResData> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 1;
    private int resCode_;
    private MapFieldLite<Long, MomentModule$PostCommentLikedNumInfo> mapCommentLikedNum_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$GetPostCommentLikedNumResData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MomentModule$GetPostCommentLikedNumResData, Builder> implements MomentModule$GetPostCommentLikedNumResDataOrBuilder {
        public Builder(int i) {
            this();
        }

        public boolean containsMapCommentLikedNum(long key) {
            return ((MomentModule$GetPostCommentLikedNumResData) this.instance).getMapCommentLikedNumMap().containsKey(Long.valueOf(key));
        }

        private Builder() {
            super(MomentModule$GetPostCommentLikedNumResData.defaultInstance());
        }

        public int getResCode() {
            return ((MomentModule$GetPostCommentLikedNumResData) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MomentModule$GetPostCommentLikedNumResData.assignResCode((MomentModule$GetPostCommentLikedNumResData) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MomentModule$GetPostCommentLikedNumResData.resetResCode((MomentModule$GetPostCommentLikedNumResData) this.instance);
            return this;
        }

        public int getMapCommentLikedNumCount() {
            return ((MomentModule$GetPostCommentLikedNumResData) this.instance).getMapCommentLikedNumMap().size();
        }

        public Map<Long, MomentModule$PostCommentLikedNumInfo> getMapCommentLikedNumMap() {
            return Collections.unmodifiableMap(((MomentModule$GetPostCommentLikedNumResData) this.instance).getMapCommentLikedNumMap());
        }

        @Deprecated
        public Map<Long, MomentModule$PostCommentLikedNumInfo> getMapCommentLikedNum() {
            return getMapCommentLikedNumMap();
        }

        public MomentModule$PostCommentLikedNumInfo getMapCommentLikedNumOrDefault(long key, MomentModule$PostCommentLikedNumInfo defaultValue) {
            Map<Long, MomentModule$PostCommentLikedNumInfo> map = ((MomentModule$GetPostCommentLikedNumResData) this.instance).getMapCommentLikedNumMap();
            return map.containsKey(Long.valueOf(key)) ? (MomentModule$PostCommentLikedNumInfo) map.get(Long.valueOf(key)) : defaultValue;
        }

        public MomentModule$PostCommentLikedNumInfo getMapCommentLikedNumOrThrow(long key) {
            Map<Long, MomentModule$PostCommentLikedNumInfo> map = ((MomentModule$GetPostCommentLikedNumResData) this.instance).getMapCommentLikedNumMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (MomentModule$PostCommentLikedNumInfo) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearMapCommentLikedNum() {
            copyOnWrite();
            MomentModule$GetPostCommentLikedNumResData.mutableCommentLikedNumMap((MomentModule$GetPostCommentLikedNumResData) this.instance).clear();
            return this;
        }

        public Builder removeMapCommentLikedNum(long key) {
            copyOnWrite();
            MomentModule$GetPostCommentLikedNumResData.mutableCommentLikedNumMap((MomentModule$GetPostCommentLikedNumResData) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putMapCommentLikedNum(long key, MomentModule$PostCommentLikedNumInfo value) {
            if (value != null) {
                copyOnWrite();
                MomentModule$GetPostCommentLikedNumResData.mutableCommentLikedNumMap((MomentModule$GetPostCommentLikedNumResData) this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllMapCommentLikedNum(Map<Long, MomentModule$PostCommentLikedNumInfo> values) {
            copyOnWrite();
            MomentModule$GetPostCommentLikedNumResData.mutableCommentLikedNumMap((MomentModule$GetPostCommentLikedNumResData) this.instance).putAll(values);
            return this;
        }
    }

    public static final class MapEntryHolder {
        public static final MapEntryLite<Long, MomentModule$PostCommentLikedNumInfo> mapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, MomentModule$PostCommentLikedNumInfo.getDefaultInstance());
    }

    private MapFieldLite<Long, MomentModule$PostCommentLikedNumInfo> internalGetMapCommentLikedNum() {
        return this.mapCommentLikedNum_;
    }

    private MapFieldLite<Long, MomentModule$PostCommentLikedNumInfo> internalGetMutableMapCommentLikedNum() {
        if (!this.mapCommentLikedNum_.isMutable()) {
            this.mapCommentLikedNum_ = this.mapCommentLikedNum_.mutableCopy();
        }
        return this.mapCommentLikedNum_;
    }

    private MomentModule$GetPostCommentLikedNumResData() {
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

    // Static accessors used by the Builder.
    public static Map<Long, MomentModule$PostCommentLikedNumInfo> mutableCommentLikedNumMap(MomentModule$GetPostCommentLikedNumResData message) {
        return message.getMutableMapCommentLikedNumMap();
    }

    public static MomentModule$GetPostCommentLikedNumResData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignResCode(MomentModule$GetPostCommentLikedNumResData message, int value) {
        message.setResCode(value);
    }

    public static void resetResCode(MomentModule$GetPostCommentLikedNumResData message) {
        message.clearResCode();
    }

    public int getMapCommentLikedNumCount() {
        return internalGetMapCommentLikedNum().size();
    }

    public boolean containsMapCommentLikedNum(long key) {
        return internalGetMapCommentLikedNum().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, MomentModule$PostCommentLikedNumInfo> getMapCommentLikedNum() {
        return getMapCommentLikedNumMap();
    }

    public Map<Long, MomentModule$PostCommentLikedNumInfo> getMapCommentLikedNumMap() {
        return Collections.unmodifiableMap(internalGetMapCommentLikedNum());
    }

    public MomentModule$PostCommentLikedNumInfo getMapCommentLikedNumOrDefault(long key, MomentModule$PostCommentLikedNumInfo defaultValue) {
        MapFieldLite<Long, MomentModule$PostCommentLikedNumInfo> map = internalGetMapCommentLikedNum();
        return map.containsKey(Long.valueOf(key)) ? (MomentModule$PostCommentLikedNumInfo) map.get(Long.valueOf(key)) : defaultValue;
    }

    public MomentModule$PostCommentLikedNumInfo getMapCommentLikedNumOrThrow(long key) {
        MapFieldLite<Long, MomentModule$PostCommentLikedNumInfo> map = internalGetMapCommentLikedNum();
        if (map.containsKey(Long.valueOf(key))) {
            return (MomentModule$PostCommentLikedNumInfo) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, MomentModule$PostCommentLikedNumInfo> getMutableMapCommentLikedNumMap() {
        return internalGetMutableMapCommentLikedNum();
    }

    public static MomentModule$GetPostCommentLikedNumResData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MomentModule$GetPostCommentLikedNumResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$GetPostCommentLikedNumResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MomentModule$GetPostCommentLikedNumResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$GetPostCommentLikedNumResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MomentModule$GetPostCommentLikedNumResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$GetPostCommentLikedNumResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseFrom(InputStream input) throws IOException {
        return (MomentModule$GetPostCommentLikedNumResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$GetPostCommentLikedNumResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseDelimitedFrom(InputStream input) throws IOException {
        return (MomentModule$GetPostCommentLikedNumResData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$GetPostCommentLikedNumResData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseFrom(CodedInputStream input) throws IOException {
        return (MomentModule$GetPostCommentLikedNumResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$GetPostCommentLikedNumResData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$GetPostCommentLikedNumResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentModule$GetPostCommentLikedNumResData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$GetPostCommentLikedNumResData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u00022", new Object[]{"resCode_", "mapCommentLikedNum_", MapEntryHolder.mapEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$GetPostCommentLikedNumResData> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$GetPostCommentLikedNumResData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static MomentModule$GetPostCommentLikedNumResData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MomentModule$GetPostCommentLikedNumResData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
