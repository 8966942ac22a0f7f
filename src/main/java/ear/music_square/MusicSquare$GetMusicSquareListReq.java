package ear.music_square;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicSquare$GetMusicSquareListReq extends GeneratedMessageLite<MusicSquare$GetMusicSquareListReq, MusicSquare$GetMusicSquareListReq.Builder> implements MusicSquare$GetMusicSquareListReqOrBuilder {
    private static final MusicSquare$GetMusicSquareListReq DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<MusicSquare$GetMusicSquareListReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long fromUid_;
    private int pageSize_;
    private int page_;
    private int seqId_;

    static {
        MusicSquare$GetMusicSquareListReq musicSquare$GetMusicSquareListReq = new MusicSquare$GetMusicSquareListReq();
        DEFAULT_INSTANCE = musicSquare$GetMusicSquareListReq;
        GeneratedMessageLite.registerDefaultInstance(MusicSquare$GetMusicSquareListReq.class, musicSquare$GetMusicSquareListReq);
    }

    private MusicSquare$GetMusicSquareListReq() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static MusicSquare$GetMusicSquareListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicSquare$GetMusicSquareListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSquare$GetMusicSquareListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicSquare$GetMusicSquareListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSquare$GetMusicSquareListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "fromUid_", "page_", "pageSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily create the shared parser, double-checked
                if (PARSER == null) {
                    synchronized (MusicSquare$GetMusicSquareListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // ear.music_square.MusicSquare$GetMusicSquareListReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // ear.music_square.MusicSquare$GetMusicSquareListReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // ear.music_square.MusicSquare$GetMusicSquareListReqOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // ear.music_square.MusicSquare$GetMusicSquareListReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(MusicSquare$GetMusicSquareListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicSquare$GetMusicSquareListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSquare$GetMusicSquareListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSquare$GetMusicSquareListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSquare$GetMusicSquareListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSquare$GetMusicSquareListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSquare$GetMusicSquareListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSquare$GetMusicSquareListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSquare$GetMusicSquareListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSquare$GetMusicSquareListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSquare$GetMusicSquareListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSquare$GetMusicSquareListReq, Builder> implements MusicSquare$GetMusicSquareListReqOrBuilder {
        private Builder() {
            super(MusicSquare$GetMusicSquareListReq.DEFAULT_INSTANCE);
        }

        @Override // ear.music_square.MusicSquare$GetMusicSquareListReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            this.instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            this.instance.clearSeqId();
            return this;
        }

        @Override // ear.music_square.MusicSquare$GetMusicSquareListReqOrBuilder
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            this.instance.setFromUid(value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            this.instance.clearFromUid();
            return this;
        }

        @Override // ear.music_square.MusicSquare$GetMusicSquareListReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        @Override // ear.music_square.MusicSquare$GetMusicSquareListReqOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            this.instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }
    }
}
