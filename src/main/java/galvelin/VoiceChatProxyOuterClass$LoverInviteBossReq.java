package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatProxyOuterClass$LoverInviteBossReq extends GeneratedMessageLite<VoiceChatProxyOuterClass$LoverInviteBossReq, VoiceChatProxyOuterClass$LoverInviteBossReq.Builder> implements VoiceChatProxyOuterClass$LoverInviteBossReqOrBuilder {
    public static final int BOSS_UID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final VoiceChatProxyOuterClass$LoverInviteBossReq DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatProxyOuterClass$LoverInviteBossReq> PARSER;
    private long bossUid_;
    private long seqId_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object args, Object args2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$LoverInviteBossReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqId_", "bossUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$LoverInviteBossReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$LoverInviteBossReq.class) {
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

    private VoiceChatProxyOuterClass$LoverInviteBossReq() {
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
    public long getBossUid() {
        return this.bossUid_;
    }

    private void setBossUid(long value) {
        this.bossUid_ = value;
    }

    private void clearBossUid() {
        this.bossUid_ = 0;
    }

    // Accessors used by the Builder to reach the private mutators.
    public static VoiceChatProxyOuterClass$LoverInviteBossReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqId(VoiceChatProxyOuterClass$LoverInviteBossReq req, long value) {
        req.setSeqId(value);
    }

    public static void clearSeqId(VoiceChatProxyOuterClass$LoverInviteBossReq req) {
        req.clearSeqId();
    }

    public static void setBossUid(VoiceChatProxyOuterClass$LoverInviteBossReq req, long value) {
        req.setBossUid(value);
    }

    public static void clearBossUid(VoiceChatProxyOuterClass$LoverInviteBossReq req) {
        req.clearBossUid();
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$LoverInviteBossReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$LoverInviteBossReq, Builder> implements VoiceChatProxyOuterClass$LoverInviteBossReqOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VoiceChatProxyOuterClass$LoverInviteBossReq.defaultInstanceForBuilder());
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$LoverInviteBossReq.setSeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$LoverInviteBossReq.clearSeqId(instance);
            return this;
        }

        @Override
        public long getBossUid() {
            return instance.getBossUid();
        }

        public Builder setBossUid(long value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$LoverInviteBossReq.setBossUid(instance, value);
            return this;
        }

        public Builder clearBossUid() {
            copyOnWrite();
            VoiceChatProxyOuterClass$LoverInviteBossReq.clearBossUid(instance);
            return this;
        }
    }

    static {
        VoiceChatProxyOuterClass$LoverInviteBossReq voiceChatProxyOuterClass$LoverInviteBossReq = new VoiceChatProxyOuterClass$LoverInviteBossReq();
        DEFAULT_INSTANCE = voiceChatProxyOuterClass$LoverInviteBossReq;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$LoverInviteBossReq.class, voiceChatProxyOuterClass$LoverInviteBossReq);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatProxyOuterClass$LoverInviteBossReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
