package hello.cyladex_member;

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

public final class GuardGroupMember$GuardGroupInviteActiveRequest extends GeneratedMessageLite<GuardGroupMember$GuardGroupInviteActiveRequest, GuardGroupMember$GuardGroupInviteActiveRequest.Builder> implements GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static final GuardGroupMember$GuardGroupInviteActiveRequest DEFAULT_INSTANCE = new GuardGroupMember$GuardGroupInviteActiveRequest();
    private static volatile Parser<GuardGroupMember$GuardGroupInviteActiveRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 3;
    private long groupId_;
    private int seqid_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$GuardGroupInviteActiveRequest.class, DEFAULT_INSTANCE);
    }

    private GuardGroupMember$GuardGroupInviteActiveRequest() {
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void clearGroupId() {
        this.groupId_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = this.uids_;
        if (!tmp.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GuardGroupMember$GuardGroupInviteActiveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$GuardGroupInviteActiveRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003&", new Object[]{"seqid_", "groupId_", "uids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$GuardGroupInviteActiveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$GuardGroupInviteActiveRequest.class) {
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

    @Override // hello.cyladex_member.GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder
    public long getGroupId() {
        return this.groupId_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder
    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    @Override // hello.cyladex_member.GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override // hello.cyladex_member.GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder
    public List<Long> getUidsList() {
        return this.uids_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$GuardGroupInviteActiveRequest, Builder> implements GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$GuardGroupInviteActiveRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllUids(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).addAllUids(values);
            return this;
        }

        public Builder addUids(long value) {
            copyOnWrite();
            ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).addUids(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).clearGroupId();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).clearSeqid();
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).clearUids();
            return this;
        }

        @Override // hello.cyladex_member.GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder
        public long getGroupId() {
            return ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).getGroupId();
        }

        @Override // hello.cyladex_member.GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder
        public int getSeqid() {
            return ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).getSeqid();
        }

        @Override // hello.cyladex_member.GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder
        public long getUids(int index) {
            return ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).getUids(index);
        }

        @Override // hello.cyladex_member.GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder
        public int getUidsCount() {
            return ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).getUidsCount();
        }

        @Override // hello.cyladex_member.GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder
        public List<Long> getUidsList() {
            return Collections.unmodifiableList(((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).getUidsList());
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).setGroupId(value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).setSeqid(value);
            return this;
        }

        public Builder setUids(int index, long value) {
            copyOnWrite();
            ((GuardGroupMember$GuardGroupInviteActiveRequest) this.instance).setUids(index, value);
            return this;
        }
    }

    public static Builder newBuilder(GuardGroupMember$GuardGroupInviteActiveRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseFrom(InputStream input) throws IOException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseFrom(CodedInputStream input) throws IOException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupInviteActiveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$GuardGroupInviteActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
