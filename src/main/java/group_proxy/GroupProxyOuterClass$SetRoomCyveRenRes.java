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

public final class GroupProxyOuterClass$SetRoomCyveRenRes extends GeneratedMessageLite<GroupProxyOuterClass$SetRoomCyveRenRes, GroupProxyOuterClass$SetRoomCyveRenRes.Builder> implements GroupProxyOuterClass$SetRoomCyveRenResOrBuilder {
    private static final GroupProxyOuterClass$SetRoomCyveRenRes DEFAULT_INSTANCE = new GroupProxyOuterClass$SetRoomCyveRenRes();
    private static volatile Parser<GroupProxyOuterClass$SetRoomCyveRenRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupProxyOuterClass$SetRoomCyveRenRes, Builder> implements GroupProxyOuterClass$SetRoomCyveRenResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            GroupProxyOuterClass$SetRoomCyveRenRes.setSeqidFor(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupProxyOuterClass$SetRoomCyveRenRes.clearSeqidFor(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            GroupProxyOuterClass$SetRoomCyveRenRes.setRescodeFor(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GroupProxyOuterClass$SetRoomCyveRenRes.clearRescodeFor(this.instance);
            return this;
        }

        private Builder() {
            super(GroupProxyOuterClass$SetRoomCyveRenRes.getInstance());
        }
    }

    private GroupProxyOuterClass$SetRoomCyveRenRes() {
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

    public static void setSeqidFor(GroupProxyOuterClass$SetRoomCyveRenRes groupProxyOuterClass$SetRoomCyveRenRes, int i) {
        groupProxyOuterClass$SetRoomCyveRenRes.setSeqid(i);
    }

    public static void clearSeqidFor(GroupProxyOuterClass$SetRoomCyveRenRes groupProxyOuterClass$SetRoomCyveRenRes) {
        groupProxyOuterClass$SetRoomCyveRenRes.clearSeqid();
    }

    public static void setRescodeFor(GroupProxyOuterClass$SetRoomCyveRenRes groupProxyOuterClass$SetRoomCyveRenRes, int i) {
        groupProxyOuterClass$SetRoomCyveRenRes.setRescode(i);
    }

    public static void clearRescodeFor(GroupProxyOuterClass$SetRoomCyveRenRes groupProxyOuterClass$SetRoomCyveRenRes) {
        groupProxyOuterClass$SetRoomCyveRenRes.clearRescode();
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry point used by the protobuf-lite runtime for per-message operations.
    @Override
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupProxyOuterClass$SetRoomCyveRenRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"seqid_", "rescode_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GroupProxyOuterClass$SetRoomCyveRenRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupProxyOuterClass$SetRoomCyveRenRes.class) {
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

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupProxyOuterClass$SetRoomCyveRenRes groupProxyOuterClass$SetRoomCyveRenRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(groupProxyOuterClass$SetRoomCyveRenRes);
    }

    public static GroupProxyOuterClass$SetRoomCyveRenRes getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupProxyOuterClass$SetRoomCyveRenRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupProxyOuterClass$SetRoomCyveRenRes.class, DEFAULT_INSTANCE);
    }
}
