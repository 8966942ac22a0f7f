package pridalin;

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

public final class HroomPk$BatchGetValroTecRes extends GeneratedMessageLite<HroomPk$BatchGetValroTecRes, HroomPk$BatchGetValroTecRes.Builder> implements HroomPk$BatchGetValroTecResOrBuilder {
    public static final int ATTR_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPk$BatchGetValroTecRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SWITCHS_FIELD_NUMBER = 3;
    private static final HroomPk$BatchGetValroTecRes DEFAULT_INSTANCE = new HroomPk$BatchGetValroTecRes();
    private int resCode_;
    private long seqId_;
    private MapFieldLite<Integer, Integer> switchs_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> attr_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPk$BatchGetValroTecRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$BatchGetValroTecRes, Builder> implements HroomPk$BatchGetValroTecResOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearAttr() {
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessMutableAttrMap((HroomPk$BatchGetValroTecRes) this.instance).clear();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessClearResCode((HroomPk$BatchGetValroTecRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessClearSeqId((HroomPk$BatchGetValroTecRes) this.instance);
            return this;
        }

        public Builder clearSwitchs() {
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessMutableSwitchsMap((HroomPk$BatchGetValroTecRes) this.instance).clear();
            return this;
        }

        @Override
        public boolean containsAttr(String key) {
            key.getClass();
            return ((HroomPk$BatchGetValroTecRes) this.instance).getAttrMap().containsKey(key);
        }

        @Override
        public boolean containsSwitchs(int key) {
            return ((HroomPk$BatchGetValroTecRes) this.instance).getSwitchsMap().containsKey(Integer.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<String, String> getAttr() {
            return getAttrMap();
        }

        @Override
        public int getAttrCount() {
            return ((HroomPk$BatchGetValroTecRes) this.instance).getAttrMap().size();
        }

        @Override
        public Map<String, String> getAttrMap() {
            return Collections.unmodifiableMap(((HroomPk$BatchGetValroTecRes) this.instance).getAttrMap());
        }

        @Override
        public String getAttrOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> attrMap = ((HroomPk$BatchGetValroTecRes) this.instance).getAttrMap();
            return attrMap.containsKey(key) ? attrMap.get(key) : defaultValue;
        }

        @Override
        public String getAttrOrThrow(String key) {
            key.getClass();
            Map<String, String> attrMap = ((HroomPk$BatchGetValroTecRes) this.instance).getAttrMap();
            if (attrMap.containsKey(key)) {
                return attrMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getResCode() {
            return ((HroomPk$BatchGetValroTecRes) this.instance).getResCode();
        }

        @Override
        public long getSeqId() {
            return ((HroomPk$BatchGetValroTecRes) this.instance).getSeqId();
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getSwitchs() {
            return getSwitchsMap();
        }

        @Override
        public int getSwitchsCount() {
            return ((HroomPk$BatchGetValroTecRes) this.instance).getSwitchsMap().size();
        }

        @Override
        public Map<Integer, Integer> getSwitchsMap() {
            return Collections.unmodifiableMap(((HroomPk$BatchGetValroTecRes) this.instance).getSwitchsMap());
        }

        @Override
        public int getSwitchsOrDefault(int key, int defaultValue) {
            Map<Integer, Integer> switchsMap = ((HroomPk$BatchGetValroTecRes) this.instance).getSwitchsMap();
            return switchsMap.containsKey(Integer.valueOf(key)) ? switchsMap.get(Integer.valueOf(key)).intValue() : defaultValue;
        }

        @Override
        public int getSwitchsOrThrow(int key) {
            Map<Integer, Integer> switchsMap = ((HroomPk$BatchGetValroTecRes) this.instance).getSwitchsMap();
            if (switchsMap.containsKey(Integer.valueOf(key))) {
                return switchsMap.get(Integer.valueOf(key)).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllAttr(Map<String, String> map) {
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessMutableAttrMap((HroomPk$BatchGetValroTecRes) this.instance).putAll(map);
            return this;
        }

        public Builder putAllSwitchs(Map<Integer, Integer> map) {
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessMutableSwitchsMap((HroomPk$BatchGetValroTecRes) this.instance).putAll(map);
            return this;
        }

        public Builder putAttr(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessMutableAttrMap((HroomPk$BatchGetValroTecRes) this.instance).put(key, value);
            return this;
        }

        public Builder putSwitchs(int key, int value) {
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessMutableSwitchsMap((HroomPk$BatchGetValroTecRes) this.instance).put(Integer.valueOf(key), Integer.valueOf(value));
            return this;
        }

        public Builder removeAttr(String key) {
            key.getClass();
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessMutableAttrMap((HroomPk$BatchGetValroTecRes) this.instance).remove(key);
            return this;
        }

        public Builder removeSwitchs(int key) {
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessMutableSwitchsMap((HroomPk$BatchGetValroTecRes) this.instance).remove(Integer.valueOf(key));
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessSetResCode((HroomPk$BatchGetValroTecRes) this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HroomPk$BatchGetValroTecRes.accessSetSeqId((HroomPk$BatchGetValroTecRes) this.instance, value);
            return this;
        }

        private Builder() {
            super(HroomPk$BatchGetValroTecRes.accessDefaultInstance());
        }
    }

    public static final class AttrDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class SwitchsDefaultEntryHolder {
        public static final MapEntryLite<Integer, Integer> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
            Integer defaultValue = 0;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, defaultValue, fieldType, defaultValue);
        }
    }

    private HroomPk$BatchGetValroTecRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static HroomPk$BatchGetValroTecRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableAttrMap() {
        return internalGetMutableAttr();
    }

    private Map<Integer, Integer> getMutableSwitchsMap() {
        return internalGetMutableSwitchs();
    }

    private MapFieldLite<String, String> internalGetAttr() {
        return this.attr_;
    }

    private MapFieldLite<String, String> internalGetMutableAttr() {
        if (!this.attr_.isMutable()) {
            this.attr_ = this.attr_.mutableCopy();
        }
        return this.attr_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableSwitchs() {
        if (!this.switchs_.isMutable()) {
            this.switchs_ = this.switchs_.mutableCopy();
        }
        return this.switchs_;
    }

    private MapFieldLite<Integer, Integer> internalGetSwitchs() {
        return this.switchs_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPk$BatchGetValroTecRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchGetValroTecRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPk$BatchGetValroTecRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<HroomPk$BatchGetValroTecRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void accessSetResCode(HroomPk$BatchGetValroTecRes res, int value) {
        res.setResCode(value);
    }

    public static void accessClearSeqId(HroomPk$BatchGetValroTecRes res) {
        res.clearSeqId();
    }

    public static Map accessMutableSwitchsMap(HroomPk$BatchGetValroTecRes res) {
        return res.getMutableSwitchsMap();
    }

    public static void accessSetSeqId(HroomPk$BatchGetValroTecRes res, long value) {
        res.setSeqId(value);
    }

    public static HroomPk$BatchGetValroTecRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map accessMutableAttrMap(HroomPk$BatchGetValroTecRes res) {
        return res.getMutableAttrMap();
    }

    public static void accessClearResCode(HroomPk$BatchGetValroTecRes res) {
        res.clearResCode();
    }

    @Override
    public boolean containsAttr(String key) {
        key.getClass();
        return internalGetAttr().containsKey(key);
    }

    @Override
    public boolean containsSwitchs(int key) {
        return internalGetSwitchs().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$BatchGetValroTecRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u0003\u0002\u000b\u00032\u00042", new Object[]{"seqId_", "resCode_", "switchs_", SwitchsDefaultEntryHolder.defaultEntry, "attr_", AttrDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$BatchGetValroTecRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$BatchGetValroTecRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    @Deprecated
    public Map<String, String> getAttr() {
        return getAttrMap();
    }

    @Override
    public int getAttrCount() {
        return internalGetAttr().size();
    }

    @Override
    public Map<String, String> getAttrMap() {
        return Collections.unmodifiableMap(internalGetAttr());
    }

    @Override
    public String getAttrOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetAttr = internalGetAttr();
        return internalGetAttr.containsKey(key) ? (String) internalGetAttr.get(key) : defaultValue;
    }

    @Override
    public String getAttrOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetAttr = internalGetAttr();
        if (internalGetAttr.containsKey(key)) {
            return (String) internalGetAttr.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    @Deprecated
    public Map<Integer, Integer> getSwitchs() {
        return getSwitchsMap();
    }

    @Override
    public int getSwitchsCount() {
        return internalGetSwitchs().size();
    }

    @Override
    public Map<Integer, Integer> getSwitchsMap() {
        return Collections.unmodifiableMap(internalGetSwitchs());
    }

    @Override
    public int getSwitchsOrDefault(int key, int defaultValue) {
        MapFieldLite<Integer, Integer> internalGetSwitchs = internalGetSwitchs();
        return internalGetSwitchs.containsKey(Integer.valueOf(key)) ? ((Integer) internalGetSwitchs.get(Integer.valueOf(key))).intValue() : defaultValue;
    }

    @Override
    public int getSwitchsOrThrow(int key) {
        MapFieldLite<Integer, Integer> internalGetSwitchs = internalGetSwitchs();
        if (internalGetSwitchs.containsKey(Integer.valueOf(key))) {
            return ((Integer) internalGetSwitchs.get(Integer.valueOf(key))).intValue();
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(HroomPk$BatchGetValroTecRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPk$BatchGetValroTecRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$BatchGetValroTecRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPk$BatchGetValroTecRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$BatchGetValroTecRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPk$BatchGetValroTecRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$BatchGetValroTecRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$BatchGetValroTecRes parseFrom(InputStream inputStream) throws IOException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchGetValroTecRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$BatchGetValroTecRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$BatchGetValroTecRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
