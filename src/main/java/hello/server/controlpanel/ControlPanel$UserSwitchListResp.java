package hello.server.controlpanel;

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

public final class ControlPanel$UserSwitchListResp
    extends GeneratedMessageLite<ControlPanel$UserSwitchListResp, ControlPanel$UserSwitchListResp.Builder>
    implements ControlPanel$UserSwitchListRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ControlPanel$UserSwitchListResp DEFAULT_INSTANCE;
    public static final int KVS_FIELD_NUMBER = 2;
    private static volatile Parser<ControlPanel$UserSwitchListResp> PARSER;
    private int code_;
    private MapFieldLite<Integer, Integer> kvs_ = MapFieldLite.emptyMapField();

    public static final class Builder
        extends GeneratedMessageLite.Builder<ControlPanel$UserSwitchListResp, Builder>
        implements ControlPanel$UserSwitchListRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ControlPanel$UserSwitchListResp.defaultInstance());
        }

        public Builder clearCode() {
            copyOnWrite();
            ControlPanel$UserSwitchListResp.resetCode((ControlPanel$UserSwitchListResp) this.instance);
            return this;
        }

        public Builder clearKvs() {
            copyOnWrite();
            ControlPanel$UserSwitchListResp.mutableKvsOf((ControlPanel$UserSwitchListResp) this.instance).clear();
            return this;
        }

        @Override
        public boolean containsKvs(int i) {
            return ((ControlPanel$UserSwitchListResp) this.instance).getKvsMap().containsKey(Integer.valueOf(i));
        }

        @Override
        public int getCode() {
            return ((ControlPanel$UserSwitchListResp) this.instance).getCode();
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getKvs() {
            return getKvsMap();
        }

        @Override
        public int getKvsCount() {
            return ((ControlPanel$UserSwitchListResp) this.instance).getKvsMap().size();
        }

        @Override
        public Map<Integer, Integer> getKvsMap() {
            return Collections.unmodifiableMap(((ControlPanel$UserSwitchListResp) this.instance).getKvsMap());
        }

        @Override
        public int getKvsOrDefault(int i, int i2) {
            Map kvsMap = ((ControlPanel$UserSwitchListResp) this.instance).getKvsMap();
            return kvsMap.containsKey(Integer.valueOf(i)) ? ((Integer) kvsMap.get(Integer.valueOf(i))).intValue() : i2;
        }

        @Override
        public int getKvsOrThrow(int i) {
            Map kvsMap = ((ControlPanel$UserSwitchListResp) this.instance).getKvsMap();
            if (kvsMap.containsKey(Integer.valueOf(i))) {
                return ((Integer) kvsMap.get(Integer.valueOf(i))).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllKvs(Map<Integer, Integer> map) {
            copyOnWrite();
            ControlPanel$UserSwitchListResp.mutableKvsOf((ControlPanel$UserSwitchListResp) this.instance).putAll(map);
            return this;
        }

        public Builder putKvs(int i, int i2) {
            copyOnWrite();
            ControlPanel$UserSwitchListResp.mutableKvsOf((ControlPanel$UserSwitchListResp) this.instance).put(Integer.valueOf(i), Integer.valueOf(i2));
            return this;
        }

        public Builder removeKvs(int i) {
            copyOnWrite();
            ControlPanel$UserSwitchListResp.mutableKvsOf((ControlPanel$UserSwitchListResp) this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ControlPanel$UserSwitchListResp.assignCode((ControlPanel$UserSwitchListResp) this.instance, i);
            return this;
        }
    }

    // Default map entry (uint32 -> uint32) describing the kvs field.
    public static final class KvsEntryDefaults {
        public static final MapEntryLite<Integer, Integer> kvsMetadata;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.UINT32;
            Integer integer = 0;
            kvsMetadata = MapEntryLite.newDefaultInstance(type, integer, type, integer);
        }
    }

    private ControlPanel$UserSwitchListResp() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public static ControlPanel$UserSwitchListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Integer> getMutableKvsMap() {
        return internalGetMutableKvs();
    }

    private MapFieldLite<Integer, Integer> internalGetKvs() {
        return this.kvs_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableKvs() {
        if (!this.kvs_.isMutable()) {
            this.kvs_ = this.kvs_.mutableCopy();
        }
        return this.kvs_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$UserSwitchListResp controlPanel$UserSwitchListResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(controlPanel$UserSwitchListResp);
    }

    public static ControlPanel$UserSwitchListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControlPanel$UserSwitchListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ControlPanel$UserSwitchListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ControlPanel$UserSwitchListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ControlPanel$UserSwitchListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ControlPanel$UserSwitchListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ControlPanel$UserSwitchListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ControlPanel$UserSwitchListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ControlPanel$UserSwitchListResp parseFrom(InputStream inputStream) throws IOException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControlPanel$UserSwitchListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ControlPanel$UserSwitchListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ControlPanel$UserSwitchListResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$UserSwitchListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<ControlPanel$UserSwitchListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    public static Map mutableKvsOf(ControlPanel$UserSwitchListResp message) {
        return message.getMutableKvsMap();
    }

    public static ControlPanel$UserSwitchListResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignCode(ControlPanel$UserSwitchListResp message, int code) {
        message.setCode(code);
    }

    public static void resetCode(ControlPanel$UserSwitchListResp message) {
        message.clearCode();
    }

    @Override
    public boolean containsKvs(int i) {
        return internalGetKvs().containsKey(Integer.valueOf(i));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$UserSwitchListResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u000b\u00022", new Object[]{"code_", "kvs_", KvsEntryDefaults.kvsMetadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$UserSwitchListResp.class) {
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

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    @Deprecated
    public Map<Integer, Integer> getKvs() {
        return getKvsMap();
    }

    @Override
    public int getKvsCount() {
        return internalGetKvs().size();
    }

    @Override
    public Map<Integer, Integer> getKvsMap() {
        return Collections.unmodifiableMap(internalGetKvs());
    }

    @Override
    public int getKvsOrDefault(int i, int i2) {
        MapFieldLite internalGetKvs = internalGetKvs();
        return internalGetKvs.containsKey(Integer.valueOf(i)) ? ((Integer) internalGetKvs.get(Integer.valueOf(i))).intValue() : i2;
    }

    @Override
    public int getKvsOrThrow(int i) {
        MapFieldLite internalGetKvs = internalGetKvs();
        if (internalGetKvs.containsKey(Integer.valueOf(i))) {
            return ((Integer) internalGetKvs.get(Integer.valueOf(i))).intValue();
        }
        throw new IllegalArgumentException();
    }

    static {
        ControlPanel$UserSwitchListResp controlPanel$UserSwitchListResp = new ControlPanel$UserSwitchListResp();
        DEFAULT_INSTANCE = controlPanel$UserSwitchListResp;
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$UserSwitchListResp.class, controlPanel$UserSwitchListResp);
    }
}
