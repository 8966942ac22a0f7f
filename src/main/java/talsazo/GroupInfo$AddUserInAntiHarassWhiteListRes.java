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

public final class GroupInfo$AddUserInAntiHarassWhiteListRes extends GeneratedMessageLite<GroupInfo$AddUserInAntiHarassWhiteListRes, GroupInfo$AddUserInAntiHarassWhiteListRes.Builder> implements GroupInfo$AddUserInAntiHarassWhiteListResOrBuilder {
    private static final GroupInfo$AddUserInAntiHarassWhiteListRes DEFAULT_INSTANCE = new GroupInfo$AddUserInAntiHarassWhiteListRes();
    private static volatile Parser<GroupInfo$AddUserInAntiHarassWhiteListRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$AddUserInAntiHarassWhiteListRes, Builder> implements GroupInfo$AddUserInAntiHarassWhiteListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GroupInfo$AddUserInAntiHarassWhiteListRes.DEFAULT_INSTANCE);
        }

        @Override // GroupInfo$AddUserInAntiHarassWhiteListResOrBuilder
        public int getSeqid() {
            return ((GroupInfo$AddUserInAntiHarassWhiteListRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((GroupInfo$AddUserInAntiHarassWhiteListRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((GroupInfo$AddUserInAntiHarassWhiteListRes) this.instance).clearSeqid();
            return this;
        }

        @Override // GroupInfo$AddUserInAntiHarassWhiteListResOrBuilder
        public int getRescode() {
            return ((GroupInfo$AddUserInAntiHarassWhiteListRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((GroupInfo$AddUserInAntiHarassWhiteListRes) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((GroupInfo$AddUserInAntiHarassWhiteListRes) this.instance).clearRescode();
            return this;
        }
    }

    private GroupInfo$AddUserInAntiHarassWhiteListRes() {
    }

    @Override // GroupInfo$AddUserInAntiHarassWhiteListResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // GroupInfo$AddUserInAntiHarassWhiteListResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseFrom(InputStream input) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseFrom(CodedInputStream input) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupInfo$AddUserInAntiHarassWhiteListRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$AddUserInAntiHarassWhiteListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$AddUserInAntiHarassWhiteListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$AddUserInAntiHarassWhiteListRes.class) {
                        Parser<GroupInfo$AddUserInAntiHarassWhiteListRes> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<GroupInfo$AddUserInAntiHarassWhiteListRes> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$AddUserInAntiHarassWhiteListRes.class, DEFAULT_INSTANCE);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupInfo$AddUserInAntiHarassWhiteListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
