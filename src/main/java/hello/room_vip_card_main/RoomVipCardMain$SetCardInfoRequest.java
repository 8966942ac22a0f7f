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

public final class RoomVipCardMain$SetCardInfoRequest extends GeneratedMessageLite<RoomVipCardMain$SetCardInfoRequest, RoomVipCardMain$SetCardInfoRequest.Builder> implements RoomVipCardMain$SetCardInfoRequestOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 0x3;
    public static final int CARD_ID_FIELD_NUMBER = 0x4;
    public static final int END_TS_FIELD_NUMBER = 0x5;
    private static final hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest DEFAULT_INSTANCE;
    public static final int SEQID_FIELD_NUMBER = 0x1;
    public static final int UID_FIELD_NUMBER = 0x2;
    private static volatile Parser<hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest> PARSER;
    private int cardId_;
    private int endTs_;
    private long roomId_;
    private int seqid_;
    private int uid_;

    private void clearCardId() {
        this.cardId_ = 0;
        return;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
        return;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
        return;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
        return;
    }

    private void clearUid() {
        this.uid_ = 0;
        return;
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.Builder newBuilder() {
        return ((hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(int value) {
        this.cardId_ = value;
        return;
    }

    private void setEndTs(int value) {
        this.endTs_ = value;
        return;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
        return;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
        return;
    }

    private void setUid(int value) {
        this.uid_ = value;
        return;
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearUidOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request) {
        request.clearUid();
    }

    public static void clearEndTsOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request) {
        request.clearEndTs();
    }

    public static void setRoomIdOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request, long value) {
        request.setRoomId(value);
    }

    public static void setSeqidOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request, int value) {
        request.setSeqid(value);
    }

    public static void setUidOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request, int value) {
        request.setUid(value);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request) {
        request.clearSeqid();
    }

    public static void setCardIdOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request, int value) {
        request.setCardId(value);
    }

    public static void setEndTsOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request, int value) {
        request.setEndTs(value);
    }

    public static void clearRoomIdOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request) {
        request.clearRoomId();
    }

    public static void clearCardIdOf(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request) {
        request.clearCardId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest();
            }
            case NEW_BUILDER: {
                return new hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000B\u0002\u000B\u0003\u0003\u0004\u000B\u0005\u000B", new Object[]{"seqid_", "uid_", "roomId_", "cardId_", "endTs_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest> parser = hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.PARSER;
                if(parser == null) {
                    Class<?> lock = hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.class;
                    synchronized(lock) {
                        parser = hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE);
                            hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.PARSER = parser;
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
    public int getCardId() {
        return this.cardId_;
    }

    @Override
    public int getEndTs() {
        return this.endTs_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.Builder newBuilder(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest request) {
        return ((hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder(request));
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE, string);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseFrom(ByteString string, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE, string, registry);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE, data);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE, stream);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE, stream);
    }

    public static hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(hello.room_vip_card_main.RoomVipCardMain$SetCardInfoRequest.DEFAULT_INSTANCE, stream, registry);
    }

    static {
        RoomVipCardMain$SetCardInfoRequest instance = new RoomVipCardMain$SetCardInfoRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$SetCardInfoRequest.class, instance);
    }

    private RoomVipCardMain$SetCardInfoRequest() {
        super();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$SetCardInfoRequest, RoomVipCardMain$SetCardInfoRequest.Builder> implements RoomVipCardMain$SetCardInfoRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public RoomVipCardMain$SetCardInfoRequest.Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoRequest.clearCardIdOf(instance);
            return this;
        }

        public RoomVipCardMain$SetCardInfoRequest.Builder clearEndTs() {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoRequest.clearEndTsOf(instance);
            return this;
        }

        public RoomVipCardMain$SetCardInfoRequest.Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoRequest.clearRoomIdOf(instance);
            return this;
        }

        public RoomVipCardMain$SetCardInfoRequest.Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoRequest.clearSeqidOf(instance);
            return this;
        }

        public RoomVipCardMain$SetCardInfoRequest.Builder clearUid() {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoRequest.clearUidOf(instance);
            return this;
        }

        @Override
        public int getCardId() {
            return instance.getCardId();
        }

        @Override
        public int getEndTs() {
            return instance.getEndTs();
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public RoomVipCardMain$SetCardInfoRequest.Builder setCardId(int value) {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoRequest.setCardIdOf(instance, value);
            return this;
        }

        public RoomVipCardMain$SetCardInfoRequest.Builder setEndTs(int value) {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoRequest.setEndTsOf(instance, value);
            return this;
        }

        public RoomVipCardMain$SetCardInfoRequest.Builder setRoomId(long value) {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoRequest.setRoomIdOf(instance, value);
            return this;
        }

        public RoomVipCardMain$SetCardInfoRequest.Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoRequest.setSeqidOf(instance, value);
            return this;
        }

        public RoomVipCardMain$SetCardInfoRequest.Builder setUid(int value) {
            copyOnWrite();
            RoomVipCardMain$SetCardInfoRequest.setUidOf(instance, value);
            return this;
        }

        private Builder() {
            super(RoomVipCardMain$SetCardInfoRequest.defaultInstanceForBuilder());
        }
    }
}
