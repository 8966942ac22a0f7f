package hello.server.controlpanel;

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

public final class ControlPanel$PcsGetVipUserContactSwitchResp extends GeneratedMessageLite<ControlPanel$PcsGetVipUserContactSwitchResp, ControlPanel$PcsGetVipUserContactSwitchResp.Builder> implements ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID2_SWITCH_FIELD_NUMBER = 4;
    private static final ControlPanel$PcsGetVipUserContactSwitchResp DEFAULT_INSTANCE;
    private static volatile Parser<ControlPanel$PcsGetVipUserContactSwitchResp> PARSER;
    private int rescode_;
    private long seqid_;
    private MapFieldLite<Long, ControlPanel$SwitchValue> uid2Switch_ = MapFieldLite.emptyMapField();
    private String msg_ = "";

    public static final class Uid2SwitchEntryDefaults {
        public static final MapEntryLite<Long, ControlPanel$SwitchValue> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, ControlPanel$SwitchValue.getDefaultInstance());
    }

    private ControlPanel$PcsGetVipUserContactSwitchResp() {
    }

    public static void applySeqid(ControlPanel$PcsGetVipUserContactSwitchResp resp, long value) {
        resp.setSeqid(value);
    }

    public static void resetSeqid(ControlPanel$PcsGetVipUserContactSwitchResp resp) {
        resp.clearSeqid();
    }

    public static void applyRescode(ControlPanel$PcsGetVipUserContactSwitchResp resp, int value) {
        resp.setRescode(value);
    }

    public static void resetRescode(ControlPanel$PcsGetVipUserContactSwitchResp resp) {
        resp.clearRescode();
    }

    public static void applyMsg(ControlPanel$PcsGetVipUserContactSwitchResp resp, String value) {
        resp.setMsg(value);
    }

    public static void applyMsgBytes(ControlPanel$PcsGetVipUserContactSwitchResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void resetMsg(ControlPanel$PcsGetVipUserContactSwitchResp resp) {
        resp.clearMsg();
    }

    public static Map mutableUid2Switch(ControlPanel$PcsGetVipUserContactSwitchResp resp) {
        return resp.getMutableUid2SwitchMap();
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
    public int getUid2SwitchCount() {
        return internalGetUid2Switch().size();
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
    public boolean containsUid2Switch(long key) {
        return internalGetUid2Switch().containsKey(Long.valueOf(key));
    }

    @Deprecated
    @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
    public Map<Long, ControlPanel$SwitchValue> getUid2Switch() {
        return getUid2SwitchMap();
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
    public Map<Long, ControlPanel$SwitchValue> getUid2SwitchMap() {
        return Collections.unmodifiableMap(internalGetUid2Switch());
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
    public ControlPanel$SwitchValue getUid2SwitchOrDefault(long key, ControlPanel$SwitchValue defaultValue) {
        MapFieldLite<Long, ControlPanel$SwitchValue> map = internalGetUid2Switch();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
    public ControlPanel$SwitchValue getUid2SwitchOrThrow(long key) {
        MapFieldLite<Long, ControlPanel$SwitchValue> map = internalGetUid2Switch();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, ControlPanel$SwitchValue> internalGetUid2Switch() {
        return this.uid2Switch_;
    }

    private MapFieldLite<Long, ControlPanel$SwitchValue> internalGetMutableUid2Switch() {
        if (!this.uid2Switch_.isMutable()) {
            this.uid2Switch_ = this.uid2Switch_.mutableCopy();
        }
        return this.uid2Switch_;
    }

    private Map<Long, ControlPanel$SwitchValue> getMutableUid2SwitchMap() {
        return internalGetMutableUid2Switch();
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$PcsGetVipUserContactSwitchResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$PcsGetVipUserContactSwitchResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "msg_", "uid2Switch_", Uid2SwitchEntryDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$PcsGetVipUserContactSwitchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$PcsGetVipUserContactSwitchResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ControlPanel$PcsGetVipUserContactSwitchResp, Builder> implements ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder {
        // The argument is ignored; this constructor only serves the NEW_BUILDER call.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ControlPanel$PcsGetVipUserContactSwitchResp.defaultInstance());
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.resetSeqid(this.instance);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.applyRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.resetRescode(this.instance);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.applyMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.applyMsgBytes(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.resetMsg(this.instance);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
        public int getUid2SwitchCount() {
            return ((ControlPanel$PcsGetVipUserContactSwitchResp) this.instance).getUid2SwitchMap().size();
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
        public boolean containsUid2Switch(long key) {
            return ((ControlPanel$PcsGetVipUserContactSwitchResp) this.instance).getUid2SwitchMap().containsKey(Long.valueOf(key));
        }

        @Deprecated
        @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
        public Map<Long, ControlPanel$SwitchValue> getUid2Switch() {
            return getUid2SwitchMap();
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
        public Map<Long, ControlPanel$SwitchValue> getUid2SwitchMap() {
            return Collections.unmodifiableMap(((ControlPanel$PcsGetVipUserContactSwitchResp) this.instance).getUid2SwitchMap());
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
        public ControlPanel$SwitchValue getUid2SwitchOrDefault(long key, ControlPanel$SwitchValue defaultValue) {
            Map<Long, ControlPanel$SwitchValue> map = ((ControlPanel$PcsGetVipUserContactSwitchResp) this.instance).getUid2SwitchMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder
        public ControlPanel$SwitchValue getUid2SwitchOrThrow(long key) {
            Map<Long, ControlPanel$SwitchValue> map = ((ControlPanel$PcsGetVipUserContactSwitchResp) this.instance).getUid2SwitchMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUid2Switch() {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.mutableUid2Switch(this.instance).clear();
            return this;
        }

        public Builder removeUid2Switch(long key) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.mutableUid2Switch(this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putUid2Switch(long key, ControlPanel$SwitchValue value) {
            value.getClass();
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.mutableUid2Switch(this.instance).put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllUid2Switch(Map<Long, ControlPanel$SwitchValue> values) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchResp.mutableUid2Switch(this.instance).putAll(values);
            return this;
        }
    }

    public static ControlPanel$PcsGetVipUserContactSwitchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlPanel$PcsGetVipUserContactSwitchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ControlPanel$PcsGetVipUserContactSwitchResp controlPanel$PcsGetVipUserContactSwitchResp = new ControlPanel$PcsGetVipUserContactSwitchResp();
        DEFAULT_INSTANCE = controlPanel$PcsGetVipUserContactSwitchResp;
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$PcsGetVipUserContactSwitchResp.class, controlPanel$PcsGetVipUserContactSwitchResp);
    }
}
