package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidaTiaOuterClass$GetMidaTiaReq extends GeneratedMessageLite<MidaTiaOuterClass$GetMidaTiaReq, MidaTiaOuterClass$GetMidaTiaReq.Builder> implements MidaTiaOuterClass$GetMidaTiaReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<MidaTiaOuterClass$GetMidaTiaReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final MidaTiaOuterClass$GetMidaTiaReq DEFAULT_INSTANCE = new MidaTiaOuterClass$GetMidaTiaReq();
    private long fromUid_;
    private long roomId_;
    private int seqId_;

    private MidaTiaOuterClass$GetMidaTiaReq() {}

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static MidaTiaOuterClass$GetMidaTiaReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MidaTiaOuterClass$GetMidaTiaReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void setRoomIdOf(MidaTiaOuterClass$GetMidaTiaReq midaTiaOuterClass$GetMidaTiaReq, long j) {
        midaTiaOuterClass$GetMidaTiaReq.setRoomId(j);
    }

    public static void clearRoomIdOf(MidaTiaOuterClass$GetMidaTiaReq midaTiaOuterClass$GetMidaTiaReq) {
        midaTiaOuterClass$GetMidaTiaReq.clearRoomId();
    }

    public static void setFromUidOf(MidaTiaOuterClass$GetMidaTiaReq midaTiaOuterClass$GetMidaTiaReq, long j) {
        midaTiaOuterClass$GetMidaTiaReq.setFromUid(j);
    }

    public static void setSeqIdOf(MidaTiaOuterClass$GetMidaTiaReq midaTiaOuterClass$GetMidaTiaReq, int i) {
        midaTiaOuterClass$GetMidaTiaReq.setSeqId(i);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(MidaTiaOuterClass$GetMidaTiaReq midaTiaOuterClass$GetMidaTiaReq) {
        midaTiaOuterClass$GetMidaTiaReq.clearSeqId();
    }

    public static void clearFromUidOf(MidaTiaOuterClass$GetMidaTiaReq midaTiaOuterClass$GetMidaTiaReq) {
        midaTiaOuterClass$GetMidaTiaReq.clearFromUid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$GetMidaTiaReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "fromUid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$GetMidaTiaReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$GetMidaTiaReq.class) {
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

    public static Builder newBuilder(MidaTiaOuterClass$GetMidaTiaReq midaTiaOuterClass$GetMidaTiaReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(midaTiaOuterClass$GetMidaTiaReq);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseFrom(InputStream inputStream) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MidaTiaOuterClass$GetMidaTiaReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$GetMidaTiaReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MidaTiaOuterClass$GetMidaTiaReq, Builder> implements MidaTiaOuterClass$GetMidaTiaReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearFromUid() {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaReq.clearFromUidOf(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaReq.clearRoomIdOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaReq.clearSeqIdOf(this.instance);
            return this;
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

        public Builder setFromUid(long j) {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaReq.setFromUidOf(this.instance, j);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaReq.setRoomIdOf(this.instance, j);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaReq.setSeqIdOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(MidaTiaOuterClass$GetMidaTiaReq.getDefaultInstanceForBuilder());
        }
    }
}
