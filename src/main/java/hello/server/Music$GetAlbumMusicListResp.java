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

public final class Music$GetAlbumMusicListResp extends
        GeneratedMessageLite<Music$GetAlbumMusicListResp, Music$GetAlbumMusicListResp.Builder> implements
        Music$GetAlbumMusicListRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int FINISH_FIELD_NUMBER = 7;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int MUSIC_INFOS_FIELD_NUMBER = 4;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 6;
    private static volatile Parser<Music$GetAlbumMusicListResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 5;
    private static final Music$GetAlbumMusicListResp DEFAULT_INSTANCE = new Music$GetAlbumMusicListResp();
    private int errcode_;
    private boolean finish_;
    private long nextOffset_;
    private int seqid_;
    private int totalCount_;
    private String msg_ = "";
    private Internal.ProtobufList<Music$MusicInfo> musicInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetAlbumMusicListResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Music$GetAlbumMusicListResp, Music$GetAlbumMusicListResp.Builder> implements
            Music$GetAlbumMusicListRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllMusicInfos(Iterable<? extends Music$MusicInfo> values) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessAddAllMusicInfos((Music$GetAlbumMusicListResp) this.instance, values);
            return this;
        }

        public Builder addMusicInfos(Music$MusicInfo value) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessAddMusicInfos((Music$GetAlbumMusicListResp) this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessClearErrcode((Music$GetAlbumMusicListResp) this.instance);
            return this;
        }

        public Builder clearFinish() {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessClearFinish((Music$GetAlbumMusicListResp) this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessClearMsg((Music$GetAlbumMusicListResp) this.instance);
            return this;
        }

        public Builder clearMusicInfos() {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessClearMusicInfos((Music$GetAlbumMusicListResp) this.instance);
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessClearNextOffset((Music$GetAlbumMusicListResp) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessClearSeqid((Music$GetAlbumMusicListResp) this.instance);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessClearTotalCount((Music$GetAlbumMusicListResp) this.instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return ((Music$GetAlbumMusicListResp) this.instance).getErrcode();
        }

        @Override
        public boolean getFinish() {
            return ((Music$GetAlbumMusicListResp) this.instance).getFinish();
        }

        @Override
        public String getMsg() {
            return ((Music$GetAlbumMusicListResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((Music$GetAlbumMusicListResp) this.instance).getMsgBytes();
        }

        @Override
        public Music$MusicInfo getMusicInfos(int index) {
            return ((Music$GetAlbumMusicListResp) this.instance).getMusicInfos(index);
        }

        @Override
        public int getMusicInfosCount() {
            return ((Music$GetAlbumMusicListResp) this.instance).getMusicInfosCount();
        }

        @Override
        public List<Music$MusicInfo> getMusicInfosList() {
            return Collections.unmodifiableList(((Music$GetAlbumMusicListResp) this.instance).getMusicInfosList());
        }

        @Override
        public long getNextOffset() {
            return ((Music$GetAlbumMusicListResp) this.instance).getNextOffset();
        }

        @Override
        public int getSeqid() {
            return ((Music$GetAlbumMusicListResp) this.instance).getSeqid();
        }

        @Override
        public int getTotalCount() {
            return ((Music$GetAlbumMusicListResp) this.instance).getTotalCount();
        }

        public Builder removeMusicInfos(int index) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessRemoveMusicInfos((Music$GetAlbumMusicListResp) this.instance, index);
            return this;
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessSetErrcode((Music$GetAlbumMusicListResp) this.instance, value);
            return this;
        }

        public Builder setFinish(boolean value) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessSetFinish((Music$GetAlbumMusicListResp) this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessSetMsg((Music$GetAlbumMusicListResp) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessSetMsgBytes((Music$GetAlbumMusicListResp) this.instance, value);
            return this;
        }

        public Builder setMusicInfos(int index, Music$MusicInfo value) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessSetMusicInfos((Music$GetAlbumMusicListResp) this.instance, index, value);
            return this;
        }

        public Builder setNextOffset(long value) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessSetNextOffset((Music$GetAlbumMusicListResp) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessSetSeqid((Music$GetAlbumMusicListResp) this.instance, value);
            return this;
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessSetTotalCount((Music$GetAlbumMusicListResp) this.instance, value);
            return this;
        }

        private Builder() {
            super(Music$GetAlbumMusicListResp.accessDefaultInstance());
        }

        public Builder addMusicInfos(int index, Music$MusicInfo value) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessAddMusicInfosAt((Music$GetAlbumMusicListResp) this.instance, index, value);
            return this;
        }

        public Builder setMusicInfos(int index, hello.server.Music$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessSetMusicInfos((Music$GetAlbumMusicListResp) this.instance, index, (Music$MusicInfo) builderForValue.build());
            return this;
        }

        public Builder addMusicInfos(hello.server.Music$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessAddMusicInfos((Music$GetAlbumMusicListResp) this.instance, (Music$MusicInfo) builderForValue.build());
            return this;
        }

        public Builder addMusicInfos(int index, hello.server.Music$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            Music$GetAlbumMusicListResp.accessAddMusicInfosAt((Music$GetAlbumMusicListResp) this.instance, index, (Music$MusicInfo) builderForValue.build());
            return this;
        }
    }

    private Music$GetAlbumMusicListResp() {
    }

    private void addAllMusicInfos(Iterable<? extends Music$MusicInfo> values) {
        ensureMusicInfosIsMutable();
        AbstractMessageLite.addAll(values, this.musicInfos_);
    }

    private void addMusicInfos(Music$MusicInfo value) {
        value.getClass();
        ensureMusicInfosIsMutable();
        this.musicInfos_.add(value);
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
        Internal.ProtobufList<Music$MusicInfo> tmp = this.musicInfos_;
        if (!tmp.isModifiable()) {
            this.musicInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Music$GetAlbumMusicListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetAlbumMusicListResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumMusicListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$GetAlbumMusicListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMusicInfos(int index) {
        ensureMusicInfosIsMutable();
        this.musicInfos_.remove(index);
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setFinish(boolean value) {
        this.finish_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setMusicInfos(int index, Music$MusicInfo value) {
        value.getClass();
        ensureMusicInfosIsMutable();
        this.musicInfos_.set(index, value);
    }

    private void setNextOffset(long value) {
        this.nextOffset_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    // Static accessors used by the Builder to modify its instance.
    public static void accessClearFinish(Music$GetAlbumMusicListResp instance) {
        instance.clearFinish();
    }

    public static void accessAddMusicInfosAt(Music$GetAlbumMusicListResp instance, int index, Music$MusicInfo value) {
        instance.addMusicInfos(index, value);
    }

    public static void accessClearNextOffset(Music$GetAlbumMusicListResp instance) {
        instance.clearNextOffset();
    }

    public static void accessSetMsgBytes(Music$GetAlbumMusicListResp instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void accessSetErrcode(Music$GetAlbumMusicListResp instance, int value) {
        instance.setErrcode(value);
    }

    public static void accessClearSeqid(Music$GetAlbumMusicListResp instance) {
        instance.clearSeqid();
    }

    public static void accessSetTotalCount(Music$GetAlbumMusicListResp instance, int value) {
        instance.setTotalCount(value);
    }

    public static void accessSetSeqid(Music$GetAlbumMusicListResp instance, int value) {
        instance.setSeqid(value);
    }

    public static void accessClearTotalCount(Music$GetAlbumMusicListResp instance) {
        instance.clearTotalCount();
    }

    public static void accessSetNextOffset(Music$GetAlbumMusicListResp instance, long value) {
        instance.setNextOffset(value);
    }

    public static void accessSetMsg(Music$GetAlbumMusicListResp instance, String value) {
        instance.setMsg(value);
    }

    public static void accessRemoveMusicInfos(Music$GetAlbumMusicListResp instance, int index) {
        instance.removeMusicInfos(index);
    }

    public static void accessClearErrcode(Music$GetAlbumMusicListResp instance) {
        instance.clearErrcode();
    }

    public static void accessClearMsg(Music$GetAlbumMusicListResp instance) {
        instance.clearMsg();
    }

    public static void accessClearMusicInfos(Music$GetAlbumMusicListResp instance) {
        instance.clearMusicInfos();
    }

    public static void accessSetMusicInfos(Music$GetAlbumMusicListResp instance, int index, Music$MusicInfo value) {
        instance.setMusicInfos(index, value);
    }

    public static void accessSetFinish(Music$GetAlbumMusicListResp instance, boolean value) {
        instance.setFinish(value);
    }

    public static void accessAddMusicInfos(Music$GetAlbumMusicListResp instance, Music$MusicInfo value) {
        instance.addMusicInfos(value);
    }

    public static Music$GetAlbumMusicListResp accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllMusicInfos(Music$GetAlbumMusicListResp instance, Iterable values) {
        instance.addAllMusicInfos(values);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetAlbumMusicListResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "errcode_", "msg_", "musicInfos_", Music$MusicInfo.class, "totalCount_", "nextOffset_", "finish_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0005\u000b\u0006\u0003\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetAlbumMusicListResp> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Music$GetAlbumMusicListResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public Music$MusicInfo getMusicInfos(int index) {
        return (Music$MusicInfo) this.musicInfos_.get(index);
    }

    @Override
    public int getMusicInfosCount() {
        return this.musicInfos_.size();
    }

    @Override
    public List<Music$MusicInfo> getMusicInfosList() {
        return this.musicInfos_;
    }

    public Music$MusicInfoOrBuilder getMusicInfosOrBuilder(int index) {
        return (Music$MusicInfoOrBuilder) this.musicInfos_.get(index);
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

    public static Builder newBuilder(Music$GetAlbumMusicListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetAlbumMusicListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetAlbumMusicListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumMusicListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addMusicInfos(int index, Music$MusicInfo value) {
        value.getClass();
        ensureMusicInfosIsMutable();
        this.musicInfos_.add(index, value);
    }

    public static Music$GetAlbumMusicListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumMusicListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetAlbumMusicListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumMusicListResp parseFrom(InputStream input) throws IOException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumMusicListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetAlbumMusicListResp parseFrom(CodedInputStream input) throws IOException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumMusicListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetAlbumMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
