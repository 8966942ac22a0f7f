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

public final class ControlPanel$UsersSwitchStatusResp extends GeneratedMessageLite<ControlPanel$UsersSwitchStatusResp, ControlPanel$UsersSwitchStatusResp.Builder> implements ControlPanel$UsersSwitchStatusRespOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 1;
    private static final ControlPanel$UsersSwitchStatusResp DEFAULT_INSTANCE = new ControlPanel$UsersSwitchStatusResp();
    private static volatile Parser<ControlPanel$UsersSwitchStatusResp> PARSER = null;
    public static final int SWITCH_STATUS_FIELD_NUMBER = 2;
    private int rescode_ = 0;
    private MapFieldLite<Long, Integer> switchStatus_ = MapFieldLite.emptyMapField();

    public static final class SwitchStatusMapMetadata {
        public static final MapEntryLite<Long, Integer> SWITCH_STATUS_METADATA = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ControlPanel$UsersSwitchStatusResp, Builder> implements ControlPanel$UsersSwitchStatusRespOrBuilder {
        // Exposes the private constructor; the argument is not used.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ControlPanel$UsersSwitchStatusResp.peekDefaultInstance());
        }

        @Override
        public int getSwitchStatusCount() {
            return ((ControlPanel$UsersSwitchStatusResp) this.instance).getSwitchStatusMap().size();
        }

        @Override
        public boolean containsSwitchStatus(long key) {
            return ((ControlPanel$UsersSwitchStatusResp) this.instance).getSwitchStatusMap().containsKey(Long.valueOf(key));
        }

        public Builder clearSwitchStatus() {
            copyOnWrite();
            ControlPanel$UsersSwitchStatusResp.getMutableSwitchStatusMap(this.instance).clear();
            return this;
        }

        public Builder removeSwitchStatus(long key) {
            copyOnWrite();
            ControlPanel$UsersSwitchStatusResp.getMutableSwitchStatusMap(this.instance).remove(Long.valueOf(key));
            return this;
        }

        @Override
        @Deprecated
        public Map<Long, Integer> getSwitchStatus() {
            return getSwitchStatusMap();
        }

        @Override
        public Map<Long, Integer> getSwitchStatusMap() {
            return Collections.unmodifiableMap(((ControlPanel$UsersSwitchStatusResp) this.instance).getSwitchStatusMap());
        }

        @Override
        public int getSwitchStatusOrDefault(long key, int defaultValue) {
            Map<Long, Integer> map = ((ControlPanel$UsersSwitchStatusResp) this.instance).getSwitchStatusMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key)).intValue();
            }
            return defaultValue;
        }

        @Override
        public int getSwitchStatusOrThrow(long key) {
            Map<Long, Integer> map = ((ControlPanel$UsersSwitchStatusResp) this.instance).getSwitchStatusMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key)).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putSwitchStatus(long key, int value) {
            copyOnWrite();
            ControlPanel$UsersSwitchStatusResp.getMutableSwitchStatusMap(this.instance).put(Long.valueOf(key), Integer.valueOf(value));
            return this;
        }

        public Builder putAllSwitchStatus(Map<Long, Integer> values) {
            copyOnWrite();
            ControlPanel$UsersSwitchStatusResp.getMutableSwitchStatusMap(this.instance).putAll(values);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ControlPanel$UsersSwitchStatusResp.assignRescode(this.instance, value);
            return this;
        }

        @Override
        public int getRescode() {
            return ((ControlPanel$UsersSwitchStatusResp) this.instance).getRescode();
        }

        public Builder clearRescode() {
            copyOnWrite();
            ControlPanel$UsersSwitchStatusResp.resetRescode(this.instance);
            return this;
        }
    }

    private ControlPanel$UsersSwitchStatusResp() {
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

    public static void assignRescode(ControlPanel$UsersSwitchStatusResp instance, int resValue) {
        instance.setRescode(resValue);
    }

    public static void resetRescode(ControlPanel$UsersSwitchStatusResp instance) {
        instance.clearRescode();
    }

    private MapFieldLite<Long, Integer> internalGetSwitchStatus() {
        return this.switchStatus_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableSwitchStatus() {
        if (!this.switchStatus_.isMutable()) {
            this.switchStatus_ = this.switchStatus_.mutableCopy();
        }
        return this.switchStatus_;
    }

    @Override
    public int getSwitchStatusCount() {
        return internalGetSwitchStatus().size();
    }

    @Override
    public boolean containsSwitchStatus(long key) {
        return internalGetSwitchStatus().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, Integer> getSwitchStatus() {
        return getSwitchStatusMap();
    }

    @Override
    public Map<Long, Integer> getSwitchStatusMap() {
        return Collections.unmodifiableMap(internalGetSwitchStatus());
    }

    @Override
    public int getSwitchStatusOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> map = internalGetSwitchStatus();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).intValue();
        }
        return defaultValue;
    }

    @Override
    public int getSwitchStatusOrThrow(long key) {
        MapFieldLite<Long, Integer> map = internalGetSwitchStatus();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).intValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, Integer> getMutableSwitchStatusMap() {
        return internalGetMutableSwitchStatus();
    }

    public static Map<Long, Integer> getMutableSwitchStatusMap(ControlPanel$UsersSwitchStatusResp instance) {
        return instance.getMutableSwitchStatusMap();
    }

    public static ControlPanel$UsersSwitchStatusResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ControlPanel$UsersSwitchStatusResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$UsersSwitchStatusResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$UsersSwitchStatusResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$UsersSwitchStatusResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ControlPanel$UsersSwitchStatusResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$UsersSwitchStatusResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$UsersSwitchStatusResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$UsersSwitchStatusResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ControlPanel$UsersSwitchStatusResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$UsersSwitchStatusResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$UsersSwitchStatusResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$UsersSwitchStatusResp parseFrom(InputStream input) throws IOException {
        return (ControlPanel$UsersSwitchStatusResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$UsersSwitchStatusResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$UsersSwitchStatusResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$UsersSwitchStatusResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ControlPanel$UsersSwitchStatusResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$UsersSwitchStatusResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$UsersSwitchStatusResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$UsersSwitchStatusResp parseFrom(CodedInputStream input) throws IOException {
        return (ControlPanel$UsersSwitchStatusResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$UsersSwitchStatusResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$UsersSwitchStatusResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$UsersSwitchStatusResp peekDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$UsersSwitchStatusResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ControlPanel$UsersSwitchStatusResp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$UsersSwitchStatusResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u000b\u00022", new Object[]{"rescode_", "switchStatus_", SwitchStatusMapMetadata.SWITCH_STATUS_METADATA});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$UsersSwitchStatusResp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ControlPanel$UsersSwitchStatusResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$UsersSwitchStatusResp.class, DEFAULT_INSTANCE);
    }

    public static ControlPanel$UsersSwitchStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlPanel$UsersSwitchStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
