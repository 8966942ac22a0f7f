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

public final class NewUserMatchProto$GetChooseGreetingInfoReq extends GeneratedMessageLite<NewUserMatchProto$GetChooseGreetingInfoReq, NewUserMatchProto$GetChooseGreetingInfoReq.Builder> implements NewUserMatchProto$GetChooseGreetingInfoReqOrBuilder {
    private static final NewUserMatchProto$GetChooseGreetingInfoReq DEFAULT_INSTANCE;
    public static final int SCENE_TYPE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static volatile Parser<NewUserMatchProto$GetChooseGreetingInfoReq> PARSER;
    private int sceneType_;
    private int seqid_;
    private int uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewUserMatchProto$GetChooseGreetingInfoReq, NewUserMatchProto$GetChooseGreetingInfoReq.Builder> implements NewUserMatchProto$GetChooseGreetingInfoReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetChooseGreetingInfoReq.defaultInstance());
        }

        public Builder clearSceneType() {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoReq.resetSceneType(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoReq.resetUid(this.instance);
            return this;
        }

        @Override
        public int getSceneType() {
            return this.instance.getSceneType();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setSceneType(int value) {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoReq.assignSceneType(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder setUid(int value) {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoReq.assignUid(this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new NewUserMatchProto$GetChooseGreetingInfoReq();
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetChooseGreetingInfoReq.class, DEFAULT_INSTANCE);
    }

    private NewUserMatchProto$GetChooseGreetingInfoReq() {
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

    public static NewUserMatchProto$GetChooseGreetingInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NewUserMatchProto$GetChooseGreetingInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSceneType(int value) {
        this.sceneType_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void assignSeqid(NewUserMatchProto$GetChooseGreetingInfoReq req, int value) {
        req.setSeqid(value);
    }

    public static void resetSeqid(NewUserMatchProto$GetChooseGreetingInfoReq req) {
        req.clearSeqid();
    }

    public static void assignSceneType(NewUserMatchProto$GetChooseGreetingInfoReq req, int value) {
        req.setSceneType(value);
    }

    public static void assignUid(NewUserMatchProto$GetChooseGreetingInfoReq req, int value) {
        req.setUid(value);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(NewUserMatchProto$GetChooseGreetingInfoReq req) {
        req.clearUid();
    }

    public static void resetSceneType(NewUserMatchProto$GetChooseGreetingInfoReq req) {
        req.clearSceneType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetChooseGreetingInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"seqid_", "uid_", "sceneType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetChooseGreetingInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetChooseGreetingInfoReq.class) {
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

    public static Builder newBuilder(NewUserMatchProto$GetChooseGreetingInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
