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

public final class VoiceChatMatchOuterClass$HandleAddFriendReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$HandleAddFriendReq, VoiceChatMatchOuterClass$HandleAddFriendReq.Builder> implements VoiceChatMatchOuterClass$HandleAddFriendReqOrBuilder {
    public static final int BOSS_UID_FIELD_NUMBER = 3;
    private static final VoiceChatMatchOuterClass$HandleAddFriendReq DEFAULT_INSTANCE;
    public static final int LOVER_UID_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceChatMatchOuterClass$HandleAddFriendReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long bossUid_;
    private long loverUid_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$HandleAddFriendReq, Builder> implements VoiceChatMatchOuterClass$HandleAddFriendReqOrBuilder {
        // The argument is ignored; it only gives the outer class a visible constructor.
        public Builder(int i) {
            this();
        }

        public Builder clearBossUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$HandleAddFriendReq.resetBossUid(instance);
            return this;
        }

        public Builder clearLoverUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$HandleAddFriendReq.resetLoverUid(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$HandleAddFriendReq.resetSeqId(instance);
            return this;
        }

        @Override
        public long getBossUid() {
            return instance.getBossUid();
        }

        @Override
        public long getLoverUid() {
            return instance.getLoverUid();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setBossUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$HandleAddFriendReq.assignBossUid(instance, value);
            return this;
        }

        public Builder setLoverUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$HandleAddFriendReq.assignLoverUid(instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$HandleAddFriendReq.assignSeqId(instance, value);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$HandleAddFriendReq.prototype());
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$HandleAddFriendReq();
        registerDefaultInstance(VoiceChatMatchOuterClass$HandleAddFriendReq.class, DEFAULT_INSTANCE);
    }

    private VoiceChatMatchOuterClass$HandleAddFriendReq() {
    }

    private void clearBossUid() {
        this.bossUid_ = 0;
    }

    private void clearLoverUid() {
        this.loverUid_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatMatchOuterClass$HandleAddFriendReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBossUid(long value) {
        this.bossUid_ = value;
    }

    private void setLoverUid(long value) {
        this.loverUid_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void assignLoverUid(VoiceChatMatchOuterClass$HandleAddFriendReq obj, long value) {
        obj.setLoverUid(value);
    }

    public static void resetLoverUid(VoiceChatMatchOuterClass$HandleAddFriendReq obj) {
        obj.clearLoverUid();
    }

    public static void assignBossUid(VoiceChatMatchOuterClass$HandleAddFriendReq obj, long value) {
        obj.setBossUid(value);
    }

    public static void assignSeqId(VoiceChatMatchOuterClass$HandleAddFriendReq obj, long value) {
        obj.setSeqId(value);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq prototype() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$HandleAddFriendReq obj) {
        obj.clearSeqId();
    }

    public static void resetBossUid(VoiceChatMatchOuterClass$HandleAddFriendReq obj) {
        obj.clearBossUid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$HandleAddFriendReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "loverUid_", "bossUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$HandleAddFriendReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$HandleAddFriendReq.class) {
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

    @Override
    public long getBossUid() {
        return this.bossUid_;
    }

    @Override
    public long getLoverUid() {
        return this.loverUid_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$HandleAddFriendReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
