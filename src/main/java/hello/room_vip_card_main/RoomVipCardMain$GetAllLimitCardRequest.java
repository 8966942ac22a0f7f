package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$GetAllLimitCardRequest
        extends GeneratedMessageLite<RoomVipCardMain$GetAllLimitCardRequest, RoomVipCardMain$GetAllLimitCardRequest.Builder>
        implements RoomVipCardMain$GetAllLimitCardRequestOrBuilder {
    public static final int FROM_FIELD_NUMBER = 2;
    private static volatile Parser<RoomVipCardMain$GetAllLimitCardRequest> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 3;
    private static final RoomVipCardMain$GetAllLimitCardRequest DEFAULT_INSTANCE = new RoomVipCardMain$GetAllLimitCardRequest();
    private int from_;
    private int seqid_;
    private int size_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetAllLimitCardRequest.class, DEFAULT_INSTANCE);
    }

    private RoomVipCardMain$GetAllLimitCardRequest() {}

    private void clearFrom() {
        this.from_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static RoomVipCardMain$GetAllLimitCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static  Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomVipCardMain$GetAllLimitCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFrom(int value) {
        this.from_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    public static void applySeqid(RoomVipCardMain$GetAllLimitCardRequest request, int value) {
        request.setSeqid(value);
    }

    public static void resetSeqid(RoomVipCardMain$GetAllLimitCardRequest request) {
        request.clearSeqid();
    }

    public static void applyFrom(RoomVipCardMain$GetAllLimitCardRequest request, int value) {
        request.setFrom(value);
    }

    public static void applySize(RoomVipCardMain$GetAllLimitCardRequest request, int value) {
        request.setSize(value);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest builderPrototype() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSize(RoomVipCardMain$GetAllLimitCardRequest request) {
        request.clearSize();
    }

    public static void resetFrom(RoomVipCardMain$GetAllLimitCardRequest request) {
        request.clearFrom();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetAllLimitCardRequest, Builder> implements RoomVipCardMain$GetAllLimitCardRequestOrBuilder {
        private Builder() {
            super(RoomVipCardMain$GetAllLimitCardRequest.builderPrototype());
        }

        public Builder clearFrom() {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardRequest.resetFrom(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardRequest.resetSeqid(this.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardRequest.resetSize(this.instance);
            return this;
        }

        @Override
        public int getFrom() {
            return this.instance.getFrom();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getSize() {
            return this.instance.getSize();
        }

        public Builder setFrom(int value) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardRequest.applyFrom(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardRequest.applySeqid(this.instance, value);
            return this;
        }

        public Builder setSize(int value) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardRequest.applySize(this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetAllLimitCardRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"seqid_", "from_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$GetAllLimitCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetAllLimitCardRequest.class) {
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

    @Override
    public int getFrom() {
        return this.from_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    public static Builder newBuilder(RoomVipCardMain$GetAllLimitCardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetAllLimitCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
