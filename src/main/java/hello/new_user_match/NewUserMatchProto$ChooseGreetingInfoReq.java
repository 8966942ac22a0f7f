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

public final class NewUserMatchProto$ChooseGreetingInfoReq extends GeneratedMessageLite<NewUserMatchProto$ChooseGreetingInfoReq, NewUserMatchProto$ChooseGreetingInfoReq.Builder> implements NewUserMatchProto$ChooseGreetingInfoReqOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 3;
    private static final NewUserMatchProto$ChooseGreetingInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$ChooseGreetingInfoReq> PARSER = null;
    public static final int SCENE_TYPE_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private long contentId_;
    private int sceneType_;
    private int seqid_;
    private int type_;
    private int uid_;

    public static void setSceneTypeOf(NewUserMatchProto$ChooseGreetingInfoReq req, int value) {
        req.setSceneType(value);
    }

    public static void clearUidOf(NewUserMatchProto$ChooseGreetingInfoReq req) {
        req.clearUid();
    }

    public static void clearSeqidOf(NewUserMatchProto$ChooseGreetingInfoReq req) {
        req.clearSeqid();
    }

    public static void setUidOf(NewUserMatchProto$ChooseGreetingInfoReq req, int value) {
        req.setUid(value);
    }

    public static void clearSceneTypeOf(NewUserMatchProto$ChooseGreetingInfoReq req) {
        req.clearSceneType();
    }

    public static void setSeqidOf(NewUserMatchProto$ChooseGreetingInfoReq req, int value) {
        req.setSeqid(value);
    }

    public static void setContentIdOf(NewUserMatchProto$ChooseGreetingInfoReq req, long value) {
        req.setContentId(value);
    }

    public static void setTypeOf(NewUserMatchProto$ChooseGreetingInfoReq req, int value) {
        req.setType(value);
    }

    public static void clearTypeOf(NewUserMatchProto$ChooseGreetingInfoReq req) {
        req.clearType();
    }

    public static void clearContentIdOf(NewUserMatchProto$ChooseGreetingInfoReq req) {
        req.clearContentId();
    }

    private NewUserMatchProto$ChooseGreetingInfoReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public long getContentId() {
        return this.contentId_;
    }

    private void setContentId(long value) {
        this.contentId_ = value;
    }

    private void clearContentId() {
        this.contentId_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getSceneType() {
        return this.sceneType_;
    }

    private void setSceneType(int value) {
        this.sceneType_ = value;
    }

    private void clearSceneType() {
        this.sceneType_ = 0;
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$ChooseGreetingInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u000b", new Object[]{"seqid_", "uid_", "contentId_", "type_", "sceneType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$ChooseGreetingInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$ChooseGreetingInfoReq.class) {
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

    static {
        NewUserMatchProto$ChooseGreetingInfoReq newUserMatchProto$ChooseGreetingInfoReq = new NewUserMatchProto$ChooseGreetingInfoReq();
        DEFAULT_INSTANCE = newUserMatchProto$ChooseGreetingInfoReq;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$ChooseGreetingInfoReq.class, newUserMatchProto$ChooseGreetingInfoReq);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$ChooseGreetingInfoReq, Builder> implements NewUserMatchProto$ChooseGreetingInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$ChooseGreetingInfoReq.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoReq.setSeqidOf(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoReq.clearSeqidOf(instance);
            return this;
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoReq.setUidOf(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoReq.clearUidOf(instance);
            return this;
        }

        @Override
        public long getContentId() {
            return instance.getContentId();
        }

        public Builder setContentId(long value) {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoReq.setContentIdOf(instance, value);
            return this;
        }

        public Builder clearContentId() {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoReq.clearContentIdOf(instance);
            return this;
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoReq.setTypeOf(instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoReq.clearTypeOf(instance);
            return this;
        }

        @Override
        public int getSceneType() {
            return instance.getSceneType();
        }

        public Builder setSceneType(int value) {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoReq.setSceneTypeOf(instance, value);
            return this;
        }

        public Builder clearSceneType() {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoReq.clearSceneTypeOf(instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$ChooseGreetingInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserMatchProto$ChooseGreetingInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$ChooseGreetingInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
