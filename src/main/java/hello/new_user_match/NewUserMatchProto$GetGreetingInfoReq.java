package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewUserMatchProto$GetGreetingInfoReq extends GeneratedMessageLite<NewUserMatchProto$GetGreetingInfoReq, NewUserMatchProto$GetGreetingInfoReq.Builder> implements NewUserMatchProto$GetGreetingInfoReqOrBuilder {
    public static final int NUM_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static final NewUserMatchProto$GetGreetingInfoReq DEFAULT_INSTANCE = new NewUserMatchProto$GetGreetingInfoReq();
    private static volatile Parser<NewUserMatchProto$GetGreetingInfoReq> PARSER = null;
    public static final int SCENE_TYPE_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int num_ = 0;
    private int offset_ = 0;
    private int sceneType_ = 0;
    private int seqid_ = 0;
    private int uid_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetGreetingInfoReq.class, DEFAULT_INSTANCE);
    }

    private NewUserMatchProto$GetGreetingInfoReq() {
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearSceneType() {
        this.sceneType_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static NewUserMatchProto$GetGreetingInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$GetGreetingInfoReq newUserMatchProto$GetGreetingInfoReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(newUserMatchProto$GetGreetingInfoReq);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewUserMatchProto$GetGreetingInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<NewUserMatchProto$GetGreetingInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNum(int num_) {
        this.num_ = num_;
    }

    private void setOffset(int offset_) {
        this.offset_ = offset_;
    }

    private void setSceneType(int sceneType_) {
        this.sceneType_ = sceneType_;
    }

    private void setSeqid(int seqid_) {
        this.seqid_ = seqid_;
    }

    private void setUid(int uid_) {
        this.uid_ = uid_;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearUid(NewUserMatchProto$GetGreetingInfoReq req) {
        req.clearUid();
    }

    public static void accessClearOffset(NewUserMatchProto$GetGreetingInfoReq req) {
        req.clearOffset();
    }

    public static void accessSetSceneType(NewUserMatchProto$GetGreetingInfoReq req, int i) {
        req.setSceneType(i);
    }

    public static void accessSetSeqid(NewUserMatchProto$GetGreetingInfoReq req, int i) {
        req.setSeqid(i);
    }

    public static void accessSetUid(NewUserMatchProto$GetGreetingInfoReq req, int i) {
        req.setUid(i);
    }

    public static NewUserMatchProto$GetGreetingInfoReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqid(NewUserMatchProto$GetGreetingInfoReq req) {
        req.clearSeqid();
    }

    public static void accessSetNum(NewUserMatchProto$GetGreetingInfoReq req, int i) {
        req.setNum(i);
    }

    public static void accessSetOffset(NewUserMatchProto$GetGreetingInfoReq req, int i) {
        req.setOffset(i);
    }

    public static void accessClearSceneType(NewUserMatchProto$GetGreetingInfoReq req) {
        req.clearSceneType();
    }

    public static void accessClearNum(NewUserMatchProto$GetGreetingInfoReq req) {
        req.clearNum();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetGreetingInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "uid_", "offset_", "num_", "sceneType_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NewUserMatchProto$GetGreetingInfoReq> parser = PARSER;
                if (parser == null) {
                    Parser<NewUserMatchProto$GetGreetingInfoReq> localParser;
                    synchronized (NewUserMatchProto$GetGreetingInfoReq.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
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
    public int getNum() {
        return this.num_;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public int getSceneType() {
        return this.sceneType_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetGreetingInfoReq, Builder> implements NewUserMatchProto$GetGreetingInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearNum() {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoReq.accessClearNum(instance);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoReq.accessClearOffset(instance);
            return this;
        }

        public Builder clearSceneType() {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoReq.accessClearSceneType(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoReq.accessClearSeqid(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoReq.accessClearUid(instance);
            return this;
        }

        @Override
        public int getNum() {
            return instance.getNum();
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        @Override
        public int getSceneType() {
            return instance.getSceneType();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setNum(int i) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoReq.accessSetNum(instance, i);
            return this;
        }

        public Builder setOffset(int i) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoReq.accessSetOffset(instance, i);
            return this;
        }

        public Builder setSceneType(int i) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoReq.accessSetSceneType(instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoReq.accessSetSeqid(instance, i);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoReq.accessSetUid(instance, i);
            return this;
        }

        private Builder() {
            super(NewUserMatchProto$GetGreetingInfoReq.accessDefaultInstance());
        }
    }
}
