package hweb.program;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Playlist$GetRoomProgramInfoReq extends GeneratedMessageLite<Playlist$GetRoomProgramInfoReq, Playlist$GetRoomProgramInfoReq.Builder> implements Playlist$GetRoomProgramInfoReqOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static final Playlist$GetRoomProgramInfoReq DEFAULT_INSTANCE = new Playlist$GetRoomProgramInfoReq();
    private static volatile Parser<Playlist$GetRoomProgramInfoReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int appId_;
    private long roomId_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Playlist$GetRoomProgramInfoReq.class, DEFAULT_INSTANCE);
    }

    private Playlist$GetRoomProgramInfoReq() {
    }

    public static void accessSetRoomId(Playlist$GetRoomProgramInfoReq req, long j) {
        req.setRoomId(j);
    }

    public static void accessClearRoomId(Playlist$GetRoomProgramInfoReq req) {
        req.clearRoomId();
    }

    public static void accessSetAppId(Playlist$GetRoomProgramInfoReq req, int i) {
        req.setAppId(i);
    }

    public static void accessSetSeqId(Playlist$GetRoomProgramInfoReq req, int i) {
        req.setSeqId(i);
    }

    public static void accessClearSeqId(Playlist$GetRoomProgramInfoReq req) {
        req.clearSeqId();
    }

    public static void accessClearAppId(Playlist$GetRoomProgramInfoReq req) {
        req.clearAppId();
    }

    public static Playlist$GetRoomProgramInfoReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$GetRoomProgramInfoReq, Builder> implements Playlist$GetRoomProgramInfoReqOrBuilder {
        // The argument is ignored; this constructor only exposes the private one.
        public Builder(int i) {
            this();
        }

        @Override // hweb.program.Playlist$GetRoomProgramInfoReqOrBuilder
        public int getAppId() {
            return ((Playlist$GetRoomProgramInfoReq) this.instance).getAppId();
        }

        @Override // hweb.program.Playlist$GetRoomProgramInfoReqOrBuilder
        public long getRoomId() {
            return ((Playlist$GetRoomProgramInfoReq) this.instance).getRoomId();
        }

        @Override // hweb.program.Playlist$GetRoomProgramInfoReqOrBuilder
        public int getSeqId() {
            return ((Playlist$GetRoomProgramInfoReq) this.instance).getSeqId();
        }

        private Builder() {
            super(Playlist$GetRoomProgramInfoReq.DEFAULT_INSTANCE);
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            Playlist$GetRoomProgramInfoReq.accessSetRoomId((Playlist$GetRoomProgramInfoReq) this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Playlist$GetRoomProgramInfoReq.accessClearRoomId((Playlist$GetRoomProgramInfoReq) this.instance);
            return this;
        }

        public Builder setAppId(int i) {
            copyOnWrite();
            Playlist$GetRoomProgramInfoReq.accessSetAppId((Playlist$GetRoomProgramInfoReq) this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            Playlist$GetRoomProgramInfoReq.accessSetSeqId((Playlist$GetRoomProgramInfoReq) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Playlist$GetRoomProgramInfoReq.accessClearSeqId((Playlist$GetRoomProgramInfoReq) this.instance);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            Playlist$GetRoomProgramInfoReq.accessClearAppId((Playlist$GetRoomProgramInfoReq) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$GetRoomProgramInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"seqId_", "appId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$GetRoomProgramInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$GetRoomProgramInfoReq.class) {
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

    @Override // hweb.program.Playlist$GetRoomProgramInfoReqOrBuilder
    public int getAppId() {
        return this.appId_;
    }

    @Override // hweb.program.Playlist$GetRoomProgramInfoReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hweb.program.Playlist$GetRoomProgramInfoReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void setAppId(int i) {
        this.appId_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    public static Playlist$GetRoomProgramInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playlist$GetRoomProgramInfoReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Playlist$GetRoomProgramInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$GetRoomProgramInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$GetRoomProgramInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Playlist$GetRoomProgramInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Playlist$GetRoomProgramInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$GetRoomProgramInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$GetRoomProgramInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$GetRoomProgramInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$GetRoomProgramInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Playlist$GetRoomProgramInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Playlist$GetRoomProgramInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playlist$GetRoomProgramInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$GetRoomProgramInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<Playlist$GetRoomProgramInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
