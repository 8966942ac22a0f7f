package proto.vpremium;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserVpremium$UserVPremiumInfo extends GeneratedMessageLite<UserVpremium$UserVPremiumInfo, UserVpremium$UserVPremiumInfo.Builder> implements UserVpremium$UserVPremiumInfoOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final UserVpremium$UserVPremiumInfo DEFAULT_INSTANCE = new UserVpremium$UserVPremiumInfo();
    public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
    public static final int EXTRA_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<UserVpremium$UserVPremiumInfo> PARSER = null;
    public static final int P_ID_FIELD_NUMBER = 2;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 1;
    private String content_ = "";
    private long expireTime_;
    private UserVpremium$UserVpremiumExtra extra_;
    private String name_ = "";
    private int pId_;
    private long startTime_;
    private int status_;
    private int uid_;

    public enum UserVPremiumStatus implements Internal.EnumLite {
        CLOSE(0),
        OPEN(1),
        UNRECOGNIZED(-1);
        
        public static final int CLOSE_VALUE = 0;
        public static final int OPEN_VALUE = 1;
        private static final Internal.EnumLiteMap<UserVPremiumStatus> internalValueMap = new Internal.EnumLiteMap<UserVPremiumStatus>() {
            public UserVPremiumStatus findValueByNumber(int number) {
                return UserVPremiumStatus.forNumber(number);
            }
        };
        private final int value;

        public static final class UserVPremiumStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserVPremiumStatusVerifier();

            private UserVPremiumStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return UserVPremiumStatus.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static UserVPremiumStatus valueOf(int value) {
            return forNumber(value);
        }

        public static UserVPremiumStatus forNumber(int value) {
            if (value == 0) {
                return CLOSE;
            }
            if (value != 1) {
                return null;
            }
            return OPEN;
        }

        public static Internal.EnumLiteMap<UserVPremiumStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserVPremiumStatusVerifier.INSTANCE;
        }

        private UserVPremiumStatus(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$UserVPremiumInfo, Builder> implements UserVpremium$UserVPremiumInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.assignUid(value, this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.resetUid(this.instance);
            return this;
        }

        public int getPId() {
            return this.instance.getPId();
        }

        public Builder setPId(int value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.assignPId(value, this.instance);
            return this;
        }

        public Builder clearPId() {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.resetPId(this.instance);
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.assignName(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.resetName(this.instance);
            return this;
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.setNameFromBytes(this.instance, value);
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.assignContent(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.resetContent(this.instance);
            return this;
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.assignContentBytes(this.instance, value);
            return this;
        }

        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.assignStartTime(this.instance, value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.resetStartTime(this.instance);
            return this;
        }

        public long getExpireTime() {
            return this.instance.getExpireTime();
        }

        public Builder setExpireTime(long value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.assignExpireTime(this.instance, value);
            return this;
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.resetExpireTime(this.instance);
            return this;
        }

        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.assignStatus(value, this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.resetStatus(this.instance);
            return this;
        }

        public boolean hasExtra() {
            return this.instance.hasExtra();
        }

        public UserVpremium$UserVpremiumExtra getExtra() {
            return this.instance.getExtra();
        }

        public Builder setExtra(UserVpremium$UserVpremiumExtra value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.assignExtra(this.instance, value);
            return this;
        }

        public Builder setExtra(UserVpremium$UserVpremiumExtra.Builder builderForValue) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.assignExtra(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeExtra(UserVpremium$UserVpremiumExtra value) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.mergeExtraInto(this.instance, value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            UserVpremium$UserVPremiumInfo.resetExtra(this.instance);
            return this;
        }

        private Builder() {
            super(UserVpremium$UserVPremiumInfo.sharedDefaultInstance());
        }
    }

    private UserVpremium$UserVPremiumInfo() {
    }

    public static UserVpremium$UserVPremiumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder mutates its private instance state.
    public static void assignUid(int value, UserVpremium$UserVPremiumInfo info) {
        info.setUid(value);
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void resetUid(UserVpremium$UserVPremiumInfo info) {
        info.clearUid();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void assignPId(int value, UserVpremium$UserVPremiumInfo info) {
        info.setPId(value);
    }

    private void setPId(int value) {
        this.pId_ = value;
    }

    public static void resetPId(UserVpremium$UserVPremiumInfo info) {
        info.clearPId();
    }

    private void clearPId() {
        this.pId_ = 0;
    }

    public static void assignName(UserVpremium$UserVPremiumInfo info, String value) {
        info.setName(value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public static void resetName(UserVpremium$UserVPremiumInfo info) {
        info.clearName();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void setNameFromBytes(UserVpremium$UserVPremiumInfo info, ByteString value) {
        info.setNameBytes(value);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static void assignContent(UserVpremium$UserVPremiumInfo info, String value) {
        info.setContent(value);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public static void resetContent(UserVpremium$UserVPremiumInfo info) {
        info.clearContent();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static void assignContentBytes(UserVpremium$UserVPremiumInfo info, ByteString value) {
        info.setContentBytes(value);
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public static void assignStartTime(UserVpremium$UserVPremiumInfo info, long value) {
        info.setStartTime(value);
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    public static void resetStartTime(UserVpremium$UserVPremiumInfo info) {
        info.clearStartTime();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static void assignExpireTime(UserVpremium$UserVPremiumInfo info, long value) {
        info.setExpireTime(value);
    }

    private void setExpireTime(long value) {
        this.expireTime_ = value;
    }

    public static void resetExpireTime(UserVpremium$UserVPremiumInfo info) {
        info.clearExpireTime();
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    public static void assignStatus(int value, UserVpremium$UserVPremiumInfo info) {
        info.setStatus(value);
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public static void resetStatus(UserVpremium$UserVPremiumInfo info) {
        info.clearStatus();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static void assignExtra(UserVpremium$UserVPremiumInfo info, UserVpremium$UserVpremiumExtra value) {
        info.setExtra(value);
    }

    private void setExtra(UserVpremium$UserVpremiumExtra value) {
        value.getClass();
        this.extra_ = value;
    }

    public static void resetExtra(UserVpremium$UserVPremiumInfo info) {
        info.clearExtra();
    }

    private void clearExtra() {
        this.extra_ = null;
    }

    public static void mergeExtraInto(UserVpremium$UserVPremiumInfo info, UserVpremium$UserVpremiumExtra value) {
        info.mergeExtra(value);
    }

    private void mergeExtra(UserVpremium$UserVpremiumExtra value) {
        value.getClass();
        if (this.extra_ == null || this.extra_ == UserVpremium$UserVpremiumExtra.getDefaultInstance()) {
            this.extra_ = value;
        } else {
            this.extra_ = UserVpremium$UserVpremiumExtra.newBuilder(this.extra_).mergeFrom(value).buildPartial();
        }
    }

    public int getUid() {
        return this.uid_;
    }

    public int getPId() {
        return this.pId_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasExtra() {
        return this.extra_ != null;
    }

    public UserVpremium$UserVpremiumExtra getExtra() {
        return this.extra_ == null ? UserVpremium$UserVpremiumExtra.getDefaultInstance() : this.extra_;
    }

    public static UserVpremium$UserVPremiumInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$UserVPremiumInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserVpremium$UserVPremiumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserVpremium$UserVPremiumInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$UserVPremiumInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$UserVPremiumInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$UserVPremiumInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$UserVPremiumInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$UserVPremiumInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$UserVPremiumInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$UserVPremiumInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$UserVPremiumInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$UserVPremiumInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$UserVPremiumInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$UserVPremiumInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$UserVPremiumInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0003\u0007\u000b\b\t", new Object[]{"uid_", "pId_", "name_", "content_", "startTime_", "expireTime_", "status_", "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$UserVPremiumInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (UserVpremium$UserVPremiumInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$UserVPremiumInfo.class, DEFAULT_INSTANCE);
    }
}
