package hello.podcast_list;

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

public final class PodcastList$GetPlaylistResp extends GeneratedMessageLite<PodcastList$GetPlaylistResp, PodcastList$GetPlaylistResp.Builder> implements PodcastList$GetPlaylistRespOrBuilder {
    public static final int AUDIO_LIST_FIELD_NUMBER = 4;
    private static final PodcastList$GetPlaylistResp DEFAULT_INSTANCE = new PodcastList$GetPlaylistResp();
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastList$GetPlaylistResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PodcastList$ListAudioInfo> audioList_ = GeneratedMessageLite.emptyProtobufList();
    private int errcode_;
    private String msg_ = "";
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastList$GetPlaylistResp.class, DEFAULT_INSTANCE);
    }

    private PodcastList$GetPlaylistResp() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override
    public List<PodcastList$ListAudioInfo> getAudioListList() {
        return this.audioList_;
    }

    public List<? extends PodcastList$ListAudioInfoOrBuilder> getAudioListOrBuilderList() {
        return this.audioList_;
    }

    @Override
    public int getAudioListCount() {
        return this.audioList_.size();
    }

    @Override
    public PodcastList$ListAudioInfo getAudioList(int i) {
        return this.audioList_.get(i);
    }

    public PodcastList$ListAudioInfoOrBuilder getAudioListOrBuilder(int i) {
        return this.audioList_.get(i);
    }

    private void ensureAudioListIsMutable() {
        Internal.ProtobufList<PodcastList$ListAudioInfo> protobufList = this.audioList_;
        if (!protobufList.isModifiable()) {
            this.audioList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAudioList(int i, PodcastList$ListAudioInfo podcastList$ListAudioInfo) {
        if (podcastList$ListAudioInfo != null) {
            ensureAudioListIsMutable();
            this.audioList_.set(i, podcastList$ListAudioInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAudioList(PodcastList$ListAudioInfo podcastList$ListAudioInfo) {
        if (podcastList$ListAudioInfo != null) {
            ensureAudioListIsMutable();
            this.audioList_.add(podcastList$ListAudioInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAudioList(int i, PodcastList$ListAudioInfo podcastList$ListAudioInfo) {
        if (podcastList$ListAudioInfo != null) {
            ensureAudioListIsMutable();
            this.audioList_.add(i, podcastList$ListAudioInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAudioList(Iterable<? extends PodcastList$ListAudioInfo> iterable) {
        ensureAudioListIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioList_);
    }

    private void clearAudioList() {
        this.audioList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAudioList(int i) {
        ensureAudioListIsMutable();
        this.audioList_.remove(i);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearErrcode(PodcastList$GetPlaylistResp resp) {
        resp.clearErrcode();
    }

    public static void accessAddAudioListAt(PodcastList$GetPlaylistResp resp, int i, PodcastList$ListAudioInfo info) {
        resp.addAudioList(i, info);
    }

    public static void accessRemoveAudioList(PodcastList$GetPlaylistResp resp, int i) {
        resp.removeAudioList(i);
    }

    public static void accessSetMsgBytes(PodcastList$GetPlaylistResp resp, ByteString byteString) {
        resp.setMsgBytes(byteString);
    }

    public static void accessSetAudioList(PodcastList$GetPlaylistResp resp, int i, PodcastList$ListAudioInfo info) {
        resp.setAudioList(i, info);
    }

    public static void accessSetErrcode(PodcastList$GetPlaylistResp resp, int i) {
        resp.setErrcode(i);
    }

    public static PodcastList$GetPlaylistResp accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetMsg(PodcastList$GetPlaylistResp resp, String str) {
        resp.setMsg(str);
    }

    public static void accessClearAudioList(PodcastList$GetPlaylistResp resp) {
        resp.clearAudioList();
    }

    public static void accessClearMsg(PodcastList$GetPlaylistResp resp) {
        resp.clearMsg();
    }

    public static void accessClearSeqid(PodcastList$GetPlaylistResp resp) {
        resp.clearSeqid();
    }

    public static void accessSetSeqid(PodcastList$GetPlaylistResp resp, int i) {
        resp.setSeqid(i);
    }

    public static void accessAddAudioList(PodcastList$GetPlaylistResp resp, PodcastList$ListAudioInfo info) {
        resp.addAudioList(info);
    }

    public static void accessAddAllAudioList(PodcastList$GetPlaylistResp resp, Iterable iterable) {
        resp.addAllAudioList(iterable);
    }

    public static PodcastList$GetPlaylistResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PodcastList$GetPlaylistResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PodcastList$GetPlaylistResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastList$GetPlaylistResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastList$GetPlaylistResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastList$GetPlaylistResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PodcastList$GetPlaylistResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastList$GetPlaylistResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastList$GetPlaylistResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastList$GetPlaylistResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastList$GetPlaylistResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastList$GetPlaylistResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastList$GetPlaylistResp podcastList$GetPlaylistResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(podcastList$GetPlaylistResp);
    }

    public static PodcastList$GetPlaylistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastList$GetPlaylistResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastList$GetPlaylistResp, Builder> implements PodcastList$GetPlaylistRespOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // hello.podcast_list.PodcastList$GetPlaylistRespOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessSetSeqid(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessClearSeqid(this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$GetPlaylistRespOrBuilder
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessSetErrcode(this.instance, i);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessClearErrcode(this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$GetPlaylistRespOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // hello.podcast_list.PodcastList$GetPlaylistRespOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessSetMsg(this.instance, str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessClearMsg(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessSetMsgBytes(this.instance, byteString);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$GetPlaylistRespOrBuilder
        public List<PodcastList$ListAudioInfo> getAudioListList() {
            return Collections.unmodifiableList(((PodcastList$GetPlaylistResp) this.instance).getAudioListList());
        }

        @Override // hello.podcast_list.PodcastList$GetPlaylistRespOrBuilder
        public int getAudioListCount() {
            return this.instance.getAudioListCount();
        }

        @Override // hello.podcast_list.PodcastList$GetPlaylistRespOrBuilder
        public PodcastList$ListAudioInfo getAudioList(int i) {
            return this.instance.getAudioList(i);
        }

        public Builder setAudioList(int i, PodcastList$ListAudioInfo podcastList$ListAudioInfo) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessSetAudioList(this.instance, i, podcastList$ListAudioInfo);
            return this;
        }

        public Builder setAudioList(int i, PodcastList$ListAudioInfo.Builder builder) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessSetAudioList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAudioList(PodcastList$ListAudioInfo podcastList$ListAudioInfo) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessAddAudioList(this.instance, podcastList$ListAudioInfo);
            return this;
        }

        public Builder addAudioList(int i, PodcastList$ListAudioInfo podcastList$ListAudioInfo) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessAddAudioListAt(this.instance, i, podcastList$ListAudioInfo);
            return this;
        }

        public Builder addAudioList(PodcastList$ListAudioInfo.Builder builder) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessAddAudioList(this.instance, builder.build());
            return this;
        }

        public Builder addAudioList(int i, PodcastList$ListAudioInfo.Builder builder) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessAddAudioListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllAudioList(Iterable<? extends PodcastList$ListAudioInfo> iterable) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessAddAllAudioList(this.instance, iterable);
            return this;
        }

        public Builder clearAudioList() {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessClearAudioList(this.instance);
            return this;
        }

        public Builder removeAudioList(int i) {
            copyOnWrite();
            PodcastList$GetPlaylistResp.accessRemoveAudioList(this.instance, i);
            return this;
        }

        private Builder() {
            super(PodcastList$GetPlaylistResp.accessDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$GetPlaylistResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "errcode_", "msg_", "audioList_", PodcastList$ListAudioInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$GetPlaylistResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastList$GetPlaylistResp.class) {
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
}
