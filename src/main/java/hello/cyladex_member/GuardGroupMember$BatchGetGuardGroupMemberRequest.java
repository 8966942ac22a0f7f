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

public final class GuardGroupMember$BatchGetGuardGroupMemberRequest extends GeneratedMessageLite <GuardGroupMember$BatchGetGuardGroupMemberRequest, GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder> implements GuardGroupMember$BatchGetGuardGroupMemberRequestOrBuilder {

    public static final int SEQID_FIELD_NUMBER = 1;

    private static final GuardGroupMember$BatchGetGuardGroupMemberRequest DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GuardGroupMember$BatchGetGuardGroupMemberRequest> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    public static final int UIDS_FIELD_NUMBER = 3;
    private long groupId_;

    private int seqid_;

    private int uidsMemoizedSerializedSize;

    private Internal.LongList uids_;

    private long roomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$BatchGetGuardGroupMemberRequest, GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder> implements GuardGroupMember$BatchGetGuardGroupMemberRequestOrBuilder {

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$BatchGetGuardGroupMemberRequest.defaultInstance());
        }

        public GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder addAllUids(Iterable<? extends java.lang.Long> iterable) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberRequest.addAllUidsFor(instance, iterable);
            return this;
        }

        public GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder addUids(long j) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberRequest.addUidsFor(instance, j);
            return this;
        }

        @Override 
        public long getGroupId() {
            return instance.getGroupId();
        }

        @Override 
        public long getRoomId() {
            return instance.getRoomId();
        }

        @Override 
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override 
        public long getUids(int i) {
            return instance.getUids(i);
        }

        @Override 
        public int getUidsCount() {
            return instance.getUidsCount();
        }

        @Override 
        public List<java.lang.Long> getUidsList() {
            return Collections.unmodifiableList(((GuardGroupMember$BatchGetGuardGroupMemberRequest) instance).getUidsList());
        }

        public GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder setGroupId(long j) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberRequest.setGroupIdFor(instance, j);
            return this;
        }

        public GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder setRoomId(long j) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberRequest.setRoomIdFor(instance, j);
            return this;
        }

        public GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder setSeqid(int i) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberRequest.setSeqidFor(instance, i);
            return this;
        }

        public GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder setUids(int i, long j) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberRequest.setUidsFor(instance, i, j);
            return this;
        }

        public GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder clearGroupId() {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberRequest.clearGroupIdFor(instance);
            return this;
        }

        public GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder clearRoomId() {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberRequest.clearRoomIdFor(instance);
            return this;
        }

        public GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder clearSeqid() {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberRequest.clearSeqidFor(instance);
            return this;
        }

        public GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder clearUids() {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberRequest.clearUidsFor(instance);
            return this;
        }
    }

    static {
        GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest = new GuardGroupMember$BatchGetGuardGroupMemberRequest();
        DEFAULT_INSTANCE = guardGroupMember$BatchGetGuardGroupMemberRequest;
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$BatchGetGuardGroupMemberRequest.class, guardGroupMember$BatchGetGuardGroupMemberRequest);
    }

    private GuardGroupMember$BatchGetGuardGroupMemberRequest() {
        this.uidsMemoizedSerializedSize = -1;
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllUids(Iterable<? extends java.lang.Long> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void addUids(long j) {
        ensureUidsIsMutable();
        this.uids_.addLong(j);
    }

    private void clearGroupId() {
        this.groupId_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList longList = this.uids_;
        if (longList.isModifiable()) {
            return;
        }
        this.uids_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder newBuilder() {
        return (GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GuardGroupMember$BatchGetGuardGroupMemberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(long j) {
        this.groupId_ = j;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUids(int i, long j) {
        ensureUidsIsMutable();
        this.uids_.setLong(i, j);
    }

    public static void clearSeqidFor(GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest) {
        guardGroupMember$BatchGetGuardGroupMemberRequest.clearSeqid();
    }

    public static void addUidsFor(GuardGroupMember$BatchGetGuardGroupMemberRequest member, long j) {
        member.addUids(j);
    }

    public static void setRoomIdFor(GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest, long j) {
        guardGroupMember$BatchGetGuardGroupMemberRequest.setRoomId(j);
    }

    public static void setSeqidFor(GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest, int i) {
        guardGroupMember$BatchGetGuardGroupMemberRequest.setSeqid(i);
    }

    public static void setUidsFor(GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest, int i, long j) {
        guardGroupMember$BatchGetGuardGroupMemberRequest.setUids(i, j);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRoomIdFor(GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest) {
        guardGroupMember$BatchGetGuardGroupMemberRequest.clearRoomId();
    }

    public static void clearUidsFor(GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest) {
        guardGroupMember$BatchGetGuardGroupMemberRequest.clearUids();
    }

    public static void setGroupIdFor(GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest, long j) {
        guardGroupMember$BatchGetGuardGroupMemberRequest.setGroupId(j);
    }

    public static void clearGroupIdFor(GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest) {
        guardGroupMember$BatchGetGuardGroupMemberRequest.clearGroupId();
    }

    public static void addAllUidsFor(GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest, Iterable iterable) {
        guardGroupMember$BatchGetGuardGroupMemberRequest.addAllUids(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$BatchGetGuardGroupMemberRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "groupId_", "uids_", "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003&\u0004\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$BatchGetGuardGroupMemberRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<GuardGroupMember$BatchGetGuardGroupMemberRequest> parser2;
                synchronized (GuardGroupMember$BatchGetGuardGroupMemberRequest.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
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
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getUids(int i) {
        return this.uids_.getLong(i);
    }

    @Override
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override
    public List<java.lang.Long> getUidsList() {
        return this.uids_;
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder newBuilder(GuardGroupMember$BatchGetGuardGroupMemberRequest guardGroupMember$BatchGetGuardGroupMemberRequest) {
        return (GuardGroupMember$BatchGetGuardGroupMemberRequest.Builder) DEFAULT_INSTANCE.createBuilder(guardGroupMember$BatchGetGuardGroupMemberRequest);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
