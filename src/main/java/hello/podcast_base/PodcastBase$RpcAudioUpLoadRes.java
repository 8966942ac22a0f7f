package hello.podcast_base;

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

public final class PodcastBase$RpcAudioUpLoadRes extends GeneratedMessageLite<PodcastBase$RpcAudioUpLoadRes, PodcastBase$RpcAudioUpLoadRes.Builder> implements PodcastBase$RpcAudioUpLoadResOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 3;
    private static final PodcastBase$RpcAudioUpLoadRes DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<PodcastBase$RpcAudioUpLoadRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long audioId_;
    private int rescode_;
    private int seqid_;
    private String msg_ = "";

    static {
        PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes = new PodcastBase$RpcAudioUpLoadRes();
        DEFAULT_INSTANCE = podcastBase$RpcAudioUpLoadRes;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcAudioUpLoadRes.class, podcastBase$RpcAudioUpLoadRes);
    }

    private PodcastBase$RpcAudioUpLoadRes() {
    }

    private void clearAudioId() {
        this.audioId_ = 0L;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static PodcastBase$RpcAudioUpLoadRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$RpcAudioUpLoadRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PodcastBase$RpcAudioUpLoadRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioId(long j2) {
        this.audioId_ = j2;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRescode(int i2) {
        this.rescode_ = i2;
    }

    private void setSeqid(int i2) {
        this.seqid_ = i2;
    }

    public static void assignAudioId(PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes, long j2) {
        podcastBase$RpcAudioUpLoadRes.setAudioId(j2);
    }

    public static void resetMsg(PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes) {
        podcastBase$RpcAudioUpLoadRes.clearMsg();
    }

    public static void assignRescode(PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes, int i2) {
        podcastBase$RpcAudioUpLoadRes.setRescode(i2);
    }

    public static void assignSeqid(PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes, int i2) {
        podcastBase$RpcAudioUpLoadRes.setSeqid(i2);
    }

    public static PodcastBase$RpcAudioUpLoadRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes) {
        podcastBase$RpcAudioUpLoadRes.clearSeqid();
    }

    public static void assignMsg(PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes, String str) {
        podcastBase$RpcAudioUpLoadRes.setMsg(str);
    }

    public static void assignMsgBytes(PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes, ByteString byteString) {
        podcastBase$RpcAudioUpLoadRes.setMsgBytes(byteString);
    }

    public static void resetRescode(PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes) {
        podcastBase$RpcAudioUpLoadRes.clearRescode();
    }

    public static void resetAudioId(PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes) {
        podcastBase$RpcAudioUpLoadRes.clearAudioId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcAudioUpLoadRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "rescode_", "audioId_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcAudioUpLoadRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcAudioUpLoadRes.class) {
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

    @Override // hello.podcast_base.PodcastBase$RpcAudioUpLoadResOrBuilder
    public long getAudioId() {
        return this.audioId_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioUpLoadResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioUpLoadResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioUpLoadResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioUpLoadResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(PodcastBase$RpcAudioUpLoadRes podcastBase$RpcAudioUpLoadRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(podcastBase$RpcAudioUpLoadRes);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$RpcAudioUpLoadRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcAudioUpLoadRes, Builder> implements PodcastBase$RpcAudioUpLoadResOrBuilder {
        public Builder(int i2) {
            this();
        }

        public Builder clearAudioId() {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadRes.resetAudioId(instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadRes.resetMsg(instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadRes.resetRescode(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadRes.resetSeqid(instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioUpLoadResOrBuilder
        public long getAudioId() {
            return this.instance.getAudioId();
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioUpLoadResOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioUpLoadResOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioUpLoadResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioUpLoadResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setAudioId(long j2) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadRes.assignAudioId(instance, j2);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadRes.assignMsg(instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadRes.assignMsgBytes(instance, byteString);
            return this;
        }

        public Builder setRescode(int i2) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadRes.assignRescode(instance, i2);
            return this;
        }

        public Builder setSeqid(int i2) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadRes.assignSeqid(instance, i2);
            return this;
        }

        private Builder() {
            super(PodcastBase$RpcAudioUpLoadRes.defaultInstance());
        }
    }
}
