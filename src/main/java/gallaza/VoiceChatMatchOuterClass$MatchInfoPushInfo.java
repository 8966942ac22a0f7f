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

public final class VoiceChatMatchOuterClass$MatchInfoPushInfo extends GeneratedMessageLite<VoiceChatMatchOuterClass$MatchInfoPushInfo, VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder> implements VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder {
    public static final int MATCH_INFO_FIELD_NUMBER = 3;
    private static final VoiceChatMatchOuterClass$MatchInfoPushInfo DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$MatchInfoPushInfo();
    private static volatile Parser<VoiceChatMatchOuterClass$MatchInfoPushInfo> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private VoiceChatMatchOuterClass$VoiceChatMatchInfo matchInfo_;
    private long seqId_;
    private int timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$MatchInfoPushInfo.class, DEFAULT_INSTANCE);
    }

    private VoiceChatMatchOuterClass$MatchInfoPushInfo() {
    }

    public static void clearMatchInfo(VoiceChatMatchOuterClass$MatchInfoPushInfo voiceChatMatchOuterClass$MatchInfoPushInfo) {
        voiceChatMatchOuterClass$MatchInfoPushInfo.matchInfo_ = null;
    }

    public static void clearSeqId(VoiceChatMatchOuterClass$MatchInfoPushInfo voiceChatMatchOuterClass$MatchInfoPushInfo) {
        voiceChatMatchOuterClass$MatchInfoPushInfo.seqId_ = 0;
    }

    public static void clearTimestamp(VoiceChatMatchOuterClass$MatchInfoPushInfo voiceChatMatchOuterClass$MatchInfoPushInfo) {
        voiceChatMatchOuterClass$MatchInfoPushInfo.timestamp_ = 0;
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeMatchInfo(VoiceChatMatchOuterClass$MatchInfoPushInfo voiceChatMatchOuterClass$MatchInfoPushInfo, VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo) {
        if (voiceChatMatchOuterClass$VoiceChatMatchInfo != null) {
            VoiceChatMatchOuterClass$VoiceChatMatchInfo currentMatchInfo = voiceChatMatchOuterClass$MatchInfoPushInfo.matchInfo_;
            if (currentMatchInfo == null || currentMatchInfo == VoiceChatMatchOuterClass$VoiceChatMatchInfo.getDefaultInstance()) {
                voiceChatMatchOuterClass$MatchInfoPushInfo.matchInfo_ = voiceChatMatchOuterClass$VoiceChatMatchInfo;
            } else {
                voiceChatMatchOuterClass$MatchInfoPushInfo.matchInfo_ = VoiceChatMatchOuterClass$VoiceChatMatchInfo.newBuilder(voiceChatMatchOuterClass$MatchInfoPushInfo.matchInfo_).mergeFrom(voiceChatMatchOuterClass$VoiceChatMatchInfo).buildPartial();
            }
            return;
        }
        throw null;
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder newBuilder() {
        return (VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<VoiceChatMatchOuterClass$MatchInfoPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setMatchInfo(VoiceChatMatchOuterClass$MatchInfoPushInfo voiceChatMatchOuterClass$MatchInfoPushInfo, VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo) {
        if (voiceChatMatchOuterClass$VoiceChatMatchInfo != null) {
            voiceChatMatchOuterClass$MatchInfoPushInfo.matchInfo_ = voiceChatMatchOuterClass$VoiceChatMatchInfo;
            return;
        }
        throw null;
    }

    public static void setSeqId(VoiceChatMatchOuterClass$MatchInfoPushInfo voiceChatMatchOuterClass$MatchInfoPushInfo, long seqId) {
        voiceChatMatchOuterClass$MatchInfoPushInfo.seqId_ = seqId;
    }

    public static void setTimestamp(VoiceChatMatchOuterClass$MatchInfoPushInfo voiceChatMatchOuterClass$MatchInfoPushInfo, int i) {
        voiceChatMatchOuterClass$MatchInfoPushInfo.timestamp_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$MatchInfoPushInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqId_", "timestamp_", "matchInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VoiceChatMatchOuterClass$MatchInfoPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$MatchInfoPushInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // gallaza.VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder
    public VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo() {
        VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo = this.matchInfo_;
        return voiceChatMatchOuterClass$VoiceChatMatchInfo == null ? VoiceChatMatchOuterClass$VoiceChatMatchInfo.getDefaultInstance() : voiceChatMatchOuterClass$VoiceChatMatchInfo;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder
    public int getTimestamp() {
        return this.timestamp_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder
    public boolean hasMatchInfo() {
        return this.matchInfo_ != null;
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder newBuilder(VoiceChatMatchOuterClass$MatchInfoPushInfo voiceChatMatchOuterClass$MatchInfoPushInfo) {
        return (VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder) DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$MatchInfoPushInfo);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$MatchInfoPushInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$MatchInfoPushInfo, VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder> implements VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder clearMatchInfo() {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchInfoPushInfo.clearMatchInfo(instance);
            return this;
        }

        public VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchInfoPushInfo.clearSeqId(instance);
            return this;
        }

        public VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder clearTimestamp() {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchInfoPushInfo.clearTimestamp(instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder
        public VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo() {
            return instance.getMatchInfo();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder
        public long getSeqId() {
            return instance.getSeqId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder
        public int getTimestamp() {
            return instance.getTimestamp();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder
        public boolean hasMatchInfo() {
            return instance.hasMatchInfo();
        }

        public VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder mergeMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo) {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchInfoPushInfo.mergeMatchInfo(instance, voiceChatMatchOuterClass$VoiceChatMatchInfo);
            return this;
        }

        public VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo voiceChatMatchOuterClass$VoiceChatMatchInfo) {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchInfoPushInfo.setMatchInfo(instance, voiceChatMatchOuterClass$VoiceChatMatchInfo);
            return this;
        }

        public VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder setSeqId(long seqId) {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchInfoPushInfo.setSeqId(instance, seqId);
            return this;
        }

        public VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder setTimestamp(int i) {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchInfoPushInfo.setTimestamp(instance, i);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$MatchInfoPushInfo.DEFAULT_INSTANCE);
        }

        public VoiceChatMatchOuterClass$MatchInfoPushInfo.Builder setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo.Builder builder) {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchInfoPushInfo.setMatchInfo(instance, builder.build());
            return this;
        }
    }
}
