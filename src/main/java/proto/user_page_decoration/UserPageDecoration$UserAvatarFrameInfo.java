package proto.user_page_decoration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPageDecoration$UserAvatarFrameInfo extends GeneratedMessageLite<UserPageDecoration$UserAvatarFrameInfo, UserPageDecoration$UserAvatarFrameInfo.Builder> implements UserPageDecoration$UserAvatarFrameInfoOrBuilder {
    public static final int AF_ID_FIELD_NUMBER = 2;
    public static final int END_TIME_FIELD_NUMBER = 4;
    private static final UserPageDecoration$UserAvatarFrameInfo DEFAULT_INSTANCE = new UserPageDecoration$UserAvatarFrameInfo();
    private static volatile Parser<UserPageDecoration$UserAvatarFrameInfo> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int afId_;
    private long endTime_;
    private long startTime_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$UserAvatarFrameInfo, Builder> implements UserPageDecoration$UserAvatarFrameInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$UserAvatarFrameInfo.accessDefaultInstance());
        }

        public Builder clearAfId() {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameInfo.accessClearAfId(instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameInfo.accessClearEndTime(instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameInfo.accessClearStartTime(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameInfo.accessClearUid(instance);
            return this;
        }

        @Override
        public int getAfId() {
            return instance.getAfId();
        }

        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        @Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setAfId(int value) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameInfo.accessSetAfId(value, instance);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameInfo.accessSetEndTime(instance, value);
            return this;
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameInfo.accessSetStartTime(instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameInfo.accessSetUid(instance, value);
            return this;
        }
    }

    private UserPageDecoration$UserAvatarFrameInfo() {
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getAfId() {
        return this.afId_;
    }

    private void setAfId(int value) {
        this.afId_ = value;
    }

    private void clearAfId() {
        this.afId_ = 0;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    // Accessors through which the Builder reaches the private state.
    public static void accessSetAfId(int value, UserPageDecoration$UserAvatarFrameInfo info) {
        info.setAfId(value);
    }

    public static void accessClearEndTime(UserPageDecoration$UserAvatarFrameInfo info) {
        info.clearEndTime();
    }

    public static void accessSetUid(UserPageDecoration$UserAvatarFrameInfo info, long value) {
        info.setUid(value);
    }

    public static UserPageDecoration$UserAvatarFrameInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearUid(UserPageDecoration$UserAvatarFrameInfo info) {
        info.clearUid();
    }

    public static void accessSetEndTime(UserPageDecoration$UserAvatarFrameInfo info, long value) {
        info.setEndTime(value);
    }

    public static void accessSetStartTime(UserPageDecoration$UserAvatarFrameInfo info, long value) {
        info.setStartTime(value);
    }

    public static void accessClearStartTime(UserPageDecoration$UserAvatarFrameInfo info) {
        info.clearStartTime();
    }

    public static void accessClearAfId(UserPageDecoration$UserAvatarFrameInfo info) {
        info.clearAfId();
    }

    public static UserPageDecoration$UserAvatarFrameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserPageDecoration$UserAvatarFrameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(UserPageDecoration$UserAvatarFrameInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$UserAvatarFrameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$UserAvatarFrameInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003", new Object[]{"uid_", "afId_", "startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$UserAvatarFrameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$UserAvatarFrameInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$UserAvatarFrameInfo.class, DEFAULT_INSTANCE);
    }
}
