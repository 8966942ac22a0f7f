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

public final class GroupProxyOuterClass$GetRoomCyveRenReq extends GeneratedMessageLite<GroupProxyOuterClass$GetRoomCyveRenReq, GroupProxyOuterClass$GetRoomCyveRenReq.Builder> implements GroupProxyOuterClass$GetRoomCyveRenReqOrBuilder {
    private static final GroupProxyOuterClass$GetRoomCyveRenReq DEFAULT_INSTANCE = new GroupProxyOuterClass$GetRoomCyveRenReq();
    private static volatile Parser<GroupProxyOuterClass$GetRoomCyveRenReq> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomid_;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupProxyOuterClass$GetRoomCyveRenReq, Builder> implements GroupProxyOuterClass$GetRoomCyveRenReqOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenReq.setSeqidFor(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenReq.clearSeqidFor(this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenReq.setRoomidFor(this.instance, j);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenReq.clearRoomidFor(this.instance);
            return this;
        }

        private Builder() {
            super(GroupProxyOuterClass$GetRoomCyveRenReq.getInstance());
        }
    }

    private GroupProxyOuterClass$GetRoomCyveRenReq() {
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

    public static void setSeqidFor(GroupProxyOuterClass$GetRoomCyveRenReq groupProxyOuterClass$GetRoomCyveRenReq, int i) {
        groupProxyOuterClass$GetRoomCyveRenReq.setSeqid(i);
    }

    public static void clearSeqidFor(GroupProxyOuterClass$GetRoomCyveRenReq groupProxyOuterClass$GetRoomCyveRenReq) {
        groupProxyOuterClass$GetRoomCyveRenReq.clearSeqid();
    }

    public static void setRoomidFor(GroupProxyOuterClass$GetRoomCyveRenReq groupProxyOuterClass$GetRoomCyveRenReq, long j) {
        groupProxyOuterClass$GetRoomCyveRenReq.setRoomid(j);
    }

    public static void clearRoomidFor(GroupProxyOuterClass$GetRoomCyveRenReq groupProxyOuterClass$GetRoomCyveRenReq) {
        groupProxyOuterClass$GetRoomCyveRenReq.clearRoomid();
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry point used by the protobuf-lite runtime for per-message operations.
    @Override
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupProxyOuterClass$GetRoomCyveRenReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"seqid_", "roomid_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GroupProxyOuterClass$GetRoomCyveRenReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupProxyOuterClass$GetRoomCyveRenReq.class) {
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

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupProxyOuterClass$GetRoomCyveRenReq groupProxyOuterClass$GetRoomCyveRenReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(groupProxyOuterClass$GetRoomCyveRenReq);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenReq getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupProxyOuterClass$GetRoomCyveRenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupProxyOuterClass$GetRoomCyveRenReq.class, DEFAULT_INSTANCE);
    }
}
