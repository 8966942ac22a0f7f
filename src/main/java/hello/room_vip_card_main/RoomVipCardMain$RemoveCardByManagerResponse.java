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

public final class RoomVipCardMain$RemoveCardByManagerResponse extends GeneratedMessageLite<RoomVipCardMain$RemoveCardByManagerResponse, RoomVipCardMain$RemoveCardByManagerResponse.Builder> implements RoomVipCardMain$RemoveCardByManagerResponseOrBuilder {
    private static final RoomVipCardMain$RemoveCardByManagerResponse DEFAULT_INSTANCE = new RoomVipCardMain$RemoveCardByManagerResponse();
    private static volatile Parser<RoomVipCardMain$RemoveCardByManagerResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$RemoveCardByManagerResponse, Builder> implements RoomVipCardMain$RemoveCardByManagerResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$RemoveCardByManagerResponse.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return ((RoomVipCardMain$RemoveCardByManagerResponse) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerResponse) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerResponse) this.instance).clearSeqid();
            return this;
        }

        public int getRescode() {
            return ((RoomVipCardMain$RemoveCardByManagerResponse) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerResponse) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerResponse) this.instance).clearRescode();
            return this;
        }
    }

    private RoomVipCardMain$RemoveCardByManagerResponse() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseFrom(CodedInputStream input) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$RemoveCardByManagerResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomVipCardMain$RemoveCardByManagerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$RemoveCardByManagerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$RemoveCardByManagerResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$RemoveCardByManagerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$RemoveCardByManagerResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$RemoveCardByManagerResponse.class, DEFAULT_INSTANCE);
    }
}
