package hello.podcast_base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$PcsAlumInfoRes extends GeneratedMessageLite<PodcastBase$PcsAlumInfoRes, PodcastBase$PcsAlumInfoRes.Builder> implements PodcastBase$PcsAlumInfoResOrBuilder {
    public static final int ALBUM_INFOS_FIELD_NUMBER = 4;
    private static final PodcastBase$PcsAlumInfoRes DEFAULT_INSTANCE = new PodcastBase$PcsAlumInfoRes();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastBase$PcsAlumInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private PodcastBase$AlbumInfo albumInfos_;
    private int rescode_;
    private int seqid_;
    private String msg_ = "";

    private PodcastBase$PcsAlumInfoRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$PcsAlumInfoRes, Builder> implements PodcastBase$PcsAlumInfoResOrBuilder {
        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public boolean hasAlbumInfos() {
            return this.instance.hasAlbumInfos();
        }

        @Override
        public PodcastBase$AlbumInfo getAlbumInfos() {
            return this.instance.getAlbumInfos();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$PcsAlumInfoRes.DEFAULT_INSTANCE);
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.setSeqidOf(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.clearSeqidOf(this.instance);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.setRescodeOf(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.clearRescodeOf(this.instance);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.setMsgOf(this.instance, str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.clearMsgOf(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setAlbumInfos(PodcastBase$AlbumInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.setAlbumInfosOf(this.instance, builder.build());
            return this;
        }

        public Builder setAlbumInfos(PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.setAlbumInfosOf(this.instance, podcastBase$AlbumInfo);
            return this;
        }

        public Builder mergeAlbumInfos(PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.mergeAlbumInfosOf(this.instance, podcastBase$AlbumInfo);
            return this;
        }

        public Builder clearAlbumInfos() {
            copyOnWrite();
            PodcastBase$PcsAlumInfoRes.clearAlbumInfosOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$PcsAlumInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\t", new Object[]{"seqid_", "rescode_", "msg_", "albumInfos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$PcsAlumInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$PcsAlumInfoRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$PcsAlumInfoRes.class, DEFAULT_INSTANCE);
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
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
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
        str.getClass();
        this.msg_ = str;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasAlbumInfos() {
        return this.albumInfos_ != null;
    }

    @Override
    public PodcastBase$AlbumInfo getAlbumInfos() {
        PodcastBase$AlbumInfo podcastBase$AlbumInfo = this.albumInfos_;
        return podcastBase$AlbumInfo == null ? PodcastBase$AlbumInfo.getDefaultInstance() : podcastBase$AlbumInfo;
    }

    private void setAlbumInfos(PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        podcastBase$AlbumInfo.getClass();
        this.albumInfos_ = podcastBase$AlbumInfo;
    }

    private void mergeAlbumInfos(PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        podcastBase$AlbumInfo.getClass();
        PodcastBase$AlbumInfo podcastBase$AlbumInfo2 = this.albumInfos_;
        if (podcastBase$AlbumInfo2 == null || podcastBase$AlbumInfo2 == PodcastBase$AlbumInfo.getDefaultInstance()) {
            this.albumInfos_ = podcastBase$AlbumInfo;
        } else {
            this.albumInfos_ = PodcastBase$AlbumInfo.newBuilder(this.albumInfos_).mergeFrom(podcastBase$AlbumInfo).buildPartial();
        }
    }

    private void clearAlbumInfos() {
        this.albumInfos_ = null;
    }

    public static PodcastBase$PcsAlumInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PodcastBase$PcsAlumInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$PcsAlumInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(podcastBase$PcsAlumInfoRes);
    }

    public static PodcastBase$PcsAlumInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PodcastBase$PcsAlumInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$PcsAlumInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PodcastBase$PcsAlumInfoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$PcsAlumInfoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PodcastBase$PcsAlumInfoRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$PcsAlumInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$PcsAlumInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$PcsAlumInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$PcsAlumInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$PcsAlumInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearSeqidOf(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes) {
        podcastBase$PcsAlumInfoRes.clearSeqid();
    }

    public static void setSeqidOf(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes, int i) {
        podcastBase$PcsAlumInfoRes.setSeqid(i);
    }

    public static void clearRescodeOf(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes) {
        podcastBase$PcsAlumInfoRes.clearRescode();
    }

    public static void setRescodeOf(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes, int i) {
        podcastBase$PcsAlumInfoRes.setRescode(i);
    }

    public static void clearMsgOf(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes) {
        podcastBase$PcsAlumInfoRes.clearMsg();
    }

    public static void setMsgOf(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes, String str) {
        podcastBase$PcsAlumInfoRes.setMsg(str);
    }

    public static void setMsgBytesOf(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes, ByteString byteString) {
        podcastBase$PcsAlumInfoRes.setMsgBytes(byteString);
    }

    public static void setAlbumInfosOf(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes, PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        podcastBase$PcsAlumInfoRes.setAlbumInfos(podcastBase$AlbumInfo);
    }

    public static void mergeAlbumInfosOf(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes, PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        podcastBase$PcsAlumInfoRes.mergeAlbumInfos(podcastBase$AlbumInfo);
    }

    public static void clearAlbumInfosOf(PodcastBase$PcsAlumInfoRes podcastBase$PcsAlumInfoRes) {
        podcastBase$PcsAlumInfoRes.clearAlbumInfos();
    }

    public static PodcastBase$PcsAlumInfoRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
