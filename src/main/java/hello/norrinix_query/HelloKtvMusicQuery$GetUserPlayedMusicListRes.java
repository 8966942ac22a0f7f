package hello.norrinix_query;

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

public final class HelloKtvMusicQuery$GetUserPlayedMusicListRes extends GeneratedMessageLite<HelloKtvMusicQuery$GetUserPlayedMusicListRes, HelloKtvMusicQuery$GetUserPlayedMusicListRes.Builder> implements HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder {
    public static final int IS_FINISHED_FIELD_NUMBER = 4;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 5;
    private static volatile Parser<HelloKtvMusicQuery$GetUserPlayedMusicListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_PLAYED_MUSICS_FIELD_NUMBER = 3;
    private static final HelloKtvMusicQuery$GetUserPlayedMusicListRes DEFAULT_INSTANCE = new HelloKtvMusicQuery$GetUserPlayedMusicListRes();
    private boolean isFinished_;
    private int nextOffset_;
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<HelloKtvMusicQuery$UserPlayMusicInfo> userPlayedMusics_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloKtvMusicQuery$GetUserPlayedMusicListRes.class, DEFAULT_INSTANCE);
    }

    private HelloKtvMusicQuery$GetUserPlayedMusicListRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloKtvMusicQuery$GetUserPlayedMusicListRes, Builder> implements HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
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

        @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            this.instance.setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            this.instance.clearResCode();
            return this;
        }

        @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
        public List<HelloKtvMusicQuery$UserPlayMusicInfo> getUserPlayedMusicsList() {
            return Collections.unmodifiableList(((HelloKtvMusicQuery$GetUserPlayedMusicListRes) this.instance).getUserPlayedMusicsList());
        }

        @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
        public int getUserPlayedMusicsCount() {
            return this.instance.getUserPlayedMusicsCount();
        }

        @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
        public HelloKtvMusicQuery$UserPlayMusicInfo getUserPlayedMusics(int index) {
            return this.instance.getUserPlayedMusics(index);
        }

        public Builder setUserPlayedMusics(int index, HelloKtvMusicQuery$UserPlayMusicInfo value) {
            copyOnWrite();
            this.instance.setUserPlayedMusics(index, value);
            return this;
        }

        public Builder setUserPlayedMusics(int index, HelloKtvMusicQuery$UserPlayMusicInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserPlayedMusics(index, builderForValue.build());
            return this;
        }

        public Builder addUserPlayedMusics(HelloKtvMusicQuery$UserPlayMusicInfo value) {
            copyOnWrite();
            this.instance.addUserPlayedMusics(value);
            return this;
        }

        public Builder addUserPlayedMusics(int index, HelloKtvMusicQuery$UserPlayMusicInfo value) {
            copyOnWrite();
            this.instance.addUserPlayedMusics(index, value);
            return this;
        }

        public Builder addUserPlayedMusics(HelloKtvMusicQuery$UserPlayMusicInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUserPlayedMusics(builderForValue.build());
            return this;
        }

        public Builder addUserPlayedMusics(int index, HelloKtvMusicQuery$UserPlayMusicInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUserPlayedMusics(index, builderForValue.build());
            return this;
        }

        public Builder addAllUserPlayedMusics(Iterable<? extends HelloKtvMusicQuery$UserPlayMusicInfo> values) {
            copyOnWrite();
            this.instance.addAllUserPlayedMusics(values);
            return this;
        }

        public Builder removeUserPlayedMusics(int index) {
            copyOnWrite();
            this.instance.removeUserPlayedMusics(index);
            return this;
        }

        public Builder clearUserPlayedMusics() {
            copyOnWrite();
            this.instance.clearUserPlayedMusics();
            return this;
        }

        @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
        public boolean getIsFinished() {
            return this.instance.getIsFinished();
        }

        public Builder setIsFinished(boolean value) {
            copyOnWrite();
            this.instance.setIsFinished(value);
            return this;
        }

        public Builder clearIsFinished() {
            copyOnWrite();
            this.instance.clearIsFinished();
            return this;
        }

        @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
        public int getNextOffset() {
            return this.instance.getNextOffset();
        }

        public Builder setNextOffset(int value) {
            copyOnWrite();
            this.instance.setNextOffset(value);
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            this.instance.clearNextOffset();
            return this;
        }
    }

    @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
    public List<HelloKtvMusicQuery$UserPlayMusicInfo> getUserPlayedMusicsList() {
        return this.userPlayedMusics_;
    }

    public List<? extends HelloKtvMusicQuery$UserPlayMusicInfoOrBuilder> getUserPlayedMusicsOrBuilderList() {
        return this.userPlayedMusics_;
    }

    @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
    public int getUserPlayedMusicsCount() {
        return this.userPlayedMusics_.size();
    }

    @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
    public HelloKtvMusicQuery$UserPlayMusicInfo getUserPlayedMusics(int index) {
        return this.userPlayedMusics_.get(index);
    }

    public HelloKtvMusicQuery$UserPlayMusicInfoOrBuilder getUserPlayedMusicsOrBuilder(int index) {
        return this.userPlayedMusics_.get(index);
    }

    private void ensureUserPlayedMusicsIsMutable() {
        Internal.ProtobufList<HelloKtvMusicQuery$UserPlayMusicInfo> tmp = this.userPlayedMusics_;
        if (!tmp.isModifiable()) {
            this.userPlayedMusics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserPlayedMusics(int index, HelloKtvMusicQuery$UserPlayMusicInfo value) {
        value.getClass();
        ensureUserPlayedMusicsIsMutable();
        this.userPlayedMusics_.set(index, value);
    }

    private void addUserPlayedMusics(HelloKtvMusicQuery$UserPlayMusicInfo value) {
        value.getClass();
        ensureUserPlayedMusicsIsMutable();
        this.userPlayedMusics_.add(value);
    }

    private void addUserPlayedMusics(int index, HelloKtvMusicQuery$UserPlayMusicInfo value) {
        value.getClass();
        ensureUserPlayedMusicsIsMutable();
        this.userPlayedMusics_.add(index, value);
    }

    private void addAllUserPlayedMusics(Iterable<? extends HelloKtvMusicQuery$UserPlayMusicInfo> values) {
        ensureUserPlayedMusicsIsMutable();
        AbstractMessageLite.addAll(values, this.userPlayedMusics_);
    }

    private void removeUserPlayedMusics(int index) {
        ensureUserPlayedMusicsIsMutable();
        this.userPlayedMusics_.remove(index);
    }

    private void clearUserPlayedMusics() {
        this.userPlayedMusics_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
    public boolean getIsFinished() {
        return this.isFinished_;
    }

    private void setIsFinished(boolean value) {
        this.isFinished_ = value;
    }

    private void clearIsFinished() {
        this.isFinished_ = false;
    }

    @Override // hello.norrinix_query.HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder
    public int getNextOffset() {
        return this.nextOffset_;
    }

    private void setNextOffset(int value) {
        this.nextOffset_ = value;
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0;
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloKtvMusicQuery$GetUserPlayedMusicListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKtvMusicQuery$GetUserPlayedMusicListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "resCode_", "userPlayedMusics_", HelloKtvMusicQuery$UserPlayMusicInfo.class, "isFinished_", "nextOffset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0007\u0005\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloKtvMusicQuery$GetUserPlayedMusicListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloKtvMusicQuery$GetUserPlayedMusicListRes.class) {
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

    public static HelloKtvMusicQuery$GetUserPlayedMusicListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloKtvMusicQuery$GetUserPlayedMusicListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
