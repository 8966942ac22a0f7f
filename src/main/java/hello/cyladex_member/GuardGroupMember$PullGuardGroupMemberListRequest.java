package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupMember$PullGuardGroupMemberListRequest extends GeneratedMessageLite<GuardGroupMember$PullGuardGroupMemberListRequest, GuardGroupMember$PullGuardGroupMemberListRequest.Builder> implements GuardGroupMember$PullGuardGroupMemberListRequestOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GuardGroupMember$PullGuardGroupMemberListRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 5;
    private static final GuardGroupMember$PullGuardGroupMemberListRequest DEFAULT_INSTANCE = new GuardGroupMember$PullGuardGroupMemberListRequest();
    private long groupId_;
    private int page_;
    private int seqid_;
    private int type_;
    private long uid_;

    private GuardGroupMember$PullGuardGroupMemberListRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$PullGuardGroupMemberListRequest.class, DEFAULT_INSTANCE);
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$PullGuardGroupMemberListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseFrom(InputStream input) throws IOException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseFrom(CodedInputStream input) throws IOException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupMemberListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$PullGuardGroupMemberListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GuardGroupMember$PullGuardGroupMemberListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$PullGuardGroupMemberListRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u0003", new Object[]{"seqid_", "page_", "groupId_", "type_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$PullGuardGroupMemberListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$PullGuardGroupMemberListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GuardGroupMember$PullGuardGroupMemberListRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$PullGuardGroupMemberListRequest, Builder> implements GuardGroupMember$PullGuardGroupMemberListRequestOrBuilder {
        private Builder() {
            super(GuardGroupMember$PullGuardGroupMemberListRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).clearGroupId();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).clearPage();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).clearSeqid();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).clearType();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).clearUid();
            return this;
        }

        @Override
        public long getGroupId() {
            return ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).getGroupId();
        }

        @Override
        public int getPage() {
            return ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).getPage();
        }

        @Override
        public int getSeqid() {
            return ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).getSeqid();
        }

        @Override
        public int getType() {
            return ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).getType();
        }

        @Override
        public long getUid() {
            return ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).getUid();
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).setGroupId(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).setSeqid(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).setType(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((GuardGroupMember$PullGuardGroupMemberListRequest) this.instance).setUid(value);
            return this;
        }
    }
}
