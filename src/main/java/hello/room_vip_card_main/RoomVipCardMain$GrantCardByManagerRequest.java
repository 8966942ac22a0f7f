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

public final class RoomVipCardMain$GrantCardByManagerRequest extends GeneratedMessageLite<RoomVipCardMain$GrantCardByManagerRequest, RoomVipCardMain$GrantCardByManagerRequest.Builder> implements RoomVipCardMain$GrantCardByManagerRequestOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 4;
    private static final RoomVipCardMain$GrantCardByManagerRequest DEFAULT_INSTANCE = new RoomVipCardMain$GrantCardByManagerRequest();
    public static final int NICE_NUM_FIELD_NUMBER = 5;
    private static volatile Parser<RoomVipCardMain$GrantCardByManagerRequest> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int cardId_;
    private int niceNum_;
    private long roomId_;
    private int seqid_;
    private int uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomVipCardMain$GrantCardByManagerRequest, Builder> implements RoomVipCardMain$GrantCardByManagerRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$GrantCardByManagerRequest.defaultInstanceForBuilder());
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerRequest.assignSeqid(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerRequest.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerRequest.assignRoomId(this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerRequest.resetRoomId(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setUid(int i) {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerRequest.assignUid(this.instance, i);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerRequest.resetUid(this.instance);
            return this;
        }

        @Override
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setCardId(int i) {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerRequest.assignCardId(this.instance, i);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerRequest.resetCardId(this.instance);
            return this;
        }

        @Override
        public int getCardId() {
            return this.instance.getCardId();
        }

        public Builder setNiceNum(int i) {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerRequest.assignNiceNum(this.instance, i);
            return this;
        }

        public Builder clearNiceNum() {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerRequest.resetNiceNum(this.instance);
            return this;
        }

        @Override
        public int getNiceNum() {
            return this.instance.getNiceNum();
        }
    }

    private RoomVipCardMain$GrantCardByManagerRequest() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void setCardId(int i) {
        this.cardId_ = i;
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    private void clearNiceNum() {
        this.niceNum_ = 0;
    }

    private void setNiceNum(int i) {
        this.niceNum_ = i;
    }

    @Override
    public int getNiceNum() {
        return this.niceNum_;
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$GrantCardByManagerRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GrantCardByManagerRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"seqid_", "roomId_", "uid_", "cardId_", "niceNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GrantCardByManagerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static RoomVipCardMain$GrantCardByManagerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$GrantCardByManagerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetSeqid(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest) {
        roomVipCardMain$GrantCardByManagerRequest.clearSeqid();
    }

    public static void assignSeqid(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest, int i) {
        roomVipCardMain$GrantCardByManagerRequest.setSeqid(i);
    }

    public static void resetRoomId(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest) {
        roomVipCardMain$GrantCardByManagerRequest.clearRoomId();
    }

    public static void assignRoomId(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest, long j) {
        roomVipCardMain$GrantCardByManagerRequest.setRoomId(j);
    }

    public static void resetUid(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest) {
        roomVipCardMain$GrantCardByManagerRequest.clearUid();
    }

    public static void assignUid(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest, int i) {
        roomVipCardMain$GrantCardByManagerRequest.setUid(i);
    }

    public static void resetCardId(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest) {
        roomVipCardMain$GrantCardByManagerRequest.clearCardId();
    }

    public static void assignCardId(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest, int i) {
        roomVipCardMain$GrantCardByManagerRequest.setCardId(i);
    }

    public static void resetNiceNum(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest) {
        roomVipCardMain$GrantCardByManagerRequest.clearNiceNum();
    }

    public static void assignNiceNum(RoomVipCardMain$GrantCardByManagerRequest roomVipCardMain$GrantCardByManagerRequest, int i) {
        roomVipCardMain$GrantCardByManagerRequest.setNiceNum(i);
    }

    public static RoomVipCardMain$GrantCardByManagerRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GrantCardByManagerRequest.class, DEFAULT_INSTANCE);
    }
}
