package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$UserMusicReq extends GeneratedMessageLite<Music$UserMusicReq, Music$UserMusicReq.Builder>
        implements Music$UserMusicReqOrBuilder {
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 6;
    public static final int ROOM_ID_FIELD_NUMBER = 5;
    public static final int ROOM_TYPE_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 1;
    private static final Music$UserMusicReq DEFAULT_INSTANCE;
    private static volatile Parser<Music$UserMusicReq> PARSER;
    private long musicId_;
    private long orderId_;
    private long roomId_;
    private int roomType_;
    private int seqid_;
    private long uid_;

    static {
        Music$UserMusicReq music$UserMusicReq = new Music$UserMusicReq();
        DEFAULT_INSTANCE = music$UserMusicReq;
        GeneratedMessageLite.registerDefaultInstance(Music$UserMusicReq.class, music$UserMusicReq);
    }

    private Music$UserMusicReq() {
    }

    private void setOrderId(long orderId_) {
        this.orderId_ = orderId_;
    }

    private void setRoomId(long roomId_) {
        this.roomId_ = roomId_;
    }

    private void setRoomType(int roomType_) {
        this.roomType_ = roomType_;
    }

    private void setSeqid(int seqid_) {
        this.seqid_ = seqid_;
    }

    private void clearMusicId() {
        this.musicId_ = 0L;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void setMusicId(long musicId_) {
        this.musicId_ = musicId_;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void setUid(long uid_) {
        this.uid_ = uid_;
    }

    public static void accessClearUid(Music$UserMusicReq music$UserMusicReq) {
        music$UserMusicReq.clearUid();
    }

    public static void accessSetOrderId(Music$UserMusicReq music$UserMusicReq, long value) {
        music$UserMusicReq.setOrderId(value);
    }

    public static void accessSetUid(Music$UserMusicReq music$UserMusicReq, long value) {
        music$UserMusicReq.setUid(value);
    }

    public static void accessClearOrderId(Music$UserMusicReq music$UserMusicReq) {
        music$UserMusicReq.clearOrderId();
    }

    public static void accessClearSeqid(Music$UserMusicReq music$UserMusicReq) {
        music$UserMusicReq.clearSeqid();
    }

    public static void accessClearRoomType(Music$UserMusicReq music$UserMusicReq) {
        music$UserMusicReq.clearRoomType();
    }

    public static Music$UserMusicReq.Builder newBuilder(Music$UserMusicReq music$UserMusicReq) {
        return (Music$UserMusicReq.Builder) DEFAULT_INSTANCE.createBuilder(music$UserMusicReq);
    }

    public static void accessSetRoomId(Music$UserMusicReq music$UserMusicReq, long value) {
        music$UserMusicReq.setRoomId(value);
    }

    public static void accessSetMusicId(Music$UserMusicReq music$UserMusicReq, long value) {
        music$UserMusicReq.setMusicId(value);
    }

    public static void accessClearRoomId(Music$UserMusicReq music$UserMusicReq) {
        music$UserMusicReq.clearRoomId();
    }

    public static void accessSetRoomType(Music$UserMusicReq music$UserMusicReq, int value) {
        music$UserMusicReq.setRoomType(value);
    }

    public static void accessSetSeqid(Music$UserMusicReq music$UserMusicReq, int value) {
        music$UserMusicReq.setSeqid(value);
    }

    public static Music$UserMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$UserMusicReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearMusicId(Music$UserMusicReq music$UserMusicReq) {
        music$UserMusicReq.clearMusicId();
    }

    public static Music$UserMusicReq.Builder newBuilder() {
        return (Music$UserMusicReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Music$UserMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final long getMusicId() {
        return this.musicId_;
    }

    @Override
    public final long getOrderId() {
        return this.orderId_;
    }

    @Override
    public final long getRoomId() {
        return this.roomId_;
    }

    @Override
    public final int getRoomType() {
        return this.roomType_;
    }

    @Override
    public final int getSeqid() {
        return this.seqid_;
    }

    @Override
    public final long getUid() {
        return this.uid_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UserMusicReq();
            case NEW_BUILDER:
                return new Music$UserMusicReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u000b", new Object[]{"uid_", "musicId_", "roomType_", "roomId_", "orderId_", "seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$UserMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$UserMusicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Music$UserMusicReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Music$UserMusicReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Music$UserMusicReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Music$UserMusicReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Music$UserMusicReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Music$UserMusicReq parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static Music$UserMusicReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$UserMusicReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$UserMusicReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Music$UserMusicReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Music$UserMusicReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Music$UserMusicReq parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Music$UserMusicReq, Music$UserMusicReq.Builder>
            implements Music$UserMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Music$UserMusicReq.Builder clearMusicId() {
            copyOnWrite();
            Music$UserMusicReq.accessClearMusicId(instance);
            return this;
        }

        public Music$UserMusicReq.Builder clearOrderId() {
            copyOnWrite();
            Music$UserMusicReq.accessClearOrderId(instance);
            return this;
        }

        public Music$UserMusicReq.Builder clearRoomId() {
            copyOnWrite();
            Music$UserMusicReq.accessClearRoomId(instance);
            return this;
        }

        public Music$UserMusicReq.Builder clearRoomType() {
            copyOnWrite();
            Music$UserMusicReq.accessClearRoomType(instance);
            return this;
        }

        public Music$UserMusicReq.Builder clearSeqid() {
            copyOnWrite();
            Music$UserMusicReq.accessClearSeqid(instance);
            return this;
        }

        public Music$UserMusicReq.Builder clearUid() {
            copyOnWrite();
            Music$UserMusicReq.accessClearUid(instance);
            return this;
        }

        @Override
        public long getMusicId() {
            return instance.getMusicId();
        }

        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        @Override
        public int getRoomType() {
            return instance.getRoomType();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Music$UserMusicReq.Builder setMusicId(long value) {
            copyOnWrite();
            Music$UserMusicReq.accessSetMusicId(instance, value);
            return this;
        }

        public Music$UserMusicReq.Builder setOrderId(long value) {
            copyOnWrite();
            Music$UserMusicReq.accessSetOrderId(instance, value);
            return this;
        }

        public Music$UserMusicReq.Builder setRoomId(long value) {
            copyOnWrite();
            Music$UserMusicReq.accessSetRoomId(instance, value);
            return this;
        }

        public Music$UserMusicReq.Builder setRoomType(int value) {
            copyOnWrite();
            Music$UserMusicReq.accessSetRoomType(instance, value);
            return this;
        }

        public Music$UserMusicReq.Builder setSeqid(int value) {
            copyOnWrite();
            Music$UserMusicReq.accessSetSeqid(instance, value);
            return this;
        }

        public Music$UserMusicReq.Builder setUid(long value) {
            copyOnWrite();
            Music$UserMusicReq.accessSetUid(instance, value);
            return this;
        }

        private Builder() {
            super(Music$UserMusicReq.accessDefaultInstance());
        }
    }
}
