package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewUserMatchProto$ScheduleInfo extends
        GeneratedMessageLite<NewUserMatchProto$ScheduleInfo, NewUserMatchProto$ScheduleInfo.Builder> implements
        NewUserMatchProto$ScheduleInfoOrBuilder {
    public static final int CUR_TIME_FIELD_NUMBER = 4;
    private static final NewUserMatchProto$ScheduleInfo DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATCH_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser<NewUserMatchProto$ScheduleInfo> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 2;
    public static final int USER_ROLE_FIELD_NUMBER = 5;
    private int curTime_;
    private int endTime_;
    private long id_;
    private int matchType_;
    private int startTime_;
    private int userRole_;

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$ScheduleInfo, Builder>
            implements NewUserMatchProto$ScheduleInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$ScheduleInfo.defaultInstanceForBuilder());
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.setIdOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.clearIdOf(this.instance);
            return this;
        }

        public int getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(int value) {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.setStartTimeOf(value, this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.clearStartTimeOf(this.instance);
            return this;
        }

        public int getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(int value) {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.setEndTimeOf(value, this.instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.clearEndTimeOf(this.instance);
            return this;
        }

        public int getCurTime() {
            return this.instance.getCurTime();
        }

        public Builder setCurTime(int value) {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.setCurTimeOf(value, this.instance);
            return this;
        }

        public Builder clearCurTime() {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.clearCurTimeOf(this.instance);
            return this;
        }

        public int getUserRole() {
            return this.instance.getUserRole();
        }

        public Builder setUserRole(int value) {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.setUserRoleOf(value, this.instance);
            return this;
        }

        public Builder clearUserRole() {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.clearUserRoleOf(this.instance);
            return this;
        }

        public int getMatchType() {
            return this.instance.getMatchType();
        }

        public Builder setMatchType(int value) {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.setMatchTypeOf(value, this.instance);
            return this;
        }

        public Builder clearMatchType() {
            copyOnWrite();
            NewUserMatchProto$ScheduleInfo.clearMatchTypeOf(this.instance);
            return this;
        }
    }

    private NewUserMatchProto$ScheduleInfo() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearCurTime() {
        this.curTime_ = 0;
    }

    private void clearUserRole() {
        this.userRole_ = 0;
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(int value) {
        this.startTime_ = value;
    }

    public int getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(int value) {
        this.endTime_ = value;
    }

    public int getCurTime() {
        return this.curTime_;
    }

    private void setCurTime(int value) {
        this.curTime_ = value;
    }

    public int getUserRole() {
        return this.userRole_;
    }

    private void setUserRole(int value) {
        this.userRole_ = value;
    }

    public int getMatchType() {
        return this.matchType_;
    }

    private void setMatchType(int value) {
        this.matchType_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearStartTimeOf(NewUserMatchProto$ScheduleInfo info) {
        info.clearStartTime();
    }

    public static void clearEndTimeOf(NewUserMatchProto$ScheduleInfo info) {
        info.clearEndTime();
    }

    public static void setEndTimeOf(int value, NewUserMatchProto$ScheduleInfo info) {
        info.setEndTime(value);
    }

    public static void setUserRoleOf(int value, NewUserMatchProto$ScheduleInfo info) {
        info.setUserRole(value);
    }

    public static void setIdOf(NewUserMatchProto$ScheduleInfo info, long value) {
        info.setId(value);
    }

    public static void setMatchTypeOf(int value, NewUserMatchProto$ScheduleInfo info) {
        info.setMatchType(value);
    }

    public static void setStartTimeOf(int value, NewUserMatchProto$ScheduleInfo info) {
        info.setStartTime(value);
    }

    public static void clearMatchTypeOf(NewUserMatchProto$ScheduleInfo info) {
        info.clearMatchType();
    }

    public static void clearUserRoleOf(NewUserMatchProto$ScheduleInfo info) {
        info.clearUserRole();
    }

    public static void setCurTimeOf(int value, NewUserMatchProto$ScheduleInfo info) {
        info.setCurTime(value);
    }

    public static NewUserMatchProto$ScheduleInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearIdOf(NewUserMatchProto$ScheduleInfo info) {
        info.clearId();
    }

    public static void clearCurTimeOf(NewUserMatchProto$ScheduleInfo info) {
        info.clearCurTime();
    }

    public static NewUserMatchProto$ScheduleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$ScheduleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$ScheduleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$ScheduleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$ScheduleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$ScheduleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$ScheduleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$ScheduleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$ScheduleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$ScheduleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$ScheduleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$ScheduleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$ScheduleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserMatchProto$ScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$ScheduleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$ScheduleInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b", new Object[]{"id_", "startTime_", "endTime_", "curTime_", "userRole_", "matchType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NewUserMatchProto$ScheduleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$ScheduleInfo.class) {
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
        NewUserMatchProto$ScheduleInfo defaultInstance = new NewUserMatchProto$ScheduleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$ScheduleInfo.class, defaultInstance);
    }
}
