package ear.music_square;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicSquare$MusicSquareEnterRoomReq extends GeneratedMessageLite<MusicSquare$MusicSquareEnterRoomReq, MusicSquare$MusicSquareEnterRoomReq.Builder> implements MusicSquare$MusicSquareEnterRoomReqOrBuilder {
    public static final int ANCHOR_UID_FIELD_NUMBER = 4;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<MusicSquare$MusicSquareEnterRoomReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final MusicSquare$MusicSquareEnterRoomReq DEFAULT_INSTANCE;
    private long anchorUid_;
    private long fromUid_;
    private long roomId_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSquare$MusicSquareEnterRoomReq, Builder> implements MusicSquare$MusicSquareEnterRoomReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearAnchorUid() {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomReq.doClearAnchorUid(this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomReq.doClearFromUid(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomReq.doClearRoomId(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomReq.doClearSeqId(this.instance);
            return this;
        }

        @Override
        public long getAnchorUid() {
            return this.instance.getAnchorUid();
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setAnchorUid(long value) {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomReq.doSetAnchorUid(this.instance, value);
            return this;
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomReq.doSetFromUid(this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomReq.doSetRoomId(this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomReq.doSetSeqId(this.instance, value);
            return this;
        }

        private Builder() {
            super(MusicSquare$MusicSquareEnterRoomReq.getSharedDefaultInstance());
        }
    }

    static {
        MusicSquare$MusicSquareEnterRoomReq musicSquare$MusicSquareEnterRoomReq = new MusicSquare$MusicSquareEnterRoomReq();
        DEFAULT_INSTANCE = musicSquare$MusicSquareEnterRoomReq;
        GeneratedMessageLite.registerDefaultInstance(MusicSquare$MusicSquareEnterRoomReq.class, musicSquare$MusicSquareEnterRoomReq);
    }

    private MusicSquare$MusicSquareEnterRoomReq() {
    }

    private void clearAnchorUid() {
        this.anchorUid_ = 0L;
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static MusicSquare$MusicSquareEnterRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<MusicSquare$MusicSquareEnterRoomReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSquare$MusicSquareEnterRoomReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"seqId_", "fromUid_", "roomId_", "anchorUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSquare$MusicSquareEnterRoomReq> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (MusicSquare$MusicSquareEnterRoomReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getAnchorUid() {
        return this.anchorUid_;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setAnchorUid(long value) {
        this.anchorUid_ = value;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void doSetAnchorUid(MusicSquare$MusicSquareEnterRoomReq req, long value) {
        req.setAnchorUid(value);
    }

    public static void doClearFromUid(MusicSquare$MusicSquareEnterRoomReq req) {
        req.clearFromUid();
    }

    public static void doSetSeqId(MusicSquare$MusicSquareEnterRoomReq req, int value) {
        req.setSeqId(value);
    }

    public static void doClearSeqId(MusicSquare$MusicSquareEnterRoomReq req) {
        req.clearSeqId();
    }

    public static void doSetFromUid(MusicSquare$MusicSquareEnterRoomReq req, long value) {
        req.setFromUid(value);
    }

    public static void doSetRoomId(MusicSquare$MusicSquareEnterRoomReq req, long value) {
        req.setRoomId(value);
    }

    public static void doClearRoomId(MusicSquare$MusicSquareEnterRoomReq req) {
        req.clearRoomId();
    }

    public static void doClearAnchorUid(MusicSquare$MusicSquareEnterRoomReq req) {
        req.clearAnchorUid();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSquare$MusicSquareEnterRoomReq musicSquare$MusicSquareEnterRoomReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(musicSquare$MusicSquareEnterRoomReq);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MusicSquare$MusicSquareEnterRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MusicSquare$MusicSquareEnterRoomReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicSquare$MusicSquareEnterRoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
