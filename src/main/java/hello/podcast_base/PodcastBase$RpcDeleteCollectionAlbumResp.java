package hello.podcast_base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    public final class PodcastBase$RpcDeleteCollectionAlbumResp extends GeneratedMessageLite<PodcastBase$RpcDeleteCollectionAlbumResp, PodcastBase$RpcDeleteCollectionAlbumResp.Builder> implements PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder {
        private static final PodcastBase$RpcDeleteCollectionAlbumResp DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 3;
        private static volatile Parser<PodcastBase$RpcDeleteCollectionAlbumResp> PARSER;
        public static final int RESCODE_FIELD_NUMBER = 2;
        public static final int SEQID_FIELD_NUMBER = 1;
        private String msg_ = "";
        private int rescode_;
        private int seqid_;

        private PodcastBase$RpcDeleteCollectionAlbumResp() {
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PodcastBase$RpcDeleteCollectionAlbumResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PodcastBase$RpcDeleteCollectionAlbumResp();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "rescode_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PodcastBase$RpcDeleteCollectionAlbumResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PodcastBase$RpcDeleteCollectionAlbumResp.class) {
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

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder
        public int getRescode() {
            return this.rescode_;
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder
        public int getSeqid() {
            return this.seqid_;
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

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcDeleteCollectionAlbumResp, Builder> implements PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearMsg() {
                copyOnWrite();
                PodcastBase$RpcDeleteCollectionAlbumResp.clearMsgOf(this.instance);
                return this;
            }

            public Builder clearRescode() {
                copyOnWrite();
                PodcastBase$RpcDeleteCollectionAlbumResp.clearRescodeOf(this.instance);
                return this;
            }

            public Builder clearSeqid() {
                copyOnWrite();
                PodcastBase$RpcDeleteCollectionAlbumResp.clearSeqidOf(this.instance);
                return this;
            }

            @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder
            public int getRescode() {
                return this.instance.getRescode();
            }

            @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder
            public int getSeqid() {
                return this.instance.getSeqid();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                PodcastBase$RpcDeleteCollectionAlbumResp.setMsgOf(this.instance, str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                PodcastBase$RpcDeleteCollectionAlbumResp.setMsgBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setRescode(int i) {
                copyOnWrite();
                PodcastBase$RpcDeleteCollectionAlbumResp.setRescodeOf(this.instance, i);
                return this;
            }

            public Builder setSeqid(int i) {
                copyOnWrite();
                PodcastBase$RpcDeleteCollectionAlbumResp.setSeqidOf(this.instance, i);
                return this;
            }

            private Builder() {
                super(PodcastBase$RpcDeleteCollectionAlbumResp.defaultInstanceForBuilder());
            }
        }

        public static PodcastBase$RpcDeleteCollectionAlbumResp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void clearMsgOf(PodcastBase$RpcDeleteCollectionAlbumResp podcastBase$RpcDeleteCollectionAlbumResp) {
            podcastBase$RpcDeleteCollectionAlbumResp.clearMsg();
        }

        public static void clearRescodeOf(PodcastBase$RpcDeleteCollectionAlbumResp podcastBase$RpcDeleteCollectionAlbumResp) {
            podcastBase$RpcDeleteCollectionAlbumResp.clearRescode();
        }

        public static void clearSeqidOf(PodcastBase$RpcDeleteCollectionAlbumResp podcastBase$RpcDeleteCollectionAlbumResp) {
            podcastBase$RpcDeleteCollectionAlbumResp.clearSeqid();
        }

        public static void setMsgBytesOf(PodcastBase$RpcDeleteCollectionAlbumResp podcastBase$RpcDeleteCollectionAlbumResp, ByteString byteString) {
            podcastBase$RpcDeleteCollectionAlbumResp.setMsgBytes(byteString);
        }

        public static void setMsgOf(PodcastBase$RpcDeleteCollectionAlbumResp podcastBase$RpcDeleteCollectionAlbumResp, String str) {
            podcastBase$RpcDeleteCollectionAlbumResp.setMsg(str);
        }

        public static void setRescodeOf(PodcastBase$RpcDeleteCollectionAlbumResp podcastBase$RpcDeleteCollectionAlbumResp, int i) {
            podcastBase$RpcDeleteCollectionAlbumResp.setRescode(i);
        }

        public static void setSeqidOf(PodcastBase$RpcDeleteCollectionAlbumResp podcastBase$RpcDeleteCollectionAlbumResp, int i) {
            podcastBase$RpcDeleteCollectionAlbumResp.setSeqid(i);
        }

        static {
            DEFAULT_INSTANCE = new PodcastBase$RpcDeleteCollectionAlbumResp();
            GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcDeleteCollectionAlbumResp.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(PodcastBase$RpcDeleteCollectionAlbumResp podcastBase$RpcDeleteCollectionAlbumResp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(podcastBase$RpcDeleteCollectionAlbumResp);
        }
    }
