package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$GetCustomPanelReq extends GeneratedMessageLite<DanmuProxy$GetCustomPanelReq, DanmuProxy$GetCustomPanelReq.Builder> implements DanmuProxy$GetCustomPanelReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 3;
    private static volatile Parser<DanmuProxy$GetCustomPanelReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final DanmuProxy$GetCustomPanelReq DEFAULT_INSTANCE = new DanmuProxy$GetCustomPanelReq();
    private int gameId_;
    private long roomId_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetCustomPanelReq.class, DEFAULT_INSTANCE);
    }

    private DanmuProxy$GetCustomPanelReq() {
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static DanmuProxy$GetCustomPanelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$GetCustomPanelReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$GetCustomPanelReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DanmuProxy$GetCustomPanelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<DanmuProxy$GetCustomPanelReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetCustomPanelReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", new Object[]{"seqid_", "roomId_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetCustomPanelReq> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (DanmuProxy$GetCustomPanelReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getGameId() {
        return this.gameId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(DanmuProxy$GetCustomPanelReq danmuProxy$GetCustomPanelReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$GetCustomPanelReq);
    }

    public static DanmuProxy$GetCustomPanelReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetCustomPanelReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$GetCustomPanelReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$GetCustomPanelReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$GetCustomPanelReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$GetCustomPanelReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DanmuProxy$GetCustomPanelReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$GetCustomPanelReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetCustomPanelReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$GetCustomPanelReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DanmuProxy$GetCustomPanelReq, Builder> implements DanmuProxy$GetCustomPanelReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearGameId() {
            copyOnWrite();
            this.instance.clearGameId();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        public int getGameId() {
            return this.instance.getGameId();
        }

        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setGameId(int i) {
            copyOnWrite();
            this.instance.setGameId(i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            this.instance.setRoomId(j);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            this.instance.setSeqid(j);
            return this;
        }
    }
}
