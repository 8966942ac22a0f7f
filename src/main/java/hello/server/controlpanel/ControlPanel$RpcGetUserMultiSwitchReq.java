package hello.server.controlpanel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ControlPanel$RpcGetUserMultiSwitchReq extends GeneratedMessageLite<ControlPanel$RpcGetUserMultiSwitchReq, ControlPanel$RpcGetUserMultiSwitchReq.Builder> implements ControlPanel$RpcGetUserMultiSwitchReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int KEYS_FIELD_NUMBER = 3;
    private static final ControlPanel$RpcGetUserMultiSwitchReq DEFAULT_INSTANCE;
    private static volatile Parser<ControlPanel$RpcGetUserMultiSwitchReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int appid_;
    private int keysMemoizedSerializedSize = -1;
    private Internal.IntList keys_ = GeneratedMessageLite.emptyIntList();
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ControlPanel$RpcGetUserMultiSwitchReq, Builder> implements ControlPanel$RpcGetUserMultiSwitchReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ControlPanel$RpcGetUserMultiSwitchReq.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ControlPanel$RpcGetUserMultiSwitchReq.writeSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$RpcGetUserMultiSwitchReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getAppid() {
            return this.instance.getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            ControlPanel$RpcGetUserMultiSwitchReq.writeAppid(this.instance, value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            ControlPanel$RpcGetUserMultiSwitchReq.resetAppid(this.instance);
            return this;
        }

        @Override
        public List<Integer> getKeysList() {
            return Collections.unmodifiableList(((ControlPanel$RpcGetUserMultiSwitchReq) this.instance).getKeysList());
        }

        @Override
        public int getKeysCount() {
            return this.instance.getKeysCount();
        }

        @Override
        public int getKeys(int index) {
            return this.instance.getKeys(index);
        }

        public Builder setKeys(int index, int value) {
            copyOnWrite();
            ControlPanel$RpcGetUserMultiSwitchReq.writeKey(this.instance, index, value);
            return this;
        }

        public Builder addKeys(int value) {
            copyOnWrite();
            ControlPanel$RpcGetUserMultiSwitchReq.appendKey(this.instance, value);
            return this;
        }

        public Builder addAllKeys(Iterable<? extends Integer> values) {
            copyOnWrite();
            ControlPanel$RpcGetUserMultiSwitchReq.appendAllKeys(this.instance, values);
            return this;
        }

        public Builder clearKeys() {
            copyOnWrite();
            ControlPanel$RpcGetUserMultiSwitchReq.resetKeys(this.instance);
            return this;
        }
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$RpcGetUserMultiSwitchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ControlPanel$RpcGetUserMultiSwitchReq() {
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
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    @Override
    public List<Integer> getKeysList() {
        return this.keys_;
    }

    @Override
    public int getKeysCount() {
        return this.keys_.size();
    }

    @Override
    public int getKeys(int index) {
        return this.keys_.getInt(index);
    }

    private void ensureKeysIsMutable() {
        if (!this.keys_.isModifiable()) {
            this.keys_ = GeneratedMessageLite.mutableCopy(this.keys_);
        }
    }

    private void setKeys(int index, int value) {
        ensureKeysIsMutable();
        this.keys_.setInt(index, value);
    }

    private void addKeys(int value) {
        ensureKeysIsMutable();
        this.keys_.addInt(value);
    }

    private void addAllKeys(Iterable<? extends Integer> values) {
        ensureKeysIsMutable();
        AbstractMessageLite.addAll(values, this.keys_);
    }

    private void clearKeys() {
        this.keys_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ControlPanel$RpcGetUserMultiSwitchReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$RpcGetUserMultiSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003+", new Object[]{"seqid_", "appid_", "keys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$RpcGetUserMultiSwitchReq.class) {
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

    static {
        DEFAULT_INSTANCE = new ControlPanel$RpcGetUserMultiSwitchReq();
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$RpcGetUserMultiSwitchReq.class, DEFAULT_INSTANCE);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlPanel$RpcGetUserMultiSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetSeqid(ControlPanel$RpcGetUserMultiSwitchReq obj) {
        obj.clearSeqid();
    }

    public static void writeSeqid(ControlPanel$RpcGetUserMultiSwitchReq obj, int value) {
        obj.setSeqid(value);
    }

    public static void resetAppid(ControlPanel$RpcGetUserMultiSwitchReq obj) {
        obj.clearAppid();
    }

    public static void writeAppid(ControlPanel$RpcGetUserMultiSwitchReq obj, int value) {
        obj.setAppid(value);
    }

    public static void resetKeys(ControlPanel$RpcGetUserMultiSwitchReq obj) {
        obj.clearKeys();
    }

    public static void writeKey(ControlPanel$RpcGetUserMultiSwitchReq obj, int index, int y) {
        obj.setKeys(index, y);
    }

    public static void appendKey(ControlPanel$RpcGetUserMultiSwitchReq obj, int value) {
        obj.addKeys(value);
    }

    public static void appendAllKeys(ControlPanel$RpcGetUserMultiSwitchReq obj, Iterable vs) {
        obj.addAllKeys(vs);
    }

    public static ControlPanel$RpcGetUserMultiSwitchReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
