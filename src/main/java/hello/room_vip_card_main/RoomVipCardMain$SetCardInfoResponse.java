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

public final class RoomVipCardMain$SetCardInfoResponse extends GeneratedMessageLite<RoomVipCardMain$SetCardInfoResponse, RoomVipCardMain$SetCardInfoResponse.Builder> implements RoomVipCardMain$SetCardInfoResponseOrBuilder {
    private static final hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 0x2;
    public static final int SEQID_FIELD_NUMBER = 0x1;
    private static volatile Parser<hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse> PARSER;
    private int rescode_;
    private int seqid_;

    private void clearRescode() {
        this.rescode_ = 0;
        return;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
        return;
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.Builder newBuilder() {
        return ((hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
        return;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
        return;
    }

    // Static accessors through which the Builder changes its instance.
    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse response) {
        response.clearSeqid();
    }

    public static void setSeqidOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse response, int value) {
        response.setSeqid(value);
    }

    public static void setRescodeOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse response, int value) {
        response.setRescode(value);
    }

    public static void clearRescodeOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse response) {
        response.clearRescode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse();
            }
            case NEW_BUILDER: {
                return new hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000B\u0002\u000B", new Object[]{"seqid_", "rescode_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse> parser = hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.PARSER;
                if(parser == null) {
                    Class<?> lock = hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.class;
                    synchronized(lock) {
                        parser = hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE);
                            hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.Builder newBuilder(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse response) {
        return ((hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder(response));
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE, string);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseFrom(ByteString string, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE, string, registry);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE, data);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE, stream);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE, stream);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoResponse.DEFAULT_INSTANCE, stream, registry);
    }

    static {
        RoomVipCardMain$SetCardInfoResponse instance = new RoomVipCardMain$SetCardInfoResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$SetCardInfoResponse.class, instance);
    }

    private RoomVipCardMain$SetCardInfoResponse() {
        super();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$SetCardInfoResponse, RoomVipCardMain$SetCardInfoResponse.Builder> implements RoomVipCardMain$SetCardInfoResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public RoomVipCardMain$SetCardInfoResponse.Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoResponse.clearRescodeOf(instance);
            return this;
        }

        public RoomVipCardMain$SetCardInfoResponse.Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoResponse.clearSeqidOf(instance);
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

        public RoomVipCardMain$SetCardInfoResponse.Builder setRescode(int value) {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoResponse.setRescodeOf(instance, value);
            return this;
        }

        public RoomVipCardMain$SetCardInfoResponse.Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoResponse.setSeqidOf(instance, value);
            return this;
        }

        private Builder() {
            super(RoomVipCardMain$SetCardInfoResponse.defaultInstanceForBuilder());
        }
    }
}
