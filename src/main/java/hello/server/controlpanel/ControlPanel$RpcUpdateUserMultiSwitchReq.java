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

public final class ControlPanel$RpcUpdateUserMultiSwitchReq extends GeneratedMessageLite<ControlPanel$RpcUpdateUserMultiSwitchReq, ControlPanel$RpcUpdateUserMultiSwitchReq.Builder> implements ControlPanel$RpcUpdateUserMultiSwitchReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 3;
    private static volatile Parser<ControlPanel$RpcUpdateUserMultiSwitchReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 4;
    private static final ControlPanel$RpcUpdateUserMultiSwitchReq DEFAULT_INSTANCE = new ControlPanel$RpcUpdateUserMultiSwitchReq();
    private int appid_;
    private int key_;
    private int seqid_;
    private int value_;

    public static final class Builder extends GeneratedMessageLite.Builder<ControlPanel$RpcUpdateUserMultiSwitchReq, Builder> implements ControlPanel$RpcUpdateUserMultiSwitchReqOrBuilder {
        private Builder() {
            super(ControlPanel$RpcUpdateUserMultiSwitchReq.defaultInstance());
        }

        public Builder clearAppid() {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchReq.resetAppid(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchReq.resetKey(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchReq.resetValue(this.instance);
            return this;
        }

        public int getAppid() {
            return this.instance.getAppid();
        }

        public int getKey() {
            return this.instance.getKey();
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public int getValue() {
            return this.instance.getValue();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchReq.applyAppid(this.instance, value);
            return this;
        }

        public Builder setKey(int value) {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchReq.applyKey(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchReq.applySeqid(this.instance, value);
            return this;
        }

        public Builder setValue(int value) {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchReq.applyValue(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$RpcUpdateUserMultiSwitchReq.class, DEFAULT_INSTANCE);
    }

    private ControlPanel$RpcUpdateUserMultiSwitchReq() {
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ControlPanel$RpcUpdateUserMultiSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void setKey(int value) {
        this.key_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    // Static accessors through which the Builder changes the private fields.
    public static void applyAppid(ControlPanel$RpcUpdateUserMultiSwitchReq instance, int value) {
        instance.setAppid(value);
    }

    public static void resetKey(ControlPanel$RpcUpdateUserMultiSwitchReq instance) {
        instance.clearKey();
    }

    public static void applyValue(ControlPanel$RpcUpdateUserMultiSwitchReq instance, int value) {
        instance.setValue(value);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetValue(ControlPanel$RpcUpdateUserMultiSwitchReq instance) {
        instance.clearValue();
    }

    public static void applyKey(ControlPanel$RpcUpdateUserMultiSwitchReq instance, int value) {
        instance.setKey(value);
    }

    public static void applySeqid(ControlPanel$RpcUpdateUserMultiSwitchReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void resetSeqid(ControlPanel$RpcUpdateUserMultiSwitchReq instance) {
        instance.clearSeqid();
    }

    public static void resetAppid(ControlPanel$RpcUpdateUserMultiSwitchReq instance) {
        instance.clearAppid();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$RpcUpdateUserMultiSwitchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"seqid_", "appid_", "key_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$RpcUpdateUserMultiSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$RpcUpdateUserMultiSwitchReq.class) {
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

    public int getAppid() {
        return this.appid_;
    }

    public int getKey() {
        return this.key_;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public int getValue() {
        return this.value_;
    }

    public static Builder newBuilder(ControlPanel$RpcUpdateUserMultiSwitchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
