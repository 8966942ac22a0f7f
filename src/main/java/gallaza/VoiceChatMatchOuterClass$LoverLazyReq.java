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

public final class VoiceChatMatchOuterClass$LoverLazyReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$LoverLazyReq, VoiceChatMatchOuterClass$LoverLazyReq.Builder> implements VoiceChatMatchOuterClass$LoverLazyReqOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$LoverLazyReq> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final VoiceChatMatchOuterClass$LoverLazyReq DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$LoverLazyReq();
    private int reason_;
    private long seqId_;
    private long uid_;
    private String matchId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$LoverLazyReq, Builder> implements VoiceChatMatchOuterClass$LoverLazyReqOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$LoverLazyReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).clearSeqId();
            return this;
        }

        @Override
        public long getUid() {
            return ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).clearUid();
            return this;
        }

        @Override
        public String getMatchId() {
            return ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).setMatchId(value);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).setMatchIdBytes(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).clearMatchId();
            return this;
        }

        @Override
        public int getReason() {
            return ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).getReason();
        }

        public Builder setReason(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverLazyReq) this.instance).clearReason();
            return this;
        }
    }

    private VoiceChatMatchOuterClass$LoverLazyReq() {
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
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String value) {
        if (value != null) {
            this.matchId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMatchIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.matchId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    @Override
    public int getReason() {
        return this.reason_;
    }

    private void setReason(int value) {
        this.reason_ = value;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$LoverLazyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$LoverLazyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$LoverLazyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ\u0004\u000b", new Object[]{"seqId_", "uid_", "matchId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$LoverLazyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$LoverLazyReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LoverLazyReq.class, DEFAULT_INSTANCE);
    }

    public static VoiceChatMatchOuterClass$LoverLazyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$LoverLazyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
