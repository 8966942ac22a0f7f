package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRoomPlayMethodGameIdRes extends GeneratedMessageLite<GetRoomPlayMethodGameIdRes, GetRoomPlayMethodGameIdRes.Builder> implements GetRoomPlayMethodGameIdResOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 4;
    public static final int PLAYMETHOD_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final GetRoomPlayMethodGameIdRes DEFAULT_INSTANCE = new GetRoomPlayMethodGameIdRes();
    private static volatile Parser<GetRoomPlayMethodGameIdRes> PARSER;
    private int gameid_;
    private int playmethod_;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetRoomPlayMethodGameIdRes, GetRoomPlayMethodGameIdRes.Builder> implements GetRoomPlayMethodGameIdResOrBuilder {
        private Builder() {
            super(GetRoomPlayMethodGameIdRes.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearGameid() {
            copyOnWrite();
            this.instance.clearGameid();
            return this;
        }

        public Builder clearPlaymethod() {
            copyOnWrite();
            this.instance.clearPlaymethod();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            this.instance.clearRescode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override
        public int getGameid() {
            return this.instance.getGameid();
        }

        @Override
        public int getPlaymethod() {
            return this.instance.getPlaymethod();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setGameid(int i) {
            copyOnWrite();
            this.instance.setGameid(i);
            return this;
        }

        public Builder setPlaymethod(int i) {
            copyOnWrite();
            this.instance.setPlaymethod(i);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            this.instance.setRescode(i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            this.instance.setSeqid(j);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRoomPlayMethodGameIdRes.class, DEFAULT_INSTANCE);
    }

    private GetRoomPlayMethodGameIdRes() {
    }

    private void clearGameid() {
        this.gameid_ = 0;
    }

    private void clearPlaymethod() {
        this.playmethod_ = 0;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static GetRoomPlayMethodGameIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRoomPlayMethodGameIdRes getRoomPlayMethodGameIdRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getRoomPlayMethodGameIdRes);
    }

    public static GetRoomPlayMethodGameIdRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRoomPlayMethodGameIdRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRoomPlayMethodGameIdRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetRoomPlayMethodGameIdRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetRoomPlayMethodGameIdRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRoomPlayMethodGameIdRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetRoomPlayMethodGameIdRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRoomPlayMethodGameIdRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetRoomPlayMethodGameIdRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRoomPlayMethodGameIdRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRoomPlayMethodGameIdRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRoomPlayMethodGameIdRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<GetRoomPlayMethodGameIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameid(int i) {
        this.gameid_ = i;
    }

    private void setPlaymethod(int i) {
        this.playmethod_ = i;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static void setGameidOf(GetRoomPlayMethodGameIdRes res, int value) {
        res.setGameid(value);
    }

    public static void clearPlaymethodOf(GetRoomPlayMethodGameIdRes res) {
        res.clearPlaymethod();
    }

    public static void setSeqidOf(GetRoomPlayMethodGameIdRes res, long value) {
        res.setSeqid(value);
    }

    public static GetRoomPlayMethodGameIdRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(GetRoomPlayMethodGameIdRes res) {
        res.clearSeqid();
    }

    public static void setPlaymethodOf(GetRoomPlayMethodGameIdRes res, int value) {
        res.setPlaymethod(value);
    }

    public static void setRescodeOf(GetRoomPlayMethodGameIdRes res, int value) {
        res.setRescode(value);
    }

    public static void clearRescodeOf(GetRoomPlayMethodGameIdRes res) {
        res.clearRescode();
    }

    public static void clearGameidOf(GetRoomPlayMethodGameIdRes res) {
        res.clearGameid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRoomPlayMethodGameIdRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"seqid_", "rescode_", "playmethod_", "gameid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRoomPlayMethodGameIdRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRoomPlayMethodGameIdRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getGameid() {
        return this.gameid_;
    }

    @Override
    public int getPlaymethod() {
        return this.playmethod_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }
}
