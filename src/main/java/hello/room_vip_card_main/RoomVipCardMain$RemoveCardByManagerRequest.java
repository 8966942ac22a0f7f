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

public final class RoomVipCardMain$RemoveCardByManagerRequest extends GeneratedMessageLite<RoomVipCardMain$RemoveCardByManagerRequest, RoomVipCardMain$RemoveCardByManagerRequest.Builder> implements RoomVipCardMain$RemoveCardByManagerRequestOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 4;
    private int cardId_;
    private static final RoomVipCardMain$RemoveCardByManagerRequest DEFAULT_INSTANCE = new RoomVipCardMain$RemoveCardByManagerRequest();
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long roomId_;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    public static final int UID_FIELD_NUMBER = 3;
    private int uid_;
    private static volatile Parser<RoomVipCardMain$RemoveCardByManagerRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$RemoveCardByManagerRequest, RoomVipCardMain$RemoveCardByManagerRequest.Builder> implements RoomVipCardMain$RemoveCardByManagerRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$RemoveCardByManagerRequest.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).clearSeqid();
            return this;
        }

        public long getRoomId() {
            return ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).clearRoomId();
            return this;
        }

        public int getUid() {
            return ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).clearUid();
            return this;
        }

        public int getCardId() {
            return ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).getCardId();
        }

        public Builder setCardId(int value) {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            ((RoomVipCardMain$RemoveCardByManagerRequest) this.instance).clearCardId();
            return this;
        }
    }

    private RoomVipCardMain$RemoveCardByManagerRequest() {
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

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseFrom(CodedInputStream input) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$RemoveCardByManagerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$RemoveCardByManagerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomVipCardMain$RemoveCardByManagerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$RemoveCardByManagerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$RemoveCardByManagerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"seqid_", "roomId_", "uid_", "cardId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$RemoveCardByManagerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$RemoveCardByManagerRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$RemoveCardByManagerRequest.class, DEFAULT_INSTANCE);
    }
}
