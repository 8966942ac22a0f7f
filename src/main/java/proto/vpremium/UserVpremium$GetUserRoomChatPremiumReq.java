package proto.vpremium;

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

public final class UserVpremium$GetUserRoomChatPremiumReq extends GeneratedMessageLite<UserVpremium$GetUserRoomChatPremiumReq, UserVpremium$GetUserRoomChatPremiumReq.Builder> implements UserVpremium$GetUserRoomChatPremiumReqOrBuilder {
    private static final UserVpremium$GetUserRoomChatPremiumReq DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$GetUserRoomChatPremiumReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 2;
    private int seqId_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.IntList uids_ = GeneratedMessageLite.emptyIntList();

    private UserVpremium$GetUserRoomChatPremiumReq() {
    }

    @Override // proto.vpremium.UserVpremium$GetUserRoomChatPremiumReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int seqId) {
        this.seqId_ = seqId;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // proto.vpremium.UserVpremium$GetUserRoomChatPremiumReqOrBuilder
    public List<Integer> getUidsList() {
        return this.uids_;
    }

    @Override // proto.vpremium.UserVpremium$GetUserRoomChatPremiumReqOrBuilder
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override // proto.vpremium.UserVpremium$GetUserRoomChatPremiumReqOrBuilder
    public int getUids(int index) {
        return this.uids_.getInt(index);
    }

    private void setUids(int index, int value) {
        ensureUidsIsMutable();
        this.uids_.setInt(index, value);
    }

    private void addUids(int value) {
        ensureUidsIsMutable();
        this.uids_.addInt(value);
    }

    private void addAllUids(Iterable<? extends Integer> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureUidsIsMutable() {
        Internal.IntList tmp = this.uids_;
        if (!tmp.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$GetUserRoomChatPremiumReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$GetUserRoomChatPremiumReq, Builder> implements UserVpremium$GetUserRoomChatPremiumReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$GetUserRoomChatPremiumReq.DEFAULT_INSTANCE);
        }

        @Override // proto.vpremium.UserVpremium$GetUserRoomChatPremiumReqOrBuilder
        public int getSeqId() {
            return ((UserVpremium$GetUserRoomChatPremiumReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((UserVpremium$GetUserRoomChatPremiumReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((UserVpremium$GetUserRoomChatPremiumReq) this.instance).clearSeqId();
            return this;
        }

        @Override // proto.vpremium.UserVpremium$GetUserRoomChatPremiumReqOrBuilder
        public List<Integer> getUidsList() {
            return Collections.unmodifiableList(((UserVpremium$GetUserRoomChatPremiumReq) this.instance).getUidsList());
        }

        @Override // proto.vpremium.UserVpremium$GetUserRoomChatPremiumReqOrBuilder
        public int getUidsCount() {
            return ((UserVpremium$GetUserRoomChatPremiumReq) this.instance).getUidsCount();
        }

        @Override // proto.vpremium.UserVpremium$GetUserRoomChatPremiumReqOrBuilder
        public int getUids(int index) {
            return ((UserVpremium$GetUserRoomChatPremiumReq) this.instance).getUids(index);
        }

        public Builder setUids(int index, int value) {
            copyOnWrite();
            ((UserVpremium$GetUserRoomChatPremiumReq) this.instance).setUids(index, value);
            return this;
        }

        public Builder addUids(int value) {
            copyOnWrite();
            ((UserVpremium$GetUserRoomChatPremiumReq) this.instance).addUids(value);
            return this;
        }

        public Builder addAllUids(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((UserVpremium$GetUserRoomChatPremiumReq) this.instance).addAllUids(values);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            ((UserVpremium$GetUserRoomChatPremiumReq) this.instance).clearUids();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$GetUserRoomChatPremiumReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002+", new Object[]{"seqId_", "uids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$GetUserRoomChatPremiumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$GetUserRoomChatPremiumReq.class) {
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
        UserVpremium$GetUserRoomChatPremiumReq defaultInstance = new UserVpremium$GetUserRoomChatPremiumReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$GetUserRoomChatPremiumReq.class, defaultInstance);
    }

    public static UserVpremium$GetUserRoomChatPremiumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$GetUserRoomChatPremiumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
