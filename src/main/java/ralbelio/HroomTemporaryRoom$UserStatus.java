package ralbelio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomTemporaryRoom$UserStatus extends GeneratedMessageLite<HroomTemporaryRoom$UserStatus, HroomTemporaryRoom$UserStatus.Builder> implements HroomTemporaryRoom$UserStatusOrBuilder {
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 2;
    private static final HroomTemporaryRoom$UserStatus DEFAULT_INSTANCE;
    private static volatile Parser<HroomTemporaryRoom$UserStatus> PARSER = null;
    public static final int SID_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private int sid_;
    private int timestamp_;
    private int uid_;
    private String businessType_ = "";

    private HroomTemporaryRoom$UserStatus() {
    }

    private void clearBusinessType() {
        this.businessType_ = getDefaultInstance().getBusinessType();
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static HroomTemporaryRoom$UserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$UserStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomTemporaryRoom$UserStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UserStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UserStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomTemporaryRoom$UserStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusinessType(String value) {
        value.getClass();
        this.businessType_ = value;
    }

    private void setBusinessTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.businessType_ = value.toStringUtf8();
    }

    private void setSid(int value) {
        this.sid_ = value;
    }

    private void setTimestamp(int value) {
        this.timestamp_ = value;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void accessSetBusinessType(HroomTemporaryRoom$UserStatus status, String str) {
        status.setBusinessType(str);
    }

    public static void accessClearSid(HroomTemporaryRoom$UserStatus status) {
        status.clearSid();
    }

    public static void accessSetTimestamp(HroomTemporaryRoom$UserStatus status, int i) {
        status.setTimestamp(i);
    }

    public static void accessSetUid(HroomTemporaryRoom$UserStatus status, int i) {
        status.setUid(i);
    }

    public static HroomTemporaryRoom$UserStatus accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearUid(HroomTemporaryRoom$UserStatus status) {
        status.clearUid();
    }

    public static void accessSetBusinessTypeBytes(HroomTemporaryRoom$UserStatus status, ByteString byteString) {
        status.setBusinessTypeBytes(byteString);
    }

    public static void accessSetSid(HroomTemporaryRoom$UserStatus status, int i) {
        status.setSid(i);
    }

    public static void accessClearTimestamp(HroomTemporaryRoom$UserStatus status) {
        status.clearTimestamp();
    }

    public static void accessClearBusinessType(HroomTemporaryRoom$UserStatus status) {
        status.clearBusinessType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$UserStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u000b", new Object[]{"uid_", "businessType_", "sid_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$UserStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$UserStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getBusinessType() {
        return this.businessType_;
    }

    @Override
    public ByteString getBusinessTypeBytes() {
        return ByteString.copyFromUtf8(this.businessType_);
    }

    @Override
    public int getSid() {
        return this.sid_;
    }

    @Override
    public int getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    static {
        HroomTemporaryRoom$UserStatus defaultInstance = new HroomTemporaryRoom$UserStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$UserStatus.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomTemporaryRoom$UserStatus, Builder> implements HroomTemporaryRoom$UserStatusOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$UserStatus.accessDefaultInstance());
        }

        public Builder setUid(int value) {
            copyOnWrite();
            HroomTemporaryRoom$UserStatus.accessSetUid(instance, value);
            return this;
        }

        public Builder setBusinessType(String value) {
            copyOnWrite();
            HroomTemporaryRoom$UserStatus.accessSetBusinessType(instance, value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            HroomTemporaryRoom$UserStatus.accessClearSid(instance);
            return this;
        }

        public Builder setTimestamp(int value) {
            copyOnWrite();
            HroomTemporaryRoom$UserStatus.accessSetTimestamp(instance, value);
            return this;
        }

        public Builder setBusinessTypeBytes(ByteString value) {
            copyOnWrite();
            HroomTemporaryRoom$UserStatus.accessSetBusinessTypeBytes(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HroomTemporaryRoom$UserStatus.accessClearUid(instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            HroomTemporaryRoom$UserStatus.accessClearTimestamp(instance);
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            HroomTemporaryRoom$UserStatus.accessClearBusinessType(instance);
            return this;
        }

        public Builder setSid(int value) {
            copyOnWrite();
            HroomTemporaryRoom$UserStatus.accessSetSid(instance, value);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$UserStatusOrBuilder
        public int getUid() {
            return instance.getUid();
        }

        @Override // ralbelio.HroomTemporaryRoom$UserStatusOrBuilder
        public String getBusinessType() {
            return instance.getBusinessType();
        }

        @Override // ralbelio.HroomTemporaryRoom$UserStatusOrBuilder
        public ByteString getBusinessTypeBytes() {
            return instance.getBusinessTypeBytes();
        }

        @Override // ralbelio.HroomTemporaryRoom$UserStatusOrBuilder
        public int getSid() {
            return instance.getSid();
        }

        @Override // ralbelio.HroomTemporaryRoom$UserStatusOrBuilder
        public int getTimestamp() {
            return instance.getTimestamp();
        }
    }

    public static Builder newBuilder(HroomTemporaryRoom$UserStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomTemporaryRoom$UserStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$UserStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UserStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UserStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UserStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UserStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UserStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UserStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UserStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserStatus parseFrom(InputStream input) throws IOException {
        return (HroomTemporaryRoom$UserStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UserStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$UserStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserStatus parseFrom(CodedInputStream input) throws IOException {
        return (HroomTemporaryRoom$UserStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UserStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$UserStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
