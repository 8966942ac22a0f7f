package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeekSignIn$UserOldLoginInfo extends GeneratedMessageLite<WeekSignIn$UserOldLoginInfo, WeekSignIn$UserOldLoginInfo.Builder> implements WeekSignIn$UserOldLoginInfoOrBuilder {
    public static final int CONTINUED_LOGIN_COUNT_FIELD_NUMBER = 2;
    private static final WeekSignIn$UserOldLoginInfo DEFAULT_INSTANCE;
    public static final int LAST_LOGIN_DATE_FIELD_NUMBER = 3;
    private static volatile Parser<WeekSignIn$UserOldLoginInfo> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VM_COUNT_FIELD_NUMBER = 4;
    private int continuedLoginCount_;
    private int lastLoginDate_;
    private long uid_;
    private int vmCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WeekSignIn$UserOldLoginInfo, Builder> implements WeekSignIn$UserOldLoginInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WeekSignIn$UserOldLoginInfo.defaultInstanceForBuilder());
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            WeekSignIn$UserOldLoginInfo.applyUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            WeekSignIn$UserOldLoginInfo.clearUidOf(this.instance);
            return this;
        }

        @Override
        public int getContinuedLoginCount() {
            return this.instance.getContinuedLoginCount();
        }

        public Builder setContinuedLoginCount(int value) {
            copyOnWrite();
            WeekSignIn$UserOldLoginInfo.applyContinuedLoginCount(this.instance, value);
            return this;
        }

        public Builder clearContinuedLoginCount() {
            copyOnWrite();
            WeekSignIn$UserOldLoginInfo.clearContinuedLoginCountOf(this.instance);
            return this;
        }

        @Override
        public int getLastLoginDate() {
            return this.instance.getLastLoginDate();
        }

        public Builder setLastLoginDate(int value) {
            copyOnWrite();
            WeekSignIn$UserOldLoginInfo.applyLastLoginDate(this.instance, value);
            return this;
        }

        public Builder clearLastLoginDate() {
            copyOnWrite();
            WeekSignIn$UserOldLoginInfo.clearLastLoginDateOf(this.instance);
            return this;
        }

        @Override
        public int getVmCount() {
            return this.instance.getVmCount();
        }

        public Builder setVmCount(int value) {
            copyOnWrite();
            WeekSignIn$UserOldLoginInfo.applyVmCount(this.instance, value);
            return this;
        }

        public Builder clearVmCount() {
            copyOnWrite();
            WeekSignIn$UserOldLoginInfo.clearVmCountOf(this.instance);
            return this;
        }
    }

    private WeekSignIn$UserOldLoginInfo() {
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
    public int getContinuedLoginCount() {
        return this.continuedLoginCount_;
    }

    private void setContinuedLoginCount(int value) {
        this.continuedLoginCount_ = value;
    }

    private void clearContinuedLoginCount() {
        this.continuedLoginCount_ = 0;
    }

    @Override
    public int getLastLoginDate() {
        return this.lastLoginDate_;
    }

    private void setLastLoginDate(int value) {
        this.lastLoginDate_ = value;
    }

    private void clearLastLoginDate() {
        this.lastLoginDate_ = 0;
    }

    @Override
    public int getVmCount() {
        return this.vmCount_;
    }

    private void setVmCount(int value) {
        this.vmCount_ = value;
    }

    private void clearVmCount() {
        this.vmCount_ = 0;
    }

    public static WeekSignIn$UserOldLoginInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$UserOldLoginInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$UserOldLoginInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$UserOldLoginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$UserOldLoginInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$UserOldLoginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$UserOldLoginInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$UserOldLoginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$UserOldLoginInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$UserOldLoginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$UserOldLoginInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$UserOldLoginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WeekSignIn$UserOldLoginInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$UserOldLoginInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"uid_", "continuedLoginCount_", "lastLoginDate_", "vmCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeekSignIn$UserOldLoginInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$UserOldLoginInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static WeekSignIn$UserOldLoginInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WeekSignIn$UserOldLoginInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WeekSignIn$UserOldLoginInfo instance = new WeekSignIn$UserOldLoginInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$UserOldLoginInfo.class, instance);
    }

    public static WeekSignIn$UserOldLoginInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyUid(WeekSignIn$UserOldLoginInfo message, long value) {
        message.setUid(value);
    }

    public static void clearUidOf(WeekSignIn$UserOldLoginInfo message) {
        message.clearUid();
    }

    public static void applyContinuedLoginCount(WeekSignIn$UserOldLoginInfo message, int value) {
        message.setContinuedLoginCount(value);
    }

    public static void clearContinuedLoginCountOf(WeekSignIn$UserOldLoginInfo message) {
        message.clearContinuedLoginCount();
    }

    public static void applyLastLoginDate(WeekSignIn$UserOldLoginInfo message, int value) {
        message.setLastLoginDate(value);
    }

    public static void clearLastLoginDateOf(WeekSignIn$UserOldLoginInfo message) {
        message.clearLastLoginDate();
    }

    public static void applyVmCount(WeekSignIn$UserOldLoginInfo message, int value) {
        message.setVmCount(value);
    }

    public static void clearVmCountOf(WeekSignIn$UserOldLoginInfo message) {
        message.clearVmCount();
    }
}
