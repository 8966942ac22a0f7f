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

public final class MusicSquare$MusicSquareEnterRoomRes extends GeneratedMessageLite<MusicSquare$MusicSquareEnterRoomRes, MusicSquare$MusicSquareEnterRoomRes.Builder> implements MusicSquare$MusicSquareEnterRoomResOrBuilder {
    private static final MusicSquare$MusicSquareEnterRoomRes DEFAULT_INSTANCE;
    private static volatile Parser<MusicSquare$MusicSquareEnterRoomRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSquare$MusicSquareEnterRoomRes, Builder> implements MusicSquare$MusicSquareEnterRoomResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomRes.doClearResCode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomRes.doClearSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomRes.doSetResCode(this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            MusicSquare$MusicSquareEnterRoomRes.doSetSeqId(this.instance, value);
            return this;
        }

        private Builder() {
            super(MusicSquare$MusicSquareEnterRoomRes.getSharedDefaultInstance());
        }
    }

    static {
        MusicSquare$MusicSquareEnterRoomRes musicSquare$MusicSquareEnterRoomRes = new MusicSquare$MusicSquareEnterRoomRes();
        DEFAULT_INSTANCE = musicSquare$MusicSquareEnterRoomRes;
        GeneratedMessageLite.registerDefaultInstance(MusicSquare$MusicSquareEnterRoomRes.class, musicSquare$MusicSquareEnterRoomRes);
    }

    private MusicSquare$MusicSquareEnterRoomRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static MusicSquare$MusicSquareEnterRoomRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<MusicSquare$MusicSquareEnterRoomRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSquare$MusicSquareEnterRoomRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSquare$MusicSquareEnterRoomRes> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (MusicSquare$MusicSquareEnterRoomRes.class) {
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
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void doClearSeqId(MusicSquare$MusicSquareEnterRoomRes res) {
        res.clearSeqId();
    }

    public static void doSetSeqId(MusicSquare$MusicSquareEnterRoomRes res, int value) {
        res.setSeqId(value);
    }

    public static void doSetResCode(MusicSquare$MusicSquareEnterRoomRes res, int value) {
        res.setResCode(value);
    }

    public static void doClearResCode(MusicSquare$MusicSquareEnterRoomRes res) {
        res.clearResCode();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSquare$MusicSquareEnterRoomRes musicSquare$MusicSquareEnterRoomRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(musicSquare$MusicSquareEnterRoomRes);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MusicSquare$MusicSquareEnterRoomRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MusicSquare$MusicSquareEnterRoomRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicSquare$MusicSquareEnterRoomRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
