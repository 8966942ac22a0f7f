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

public final class RoomVipCardMain$UpdateRoomCardLimitResponse extends GeneratedMessageLite<RoomVipCardMain$UpdateRoomCardLimitResponse, RoomVipCardMain$UpdateRoomCardLimitResponse.Builder> implements RoomVipCardMain$UpdateRoomCardLimitResponseOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final RoomVipCardMain$UpdateRoomCardLimitResponse DEFAULT_INSTANCE = new RoomVipCardMain$UpdateRoomCardLimitResponse();
    private static volatile Parser<RoomVipCardMain$UpdateRoomCardLimitResponse> PARSER = null;
    private int rescode_;
    private int seqid_;

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    // Default instance handed to the Builder's constructor.
    public static RoomVipCardMain$UpdateRoomCardLimitResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(RoomVipCardMain$UpdateRoomCardLimitResponse response) {
        response.clearSeqid();
    }

    public static void setSeqidOf(RoomVipCardMain$UpdateRoomCardLimitResponse response, int value) {
        response.setSeqid(value);
    }

    public static void setRescodeOf(RoomVipCardMain$UpdateRoomCardLimitResponse response, int value) {
        response.setRescode(value);
    }

    public static void clearRescodeOf(RoomVipCardMain$UpdateRoomCardLimitResponse response) {
        response.clearRescode();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$UpdateRoomCardLimitResponse.class, DEFAULT_INSTANCE);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse.Builder newBuilder() {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse.Builder newBuilder(RoomVipCardMain$UpdateRoomCardLimitResponse response) {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    private RoomVipCardMain$UpdateRoomCardLimitResponse() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$UpdateRoomCardLimitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseFrom(CodedInputStream input) throws IOException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$UpdateRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$UpdateRoomCardLimitResponse();
            case NEW_BUILDER:
                return new RoomVipCardMain$UpdateRoomCardLimitResponse.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$UpdateRoomCardLimitResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$UpdateRoomCardLimitResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$UpdateRoomCardLimitResponse, RoomVipCardMain$UpdateRoomCardLimitResponse.Builder> implements RoomVipCardMain$UpdateRoomCardLimitResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$UpdateRoomCardLimitResponse.defaultInstanceForBuilder());
        }

        public RoomVipCardMain$UpdateRoomCardLimitResponse.Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitResponse.clearRescodeOf(instance);
            return this;
        }

        public RoomVipCardMain$UpdateRoomCardLimitResponse.Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitResponse.clearSeqidOf(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public RoomVipCardMain$UpdateRoomCardLimitResponse.Builder setRescode(int value) {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitResponse.setRescodeOf(instance, value);
            return this;
        }

        public RoomVipCardMain$UpdateRoomCardLimitResponse.Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitResponse.setSeqidOf(instance, value);
            return this;
        }
    }
}
