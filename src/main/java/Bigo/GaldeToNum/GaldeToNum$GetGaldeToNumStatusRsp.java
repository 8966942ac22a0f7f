package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaldeToNum$GetGaldeToNumStatusRsp extends GeneratedMessageLite<GaldeToNum$GetGaldeToNumStatusRsp, GaldeToNum$GetGaldeToNumStatusRsp.Builder> implements GaldeToNum$GetGaldeToNumStatusRspOrBuilder {
    private static final GaldeToNum$GetGaldeToNumStatusRsp DEFAULT_INSTANCE = new GaldeToNum$GetGaldeToNumStatusRsp();
    public static final int PK_ID_FIELD_NUMBER = 1;
    public static final int PK_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<GaldeToNum$GetGaldeToNumStatusRsp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 3;
    private long pkId_;
    private GaldeToNum$GaldeToNumInfo pkInfo_;
    private int rescode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GetGaldeToNumStatusRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$GetGaldeToNumStatusRsp, Builder> implements GaldeToNum$GetGaldeToNumStatusRspOrBuilder {

        private Builder() {
            super(GaldeToNum$GetGaldeToNumStatusRsp.DEFAULT_INSTANCE);
        }

        public Builder clearPkId() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).clearPkId();
            return this;
        }

        public Builder clearPkInfo() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).clearPkInfo();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).clearRescode();
            return this;
        }

        @Override
        public long getPkId() {
            return ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).getPkId();
        }

        @Override
        public GaldeToNum$GaldeToNumInfo getPkInfo() {
            return ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).getPkInfo();
        }

        @Override
        public int getRescode() {
            return ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).getRescode();
        }

        @Override
        public boolean hasPkInfo() {
            return ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).hasPkInfo();
        }

        public Builder mergePkInfo(GaldeToNum$GaldeToNumInfo value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).mergePkInfo(value);
            return this;
        }

        public Builder setPkId(long value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).setPkId(value);
            return this;
        }

        public Builder setPkInfo(GaldeToNum$GaldeToNumInfo.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).setPkInfo(builderForValue.build());
            return this;
        }

        public Builder setPkInfo(GaldeToNum$GaldeToNumInfo value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).setPkInfo(value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToNumStatusRsp) this.instance).setRescode(value);
            return this;
        }
    }

    private GaldeToNum$GetGaldeToNumStatusRsp() {
    }

    private void clearPkId() {
        this.pkId_ = 0;
    }

    private void clearPkInfo() {
        this.pkInfo_ = null;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePkInfo(GaldeToNum$GaldeToNumInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.pkInfo_ == null || this.pkInfo_ == GaldeToNum$GaldeToNumInfo.getDefaultInstance()) {
            this.pkInfo_ = value;
        } else {
            this.pkInfo_ = GaldeToNum$GaldeToNumInfo.newBuilder(this.pkInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$GetGaldeToNumStatusRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseFrom(InputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToNumStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToNumStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GaldeToNum$GetGaldeToNumStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkId(long value) {
        this.pkId_ = value;
    }

    private void setPkInfo(GaldeToNum$GaldeToNumInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pkInfo_ = value;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$GetGaldeToNumStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\u000b", new Object[]{"pkId_", "pkInfo_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$GetGaldeToNumStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$GetGaldeToNumStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public long getPkId() {
        return this.pkId_;
    }

    @Override
    public GaldeToNum$GaldeToNumInfo getPkInfo() {
        return this.pkInfo_ == null ? GaldeToNum$GaldeToNumInfo.getDefaultInstance() : this.pkInfo_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public boolean hasPkInfo() {
        return this.pkInfo_ != null;
    }
}
