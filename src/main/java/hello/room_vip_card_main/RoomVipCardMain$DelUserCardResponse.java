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

public final class RoomVipCardMain$DelUserCardResponse extends GeneratedMessageLite<RoomVipCardMain$DelUserCardResponse, RoomVipCardMain$DelUserCardResponse.Builder> implements RoomVipCardMain$DelUserCardResponseOrBuilder {
    private static final RoomVipCardMain$DelUserCardResponse DEFAULT_INSTANCE = new RoomVipCardMain$DelUserCardResponse();
    private static volatile Parser<RoomVipCardMain$DelUserCardResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$DelUserCardResponse.class, DEFAULT_INSTANCE);
    }

    private RoomVipCardMain$DelUserCardResponse() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static RoomVipCardMain$DelUserCardResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqid(RoomVipCardMain$DelUserCardResponse response) {
        response.clearSeqid();
    }

    public static void accessSetSeqid(RoomVipCardMain$DelUserCardResponse response, int value) {
        response.setSeqid(value);
    }

    public static void accessSetRescode(RoomVipCardMain$DelUserCardResponse response, int value) {
        response.setRescode(value);
    }

    public static void accessClearRescode(RoomVipCardMain$DelUserCardResponse response) {
        response.clearRescode();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    public static RoomVipCardMain$DelUserCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$DelUserCardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$DelUserCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$DelUserCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$DelUserCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$DelUserCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$DelUserCardResponse parseFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$DelUserCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$DelUserCardResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$DelUserCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$DelUserCardResponse parseFrom(CodedInputStream input) throws IOException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$DelUserCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$DelUserCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$DelUserCardResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomVipCardMain$DelUserCardResponse, Builder> implements RoomVipCardMain$DelUserCardResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$DelUserCardResponse.accessDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((RoomVipCardMain$DelUserCardResponse) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$DelUserCardResponse.accessSetSeqid((RoomVipCardMain$DelUserCardResponse) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$DelUserCardResponse.accessClearSeqid((RoomVipCardMain$DelUserCardResponse) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((RoomVipCardMain$DelUserCardResponse) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            RoomVipCardMain$DelUserCardResponse.accessSetRescode((RoomVipCardMain$DelUserCardResponse) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$DelUserCardResponse.accessClearRescode((RoomVipCardMain$DelUserCardResponse) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$DelUserCardResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$DelUserCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$DelUserCardResponse.class) {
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

    public static RoomVipCardMain$DelUserCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$DelUserCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
