package hello.podcast_list;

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

public final class PodcastList$reportPlayRecordReq extends GeneratedMessageLite<PodcastList$reportPlayRecordReq, PodcastList$reportPlayRecordReq.Builder> implements PodcastList$reportPlayRecordReqOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 2;
    private static final PodcastList$reportPlayRecordReq DEFAULT_INSTANCE;
    public static final int PLAY_DURATION_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastList$reportPlayRecordReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long audioId_;
    private int playDuration_;
    private int seqid_;
    private String requestFrom_ = "";

    private PodcastList$reportPlayRecordReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$reportPlayRecordReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "audioId_", "playDuration_", "requestFrom_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$reportPlayRecordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastList$reportPlayRecordReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastList$reportPlayRecordReq, Builder> implements PodcastList$reportPlayRecordReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastList$reportPlayRecordReq.defaultInstance());
        }

        @Override // hello.podcast_list.PodcastList$reportPlayRecordReqOrBuilder
        public int getSeqid() {
            return ((PodcastList$reportPlayRecordReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastList$reportPlayRecordReq.setSeqidOn((PodcastList$reportPlayRecordReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastList$reportPlayRecordReq.clearSeqidOn((PodcastList$reportPlayRecordReq) this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$reportPlayRecordReqOrBuilder
        public long getAudioId() {
            return ((PodcastList$reportPlayRecordReq) this.instance).getAudioId();
        }

        public Builder setAudioId(long value) {
            copyOnWrite();
            PodcastList$reportPlayRecordReq.setAudioIdOn((PodcastList$reportPlayRecordReq) this.instance, value);
            return this;
        }

        public Builder clearAudioId() {
            copyOnWrite();
            PodcastList$reportPlayRecordReq.clearAudioIdOn((PodcastList$reportPlayRecordReq) this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$reportPlayRecordReqOrBuilder
        public int getPlayDuration() {
            return ((PodcastList$reportPlayRecordReq) this.instance).getPlayDuration();
        }

        public Builder setPlayDuration(int value) {
            copyOnWrite();
            PodcastList$reportPlayRecordReq.setPlayDurationOn((PodcastList$reportPlayRecordReq) this.instance, value);
            return this;
        }

        public Builder clearPlayDuration() {
            copyOnWrite();
            PodcastList$reportPlayRecordReq.clearPlayDurationOn((PodcastList$reportPlayRecordReq) this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$reportPlayRecordReqOrBuilder
        public String getRequestFrom() {
            return ((PodcastList$reportPlayRecordReq) this.instance).getRequestFrom();
        }

        @Override // hello.podcast_list.PodcastList$reportPlayRecordReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((PodcastList$reportPlayRecordReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastList$reportPlayRecordReq.setRequestFromOn((PodcastList$reportPlayRecordReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastList$reportPlayRecordReq.setRequestFromBytesOn((PodcastList$reportPlayRecordReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastList$reportPlayRecordReq.clearRequestFromOn((PodcastList$reportPlayRecordReq) this.instance);
            return this;
        }
    }

    public static void clearAudioIdOn(PodcastList$reportPlayRecordReq instance) {
        instance.clearAudioId();
    }

    public static void clearPlayDurationOn(PodcastList$reportPlayRecordReq instance) {
        instance.clearPlayDuration();
    }

    public static void clearRequestFromOn(PodcastList$reportPlayRecordReq instance) {
        instance.clearRequestFrom();
    }

    public static void clearSeqidOn(PodcastList$reportPlayRecordReq instance) {
        instance.clearSeqid();
    }

    public static PodcastList$reportPlayRecordReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAudioIdOn(PodcastList$reportPlayRecordReq instance, long value) {
        instance.setAudioId(value);
    }

    public static void setPlayDurationOn(PodcastList$reportPlayRecordReq instance, int value) {
        instance.setPlayDuration(value);
    }

    public static void setRequestFromBytesOn(PodcastList$reportPlayRecordReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void setRequestFromOn(PodcastList$reportPlayRecordReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static void setSeqidOn(PodcastList$reportPlayRecordReq instance, int value) {
        instance.setSeqid(value);
    }

    @Override // hello.podcast_list.PodcastList$reportPlayRecordReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.podcast_list.PodcastList$reportPlayRecordReqOrBuilder
    public long getAudioId() {
        return this.audioId_;
    }

    private void setAudioId(long value) {
        this.audioId_ = value;
    }

    private void clearAudioId() {
        this.audioId_ = 0L;
    }

    @Override // hello.podcast_list.PodcastList$reportPlayRecordReqOrBuilder
    public int getPlayDuration() {
        return this.playDuration_;
    }

    private void setPlayDuration(int value) {
        this.playDuration_ = value;
    }

    private void clearPlayDuration() {
        this.playDuration_ = 0;
    }

    @Override // hello.podcast_list.PodcastList$reportPlayRecordReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.podcast_list.PodcastList$reportPlayRecordReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static PodcastList$reportPlayRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastList$reportPlayRecordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PodcastList$reportPlayRecordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastList$reportPlayRecordReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(PodcastList$reportPlayRecordReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastList$reportPlayRecordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$reportPlayRecordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$reportPlayRecordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordReq parseFrom(InputStream input) throws IOException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$reportPlayRecordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordReq parseFrom(CodedInputStream input) throws IOException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$reportPlayRecordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$reportPlayRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PodcastList$reportPlayRecordReq defaultInstance = new PodcastList$reportPlayRecordReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastList$reportPlayRecordReq.class, defaultInstance);
    }
}
