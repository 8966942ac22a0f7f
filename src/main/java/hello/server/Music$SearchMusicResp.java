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

public final class Music$SearchMusicResp extends GeneratedMessageLite<Music$SearchMusicResp, Music$SearchMusicResp.Builder> implements Music$SearchMusicRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int FINISH_FIELD_NUMBER = 7;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int MUSIC_INFOS_FIELD_NUMBER = 4;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 6;
    private static volatile Parser<Music$SearchMusicResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 5;
    private static final Music$SearchMusicResp DEFAULT_INSTANCE = new Music$SearchMusicResp();
    private int errcode_;
    private boolean finish_;
    private long nextOffset_;
    private int seqid_;
    private int totalCount_;
    private String msg_ = "";
    private Internal.ProtobufList<Music$MusicInfo> musicInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$SearchMusicResp.class, DEFAULT_INSTANCE);
    }

    private Music$SearchMusicResp() {
    }

    private void addAllMusicInfos(Iterable<? extends Music$MusicInfo> iterable) {
        ensureMusicInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.musicInfos_);
    }

    private void addMusicInfos(Music$MusicInfo music$MusicInfo) {
        if (music$MusicInfo != null) {
            ensureMusicInfosIsMutable();
            this.musicInfos_.add(music$MusicInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addMusicInfos(int i, Music$MusicInfo music$MusicInfo) {
        if (music$MusicInfo != null) {
            ensureMusicInfosIsMutable();
            this.musicInfos_.add(i, music$MusicInfo);
            return;
        }
        throw new NullPointerException();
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

    private void clearMusicInfos() {
        this.musicInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureMusicInfosIsMutable() {
        Internal.ProtobufList<Music$MusicInfo> protobufList = this.musicInfos_;
        if (!protobufList.isModifiable()) {
            this.musicInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Music$SearchMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$SearchMusicResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchMusicResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$SearchMusicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMusicInfos(int i) {
        ensureMusicInfosIsMutable();
        this.musicInfos_.remove(i);
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void setFinish(boolean z) {
        this.finish_ = z;
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setMusicInfos(int i, Music$MusicInfo music$MusicInfo) {
        if (music$MusicInfo != null) {
            ensureMusicInfosIsMutable();
            this.musicInfos_.set(i, music$MusicInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setNextOffset(long j) {
        this.nextOffset_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$SearchMusicResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "errcode_", "msg_", "musicInfos_", Music$MusicInfo.class, "totalCount_", "nextOffset_", "finish_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0005\u000b\u0006\u0003\u0007\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$SearchMusicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$SearchMusicResp.class) {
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
    public long getNextOffset() {
        return this.nextOffset_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getTotalCount() {
        return this.totalCount_;
    }

    public static Builder newBuilder(Music$SearchMusicResp music$SearchMusicResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(music$SearchMusicResp);
    }

    public static Music$SearchMusicResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchMusicResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$SearchMusicResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$SearchMusicResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$SearchMusicResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$SearchMusicResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$SearchMusicResp parseFrom(InputStream inputStream) throws IOException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchMusicResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchMusicResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$SearchMusicResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$SearchMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$SearchMusicResp, Builder> implements Music$SearchMusicRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllMusicInfos(Iterable<? extends Music$MusicInfo> iterable) {
            copyOnWrite();
            doAddAllMusicInfos(instance, iterable);
            return this;
        }

        public Builder addMusicInfos(Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            doAddMusicInfos(instance, music$MusicInfo);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            doClearErrcode(instance);
            return this;
        }

        public Builder clearFinish() {
            copyOnWrite();
            doClearFinish(instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            doClearMsg(instance);
            return this;
        }

        public Builder clearMusicInfos() {
            copyOnWrite();
            doClearMusicInfos(instance);
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            doClearNextOffset(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            doClearSeqid(instance);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            doClearTotalCount(instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }

        @Override
        public boolean getFinish() {
            return instance.getFinish();
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        @Override
        public Music$MusicInfo getMusicInfos(int i) {
            return instance.getMusicInfos(i);
        }

        @Override
        public int getMusicInfosCount() {
            return instance.getMusicInfosCount();
        }

        @Override
        public List<Music$MusicInfo> getMusicInfosList() {
            return Collections.unmodifiableList(((Music$SearchMusicResp) instance).getMusicInfosList());
        }

        @Override
        public long getNextOffset() {
            return instance.getNextOffset();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        public Builder removeMusicInfos(int i) {
            copyOnWrite();
            doRemoveMusicInfos(instance, i);
            return this;
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            doSetErrcode(instance, i);
            return this;
        }

        public Builder setFinish(boolean z) {
            copyOnWrite();
            doSetFinish(instance, z);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            doSetMsg(instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            doSetMsgBytes(instance, byteString);
            return this;
        }

        public Builder setMusicInfos(int i, Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            doSetMusicInfos(instance, i, music$MusicInfo);
            return this;
        }

        public Builder setNextOffset(long j) {
            copyOnWrite();
            doSetNextOffset(instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            doSetSeqid(instance, i);
            return this;
        }

        public Builder setTotalCount(int i) {
            copyOnWrite();
            doSetTotalCount(instance, i);
            return this;
        }

        private Builder() {
            super(Music$SearchMusicResp.doGetDefaultInstance());
        }

        public Builder addMusicInfos(int i, Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            doAddMusicInfosAt(instance, i, music$MusicInfo);
            return this;
        }

        public Builder setMusicInfos(int i, Music$MusicInfo.Builder builder) {
            copyOnWrite();
            doSetMusicInfos(instance, i, builder.build());
            return this;
        }

        public Builder addMusicInfos(Music$MusicInfo.Builder builder) {
            copyOnWrite();
            doAddMusicInfos(instance, builder.build());
            return this;
        }

        public Builder addMusicInfos(int i, Music$MusicInfo.Builder builder) {
            copyOnWrite();
            doAddMusicInfosAt(instance, i, builder.build());
            return this;
        }
    }

    public static void doClearFinish(Music$SearchMusicResp music$SearchMusicResp) {
        music$SearchMusicResp.clearFinish();
    }

    public static void doAddMusicInfosAt(Music$SearchMusicResp music$SearchMusicResp, int i, Music$MusicInfo music$MusicInfo) {
        music$SearchMusicResp.addMusicInfos(i, music$MusicInfo);
    }

    public static void doClearNextOffset(Music$SearchMusicResp music$SearchMusicResp) {
        music$SearchMusicResp.clearNextOffset();
    }

    public static void doSetMsgBytes(Music$SearchMusicResp music$SearchMusicResp, ByteString byteString) {
        music$SearchMusicResp.setMsgBytes(byteString);
    }

    public static void doSetErrcode(Music$SearchMusicResp music$SearchMusicResp, int i) {
        music$SearchMusicResp.setErrcode(i);
    }

    public static void doClearSeqid(Music$SearchMusicResp music$SearchMusicResp) {
        music$SearchMusicResp.clearSeqid();
    }

    public static void doSetTotalCount(Music$SearchMusicResp music$SearchMusicResp, int i) {
        music$SearchMusicResp.setTotalCount(i);
    }

    public static void doSetSeqid(Music$SearchMusicResp music$SearchMusicResp, int i) {
        music$SearchMusicResp.setSeqid(i);
    }

    public static void doClearTotalCount(Music$SearchMusicResp music$SearchMusicResp) {
        music$SearchMusicResp.clearTotalCount();
    }

    public static void doSetNextOffset(Music$SearchMusicResp music$SearchMusicResp, long j) {
        music$SearchMusicResp.setNextOffset(j);
    }

    public static void doSetMsg(Music$SearchMusicResp music$SearchMusicResp, String str) {
        music$SearchMusicResp.setMsg(str);
    }

    public static void doRemoveMusicInfos(Music$SearchMusicResp music$SearchMusicResp, int i) {
        music$SearchMusicResp.removeMusicInfos(i);
    }

    public static void doClearErrcode(Music$SearchMusicResp music$SearchMusicResp) {
        music$SearchMusicResp.clearErrcode();
    }

    public static void doClearMsg(Music$SearchMusicResp music$SearchMusicResp) {
        music$SearchMusicResp.clearMsg();
    }

    public static void doClearMusicInfos(Music$SearchMusicResp music$SearchMusicResp) {
        music$SearchMusicResp.clearMusicInfos();
    }

    public static void doSetMusicInfos(Music$SearchMusicResp music$SearchMusicResp, int i, Music$MusicInfo music$MusicInfo) {
        music$SearchMusicResp.setMusicInfos(i, music$MusicInfo);
    }

    public static void doSetFinish(Music$SearchMusicResp music$SearchMusicResp, boolean z) {
        music$SearchMusicResp.setFinish(z);
    }

    public static void doAddMusicInfos(Music$SearchMusicResp music$SearchMusicResp, Music$MusicInfo music$MusicInfo) {
        music$SearchMusicResp.addMusicInfos(music$MusicInfo);
    }

    public static Music$SearchMusicResp doGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void doAddAllMusicInfos(Music$SearchMusicResp music$SearchMusicResp, Iterable iterable) {
        music$SearchMusicResp.addAllMusicInfos(iterable);
    }
}
