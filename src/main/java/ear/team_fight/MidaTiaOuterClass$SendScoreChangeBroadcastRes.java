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

public final class MidaTiaOuterClass$SendScoreChangeBroadcastRes extends GeneratedMessageLite<MidaTiaOuterClass$SendScoreChangeBroadcastRes, MidaTiaOuterClass$SendScoreChangeBroadcastRes.Builder> implements MidaTiaOuterClass$SendScoreChangeBroadcastResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final MidaTiaOuterClass$SendScoreChangeBroadcastRes DEFAULT_INSTANCE = new MidaTiaOuterClass$SendScoreChangeBroadcastRes();
    private static volatile Parser<MidaTiaOuterClass$SendScoreChangeBroadcastRes> PARSER;
    private int resCode_;
    private int seqId_;

    private MidaTiaOuterClass$SendScoreChangeBroadcastRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MidaTiaOuterClass$SendScoreChangeBroadcastRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    // Static accessors used by the Builder.
    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(MidaTiaOuterClass$SendScoreChangeBroadcastRes res) {
        res.clearSeqId();
    }

    public static void setSeqIdOf(MidaTiaOuterClass$SendScoreChangeBroadcastRes res, int i) {
        res.setSeqId(i);
    }

    public static void setResCodeOf(MidaTiaOuterClass$SendScoreChangeBroadcastRes res, int i) {
        res.setResCode(i);
    }

    public static void clearResCodeOf(MidaTiaOuterClass$SendScoreChangeBroadcastRes res) {
        res.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$SendScoreChangeBroadcastRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$SendScoreChangeBroadcastRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MidaTiaOuterClass$SendScoreChangeBroadcastRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(MidaTiaOuterClass$SendScoreChangeBroadcastRes midaTiaOuterClass$SendScoreChangeBroadcastRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(midaTiaOuterClass$SendScoreChangeBroadcastRes);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$SendScoreChangeBroadcastRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MidaTiaOuterClass$SendScoreChangeBroadcastRes, Builder> implements MidaTiaOuterClass$SendScoreChangeBroadcastResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$SendScoreChangeBroadcastRes.DEFAULT_INSTANCE);
        }

        public Builder clearResCode() {
            copyOnWrite();
            MidaTiaOuterClass$SendScoreChangeBroadcastRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MidaTiaOuterClass$SendScoreChangeBroadcastRes.clearSeqIdOf(this.instance);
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

        public Builder setResCode(int i) {
            copyOnWrite();
            MidaTiaOuterClass$SendScoreChangeBroadcastRes.setResCodeOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            MidaTiaOuterClass$SendScoreChangeBroadcastRes.setSeqIdOf(this.instance, i);
            return this;
        }
    }
}
