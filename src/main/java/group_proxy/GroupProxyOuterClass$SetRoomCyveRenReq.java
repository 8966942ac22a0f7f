package group_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupProxyOuterClass$SetRoomCyveRenReq extends GeneratedMessageLite<GroupProxyOuterClass$SetRoomCyveRenReq, GroupProxyOuterClass$SetRoomCyveRenReq.Builder> implements GroupProxyOuterClass$SetRoomCyveRenReqOrBuilder {
    private static final GroupProxyOuterClass$SetRoomCyveRenReq DEFAULT_INSTANCE = new GroupProxyOuterClass$SetRoomCyveRenReq();
    public static final int LAYOUT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<GroupProxyOuterClass$SetRoomCyveRenReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int layoutId_;
    private long roomid_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupProxyOuterClass$SetRoomCyveRenReq, Builder> implements GroupProxyOuterClass$SetRoomCyveRenReqOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            GroupProxyOuterClass$SetRoomCyveRenReq.setSeqidFor(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupProxyOuterClass$SetRoomCyveRenReq.clearSeqidFor(this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            GroupProxyOuterClass$SetRoomCyveRenReq.setRoomidFor(this.instance, j);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            GroupProxyOuterClass$SetRoomCyveRenReq.clearRoomidFor(this.instance);
            return this;
        }

        @Override
        public int getLayoutId() {
            return this.instance.getLayoutId();
        }

        public Builder setLayoutId(int i) {
            copyOnWrite();
            GroupProxyOuterClass$SetRoomCyveRenReq.setLayoutIdFor(this.instance, i);
            return this;
        }

        public Builder clearLayoutId() {
            copyOnWrite();
            GroupProxyOuterClass$SetRoomCyveRenReq.clearLayoutIdFor(this.instance);
            return this;
        }

        private Builder() {
            super(GroupProxyOuterClass$SetRoomCyveRenReq.getInstance());
        }
    }

    private GroupProxyOuterClass$SetRoomCyveRenReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public int getLayoutId() {
        return this.layoutId_;
    }

    private void setLayoutId(int i) {
        this.layoutId_ = i;
    }

    private void clearLayoutId() {
        this.layoutId_ = 0;
    }

    public static void setSeqidFor(GroupProxyOuterClass$SetRoomCyveRenReq groupProxyOuterClass$SetRoomCyveRenReq, int i) {
        groupProxyOuterClass$SetRoomCyveRenReq.setSeqid(i);
    }

    public static void clearSeqidFor(GroupProxyOuterClass$SetRoomCyveRenReq groupProxyOuterClass$SetRoomCyveRenReq) {
        groupProxyOuterClass$SetRoomCyveRenReq.clearSeqid();
    }

    public static void setRoomidFor(GroupProxyOuterClass$SetRoomCyveRenReq groupProxyOuterClass$SetRoomCyveRenReq, long j) {
        groupProxyOuterClass$SetRoomCyveRenReq.setRoomid(j);
    }

    public static void clearRoomidFor(GroupProxyOuterClass$SetRoomCyveRenReq groupProxyOuterClass$SetRoomCyveRenReq) {
        groupProxyOuterClass$SetRoomCyveRenReq.clearRoomid();
    }

    public static void setLayoutIdFor(GroupProxyOuterClass$SetRoomCyveRenReq groupProxyOuterClass$SetRoomCyveRenReq, int i) {
        groupProxyOuterClass$SetRoomCyveRenReq.setLayoutId(i);
    }

    public static void clearLayoutIdFor(GroupProxyOuterClass$SetRoomCyveRenReq groupProxyOuterClass$SetRoomCyveRenReq) {
        groupProxyOuterClass$SetRoomCyveRenReq.clearLayoutId();
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry point used by the protobuf-lite runtime for per-message operations.
    @Override
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupProxyOuterClass$SetRoomCyveRenReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"seqid_", "roomid_", "layoutId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0003\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GroupProxyOuterClass$SetRoomCyveRenReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupProxyOuterClass$SetRoomCyveRenReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupProxyOuterClass$SetRoomCyveRenReq groupProxyOuterClass$SetRoomCyveRenReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(groupProxyOuterClass$SetRoomCyveRenReq);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenReq getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupProxyOuterClass$SetRoomCyveRenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupProxyOuterClass$SetRoomCyveRenReq.class, DEFAULT_INSTANCE);
    }
}
