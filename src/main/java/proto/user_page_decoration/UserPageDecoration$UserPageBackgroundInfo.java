package proto.user_page_decoration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPageDecoration$UserPageBackgroundInfo extends GeneratedMessageLite<UserPageDecoration$UserPageBackgroundInfo, UserPageDecoration$UserPageBackgroundInfo.Builder> implements UserPageDecoration$UserPageBackgroundInfoOrBuilder {
    public static final int BG_ID_FIELD_NUMBER = 2;
    private static final UserPageDecoration$UserPageBackgroundInfo DEFAULT_INSTANCE = new UserPageDecoration$UserPageBackgroundInfo();
    public static final int END_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<UserPageDecoration$UserPageBackgroundInfo> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bgId_;
    private long endTime_;
    private long startTime_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$UserPageBackgroundInfo.class, DEFAULT_INSTANCE);
    }

    private UserPageDecoration$UserPageBackgroundInfo() {
    }

    private void clearBgId() {
        this.bgId_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void setBgId(int bgId_) {
        this.bgId_ = bgId_;
    }

    private void setEndTime(long endTime_) {
        this.endTime_ = endTime_;
    }

    private void setStartTime(long startTime_) {
        this.startTime_ = startTime_;
    }

    private void setUid(long uid_) {
        this.uid_ = uid_;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessClearUid(UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundInfo.clearUid();
    }

    public static void accessSetUid(UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo, long j) {
        userPageDecoration$UserPageBackgroundInfo.setUid(j);
    }

    public static void accessClearBgId(UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundInfo.clearBgId();
    }

    public static void accessClearEndTime(UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundInfo.clearEndTime();
    }

    public static void accessClearStartTime(UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundInfo.clearStartTime();
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public int getBgId() {
        return this.bgId_;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    public static UserPageDecoration$UserPageBackgroundInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$UserPageBackgroundInfo, UserPageDecoration$UserPageBackgroundInfo.Builder> implements UserPageDecoration$UserPageBackgroundInfoOrBuilder {
        public Builder clearUid() {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundInfo.accessClearUid(this.instance);
            return this;
        }

        public Builder setUid(long v) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundInfo.accessSetUid(this.instance, v);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder clearBgId() {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundInfo.accessClearBgId(this.instance);
            return this;
        }

        @Override
        public int getBgId() {
            return this.instance.getBgId();
        }

        public Builder setBgId(int value) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundInfo.accessSetBgId(value, this.instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundInfo.accessClearEndTime(this.instance);
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long v) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundInfo.accessSetEndTime(this.instance, v);
            return this;
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder clearStartTime() {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundInfo.accessClearStartTime(this.instance);
            return this;
        }

        public Builder setStartTime(long v) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundInfo.accessSetStartTime(this.instance, v);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$UserPageBackgroundInfo.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$UserPageBackgroundInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003", new Object[]{"uid_", "bgId_", "startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$UserPageBackgroundInfo> p = PARSER;
                if (p == null) {
                    synchronized (UserPageDecoration$UserPageBackgroundInfo.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$UserPageBackgroundInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$UserPageBackgroundInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<UserPageDecoration$UserPageBackgroundInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessSetBgId(int i, UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundInfo.setBgId(i);
    }

    public static void accessSetEndTime(UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo, long j) {
        userPageDecoration$UserPageBackgroundInfo.setEndTime(j);
    }

    public static UserPageDecoration$UserPageBackgroundInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetStartTime(UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo, long j) {
        userPageDecoration$UserPageBackgroundInfo.setStartTime(j);
    }
}
