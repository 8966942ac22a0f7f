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

public final class RoomVipCardMain$GetRoomCardLimitRequest extends GeneratedMessageLite<RoomVipCardMain$GetRoomCardLimitRequest, RoomVipCardMain$GetRoomCardLimitRequest.Builder> implements RoomVipCardMain$GetRoomCardLimitRequestOrBuilder {
    private static final RoomVipCardMain$GetRoomCardLimitRequest DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<RoomVipCardMain$GetRoomCardLimitRequest> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int fromUid_;
    private long roomId_;
    private int seqid_;

    private RoomVipCardMain$GetRoomCardLimitRequest() {
    }

    static {
        RoomVipCardMain$GetRoomCardLimitRequest roomVipCardMain$GetRoomCardLimitRequest = new RoomVipCardMain$GetRoomCardLimitRequest();
        DEFAULT_INSTANCE = roomVipCardMain$GetRoomCardLimitRequest;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetRoomCardLimitRequest.class, roomVipCardMain$GetRoomCardLimitRequest);
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomVipCardMain$GetRoomCardLimitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(int i) {
        this.fromUid_ = i;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void setRoomIdOn(RoomVipCardMain$GetRoomCardLimitRequest roomVipCardMain$GetRoomCardLimitRequest, long j) {
        roomVipCardMain$GetRoomCardLimitRequest.setRoomId(j);
    }

    public static void clearRoomIdOn(RoomVipCardMain$GetRoomCardLimitRequest roomVipCardMain$GetRoomCardLimitRequest) {
        roomVipCardMain$GetRoomCardLimitRequest.clearRoomId();
    }

    public static void setFromUidOn(RoomVipCardMain$GetRoomCardLimitRequest roomVipCardMain$GetRoomCardLimitRequest, int i) {
        roomVipCardMain$GetRoomCardLimitRequest.setFromUid(i);
    }

    public static void setSeqidOn(RoomVipCardMain$GetRoomCardLimitRequest roomVipCardMain$GetRoomCardLimitRequest, int i) {
        roomVipCardMain$GetRoomCardLimitRequest.setSeqid(i);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOn(RoomVipCardMain$GetRoomCardLimitRequest roomVipCardMain$GetRoomCardLimitRequest) {
        roomVipCardMain$GetRoomCardLimitRequest.clearSeqid();
    }

    public static void clearFromUidOn(RoomVipCardMain$GetRoomCardLimitRequest roomVipCardMain$GetRoomCardLimitRequest) {
        roomVipCardMain$GetRoomCardLimitRequest.clearFromUid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetRoomCardLimitRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"seqid_", "fromUid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder(0);
            case GET_PARSER:
                Parser<RoomVipCardMain$GetRoomCardLimitRequest> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (RoomVipCardMain$GetRoomCardLimitRequest.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$GetRoomCardLimitRequestOrBuilder
    public int getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$GetRoomCardLimitRequestOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$GetRoomCardLimitRequestOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$GetRoomCardLimitRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(RoomVipCardMain$GetRoomCardLimitRequest roomVipCardMain$GetRoomCardLimitRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$GetRoomCardLimitRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetRoomCardLimitRequest, RoomVipCardMain$GetRoomCardLimitRequest.Builder> implements RoomVipCardMain$GetRoomCardLimitRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearFromUid() {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitRequest.clearFromUidOn(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitRequest.clearRoomIdOn(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitRequest.clearSeqidOn(this.instance);
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$GetRoomCardLimitRequestOrBuilder
        public int getFromUid() {
            return this.instance.getFromUid();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$GetRoomCardLimitRequestOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$GetRoomCardLimitRequestOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setFromUid(int i) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitRequest.setFromUidOn(this.instance, i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitRequest.setRoomIdOn(this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitRequest.setSeqidOn(this.instance, i);
            return this;
        }

        private Builder() {
            super(RoomVipCardMain$GetRoomCardLimitRequest.defaultInstance());
        }
    }
}
