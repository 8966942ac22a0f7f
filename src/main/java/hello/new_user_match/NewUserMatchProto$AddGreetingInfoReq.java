package hello.new_user_match;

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

public final class NewUserMatchProto$AddGreetingInfoReq extends GeneratedMessageLite<NewUserMatchProto$AddGreetingInfoReq, NewUserMatchProto$AddGreetingInfoReq.Builder> implements NewUserMatchProto$AddGreetingInfoReqOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    private static final NewUserMatchProto$AddGreetingInfoReq DEFAULT_INSTANCE = new NewUserMatchProto$AddGreetingInfoReq();
    private static volatile Parser<NewUserMatchProto$AddGreetingInfoReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int SCENE_TYPE_FIELD_NUMBER = 6;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int contentType_;
    private int sceneType_;
    private int seqid_;
    private int uid_;
    private String content_ = "";
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$AddGreetingInfoReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$AddGreetingInfoReq, Builder> implements NewUserMatchProto$AddGreetingInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$AddGreetingInfoReq.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return ((NewUserMatchProto$AddGreetingInfoReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).clearSeqid();
            return this;
        }

        public int getUid() {
            return ((NewUserMatchProto$AddGreetingInfoReq) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).clearUid();
            return this;
        }

        public String getContent() {
            return ((NewUserMatchProto$AddGreetingInfoReq) this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((NewUserMatchProto$AddGreetingInfoReq) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).clearContent();
            return this;
        }

        public int getContentType() {
            return ((NewUserMatchProto$AddGreetingInfoReq) this.instance).getContentType();
        }

        public Builder setContentType(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).setContentType(value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).clearContentType();
            return this;
        }

        public String getRequestFrom() {
            return ((NewUserMatchProto$AddGreetingInfoReq) this.instance).getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return ((NewUserMatchProto$AddGreetingInfoReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).setRequestFrom(value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).setRequestFromBytes(value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).clearRequestFrom();
            return this;
        }

        public int getSceneType() {
            return ((NewUserMatchProto$AddGreetingInfoReq) this.instance).getSceneType();
        }

        public Builder setSceneType(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).setSceneType(value);
            return this;
        }

        public Builder clearSceneType() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoReq) this.instance).clearSceneType();
            return this;
        }
    }

    private NewUserMatchProto$AddGreetingInfoReq() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public int getContentType() {
        return this.contentType_;
    }

    private void setContentType(int value) {
        this.contentType_ = value;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestFromBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requestFrom_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public int getSceneType() {
        return this.sceneType_;
    }

    private void setSceneType(int value) {
        this.sceneType_ = value;
    }

    private void clearSceneType() {
        this.sceneType_ = 0;
    }

    // Static accessors for the private mutators
    public static void accessClearSeqid(NewUserMatchProto$AddGreetingInfoReq req) {
        req.clearSeqid();
    }

    public static void accessClearContentType(NewUserMatchProto$AddGreetingInfoReq req) {
        req.clearContentType();
    }

    public static void accessSetContentBytes(NewUserMatchProto$AddGreetingInfoReq req, ByteString value) {
        req.setContentBytes(value);
    }

    public static NewUserMatchProto$AddGreetingInfoReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSceneType(NewUserMatchProto$AddGreetingInfoReq req, int value) {
        req.setSceneType(value);
    }

    public static void accessSetContentType(NewUserMatchProto$AddGreetingInfoReq req, int value) {
        req.setContentType(value);
    }

    public static void accessSetRequestFrom(NewUserMatchProto$AddGreetingInfoReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void accessSetUid(NewUserMatchProto$AddGreetingInfoReq req, int value) {
        req.setUid(value);
    }

    public static void accessSetRequestFromBytes(NewUserMatchProto$AddGreetingInfoReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void accessClearSceneType(NewUserMatchProto$AddGreetingInfoReq req) {
        req.clearSceneType();
    }

    public static void accessClearUid(NewUserMatchProto$AddGreetingInfoReq req) {
        req.clearUid();
    }

    public static void accessSetContent(NewUserMatchProto$AddGreetingInfoReq req, String value) {
        req.setContent(value);
    }

    public static void accessSetSeqid(NewUserMatchProto$AddGreetingInfoReq req, int value) {
        req.setSeqid(value);
    }

    public static void accessClearRequestFrom(NewUserMatchProto$AddGreetingInfoReq req) {
        req.clearRequestFrom();
    }

    public static void accessClearContent(NewUserMatchProto$AddGreetingInfoReq req) {
        req.clearContent();
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddGreetingInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$AddGreetingInfoReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder()).mergeFrom(prototype);
    }

    public static NewUserMatchProto$AddGreetingInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$AddGreetingInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$AddGreetingInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "uid_", "content_", "contentType_", "requestFrom_", "sceneType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$AddGreetingInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$AddGreetingInfoReq.class) {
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
}
