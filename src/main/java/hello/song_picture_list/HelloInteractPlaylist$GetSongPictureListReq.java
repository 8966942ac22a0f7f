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

public final class HelloInteractPlaylist$GetSongPictureListReq extends GeneratedMessageLite<HelloInteractPlaylist$GetSongPictureListReq, HelloInteractPlaylist$GetSongPictureListReq.Builder> implements HelloInteractPlaylist$GetSongPictureListReqOrBuilder {
    private static final HelloInteractPlaylist$GetSongPictureListReq DEFAULT_INSTANCE = new HelloInteractPlaylist$GetSongPictureListReq();
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TO_UID_FIELD_NUMBER = 3;
    private int fromUid_;
    private int seqId_;
    private int toUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloInteractPlaylist$GetSongPictureListReq.class, DEFAULT_INSTANCE);
    }

    private HelloInteractPlaylist$GetSongPictureListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteractPlaylist$GetSongPictureListReq, HelloInteractPlaylist$GetSongPictureListReq.Builder> implements HelloInteractPlaylist$GetSongPictureListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloInteractPlaylist$GetSongPictureListReq.defaultInstance());
        }

        @Override // hello.song_picture_list.HelloInteractPlaylist$GetSongPictureListReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloInteractPlaylist$GetSongPictureListReq.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteractPlaylist$GetSongPictureListReq.resetSeqId(this.instance);
            return this;
        }

        @Override // hello.song_picture_list.HelloInteractPlaylist$GetSongPictureListReqOrBuilder
        public int getFromUid() {
            return this.instance.getFromUid();
        }

        public Builder setFromUid(int value) {
            copyOnWrite();
            HelloInteractPlaylist$GetSongPictureListReq.assignFromUid(this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloInteractPlaylist$GetSongPictureListReq.resetFromUid(this.instance);
            return this;
        }

        @Override // hello.song_picture_list.HelloInteractPlaylist$GetSongPictureListReqOrBuilder
        public int getToUid() {
            return this.instance.getToUid();
        }

        public Builder setToUid(int value) {
            copyOnWrite();
            HelloInteractPlaylist$GetSongPictureListReq.assignToUid(this.instance, value);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            HelloInteractPlaylist$GetSongPictureListReq.resetToUid(this.instance);
            return this;
        }
    }

    public static HelloInteractPlaylist$GetSongPictureListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    // Lets the Builder reach the private setter.
    public static void assignSeqId(HelloInteractPlaylist$GetSongPictureListReq x0, int x1) {
        x0.setSeqId(x1);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void resetSeqId(HelloInteractPlaylist$GetSongPictureListReq x0) {
        x0.clearSeqId();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setFromUid(int value) {
        this.fromUid_ = value;
    }

    public static void assignFromUid(HelloInteractPlaylist$GetSongPictureListReq x0, int x1) {
        x0.setFromUid(x1);
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    public static void resetFromUid(HelloInteractPlaylist$GetSongPictureListReq x0) {
        x0.clearFromUid();
    }

    @Override
    public int getFromUid() {
        return this.fromUid_;
    }

    private void setToUid(int value) {
        this.toUid_ = value;
    }

    public static void assignToUid(HelloInteractPlaylist$GetSongPictureListReq x0, int x1) {
        x0.setToUid(x1);
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    public static void resetToUid(HelloInteractPlaylist$GetSongPictureListReq x0) {
        x0.clearToUid();
    }

    @Override
    public int getToUid() {
        return this.toUid_;
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteractPlaylist$GetSongPictureListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteractPlaylist$GetSongPictureListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteractPlaylist$GetSongPictureListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"seqId_", "fromUid_", "toUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteractPlaylist$GetSongPictureListReq> ph = PARSER;
                if (ph == null) {
                    synchronized (HelloInteractPlaylist$GetSongPictureListReq.class) {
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

    public static HelloInteractPlaylist$GetSongPictureListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloInteractPlaylist$GetSongPictureListReq> PARSER;

    public static Parser<HelloInteractPlaylist$GetSongPictureListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
