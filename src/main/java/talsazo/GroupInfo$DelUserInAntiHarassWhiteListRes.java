package talsazo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupInfo$DelUserInAntiHarassWhiteListRes extends GeneratedMessageLite<GroupInfo$DelUserInAntiHarassWhiteListRes, GroupInfo$DelUserInAntiHarassWhiteListRes.Builder> implements GroupInfo$DelUserInAntiHarassWhiteListResOrBuilder {
    private static final GroupInfo$DelUserInAntiHarassWhiteListRes DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<GroupInfo$DelUserInAntiHarassWhiteListRes> PARSER;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$DelUserInAntiHarassWhiteListRes, GroupInfo$DelUserInAntiHarassWhiteListRes.Builder> implements GroupInfo$DelUserInAntiHarassWhiteListResOrBuilder {
        private Builder() {
            super(GroupInfo$DelUserInAntiHarassWhiteListRes.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearRescode() {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListRes.doClearRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListRes.doClearSeqid(this.instance);
            return this;
        }

        @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListRes.doSetRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            GroupInfo$DelUserInAntiHarassWhiteListRes.doSetSeqid(this.instance, i);
            return this;
        }
    }

    static {
        GroupInfo$DelUserInAntiHarassWhiteListRes defaultInstance = new GroupInfo$DelUserInAntiHarassWhiteListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$DelUserInAntiHarassWhiteListRes.class, defaultInstance);
    }

    private GroupInfo$DelUserInAntiHarassWhiteListRes() {
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doSetSeqid(GroupInfo$DelUserInAntiHarassWhiteListRes message, int i) {
        message.setSeqid(i);
    }

    public static void doSetRescode(GroupInfo$DelUserInAntiHarassWhiteListRes message, int i) {
        message.setRescode(i);
    }

    public static void doClearSeqid(GroupInfo$DelUserInAntiHarassWhiteListRes message) {
        message.clearSeqid();
    }

    public static void doClearRescode(GroupInfo$DelUserInAntiHarassWhiteListRes message) {
        message.clearRescode();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupInfo$DelUserInAntiHarassWhiteListRes message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupInfo$DelUserInAntiHarassWhiteListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<GroupInfo$DelUserInAntiHarassWhiteListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$DelUserInAntiHarassWhiteListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$DelUserInAntiHarassWhiteListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$DelUserInAntiHarassWhiteListRes.class) {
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

    @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // talsazo.GroupInfo$DelUserInAntiHarassWhiteListResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }
}
