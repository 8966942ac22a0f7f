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

public final class ControlPanel$RpcGetUserMultiSwitchRes extends GeneratedMessageLite<ControlPanel$RpcGetUserMultiSwitchRes, ControlPanel$RpcGetUserMultiSwitchRes.Builder> implements ControlPanel$RpcGetUserMultiSwitchResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final ControlPanel$RpcGetUserMultiSwitchRes DEFAULT_INSTANCE;
    public static final int KVS_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<ControlPanel$RpcGetUserMultiSwitchRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int code_;
    private MapFieldLite<Integer, Integer> kvs_ = MapFieldLite.emptyMapField();
    private String msg_ = "";
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ControlPanel$RpcGetUserMultiSwitchRes, Builder> implements ControlPanel$RpcGetUserMultiSwitchResOrBuilder {
        private Builder() {
            super(ControlPanel$RpcGetUserMultiSwitchRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getCode() {
            return ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).clearCode();
            return this;
        }

        @Override
        public int getKvsCount() {
            return ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getKvsMap().size();
        }

        @Override
        public boolean containsKvs(int key) {
            return ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getKvsMap().containsKey(Integer.valueOf(key));
        }

        @Override
        public Map<Integer, Integer> getKvsMap() {
            return Collections.unmodifiableMap(((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getKvsMap());
        }

        @Override
        public int getKvsOrDefault(int key, int defaultValue) {
            Map<Integer, Integer> map = ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getKvsMap();
            if (map.containsKey(Integer.valueOf(key))) {
                defaultValue = ((Integer) map.get(Integer.valueOf(key))).intValue();
            }
            return defaultValue;
        }

        @Override
        public int getKvsOrThrow(int key) {
            Map<Integer, Integer> map = ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getKvsMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return ((Integer) map.get(Integer.valueOf(key))).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearKvs() {
            copyOnWrite();
            ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getMutableKvsMap().clear();
            return this;
        }

        public Builder removeKvs(int key) {
            copyOnWrite();
            ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getMutableKvsMap().remove(Integer.valueOf(key));
            return this;
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getKvs() {
            return getKvsMap();
        }

        public Builder putKvs(int key, int value) {
            copyOnWrite();
            ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getMutableKvsMap().put(Integer.valueOf(key), Integer.valueOf(value));
            return this;
        }

        public Builder putAllKvs(Map<Integer, Integer> values) {
            copyOnWrite();
            ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getMutableKvsMap().putAll(values);
            return this;
        }

        @Override
        public String getMsg() {
            return ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((ControlPanel$RpcGetUserMultiSwitchRes) this.instance).setMsgBytes(value);
            return this;
        }
    }

    public static final class KvsMetadata {
        public static final MapEntryLite<Integer, Integer> kvsMetadata;

        static {
            kvsMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
        }
    }

    static {
        ControlPanel$RpcGetUserMultiSwitchRes defaultInstance = new ControlPanel$RpcGetUserMultiSwitchRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$RpcGetUserMultiSwitchRes.class, defaultInstance);
    }

    private ControlPanel$RpcGetUserMultiSwitchRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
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

    @Override
    public int getKvsCount() {
        return internalGetKvs().size();
    }

    @Override
    public boolean containsKvs(int key) {
        return internalGetKvs().containsKey(Integer.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Integer, Integer> getKvs() {
        return getKvsMap();
    }

    @Override
    public Map<Integer, Integer> getKvsMap() {
        return Collections.unmodifiableMap(internalGetKvs());
    }

    @Override
    public int getKvsOrDefault(int key, int defaultValue) {
        MapFieldLite<Integer, Integer> map = internalGetKvs();
        if (map.containsKey(Integer.valueOf(key))) {
            defaultValue = ((Integer) map.get(Integer.valueOf(key))).intValue();
        }
        return defaultValue;
    }

    @Override
    public int getKvsOrThrow(int key) {
        MapFieldLite<Integer, Integer> map = internalGetKvs();
        if (map.containsKey(Integer.valueOf(key))) {
            return ((Integer) map.get(Integer.valueOf(key))).intValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, Integer> getMutableKvsMap() {
        return internalGetMutableKvs();
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseFrom(InputStream input) throws IOException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseDelimitedFrom(InputStream input) throws IOException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseFrom(CodedInputStream input) throws IOException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserMultiSwitchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$RpcGetUserMultiSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$RpcGetUserMultiSwitchRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$RpcGetUserMultiSwitchRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032\u0004\u0208", new Object[]{"seqid_", "code_", "kvs_", KvsMetadata.kvsMetadata, "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$RpcGetUserMultiSwitchRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ControlPanel$RpcGetUserMultiSwitchRes.class) {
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

    public static ControlPanel$RpcGetUserMultiSwitchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlPanel$RpcGetUserMultiSwitchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
