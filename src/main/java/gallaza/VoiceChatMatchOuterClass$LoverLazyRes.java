package gallaza;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatMatchOuterClass$LoverLazyRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$LoverLazyRes, VoiceChatMatchOuterClass$LoverLazyRes.Builder> implements VoiceChatMatchOuterClass$LoverLazyResOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$LoverLazyRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;

    private static final VoiceChatMatchOuterClass$LoverLazyRes DEFAULT_INSTANCE;
    private String matchId_;
    private int resCode_;
    private long seqId_;

    private VoiceChatMatchOuterClass$LoverLazyRes() {
        String str = "";

        this.matchId_ = str;
    }

    private void clearMatchId() {
        VoiceChatMatchOuterClass$LoverLazyRes voiceChatMatchOuterClass$LoverLazyRes2 = getDefaultInstance();

        this.matchId_ = voiceChatMatchOuterClass$LoverLazyRes2.getMatchId();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$LoverLazyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static void applyMatchIdBytes(VoiceChatMatchOuterClass$LoverLazyRes voiceChatMatchOuterClass$LoverLazyRes, ByteString byteString) {
        voiceChatMatchOuterClass$LoverLazyRes.setMatchIdBytes(byteString);
    }

    public static void resetResCode(VoiceChatMatchOuterClass$LoverLazyRes voiceChatMatchOuterClass$LoverLazyRes) {
        voiceChatMatchOuterClass$LoverLazyRes.clearResCode();
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyMatchId(VoiceChatMatchOuterClass$LoverLazyRes voiceChatMatchOuterClass$LoverLazyRes, String str) {
        voiceChatMatchOuterClass$LoverLazyRes.setMatchId(str);
    }

    public static void applyResCode(VoiceChatMatchOuterClass$LoverLazyRes voiceChatMatchOuterClass$LoverLazyRes, int i) {
        voiceChatMatchOuterClass$LoverLazyRes.setResCode(i);
    }

    public static void applySeqId(VoiceChatMatchOuterClass$LoverLazyRes voiceChatMatchOuterClass$LoverLazyRes, long j) {
        voiceChatMatchOuterClass$LoverLazyRes.setSeqId(j);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$LoverLazyRes voiceChatMatchOuterClass$LoverLazyRes) {
        voiceChatMatchOuterClass$LoverLazyRes.clearSeqId();
    }

    public static void resetMatchId(VoiceChatMatchOuterClass$LoverLazyRes voiceChatMatchOuterClass$LoverLazyRes) {
        voiceChatMatchOuterClass$LoverLazyRes.clearMatchId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$LoverLazyRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u000b\u0003\u0208", new Object[]{"seqId_", "resCode_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser parser2;
                    synchronized (VoiceChatMatchOuterClass$LoverLazyRes.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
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
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    static {
        VoiceChatMatchOuterClass$LoverLazyRes voiceChatMatchOuterClass$LoverLazyRes = new VoiceChatMatchOuterClass$LoverLazyRes();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$LoverLazyRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LoverLazyRes.class, voiceChatMatchOuterClass$LoverLazyRes);
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$LoverLazyRes voiceChatMatchOuterClass$LoverLazyRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$LoverLazyRes);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$LoverLazyRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$LoverLazyRes, Builder> implements VoiceChatMatchOuterClass$LoverLazyResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverLazyRes.resetMatchId(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverLazyRes.resetResCode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverLazyRes.resetSeqId(this.instance);
            return this;
        }

        @Override
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverLazyRes.applyMatchId(this.instance, str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverLazyRes.applyMatchIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverLazyRes.applyResCode(this.instance, i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverLazyRes.applySeqId(this.instance, j);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$LoverLazyRes.builderDefaultInstance());
        }
    }
}
