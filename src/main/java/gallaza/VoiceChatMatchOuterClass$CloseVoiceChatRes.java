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

public final class VoiceChatMatchOuterClass$CloseVoiceChatRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$CloseVoiceChatRes, VoiceChatMatchOuterClass$CloseVoiceChatRes.Builder> implements VoiceChatMatchOuterClass$CloseVoiceChatResOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$CloseVoiceChatRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final VoiceChatMatchOuterClass$CloseVoiceChatRes DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$CloseVoiceChatRes();
    private int resCode_;
    private long seqId_;
    private String matchId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$CloseVoiceChatRes, Builder> implements VoiceChatMatchOuterClass$CloseVoiceChatResOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$CloseVoiceChatRes.getSharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatRes.applyClearMatchId(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatRes.applyClearResCode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatRes.applyClearSeqId(this.instance);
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

        public Builder setMatchId(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatRes.applyMatchId(this.instance, value);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatRes.applyMatchIdBytes(this.instance, value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatRes.applyResCode(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatRes.applySeqId(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$CloseVoiceChatRes.class, DEFAULT_INSTANCE);
    }

    private VoiceChatMatchOuterClass$CloseVoiceChatRes() {
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatMatchOuterClass$CloseVoiceChatRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void setMatchIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void applyMatchIdBytes(VoiceChatMatchOuterClass$CloseVoiceChatRes instance, ByteString value) {
        instance.setMatchIdBytes(value);
    }

    public static void applyClearResCode(VoiceChatMatchOuterClass$CloseVoiceChatRes instance) {
        instance.clearResCode();
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyMatchId(VoiceChatMatchOuterClass$CloseVoiceChatRes instance, String value) {
        instance.setMatchId(value);
    }

    public static void applyResCode(VoiceChatMatchOuterClass$CloseVoiceChatRes instance, int value) {
        instance.setResCode(value);
    }

    public static void applySeqId(VoiceChatMatchOuterClass$CloseVoiceChatRes instance, long value) {
        instance.setSeqId(value);
    }

    public static void applyClearSeqId(VoiceChatMatchOuterClass$CloseVoiceChatRes instance) {
        instance.clearSeqId();
    }

    public static void applyClearMatchId(VoiceChatMatchOuterClass$CloseVoiceChatRes instance) {
        instance.clearMatchId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$CloseVoiceChatRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208", new Object[]{"seqId_", "resCode_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$CloseVoiceChatRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$CloseVoiceChatRes.class) {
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

    public static Builder newBuilder(VoiceChatMatchOuterClass$CloseVoiceChatRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
