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

public final class VoiceChatMatchOuterClass$CancelMatchPushInfo extends GeneratedMessageLite<VoiceChatMatchOuterClass$CancelMatchPushInfo, VoiceChatMatchOuterClass$CancelMatchPushInfo.Builder> implements VoiceChatMatchOuterClass$CancelMatchPushInfoOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceChatMatchOuterClass$CancelMatchPushInfo> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final VoiceChatMatchOuterClass$CancelMatchPushInfo DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$CancelMatchPushInfo();
    private String matchId_ = "";
    private long seqId_;

    private VoiceChatMatchOuterClass$CancelMatchPushInfo() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$CancelMatchPushInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002Ȉ", new Object[]{"seqId_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$CancelMatchPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$CancelMatchPushInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$CancelMatchPushInfo, Builder> implements VoiceChatMatchOuterClass$CancelMatchPushInfoOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$CancelMatchPushInfo.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$CancelMatchPushInfoOrBuilder
        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$CancelMatchPushInfo) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$CancelMatchPushInfo) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$CancelMatchPushInfo) this.instance).clearSeqId();
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$CancelMatchPushInfoOrBuilder
        public String getMatchId() {
            return ((VoiceChatMatchOuterClass$CancelMatchPushInfo) this.instance).getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$CancelMatchPushInfoOrBuilder
        public ByteString getMatchIdBytes() {
            return ((VoiceChatMatchOuterClass$CancelMatchPushInfo) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$CancelMatchPushInfo) this.instance).setMatchId(value);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$CancelMatchPushInfo) this.instance).setMatchIdBytes(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$CancelMatchPushInfo) this.instance).clearMatchId();
            return this;
        }
    }

    @Override // gallaza.VoiceChatMatchOuterClass$CancelMatchPushInfoOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$CancelMatchPushInfoOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$CancelMatchPushInfoOrBuilder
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

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$CancelMatchPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$CancelMatchPushInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$CancelMatchPushInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$CancelMatchPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$CancelMatchPushInfo.class, DEFAULT_INSTANCE);
    }
}
