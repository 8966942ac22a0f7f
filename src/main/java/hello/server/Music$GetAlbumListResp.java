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

public final class Music$GetAlbumListResp extends GeneratedMessageLite<Music$GetAlbumListResp, Music$GetAlbumListResp.Builder> implements Music$GetAlbumListRespOrBuilder {
    public static final int ALBUM_INFOS_FIELD_NUMBER = 4;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int FINISH_FIELD_NUMBER = 6;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 5;
    private static volatile Parser<Music$GetAlbumListResp> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$GetAlbumListResp DEFAULT_INSTANCE;
    private int errcode_;
    private boolean finish_;
    private long nextOffset_;
    private int seqid_;
    private String msg_ = "";
    private Internal.ProtobufList<Music$AlbumInfo> albumInfos_ = emptyProtobufList();

    private Music$GetAlbumListResp() {
    }

    private void addAlbumInfos(Music$AlbumInfo value) {
        value.getClass();
        ensureAlbumInfosIsMutable();
        this.albumInfos_.add(value);
    }

    private void addAlbumInfos(int index, Music$AlbumInfo value) {
        value.getClass();
        ensureAlbumInfosIsMutable();
        this.albumInfos_.add(index, value);
    }

    private void addAllAlbumInfos(Iterable<? extends Music$AlbumInfo> values) {
        ensureAlbumInfosIsMutable();
        AbstractMessageLite.addAll(values, this.albumInfos_);
    }

