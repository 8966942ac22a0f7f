package norrinix;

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

public final class KtvMusic$GetUploaderMusicListResp extends GeneratedMessageLite<KtvMusic$GetUploaderMusicListResp, KtvMusic$GetUploaderMusicListResp.Builder> implements KtvMusic$GetUploaderMusicListRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int MUSICINFOS_FIELD_NUMBER = 4;
    private static volatile Parser<KtvMusic$GetUploaderMusicListResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 6;
    private static final KtvMusic$GetUploaderMusicListResp DEFAULT_INSTANCE = new KtvMusic$GetUploaderMusicListResp();
    private int errcode_;
    private Internal.ProtobufList<KtvMusic$MusicInfo> musicInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int seqid_;
    private int totalCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$GetUploaderMusicListResp.class, DEFAULT_INSTANCE);
    }

    private KtvMusic$GetUploaderMusicListResp() {
    }

    private void addAllMusicInfos(Iterable<? extends KtvMusic$MusicInfo> iterable) {
        ensureMusicInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.musicInfos_);
    }

    private void addMusicInfos(int i, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
        if (ktvMusic$MusicInfo != null) {
            ensureMusicInfosIsMutable();
            this.musicInfos_.add(i, ktvMusic$MusicInfo);
            return;
        }
        throw null;
    }

    private void addMusicInfos(KtvMusic$MusicInfo ktvMusic$MusicInfo) {
        if (ktvMusic$MusicInfo != null) {
            ensureMusicInfosIsMutable();
            this.musicInfos_.add(ktvMusic$MusicInfo);
            return;
        }
        throw null;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearMusicInfos() {
        this.musicInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureMusicInfosIsMutable() {
        Internal.ProtobufList<KtvMusic$MusicInfo> protobufList = this.musicInfos_;
        if (!protobufList.isModifiable()) {
            this.musicInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static KtvMusic$GetUploaderMusicListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$GetUploaderMusicListResp ktvMusic$GetUploaderMusicListResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ktvMusic$GetUploaderMusicListResp);
    }

    public static KtvMusic$GetUploaderMusicListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$GetUploaderMusicListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<KtvMusic$GetUploaderMusicListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMusicInfos(int i) {
        ensureMusicInfosIsMutable();
        this.musicInfos_.remove(i);
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw null;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setMusicInfos(int i, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
        if (ktvMusic$MusicInfo != null) {
            ensureMusicInfosIsMutable();
            this.musicInfos_.set(i, ktvMusic$MusicInfo);
            return;
        }
        throw null;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    public static void clearMsgOf(KtvMusic$GetUploaderMusicListResp resp) {
        resp.clearMsg();
    }

    public static void addMusicInfosOf(KtvMusic$GetUploaderMusicListResp resp, int i, KtvMusic$MusicInfo info) {
        resp.addMusicInfos(i, info);
    }

    public static void clearTotalCountOf(KtvMusic$GetUploaderMusicListResp resp) {
        resp.clearTotalCount();
    }

    public static void setTotalCountOf(KtvMusic$GetUploaderMusicListResp resp, int i) {
        resp.setTotalCount(i);
    }

    public static void setMsgBytesOf(KtvMusic$GetUploaderMusicListResp resp, ByteString byteString) {
        resp.setMsgBytes(byteString);
    }

    public static void removeMusicInfosOf(KtvMusic$GetUploaderMusicListResp resp, int i) {
        resp.removeMusicInfos(i);
    }

    public static void setErrcodeOf(KtvMusic$GetUploaderMusicListResp resp, int i) {
        resp.setErrcode(i);
    }

    public static void setSeqidOf(KtvMusic$GetUploaderMusicListResp resp, int i) {
        resp.setSeqid(i);
    }

    public static void setMsgOf(KtvMusic$GetUploaderMusicListResp resp, String str) {
        resp.setMsg(str);
    }

    public static void clearErrcodeOf(KtvMusic$GetUploaderMusicListResp resp) {
        resp.clearErrcode();
    }

    public static void clearMusicInfosOf(KtvMusic$GetUploaderMusicListResp resp) {
        resp.clearMusicInfos();
    }

    public static void clearSeqidOf(KtvMusic$GetUploaderMusicListResp resp) {
        resp.clearSeqid();
    }

    public static KtvMusic$GetUploaderMusicListResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setMusicInfosOf(KtvMusic$GetUploaderMusicListResp resp, int i, KtvMusic$MusicInfo info) {
        resp.setMusicInfos(i, info);
    }

    public static void addMusicInfosOf(KtvMusic$GetUploaderMusicListResp resp, KtvMusic$MusicInfo info) {
        resp.addMusicInfos(info);
    }

    public static void addAllMusicInfosOf(KtvMusic$GetUploaderMusicListResp resp, Iterable iterable) {
        resp.addAllMusicInfos(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$GetUploaderMusicListResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "errcode_", "msg_", "musicInfos_", KtvMusic$MusicInfo.class, "totalCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0006\u0005\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0006\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<KtvMusic$GetUploaderMusicListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$GetUploaderMusicListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public KtvMusic$MusicInfo getMusicInfos(int i) {
        return (KtvMusic$MusicInfo) this.musicInfos_.get(i);
    }

    @Override
    public int getMusicInfosCount() {
        return this.musicInfos_.size();
    }

    @Override
    public List<KtvMusic$MusicInfo> getMusicInfosList() {
        return this.musicInfos_;
    }

    public KtvMusic$MusicInfoOrBuilder getMusicInfosOrBuilder(int i) {
        return (KtvMusic$MusicInfoOrBuilder) this.musicInfos_.get(i);
    }

    public List<? extends KtvMusic$MusicInfoOrBuilder> getMusicInfosOrBuilderList() {
        return this.musicInfos_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getTotalCount() {
        return this.totalCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$GetUploaderMusicListResp, Builder> implements KtvMusic$GetUploaderMusicListRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllMusicInfos(Iterable<? extends KtvMusic$MusicInfo> iterable) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.addAllMusicInfosOf(this.instance, iterable);
            return this;
        }

        public Builder addMusicInfos(KtvMusic$MusicInfo ktvMusic$MusicInfo) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.addMusicInfosOf(this.instance, ktvMusic$MusicInfo);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.clearErrcodeOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.clearMsgOf(this.instance);
            return this;
        }

        public Builder clearMusicInfos() {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.clearMusicInfosOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.clearTotalCountOf(this.instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return this.instance.getErrcode();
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
        public KtvMusic$MusicInfo getMusicInfos(int i) {
            return this.instance.getMusicInfos(i);
        }

        @Override
        public int getMusicInfosCount() {
            return this.instance.getMusicInfosCount();
        }

        @Override
        public List<KtvMusic$MusicInfo> getMusicInfosList() {
            return Collections.unmodifiableList(this.instance.getMusicInfosList());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getTotalCount() {
            return this.instance.getTotalCount();
        }

        public Builder removeMusicInfos(int i) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.removeMusicInfosOf(this.instance, i);
            return this;
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.setErrcodeOf(this.instance, i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.setMsgOf(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setMusicInfos(int i, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.setMusicInfosOf(this.instance, i, ktvMusic$MusicInfo);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.setSeqidOf(this.instance, i);
            return this;
        }

        public Builder setTotalCount(int i) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.setTotalCountOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(KtvMusic$GetUploaderMusicListResp.defaultInstanceForBuilder());
        }

        public Builder addMusicInfos(int i, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.addMusicInfosOf(this.instance, i, ktvMusic$MusicInfo);
            return this;
        }

        public Builder setMusicInfos(int i, KtvMusic$MusicInfo.Builder builder) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.setMusicInfosOf(this.instance, i, (KtvMusic$MusicInfo) builder.build());
            return this;
        }

        public Builder addMusicInfos(KtvMusic$MusicInfo.Builder builder) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.addMusicInfosOf(this.instance, (KtvMusic$MusicInfo) builder.build());
            return this;
        }

        public Builder addMusicInfos(int i, KtvMusic$MusicInfo.Builder builder) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListResp.addMusicInfosOf(this.instance, i, (KtvMusic$MusicInfo) builder.build());
            return this;
        }
    }

    public static KtvMusic$GetUploaderMusicListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KtvMusic$GetUploaderMusicListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KtvMusic$GetUploaderMusicListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KtvMusic$GetUploaderMusicListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KtvMusic$GetUploaderMusicListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KtvMusic$GetUploaderMusicListResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static KtvMusic$GetUploaderMusicListResp parseFrom(InputStream inputStream) throws IOException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$GetUploaderMusicListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KtvMusic$GetUploaderMusicListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KtvMusic$GetUploaderMusicListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$GetUploaderMusicListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
