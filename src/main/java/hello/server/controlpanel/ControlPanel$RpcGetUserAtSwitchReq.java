package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControlPanel$RpcGetUserAtSwitchReq extends GeneratedMessageLite<ControlPanel$RpcGetUserAtSwitchReq, ControlPanel$RpcGetUserAtSwitchReq.Builder> implements ControlPanel$RpcGetUserAtSwitchReqOrBuilder {
    private static final ControlPanel$RpcGetUserAtSwitchReq DEFAULT_INSTANCE = new ControlPanel$RpcGetUserAtSwitchReq();
    private static volatile Parser<ControlPanel$RpcGetUserAtSwitchReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SWITCH_TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private long seqid_;
    private int switchType_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$RpcGetUserAtSwitchReq.class, DEFAULT_INSTANCE);
    }

    private ControlPanel$RpcGetUserAtSwitchReq() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setSeqid61(ControlPanel$RpcGetUserAtSwitchReq message, long value) {
        message.setSeqid(value);
    }

    public static void clearSeqid60(ControlPanel$RpcGetUserAtSwitchReq message) {
        message.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void setUid24(ControlPanel$RpcGetUserAtSwitchReq message, long value) {
        message.setUid(value);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static void clearUid25(ControlPanel$RpcGetUserAtSwitchReq message) {
        message.clearUid();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getSwitchType() {
        return this.switchType_;
    }

    private void setSwitchType(int value) {
        this.switchType_ = value;
    }

    public static void setSwitchType2(ControlPanel$RpcGetUserAtSwitchReq message, int value) {
        message.setSwitchType(value);
    }

    public static void clearSwitchType2(ControlPanel$RpcGetUserAtSwitchReq message) {
        message.clearSwitchType();
    }

    private void clearSwitchType() {
        this.switchType_ = 0;
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$RpcGetUserAtSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema for the lite runtime.
                Object[] objects = {"seqid_", "uid_", "switchType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$RpcGetUserAtSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$RpcGetUserAtSwitchReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ControlPanel$RpcGetUserAtSwitchReq, Builder> implements ControlPanel$RpcGetUserAtSwitchReqOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is not used.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ControlPanel$RpcGetUserAtSwitchReq.defaultInstance());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchReq.setSeqid61(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchReq.clearSeqid60(this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchReq.setUid24(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchReq.clearUid25(this.instance);
            return this;
        }

        @Override
        public int getSwitchType() {
            return this.instance.getSwitchType();
        }

        public Builder setSwitchType(int value) {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchReq.setSwitchType2(this.instance, value);
            return this;
        }

        public Builder clearSwitchType() {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchReq.clearSwitchType2(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$RpcGetUserAtSwitchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ControlPanel$RpcGetUserAtSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlPanel$RpcGetUserAtSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
