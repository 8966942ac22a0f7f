package hello.server;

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

public final class Music$SearchHiFiveMusicResp extends GeneratedMessageLite<Music$SearchHiFiveMusicResp, Music$SearchHiFiveMusicResp.Builder> implements Music$SearchHiFiveMusicRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MUSIC_INFOS_FIELD_NUMBER = 3;
    private static volatile Parser<Music$SearchHiFiveMusicResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
    private static final Music$SearchHiFiveMusicResp DEFAULT_INSTANCE = new Music$SearchHiFiveMusicResp();
    private int errcode_;
    private Internal.ProtobufList<Music$MusicInfo> musicInfos_ = emptyProtobufList();
    private int seqId_;
    private int totalCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$SearchHiFiveMusicResp.class, DEFAULT_INSTANCE);
    }

    private Music$SearchHiFiveMusicResp() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$SearchHiFiveMusicResp music$SearchHiFiveMusicResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(music$SearchHiFiveMusicResp);
    }

    public static Music$SearchHiFiveMusicResp parseFrom(InputStream inputStream) throws IOException {
        return (Music$SearchHiFiveMusicResp) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchHiFiveMusicResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$SearchHiFiveMusicResp) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchHiFiveMusicResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$SearchHiFiveMusicResp) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$SearchHiFiveMusicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllMusicInfos(Iterable<? extends Music$MusicInfo> iterable) {
        ensureMusicInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.musicInfos_);
    }

    private void addMusicInfos(Music$MusicInfo music$MusicInfo) {
        if (music$MusicInfo == null) {
            throw new NullPointerException();
        }
        ensureMusicInfosIsMutable();
        this.musicInfos_.add(music$MusicInfo);
    }

    private void addMusicInfos(int i, Music$MusicInfo music$MusicInfo) {
        if (music$MusicInfo == null) {
            throw new NullPointerException();
        }
        ensureMusicInfosIsMutable();
        this.musicInfos_.add(i, music$MusicInfo);
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMusicInfos() {
        this.musicInfos_ = emptyProtobufList();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureMusicInfosIsMutable() {
        if (!this.musicInfos_.isModifiable()) {
            this.musicInfos_ = mutableCopy(this.musicInfos_);
        }
    }

    public static Music$SearchHiFiveMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$SearchHiFiveMusicResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$SearchHiFiveMusicResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchHiFiveMusicResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$SearchHiFiveMusicResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchHiFiveMusicResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchHiFiveMusicResp) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void removeMusicInfos(int i) {
        ensureMusicInfosIsMutable();
        this.musicInfos_.remove(i);
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void setMusicInfos(int i, Music$MusicInfo music$MusicInfo) {
        if (music$MusicInfo == null) {
            throw new NullPointerException();
        }
        ensureMusicInfosIsMutable();
        this.musicInfos_.set(i, music$MusicInfo);
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearMusicInfosOf(Music$SearchHiFiveMusicResp resp) {
        resp.clearMusicInfos();
    }

    public static void insertMusicInfosOf(Music$SearchHiFiveMusicResp resp, int i, Music$MusicInfo info) {
        resp.addMusicInfos(i, info);
    }

    public static void removeMusicInfosOf(Music$SearchHiFiveMusicResp resp, int i) {
        resp.removeMusicInfos(i);
    }

    public static void setTotalCountOf(Music$SearchHiFiveMusicResp resp, int i) {
        resp.setTotalCount(i);
    }

    public static void setErrcodeOf(Music$SearchHiFiveMusicResp resp, int i) {
        resp.setErrcode(i);
    }

    public static void setMusicInfosOf(Music$SearchHiFiveMusicResp resp, int i, Music$MusicInfo info) {
        resp.setMusicInfos(i, info);
    }

    public static void setSeqIdOf(Music$SearchHiFiveMusicResp resp, int i) {
        resp.setSeqId(i);
    }

    public static void clearErrcodeOf(Music$SearchHiFiveMusicResp resp) {
        resp.clearErrcode();
    }

    public static void clearSeqIdOf(Music$SearchHiFiveMusicResp resp) {
        resp.clearSeqId();
    }

    public static void clearTotalCountOf(Music$SearchHiFiveMusicResp resp) {
        resp.clearTotalCount();
    }

    public static Music$SearchHiFiveMusicResp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addMusicInfosOf(Music$SearchHiFiveMusicResp resp, Music$MusicInfo info) {
        resp.addMusicInfos(info);
    }

    public static void addAllMusicInfosOf(Music$SearchHiFiveMusicResp resp, Iterable iterable) {
        resp.addAllMusicInfos(iterable);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$SearchHiFiveMusicResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b", new Object[]{"seqId_", "errcode_", "musicInfos_", Music$MusicInfo.class, "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$SearchHiFiveMusicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$SearchHiFiveMusicResp.class) {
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
    public int getErrcode() {
        return this.errcode_;
    }

    @Override
    public Music$MusicInfo getMusicInfos(int i) {
        return (Music$MusicInfo) this.musicInfos_.get(i);
    }

    @Override
    public int getMusicInfosCount() {
        return this.musicInfos_.size();
    }

    @Override
    public List<Music$MusicInfo> getMusicInfosList() {
        return this.musicInfos_;
    }

    public Music$MusicInfoOrBuilder getMusicInfosOrBuilder(int i) {
        return (Music$MusicInfoOrBuilder) this.musicInfos_.get(i);
    }

    public List<? extends Music$MusicInfoOrBuilder> getMusicInfosOrBuilderList() {
        return this.musicInfos_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getTotalCount() {
        return this.totalCount_;
    }

    public static Music$SearchHiFiveMusicResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$SearchHiFiveMusicResp) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$SearchHiFiveMusicResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchHiFiveMusicResp) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$SearchHiFiveMusicResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Music$SearchHiFiveMusicResp) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$SearchHiFiveMusicResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchHiFiveMusicResp) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$SearchHiFiveMusicResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Music$SearchHiFiveMusicResp) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$SearchHiFiveMusicResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$SearchHiFiveMusicResp) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$SearchHiFiveMusicResp, Builder> implements Music$SearchHiFiveMusicRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$SearchHiFiveMusicResp.sharedDefaultInstance());
        }

        public Builder addAllMusicInfos(Iterable<? extends Music$MusicInfo> iterable) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.addAllMusicInfosOf((Music$SearchHiFiveMusicResp) this.instance, iterable);
            return this;
        }

        public Builder addMusicInfos(Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.addMusicInfosOf((Music$SearchHiFiveMusicResp) this.instance, music$MusicInfo);
            return this;
        }

        public Builder addMusicInfos(int i, Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.insertMusicInfosOf((Music$SearchHiFiveMusicResp) this.instance, i, music$MusicInfo);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.clearErrcodeOf((Music$SearchHiFiveMusicResp) this.instance);
            return this;
        }

        public Builder clearMusicInfos() {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.clearMusicInfosOf((Music$SearchHiFiveMusicResp) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.clearSeqIdOf((Music$SearchHiFiveMusicResp) this.instance);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.clearTotalCountOf((Music$SearchHiFiveMusicResp) this.instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return ((Music$SearchHiFiveMusicResp) this.instance).getErrcode();
        }

        @Override
        public Music$MusicInfo getMusicInfos(int i) {
            return ((Music$SearchHiFiveMusicResp) this.instance).getMusicInfos(i);
        }

        @Override
        public int getMusicInfosCount() {
            return ((Music$SearchHiFiveMusicResp) this.instance).getMusicInfosCount();
        }

        @Override
        public List<Music$MusicInfo> getMusicInfosList() {
            return Collections.unmodifiableList(((Music$SearchHiFiveMusicResp) this.instance).getMusicInfosList());
        }

        @Override
        public int getSeqId() {
            return ((Music$SearchHiFiveMusicResp) this.instance).getSeqId();
        }

        @Override
        public int getTotalCount() {
            return ((Music$SearchHiFiveMusicResp) this.instance).getTotalCount();
        }

        public Builder removeMusicInfos(int i) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.removeMusicInfosOf((Music$SearchHiFiveMusicResp) this.instance, i);
            return this;
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.setErrcodeOf((Music$SearchHiFiveMusicResp) this.instance, i);
            return this;
        }

        public Builder setMusicInfos(int i, Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.setMusicInfosOf((Music$SearchHiFiveMusicResp) this.instance, i, music$MusicInfo);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.setSeqIdOf((Music$SearchHiFiveMusicResp) this.instance, i);
            return this;
        }

        public Builder setTotalCount(int i) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.setTotalCountOf((Music$SearchHiFiveMusicResp) this.instance, i);
            return this;
        }

        public Builder setMusicInfos(int i, Music$MusicInfo.Builder builder) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.setMusicInfosOf((Music$SearchHiFiveMusicResp) this.instance, i, builder.build());
            return this;
        }

        public Builder addMusicInfos(Music$MusicInfo.Builder builder) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.addMusicInfosOf((Music$SearchHiFiveMusicResp) this.instance, builder.build());
            return this;
        }

        public Builder addMusicInfos(int i, Music$MusicInfo.Builder builder) {
            copyOnWrite();
            Music$SearchHiFiveMusicResp.insertMusicInfosOf((Music$SearchHiFiveMusicResp) this.instance, i, builder.build());
            return this;
        }
    }
}
