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

public final class PodcastBase$RpcPullChannelListRes extends GeneratedMessageLite<PodcastBase$RpcPullChannelListRes, PodcastBase$RpcPullChannelListRes.Builder> implements PodcastBase$RpcPullChannelListResOrBuilder {
    public static final int CHANNEL_INFO_FIELD_NUMBER = 3;
    private static final PodcastBase$RpcPullChannelListRes DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<PodcastBase$RpcPullChannelListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PodcastBase$ChannelInfo> channelInfo_ = emptyProtobufList();
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    private PodcastBase$RpcPullChannelListRes() {
    }

    private void addAllChannelInfo(Iterable<? extends PodcastBase$ChannelInfo> iterable) {
        ensureChannelInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelInfo_);
    }

    private void addChannelInfo(int i, PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        podcastBase$ChannelInfo.getClass();
        ensureChannelInfoIsMutable();
        this.channelInfo_.add(i, podcastBase$ChannelInfo);
    }

    private void addChannelInfo(PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        podcastBase$ChannelInfo.getClass();
        ensureChannelInfoIsMutable();
        this.channelInfo_.add(podcastBase$ChannelInfo);
    }

    private void clearChannelInfo() {
        this.channelInfo_ = emptyProtobufList();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureChannelInfoIsMutable() {
        Internal.ProtobufList<PodcastBase$ChannelInfo> protobufList = this.channelInfo_;
        if (!protobufList.isModifiable()) {
            this.channelInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PodcastBase$RpcPullChannelListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$RpcPullChannelListRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$RpcPullChannelListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcPullChannelListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PodcastBase$RpcPullChannelListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannelInfo(int i) {
        ensureChannelInfoIsMutable();
        this.channelInfo_.remove(i);
    }

    private void setChannelInfo(int i, PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        podcastBase$ChannelInfo.getClass();
        ensureChannelInfoIsMutable();
        this.channelInfo_.set(i, podcastBase$ChannelInfo);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void applyClearMsg(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes) {
        podcastBase$RpcPullChannelListRes.clearMsg();
    }

    public static void applyAddChannelInfoAt(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes, int i, PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        podcastBase$RpcPullChannelListRes.addChannelInfo(i, podcastBase$ChannelInfo);
    }

    public static void applyAddChannelInfo(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes, PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        podcastBase$RpcPullChannelListRes.addChannelInfo(podcastBase$ChannelInfo);
    }

    public static void applyAddAllChannelInfo(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes, Iterable iterable) {
        podcastBase$RpcPullChannelListRes.addAllChannelInfo(iterable);
    }

    public static void applyClearChannelInfo(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes) {
        podcastBase$RpcPullChannelListRes.clearChannelInfo();
    }

    public static void applyRemoveChannelInfo(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes, int i) {
        podcastBase$RpcPullChannelListRes.removeChannelInfo(i);
    }

    public static void applySetRescode(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes, int i) {
        podcastBase$RpcPullChannelListRes.setRescode(i);
    }

    public static void applySetChannelInfo(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes, int i, PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        podcastBase$RpcPullChannelListRes.setChannelInfo(i, podcastBase$ChannelInfo);
    }

    public static void applyClearRescode(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes) {
        podcastBase$RpcPullChannelListRes.clearRescode();
    }

    public static void applySetMsg(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes, String str) {
        podcastBase$RpcPullChannelListRes.setMsg(str);
    }

    public static void applySetMsgBytes(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes, ByteString byteString) {
        podcastBase$RpcPullChannelListRes.setMsgBytes(byteString);
    }

    public static void applyClearSeqid(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes) {
        podcastBase$RpcPullChannelListRes.clearSeqid();
    }

    public static void applySetSeqid(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes, int i) {
        podcastBase$RpcPullChannelListRes.setSeqid(i);
    }

    public static PodcastBase$RpcPullChannelListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcPullChannelListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004Ȉ", new Object[]{"seqid_", "rescode_", "channelInfo_", PodcastBase$ChannelInfo.class, "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcPullChannelListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcPullChannelListRes.class) {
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

    @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
    public PodcastBase$ChannelInfo getChannelInfo(int i) {
        return this.channelInfo_.get(i);
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
    public int getChannelInfoCount() {
        return this.channelInfo_.size();
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
    public List<PodcastBase$ChannelInfo> getChannelInfoList() {
        return this.channelInfo_;
    }

    public PodcastBase$ChannelInfoOrBuilder getChannelInfoOrBuilder(int i) {
        return this.channelInfo_.get(i);
    }

    public List<? extends PodcastBase$ChannelInfoOrBuilder> getChannelInfoOrBuilderList() {
        return this.channelInfo_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcPullChannelListRes, Builder> implements PodcastBase$RpcPullChannelListResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllChannelInfo(Iterable<? extends PodcastBase$ChannelInfo> iterable) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applyAddAllChannelInfo((PodcastBase$RpcPullChannelListRes) this.instance, iterable);
            return this;
        }

        public Builder addChannelInfo(int i, PodcastBase$ChannelInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applyAddChannelInfoAt((PodcastBase$RpcPullChannelListRes) this.instance, i, builder.build());
            return this;
        }

        public Builder addChannelInfo(PodcastBase$ChannelInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applyAddChannelInfo((PodcastBase$RpcPullChannelListRes) this.instance, builder.build());
            return this;
        }

        public Builder clearChannelInfo() {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applyClearChannelInfo((PodcastBase$RpcPullChannelListRes) this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applyClearMsg((PodcastBase$RpcPullChannelListRes) this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applyClearRescode((PodcastBase$RpcPullChannelListRes) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applyClearSeqid((PodcastBase$RpcPullChannelListRes) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
        public PodcastBase$ChannelInfo getChannelInfo(int i) {
            return ((PodcastBase$RpcPullChannelListRes) this.instance).getChannelInfo(i);
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
        public int getChannelInfoCount() {
            return ((PodcastBase$RpcPullChannelListRes) this.instance).getChannelInfoCount();
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
        public List<PodcastBase$ChannelInfo> getChannelInfoList() {
            return Collections.unmodifiableList(((PodcastBase$RpcPullChannelListRes) this.instance).getChannelInfoList());
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
        public String getMsg() {
            return ((PodcastBase$RpcPullChannelListRes) this.instance).getMsg();
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
        public ByteString getMsgBytes() {
            return ((PodcastBase$RpcPullChannelListRes) this.instance).getMsgBytes();
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
        public int getRescode() {
            return ((PodcastBase$RpcPullChannelListRes) this.instance).getRescode();
        }

        @Override // hello.podcast_base.PodcastBase$RpcPullChannelListResOrBuilder
        public int getSeqid() {
            return ((PodcastBase$RpcPullChannelListRes) this.instance).getSeqid();
        }

        public Builder removeChannelInfo(int i) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applyRemoveChannelInfo((PodcastBase$RpcPullChannelListRes) this.instance, i);
            return this;
        }

        public Builder setChannelInfo(int i, PodcastBase$ChannelInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applySetChannelInfo((PodcastBase$RpcPullChannelListRes) this.instance, i, builder.build());
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applySetMsg((PodcastBase$RpcPullChannelListRes) this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applySetMsgBytes((PodcastBase$RpcPullChannelListRes) this.instance, byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applySetRescode((PodcastBase$RpcPullChannelListRes) this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applySetSeqid((PodcastBase$RpcPullChannelListRes) this.instance, i);
            return this;
        }

        private Builder() {
            super(PodcastBase$RpcPullChannelListRes.defaultInstanceForBuilder());
        }

        public Builder addChannelInfo(int i, PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applyAddChannelInfoAt((PodcastBase$RpcPullChannelListRes) this.instance, i, podcastBase$ChannelInfo);
            return this;
        }

        public Builder addChannelInfo(PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applyAddChannelInfo((PodcastBase$RpcPullChannelListRes) this.instance, podcastBase$ChannelInfo);
            return this;
        }

        public Builder setChannelInfo(int i, PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
            copyOnWrite();
            PodcastBase$RpcPullChannelListRes.applySetChannelInfo((PodcastBase$RpcPullChannelListRes) this.instance, i, podcastBase$ChannelInfo);
            return this;
        }
    }

    public static PodcastBase$RpcPullChannelListRes.Builder newBuilder(PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes) {
        return DEFAULT_INSTANCE.createBuilder(podcastBase$RpcPullChannelListRes);
    }

    public static PodcastBase$RpcPullChannelListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$RpcPullChannelListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PodcastBase$RpcPullChannelListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$RpcPullChannelListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PodcastBase$RpcPullChannelListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$RpcPullChannelListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PodcastBase$RpcPullChannelListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcPullChannelListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$RpcPullChannelListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$RpcPullChannelListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PodcastBase$RpcPullChannelListRes podcastBase$RpcPullChannelListRes = new PodcastBase$RpcPullChannelListRes();
        DEFAULT_INSTANCE = podcastBase$RpcPullChannelListRes;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcPullChannelListRes.class, podcastBase$RpcPullChannelListRes);
    }
}
