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

public final class ControlPanel$RpcUpdateUserMultiSwitchRes extends GeneratedMessageLite<ControlPanel$RpcUpdateUserMultiSwitchRes, ControlPanel$RpcUpdateUserMultiSwitchRes.Builder> implements ControlPanel$RpcUpdateUserMultiSwitchResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    private static volatile Parser<ControlPanel$RpcUpdateUserMultiSwitchRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final ControlPanel$RpcUpdateUserMultiSwitchRes DEFAULT_INSTANCE = new ControlPanel$RpcUpdateUserMultiSwitchRes();
    private int code_;
    private String info_ = "";
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<ControlPanel$RpcUpdateUserMultiSwitchRes, Builder> implements ControlPanel$RpcUpdateUserMultiSwitchResOrBuilder {
        private Builder() {
            super(ControlPanel$RpcUpdateUserMultiSwitchRes.defaultInstance());
        }

        public Builder clearCode() {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchRes.resetCode(this.instance);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchRes.resetInfo(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchRes.resetSeqid(this.instance);
            return this;
        }

        public int getCode() {
            return this.instance.getCode();
        }

        public String getInfo() {
            return this.instance.getInfo();
        }

        public ByteString getInfoBytes() {
            return this.instance.getInfoBytes();
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchRes.applyCode(this.instance, value);
            return this;
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchRes.applyInfo(this.instance, value);
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchRes.applyInfoBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ControlPanel$RpcUpdateUserMultiSwitchRes.applySeqid(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$RpcUpdateUserMultiSwitchRes.class, DEFAULT_INSTANCE);
    }

    private ControlPanel$RpcUpdateUserMultiSwitchRes() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ControlPanel$RpcUpdateUserMultiSwitchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void setInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors through which the Builder changes the private fields.
    public static void applyInfo(ControlPanel$RpcUpdateUserMultiSwitchRes instance, String value) {
        instance.setInfo(value);
    }

    public static void resetInfo(ControlPanel$RpcUpdateUserMultiSwitchRes instance) {
        instance.clearInfo();
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyCode(ControlPanel$RpcUpdateUserMultiSwitchRes instance, int value) {
        instance.setCode(value);
    }

    public static void applyInfoBytes(ControlPanel$RpcUpdateUserMultiSwitchRes instance, ByteString value) {
        instance.setInfoBytes(value);
    }

    public static void applySeqid(ControlPanel$RpcUpdateUserMultiSwitchRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void resetSeqid(ControlPanel$RpcUpdateUserMultiSwitchRes instance) {
        instance.clearSeqid();
    }

    public static void resetCode(ControlPanel$RpcUpdateUserMultiSwitchRes instance) {
        instance.clearCode();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$RpcUpdateUserMultiSwitchRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "code_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$RpcUpdateUserMultiSwitchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$RpcUpdateUserMultiSwitchRes.class) {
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

    public int getCode() {
        return this.code_;
    }

    public String getInfo() {
        return this.info_;
    }

    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(ControlPanel$RpcUpdateUserMultiSwitchRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$RpcUpdateUserMultiSwitchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
