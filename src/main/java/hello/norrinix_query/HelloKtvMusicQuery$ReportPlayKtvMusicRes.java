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

public final class HelloKtvMusicQuery$ReportPlayKtvMusicRes extends GeneratedMessageLite<HelloKtvMusicQuery$ReportPlayKtvMusicRes, HelloKtvMusicQuery$ReportPlayKtvMusicRes.Builder> implements HelloKtvMusicQuery$ReportPlayKtvMusicResOrBuilder {
    private static final HelloKtvMusicQuery$ReportPlayKtvMusicRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloKtvMusicQuery$ReportPlayKtvMusicRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long resCode_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloKtvMusicQuery$ReportPlayKtvMusicRes, Builder> implements HelloKtvMusicQuery$ReportPlayKtvMusicResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloKtvMusicQuery$ReportPlayKtvMusicRes.accessDefaultInstance());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicRes.accessSetSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicRes.accessClearSeqId(this.instance);
            return this;
        }

        @Override
        public long getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicRes.accessSetResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicRes.accessClearResCode(this.instance);
            return this;
        }
    }

    private HelloKtvMusicQuery$ReportPlayKtvMusicRes() {
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setResCode(long value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getResCode() {
        return this.resCode_;
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloKtvMusicQuery$ReportPlayKtvMusicRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloKtvMusicQuery$ReportPlayKtvMusicRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKtvMusicQuery$ReportPlayKtvMusicRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloKtvMusicQuery$ReportPlayKtvMusicRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloKtvMusicQuery$ReportPlayKtvMusicRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new HelloKtvMusicQuery$ReportPlayKtvMusicRes();
        GeneratedMessageLite.registerDefaultInstance(HelloKtvMusicQuery$ReportPlayKtvMusicRes.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the Builder reaches the private setters and clearers.
    public static void accessSetSeqId(HelloKtvMusicQuery$ReportPlayKtvMusicRes res, long value) {
        res.setSeqId(value);
    }

    public static void accessClearSeqId(HelloKtvMusicQuery$ReportPlayKtvMusicRes res) {
        res.clearSeqId();
    }

    public static void accessSetResCode(HelloKtvMusicQuery$ReportPlayKtvMusicRes res, long value) {
        res.setResCode(value);
    }

    public static void accessClearResCode(HelloKtvMusicQuery$ReportPlayKtvMusicRes res) {
        res.clearResCode();
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
