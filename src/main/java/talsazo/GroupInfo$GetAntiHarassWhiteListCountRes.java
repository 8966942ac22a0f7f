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

public final class GroupInfo$GetAntiHarassWhiteListCountRes extends GeneratedMessageLite<GroupInfo$GetAntiHarassWhiteListCountRes, GroupInfo$GetAntiHarassWhiteListCountRes.Builder> implements GroupInfo$GetAntiHarassWhiteListCountResOrBuilder {
    private static final GroupInfo$GetAntiHarassWhiteListCountRes DEFAULT_INSTANCE;
    private static volatile Parser<GroupInfo$GetAntiHarassWhiteListCountRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int USER_COUNT_FIELD_NUMBER = 3;
    private int rescode_;
    private int seqid_;
    private long userCount_;

    public static GroupInfo$GetAntiHarassWhiteListCountRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetRescode(GroupInfo$GetAntiHarassWhiteListCountRes p0, int p1) {
        p0.setRescode(p1);
    }

    public static void accessClearRescode(GroupInfo$GetAntiHarassWhiteListCountRes p0) {
        p0.clearRescode();
    }

    public static void accessSetUserCount(GroupInfo$GetAntiHarassWhiteListCountRes p0, long p1) {
        p0.setUserCount(p1);
    }

    public static void accessClearUserCount(GroupInfo$GetAntiHarassWhiteListCountRes p0) {
        p0.clearUserCount();
    }

    public static void accessSetSeqid(GroupInfo$GetAntiHarassWhiteListCountRes p0, int p1) {
        p0.setSeqid(p1);
    }

    public static void accessClearSeqid(GroupInfo$GetAntiHarassWhiteListCountRes p0) {
        p0.clearSeqid();
    }

    static {
        DEFAULT_INSTANCE = new GroupInfo$GetAntiHarassWhiteListCountRes();
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$GetAntiHarassWhiteListCountRes.class, DEFAULT_INSTANCE);
    }

    private GroupInfo$GetAntiHarassWhiteListCountRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUserCount() {
        this.userCount_ = 0;
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GroupInfo$GetAntiHarassWhiteListCountRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUserCount(long value) {
        this.userCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$GetAntiHarassWhiteListCountRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "userCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$GetAntiHarassWhiteListCountRes> parser;
                Parser<GroupInfo$GetAntiHarassWhiteListCountRes> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GroupInfo$GetAntiHarassWhiteListCountRes.class) {
                        Parser<GroupInfo$GetAntiHarassWhiteListCountRes> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            Parser<GroupInfo$GetAntiHarassWhiteListCountRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return parser;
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

    @Override // talsazo.GroupInfo$GetAntiHarassWhiteListCountResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // talsazo.GroupInfo$GetAntiHarassWhiteListCountResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // talsazo.GroupInfo$GetAntiHarassWhiteListCountResOrBuilder
    public long getUserCount() {
        return this.userCount_;
    }

    public static Builder newBuilder(GroupInfo$GetAntiHarassWhiteListCountRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseFrom(InputStream input) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseFrom(CodedInputStream input) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$GetAntiHarassWhiteListCountRes, Builder> implements GroupInfo$GetAntiHarassWhiteListCountResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GroupInfo$GetAntiHarassWhiteListCountRes.DEFAULT_INSTANCE);
        }

        public Builder clearRescode() {
            copyOnWrite();
            GroupInfo$GetAntiHarassWhiteListCountRes.accessClearRescode((GroupInfo$GetAntiHarassWhiteListCountRes) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupInfo$GetAntiHarassWhiteListCountRes.accessClearSeqid((GroupInfo$GetAntiHarassWhiteListCountRes) this.instance);
            return this;
        }

        public Builder clearUserCount() {
            copyOnWrite();
            GroupInfo$GetAntiHarassWhiteListCountRes.accessClearUserCount((GroupInfo$GetAntiHarassWhiteListCountRes) this.instance);
            return this;
        }

        @Override // talsazo.GroupInfo$GetAntiHarassWhiteListCountResOrBuilder
        public int getRescode() {
            return ((GroupInfo$GetAntiHarassWhiteListCountRes) this.instance).getRescode();
        }

        @Override // talsazo.GroupInfo$GetAntiHarassWhiteListCountResOrBuilder
        public int getSeqid() {
            return ((GroupInfo$GetAntiHarassWhiteListCountRes) this.instance).getSeqid();
        }

        @Override // talsazo.GroupInfo$GetAntiHarassWhiteListCountResOrBuilder
        public long getUserCount() {
            return ((GroupInfo$GetAntiHarassWhiteListCountRes) this.instance).getUserCount();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GroupInfo$GetAntiHarassWhiteListCountRes.accessSetRescode((GroupInfo$GetAntiHarassWhiteListCountRes) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GroupInfo$GetAntiHarassWhiteListCountRes.accessSetSeqid((GroupInfo$GetAntiHarassWhiteListCountRes) this.instance, value);
            return this;
        }

        public Builder setUserCount(long value) {
            copyOnWrite();
            GroupInfo$GetAntiHarassWhiteListCountRes.accessSetUserCount((GroupInfo$GetAntiHarassWhiteListCountRes) this.instance, value);
            return this;
        }
    }
}
