package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomListOuterClass$EventNotifyRes extends GeneratedMessageLite<HroomListOuterClass$EventNotifyRes, HroomListOuterClass$EventNotifyRes.Builder> implements HroomListOuterClass$EventNotifyResOrBuilder {
    private static final HroomListOuterClass$EventNotifyRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomListOuterClass$EventNotifyRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqid_;

    private HroomListOuterClass$EventNotifyRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HroomListOuterClass$EventNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$EventNotifyRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$EventNotifyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomListOuterClass$EventNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static HroomListOuterClass$EventNotifyRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(HroomListOuterClass$EventNotifyRes res) {
        res.clearSeqid();
    }

    public static void setSeqidOf(HroomListOuterClass$EventNotifyRes res, int value) {
        res.setSeqid(value);
    }

    public static void setResCodeOf(HroomListOuterClass$EventNotifyRes res, int value) {
        res.setResCode(value);
    }

    public static void clearResCodeOf(HroomListOuterClass$EventNotifyRes res) {
        res.clearResCode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$EventNotifyRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "resCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$EventNotifyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$EventNotifyRes.class) {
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

    @Override // fenvivo.HroomListOuterClass$EventNotifyResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // fenvivo.HroomListOuterClass$EventNotifyResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    static {
        HroomListOuterClass$EventNotifyRes hroomListOuterClass$EventNotifyRes = new HroomListOuterClass$EventNotifyRes();
        DEFAULT_INSTANCE = hroomListOuterClass$EventNotifyRes;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$EventNotifyRes.class, hroomListOuterClass$EventNotifyRes);
    }

    public static Builder newBuilder(HroomListOuterClass$EventNotifyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomListOuterClass$EventNotifyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$EventNotifyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$EventNotifyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$EventNotifyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$EventNotifyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$EventNotifyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$EventNotifyRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$EventNotifyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$EventNotifyRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$EventNotifyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$EventNotifyRes, Builder> implements HroomListOuterClass$EventNotifyResOrBuilder {
        private Builder() {
            super(HroomListOuterClass$EventNotifyRes.defaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomListOuterClass$EventNotifyRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$EventNotifyRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$EventNotifyResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // fenvivo.HroomListOuterClass$EventNotifyResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HroomListOuterClass$EventNotifyRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomListOuterClass$EventNotifyRes.setSeqidOf(this.instance, value);
            return this;
        }
    }
}
