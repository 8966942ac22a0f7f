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

public final class GroupProxyOuterClass$GetRoomCyveRenRes extends GeneratedMessageLite<GroupProxyOuterClass$GetRoomCyveRenRes, GroupProxyOuterClass$GetRoomCyveRenRes.Builder> implements GroupProxyOuterClass$GetRoomCyveRenResOrBuilder {
    private static final GroupProxyOuterClass$GetRoomCyveRenRes DEFAULT_INSTANCE = new GroupProxyOuterClass$GetRoomCyveRenRes();
    public static final int LAYOUT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<GroupProxyOuterClass$GetRoomCyveRenRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TRANSATION_ID_FIELD_NUMBER = 5;
    private int layoutId_;
    private int rescode_;
    private long roomid_;
    private int seqid_;
    private long transationId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupProxyOuterClass$GetRoomCyveRenRes, Builder> implements GroupProxyOuterClass$GetRoomCyveRenResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenRes.setSeqidFor(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenRes.clearSeqidFor(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenRes.setRescodeFor(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenRes.clearRescodeFor(this.instance);
            return this;
        }

        @Override
        public int getLayoutId() {
            return this.instance.getLayoutId();
        }

        public Builder setLayoutId(int i) {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenRes.setLayoutIdFor(this.instance, i);
            return this;
        }

        public Builder clearLayoutId() {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenRes.clearLayoutIdFor(this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenRes.setRoomidFor(this.instance, j);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenRes.clearRoomidFor(this.instance);
            return this;
        }

        @Override
        public long getTransationId() {
            return this.instance.getTransationId();
        }

        public Builder setTransationId(long j) {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenRes.setTransationIdFor(this.instance, j);
            return this;
        }

        public Builder clearTransationId() {
            copyOnWrite();
            GroupProxyOuterClass$GetRoomCyveRenRes.clearTransationIdFor(this.instance);
            return this;
        }

        private Builder() {
            super(GroupProxyOuterClass$GetRoomCyveRenRes.getInstance());
        }
    }

    private GroupProxyOuterClass$GetRoomCyveRenRes() {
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
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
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
    public long getTransationId() {
        return this.transationId_;
    }

    private void setTransationId(long j) {
        this.transationId_ = j;
    }

    private void clearTransationId() {
        this.transationId_ = 0;
    }

    public static void setSeqidFor(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes, int i) {
        groupProxyOuterClass$GetRoomCyveRenRes.setSeqid(i);
    }

    public static void clearSeqidFor(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes) {
        groupProxyOuterClass$GetRoomCyveRenRes.clearSeqid();
    }

    public static void setRescodeFor(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes, int i) {
        groupProxyOuterClass$GetRoomCyveRenRes.setRescode(i);
    }

    public static void clearRescodeFor(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes) {
        groupProxyOuterClass$GetRoomCyveRenRes.clearRescode();
    }

    public static void setLayoutIdFor(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes, int i) {
        groupProxyOuterClass$GetRoomCyveRenRes.setLayoutId(i);
    }

    public static void clearLayoutIdFor(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes) {
        groupProxyOuterClass$GetRoomCyveRenRes.clearLayoutId();
    }

    public static void setRoomidFor(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes, long j) {
        groupProxyOuterClass$GetRoomCyveRenRes.setRoomid(j);
    }

    public static void clearRoomidFor(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes) {
        groupProxyOuterClass$GetRoomCyveRenRes.clearRoomid();
    }

    public static void setTransationIdFor(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes, long j) {
        groupProxyOuterClass$GetRoomCyveRenRes.setTransationId(j);
    }

    public static void clearTransationIdFor(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes) {
        groupProxyOuterClass$GetRoomCyveRenRes.clearTransationId();
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry point used by the protobuf-lite runtime for per-message operations.
    @Override
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupProxyOuterClass$GetRoomCyveRenRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"seqid_", "rescode_", "layoutId_", "roomid_", "transationId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0003\u0005\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GroupProxyOuterClass$GetRoomCyveRenRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupProxyOuterClass$GetRoomCyveRenRes.class) {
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

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupProxyOuterClass$GetRoomCyveRenRes groupProxyOuterClass$GetRoomCyveRenRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(groupProxyOuterClass$GetRoomCyveRenRes);
    }

    public static GroupProxyOuterClass$GetRoomCyveRenRes getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupProxyOuterClass$GetRoomCyveRenRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupProxyOuterClass$GetRoomCyveRenRes.class, DEFAULT_INSTANCE);
    }
}
