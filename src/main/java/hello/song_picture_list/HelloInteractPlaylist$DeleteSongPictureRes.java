package hello.song_picture_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    public final class HelloInteractPlaylist$DeleteSongPictureRes extends GeneratedMessageLite<HelloInteractPlaylist$DeleteSongPictureRes, HelloInteractPlaylist$DeleteSongPictureRes.Builder> implements HelloInteractPlaylist$DeleteSongPictureResOrBuilder {
        private static final HelloInteractPlaylist$DeleteSongPictureRes DEFAULT_INSTANCE = new HelloInteractPlaylist$DeleteSongPictureRes();
        public static final int RES_CODE_FIELD_NUMBER = 2;
        public static final int SEQ_ID_FIELD_NUMBER = 1;
        private static volatile Parser<HelloInteractPlaylist$DeleteSongPictureRes> PARSER;
        private int resCode_;
        private int seqId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloInteractPlaylist$DeleteSongPictureRes.class, DEFAULT_INSTANCE);
        }

        private HelloInteractPlaylist$DeleteSongPictureRes() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloInteractPlaylist$DeleteSongPictureRes, HelloInteractPlaylist$DeleteSongPictureRes.Builder> implements HelloInteractPlaylist$DeleteSongPictureResOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(HelloInteractPlaylist$DeleteSongPictureRes.defaultInstance());
            }

            @Override // hello.song_picture_list.HelloInteractPlaylist$DeleteSongPictureResOrBuilder
            public int getSeqId() {
                return this.instance.getSeqId();
            }

            public Builder setSeqId(int value) {
                copyOnWrite();
                HelloInteractPlaylist$DeleteSongPictureRes.assignSeqId(this.instance, value);
                return this;
            }

            public Builder clearSeqId() {
                copyOnWrite();
                HelloInteractPlaylist$DeleteSongPictureRes.resetSeqId(this.instance);
                return this;
            }

            @Override // hello.song_picture_list.HelloInteractPlaylist$DeleteSongPictureResOrBuilder
            public int getResCode() {
                return this.instance.getResCode();
            }

            public Builder setResCode(int value) {
                copyOnWrite();
                HelloInteractPlaylist$DeleteSongPictureRes.assignResCode(this.instance, value);
                return this;
            }

            public Builder clearResCode() {
                copyOnWrite();
                HelloInteractPlaylist$DeleteSongPictureRes.resetResCode(this.instance);
                return this;
            }
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setSeqId(int value) {
            this.seqId_ = value;
        }

        // Lets the Builder reach the private setter.
        public static void assignSeqId(HelloInteractPlaylist$DeleteSongPictureRes x0, int x1) {
            x0.setSeqId(x1);
        }

        private void clearSeqId() {
            this.seqId_ = 0;
        }

        public static void resetSeqId(HelloInteractPlaylist$DeleteSongPictureRes x0) {
            x0.clearSeqId();
        }

        @Override
        public int getSeqId() {
            return this.seqId_;
        }

        private void setResCode(int value) {
            this.resCode_ = value;
        }

        public static void assignResCode(HelloInteractPlaylist$DeleteSongPictureRes x0, int x1) {
            x0.setResCode(x1);
        }

        private void clearResCode() {
            this.resCode_ = 0;
        }

        public static void resetResCode(HelloInteractPlaylist$DeleteSongPictureRes x0) {
            x0.clearResCode();
        }

        @Override
        public int getResCode() {
            return this.resCode_;
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HelloInteractPlaylist$DeleteSongPictureRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloInteractPlaylist$DeleteSongPictureRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloInteractPlaylist$DeleteSongPictureRes> ph = PARSER;
                    if (ph == null) {
                        synchronized (HelloInteractPlaylist$DeleteSongPictureRes.class) {
                            ph = PARSER;
                            if (ph == null) {
                                ph = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = ph;
                            }
                        }
                    }
                    return ph;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HelloInteractPlaylist$DeleteSongPictureRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloInteractPlaylist$DeleteSongPictureRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
