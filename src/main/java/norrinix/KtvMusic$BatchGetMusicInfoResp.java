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

public final class KtvMusic$BatchGetMusicInfoResp extends GeneratedMessageLite<KtvMusic$BatchGetMusicInfoResp, KtvMusic$BatchGetMusicInfoResp.Builder> implements KtvMusic$BatchGetMusicInfoRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int MUSICINFOS_FIELD_NUMBER = 4;
    private static volatile Parser<KtvMusic$BatchGetMusicInfoResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final KtvMusic$BatchGetMusicInfoResp DEFAULT_INSTANCE = new KtvMusic$BatchGetMusicInfoResp();
    private int errcode_ = 0;
    private int seqid_ = 0;
    private String msg_ = "";
    private Internal.ProtobufList<KtvMusic$MusicInfo> musicInfos_ = emptyProtobufList();

    private KtvMusic$BatchGetMusicInfoResp() {
    }

    private void addAllMusicInfos(Iterable<? extends KtvMusic$MusicInfo> values) {
        ensureMusicInfosIsMutable();
        AbstractMessageLite.addAll(values, this.musicInfos_);
    }

    private void addMusicInfos(KtvMusic$MusicInfo value) {
        value.getClass();
        ensureMusicInfosIsMutable();
        this.musicInfos_.add(value);
    }

    public static void addAllMusicInfosOf(KtvMusic$BatchGetMusicInfoResp instance, Iterable values) {
        instance.addAllMusicInfos(values);
    }

    public static void addMusicInfoOf(KtvMusic$BatchGetMusicInfoResp instance, KtvMusic$MusicInfo value) {
        instance.addMusicInfos(value);
    }

    public static void addMusicInfosAt(KtvMusic$BatchGetMusicInfoResp instance, int index, KtvMusic$MusicInfo value) {
        instance.addMusicInfos(index, value);
    }

    public static void clearErrcodeOf(KtvMusic$BatchGetMusicInfoResp instance) {
        instance.clearErrcode();
    }

    public static void clearMsgOf(KtvMusic$BatchGetMusicInfoResp instance) {
        instance.clearMsg();
    }

    public static void clearMusicInfosOf(KtvMusic$BatchGetMusicInfoResp instance) {
        instance.clearMusicInfos();
    }

    public static void clearSeqidOf(KtvMusic$BatchGetMusicInfoResp instance) {
        instance.clearSeqid();
    }

    private void addMusicInfos(int i, KtvMusic$MusicInfo value) {
        value.getClass();
        ensureMusicInfosIsMutable();
        this.musicInfos_.add(i, value);
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearMusicInfos() {
        this.musicInfos_ = emptyProtobufList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureMusicInfosIsMutable() {
        if (!this.musicInfos_.isModifiable()) {
            this.musicInfos_ = mutableCopy(this.musicInfos_);
        }
    }

    public static KtvMusic$BatchGetMusicInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KtvMusic$BatchGetMusicInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KtvMusic$BatchGetMusicInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMusicInfos(int i) {
        ensureMusicInfosIsMutable();
        this.musicInfos_.remove(i);
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static void removeMusicInfosAt(KtvMusic$BatchGetMusicInfoResp instance, int index) {
        instance.removeMusicInfos(index);
    }

    public static void setErrcodeOf(KtvMusic$BatchGetMusicInfoResp instance, int value) {
        instance.setErrcode(value);
    }

    public static void setMsgBytesOf(KtvMusic$BatchGetMusicInfoResp instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void setMsgOf(KtvMusic$BatchGetMusicInfoResp instance, String value) {
        instance.setMsg(value);
    }

    private void setMusicInfos(int i, KtvMusic$MusicInfo value) {
        value.getClass();
        ensureMusicInfosIsMutable();
        this.musicInfos_.set(i, value);
    }

    public static void setMusicInfosAt(KtvMusic$BatchGetMusicInfoResp instance, int index, KtvMusic$MusicInfo value) {
        instance.setMusicInfos(index, value);
    }

    public static void setSeqidOf(KtvMusic$BatchGetMusicInfoResp instance, int value) {
        instance.setSeqid(value);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$BatchGetMusicInfoResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u001b", new Object[]{"seqid_", "errcode_", "msg_", "musicInfos_", KtvMusic$MusicInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$BatchGetMusicInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$BatchGetMusicInfoResp.class) {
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
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public KtvMusic$MusicInfo getMusicInfos(int index) {
        return this.musicInfos_.get(index);
    }

    @Override
    public int getMusicInfosCount() {
        return this.musicInfos_.size();
    }

    @Override
    public List<KtvMusic$MusicInfo> getMusicInfosList() {
        return this.musicInfos_;
    }

    public KtvMusic$MusicInfoOrBuilder getMusicInfosOrBuilder(int index) {
        return this.musicInfos_.get(index);
    }

    public List<? extends KtvMusic$MusicInfoOrBuilder> getMusicInfosOrBuilderList() {
        return this.musicInfos_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static KtvMusic$BatchGetMusicInfoResp getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(KtvMusic$BatchGetMusicInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$BatchGetMusicInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$BatchGetMusicInfoResp, Builder> implements KtvMusic$BatchGetMusicInfoRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KtvMusic$BatchGetMusicInfoResp.getSharedDefaultInstance());
        }

        public Builder addAllMusicInfos(Iterable<? extends KtvMusic$MusicInfo> values) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.addAllMusicInfosOf(this.instance, values);
            return this;
        }

        public Builder addMusicInfos(KtvMusic$MusicInfo value) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.addMusicInfoOf(this.instance, value);
            return this;
        }

        public Builder addMusicInfos(int index, KtvMusic$MusicInfo value) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.addMusicInfosAt(this.instance, index, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.clearErrcodeOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.clearMsgOf(this.instance);
            return this;
        }

        public Builder clearMusicInfos() {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.clearMusicInfosOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.clearSeqidOf(this.instance);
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
        public KtvMusic$MusicInfo getMusicInfos(int index) {
            return this.instance.getMusicInfos(index);
        }

        @Override
        public int getMusicInfosCount() {
            return this.instance.getMusicInfosCount();
        }

        @Override
        public List<KtvMusic$MusicInfo> getMusicInfosList() {
            return Collections.unmodifiableList(((KtvMusic$BatchGetMusicInfoResp) this.instance).getMusicInfosList());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder removeMusicInfos(int index) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.removeMusicInfosAt(this.instance, index);
            return this;
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.setErrcodeOf(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.setMsgOf(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder setMusicInfos(int index, KtvMusic$MusicInfo value) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.setMusicInfosAt(this.instance, index, value);
            return this;
        }

        public Builder setMusicInfos(int index, KtvMusic$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.setMusicInfosAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addMusicInfos(KtvMusic$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.addMusicInfoOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addMusicInfos(int index, KtvMusic$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.addMusicInfosAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            KtvMusic$BatchGetMusicInfoResp.setSeqidOf(this.instance, value);
            return this;
        }
    }

    static {
        KtvMusic$BatchGetMusicInfoResp ktvMusic$BatchGetMusicInfoResp = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$BatchGetMusicInfoResp.class, ktvMusic$BatchGetMusicInfoResp);
    }
}