    private void clearAlbumInfos() {
        this.albumInfos_ = emptyProtobufList();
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

    private void clearNextOffset() {
        this.nextOffset_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureAlbumInfosIsMutable() {
        Internal.ProtobufList<Music$AlbumInfo> tmp = this.albumInfos_;
        if (!tmp.isModifiable()) {
            this.albumInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Music$GetAlbumListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeAlbumInfos(int index) {
        ensureAlbumInfosIsMutable();
        this.albumInfos_.remove(index);
    }

    private void setAlbumInfos(int index, Music$AlbumInfo value) {
        value.getClass();
        ensureAlbumInfosIsMutable();
        this.albumInfos_.set(index, value);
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

    private void setNextOffset(long value) {
        this.nextOffset_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static Builder newBuilder(Music$GetAlbumListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetAlbumListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetAlbumListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$GetAlbumListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Music$AlbumInfo getAlbumInfos(int index) {
        return this.albumInfos_.get(index);
    }

    @Override
    public int getAlbumInfosCount() {
        return this.albumInfos_.size();
    }

    @Override
    public List<Music$AlbumInfo> getAlbumInfosList() {
        return this.albumInfos_;
    }

    public Music$AlbumInfoOrBuilder getAlbumInfosOrBuilder(int index) {
        return this.albumInfos_.get(index);
    }

    public List<? extends Music$AlbumInfoOrBuilder> getAlbumInfosOrBuilderList() {
        return this.albumInfos_;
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
    public long getNextOffset() {
        return this.nextOffset_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Music$GetAlbumListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetAlbumListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetAlbumListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetAlbumListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetAlbumListResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0005\u0003\u0006\u0007", new Object[]{"seqid_", "errcode_", "msg_", "albumInfos_", Music$AlbumInfo.class, "nextOffset_", "finish_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetAlbumListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetAlbumListResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetAlbumListResp, Builder> implements Music$GetAlbumListRespOrBuilder {
        private Builder() {
            super(Music$GetAlbumListResp.instanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllAlbumInfos(Iterable<? extends Music$AlbumInfo> values) {
            copyOnWrite();
            Music$GetAlbumListResp.appendAllAlbumInfos(this.instance, values);
            return this;
        }

        public Builder addAlbumInfos(int index, Music$AlbumInfo value) {
            copyOnWrite();
            Music$GetAlbumListResp.insertAlbumInfoAt(this.instance, index, value);
            return this;
        }

        public Builder addAlbumInfos(int index, Music$AlbumInfo.Builder builderForValue) {
            copyOnWrite();
            Music$GetAlbumListResp.insertAlbumInfoAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAlbumInfos(Music$AlbumInfo value) {
            copyOnWrite();
            Music$GetAlbumListResp.appendAlbumInfo(this.instance, value);
            return this;
        }

        public Builder addAlbumInfos(Music$AlbumInfo.Builder builderForValue) {
            copyOnWrite();
            Music$GetAlbumListResp.appendAlbumInfo(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearAlbumInfos() {
            copyOnWrite();
            Music$GetAlbumListResp.clearAlbumInfosOf(this.instance);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$GetAlbumListResp.clearErrcodeOf(this.instance);
            return this;
        }

        public Builder clearFinish() {
            copyOnWrite();
            Music$GetAlbumListResp.clearFinishOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$GetAlbumListResp.clearMsgOf(this.instance);
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            Music$GetAlbumListResp.clearNextOffsetOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetAlbumListResp.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public Music$AlbumInfo getAlbumInfos(int index) {
            return this.instance.getAlbumInfos(index);
        }

        @Override
        public int getAlbumInfosCount() {
            return this.instance.getAlbumInfosCount();
        }

        @Override
        public List<Music$AlbumInfo> getAlbumInfosList() {
            return Collections.unmodifiableList(((Music$GetAlbumListResp) this.instance).getAlbumInfosList());
        }

        @Override
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        @Override
        public boolean getFinish() {
            return this.instance.getFinish();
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
        public long getNextOffset() {
            return this.instance.getNextOffset();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder removeAlbumInfos(int index) {
            copyOnWrite();
            Music$GetAlbumListResp.removeAlbumInfoAt(this.instance, index);
            return this;
        }

        public Builder setAlbumInfos(int index, Music$AlbumInfo value) {
            copyOnWrite();
            Music$GetAlbumListResp.setAlbumInfoAt(this.instance, index, value);
            return this;
        }

        public Builder setAlbumInfos(int index, Music$AlbumInfo.Builder builderForValue) {
            copyOnWrite();
            Music$GetAlbumListResp.setAlbumInfoAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$GetAlbumListResp.setErrcodeOf(this.instance, value);
            return this;
        }

        public Builder setFinish(boolean value) {
            copyOnWrite();
            Music$GetAlbumListResp.setFinishOf(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Music$GetAlbumListResp.setMsgOf(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$GetAlbumListResp.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder setNextOffset(long value) {
            copyOnWrite();
            Music$GetAlbumListResp.setNextOffsetOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$GetAlbumListResp.setSeqidOf(this.instance, value);
            return this;
        }
    }

    static {
        Music$GetAlbumListResp defaultInstance = new Music$GetAlbumListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetAlbumListResp.class, defaultInstance);
    }

    public static void appendAlbumInfo(Music$GetAlbumListResp resp, Music$AlbumInfo info) {
        resp.addAlbumInfos(info);
    }

    public static void appendAllAlbumInfos(Music$GetAlbumListResp resp, Iterable iterable) {
        resp.addAllAlbumInfos(iterable);
    }

    public static void clearAlbumInfosOf(Music$GetAlbumListResp resp) {
        resp.clearAlbumInfos();
    }

    public static void clearErrcodeOf(Music$GetAlbumListResp resp) {
        resp.clearErrcode();
    }

    public static void clearFinishOf(Music$GetAlbumListResp resp) {
        resp.clearFinish();
    }

    public static void clearMsgOf(Music$GetAlbumListResp resp) {
        resp.clearMsg();
    }

    public static void clearNextOffsetOf(Music$GetAlbumListResp resp) {
        resp.clearNextOffset();
    }

    public static void clearSeqidOf(Music$GetAlbumListResp resp) {
        resp.clearSeqid();
    }

    public static Music$GetAlbumListResp instanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void insertAlbumInfoAt(Music$GetAlbumListResp resp, int index, Music$AlbumInfo info) {
        resp.addAlbumInfos(index, info);
    }

    public static void removeAlbumInfoAt(Music$GetAlbumListResp resp, int index) {
        resp.removeAlbumInfos(index);
    }

    public static void setAlbumInfoAt(Music$GetAlbumListResp resp, int index, Music$AlbumInfo info) {
        resp.setAlbumInfos(index, info);
    }

    public static void setErrcodeOf(Music$GetAlbumListResp resp, int value) {
        resp.setErrcode(value);
    }

    public static void setFinishOf(Music$GetAlbumListResp resp, boolean value) {
        resp.setFinish(value);
    }

    public static void setMsgBytesOf(Music$GetAlbumListResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void setMsgOf(Music$GetAlbumListResp resp, String value) {
        resp.setMsg(value);
    }

    public static void setNextOffsetOf(Music$GetAlbumListResp resp, long value) {
        resp.setNextOffset(value);
    }

    public static void setSeqidOf(Music$GetAlbumListResp resp, int value) {
        resp.setSeqid(value);
    }
}
