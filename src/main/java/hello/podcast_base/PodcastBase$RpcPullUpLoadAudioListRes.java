package hello.podcast_base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PodcastBase$RpcPullUpLoadAudioListRes extends GeneratedMessageLite<PodcastBase$RpcPullUpLoadAudioListRes, PodcastBase$RpcPullUpLoadAudioListRes.Builder> implements PodcastBase$RpcPullUpLoadAudioListResOrBuilder {
    public static final int AUDIO_INFOS_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int IS_FINISH_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 6;
    private static volatile Parser<PodcastBase$RpcPullUpLoadAudioListRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final PodcastBase$RpcPullUpLoadAudioListRes DEFAULT_INSTANCE = new PodcastBase$RpcPullUpLoadAudioListRes();
    private long count_;
    private boolean isFinish_;
    private int rescode_;
    private int seqid_;
    private Internal.ProtobufList<PodcastBase$AudioInfo> audioInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcPullUpLoadAudioListRes.class, DEFAULT_INSTANCE);
    }

    private PodcastBase$RpcPullUpLoadAudioListRes() {
    }

    private void addAllAudioInfos(Iterable<? extends PodcastBase$AudioInfo> iterable) {
        ensureAudioInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioInfos_);
    }

    private void addAudioInfos(PodcastBase$AudioInfo podcastBase$AudioInfo) {
        podcastBase$AudioInfo.getClass();
        ensureAudioInfosIsMutable();
        this.audioInfos_.add(podcastBase$AudioInfo);
    }

    private void clearAudioInfos() {
        this.audioInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    private void clearIsFinish() {
        this.isFinish_ = false;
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

    private void ensureAudioInfosIsMutable() {
        Internal.ProtobufList<PodcastBase$AudioInfo> protobufList = this.audioInfos_;
        if (!protobufList.isModifiable()) {
            this.audioInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PodcastBase$RpcPullUpLoadAudioListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAudioInfos(int i) {
        ensureAudioInfosIsMutable();
        this.audioInfos_.remove(i);
    }

    private void setAudioInfos(int i, PodcastBase$AudioInfo podcastBase$AudioInfo) {
        podcastBase$AudioInfo.getClass();
        ensureAudioInfosIsMutable();
        this.audioInfos_.set(i, podcastBase$AudioInfo);
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void setIsFinish(boolean z) {
        this.isFinish_ = z;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void clearCountOf(PodcastBase$RpcPullUpLoadAudioListRes res) {
        res.clearCount();
    }

    public static void addAudioInfosAt(PodcastBase$RpcPullUpLoadAudioListRes res, int i, PodcastBase$AudioInfo info) {
        res.addAudioInfos(i, info);
    }

    public static void clearRescodeOf(PodcastBase$RpcPullUpLoadAudioListRes res) {
        res.clearRescode();
    }

    public static void setMsgBytesOf(PodcastBase$RpcPullUpLoadAudioListRes res, ByteString byteString) {
        res.setMsgBytes(byteString);
    }

    public static void setCountOf(PodcastBase$RpcPullUpLoadAudioListRes res, long j) {
        res.setCount(j);
    }

    public static void clearSeqidOf(PodcastBase$RpcPullUpLoadAudioListRes res) {
        res.clearSeqid();
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void removeAudioInfosAt(PodcastBase$RpcPullUpLoadAudioListRes res, int i) {
        res.removeAudioInfos(i);
    }

    public static void setSeqidOf(PodcastBase$RpcPullUpLoadAudioListRes res, int i) {
        res.setSeqid(i);
    }

    public static void setMsgOf(PodcastBase$RpcPullUpLoadAudioListRes res, String str) {
        res.setMsg(str);
    }

    public static void setAudioInfosAt(PodcastBase$RpcPullUpLoadAudioListRes res, int i, PodcastBase$AudioInfo info) {
        res.setAudioInfos(i, info);
    }

    public static void clearAudioInfosOf(PodcastBase$RpcPullUpLoadAudioListRes res) {
        res.clearAudioInfos();
    }

    public static void clearIsFinishOf(PodcastBase$RpcPullUpLoadAudioListRes res) {
        res.clearIsFinish();
    }

    public static void clearMsgOf(PodcastBase$RpcPullUpLoadAudioListRes res) {
        res.clearMsg();
    }

    public static void setRescodeOf(PodcastBase$RpcPullUpLoadAudioListRes res, int i) {
        res.setRescode(i);
    }

    public static void setIsFinishOf(PodcastBase$RpcPullUpLoadAudioListRes res, boolean z) {
        res.setIsFinish(z);
    }

    public static void addAudioInfosOf(PodcastBase$RpcPullUpLoadAudioListRes res, PodcastBase$AudioInfo info) {
        res.addAudioInfos(info);
    }

    public static void addAllAudioInfosOf(PodcastBase$RpcPullUpLoadAudioListRes res, Iterable iterable) {
        res.addAllAudioInfos(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcPullUpLoadAudioListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "rescode_", "audioInfos_", PodcastBase$AudioInfo.class, "isFinish_", "count_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0007\u0005\u0003\u0006Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcPullUpLoadAudioListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcPullUpLoadAudioListRes.class) {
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

    @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
    public PodcastBase$AudioInfo getAudioInfos(int i) {
        return this.audioInfos_.get(i);
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
    public int getAudioInfosCount() {
        return this.audioInfos_.size();
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
    public List<PodcastBase$AudioInfo> getAudioInfosList() {
        return this.audioInfos_;
    }

    public PodcastBase$AudioInfoOrBuilder getAudioInfosOrBuilder(int i) {
        return this.audioInfos_.get(i);
    }

    public List<? extends PodcastBase$AudioInfoOrBuilder> getAudioInfosOrBuilderList() {
        return this.audioInfos_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
    public long getCount() {
        return this.count_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
    public boolean getIsFinish() {
        return this.isFinish_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(PodcastBase$RpcPullUpLoadAudioListRes podcastBase$RpcPullUpLoadAudioListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(podcastBase$RpcPullUpLoadAudioListRes);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAudioInfos(int i, PodcastBase$AudioInfo podcastBase$AudioInfo) {
        podcastBase$AudioInfo.getClass();
        ensureAudioInfosIsMutable();
        this.audioInfos_.add(i, podcastBase$AudioInfo);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$RpcPullUpLoadAudioListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcPullUpLoadAudioListRes, Builder> implements PodcastBase$RpcPullUpLoadAudioListResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllAudioInfos(Iterable<? extends PodcastBase$AudioInfo> iterable) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.addAllAudioInfosOf(this.instance, iterable);
            return this;
        }

        public Builder addAudioInfos(PodcastBase$AudioInfo podcastBase$AudioInfo) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.addAudioInfosOf(this.instance, podcastBase$AudioInfo);
            return this;
        }

        public Builder clearAudioInfos() {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.clearAudioInfosOf(this.instance);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.clearCountOf(this.instance);
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.clearIsFinishOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.clearMsgOf(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
        public PodcastBase$AudioInfo getAudioInfos(int i) {
            return this.instance.getAudioInfos(i);
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
        public int getAudioInfosCount() {
            return this.instance.getAudioInfosCount();
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
        public List<PodcastBase$AudioInfo> getAudioInfosList() {
            return Collections.unmodifiableList(this.instance.getAudioInfosList());
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
        public long getCount() {
            return this.instance.getCount();
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
        public boolean getIsFinish() {
            return this.instance.getIsFinish();
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullUpLoadAudioListResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder removeAudioInfos(int i) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.removeAudioInfosAt(this.instance, i);
            return this;
        }

        public Builder setAudioInfos(int i, PodcastBase$AudioInfo podcastBase$AudioInfo) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.setAudioInfosAt(this.instance, i, podcastBase$AudioInfo);
            return this;
        }

        public Builder setCount(long j) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.setCountOf(this.instance, j);
            return this;
        }

        public Builder setIsFinish(boolean z) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.setIsFinishOf(this.instance, z);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.setMsgOf(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.setRescodeOf(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.setSeqidOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(PodcastBase$RpcPullUpLoadAudioListRes.getDefaultInstanceForBuilder());
        }

        public Builder addAudioInfos(int i, PodcastBase$AudioInfo podcastBase$AudioInfo) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.addAudioInfosAt(this.instance, i, podcastBase$AudioInfo);
            return this;
        }

        public Builder setAudioInfos(int i, PodcastBase$AudioInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.setAudioInfosAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAudioInfos(PodcastBase$AudioInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.addAudioInfosOf(this.instance, builder.build());
            return this;
        }

        public Builder addAudioInfos(int i, PodcastBase$AudioInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListRes.addAudioInfosAt(this.instance, i, builder.build());
            return this;
        }
    }
}
