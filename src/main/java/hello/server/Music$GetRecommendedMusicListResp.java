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

public final class Music$GetRecommendedMusicListResp extends GeneratedMessageLite<Music$GetRecommendedMusicListResp, Music$GetRecommendedMusicListResp.Builder> implements Music$GetRecommendedMusicListRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int FINISH_FIELD_NUMBER = 6;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int MUSIC_INFO_LIST_FIELD_NUMBER = 4;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 5;
    private static volatile Parser<Music$GetRecommendedMusicListResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private boolean finish_;
    private long nextOffset_;
    private int seqid_;
    private static final Music$GetRecommendedMusicListResp DEFAULT_INSTANCE = new Music$GetRecommendedMusicListResp();
    private String msg_ = "";
    private Internal.ProtobufList<Music$MusicInfo> musicInfoList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetRecommendedMusicListResp.class, DEFAULT_INSTANCE);
    }

    private Music$GetRecommendedMusicListResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetRecommendedMusicListResp, Builder> implements Music$GetRecommendedMusicListRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllMusicInfoList(Iterable<? extends Music$MusicInfo> iterable) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).addAllMusicInfoList(iterable);
            return this;
        }

        public Builder addMusicInfoList(Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).addMusicInfoList(music$MusicInfo);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).clearErrcode();
            return this;
        }

        public Builder clearFinish() {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).clearFinish();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).clearMsg();
            return this;
        }

        public Builder clearMusicInfoList() {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).clearMusicInfoList();
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).clearNextOffset();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getErrcode() {
            return ((Music$GetRecommendedMusicListResp) this.instance).getErrcode();
        }

        @Override
        public boolean getFinish() {
            return ((Music$GetRecommendedMusicListResp) this.instance).getFinish();
        }

        @Override
        public String getMsg() {
            return ((Music$GetRecommendedMusicListResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((Music$GetRecommendedMusicListResp) this.instance).getMsgBytes();
        }

        @Override
        public Music$MusicInfo getMusicInfoList(int i) {
            return ((Music$GetRecommendedMusicListResp) this.instance).getMusicInfoList(i);
        }

        @Override
        public int getMusicInfoListCount() {
            return ((Music$GetRecommendedMusicListResp) this.instance).getMusicInfoListCount();
        }

        @Override
        public List<Music$MusicInfo> getMusicInfoListList() {
            return Collections.unmodifiableList(((Music$GetRecommendedMusicListResp) this.instance).getMusicInfoListList());
        }

        @Override
        public long getNextOffset() {
            return ((Music$GetRecommendedMusicListResp) this.instance).getNextOffset();
        }

        @Override
        public int getSeqid() {
            return ((Music$GetRecommendedMusicListResp) this.instance).getSeqid();
        }

        public Builder removeMusicInfoList(int i) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).removeMusicInfoList(i);
            return this;
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).setErrcode(i);
            return this;
        }

        public Builder setFinish(boolean z) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).setFinish(z);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setMusicInfoList(int i, Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).setMusicInfoList(i, music$MusicInfo);
            return this;
        }

        public Builder setNextOffset(long j) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).setNextOffset(j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).setSeqid(i);
            return this;
        }

        private Builder() {
            super(Music$GetRecommendedMusicListResp.DEFAULT_INSTANCE);
        }

        public Builder addMusicInfoList(int i, Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).addMusicInfoList(i, music$MusicInfo);
            return this;
        }

        public Builder setMusicInfoList(int i, Music$MusicInfo.Builder builder) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).setMusicInfoList(i, builder.build());
            return this;
        }

        public Builder addMusicInfoList(Music$MusicInfo.Builder builder) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).addMusicInfoList(builder.build());
            return this;
        }

        public Builder addMusicInfoList(int i, Music$MusicInfo.Builder builder) {
            copyOnWrite();
            ((Music$GetRecommendedMusicListResp) this.instance).addMusicInfoList(i, builder.build());
            return this;
        }
    }

    private void addAllMusicInfoList(Iterable<? extends Music$MusicInfo> iterable) {
        ensureMusicInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.musicInfoList_);
    }

    private void addMusicInfoList(Music$MusicInfo music$MusicInfo) {
        music$MusicInfo.getClass();
        ensureMusicInfoListIsMutable();
        this.musicInfoList_.add(music$MusicInfo);
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearFinish() {
        this.finish_ = false;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearMusicInfoList() {
        this.musicInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureMusicInfoListIsMutable() {
        Internal.ProtobufList<Music$MusicInfo> protobufList = this.musicInfoList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.musicInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Music$GetRecommendedMusicListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeMusicInfoList(int i) {
        ensureMusicInfoListIsMutable();
        this.musicInfoList_.remove(i);
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void setFinish(boolean z) {
        this.finish_ = z;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setMusicInfoList(int i, Music$MusicInfo music$MusicInfo) {
        music$MusicInfo.getClass();
        ensureMusicInfoListIsMutable();
        this.musicInfoList_.set(i, music$MusicInfo);
    }

    private void setNextOffset(long j) {
        this.nextOffset_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Music$GetRecommendedMusicListResp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetRecommendedMusicListResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0005\u0003\u0006\u0007", new Object[]{"seqid_", "errcode_", "msg_", "musicInfoList_", Music$MusicInfo.class, "nextOffset_", "finish_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetRecommendedMusicListResp> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (Music$GetRecommendedMusicListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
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
    public boolean getFinish() {
        return this.finish_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public Music$MusicInfo getMusicInfoList(int i) {
        return this.musicInfoList_.get(i);
    }

    @Override
    public int getMusicInfoListCount() {
        return this.musicInfoList_.size();
    }

    @Override
    public List<Music$MusicInfo> getMusicInfoListList() {
        return this.musicInfoList_;
    }

    public Music$MusicInfoOrBuilder getMusicInfoListOrBuilder(int i) {
        return this.musicInfoList_.get(i);
    }

    public List<? extends Music$MusicInfoOrBuilder> getMusicInfoListOrBuilderList() {
        return this.musicInfoList_;
    }

    @Override
    public long getNextOffset() {
        return this.nextOffset_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(Music$GetRecommendedMusicListResp music$GetRecommendedMusicListResp) {
        return DEFAULT_INSTANCE.createBuilder(music$GetRecommendedMusicListResp);
    }

    public static Music$GetRecommendedMusicListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void addMusicInfoList(int i, Music$MusicInfo music$MusicInfo) {
        music$MusicInfo.getClass();
        ensureMusicInfoListIsMutable();
        this.musicInfoList_.add(i, music$MusicInfo);
    }

    public static Music$GetRecommendedMusicListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$GetRecommendedMusicListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Music$GetRecommendedMusicListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Music$GetRecommendedMusicListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Music$GetRecommendedMusicListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Music$GetRecommendedMusicListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$GetRecommendedMusicListResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Music$GetRecommendedMusicListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$GetRecommendedMusicListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Music$GetRecommendedMusicListResp parseFrom(InputStream inputStream) throws IOException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetRecommendedMusicListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Music$GetRecommendedMusicListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Music$GetRecommendedMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
