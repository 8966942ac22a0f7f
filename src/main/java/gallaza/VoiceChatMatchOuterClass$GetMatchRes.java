package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatMatchOuterClass$GetMatchRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$GetMatchRes, VoiceChatMatchOuterClass$GetMatchRes.Builder> implements VoiceChatMatchOuterClass$GetMatchResOrBuilder {
    public static final int MATCH_INFO_FIELD_NUMBER = 4;
    private static final VoiceChatMatchOuterClass$GetMatchRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$GetMatchRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private VoiceChatMatchOuterClass$VoiceChatMatchInfo matchInfo_;
    private int resCode_;
    private long seqId_;
    private long timestamp_;

    static {
        VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes = new VoiceChatMatchOuterClass$GetMatchRes();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$GetMatchRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$GetMatchRes.class, voiceChatMatchOuterClass$GetMatchRes);
    }

    private VoiceChatMatchOuterClass$GetMatchRes() {
    }

    private void clearMatchInfo() {
        this.matchInfo_ = null;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static void clearMatchInfoOf(VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes) {
        voiceChatMatchOuterClass$GetMatchRes.clearMatchInfo();
    }

    public static void clearResCodeOf(VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes) {
        voiceChatMatchOuterClass$GetMatchRes.clearResCode();
    }

    public static void clearSeqIdOf(VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes) {
        voiceChatMatchOuterClass$GetMatchRes.clearSeqId();
    }

    public static void clearTimestampOf(VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes) {
        voiceChatMatchOuterClass$GetMatchRes.clearTimestamp();
    }

    public static VoiceChatMatchOuterClass$GetMatchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo) {
        voiceChatMatchOuterClass$VoiceChatMatchInfo.getClass();
        VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo2 = this.matchInfo_;
        if (voiceChatMatchOuterClass$VoiceChatMatchInfo2 == null || voiceChatMatchOuterClass$VoiceChatMatchInfo2 == VoiceChatMatchOuterClass$VoiceChatMatchInfo.getDefaultInstance()) {
            this.matchInfo_ = voiceChatMatchOuterClass$VoiceChatMatchInfo;
        } else {
            this.matchInfo_ = VoiceChatMatchOuterClass$VoiceChatMatchInfo.newBuilder(this.matchInfo_).mergeFrom(voiceChatMatchOuterClass$VoiceChatMatchInfo).buildPartial();
        }
    }

    public static void mergeMatchInfoOf(VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes, VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo) {
        voiceChatMatchOuterClass$GetMatchRes.mergeMatchInfo(voiceChatMatchOuterClass$VoiceChatMatchInfo);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$GetMatchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setMatchInfoOf(VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes, VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo) {
        voiceChatMatchOuterClass$GetMatchRes.setMatchInfo(voiceChatMatchOuterClass$VoiceChatMatchInfo);
    }

    public static void setResCodeOf(VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes, int i6) {
        voiceChatMatchOuterClass$GetMatchRes.setResCode(i6);
    }

    public static void setSeqIdOf(VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes, long j6) {
        voiceChatMatchOuterClass$GetMatchRes.setSeqId(j6);
    }

    public static void setTimestampOf(VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes, long j6) {
        voiceChatMatchOuterClass$GetMatchRes.setTimestamp(j6);
    }

    private void setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo) {
        voiceChatMatchOuterClass$VoiceChatMatchInfo.getClass();
        this.matchInfo_ = voiceChatMatchOuterClass$VoiceChatMatchInfo;
    }

    private void setResCode(int i6) {
        this.resCode_ = i6;
    }

    private void setSeqId(long j6) {
        this.seqId_ = j6;
    }

    private void setTimestamp(long j6) {
        this.timestamp_ = j6;
    }

    @Override
    public VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo() {
        VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo = this.matchInfo_;
        return voiceChatMatchOuterClass$VoiceChatMatchInfo == null ? VoiceChatMatchOuterClass$VoiceChatMatchInfo.getDefaultInstance() : voiceChatMatchOuterClass$VoiceChatMatchInfo;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public boolean hasMatchInfo() {
        return this.matchInfo_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$GetMatchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\t", new Object[]{"seqId_", "resCode_", "timestamp_", "matchInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$GetMatchRes> puParser = PARSER;
                if (puParser == null) {
                    synchronized (VoiceChatMatchOuterClass$GetMatchRes.class) {
                        puParser = PARSER;
                        if (puParser == null) {
                            puParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = puParser;
                        }
                    }
                }
                return puParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$GetMatchRes voiceChatMatchOuterClass$GetMatchRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$GetMatchRes);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatMatchOuterClass$GetMatchRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$GetMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$GetMatchRes, Builder> implements VoiceChatMatchOuterClass$GetMatchResOrBuilder {
        public Builder(int i6) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$GetMatchRes.getDefaultInstanceRef());
        }

        public Builder clearMatchInfo() {
            copyOnWrite();
            VoiceChatMatchOuterClass$GetMatchRes.clearMatchInfoOf(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$GetMatchRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$GetMatchRes.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            VoiceChatMatchOuterClass$GetMatchRes.clearTimestampOf(this.instance);
            return this;
        }

        @Override
        public VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo() {
            return this.instance.getMatchInfo();
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        @Override
        public boolean hasMatchInfo() {
            return this.instance.hasMatchInfo();
        }

        public Builder mergeMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo) {
            copyOnWrite();
            VoiceChatMatchOuterClass$GetMatchRes.mergeMatchInfoOf(this.instance, voiceChatMatchOuterClass$VoiceChatMatchInfo);
            return this;
        }

        public Builder setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo) {
            copyOnWrite();
            VoiceChatMatchOuterClass$GetMatchRes.setMatchInfoOf(this.instance, voiceChatMatchOuterClass$VoiceChatMatchInfo);
            return this;
        }

        public Builder setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo.Builder builder) {
            copyOnWrite();
            VoiceChatMatchOuterClass$GetMatchRes.setMatchInfoOf(this.instance, builder.build());
            return this;
        }

        public Builder setResCode(int i6) {
            copyOnWrite();
            VoiceChatMatchOuterClass$GetMatchRes.setResCodeOf(this.instance, i6);
            return this;
        }

        public Builder setSeqId(long j6) {
            copyOnWrite();
            VoiceChatMatchOuterClass$GetMatchRes.setSeqIdOf(this.instance, j6);
            return this;
        }

        public Builder setTimestamp(long j6) {
            copyOnWrite();
            VoiceChatMatchOuterClass$GetMatchRes.setTimestampOf(this.instance, j6);
            return this;
        }
    }
}
