package hello.new_user_match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewUserMatchProto$AddNewUserReq extends GeneratedMessageLite<NewUserMatchProto$AddNewUserReq, NewUserMatchProto$AddNewUserReq.Builder> implements NewUserMatchProto$AddNewUserReqOrBuilder {
    public static final int BIND_TIME_FIELD_NUMBER = 7;
    private static final NewUserMatchProto$AddNewUserReq DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 6;
    private static volatile Parser<NewUserMatchProto$AddNewUserReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TEAM_ID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USER_TYPE_FIELD_NUMBER = 5;
    private int bindTime_;
    private int fromUid_;
    private int seqid_;
    private long teamId_;
    private int uid_;
    private int userType_;
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$AddNewUserReq, Builder> implements NewUserMatchProto$AddNewUserReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$AddNewUserReq.getDefaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessSetSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessClearSeqid(instance);
            return this;
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessSetUid(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessClearUid(instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessSetRequestFrom(instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessSetRequestFromBytes(instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessClearRequestFrom(instance);
            return this;
        }

        @Override
        public long getTeamId() {
            return instance.getTeamId();
        }

        public Builder setTeamId(long value) {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessSetTeamId(instance, value);
            return this;
        }

        public Builder clearTeamId() {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessClearTeamId(instance);
            return this;
        }

        @Override
        public int getUserType() {
            return instance.getUserType();
        }

        public Builder setUserType(int value) {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessSetUserType(instance, value);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessClearUserType(instance);
            return this;
        }

        @Override
        public int getFromUid() {
            return instance.getFromUid();
        }

        public Builder setFromUid(int value) {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessSetFromUid(instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessClearFromUid(instance);
            return this;
        }

        @Override
        public int getBindTime() {
            return instance.getBindTime();
        }

        public Builder setBindTime(int value) {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessSetBindTime(instance, value);
            return this;
        }

        public Builder clearBindTime() {
            copyOnWrite();
            NewUserMatchProto$AddNewUserReq.accessClearBindTime(instance);
            return this;
        }
    }

    private NewUserMatchProto$AddNewUserReq() {
    }

    public static NewUserMatchProto$AddNewUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewUserMatchProto$AddNewUserReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setTeamId(long value) {
        this.teamId_ = value;
    }

    private void clearTeamId() {
        this.teamId_ = 0L;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    private void setFromUid(int value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void setBindTime(int value) {
        this.bindTime_ = value;
    }

    private void clearBindTime() {
        this.bindTime_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$AddNewUserReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime, in field-number order
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"seqid_", "uid_", "requestFrom_", "teamId_", "userType_", "fromUid_", "bindTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NewUserMatchProto$AddNewUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$AddNewUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NewUserMatchProto$AddNewUserReq newUserMatchProto$AddNewUserReq = new NewUserMatchProto$AddNewUserReq();
        DEFAULT_INSTANCE = newUserMatchProto$AddNewUserReq;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$AddNewUserReq.class, newUserMatchProto$AddNewUserReq);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public long getTeamId() {
        return this.teamId_;
    }

    @Override
    public int getUserType() {
        return this.userType_;
    }

    @Override
    public int getFromUid() {
        return this.fromUid_;
    }

    @Override
    public int getBindTime() {
        return this.bindTime_;
    }

    public static NewUserMatchProto$AddNewUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NewUserMatchProto$AddNewUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessors through which the Builder reaches the private mutators
    public static void accessSetSeqid(NewUserMatchProto$AddNewUserReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void accessClearSeqid(NewUserMatchProto$AddNewUserReq instance) {
        instance.clearSeqid();
    }

    public static void accessSetUid(NewUserMatchProto$AddNewUserReq instance, int value) {
        instance.setUid(value);
    }

    public static void accessClearUid(NewUserMatchProto$AddNewUserReq instance) {
        instance.clearUid();
    }

    public static void accessSetRequestFromBytes(NewUserMatchProto$AddNewUserReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void accessClearRequestFrom(NewUserMatchProto$AddNewUserReq instance) {
        instance.clearRequestFrom();
    }

    public static void accessSetRequestFrom(NewUserMatchProto$AddNewUserReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static void accessClearTeamId(NewUserMatchProto$AddNewUserReq instance) {
        instance.clearTeamId();
    }

    public static void accessSetTeamId(NewUserMatchProto$AddNewUserReq instance, long value) {
        instance.setTeamId(value);
    }

    public static void accessClearUserType(NewUserMatchProto$AddNewUserReq instance) {
        instance.clearUserType();
    }

    public static void accessSetUserType(NewUserMatchProto$AddNewUserReq instance, int value) {
        instance.setUserType(value);
    }

    public static void accessClearFromUid(NewUserMatchProto$AddNewUserReq instance) {
        instance.clearFromUid();
    }

    public static void accessSetFromUid(NewUserMatchProto$AddNewUserReq instance, int value) {
        instance.setFromUid(value);
    }

    public static void accessSetBindTime(NewUserMatchProto$AddNewUserReq instance, int value) {
        instance.setBindTime(value);
    }

    public static void accessClearBindTime(NewUserMatchProto$AddNewUserReq instance) {
        instance.clearBindTime();
    }

    public static Builder newBuilder(NewUserMatchProto$AddNewUserReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserMatchProto$AddNewUserReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddNewUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddNewUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddNewUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddNewUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddNewUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
