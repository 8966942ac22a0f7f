package hello.server.controlpanel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControlPanel$RpcGetUserAtSwitchRes extends GeneratedMessageLite<ControlPanel$RpcGetUserAtSwitchRes, ControlPanel$RpcGetUserAtSwitchRes.Builder> implements ControlPanel$RpcGetUserAtSwitchResOrBuilder {
    private static final ControlPanel$RpcGetUserAtSwitchRes DEFAULT_INSTANCE = new ControlPanel$RpcGetUserAtSwitchRes();
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<ControlPanel$RpcGetUserAtSwitchRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SWITCH_STATUS_FIELD_NUMBER = 3;
    private int rescode_;
    private long seqid_;
    private int switchStatus_;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$RpcGetUserAtSwitchRes.class, DEFAULT_INSTANCE);
    }

    private ControlPanel$RpcGetUserAtSwitchRes() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setSeqid62(ControlPanel$RpcGetUserAtSwitchRes message, long value) {
        message.setSeqid(value);
    }

    public static void clearSeqid61(ControlPanel$RpcGetUserAtSwitchRes message) {
        message.clearSeqid();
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

    public static void setRescode31(ControlPanel$RpcGetUserAtSwitchRes message, int value) {
        message.setRescode(value);
    }

    public static void clearRescode31(ControlPanel$RpcGetUserAtSwitchRes message) {
        message.clearRescode();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public int getSwitchStatus() {
        return this.switchStatus_;
    }

    private void setSwitchStatus(int value) {
        this.switchStatus_ = value;
    }

    public static void setSwitchStatus2(ControlPanel$RpcGetUserAtSwitchRes message, int value) {
        message.setSwitchStatus(value);
    }

    public static void clearSwitchStatus2(ControlPanel$RpcGetUserAtSwitchRes message) {
        message.clearSwitchStatus();
    }

    private void clearSwitchStatus() {
        this.switchStatus_ = 0;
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

    public static void setMsg14(ControlPanel$RpcGetUserAtSwitchRes message, String value) {
        message.setMsg(value);
    }

    public static void clearMsg14(ControlPanel$RpcGetUserAtSwitchRes message) {
        message.clearMsg();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static void setMsgBytes14(ControlPanel$RpcGetUserAtSwitchRes message, ByteString value) {
        message.setMsgBytes(value);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$RpcGetUserAtSwitchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema for the lite runtime.
                Object[] objects = {"seqid_", "rescode_", "switchStatus_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$RpcGetUserAtSwitchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$RpcGetUserAtSwitchRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ControlPanel$RpcGetUserAtSwitchRes, Builder> implements ControlPanel$RpcGetUserAtSwitchResOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is not used.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ControlPanel$RpcGetUserAtSwitchRes.defaultInstance());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchRes.setSeqid62(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchRes.clearSeqid61(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchRes.setRescode31(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchRes.clearRescode31(this.instance);
            return this;
        }

        @Override
        public int getSwitchStatus() {
            return this.instance.getSwitchStatus();
        }

        public Builder setSwitchStatus(int value) {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchRes.setSwitchStatus2(this.instance, value);
            return this;
        }

        public Builder clearSwitchStatus() {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchRes.clearSwitchStatus2(this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchRes.setMsg14(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchRes.clearMsg14(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ControlPanel$RpcGetUserAtSwitchRes.setMsgBytes14(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$RpcGetUserAtSwitchRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ControlPanel$RpcGetUserAtSwitchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlPanel$RpcGetUserAtSwitchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
