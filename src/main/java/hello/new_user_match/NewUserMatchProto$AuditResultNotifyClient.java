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

public final class NewUserMatchProto$AuditResultNotifyClient extends GeneratedMessageLite<NewUserMatchProto$AuditResultNotifyClient, NewUserMatchProto$AuditResultNotifyClient.Builder> implements NewUserMatchProto$AuditResultNotifyClientOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$AuditResultNotifyClient> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private static final NewUserMatchProto$AuditResultNotifyClient DEFAULT_INSTANCE = new NewUserMatchProto$AuditResultNotifyClient();
    private long contentId_;
    private int seqid_;
    private int status_;
    private int uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$AuditResultNotifyClient, Builder> implements NewUserMatchProto$AuditResultNotifyClientOrBuilder {
        private Builder() {
            super(NewUserMatchProto$AuditResultNotifyClient.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return ((NewUserMatchProto$AuditResultNotifyClient) this.instance).getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((NewUserMatchProto$AuditResultNotifyClient) this.instance).clearSeqid();
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AuditResultNotifyClient) this.instance).setSeqid(value);
            return this;
        }

        public int getUid() {
            return ((NewUserMatchProto$AuditResultNotifyClient) this.instance).getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            ((NewUserMatchProto$AuditResultNotifyClient) this.instance).clearUid();
            return this;
        }

        public Builder setUid(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AuditResultNotifyClient) this.instance).setUid(value);
            return this;
        }

        public long getContentId() {
            return ((NewUserMatchProto$AuditResultNotifyClient) this.instance).getContentId();
        }

        public Builder clearContentId() {
            copyOnWrite();
            ((NewUserMatchProto$AuditResultNotifyClient) this.instance).clearContentId();
            return this;
        }

        public Builder setContentId(long value) {
            copyOnWrite();
            ((NewUserMatchProto$AuditResultNotifyClient) this.instance).setContentId(value);
            return this;
        }

        public int getStatus() {
            return ((NewUserMatchProto$AuditResultNotifyClient) this.instance).getStatus();
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((NewUserMatchProto$AuditResultNotifyClient) this.instance).clearStatus();
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AuditResultNotifyClient) this.instance).setStatus(value);
            return this;
        }
    }

    private NewUserMatchProto$AuditResultNotifyClient() {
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

    public long getContentId() {
        return this.contentId_;
    }

    private void setContentId(long value) {
        this.contentId_ = value;
    }

    private void clearContentId() {
        this.contentId_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AuditResultNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AuditResultNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AuditResultNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AuditResultNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AuditResultNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AuditResultNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$AuditResultNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AuditResultNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$AuditResultNotifyClient) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AuditResultNotifyClient) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$AuditResultNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AuditResultNotifyClient parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AuditResultNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$AuditResultNotifyClient prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$AuditResultNotifyClient();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b", new Object[]{"seqid_", "uid_", "contentId_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$AuditResultNotifyClient> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$AuditResultNotifyClient.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$AuditResultNotifyClient.class, DEFAULT_INSTANCE);
    }

    public static NewUserMatchProto$AuditResultNotifyClient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$AuditResultNotifyClient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
