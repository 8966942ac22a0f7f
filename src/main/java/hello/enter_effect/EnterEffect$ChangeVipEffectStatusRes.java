package hello.enter_effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnterEffect$ChangeVipEffectStatusRes extends GeneratedMessageLite<EnterEffect$ChangeVipEffectStatusRes, EnterEffect$ChangeVipEffectStatusRes.Builder> implements EnterEffect$ChangeVipEffectStatusResOrBuilder {
    private static final EnterEffect$ChangeVipEffectStatusRes DEFAULT_INSTANCE = new EnterEffect$ChangeVipEffectStatusRes();
    private static volatile Parser<EnterEffect$ChangeVipEffectStatusRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EnterEffect$ChangeVipEffectStatusRes, Builder> implements EnterEffect$ChangeVipEffectStatusResOrBuilder {
        private Builder() {
            super(EnterEffect$ChangeVipEffectStatusRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((EnterEffect$ChangeVipEffectStatusRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusRes) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return ((EnterEffect$ChangeVipEffectStatusRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusRes) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusRes) this.instance).clearRescode();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$ChangeVipEffectStatusRes.class, DEFAULT_INSTANCE);
    }

    private EnterEffect$ChangeVipEffectStatusRes() {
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
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseFrom(InputStream input) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseFrom(CodedInputStream input) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$ChangeVipEffectStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterEffect$ChangeVipEffectStatusRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$ChangeVipEffectStatusRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterEffect$ChangeVipEffectStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$ChangeVipEffectStatusRes.class) {
                        Parser<EnterEffect$ChangeVipEffectStatusRes> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static EnterEffect$ChangeVipEffectStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnterEffect$ChangeVipEffectStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
