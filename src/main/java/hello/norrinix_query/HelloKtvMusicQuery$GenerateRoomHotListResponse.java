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

public final class HelloKtvMusicQuery$GenerateRoomHotListResponse extends GeneratedMessageLite<HelloKtvMusicQuery$GenerateRoomHotListResponse, HelloKtvMusicQuery$GenerateRoomHotListResponse.Builder> implements HelloKtvMusicQuery$GenerateRoomHotListResponseOrBuilder {
    private static final HelloKtvMusicQuery$GenerateRoomHotListResponse DEFAULT_INSTANCE;
    private static volatile Parser<HelloKtvMusicQuery$GenerateRoomHotListResponse> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloKtvMusicQuery$GenerateRoomHotListResponse, Builder> implements HelloKtvMusicQuery$GenerateRoomHotListResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloKtvMusicQuery$GenerateRoomHotListResponse.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$GenerateRoomHotListResponse.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloKtvMusicQuery$GenerateRoomHotListResponse.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$GenerateRoomHotListResponse.assignResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloKtvMusicQuery$GenerateRoomHotListResponse.resetResCode(this.instance);
            return this;
        }
    }

    static {
        HelloKtvMusicQuery$GenerateRoomHotListResponse instance = new HelloKtvMusicQuery$GenerateRoomHotListResponse();
        DEFAULT_INSTANCE = instance;
        HelloKtvMusicQuery$GenerateRoomHotListResponse.registerDefaultInstance(HelloKtvMusicQuery$GenerateRoomHotListResponse.class, instance);
    }

    private HelloKtvMusicQuery$GenerateRoomHotListResponse() {
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(HelloKtvMusicQuery$GenerateRoomHotListResponse response) {
        response.clearSeqId();
    }

    public static void assignSeqId(HelloKtvMusicQuery$GenerateRoomHotListResponse response, long value) {
        response.setSeqId(value);
    }

    public static void assignResCode(HelloKtvMusicQuery$GenerateRoomHotListResponse response, int value) {
        response.setResCode(value);
    }

    public static void resetResCode(HelloKtvMusicQuery$GenerateRoomHotListResponse response) {
        response.clearResCode();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloKtvMusicQuery$GenerateRoomHotListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKtvMusicQuery$GenerateRoomHotListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloKtvMusicQuery$GenerateRoomHotListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloKtvMusicQuery$GenerateRoomHotListResponse.class) {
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

    public static HelloKtvMusicQuery$GenerateRoomHotListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloKtvMusicQuery$GenerateRoomHotListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
