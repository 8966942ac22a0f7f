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

public final class PodcastBase$PcsGetRoomAlbumListResp extends GeneratedMessageLite<PodcastBase$PcsGetRoomAlbumListResp, PodcastBase$PcsGetRoomAlbumListResp.Builder> implements PodcastBase$PcsGetRoomAlbumListRespOrBuilder {
    public static final int ALBUM_INFOS_FIELD_NUMBER = 4;
    private static final PodcastBase$PcsGetRoomAlbumListResp DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastBase$PcsGetRoomAlbumListResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SHOW_MORE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PodcastBase$AlbumInfo> albumInfos_ = emptyProtobufList();
    private String msg_ = "";
    private int rescode_;
    private int seqid_;
    private boolean showMore_;

    private PodcastBase$PcsGetRoomAlbumListResp() {
    }

    @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
    public List<PodcastBase$AlbumInfo> getAlbumInfosList() {
        return this.albumInfos_;
    }

    public List<? extends PodcastBase$AlbumInfoOrBuilder> getAlbumInfosOrBuilderList() {
        return this.albumInfos_;
    }

    @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
    public int getAlbumInfosCount() {
        return this.albumInfos_.size();
    }

    @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
    public PodcastBase$AlbumInfo getAlbumInfos(int index) {
        return this.albumInfos_.get(index);
    }

    public PodcastBase$AlbumInfoOrBuilder getAlbumInfosOrBuilder(int index) {
        return this.albumInfos_.get(index);
    }

    private void ensureAlbumInfosIsMutable() {
        Internal.ProtobufList<PodcastBase$AlbumInfo> tmp = this.albumInfos_;
        if (!tmp.isModifiable()) {
            this.albumInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAlbumInfos(int index, PodcastBase$AlbumInfo value) {
        value.getClass();
        ensureAlbumInfosIsMutable();
        this.albumInfos_.set(index, value);
    }

    private void addAlbumInfos(PodcastBase$AlbumInfo value) {
        value.getClass();
        ensureAlbumInfosIsMutable();
        this.albumInfos_.add(value);
    }

    private void addAlbumInfos(int index, PodcastBase$AlbumInfo value) {
        value.getClass();
        ensureAlbumInfosIsMutable();
        this.albumInfos_.add(index, value);
    }

    private void addAllAlbumInfos(Iterable<? extends PodcastBase$AlbumInfo> values) {
        ensureAlbumInfosIsMutable();
        AbstractMessageLite.addAll(values, this.albumInfos_);
    }

    private void clearAlbumInfos() {
        this.albumInfos_ = emptyProtobufList();
    }

    private void removeAlbumInfos(int index) {
        ensureAlbumInfosIsMutable();
        this.albumInfos_.remove(index);
    }

    @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
    public boolean getShowMore() {
        return this.showMore_;
    }

    private void setShowMore(boolean value) {
        this.showMore_ = value;
    }

    private void clearShowMore() {
        this.showMore_ = false;
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseFrom(InputStream input) throws IOException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsGetRoomAlbumListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$PcsGetRoomAlbumListResp.Builder newBuilder(PodcastBase$PcsGetRoomAlbumListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$PcsGetRoomAlbumListResp, Builder> implements PodcastBase$PcsGetRoomAlbumListRespOrBuilder {
        private Builder() {
            super(PodcastBase$PcsGetRoomAlbumListResp.DEFAULT_INSTANCE);
        }

        @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
        public int getSeqid() {
            return ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).clearSeqid();
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
        public int getRescode() {
            return ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).clearRescode();
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
        public String getMsg() {
            return ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).getMsg();
        }

        @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
        public ByteString getMsgBytes() {
            return ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
        public List<PodcastBase$AlbumInfo> getAlbumInfosList() {
            return Collections.unmodifiableList(((PodcastBase$PcsGetRoomAlbumListResp) this.instance).getAlbumInfosList());
        }

        @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
        public int getAlbumInfosCount() {
            return ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).getAlbumInfosCount();
        }

        @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
        public PodcastBase$AlbumInfo getAlbumInfos(int index) {
            return ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).getAlbumInfos(index);
        }

        public Builder setAlbumInfos(int index, PodcastBase$AlbumInfo value) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).setAlbumInfos(index, value);
            return this;
        }

        public Builder setAlbumInfos(int index, PodcastBase$AlbumInfo.Builder builderForValue) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).setAlbumInfos(index, (PodcastBase$AlbumInfo) builderForValue.build());
            return this;
        }

        public Builder addAlbumInfos(PodcastBase$AlbumInfo value) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).addAlbumInfos(value);
            return this;
        }

        public Builder addAlbumInfos(int index, PodcastBase$AlbumInfo value) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).addAlbumInfos(index, value);
            return this;
        }

        public Builder addAlbumInfos(PodcastBase$AlbumInfo.Builder builderForValue) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).addAlbumInfos((PodcastBase$AlbumInfo) builderForValue.build());
            return this;
        }

        public Builder addAlbumInfos(int index, PodcastBase$AlbumInfo.Builder builderForValue) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).addAlbumInfos(index, (PodcastBase$AlbumInfo) builderForValue.build());
            return this;
        }

        public Builder addAllAlbumInfos(Iterable<? extends PodcastBase$AlbumInfo> values) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).addAllAlbumInfos(values);
            return this;
        }

        public Builder clearAlbumInfos() {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).clearAlbumInfos();
            return this;
        }

        public Builder removeAlbumInfos(int index) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).removeAlbumInfos(index);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$PcsGetRoomAlbumListRespOrBuilder
        public boolean getShowMore() {
            return ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).getShowMore();
        }

        public Builder setShowMore(boolean value) {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).setShowMore(value);
            return this;
        }

        public Builder clearShowMore() {
            copyOnWrite();
            ((PodcastBase$PcsGetRoomAlbumListResp) this.instance).clearShowMore();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$PcsGetRoomAlbumListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u001b\u0005\u0007", new Object[]{"seqid_", "rescode_", "msg_", "albumInfos_", PodcastBase$AlbumInfo.class, "showMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$PcsGetRoomAlbumListResp> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (PodcastBase$PcsGetRoomAlbumListResp.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PodcastBase$PcsGetRoomAlbumListResp defaultInstance = new PodcastBase$PcsGetRoomAlbumListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$PcsGetRoomAlbumListResp.class, defaultInstance);
    }

    public static PodcastBase$PcsGetRoomAlbumListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$PcsGetRoomAlbumListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
