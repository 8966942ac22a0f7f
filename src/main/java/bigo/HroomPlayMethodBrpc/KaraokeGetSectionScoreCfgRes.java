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

public final class KaraokeGetSectionScoreCfgRes extends GeneratedMessageLite<KaraokeGetSectionScoreCfgRes, KaraokeGetSectionScoreCfgRes.Builder> implements KaraokeGetSectionScoreCfgResOrBuilder {
    public static final int FRAGMENT_MODE_2_CFG_ARRAY_FIELD_NUMBER = 4;
    public static final int MODE_2_CFG_ARRAY_FIELD_NUMBER = 3;
    private static volatile Parser<KaraokeGetSectionScoreCfgRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final KaraokeGetSectionScoreCfgRes DEFAULT_INSTANCE = new KaraokeGetSectionScoreCfgRes();
    private int rescode_;
    private long seqid_;
    private MapFieldLite<Integer, SectionScoreCfgArray> mode2CfgArray_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, SectionScoreCfgArray> fragmentMode2CfgArray_ = MapFieldLite.emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<KaraokeGetSectionScoreCfgRes, Builder> implements KaraokeGetSectionScoreCfgResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KaraokeGetSectionScoreCfgRes.builderDefaultInstance());
        }

        @Override
        public Map<Integer, SectionScoreCfgArray> getMode2CfgArrayMap() {
            return Collections.unmodifiableMap(((KaraokeGetSectionScoreCfgRes) this.instance).getMode2CfgArrayMap());
        }

        @Override
        public int getMode2CfgArrayCount() {
            return ((KaraokeGetSectionScoreCfgRes) this.instance).getMode2CfgArrayMap().size();
        }

        @Override
        public boolean containsMode2CfgArray(int key) {
            return ((KaraokeGetSectionScoreCfgRes) this.instance).getMode2CfgArrayMap().containsKey(Integer.valueOf(key));
        }

        public Builder clearMode2CfgArray() {
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.mutableMode2CfgArrayOf((KaraokeGetSectionScoreCfgRes) this.instance).clear();
            return this;
        }

        public Builder removeMode2CfgArray(int key) {
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.mutableMode2CfgArrayOf((KaraokeGetSectionScoreCfgRes) this.instance).remove(Integer.valueOf(key));
            return this;
        }

        @Override
        @Deprecated
        public Map<Integer, SectionScoreCfgArray> getMode2CfgArray() {
            return getMode2CfgArrayMap();
        }

        @Override
        public SectionScoreCfgArray getMode2CfgArrayOrDefault(int key, SectionScoreCfgArray defaultValue) {
            Map<Integer, SectionScoreCfgArray> map = ((KaraokeGetSectionScoreCfgRes) this.instance).getMode2CfgArrayMap();
            return map.containsKey(Integer.valueOf(key)) ? (SectionScoreCfgArray) map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public SectionScoreCfgArray getMode2CfgArrayOrThrow(int key) {
            Map<Integer, SectionScoreCfgArray> map = ((KaraokeGetSectionScoreCfgRes) this.instance).getMode2CfgArrayMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return (SectionScoreCfgArray) map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllMode2CfgArray(Map<Integer, SectionScoreCfgArray> values) {
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.mutableMode2CfgArrayOf((KaraokeGetSectionScoreCfgRes) this.instance).putAll(values);
            return this;
        }

        public Builder putMode2CfgArray(int key, SectionScoreCfgArray value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.mutableMode2CfgArrayOf((KaraokeGetSectionScoreCfgRes) this.instance).put(Integer.valueOf(key), value);
            return this;
        }

        @Override
        public long getSeqid() {
            return ((KaraokeGetSectionScoreCfgRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.setSeqidOf((KaraokeGetSectionScoreCfgRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.clearSeqidOf((KaraokeGetSectionScoreCfgRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((KaraokeGetSectionScoreCfgRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.setRescodeOf((KaraokeGetSectionScoreCfgRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.clearRescodeOf((KaraokeGetSectionScoreCfgRes) this.instance);
            return this;
        }

        @Override
        public Map<Integer, SectionScoreCfgArray> getFragmentMode2CfgArrayMap() {
            return Collections.unmodifiableMap(((KaraokeGetSectionScoreCfgRes) this.instance).getFragmentMode2CfgArrayMap());
        }

        @Override
        public int getFragmentMode2CfgArrayCount() {
            return ((KaraokeGetSectionScoreCfgRes) this.instance).getFragmentMode2CfgArrayMap().size();
        }

        @Override
        public boolean containsFragmentMode2CfgArray(int key) {
            return ((KaraokeGetSectionScoreCfgRes) this.instance).getFragmentMode2CfgArrayMap().containsKey(Integer.valueOf(key));
        }

        public Builder clearFragmentMode2CfgArray() {
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.mutableFragmentMode2CfgArrayOf((KaraokeGetSectionScoreCfgRes) this.instance).clear();
            return this;
        }

        public Builder removeFragmentMode2CfgArray(int key) {
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.mutableFragmentMode2CfgArrayOf((KaraokeGetSectionScoreCfgRes) this.instance).remove(Integer.valueOf(key));
            return this;
        }

        @Override
        @Deprecated
        public Map<Integer, SectionScoreCfgArray> getFragmentMode2CfgArray() {
            return getFragmentMode2CfgArrayMap();
        }

        @Override
        public SectionScoreCfgArray getFragmentMode2CfgArrayOrDefault(int key, SectionScoreCfgArray defaultValue) {
            Map<Integer, SectionScoreCfgArray> map = ((KaraokeGetSectionScoreCfgRes) this.instance).getFragmentMode2CfgArrayMap();
            return map.containsKey(Integer.valueOf(key)) ? (SectionScoreCfgArray) map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public SectionScoreCfgArray getFragmentMode2CfgArrayOrThrow(int key) {
            Map<Integer, SectionScoreCfgArray> map = ((KaraokeGetSectionScoreCfgRes) this.instance).getFragmentMode2CfgArrayMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return (SectionScoreCfgArray) map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllFragmentMode2CfgArray(Map<Integer, SectionScoreCfgArray> values) {
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.mutableFragmentMode2CfgArrayOf((KaraokeGetSectionScoreCfgRes) this.instance).putAll(values);
            return this;
        }

        public Builder putFragmentMode2CfgArray(int key, SectionScoreCfgArray value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            KaraokeGetSectionScoreCfgRes.mutableFragmentMode2CfgArrayOf((KaraokeGetSectionScoreCfgRes) this.instance).put(Integer.valueOf(key), value);
            return this;
        }
    }

    public static final class FragmentMode2CfgArrayDefaultEntryHolder {
        public static final MapEntryLite<Integer, SectionScoreCfgArray> fragmentMode2CfgArrayDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, SectionScoreCfgArray.getDefaultInstance());
    }

    public static final class Mode2CfgArrayDefaultEntryHolder {
        public static final MapEntryLite<Integer, SectionScoreCfgArray> mode2CfgArrayDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, SectionScoreCfgArray.getDefaultInstance());
    }

    private KaraokeGetSectionScoreCfgRes() {
    }

    private MapFieldLite<Integer, SectionScoreCfgArray> internalGetMode2CfgArray() {
        return this.mode2CfgArray_;
    }

    private MapFieldLite<Integer, SectionScoreCfgArray> internalGetMutableMode2CfgArray() {
        if (!this.mode2CfgArray_.isMutable()) {
            this.mode2CfgArray_ = this.mode2CfgArray_.mutableCopy();
        }
        return this.mode2CfgArray_;
    }

    @Override
    public int getMode2CfgArrayCount() {
        return internalGetMode2CfgArray().size();
    }

    @Override
    public boolean containsMode2CfgArray(int key) {
        return internalGetMode2CfgArray().containsKey(Integer.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Integer, SectionScoreCfgArray> getMode2CfgArray() {
        return getMode2CfgArrayMap();
    }

    @Override
    public Map<Integer, SectionScoreCfgArray> getMode2CfgArrayMap() {
        return Collections.unmodifiableMap(internalGetMode2CfgArray());
    }

    @Override
    public SectionScoreCfgArray getMode2CfgArrayOrDefault(int key, SectionScoreCfgArray defaultValue) {
        MapFieldLite<Integer, SectionScoreCfgArray> map = internalGetMode2CfgArray();
        return map.containsKey(Integer.valueOf(key)) ? (SectionScoreCfgArray) map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override
    public SectionScoreCfgArray getMode2CfgArrayOrThrow(int key) {
        MapFieldLite<Integer, SectionScoreCfgArray> map = internalGetMode2CfgArray();
        if (map.containsKey(Integer.valueOf(key))) {
            return (SectionScoreCfgArray) map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, SectionScoreCfgArray> getMutableMode2CfgArrayMap() {
        return internalGetMutableMode2CfgArray();
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private MapFieldLite<Integer, SectionScoreCfgArray> internalGetFragmentMode2CfgArray() {
        return this.fragmentMode2CfgArray_;
    }

    private MapFieldLite<Integer, SectionScoreCfgArray> internalGetMutableFragmentMode2CfgArray() {
        if (!this.fragmentMode2CfgArray_.isMutable()) {
            this.fragmentMode2CfgArray_ = this.fragmentMode2CfgArray_.mutableCopy();
        }
        return this.fragmentMode2CfgArray_;
    }

    @Override
    public int getFragmentMode2CfgArrayCount() {
        return internalGetFragmentMode2CfgArray().size();
    }

    @Override
    public boolean containsFragmentMode2CfgArray(int key) {
        return internalGetFragmentMode2CfgArray().containsKey(Integer.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Integer, SectionScoreCfgArray> getFragmentMode2CfgArray() {
        return getFragmentMode2CfgArrayMap();
    }

    @Override
    public Map<Integer, SectionScoreCfgArray> getFragmentMode2CfgArrayMap() {
        return Collections.unmodifiableMap(internalGetFragmentMode2CfgArray());
    }

    @Override
    public SectionScoreCfgArray getFragmentMode2CfgArrayOrDefault(int key, SectionScoreCfgArray defaultValue) {
        MapFieldLite<Integer, SectionScoreCfgArray> map = internalGetFragmentMode2CfgArray();
        return map.containsKey(Integer.valueOf(key)) ? (SectionScoreCfgArray) map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override
    public SectionScoreCfgArray getFragmentMode2CfgArrayOrThrow(int key) {
        MapFieldLite<Integer, SectionScoreCfgArray> map = internalGetFragmentMode2CfgArray();
        if (map.containsKey(Integer.valueOf(key))) {
            return (SectionScoreCfgArray) map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, SectionScoreCfgArray> getMutableFragmentMode2CfgArrayMap() {
        return internalGetMutableFragmentMode2CfgArray();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void setRescodeOf(KaraokeGetSectionScoreCfgRes res, int value) {
        res.setRescode(value);
    }

    public static void clearSeqidOf(KaraokeGetSectionScoreCfgRes res) {
        res.clearSeqid();
    }

    public static Map mutableMode2CfgArrayOf(KaraokeGetSectionScoreCfgRes res) {
        return res.getMutableMode2CfgArrayMap();
    }

    public static void setSeqidOf(KaraokeGetSectionScoreCfgRes res, long value) {
        res.setSeqid(value);
    }

    public static KaraokeGetSectionScoreCfgRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableFragmentMode2CfgArrayOf(KaraokeGetSectionScoreCfgRes res) {
        return res.getMutableFragmentMode2CfgArrayMap();
    }

    public static void clearRescodeOf(KaraokeGetSectionScoreCfgRes res) {
        res.clearRescode();
    }

    public static KaraokeGetSectionScoreCfgRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KaraokeGetSectionScoreCfgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeGetSectionScoreCfgRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeGetSectionScoreCfgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeGetSectionScoreCfgRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KaraokeGetSectionScoreCfgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeGetSectionScoreCfgRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeGetSectionScoreCfgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeGetSectionScoreCfgRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KaraokeGetSectionScoreCfgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeGetSectionScoreCfgRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeGetSectionScoreCfgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeGetSectionScoreCfgRes parseFrom(InputStream input) throws IOException {
        return (KaraokeGetSectionScoreCfgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeGetSectionScoreCfgRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeGetSectionScoreCfgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaraokeGetSectionScoreCfgRes parseDelimitedFrom(InputStream input) throws IOException {
        return (KaraokeGetSectionScoreCfgRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeGetSectionScoreCfgRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeGetSectionScoreCfgRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaraokeGetSectionScoreCfgRes parseFrom(CodedInputStream input) throws IOException {
        return (KaraokeGetSectionScoreCfgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeGetSectionScoreCfgRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeGetSectionScoreCfgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(KaraokeGetSectionScoreCfgRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeGetSectionScoreCfgRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u0003\u0002\u000b\u00032\u00042", new Object[]{"seqid_", "rescode_", "mode2CfgArray_", Mode2CfgArrayDefaultEntryHolder.mode2CfgArrayDefaultEntry, "fragmentMode2CfgArray_", FragmentMode2CfgArrayDefaultEntryHolder.fragmentMode2CfgArrayDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeGetSectionScoreCfgRes> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeGetSectionScoreCfgRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static KaraokeGetSectionScoreCfgRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KaraokeGetSectionScoreCfgRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KaraokeGetSectionScoreCfgRes.class, DEFAULT_INSTANCE);
    }
}
