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

public final class VoiceChatMatchOuterClass$CloseVoiceChatReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$CloseVoiceChatReq, VoiceChatMatchOuterClass$CloseVoiceChatReq.Builder> implements VoiceChatMatchOuterClass$CloseVoiceChatReqOrBuilder {
    public static final int CLOSE_CODE_FIELD_NUMBER = 5;
    private static final VoiceChatMatchOuterClass$CloseVoiceChatReq DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$CloseVoiceChatReq();
    public static final int MATCH_ID_FIELD_NUMBER = 4;
    private static volatile Parser<VoiceChatMatchOuterClass$CloseVoiceChatReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private int closeCode_;
    private String matchId_ = "";
    private long seqId_;
    private int sid_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$CloseVoiceChatReq.class, DEFAULT_INSTANCE);
    }

    private VoiceChatMatchOuterClass$CloseVoiceChatReq() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getSid() {
        return this.sid_;
    }

    private void setSid(int value) {
        this.sid_ = value;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    @Override
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    @Override
    public int getCloseCode() {
        return this.closeCode_;
    }

    private void setCloseCode(int value) {
        this.closeCode_ = value;
    }

    private void clearCloseCode() {
        this.closeCode_ = 0;
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$CloseVoiceChatReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$CloseVoiceChatReq, Builder> implements VoiceChatMatchOuterClass$CloseVoiceChatReqOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$CloseVoiceChatReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.writeSeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.resetSeqId(instance);
            return this;
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.writeUid(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.resetUid(instance);
            return this;
        }

        @Override
        public int getSid() {
            return instance.getSid();
        }

        public Builder setSid(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.writeSid(instance, value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.resetSid(instance);
            return this;
        }

        @Override
        public String getMatchId() {
            return instance.getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.writeMatchId(instance, value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.resetMatchId(instance);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.writeMatchIdBytes(instance, value);
            return this;
        }

        @Override
        public int getCloseCode() {
            return instance.getCloseCode();
        }

        public Builder setCloseCode(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.writeCloseCode(instance, value);
            return this;
        }

        public Builder clearCloseCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$CloseVoiceChatReq.resetCloseCode(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$CloseVoiceChatReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0208\u0005\u000b", new Object[]{"seqId_", "uid_", "sid_", "matchId_", "closeCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$CloseVoiceChatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$CloseVoiceChatReq.class) {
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

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$CloseVoiceChatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped message.
    public static void resetSeqId(VoiceChatMatchOuterClass$CloseVoiceChatReq message) {
        message.clearSeqId();
    }

    public static void writeSeqId(VoiceChatMatchOuterClass$CloseVoiceChatReq message, long value) {
        message.setSeqId(value);
    }

    public static void resetUid(VoiceChatMatchOuterClass$CloseVoiceChatReq message) {
        message.clearUid();
    }

    public static void writeUid(VoiceChatMatchOuterClass$CloseVoiceChatReq message, long value) {
        message.setUid(value);
    }

    public static void resetSid(VoiceChatMatchOuterClass$CloseVoiceChatReq message) {
        message.clearSid();
    }

    public static void writeSid(VoiceChatMatchOuterClass$CloseVoiceChatReq message, int value) {
        message.setSid(value);
    }

    public static void resetMatchId(VoiceChatMatchOuterClass$CloseVoiceChatReq message) {
        message.clearMatchId();
    }

    public static void writeMatchId(VoiceChatMatchOuterClass$CloseVoiceChatReq message, String value) {
        message.setMatchId(value);
    }

    public static void writeMatchIdBytes(VoiceChatMatchOuterClass$CloseVoiceChatReq message, ByteString value) {
        message.setMatchIdBytes(value);
    }

    public static void resetCloseCode(VoiceChatMatchOuterClass$CloseVoiceChatReq message) {
        message.clearCloseCode();
    }

    public static void writeCloseCode(VoiceChatMatchOuterClass$CloseVoiceChatReq message, int value) {
        message.setCloseCode(value);
    }

    public static VoiceChatMatchOuterClass$CloseVoiceChatReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
