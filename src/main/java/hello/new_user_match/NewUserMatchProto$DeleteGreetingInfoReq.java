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

public final class NewUserMatchProto$DeleteGreetingInfoReq extends GeneratedMessageLite<NewUserMatchProto$DeleteGreetingInfoReq, NewUserMatchProto$DeleteGreetingInfoReq.Builder> implements NewUserMatchProto$DeleteGreetingInfoReqOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 4;
    private static volatile Parser<NewUserMatchProto$DeleteGreetingInfoReq> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final NewUserMatchProto$DeleteGreetingInfoReq DEFAULT_INSTANCE = new NewUserMatchProto$DeleteGreetingInfoReq();
    private long contentId_;
    private int seqid_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$DeleteGreetingInfoReq.class, DEFAULT_INSTANCE);
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void setUidOf(NewUserMatchProto$DeleteGreetingInfoReq $this, int value) {
        $this.setUid(value);
    }

    private NewUserMatchProto$DeleteGreetingInfoReq() {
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

    public static void setSeqidOf(NewUserMatchProto$DeleteGreetingInfoReq $this, int value) {
        $this.setSeqid(value);
    }

    public static void clearSeqidOf(NewUserMatchProto$DeleteGreetingInfoReq $this) {
        $this.clearSeqid();
    }

    public static void setContentIdOf(NewUserMatchProto$DeleteGreetingInfoReq $this, long value) {
        $this.setContentId(value);
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(NewUserMatchProto$DeleteGreetingInfoReq $this) {
        $this.clearUid();
    }

    @Override
    public long getContentId() {
        return this.contentId_;
    }

    private void setContentId(long value) {
        this.contentId_ = value;
    }

    private void clearContentId() {
        this.contentId_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void clearContentIdOf(NewUserMatchProto$DeleteGreetingInfoReq $this) {
        $this.clearContentId();
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$DeleteGreetingInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$DeleteGreetingInfoReq, Builder> implements NewUserMatchProto$DeleteGreetingInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$DeleteGreetingInfoReq.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$DeleteGreetingInfoReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$DeleteGreetingInfoReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            NewUserMatchProto$DeleteGreetingInfoReq.setUidOf(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            NewUserMatchProto$DeleteGreetingInfoReq.clearUidOf(this.instance);
            return this;
        }

        @Override
        public long getContentId() {
            return this.instance.getContentId();
        }

        public Builder setContentId(long value) {
            copyOnWrite();
            NewUserMatchProto$DeleteGreetingInfoReq.setContentIdOf(this.instance, value);
            return this;
        }

        public Builder clearContentId() {
            copyOnWrite();
            NewUserMatchProto$DeleteGreetingInfoReq.clearContentIdOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$DeleteGreetingInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0004\u0003", new Object[]{"seqid_", "uid_", "contentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$DeleteGreetingInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$DeleteGreetingInfoReq.class) {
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

    public static NewUserMatchProto$DeleteGreetingInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$DeleteGreetingInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NewUserMatchProto$DeleteGreetingInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
