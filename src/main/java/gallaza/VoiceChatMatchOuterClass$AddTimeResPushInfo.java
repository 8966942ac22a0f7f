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

public final class VoiceChatMatchOuterClass$AddTimeResPushInfo extends
        GeneratedMessageLite<VoiceChatMatchOuterClass$AddTimeResPushInfo, VoiceChatMatchOuterClass$AddTimeResPushInfo.Builder>
        implements VoiceChatMatchOuterClass$AddTimeResPushInfoOrBuilder {
    private static final VoiceChatMatchOuterClass$AddTimeResPushInfo DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$AddTimeResPushInfo> PARSER = null;
    public static final int REMAIN_TIMES_FIELD_NUMBER = 4;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String matchId_ = "";
    private int remainTimes_;
    private int resCode_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$AddTimeResPushInfo, Builder> implements VoiceChatMatchOuterClass$AddTimeResPushInfoOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$AddTimeResPushInfo.DEFAULT_INSTANCE);
        }

        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).clearSeqId();
            return this;
        }

        public int getResCode() {
            return ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).clearResCode();
            return this;
        }

        public String getMatchId() {
            return ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).getMatchId();
        }

        public ByteString getMatchIdBytes() {
            return ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).setMatchId(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).clearMatchId();
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).setMatchIdBytes(value);
            return this;
        }

        public int getRemainTimes() {
            return ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).getRemainTimes();
        }

        public Builder setRemainTimes(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).setRemainTimes(value);
            return this;
        }

        public Builder clearRemainTimes() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$AddTimeResPushInfo) this.instance).clearRemainTimes();
            return this;
        }
    }

    private VoiceChatMatchOuterClass$AddTimeResPushInfo() {
    }

    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public String getMatchId() {
        return this.matchId_;
    }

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

    public int getRemainTimes() {
        return this.remainTimes_;
    }

    private void setRemainTimes(int value) {
        this.remainTimes_ = value;
    }

    private void clearRemainTimes() {
        this.remainTimes_ = 0;
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$AddTimeResPushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$AddTimeResPushInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$AddTimeResPushInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u000b",
                        new Object[]{"seqId_", "resCode_", "matchId_", "remainTimes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$AddTimeResPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$AddTimeResPushInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VoiceChatMatchOuterClass$AddTimeResPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$AddTimeResPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VoiceChatMatchOuterClass$AddTimeResPushInfo defaultInstance = new VoiceChatMatchOuterClass$AddTimeResPushInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$AddTimeResPushInfo.class, defaultInstance);
    }
}
