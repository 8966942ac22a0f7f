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

public final class RoomVipCardMain$ProcessGiftEventResponse extends GeneratedMessageLite<RoomVipCardMain$ProcessGiftEventResponse, RoomVipCardMain$ProcessGiftEventResponse.Builder> implements RoomVipCardMain$ProcessGiftEventResponseOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;

    private static final RoomVipCardMain$ProcessGiftEventResponse DEFAULT_INSTANCE = new RoomVipCardMain$ProcessGiftEventResponse();
    private static volatile Parser<RoomVipCardMain$ProcessGiftEventResponse> PARSER;
    private int rescode_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$ProcessGiftEventResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomVipCardMain$ProcessGiftEventResponse, Builder> implements RoomVipCardMain$ProcessGiftEventResponseOrBuilder {
        private Builder() {
            super(RoomVipCardMain$ProcessGiftEventResponse.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$ProcessGiftEventResponse.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$ProcessGiftEventResponse.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            RoomVipCardMain$ProcessGiftEventResponse.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$ProcessGiftEventResponse.clearRescodeOf(this.instance);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static RoomVipCardMain$ProcessGiftEventResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private RoomVipCardMain$ProcessGiftEventResponse() {
    }

    public static RoomVipCardMain$ProcessGiftEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$ProcessGiftEventResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void setSeqidOf(RoomVipCardMain$ProcessGiftEventResponse instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearSeqidOf(RoomVipCardMain$ProcessGiftEventResponse instance) {
        instance.clearSeqid();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void setRescodeOf(RoomVipCardMain$ProcessGiftEventResponse instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescodeOf(RoomVipCardMain$ProcessGiftEventResponse instance) {
        instance.clearRescode();
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ProcessGiftEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$ProcessGiftEventResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$ProcessGiftEventResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$ProcessGiftEventResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$ProcessGiftEventResponse.class) {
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
}
