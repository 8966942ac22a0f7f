package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloVipCardPrivilege$GetUserCustomPremiumInfoRes extends GeneratedMessageLite<HelloVipCardPrivilege$GetUserCustomPremiumInfoRes, HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.Builder> implements HelloVipCardPrivilege$GetUserCustomPremiumInfoResOrBuilder {
    public static final int INFO_FIELD_NUMBER = 3;
    private static final HelloVipCardPrivilege$GetUserCustomPremiumInfoRes DEFAULT_INSTANCE = new HelloVipCardPrivilege$GetUserCustomPremiumInfoRes();
    private static volatile Parser<HelloVipCardPrivilege$GetUserCustomPremiumInfoRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private HelloVipCardPrivilege$UserCustomPremiumInfo info_;
    private int resCode_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.class, DEFAULT_INSTANCE);
    }

    private HelloVipCardPrivilege$GetUserCustomPremiumInfoRes() {
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(HelloVipCardPrivilege$UserCustomPremiumInfo value) {
        value.getClass();
        if (this.info_ == null || this.info_ == HelloVipCardPrivilege$UserCustomPremiumInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = HelloVipCardPrivilege$UserCustomPremiumInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloVipCardPrivilege$GetUserCustomPremiumInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(HelloVipCardPrivilege$UserCustomPremiumInfo value) {
        value.getClass();
        this.info_ = value;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void setInfoOf(HelloVipCardPrivilege$GetUserCustomPremiumInfoRes $this, HelloVipCardPrivilege$UserCustomPremiumInfo value) {
        $this.setInfo(value);
    }

    public static void clearResCodeOf(HelloVipCardPrivilege$GetUserCustomPremiumInfoRes $this) {
        $this.clearResCode();
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeInfoOf(HelloVipCardPrivilege$GetUserCustomPremiumInfoRes $this, HelloVipCardPrivilege$UserCustomPremiumInfo value) {
        $this.mergeInfo(value);
    }

    public static void setResCodeOf(HelloVipCardPrivilege$GetUserCustomPremiumInfoRes $this, int value) {
        $this.setResCode(value);
    }

    public static void setSeqIdOf(HelloVipCardPrivilege$GetUserCustomPremiumInfoRes $this, int value) {
        $this.setSeqId(value);
    }

    public static void clearSeqIdOf(HelloVipCardPrivilege$GetUserCustomPremiumInfoRes $this) {
        $this.clearSeqId();
    }

    public static void clearInfoOf(HelloVipCardPrivilege$GetUserCustomPremiumInfoRes $this) {
        $this.clearInfo();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$GetUserCustomPremiumInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", new Object[]{"seqId_", "resCode_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$GetUserCustomPremiumInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<HelloVipCardPrivilege$GetUserCustomPremiumInfoRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override
    public HelloVipCardPrivilege$UserCustomPremiumInfo getInfo() {
        return this.info_ == null ? HelloVipCardPrivilege$UserCustomPremiumInfo.getDefaultInstance() : this.info_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$GetUserCustomPremiumInfoRes, Builder> implements HelloVipCardPrivilege$GetUserCustomPremiumInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.setSeqIdOf((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.clearSeqIdOf((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.setResCodeOf((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.clearResCodeOf((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance);
            return this;
        }

        @Override
        public boolean hasInfo() {
            return ((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance).hasInfo();
        }

        @Override
        public HelloVipCardPrivilege$UserCustomPremiumInfo getInfo() {
            return ((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance).getInfo();
        }

        public Builder setInfo(HelloVipCardPrivilege$UserCustomPremiumInfo value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.setInfoOf((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance, value);
            return this;
        }

        public Builder setInfo(HelloVipCardPrivilege$UserCustomPremiumInfo.Builder value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.setInfoOf((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance, value.build());
            return this;
        }

        public Builder mergeInfo(HelloVipCardPrivilege$UserCustomPremiumInfo value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.mergeInfoOf((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            HelloVipCardPrivilege$GetUserCustomPremiumInfoRes.clearInfoOf((HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) this.instance);
            return this;
        }
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(HelloVipCardPrivilege$GetUserCustomPremiumInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
