package talsazo;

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

public final class GroupInfo$DelUserInAntiHarassWhiteListReq extends GeneratedMessageLite<GroupInfo$DelUserInAntiHarassWhiteListReq, GroupInfo$DelUserInAntiHarassWhiteListReq.Builder> implements GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder {
    private static final GroupInfo$DelUserInAntiHarassWhiteListReq DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private static volatile Parser<GroupInfo$DelUserInAntiHarassWhiteListReq> PARSER;
    private long roomid_;
    private int seqid_;
    private int uidMemoizedSerializedSize = -1;
    private Internal.IntList uid_ = GeneratedMessageLite.emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$DelUserInAntiHarassWhiteListReq, GroupInfo$DelUserInAntiHarassWhiteListReq.Builder> implements GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder {
        private Builder() {
            super(GroupInfo$DelUserInAntiHarassWhiteListReq.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllUid(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListReq.doAddAllUid(this.instance, iterable);
            return this;
        }

        public Builder addUid(int i) {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListReq.doAddUid(this.instance, i);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListReq.doClearRoomid(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListReq.doClearSeqid(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListReq.doClearUid(this.instance);
            return this;
        }

        @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder
        public int getUid(int i) {
            return this.instance.getUid(i);
        }

        @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder
        public int getUidCount() {
            return this.instance.getUidCount();
        }

        @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder
        public List<Integer> getUidList() {
            return Collections.unmodifiableList(((GroupInfo$DelUserInAntiHarassWhiteListReq) this.instance).getUidList());
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListReq.doSetRoomid(this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListReq.doSetSeqid(this.instance, i);
            return this;
        }

        public Builder setUid(int i, int i2) {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListReq.doSetUid(this.instance, i, i2);
            return this;
        }
    }

    static {
        GroupInfo$DelUserInAntiHarassWhiteListReq defaultInstance = new GroupInfo$DelUserInAntiHarassWhiteListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$DelUserInAntiHarassWhiteListReq.class, defaultInstance);
    }

    private GroupInfo$DelUserInAntiHarassWhiteListReq() {
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doSetRoomid(GroupInfo$DelUserInAntiHarassWhiteListReq message, long j) {
        message.setRoomid(j);
    }

    public static void doSetSeqid(GroupInfo$DelUserInAntiHarassWhiteListReq message, int i) {
        message.setSeqid(i);
    }

    public static void doClearSeqid(GroupInfo$DelUserInAntiHarassWhiteListReq message) {
        message.clearSeqid();
    }

    public static void doClearRoomid(GroupInfo$DelUserInAntiHarassWhiteListReq message) {
        message.clearRoomid();
    }

    public static void doSetUid(GroupInfo$DelUserInAntiHarassWhiteListReq message, int i, int i2) {
        message.setUid(i, i2);
    }

    public static void doAddUid(GroupInfo$DelUserInAntiHarassWhiteListReq message, int i) {
        message.addUid(i);
    }

    public static void doAddAllUid(GroupInfo$DelUserInAntiHarassWhiteListReq message, Iterable iterable) {
        message.addAllUid(iterable);
    }

    public static void doClearUid(GroupInfo$DelUserInAntiHarassWhiteListReq message) {
        message.clearUid();
    }

    private void addAllUid(Iterable<? extends Integer> iterable) {
        ensureUidIsMutable();
        AbstractMessageLite.addAll(iterable, this.uid_);
    }

    private void addUid(int i) {
        ensureUidIsMutable();
        this.uid_.addInt(i);
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureUidIsMutable() {
        Internal.IntList list = this.uid_;
        if (list.isModifiable()) {
            return;
        }
        this.uid_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupInfo$DelUserInAntiHarassWhiteListReq message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<GroupInfo$DelUserInAntiHarassWhiteListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(int i, int i2) {
        ensureUidIsMutable();
        this.uid_.setInt(i, i2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$DelUserInAntiHarassWhiteListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003+", new Object[]{"seqid_", "roomid_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$DelUserInAntiHarassWhiteListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$DelUserInAntiHarassWhiteListReq.class) {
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

    @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder
    public int getUid(int i) {
        return this.uid_.getInt(i);
    }

    @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder
    public int getUidCount() {
        return this.uid_.size();
    }

    @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder
    public List<Integer> getUidList() {
        return this.uid_;
    }
}
