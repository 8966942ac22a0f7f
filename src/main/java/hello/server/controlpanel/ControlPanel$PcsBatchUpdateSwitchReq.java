package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ControlPanel$PcsBatchUpdateSwitchReq extends GeneratedMessageLite<ControlPanel$PcsBatchUpdateSwitchReq, ControlPanel$PcsBatchUpdateSwitchReq.Builder> implements ControlPanel$PcsBatchUpdateSwitchReqOrBuilder {
    private static final ControlPanel$PcsBatchUpdateSwitchReq DEFAULT_INSTANCE = new ControlPanel$PcsBatchUpdateSwitchReq();
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SWITCH_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<ControlPanel$PcsBatchUpdateSwitchReq> PARSER;
    private long seqid_;
    private MapFieldLite<Integer, Integer> switchValue_ = MapFieldLite.emptyMapField();

    public static final class SwitchValueEntryHolder {
        public static final MapEntryLite<Integer, Integer> switchValueEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ControlPanel$PcsBatchUpdateSwitchReq, Builder> implements ControlPanel$PcsBatchUpdateSwitchReqOrBuilder {
        public Builder(int marker) {
            this();
        }

        @Override
        public long getSeqid() {
            return ((ControlPanel$PcsBatchUpdateSwitchReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getSwitchValueCount() {
            return ((ControlPanel$PcsBatchUpdateSwitchReq) this.instance).getSwitchValueMap().size();
        }

        @Override
        public boolean containsSwitchValue(int key) {
            return ((ControlPanel$PcsBatchUpdateSwitchReq) this.instance).getSwitchValueMap().containsKey(Integer.valueOf(key));
        }

        public Builder clearSwitchValue() {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchReq.mutableSwitchValueMapOf(this.instance).clear();
            return this;
        }

        public Builder removeSwitchValue(int key) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchReq.mutableSwitchValueMapOf(this.instance).remove(Integer.valueOf(key));
            return this;
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getSwitchValue() {
            return getSwitchValueMap();
        }

        @Override
        public Map<Integer, Integer> getSwitchValueMap() {
            return Collections.unmodifiableMap(((ControlPanel$PcsBatchUpdateSwitchReq) this.instance).getSwitchValueMap());
        }

        @Override
        public int getSwitchValueOrDefault(int key, int defaultValue) {
            Map<Integer, Integer> map = ((ControlPanel$PcsBatchUpdateSwitchReq) this.instance).getSwitchValueMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return ((Integer) map.get(Integer.valueOf(key))).intValue();
            }
            return defaultValue;
        }

        @Override
        public int getSwitchValueOrThrow(int key) {
            Map<Integer, Integer> map = ((ControlPanel$PcsBatchUpdateSwitchReq) this.instance).getSwitchValueMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return ((Integer) map.get(Integer.valueOf(key))).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putSwitchValue(int key, int value) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchReq.mutableSwitchValueMapOf(this.instance).put(Integer.valueOf(key), Integer.valueOf(value));
            return this;
        }

        public Builder putAllSwitchValue(Map<Integer, Integer> values) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchReq.mutableSwitchValueMapOf(this.instance).putAll(values);
            return this;
        }

        private Builder() {
            super(ControlPanel$PcsBatchUpdateSwitchReq.getDefaultInstanceForBuilder());
        }
    }

    private ControlPanel$PcsBatchUpdateSwitchReq() {
    }

    private Map<Integer, Integer> getMutableSwitchValueMap() {
        return internalGetMutableSwitchValue();
    }

    private MapFieldLite<Integer, Integer> internalGetSwitchValue() {
        return this.switchValue_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableSwitchValue() {
        if (!this.switchValue_.isMutable()) {
            this.switchValue_ = this.switchValue_.mutableCopy();
        }
        return this.switchValue_;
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
    public int getSwitchValueCount() {
        return internalGetSwitchValue().size();
    }

    @Override
    public boolean containsSwitchValue(int key) {
        return internalGetSwitchValue().containsKey(Integer.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Integer, Integer> getSwitchValue() {
        return getSwitchValueMap();
    }

    @Override
    public Map<Integer, Integer> getSwitchValueMap() {
        return Collections.unmodifiableMap(internalGetSwitchValue());
    }

    @Override
    public int getSwitchValueOrDefault(int key, int defaultValue) {
        MapFieldLite<Integer, Integer> map = internalGetSwitchValue();
        if (map.containsKey(Integer.valueOf(key))) {
            return ((Integer) map.get(Integer.valueOf(key))).intValue();
        }
        return defaultValue;
    }

    @Override
    public int getSwitchValueOrThrow(int key) {
        MapFieldLite<Integer, Integer> map = internalGetSwitchValue();
        if (map.containsKey(Integer.valueOf(key))) {
            return ((Integer) map.get(Integer.valueOf(key))).intValue();
        }
        throw new IllegalArgumentException();
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseFrom(InputStream input) throws IOException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseFrom(CodedInputStream input) throws IOException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$PcsBatchUpdateSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$PcsBatchUpdateSwitchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ControlPanel$PcsBatchUpdateSwitchReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$PcsBatchUpdateSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0003\u00022", new Object[]{"seqid_", "switchValue_", SwitchValueEntryHolder.switchValueEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ControlPanel$PcsBatchUpdateSwitchReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static ControlPanel$PcsBatchUpdateSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlPanel$PcsBatchUpdateSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$PcsBatchUpdateSwitchReq.class, DEFAULT_INSTANCE);
    }

    public static Map mutableSwitchValueMapOf(ControlPanel$PcsBatchUpdateSwitchReq message) {
        return message.getMutableSwitchValueMap();
    }

    public static void assignSeqid(ControlPanel$PcsBatchUpdateSwitchReq message, long value) {
        message.setSeqid(value);
    }

    public static void resetSeqid(ControlPanel$PcsBatchUpdateSwitchReq message) {
        message.clearSeqid();
    }

    public static ControlPanel$PcsBatchUpdateSwitchReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
