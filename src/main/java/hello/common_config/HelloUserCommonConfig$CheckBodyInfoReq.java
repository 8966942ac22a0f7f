package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloUserCommonConfig$CheckBodyInfoReq extends GeneratedMessageLite<HelloUserCommonConfig$CheckBodyInfoReq, HelloUserCommonConfig$CheckBodyInfoReq.Builder> implements HelloUserCommonConfig$CheckBodyInfoReqOrBuilder {
    public static final int ACT_LIST_INFO_FIELD_NUMBER = 3;
    public static final int ACT_TEMPLATE_INFO_FIELD_NUMBER = 2;
    private static final HelloUserCommonConfig$CheckBodyInfoReq DEFAULT_INSTANCE = new HelloUserCommonConfig$CheckBodyInfoReq();
    private static volatile Parser<HelloUserCommonConfig$CheckBodyInfoReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private HelloUserCommonConfig$CommonActListInfo actListInfo_;
    private HelloUserCommonConfig$CommonActTemplateInfo actTemplateInfo_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloUserCommonConfig$CheckBodyInfoReq, Builder> implements HelloUserCommonConfig$CheckBodyInfoReqOrBuilder {
        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override
        public boolean hasActTemplateInfo() {
            return this.instance.hasActTemplateInfo();
        }

        @Override
        public HelloUserCommonConfig$CommonActTemplateInfo getActTemplateInfo() {
            return this.instance.getActTemplateInfo();
        }

        public Builder setActTemplateInfo(HelloUserCommonConfig$CommonActTemplateInfo value) {
            copyOnWrite();
            this.instance.setActTemplateInfo(value);
            return this;
        }

        public Builder setActTemplateInfo(HelloUserCommonConfig$CommonActTemplateInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActTemplateInfo(builderForValue.build());
            return this;
        }

        public Builder mergeActTemplateInfo(HelloUserCommonConfig$CommonActTemplateInfo value) {
            copyOnWrite();
            this.instance.mergeActTemplateInfo(value);
            return this;
        }

        public Builder clearActTemplateInfo() {
            copyOnWrite();
            this.instance.clearActTemplateInfo();
            return this;
        }

        @Override
        public boolean hasActListInfo() {
            return this.instance.hasActListInfo();
        }

        @Override
        public HelloUserCommonConfig$CommonActListInfo getActListInfo() {
            return this.instance.getActListInfo();
        }

        public Builder setActListInfo(HelloUserCommonConfig$CommonActListInfo value) {
            copyOnWrite();
            this.instance.setActListInfo(value);
            return this;
        }

        public Builder setActListInfo(HelloUserCommonConfig$CommonActListInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActListInfo(builderForValue.build());
            return this;
        }

        public Builder mergeActListInfo(HelloUserCommonConfig$CommonActListInfo value) {
            copyOnWrite();
            this.instance.mergeActListInfo(value);
            return this;
        }

        public Builder clearActListInfo() {
            copyOnWrite();
            this.instance.clearActListInfo();
            return this;
        }

        private Builder() {
            super(HelloUserCommonConfig$CheckBodyInfoReq.DEFAULT_INSTANCE);
        }
    }

    private HelloUserCommonConfig$CheckBodyInfoReq() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public boolean hasActTemplateInfo() {
        return this.actTemplateInfo_ != null;
    }

    @Override
    public HelloUserCommonConfig$CommonActTemplateInfo getActTemplateInfo() {
        return this.actTemplateInfo_ == null ? HelloUserCommonConfig$CommonActTemplateInfo.getDefaultInstance() : this.actTemplateInfo_;
    }

    private void setActTemplateInfo(HelloUserCommonConfig$CommonActTemplateInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.actTemplateInfo_ = value;
    }

    private void mergeActTemplateInfo(HelloUserCommonConfig$CommonActTemplateInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.actTemplateInfo_ == null || this.actTemplateInfo_ == HelloUserCommonConfig$CommonActTemplateInfo.getDefaultInstance()) {
            this.actTemplateInfo_ = value;
        } else {
            this.actTemplateInfo_ = HelloUserCommonConfig$CommonActTemplateInfo.newBuilder(this.actTemplateInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearActTemplateInfo() {
        this.actTemplateInfo_ = null;
    }

    @Override
    public boolean hasActListInfo() {
        return this.actListInfo_ != null;
    }

    @Override
    public HelloUserCommonConfig$CommonActListInfo getActListInfo() {
        return this.actListInfo_ == null ? HelloUserCommonConfig$CommonActListInfo.getDefaultInstance() : this.actListInfo_;
    }

    private void setActListInfo(HelloUserCommonConfig$CommonActListInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.actListInfo_ = value;
    }

    private void mergeActListInfo(HelloUserCommonConfig$CommonActListInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.actListInfo_ == null || this.actListInfo_ == HelloUserCommonConfig$CommonActListInfo.getDefaultInstance()) {
            this.actListInfo_ = value;
        } else {
            this.actListInfo_ = HelloUserCommonConfig$CommonActListInfo.newBuilder(this.actListInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearActListInfo() {
        this.actListInfo_ = null;
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloUserCommonConfig$CheckBodyInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserCommonConfig$CheckBodyInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "actTemplateInfo_", "actListInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<HelloUserCommonConfig$CheckBodyInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserCommonConfig$CheckBodyInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloUserCommonConfig$CheckBodyInfoReq.class, DEFAULT_INSTANCE);
    }

    public static HelloUserCommonConfig$CheckBodyInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloUserCommonConfig$CheckBodyInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
