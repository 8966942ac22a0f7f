package proto.user_page_decoration;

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

public final class UserPageDecoration$SetUserPageDecorationResponse extends GeneratedMessageLite<UserPageDecoration$SetUserPageDecorationResponse, UserPageDecoration$SetUserPageDecorationResponse.Builder> implements UserPageDecoration$SetUserPageDecorationResponseOrBuilder {
    public static final int CONFLICT_UIDS_FIELD_NUMBER = 3;
    private static final UserPageDecoration$SetUserPageDecorationResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$SetUserPageDecorationResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int conflictUidsMemoizedSerializedSize = -1;
    private Internal.LongList conflictUids_ = emptyLongList();
    private int rescode_;
    private int seqId_;

    private UserPageDecoration$SetUserPageDecorationResponse() {
    }

    private void ensureConflictUidsIsMutable() {
        Internal.LongList conflictUids = this.conflictUids_;
        if (!conflictUids.isModifiable()) {
            this.conflictUids_ = GeneratedMessageLite.mutableCopy(conflictUids);
        }
    }

    private void setConflictUids(int index, long value) {
        ensureConflictUidsIsMutable();
        this.conflictUids_.setLong(index, value);
    }

    private void addConflictUids(long value) {
        ensureConflictUidsIsMutable();
        this.conflictUids_.addLong(value);
    }

    private void addAllConflictUids(Iterable<? extends Long> values) {
        ensureConflictUidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.conflictUids_);
    }

    private void clearConflictUids() {
        this.conflictUids_ = emptyLongList();
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserPageDecorationResponseOrBuilder
    public List<Long> getConflictUidsList() {
        return this.conflictUids_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserPageDecorationResponseOrBuilder
    public int getConflictUidsCount() {
        return this.conflictUids_.size();
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserPageDecorationResponseOrBuilder
    public long getConflictUids(int index) {
        return this.conflictUids_.getLong(index);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserPageDecorationResponseOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserPageDecorationResponseOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserPageDecorationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserPageDecorationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserPageDecorationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserPageDecorationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserPageDecorationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserPageDecorationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseFrom(InputStream input) throws IOException {
        return (UserPageDecoration$SetUserPageDecorationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$SetUserPageDecorationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserPageDecoration$SetUserPageDecorationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$SetUserPageDecorationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserPageDecoration$SetUserPageDecorationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$SetUserPageDecorationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$SetUserPageDecorationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$SetUserPageDecorationResponse, Builder> implements UserPageDecoration$SetUserPageDecorationResponseOrBuilder {
        private Builder() {
            super(UserPageDecoration$SetUserPageDecorationResponse.DEFAULT_INSTANCE);
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserPageDecorationResponseOrBuilder
        public List<Long> getConflictUidsList() {
            return Collections.unmodifiableList(((UserPageDecoration$SetUserPageDecorationResponse) this.instance).getConflictUidsList());
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserPageDecorationResponseOrBuilder
        public int getConflictUidsCount() {
            return ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).getConflictUidsCount();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserPageDecorationResponseOrBuilder
        public long getConflictUids(int index) {
            return ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).getConflictUids(index);
        }

        public Builder setConflictUids(int index, long value) {
            copyOnWrite();
            ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).setConflictUids(index, value);
            return this;
        }

        public Builder addConflictUids(long value) {
            copyOnWrite();
            ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).addConflictUids(value);
            return this;
        }

        public Builder addAllConflictUids(Iterable<? extends Long> values) {
            copyOnWrite();
            ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).addAllConflictUids(values);
            return this;
        }

        public Builder clearConflictUids() {
            copyOnWrite();
            ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).clearConflictUids();
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserPageDecorationResponseOrBuilder
        public int getSeqId() {
            return ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).clearSeqId();
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserPageDecorationResponseOrBuilder
        public int getRescode() {
            return ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((UserPageDecoration$SetUserPageDecorationResponse) this.instance).clearRescode();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$SetUserPageDecorationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003&", new Object[]{"seqId_", "rescode_", "conflictUids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$SetUserPageDecorationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$SetUserPageDecorationResponse.class) {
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
        UserPageDecoration$SetUserPageDecorationResponse defaultInstance = new UserPageDecoration$SetUserPageDecorationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$SetUserPageDecorationResponse.class, defaultInstance);
    }

    public static UserPageDecoration$SetUserPageDecorationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$SetUserPageDecorationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
