package hello.norrinix_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloKtvMusicQuery$TestReportPlayMusicRes extends GeneratedMessageLite<HelloKtvMusicQuery$TestReportPlayMusicRes, HelloKtvMusicQuery$TestReportPlayMusicRes.Builder> implements HelloKtvMusicQuery$TestReportPlayMusicResOrBuilder {
    private static final HelloKtvMusicQuery$TestReportPlayMusicRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloKtvMusicQuery$TestReportPlayMusicRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    private HelloKtvMusicQuery$TestReportPlayMusicRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Parser<HelloKtvMusicQuery$TestReportPlayMusicRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKtvMusicQuery$TestReportPlayMusicRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloKtvMusicQuery$TestReportPlayMusicRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloKtvMusicQuery$TestReportPlayMusicRes.class) {
                        Parser<HelloKtvMusicQuery$TestReportPlayMusicRes> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<HelloKtvMusicQuery$TestReportPlayMusicRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public int getResCode() {
        return this.resCode_;
    }

    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HelloKtvMusicQuery$TestReportPlayMusicRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        HelloKtvMusicQuery$TestReportPlayMusicRes defaultInstance = new HelloKtvMusicQuery$TestReportPlayMusicRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloKtvMusicQuery$TestReportPlayMusicRes.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloKtvMusicQuery$TestReportPlayMusicRes, Builder> implements HelloKtvMusicQuery$TestReportPlayMusicResOrBuilder {
        private Builder() {
            super(HelloKtvMusicQuery$TestReportPlayMusicRes.getDefaultInstance());
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicRes) this.instance).clearResCode();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicRes) this.instance).clearSeqId();
            return this;
        }

        public int getResCode() {
            return ((HelloKtvMusicQuery$TestReportPlayMusicRes) this.instance).getResCode();
        }

        public long getSeqId() {
            return ((HelloKtvMusicQuery$TestReportPlayMusicRes) this.instance).getSeqId();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicRes) this.instance).setResCode(value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicRes) this.instance).setSeqId(value);
            return this;
        }
    }
}
