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

public final class HroomListOuterClass$GetGameListExtraTabReq extends GeneratedMessageLite<HroomListOuterClass$GetGameListExtraTabReq, HroomListOuterClass$GetGameListExtraTabReq.Builder> implements HroomListOuterClass$GetGameListExtraTabReqOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<HroomListOuterClass$GetGameListExtraTabReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomListOuterClass$GetGameListExtraTabReq DEFAULT_INSTANCE = new HroomListOuterClass$GetGameListExtraTabReq();
    private long options_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GetGameListExtraTabReq, Builder> implements HroomListOuterClass$GetGameListExtraTabReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$GetGameListExtraTabReq.getDefaultInstanceForBuilder());
        }

        public Builder clearOptions() {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabReq.clearOptionsOn((HroomListOuterClass$GetGameListExtraTabReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabReq.clearSeqidOn((HroomListOuterClass$GetGameListExtraTabReq) this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabReqOrBuilder
        public long getOptions() {
            return ((HroomListOuterClass$GetGameListExtraTabReq) this.instance).getOptions();
        }

        @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabReqOrBuilder
        public long getSeqid() {
            return ((HroomListOuterClass$GetGameListExtraTabReq) this.instance).getSeqid();
        }

        public Builder setOptions(long value) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabReq.setOptionsOn((HroomListOuterClass$GetGameListExtraTabReq) this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabReq.setSeqidOn((HroomListOuterClass$GetGameListExtraTabReq) this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GetGameListExtraTabReq.class, DEFAULT_INSTANCE);
    }

    private HroomListOuterClass$GetGameListExtraTabReq() {
    }

    private void clearOptions() {
        this.options_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static HroomListOuterClass$GetGameListExtraTabReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$GetGameListExtraTabReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomListOuterClass$GetGameListExtraTabReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptions(long value) {
        this.options_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static HroomListOuterClass$GetGameListExtraTabReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOn(HroomListOuterClass$GetGameListExtraTabReq instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOn(HroomListOuterClass$GetGameListExtraTabReq instance, long value) {
        instance.setSeqid(value);
    }

    public static void setOptionsOn(HroomListOuterClass$GetGameListExtraTabReq instance, long value) {
        instance.setOptions(value);
    }

    public static void clearOptionsOn(HroomListOuterClass$GetGameListExtraTabReq instance) {
        instance.clearOptions();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GetGameListExtraTabReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqid_", "options_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$GetGameListExtraTabReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$GetGameListExtraTabReq.class) {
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

    @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabReqOrBuilder
    public long getOptions() {
        return this.options_;
    }

    @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetGameListExtraTabReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
