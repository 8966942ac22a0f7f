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

public final class GuardGroupMember$SentPush extends GeneratedMessageLite<GuardGroupMember$SentPush, GuardGroupMember$SentPush.Builder> implements GuardGroupMember$SentPushOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static final GuardGroupMember$SentPush DEFAULT_INSTANCE;
    private static volatile Parser<GuardGroupMember$SentPush> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private long groupId_;
    private int uidMemoizedSerializedSize;
    private Internal.LongList uid_;

    private GuardGroupMember$SentPush() {
        this.uidMemoizedSerializedSize = -1;
        this.uid_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearGroupId() {
        this.groupId_ = 0L;
    }

    // Static helpers through which the Builder mutates its wrapped message.
    public static void setGroupIdOf(GuardGroupMember$SentPush guardGroupMember$SentPush, long j) {
        guardGroupMember$SentPush.setGroupId(j);
    }

    public static void clearGroupIdOf(GuardGroupMember$SentPush guardGroupMember$SentPush) {
        guardGroupMember$SentPush.clearGroupId();
    }

    public static void addUidTo(GuardGroupMember$SentPush guardGroupMember$SentPush, long j) {
        guardGroupMember$SentPush.addUid(j);
    }

    public static void addAllUidTo(GuardGroupMember$SentPush guardGroupMember$SentPush, Iterable iterable) {
        guardGroupMember$SentPush.addAllUid(iterable);
    }

    public static void clearUidOf(GuardGroupMember$SentPush guardGroupMember$SentPush) {
        guardGroupMember$SentPush.clearUid();
    }

    public static void setUidOf(GuardGroupMember$SentPush guardGroupMember$SentPush, int i, long j) {
        guardGroupMember$SentPush.setUid(i, j);
    }

    public static GuardGroupMember$SentPush defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setGroupId(long j) {
        this.groupId_ = j;
    }

    private void ensureUidIsMutable() {
        Internal.LongList longList = this.uid_;
        if (longList.isModifiable()) {
            return;
        }
        this.uid_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void addUid(long j) {
        ensureUidIsMutable();
        this.uid_.addLong(j);
    }

    private void addAllUid(Iterable<? extends Long> iterable) {
        ensureUidIsMutable();
        AbstractMessageLite.addAll(iterable, this.uid_);
    }

    private void clearUid() {
        this.uid_ = GeneratedMessageLite.emptyLongList();
    }

    private void setUid(int i, long j) {
        ensureUidIsMutable();
        this.uid_.setLong(i, j);
    }

    @Override // hello.cyladex_member.GuardGroupMember$SentPushOrBuilder
    public long getGroupId() {
        return this.groupId_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$SentPushOrBuilder
    public List<Long> getUidList() {
        return this.uid_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$SentPushOrBuilder
    public int getUidCount() {
        return this.uid_.size();
    }

    @Override // hello.cyladex_member.GuardGroupMember$SentPushOrBuilder
    public long getUid(int i) {
        return this.uid_.getLong(i);
    }

    public static GuardGroupMember$SentPush parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuardGroupMember$SentPush parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuardGroupMember$SentPush parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuardGroupMember$SentPush parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuardGroupMember$SentPush parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuardGroupMember$SentPush parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GuardGroupMember$SentPush parseFrom(InputStream inputStream) throws IOException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$SentPush parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuardGroupMember$SentPush parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$SentPush parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuardGroupMember$SentPush parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuardGroupMember$SentPush parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GuardGroupMember$SentPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$SentPush guardGroupMember$SentPush) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(guardGroupMember$SentPush);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$SentPush, Builder> implements GuardGroupMember$SentPushOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$SentPush.defaultInstanceForBuilder());
        }

        @Override // hello.cyladex_member.GuardGroupMember$SentPushOrBuilder
        public long getGroupId() {
            return ((GuardGroupMember$SentPush) this.instance).getGroupId();
        }

        public Builder setGroupId(long j) {
            copyOnWrite();
            GuardGroupMember$SentPush.setGroupIdOf((GuardGroupMember$SentPush) this.instance, j);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            GuardGroupMember$SentPush.clearGroupIdOf((GuardGroupMember$SentPush) this.instance);
            return this;
        }

        @Override // hello.cyladex_member.GuardGroupMember$SentPushOrBuilder
        public List<Long> getUidList() {
            return Collections.unmodifiableList(((GuardGroupMember$SentPush) this.instance).getUidList());
        }

        @Override // hello.cyladex_member.GuardGroupMember$SentPushOrBuilder
        public int getUidCount() {
            return ((GuardGroupMember$SentPush) this.instance).getUidCount();
        }

        @Override // hello.cyladex_member.GuardGroupMember$SentPushOrBuilder
        public long getUid(int i) {
            return ((GuardGroupMember$SentPush) this.instance).getUid(i);
        }

        public Builder addUid(long j) {
            copyOnWrite();
            GuardGroupMember$SentPush.addUidTo((GuardGroupMember$SentPush) this.instance, j);
            return this;
        }

        public Builder addAllUid(Iterable<? extends Long> iterable) {
            copyOnWrite();
            GuardGroupMember$SentPush.addAllUidTo((GuardGroupMember$SentPush) this.instance, iterable);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            GuardGroupMember$SentPush.clearUidOf((GuardGroupMember$SentPush) this.instance);
            return this;
        }

        public Builder setUid(int i, long j) {
            copyOnWrite();
            GuardGroupMember$SentPush.setUidOf((GuardGroupMember$SentPush) this.instance, i, j);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$SentPush();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", new Object[]{"groupId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$SentPush> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$SentPush.class) {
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
        GuardGroupMember$SentPush guardGroupMember$SentPush = new GuardGroupMember$SentPush();
        DEFAULT_INSTANCE = guardGroupMember$SentPush;
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$SentPush.class, guardGroupMember$SentPush);
    }

    public static GuardGroupMember$SentPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuardGroupMember$SentPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
